package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The tenant and entity ids each arrive as
 * two signed 64-bit halves, most and least significant, and are rebuilt into one id by the caller.
 * The source enum also exposes its raw wire number, so values unknown to this build are still
 * readable.
 */
public interface TbIntegrationTsDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.TbIntegrationTsDataProto)
    MessageOrBuilder {

  /**
   * <code>.integration.TbEventSource source = 1;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.integration.TbEventSource source = 1;</code>
   * @return The source.
   */
  TbEventSource getSource();

  /**
   * <code>int64 tenantIdMSB = 2;</code>
   * @return The tenantIdMSB.
   */
  long getTenantIdMSB();

  /**
   * <code>int64 tenantIdLSB = 3;</code>
   * @return The tenantIdLSB.
   */
  long getTenantIdLSB();

  /**
   * <code>int64 entityIdMSB = 4;</code>
   * @return The entityIdMSB.
   */
  long getEntityIdMSB();

  /**
   * <code>int64 entityIdLSB = 5;</code>
   * @return The entityIdLSB.
   */
  long getEntityIdLSB();

  /**
   * <pre>
   * tsData
   * </pre>
   *
   * <code>repeated .TsKvProto tsData = 6;</code>
   */
  java.util.List<org.evriren.server.gen.transport.TransportProtos.TsKvProto> 
      getTsDataList();
  /**
   * <pre>
   * tsData
   * </pre>
   *
   * <code>repeated .TsKvProto tsData = 6;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.TsKvProto getTsData(int index);
  /**
   * <pre>
   * tsData
   * </pre>
   *
   * <code>repeated .TsKvProto tsData = 6;</code>
   */
  int getTsDataCount();
  /**
   * <pre>
   * tsData
   * </pre>
   *
   * <code>repeated .TsKvProto tsData = 6;</code>
   */
  java.util.List<? extends org.evriren.server.gen.transport.TransportProtos.TsKvProtoOrBuilder> 
      getTsDataOrBuilderList();
  /**
   * <pre>
   * tsData
   * </pre>
   *
   * <code>repeated .TsKvProto tsData = 6;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.TsKvProtoOrBuilder getTsDataOrBuilder(
      int index);
}
