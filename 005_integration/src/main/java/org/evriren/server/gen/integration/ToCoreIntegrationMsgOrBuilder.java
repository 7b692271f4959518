package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Envelope from an integration to core. Fields 2 to 7 and 8 are optional, so their has-methods
 * report presence independently. Fields 2, 3 and 4 are deprecated, and new senders are expected to
 * use eventProto, tsDataProto, customTbMsgProto or activityProto instead. Nothing here forces only
 * one field to be set, so a reader should check each has-method rather than assume exactly one is
 * present. Field 1 is a singular message field, and hasIntegration still reports whether it was
 * set. When a field is absent, its getter returns that type's default instance, not null.
 */
public interface ToCoreIntegrationMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.ToCoreIntegrationMsg)
    MessageOrBuilder {

  /**
   * <code>.integration.IntegrationInfoProto integration = 1;</code>
   * @return Whether the integration field is set.
   */
  boolean hasIntegration();
  /**
   * <code>.integration.IntegrationInfoProto integration = 1;</code>
   * @return The integration.
   */
  IntegrationInfoProto getIntegration();
  /**
   * <code>.integration.IntegrationInfoProto integration = 1;</code>
   */
  IntegrationInfoProtoOrBuilder getIntegrationOrBuilder();

  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.DeviceUplinkDataProto deviceUplinkProto = 2 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.deviceUplinkProto is deprecated.
   * @return Whether the deviceUplinkProto field is set.
   */
  @Deprecated boolean hasDeviceUplinkProto();
  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.DeviceUplinkDataProto deviceUplinkProto = 2 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.deviceUplinkProto is deprecated.
   * @return The deviceUplinkProto.
   */
  @Deprecated DeviceUplinkDataProto getDeviceUplinkProto();
  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.DeviceUplinkDataProto deviceUplinkProto = 2 [deprecated = true];</code>
   */
  @Deprecated DeviceUplinkDataProtoOrBuilder getDeviceUplinkProtoOrBuilder();

  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.AssetUplinkDataProto assetUplinkProto = 3 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.assetUplinkProto is deprecated.
   * @return Whether the assetUplinkProto field is set.
   */
  @Deprecated boolean hasAssetUplinkProto();
  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.AssetUplinkDataProto assetUplinkProto = 3 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.assetUplinkProto is deprecated.
   * @return The assetUplinkProto.
   */
  @Deprecated AssetUplinkDataProto getAssetUplinkProto();
  /**
   * <pre>
   * @Deprecated
   * </pre>
   *
   * <code>optional .integration.AssetUplinkDataProto assetUplinkProto = 3 [deprecated = true];</code>
   */
  @Deprecated AssetUplinkDataProtoOrBuilder getAssetUplinkProtoOrBuilder();

  /**
   * <code>optional .integration.EntityViewDataProto entityViewDataProto = 4 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.entityViewDataProto is deprecated.
   * @return Whether the entityViewDataProto field is set.
   */
  @Deprecated boolean hasEntityViewDataProto();
  /**
   * <code>optional .integration.EntityViewDataProto entityViewDataProto = 4 [deprecated = true];</code>
   * @deprecated integration.ToCoreIntegrationMsg.entityViewDataProto is deprecated.
   * @return The entityViewDataProto.
   */
  @Deprecated EntityViewDataProto getEntityViewDataProto();
  /**
   * <code>optional .integration.EntityViewDataProto entityViewDataProto = 4 [deprecated = true];</code>
   */
  @Deprecated EntityViewDataProtoOrBuilder getEntityViewDataProtoOrBuilder();

  /**
   * <pre>
   * Generic msg
   * </pre>
   *
   * <code>optional .integration.TbIntegrationEventProto eventProto = 5;</code>
   * @return Whether the eventProto field is set.
   */
  boolean hasEventProto();
  /**
   * <pre>
   * Generic msg
   * </pre>
   *
   * <code>optional .integration.TbIntegrationEventProto eventProto = 5;</code>
   * @return The eventProto.
   */
  TbIntegrationEventProto getEventProto();
  /**
   * <pre>
   * Generic msg
   * </pre>
   *
   * <code>optional .integration.TbIntegrationEventProto eventProto = 5;</code>
   */
  TbIntegrationEventProtoOrBuilder getEventProtoOrBuilder();

  /**
   * <pre>
   * timeseries
   * </pre>
   *
   * <code>optional .integration.TbIntegrationTsDataProto tsDataProto = 6;</code>
   * @return Whether the tsDataProto field is set.
   */
  boolean hasTsDataProto();
  /**
   * <pre>
   * timeseries
   * </pre>
   *
   * <code>optional .integration.TbIntegrationTsDataProto tsDataProto = 6;</code>
   * @return The tsDataProto.
   */
  TbIntegrationTsDataProto getTsDataProto();
  /**
   * <pre>
   * timeseries
   * </pre>
   *
   * <code>optional .integration.TbIntegrationTsDataProto tsDataProto = 6;</code>
   */
  TbIntegrationTsDataProtoOrBuilder getTsDataProtoOrBuilder();

  /**
   * <pre>
   * custom msg
   * </pre>
   *
   * <code>optional .TbMsgProto customTbMsgProto = 7;</code>
   * @return Whether the customTbMsgProto field is set.
   */
  boolean hasCustomTbMsgProto();
  /**
   * <pre>
   * custom msg
   * </pre>
   *
   * <code>optional .TbMsgProto customTbMsgProto = 7;</code>
   * @return The customTbMsgProto.
   */
  org.evriren.server.common.msg.gen.MsgProtos.TbMsgProto getCustomTbMsgProto();
  /**
   * <pre>
   * custom msg
   * </pre>
   *
   * <code>optional .TbMsgProto customTbMsgProto = 7;</code>
   */
  org.evriren.server.common.msg.gen.MsgProtos.TbMsgProtoOrBuilder getCustomTbMsgProtoOrBuilder();

  /**
   * <pre>
   * EntityId entityId, long lastActivityTime
   * </pre>
   *
   * <code>optional .transport.DeviceActivityProto activityProto = 8;</code>
   * @return Whether the activityProto field is set.
   */
  boolean hasActivityProto();
  /**
   * <pre>
   * EntityId entityId, long lastActivityTime
   * </pre>
   *
   * <code>optional .transport.DeviceActivityProto activityProto = 8;</code>
   * @return The activityProto.
   */
  org.evriren.server.gen.transport.TransportProtos.DeviceActivityProto getActivityProto();
  /**
   * <pre>
   * EntityId entityId, long lastActivityTime
   * </pre>
   *
   * <code>optional .transport.DeviceActivityProto activityProto = 8;</code>
   */
  org.evriren.server.gen.transport.TransportProtos.DeviceActivityProtoOrBuilder getActivityProtoOrBuilder();
}
