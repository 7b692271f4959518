package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Message sent to an integration executor. It carries a downlink payload, a validation request, or
 * both, since the two are separate optional fields rather than a oneof. Callers should test
 * hasDownlinkMsg and hasValidationRequestMsg before acting. When a field is absent, its getter
 * returns the default instance, not null.
 */
public interface ToIntegrationExecutorDownlinkMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.ToIntegrationExecutorDownlinkMsg)
    MessageOrBuilder {

  /**
   * <pre>
   * Integration Downlink data
   * </pre>
   *
   * <code>optional .transport.IntegrationDownlinkMsgProto downlinkMsg = 1;</code>
   * @return Whether the downlinkMsg field is set.
   */
  boolean hasDownlinkMsg();
  /**
   * <pre>
   * Integration Downlink data
   * </pre>
   *
   * <code>optional .transport.IntegrationDownlinkMsgProto downlinkMsg = 1;</code>
   * @return The downlinkMsg.
   */
  org.evriren.server.gen.transport.TransportProtos.IntegrationDownlinkMsgProto getDownlinkMsg();
  /**
   * <pre>
   * Integration Downlink data
   * </pre>
   *
   * <code>optional .transport.IntegrationDownlinkMsgProto downlinkMsg = 1;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.IntegrationDownlinkMsgProtoOrBuilder getDownlinkMsgOrBuilder();

  /**
   * <pre>
   * Integration validation request
   * </pre>
   *
   * <code>optional .integration.IntegrationValidationRequestProto validationRequestMsg = 2;</code>
   * @return Whether the validationRequestMsg field is set.
   */
  boolean hasValidationRequestMsg();
  /**
   * <pre>
   * Integration validation request
   * </pre>
   *
   * <code>optional .integration.IntegrationValidationRequestProto validationRequestMsg = 2;</code>
   * @return The validationRequestMsg.
   */
  IntegrationValidationRequestProto getValidationRequestMsg();
  /**
   * <pre>
   * Integration validation request
   * </pre>
   *
   * <code>optional .integration.IntegrationValidationRequestProto validationRequestMsg = 2;</code>
   */
  IntegrationValidationRequestProtoOrBuilder getValidationRequestMsgOrBuilder();
}
