/*
 * Gives read access to an integration's settings: identifiers, optional uplink and downlink
 * converters, name, routing key, type, enabled flag and several text fields.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

public interface IntegrationConfigurationProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * The tenant identifier is carried as two long halves, read together.
   */
  long getTenantIdMSB();

  long getTenantIdLSB();

  boolean hasUplinkConverter();
  ConverterConfigurationProto getUplinkConverter();
  ConverterConfigurationProtoOrBuilder getUplinkConverterOrBuilder();

  boolean hasDownlinkConverter();
  ConverterConfigurationProto getDownlinkConverter();
  ConverterConfigurationProtoOrBuilder getDownlinkConverterOrBuilder();

  /**
   * Each string field has a Bytes getter returning the same text as UTF-8 encoded ByteString.
   */
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getRoutingKey();
  com.google.protobuf.ByteString
      getRoutingKeyBytes();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  @java.lang.Deprecated boolean getDebugMode();

  java.lang.String getConfiguration();
  com.google.protobuf.ByteString
      getConfigurationBytes();

  java.lang.String getAdditionalInfo();
  com.google.protobuf.ByteString
      getAdditionalInfoBytes();

  boolean getEnabled();

  long getIntegrationIdMSB();

  long getIntegrationIdLSB();

  /**
   * Debug settings alone among the string fields has a has method, so unset can be told apart from
   * empty text.
   */
  boolean hasDebugSettings();
  java.lang.String getDebugSettings();
  com.google.protobuf.ByteString
      getDebugSettingsBytes();
}
