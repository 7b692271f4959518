package org.evriren.server.gen.integration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one integration summary; the integration and tenant ids are each carried as
 * two longs, the high and low halves of a UUID.
 */
public interface IntegrationInfoProtoOrBuilder extends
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
}
