package org.evriren.server.gen.integration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a full integration record, shared by the message and its builder. Each id is
 * split into MSB and LSB longs that must be read as a pair to rebuild one UUID.
 */
public interface IntegrationProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The integrationIdMSB.
     */
    long getIntegrationIdMSB();

    /**
     * @return The integrationIdLSB.
     */
    long getIntegrationIdLSB();

    /**
     * @return The createdTime.
     */
    long getCreatedTime();

    /**
     * @return The tenantIdMSB.
     */
    long getTenantIdMSB();

    /**
     * @return The tenantIdLSB.
     */
    long getTenantIdLSB();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The debugMode.
     */
    @Deprecated boolean getDebugMode();

    /**
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * @return The remote.
     */
    boolean getRemote();

    /**
     * @return The allowCreateDevicesOrAssets.
     */
    boolean getAllowCreateDevicesOrAssets();

    /**
     * @return The isEdgeTemplate.
     */
    boolean getIsEdgeTemplate();

    /**
     * <pre>
     * Keys of the default converter
     * </pre>
     *
     * @return The defaultConverterIdMSB.
     */
    long getDefaultConverterIdMSB();

    /**
     * @return The defaultConverterIdLSB.
     */
    long getDefaultConverterIdLSB();

    /**
     * <pre>
     * Keys of the default downlink converter
     * </pre>
     *
     * @return Whether the downlinkConverterIdMSB field is set.
     */
    boolean hasDownlinkConverterIdMSB();

    /**
     * @return The downlinkConverterIdMSB.
     */
    long getDownlinkConverterIdMSB();

    /**
     * @return Whether the downlinkConverterIdLSB field is set.
     */
    boolean hasDownlinkConverterIdLSB();

    /**
     * @return The downlinkConverterIdLSB.
     */
    long getDownlinkConverterIdLSB();

    /**
     * <pre>
     * Other fields
     * </pre>
     *
     * @return The routingKey.
     */
    String getRoutingKey();

    /**
     * @return The bytes for routingKey.
     */
    ByteString
    getRoutingKeyBytes();

    /**
     * @return Whether the secret field is set.
     */
    boolean hasSecret();

    /**
     * @return The secret.
     */
    String getSecret();

    /**
     * @return The bytes for secret.
     */
    ByteString
    getSecretBytes();

    /**
     * @return The configuration.
     */
    String getConfiguration();

    /**
     * @return The bytes for configuration.
     */
    ByteString
    getConfigurationBytes();

    /**
     * @return Whether the additionalInfo field is set.
     */
    boolean hasAdditionalInfo();

    /**
     * @return The additionalInfo.
     */
    String getAdditionalInfo();

    /**
     * @return The bytes for additionalInfo.
     */
    ByteString
    getAdditionalInfoBytes();

    /**
     * @return Whether the externalIdMSB field is set.
     */
    boolean hasExternalIdMSB();

    /**
     * @return The externalIdMSB.
     */
    long getExternalIdMSB();

    /**
     * @return Whether the externalIdLSB field is set.
     */
    boolean hasExternalIdLSB();

    /**
     * @return The externalIdLSB.
     */
    long getExternalIdLSB();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * @return The version.
     */
    long getVersion();

    /**
     * @return Whether the debugSettings field is set.
     */
    boolean hasDebugSettings();

    /**
     * @return The debugSettings.
     */
    String getDebugSettings();

    /**
     * @return The bytes for debugSettings.
     */
    ByteString
    getDebugSettingsBytes();
}
