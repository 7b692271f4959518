package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The tenant id is carried as two 64-bit
 * halves, and zero is the unset value.
 */
public interface TenantProfileRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.TenantProfileRequestProto)
    MessageOrBuilder {

  /**
   * <code>int64 tenantIdMSB = 1;</code>
   * @return The tenantIdMSB.
   */
  long getTenantIdMSB();

  /**
   * <code>int64 tenantIdLSB = 2;</code>
   * @return The tenantIdLSB.
   */
  long getTenantIdLSB();
}
