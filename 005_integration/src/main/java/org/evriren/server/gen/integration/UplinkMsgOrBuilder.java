package org.evriren.server.gen.integration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Batched uplink from an integration. Each repeated field may be empty and keeps wire order. The
 * indexed getters need an index from 0 to count-1. uplinkMsgId is an optional int32, so a sender
 * may omit it. An omitted id reads as 0, which cannot be told apart from an explicit 0 using this
 * interface. Device, entity view, statistics, event, asset and generic messages travel side by
 * side in one message, so one batch can mix all of these kinds. Consumers need to handle every
 * list, not only the first non-empty one.
 */
public interface UplinkMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:integration.UplinkMsg)
    MessageOrBuilder {

  /**
   * <code>optional int32 uplinkMsgId = 1;</code>
   * @return The uplinkMsgId.
   */
  int getUplinkMsgId();

  /**
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  java.util.List<DeviceUplinkDataProto> 
      getDeviceDataList();
  /**
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  DeviceUplinkDataProto getDeviceData(int index);
  /**
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  int getDeviceDataCount();
  /**
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  java.util.List<? extends DeviceUplinkDataProtoOrBuilder> 
      getDeviceDataOrBuilderList();
  /**
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  DeviceUplinkDataProtoOrBuilder getDeviceDataOrBuilder(
      int index);

  /**
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  java.util.List<EntityViewDataProto> 
      getEntityViewDataList();
  /**
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  EntityViewDataProto getEntityViewData(int index);
  /**
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  int getEntityViewDataCount();
  /**
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  java.util.List<? extends EntityViewDataProtoOrBuilder> 
      getEntityViewDataOrBuilderList();
  /**
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  EntityViewDataProtoOrBuilder getEntityViewDataOrBuilder(
      int index);

  /**
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  java.util.List<IntegrationStatisticsProto> 
      getIntegrationStatisticsList();
  /**
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  IntegrationStatisticsProto getIntegrationStatistics(int index);
  /**
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  int getIntegrationStatisticsCount();
  /**
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  java.util.List<? extends IntegrationStatisticsProtoOrBuilder> 
      getIntegrationStatisticsOrBuilderList();
  /**
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  IntegrationStatisticsProtoOrBuilder getIntegrationStatisticsOrBuilder(
      int index);

  /**
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  java.util.List<TbEventProto> 
      getEventsDataList();
  /**
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  TbEventProto getEventsData(int index);
  /**
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  int getEventsDataCount();
  /**
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  java.util.List<? extends TbEventProtoOrBuilder> 
      getEventsDataOrBuilderList();
  /**
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  TbEventProtoOrBuilder getEventsDataOrBuilder(
      int index);

  /**
   * <code>repeated .integration.AssetUplinkDataProto assetData = 6;</code>
   */
  java.util.List<AssetUplinkDataProto> 
      getAssetDataList();
  /**
   * <code>repeated .integration.AssetUplinkDataProto assetData = 6;</code>
   */
  AssetUplinkDataProto getAssetData(int index);
  /**
   * <code>repeated .integration.AssetUplinkDataProto assetData = 6;</code>
   */
  int getAssetDataCount();
  /**
   * <code>repeated .integration.AssetUplinkDataProto assetData = 6;</code>
   */
  java.util.List<? extends AssetUplinkDataProtoOrBuilder> 
      getAssetDataOrBuilderList();
  /**
   * <code>repeated .integration.AssetUplinkDataProto assetData = 6;</code>
   */
  AssetUplinkDataProtoOrBuilder getAssetDataOrBuilder(
      int index);

  /**
   * <pre>
   * Generic tbMsg
   * </pre>
   *
   * <code>repeated .TbMsgProto tbMsgProto = 7;</code>
   */
  java.util.List<org.evriren.server.common.msg.gen.MsgProtos.TbMsgProto> 
      getTbMsgProtoList();
  /**
   * <pre>
   * Generic tbMsg
   * </pre>
   *
   * <code>repeated .TbMsgProto tbMsgProto = 7;</code>
   */
  org.evriren.server.common.msg.gen.MsgProtos.TbMsgProto getTbMsgProto(int index);
  /**
   * <pre>
   * Generic tbMsg
   * </pre>
   *
   * <code>repeated .TbMsgProto tbMsgProto = 7;</code>
   */
  int getTbMsgProtoCount();
  /**
   * <pre>
   * Generic tbMsg
   * </pre>
   *
   * <code>repeated .TbMsgProto tbMsgProto = 7;</code>
   */
  java.util.List<? extends org.evriren.server.common.msg.gen.MsgProtos.TbMsgProtoOrBuilder> 
      getTbMsgProtoOrBuilderList();
  /**
   * <pre>
   * Generic tbMsg
   * </pre>
   *
   * <code>repeated .TbMsgProto tbMsgProto = 7;</code>
   */
  org.evriren.server.common.msg.gen.MsgProtos.TbMsgProtoOrBuilder getTbMsgProtoOrBuilder(
      int index);
}
