package org.evriren.server.gen.edge.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the DownlinkMsg message and its Builder, through MessageOrBuilder. Code
 * that only reads a downlink should take this type, so it works on a finished message and on a
 * builder still being filled without calling build() first.
 */
public interface DownlinkMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DownlinkMsg)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique id of the message
   * </pre>
   *
   * <code>int32 downlink_msg_id;</code>
   * @return The downlinkMsgId.
   */
  int getDownlinkMsgId();

  /**
   * <pre>
   * Initial sync completed message
   * </pre>
   *
   * <code>.SyncCompletedMsg sync_completed_msg;</code>
   * @return Whether the syncCompletedMsg field is set.
   */
  boolean hasSyncCompletedMsg();
  /**
   * <pre>
   * Initial sync completed message
   * </pre>
   *
   * <code>.SyncCompletedMsg sync_completed_msg;</code>
   * @return The syncCompletedMsg.
   */
  SyncCompletedMsg getSyncCompletedMsg();
  /**
   * <pre>
   * Initial sync completed message
   * </pre>
   *
   * <code>.SyncCompletedMsg sync_completed_msg;</code>
   */
  SyncCompletedMsgOrBuilder getSyncCompletedMsgOrBuilder();

  /**
   * <pre>
   * Entity data updates from cloud to edge
   * </pre>
   *
   * <code>repeated .EntityDataProto entity_data;</code>
   */
  java.util.List<EntityDataProto>
      getEntityDataList();
  /**
   * <pre>
   * Entity data updates from cloud to edge
   * </pre>
   *
   * <code>repeated .EntityDataProto entity_data;</code>
   */
  EntityDataProto getEntityData(int index);
  /**
   * <pre>
   * Entity data updates from cloud to edge
   * </pre>
   *
   * <code>repeated .EntityDataProto entity_data;</code>
   */
  int getEntityDataCount();
  /**
   * <pre>
   * Entity data updates from cloud to edge
   * </pre>
   *
   * <code>repeated .EntityDataProto entity_data;</code>
   */
  java.util.List<? extends EntityDataProtoOrBuilder>
      getEntityDataOrBuilderList();
  /**
   * <pre>
   * Entity data updates from cloud to edge
   * </pre>
   *
   * <code>repeated .EntityDataProto entity_data;</code>
   */
  EntityDataProtoOrBuilder getEntityDataOrBuilder(
          int index);

  /**
   * <pre>
   * Device credentials requests from cloud to edge
   * </pre>
   *
   * <code>repeated .DeviceCredentialsRequestMsg device_credentials_request_msg [deprecated = true];</code>
   * @deprecated DownlinkMsg.device_credentials_request_msg is deprecated.
   */
  @Deprecated
  java.util.List<DeviceCredentialsRequestMsg>
      getDeviceCredentialsRequestMsgList();
  /**
   * <pre>
   * Device credentials requests from cloud to edge
   * </pre>
   *
   * <code>repeated .DeviceCredentialsRequestMsg device_credentials_request_msg [deprecated = true];</code>
   * @deprecated DownlinkMsg.device_credentials_request_msg is deprecated.
   */
  @Deprecated
  DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index);
  /**
   * <pre>
   * Device credentials requests from cloud to edge
   * </pre>
   *
   * <code>repeated .DeviceCredentialsRequestMsg device_credentials_request_msg [deprecated = true];</code>
   * @deprecated DownlinkMsg.device_credentials_request_msg is deprecated.
   */
  @Deprecated
  int getDeviceCredentialsRequestMsgCount();
  /**
   * <pre>
   * Device credentials requests from cloud to edge
   * </pre>
   *
   * <code>repeated .DeviceCredentialsRequestMsg device_credentials_request_msg [deprecated = true];</code>
   * @deprecated DownlinkMsg.device_credentials_request_msg is deprecated.
   */
  @Deprecated
  java.util.List<? extends DeviceCredentialsRequestMsgOrBuilder>
      getDeviceCredentialsRequestMsgOrBuilderList();
  /**
   * <pre>
   * Device credentials requests from cloud to edge
   * </pre>
   *
   * <code>repeated .DeviceCredentialsRequestMsg device_credentials_request_msg [deprecated = true];</code>
   * @deprecated DownlinkMsg.device_credentials_request_msg is deprecated.
   */
  @Deprecated
  DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
          int index);

  /**
   * <code>repeated .DeviceUpdateMsg device_update_msg;</code>
   */
  java.util.List<DeviceUpdateMsg>
      getDeviceUpdateMsgList();
  /**
   * <code>repeated .DeviceUpdateMsg device_update_msg;</code>
   */
  DeviceUpdateMsg getDeviceUpdateMsg(int index);
  /**
   * <code>repeated .DeviceUpdateMsg device_update_msg;</code>
   */
  int getDeviceUpdateMsgCount();
  /**
   * <code>repeated .DeviceUpdateMsg device_update_msg;</code>
   */
  java.util.List<? extends DeviceUpdateMsgOrBuilder>
      getDeviceUpdateMsgOrBuilderList();
  /**
   * <code>repeated .DeviceUpdateMsg device_update_msg;</code>
   */
  DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .DeviceProfileUpdateMsg device_profile_update_msg;</code>
   */
  java.util.List<DeviceProfileUpdateMsg>
      getDeviceProfileUpdateMsgList();
  /**
   * <code>repeated .DeviceProfileUpdateMsg device_profile_update_msg;</code>
   */
  DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index);
  /**
   * <code>repeated .DeviceProfileUpdateMsg device_profile_update_msg;</code>
   */
  int getDeviceProfileUpdateMsgCount();
  /**
   * <code>repeated .DeviceProfileUpdateMsg device_profile_update_msg;</code>
   */
  java.util.List<? extends DeviceProfileUpdateMsgOrBuilder>
      getDeviceProfileUpdateMsgOrBuilderList();
  /**
   * <code>repeated .DeviceProfileUpdateMsg device_profile_update_msg;</code>
   */
  DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .DeviceCredentialsUpdateMsg device_credentials_update_msg;</code>
   */
  java.util.List<DeviceCredentialsUpdateMsg>
      getDeviceCredentialsUpdateMsgList();
  /**
   * <code>repeated .DeviceCredentialsUpdateMsg device_credentials_update_msg;</code>
   */
  DeviceCredentialsUpdateMsg getDeviceCredentialsUpdateMsg(int index);
  /**
   * <code>repeated .DeviceCredentialsUpdateMsg device_credentials_update_msg;</code>
   */
  int getDeviceCredentialsUpdateMsgCount();
  /**
   * <code>repeated .DeviceCredentialsUpdateMsg device_credentials_update_msg;</code>
   */
  java.util.List<? extends DeviceCredentialsUpdateMsgOrBuilder>
      getDeviceCredentialsUpdateMsgOrBuilderList();
  /**
   * <code>repeated .DeviceCredentialsUpdateMsg device_credentials_update_msg;</code>
   */
  DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .RuleChainUpdateMsg rule_chain_update_msg;</code>
   */
  java.util.List<RuleChainUpdateMsg>
      getRuleChainUpdateMsgList();
  /**
   * <code>repeated .RuleChainUpdateMsg rule_chain_update_msg;</code>
   */
  RuleChainUpdateMsg getRuleChainUpdateMsg(int index);
  /**
   * <code>repeated .RuleChainUpdateMsg rule_chain_update_msg;</code>
   */
  int getRuleChainUpdateMsgCount();
  /**
   * <code>repeated .RuleChainUpdateMsg rule_chain_update_msg;</code>
   */
  java.util.List<? extends RuleChainUpdateMsgOrBuilder>
      getRuleChainUpdateMsgOrBuilderList();
  /**
   * <code>repeated .RuleChainUpdateMsg rule_chain_update_msg;</code>
   */
  RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Rule chain metadata updates from cloud to edge
   * </pre>
   *
   * <code>repeated .RuleChainMetadataUpdateMsg rule_chain_metadata_update_msg;</code>
   */
  java.util.List<RuleChainMetadataUpdateMsg>
      getRuleChainMetadataUpdateMsgList();
  /**
   * <pre>
   * Rule chain metadata updates from cloud to edge
   * </pre>
   *
   * <code>repeated .RuleChainMetadataUpdateMsg rule_chain_metadata_update_msg;</code>
   */
  RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index);
  /**
   * <pre>
   * Rule chain metadata updates from cloud to edge
   * </pre>
   *
   * <code>repeated .RuleChainMetadataUpdateMsg rule_chain_metadata_update_msg;</code>
   */
  int getRuleChainMetadataUpdateMsgCount();
  /**
   * <pre>
   * Rule chain metadata updates from cloud to edge
   * </pre>
   *
   * <code>repeated .RuleChainMetadataUpdateMsg rule_chain_metadata_update_msg;</code>
   */
  java.util.List<? extends RuleChainMetadataUpdateMsgOrBuilder>
      getRuleChainMetadataUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Rule chain metadata updates from cloud to edge
   * </pre>
   *
   * <code>repeated .RuleChainMetadataUpdateMsg rule_chain_metadata_update_msg;</code>
   */
  RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .DashboardUpdateMsg dashboard_update_msg;</code>
   */
  java.util.List<DashboardUpdateMsg>
      getDashboardUpdateMsgList();
  /**
   * <code>repeated .DashboardUpdateMsg dashboard_update_msg;</code>
   */
  DashboardUpdateMsg getDashboardUpdateMsg(int index);
  /**
   * <code>repeated .DashboardUpdateMsg dashboard_update_msg;</code>
   */
  int getDashboardUpdateMsgCount();
  /**
   * <code>repeated .DashboardUpdateMsg dashboard_update_msg;</code>
   */
  java.util.List<? extends DashboardUpdateMsgOrBuilder>
      getDashboardUpdateMsgOrBuilderList();
  /**
   * <code>repeated .DashboardUpdateMsg dashboard_update_msg;</code>
   */
  DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .AssetUpdateMsg asset_update_msg;</code>
   */
  java.util.List<AssetUpdateMsg>
      getAssetUpdateMsgList();
  /**
   * <code>repeated .AssetUpdateMsg asset_update_msg;</code>
   */
  AssetUpdateMsg getAssetUpdateMsg(int index);
  /**
   * <code>repeated .AssetUpdateMsg asset_update_msg;</code>
   */
  int getAssetUpdateMsgCount();
  /**
   * <code>repeated .AssetUpdateMsg asset_update_msg;</code>
   */
  java.util.List<? extends AssetUpdateMsgOrBuilder>
      getAssetUpdateMsgOrBuilderList();
  /**
   * <code>repeated .AssetUpdateMsg asset_update_msg;</code>
   */
  AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .EntityViewUpdateMsg entity_view_update_msg;</code>
   */
  java.util.List<EntityViewUpdateMsg>
      getEntityViewUpdateMsgList();
  /**
   * <code>repeated .EntityViewUpdateMsg entity_view_update_msg;</code>
   */
  EntityViewUpdateMsg getEntityViewUpdateMsg(int index);
  /**
   * <code>repeated .EntityViewUpdateMsg entity_view_update_msg;</code>
   */
  int getEntityViewUpdateMsgCount();
  /**
   * <code>repeated .EntityViewUpdateMsg entity_view_update_msg;</code>
   */
  java.util.List<? extends EntityViewUpdateMsgOrBuilder>
      getEntityViewUpdateMsgOrBuilderList();
  /**
   * <code>repeated .EntityViewUpdateMsg entity_view_update_msg;</code>
   */
  EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .AlarmUpdateMsg alarm_update_msg;</code>
   */
  java.util.List<AlarmUpdateMsg>
      getAlarmUpdateMsgList();
  /**
   * <code>repeated .AlarmUpdateMsg alarm_update_msg;</code>
   */
  AlarmUpdateMsg getAlarmUpdateMsg(int index);
  /**
   * <code>repeated .AlarmUpdateMsg alarm_update_msg;</code>
   */
  int getAlarmUpdateMsgCount();
  /**
   * <code>repeated .AlarmUpdateMsg alarm_update_msg;</code>
   */
  java.util.List<? extends AlarmUpdateMsgOrBuilder>
      getAlarmUpdateMsgOrBuilderList();
  /**
   * <code>repeated .AlarmUpdateMsg alarm_update_msg;</code>
   */
  AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .UserUpdateMsg user_update_msg;</code>
   */
  java.util.List<UserUpdateMsg>
      getUserUpdateMsgList();
  /**
   * <code>repeated .UserUpdateMsg user_update_msg;</code>
   */
  UserUpdateMsg getUserUpdateMsg(int index);
  /**
   * <code>repeated .UserUpdateMsg user_update_msg;</code>
   */
  int getUserUpdateMsgCount();
  /**
   * <code>repeated .UserUpdateMsg user_update_msg;</code>
   */
  java.util.List<? extends UserUpdateMsgOrBuilder>
      getUserUpdateMsgOrBuilderList();
  /**
   * <code>repeated .UserUpdateMsg user_update_msg;</code>
   */
  UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .UserCredentialsUpdateMsg user_credentials_update_msg;</code>
   */
  java.util.List<UserCredentialsUpdateMsg>
      getUserCredentialsUpdateMsgList();
  /**
   * <code>repeated .UserCredentialsUpdateMsg user_credentials_update_msg;</code>
   */
  UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index);
  /**
   * <code>repeated .UserCredentialsUpdateMsg user_credentials_update_msg;</code>
   */
  int getUserCredentialsUpdateMsgCount();
  /**
   * <code>repeated .UserCredentialsUpdateMsg user_credentials_update_msg;</code>
   */
  java.util.List<? extends UserCredentialsUpdateMsgOrBuilder>
      getUserCredentialsUpdateMsgOrBuilderList();
  /**
   * <code>repeated .UserCredentialsUpdateMsg user_credentials_update_msg;</code>
   */
  UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .CustomerUpdateMsg customer_update_msg;</code>
   */
  java.util.List<CustomerUpdateMsg>
      getCustomerUpdateMsgList();
  /**
   * <code>repeated .CustomerUpdateMsg customer_update_msg;</code>
   */
  CustomerUpdateMsg getCustomerUpdateMsg(int index);
  /**
   * <code>repeated .CustomerUpdateMsg customer_update_msg;</code>
   */
  int getCustomerUpdateMsgCount();
  /**
   * <code>repeated .CustomerUpdateMsg customer_update_msg;</code>
   */
  java.util.List<? extends CustomerUpdateMsgOrBuilder>
      getCustomerUpdateMsgOrBuilderList();
  /**
   * <code>repeated .CustomerUpdateMsg customer_update_msg;</code>
   */
  CustomerUpdateMsgOrBuilder getCustomerUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .RelationUpdateMsg relation_update_msg;</code>
   */
  java.util.List<RelationUpdateMsg>
      getRelationUpdateMsgList();
  /**
   * <code>repeated .RelationUpdateMsg relation_update_msg;</code>
   */
  RelationUpdateMsg getRelationUpdateMsg(int index);
  /**
   * <code>repeated .RelationUpdateMsg relation_update_msg;</code>
   */
  int getRelationUpdateMsgCount();
  /**
   * <code>repeated .RelationUpdateMsg relation_update_msg;</code>
   */
  java.util.List<? extends RelationUpdateMsgOrBuilder>
      getRelationUpdateMsgOrBuilderList();
  /**
   * <code>repeated .RelationUpdateMsg relation_update_msg;</code>
   */
  RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .WidgetsBundleUpdateMsg widgets_bundle_update_msg;</code>
   */
  java.util.List<WidgetsBundleUpdateMsg>
      getWidgetsBundleUpdateMsgList();
  /**
   * <code>repeated .WidgetsBundleUpdateMsg widgets_bundle_update_msg;</code>
   */
  WidgetsBundleUpdateMsg getWidgetsBundleUpdateMsg(int index);
  /**
   * <code>repeated .WidgetsBundleUpdateMsg widgets_bundle_update_msg;</code>
   */
  int getWidgetsBundleUpdateMsgCount();
  /**
   * <code>repeated .WidgetsBundleUpdateMsg widgets_bundle_update_msg;</code>
   */
  java.util.List<? extends WidgetsBundleUpdateMsgOrBuilder>
      getWidgetsBundleUpdateMsgOrBuilderList();
  /**
   * <code>repeated .WidgetsBundleUpdateMsg widgets_bundle_update_msg;</code>
   */
  WidgetsBundleUpdateMsgOrBuilder getWidgetsBundleUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .WidgetTypeUpdateMsg widget_type_update_msg;</code>
   */
  java.util.List<WidgetTypeUpdateMsg>
      getWidgetTypeUpdateMsgList();
  /**
   * <code>repeated .WidgetTypeUpdateMsg widget_type_update_msg;</code>
   */
  WidgetTypeUpdateMsg getWidgetTypeUpdateMsg(int index);
  /**
   * <code>repeated .WidgetTypeUpdateMsg widget_type_update_msg;</code>
   */
  int getWidgetTypeUpdateMsgCount();
  /**
   * <code>repeated .WidgetTypeUpdateMsg widget_type_update_msg;</code>
   */
  java.util.List<? extends WidgetTypeUpdateMsgOrBuilder>
      getWidgetTypeUpdateMsgOrBuilderList();
  /**
   * <code>repeated .WidgetTypeUpdateMsg widget_type_update_msg;</code>
   */
  WidgetTypeUpdateMsgOrBuilder getWidgetTypeUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .AdminSettingsUpdateMsg admin_settings_update_msg;</code>
   */
  java.util.List<AdminSettingsUpdateMsg>
      getAdminSettingsUpdateMsgList();
  /**
   * <code>repeated .AdminSettingsUpdateMsg admin_settings_update_msg;</code>
   */
  AdminSettingsUpdateMsg getAdminSettingsUpdateMsg(int index);
  /**
   * <code>repeated .AdminSettingsUpdateMsg admin_settings_update_msg;</code>
   */
  int getAdminSettingsUpdateMsgCount();
  /**
   * <code>repeated .AdminSettingsUpdateMsg admin_settings_update_msg;</code>
   */
  java.util.List<? extends AdminSettingsUpdateMsgOrBuilder>
      getAdminSettingsUpdateMsgOrBuilderList();
  /**
   * <code>repeated .AdminSettingsUpdateMsg admin_settings_update_msg;</code>
   */
  AdminSettingsUpdateMsgOrBuilder getAdminSettingsUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .DeviceRpcCallMsg device_rpc_call_msg;</code>
   */
  java.util.List<DeviceRpcCallMsg>
      getDeviceRpcCallMsgList();
  /**
   * <code>repeated .DeviceRpcCallMsg device_rpc_call_msg;</code>
   */
  DeviceRpcCallMsg getDeviceRpcCallMsg(int index);
  /**
   * <code>repeated .DeviceRpcCallMsg device_rpc_call_msg;</code>
   */
  int getDeviceRpcCallMsgCount();
  /**
   * <code>repeated .DeviceRpcCallMsg device_rpc_call_msg;</code>
   */
  java.util.List<? extends DeviceRpcCallMsgOrBuilder>
      getDeviceRpcCallMsgOrBuilderList();
  /**
   * <code>repeated .DeviceRpcCallMsg device_rpc_call_msg;</code>
   */
  DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Scheduler event sync messages
   * </pre>
   *
   * <code>repeated .SchedulerEventUpdateMsg scheduler_event_update_msg;</code>
   */
  java.util.List<SchedulerEventUpdateMsg>
      getSchedulerEventUpdateMsgList();
  /**
   * <pre>
   * Scheduler event sync messages
   * </pre>
   *
   * <code>repeated .SchedulerEventUpdateMsg scheduler_event_update_msg;</code>
   */
  SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index);
  /**
   * <pre>
   * Scheduler event sync messages
   * </pre>
   *
   * <code>repeated .SchedulerEventUpdateMsg scheduler_event_update_msg;</code>
   */
  int getSchedulerEventUpdateMsgCount();
  /**
   * <pre>
   * Scheduler event sync messages
   * </pre>
   *
   * <code>repeated .SchedulerEventUpdateMsg scheduler_event_update_msg;</code>
   */
  java.util.List<? extends SchedulerEventUpdateMsgOrBuilder>
      getSchedulerEventUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Scheduler event sync messages
   * </pre>
   *
   * <code>repeated .SchedulerEventUpdateMsg scheduler_event_update_msg;</code>
   */
  SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Entity group sync messages
   * </pre>
   *
   * <code>repeated .EntityGroupUpdateMsg entity_group_update_msg;</code>
   */
  java.util.List<EntityGroupUpdateMsg>
      getEntityGroupUpdateMsgList();
  /**
   * <pre>
   * Entity group sync messages
   * </pre>
   *
   * <code>repeated .EntityGroupUpdateMsg entity_group_update_msg;</code>
   */
  EntityGroupUpdateMsg getEntityGroupUpdateMsg(int index);
  /**
   * <pre>
   * Entity group sync messages
   * </pre>
   *
   * <code>repeated .EntityGroupUpdateMsg entity_group_update_msg;</code>
   */
  int getEntityGroupUpdateMsgCount();
  /**
   * <pre>
   * Entity group sync messages
   * </pre>
   *
   * <code>repeated .EntityGroupUpdateMsg entity_group_update_msg;</code>
   */
  java.util.List<? extends EntityGroupUpdateMsgOrBuilder>
      getEntityGroupUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Entity group sync messages
   * </pre>
   *
   * <code>repeated .EntityGroupUpdateMsg entity_group_update_msg;</code>
   */
  EntityGroupUpdateMsgOrBuilder getEntityGroupUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Role sync message
   * </pre>
   *
   * <code>repeated .RoleProto role_msg;</code>
   */
  java.util.List<RoleProto>
      getRoleMsgList();
  /**
   * <pre>
   * Role sync message
   * </pre>
   *
   * <code>repeated .RoleProto role_msg;</code>
   */
  RoleProto getRoleMsg(int index);
  /**
   * <pre>
   * Role sync message
   * </pre>
   *
   * <code>repeated .RoleProto role_msg;</code>
   */
  int getRoleMsgCount();
  /**
   * <pre>
   * Role sync message
   * </pre>
   *
   * <code>repeated .RoleProto role_msg;</code>
   */
  java.util.List<? extends RoleProtoOrBuilder>
      getRoleMsgOrBuilderList();
  /**
   * <pre>
   * Role sync message
   * </pre>
   *
   * <code>repeated .RoleProto role_msg;</code>
   */
  RoleProtoOrBuilder getRoleMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Group permission sync message
   * </pre>
   *
   * <code>repeated .GroupPermissionProto group_permission_msg;</code>
   */
  java.util.List<GroupPermissionProto>
      getGroupPermissionMsgList();
  /**
   * <pre>
   * Group permission sync message
   * </pre>
   *
   * <code>repeated .GroupPermissionProto group_permission_msg;</code>
   */
  GroupPermissionProto getGroupPermissionMsg(int index);
  /**
   * <pre>
   * Group permission sync message
   * </pre>
   *
   * <code>repeated .GroupPermissionProto group_permission_msg;</code>
   */
  int getGroupPermissionMsgCount();
  /**
   * <pre>
   * Group permission sync message
   * </pre>
   *
   * <code>repeated .GroupPermissionProto group_permission_msg;</code>
   */
  java.util.List<? extends GroupPermissionProtoOrBuilder>
      getGroupPermissionMsgOrBuilderList();
  /**
   * <pre>
   * Group permission sync message
   * </pre>
   *
   * <code>repeated .GroupPermissionProto group_permission_msg;</code>
   */
  GroupPermissionProtoOrBuilder getGroupPermissionMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Converter sync message
   * </pre>
   *
   * <code>repeated .ConverterUpdateMsg converter_msg;</code>
   */
  java.util.List<ConverterUpdateMsg>
      getConverterMsgList();
  /**
   * <pre>
   * Converter sync message
   * </pre>
   *
   * <code>repeated .ConverterUpdateMsg converter_msg;</code>
   */
  ConverterUpdateMsg getConverterMsg(int index);
  /**
   * <pre>
   * Converter sync message
   * </pre>
   *
   * <code>repeated .ConverterUpdateMsg converter_msg;</code>
   */
  int getConverterMsgCount();
  /**
   * <pre>
   * Converter sync message
   * </pre>
   *
   * <code>repeated .ConverterUpdateMsg converter_msg;</code>
   */
  java.util.List<? extends ConverterUpdateMsgOrBuilder>
      getConverterMsgOrBuilderList();
  /**
   * <pre>
   * Converter sync message
   * </pre>
   *
   * <code>repeated .ConverterUpdateMsg converter_msg;</code>
   */
  ConverterUpdateMsgOrBuilder getConverterMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Integration sync message
   * </pre>
   *
   * <code>repeated .IntegrationUpdateMsg integration_msg;</code>
   */
  java.util.List<IntegrationUpdateMsg>
      getIntegrationMsgList();
  /**
   * <pre>
   * Integration sync message
   * </pre>
   *
   * <code>repeated .IntegrationUpdateMsg integration_msg;</code>
   */
  IntegrationUpdateMsg getIntegrationMsg(int index);
  /**
   * <pre>
   * Integration sync message
   * </pre>
   *
   * <code>repeated .IntegrationUpdateMsg integration_msg;</code>
   */
  int getIntegrationMsgCount();
  /**
   * <pre>
   * Integration sync message
   * </pre>
   *
   * <code>repeated .IntegrationUpdateMsg integration_msg;</code>
   */
  java.util.List<? extends IntegrationUpdateMsgOrBuilder>
      getIntegrationMsgOrBuilderList();
  /**
   * <pre>
   * Integration sync message
   * </pre>
   *
   * <code>repeated .IntegrationUpdateMsg integration_msg;</code>
   */
  IntegrationUpdateMsgOrBuilder getIntegrationMsgOrBuilder(
          int index);

  /**
   * <pre>
   * OTA Package sync message
   * </pre>
   *
   * <code>repeated .OtaPackageUpdateMsg ota_package_update_msg;</code>
   */
  java.util.List<OtaPackageUpdateMsg>
      getOtaPackageUpdateMsgList();
  /**
   * <pre>
   * OTA Package sync message
   * </pre>
   *
   * <code>repeated .OtaPackageUpdateMsg ota_package_update_msg;</code>
   */
  OtaPackageUpdateMsg getOtaPackageUpdateMsg(int index);
  /**
   * <pre>
   * OTA Package sync message
   * </pre>
   *
   * <code>repeated .OtaPackageUpdateMsg ota_package_update_msg;</code>
   */
  int getOtaPackageUpdateMsgCount();
  /**
   * <pre>
   * OTA Package sync message
   * </pre>
   *
   * <code>repeated .OtaPackageUpdateMsg ota_package_update_msg;</code>
   */
  java.util.List<? extends OtaPackageUpdateMsgOrBuilder>
      getOtaPackageUpdateMsgOrBuilderList();
  /**
   * <pre>
   * OTA Package sync message
   * </pre>
   *
   * <code>repeated .OtaPackageUpdateMsg ota_package_update_msg;</code>
   */
  OtaPackageUpdateMsgOrBuilder getOtaPackageUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Queue sync message
   * </pre>
   *
   * <code>repeated .QueueUpdateMsg queue_update_msg;</code>
   */
  java.util.List<QueueUpdateMsg>
      getQueueUpdateMsgList();
  /**
   * <pre>
   * Queue sync message
   * </pre>
   *
   * <code>repeated .QueueUpdateMsg queue_update_msg;</code>
   */
  QueueUpdateMsg getQueueUpdateMsg(int index);
  /**
   * <pre>
   * Queue sync message
   * </pre>
   *
   * <code>repeated .QueueUpdateMsg queue_update_msg;</code>
   */
  int getQueueUpdateMsgCount();
  /**
   * <pre>
   * Queue sync message
   * </pre>
   *
   * <code>repeated .QueueUpdateMsg queue_update_msg;</code>
   */
  java.util.List<? extends QueueUpdateMsgOrBuilder>
      getQueueUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Queue sync message
   * </pre>
   *
   * <code>repeated .QueueUpdateMsg queue_update_msg;</code>
   */
  QueueUpdateMsgOrBuilder getQueueUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Asset Profile sync message
   * </pre>
   *
   * <code>repeated .AssetProfileUpdateMsg asset_profile_update_msg;</code>
   */
  java.util.List<AssetProfileUpdateMsg>
      getAssetProfileUpdateMsgList();
  /**
   * <pre>
   * Asset Profile sync message
   * </pre>
   *
   * <code>repeated .AssetProfileUpdateMsg asset_profile_update_msg;</code>
   */
  AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index);
  /**
   * <pre>
   * Asset Profile sync message
   * </pre>
   *
   * <code>repeated .AssetProfileUpdateMsg asset_profile_update_msg;</code>
   */
  int getAssetProfileUpdateMsgCount();
  /**
   * <pre>
   * Asset Profile sync message
   * </pre>
   *
   * <code>repeated .AssetProfileUpdateMsg asset_profile_update_msg;</code>
   */
  java.util.List<? extends AssetProfileUpdateMsgOrBuilder>
      getAssetProfileUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Asset Profile sync message
   * </pre>
   *
   * <code>repeated .AssetProfileUpdateMsg asset_profile_update_msg;</code>
   */
  AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
          int index);

  /**
   * <code>.EdgeConfiguration edge_configuration;</code>
   * @return Whether the edgeConfiguration field is set.
   */
  boolean hasEdgeConfiguration();
  /**
   * <code>.EdgeConfiguration edge_configuration;</code>
   * @return The edgeConfiguration.
   */
  EdgeConfiguration getEdgeConfiguration();
  /**
   * <code>.EdgeConfiguration edge_configuration;</code>
   */
  EdgeConfigurationOrBuilder getEdgeConfigurationOrBuilder();

  /**
   * <code>repeated .TenantUpdateMsg tenant_update_msg;</code>
   */
  java.util.List<TenantUpdateMsg>
      getTenantUpdateMsgList();
  /**
   * <code>repeated .TenantUpdateMsg tenant_update_msg;</code>
   */
  TenantUpdateMsg getTenantUpdateMsg(int index);
  /**
   * <code>repeated .TenantUpdateMsg tenant_update_msg;</code>
   */
  int getTenantUpdateMsgCount();
  /**
   * <code>repeated .TenantUpdateMsg tenant_update_msg;</code>
   */
  java.util.List<? extends TenantUpdateMsgOrBuilder>
      getTenantUpdateMsgOrBuilderList();
  /**
   * <code>repeated .TenantUpdateMsg tenant_update_msg;</code>
   */
  TenantUpdateMsgOrBuilder getTenantUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .TenantProfileUpdateMsg tenant_profile_update_msg;</code>
   */
  java.util.List<TenantProfileUpdateMsg>
      getTenantProfileUpdateMsgList();
  /**
   * <code>repeated .TenantProfileUpdateMsg tenant_profile_update_msg;</code>
   */
  TenantProfileUpdateMsg getTenantProfileUpdateMsg(int index);
  /**
   * <code>repeated .TenantProfileUpdateMsg tenant_profile_update_msg;</code>
   */
  int getTenantProfileUpdateMsgCount();
  /**
   * <code>repeated .TenantProfileUpdateMsg tenant_profile_update_msg;</code>
   */
  java.util.List<? extends TenantProfileUpdateMsgOrBuilder>
      getTenantProfileUpdateMsgOrBuilderList();
  /**
   * <code>repeated .TenantProfileUpdateMsg tenant_profile_update_msg;</code>
   */
  TenantProfileUpdateMsgOrBuilder getTenantProfileUpdateMsgOrBuilder(
          int index);

  /**
   * <code>repeated .ResourceUpdateMsg resource_update_msg;</code>
   */
  java.util.List<ResourceUpdateMsg>
      getResourceUpdateMsgList();
  /**
   * <code>repeated .ResourceUpdateMsg resource_update_msg;</code>
   */
  ResourceUpdateMsg getResourceUpdateMsg(int index);
  /**
   * <code>repeated .ResourceUpdateMsg resource_update_msg;</code>
   */
  int getResourceUpdateMsgCount();
  /**
   * <code>repeated .ResourceUpdateMsg resource_update_msg;</code>
   */
  java.util.List<? extends ResourceUpdateMsgOrBuilder>
      getResourceUpdateMsgOrBuilderList();
  /**
   * <code>repeated .ResourceUpdateMsg resource_update_msg;</code>
   */
  ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
          int index);

  /**
   * <code>.WhiteLabelingProto white_labeling_proto;</code>
   * @return Whether the whiteLabelingProto field is set.
   */
  boolean hasWhiteLabelingProto();
  /**
   * <code>.WhiteLabelingProto white_labeling_proto;</code>
   * @return The whiteLabelingProto.
   */
  WhiteLabelingProto getWhiteLabelingProto();
  /**
   * <code>.WhiteLabelingProto white_labeling_proto;</code>
   */
  WhiteLabelingProtoOrBuilder getWhiteLabelingProtoOrBuilder();

  /**
   * <code>.CustomMenuProto custom_menu_proto;</code>
   * @return Whether the customMenuProto field is set.
   */
  boolean hasCustomMenuProto();
  /**
   * <code>.CustomMenuProto custom_menu_proto;</code>
   * @return The customMenuProto.
   */
  CustomMenuProto getCustomMenuProto();
  /**
   * <code>.CustomMenuProto custom_menu_proto;</code>
   */
  CustomMenuProtoOrBuilder getCustomMenuProtoOrBuilder();

  /**
   * <code>repeated .AlarmCommentUpdateMsg alarm_comment_update_msg;</code>
   */
  java.util.List<AlarmCommentUpdateMsg>
      getAlarmCommentUpdateMsgList();
  /**
   * <code>repeated .AlarmCommentUpdateMsg alarm_comment_update_msg;</code>
   */
  AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index);
  /**
   * <code>repeated .AlarmCommentUpdateMsg alarm_comment_update_msg;</code>
   */
  int getAlarmCommentUpdateMsgCount();
  /**
   * <code>repeated .AlarmCommentUpdateMsg alarm_comment_update_msg;</code>
   */
  java.util.List<? extends AlarmCommentUpdateMsgOrBuilder>
      getAlarmCommentUpdateMsgOrBuilderList();
  /**
   * <code>repeated .AlarmCommentUpdateMsg alarm_comment_update_msg;</code>
   */
  AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Device group ota packages update messages
   * </pre>
   *
   * <code>repeated .DeviceGroupOtaPackageUpdateMsg device_group_ota_package_update_msg;</code>
   */
  java.util.List<DeviceGroupOtaPackageUpdateMsg>
      getDeviceGroupOtaPackageUpdateMsgList();
  /**
   * <pre>
   * Device group ota packages update messages
   * </pre>
   *
   * <code>repeated .DeviceGroupOtaPackageUpdateMsg device_group_ota_package_update_msg;</code>
   */
  DeviceGroupOtaPackageUpdateMsg getDeviceGroupOtaPackageUpdateMsg(int index);
  /**
   * <pre>
   * Device group ota packages update messages
   * </pre>
   *
   * <code>repeated .DeviceGroupOtaPackageUpdateMsg device_group_ota_package_update_msg;</code>
   */
  int getDeviceGroupOtaPackageUpdateMsgCount();
  /**
   * <pre>
   * Device group ota packages update messages
   * </pre>
   *
   * <code>repeated .DeviceGroupOtaPackageUpdateMsg device_group_ota_package_update_msg;</code>
   */
  java.util.List<? extends DeviceGroupOtaPackageUpdateMsgOrBuilder>
      getDeviceGroupOtaPackageUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Device group ota packages update messages
   * </pre>
   *
   * <code>repeated .DeviceGroupOtaPackageUpdateMsg device_group_ota_package_update_msg;</code>
   */
  DeviceGroupOtaPackageUpdateMsgOrBuilder getDeviceGroupOtaPackageUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * OAuth2 client update messages
   * </pre>
   *
   * <code>repeated .OAuth2ClientUpdateMsg oauth2_client_update_msg;</code>
   */
  java.util.List<OAuth2ClientUpdateMsg>
      getOAuth2ClientUpdateMsgList();
  /**
   * <pre>
   * OAuth2 client update messages
   * </pre>
   *
   * <code>repeated .OAuth2ClientUpdateMsg oauth2_client_update_msg;</code>
   */
  OAuth2ClientUpdateMsg getOAuth2ClientUpdateMsg(int index);
  /**
   * <pre>
   * OAuth2 client update messages
   * </pre>
   *
   * <code>repeated .OAuth2ClientUpdateMsg oauth2_client_update_msg;</code>
   */
  int getOAuth2ClientUpdateMsgCount();
  /**
   * <pre>
   * OAuth2 client update messages
   * </pre>
   *
   * <code>repeated .OAuth2ClientUpdateMsg oauth2_client_update_msg;</code>
   */
  java.util.List<? extends OAuth2ClientUpdateMsgOrBuilder>
      getOAuth2ClientUpdateMsgOrBuilderList();
  /**
   * <pre>
   * OAuth2 client update messages
   * </pre>
   *
   * <code>repeated .OAuth2ClientUpdateMsg oauth2_client_update_msg;</code>
   */
  OAuth2ClientUpdateMsgOrBuilder getOAuth2ClientUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Notification Rule update message
   * </pre>
   *
   * <code>repeated .NotificationRuleUpdateMsg notification_rule_update_msg;</code>
   */
  java.util.List<NotificationRuleUpdateMsg>
      getNotificationRuleUpdateMsgList();
  /**
   * <pre>
   * Notification Rule update message
   * </pre>
   *
   * <code>repeated .NotificationRuleUpdateMsg notification_rule_update_msg;</code>
   */
  NotificationRuleUpdateMsg getNotificationRuleUpdateMsg(int index);
  /**
   * <pre>
   * Notification Rule update message
   * </pre>
   *
   * <code>repeated .NotificationRuleUpdateMsg notification_rule_update_msg;</code>
   */
  int getNotificationRuleUpdateMsgCount();
  /**
   * <pre>
   * Notification Rule update message
   * </pre>
   *
   * <code>repeated .NotificationRuleUpdateMsg notification_rule_update_msg;</code>
   */
  java.util.List<? extends NotificationRuleUpdateMsgOrBuilder>
      getNotificationRuleUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Notification Rule update message
   * </pre>
   *
   * <code>repeated .NotificationRuleUpdateMsg notification_rule_update_msg;</code>
   */
  NotificationRuleUpdateMsgOrBuilder getNotificationRuleUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Notification Target update message
   * </pre>
   *
   * <code>repeated .NotificationTargetUpdateMsg notification_target_update_msg;</code>
   */
  java.util.List<NotificationTargetUpdateMsg>
      getNotificationTargetUpdateMsgList();
  /**
   * <pre>
   * Notification Target update message
   * </pre>
   *
   * <code>repeated .NotificationTargetUpdateMsg notification_target_update_msg;</code>
   */
  NotificationTargetUpdateMsg getNotificationTargetUpdateMsg(int index);
  /**
   * <pre>
   * Notification Target update message
   * </pre>
   *
   * <code>repeated .NotificationTargetUpdateMsg notification_target_update_msg;</code>
   */
  int getNotificationTargetUpdateMsgCount();
  /**
   * <pre>
   * Notification Target update message
   * </pre>
   *
   * <code>repeated .NotificationTargetUpdateMsg notification_target_update_msg;</code>
   */
  java.util.List<? extends NotificationTargetUpdateMsgOrBuilder>
      getNotificationTargetUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Notification Target update message
   * </pre>
   *
   * <code>repeated .NotificationTargetUpdateMsg notification_target_update_msg;</code>
   */
  NotificationTargetUpdateMsgOrBuilder getNotificationTargetUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Notification Template update message
   * </pre>
   *
   * <code>repeated .NotificationTemplateUpdateMsg notification_template_update_msg;</code>
   */
  java.util.List<NotificationTemplateUpdateMsg>
      getNotificationTemplateUpdateMsgList();
  /**
   * <pre>
   * Notification Template update message
   * </pre>
   *
   * <code>repeated .NotificationTemplateUpdateMsg notification_template_update_msg;</code>
   */
  NotificationTemplateUpdateMsg getNotificationTemplateUpdateMsg(int index);
  /**
   * <pre>
   * Notification Template update message
   * </pre>
   *
   * <code>repeated .NotificationTemplateUpdateMsg notification_template_update_msg;</code>
   */
  int getNotificationTemplateUpdateMsgCount();
  /**
   * <pre>
   * Notification Template update message
   * </pre>
   *
   * <code>repeated .NotificationTemplateUpdateMsg notification_template_update_msg;</code>
   */
  java.util.List<? extends NotificationTemplateUpdateMsgOrBuilder>
      getNotificationTemplateUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Notification Template update message
   * </pre>
   *
   * <code>repeated .NotificationTemplateUpdateMsg notification_template_update_msg;</code>
   */
  NotificationTemplateUpdateMsgOrBuilder getNotificationTemplateUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Custom translation update message
   * </pre>
   *
   * <code>.CustomTranslationUpdateMsg custom_translation_update_msg;</code>
   * @return Whether the customTranslationUpdateMsg field is set.
   */
  boolean hasCustomTranslationUpdateMsg();
  /**
   * <pre>
   * Custom translation update message
   * </pre>
   *
   * <code>.CustomTranslationUpdateMsg custom_translation_update_msg;</code>
   * @return The customTranslationUpdateMsg.
   */
  CustomTranslationUpdateMsg getCustomTranslationUpdateMsg();
  /**
   * <pre>
   * Custom translation update message
   * </pre>
   *
   * <code>.CustomTranslationUpdateMsg custom_translation_update_msg;</code>
   */
  CustomTranslationUpdateMsgOrBuilder getCustomTranslationUpdateMsgOrBuilder();

  /**
   * <pre>
   * OAuth2 domain update messages
   * </pre>
   *
   * <code>repeated .OAuth2DomainUpdateMsg oauth2_domain_update_msg;</code>
   */
  java.util.List<OAuth2DomainUpdateMsg>
      getOAuth2DomainUpdateMsgList();
  /**
   * <pre>
   * OAuth2 domain update messages
   * </pre>
   *
   * <code>repeated .OAuth2DomainUpdateMsg oauth2_domain_update_msg;</code>
   */
  OAuth2DomainUpdateMsg getOAuth2DomainUpdateMsg(int index);
  /**
   * <pre>
   * OAuth2 domain update messages
   * </pre>
   *
   * <code>repeated .OAuth2DomainUpdateMsg oauth2_domain_update_msg;</code>
   */
  int getOAuth2DomainUpdateMsgCount();
  /**
   * <pre>
   * OAuth2 domain update messages
   * </pre>
   *
   * <code>repeated .OAuth2DomainUpdateMsg oauth2_domain_update_msg;</code>
   */
  java.util.List<? extends OAuth2DomainUpdateMsgOrBuilder>
      getOAuth2DomainUpdateMsgOrBuilderList();
  /**
   * <pre>
   * OAuth2 domain update messages
   * </pre>
   *
   * <code>repeated .OAuth2DomainUpdateMsg oauth2_domain_update_msg;</code>
   */
  OAuth2DomainUpdateMsgOrBuilder getOAuth2DomainUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Calculated field update messages
   * </pre>
   *
   * <code>repeated .CalculatedFieldUpdateMsg calculated_field_update_msg;</code>
   */
  java.util.List<CalculatedFieldUpdateMsg>
      getCalculatedFieldUpdateMsgList();
  /**
   * <pre>
   * Calculated field update messages
   * </pre>
   *
   * <code>repeated .CalculatedFieldUpdateMsg calculated_field_update_msg;</code>
   */
  CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index);
  /**
   * <pre>
   * Calculated field update messages
   * </pre>
   *
   * <code>repeated .CalculatedFieldUpdateMsg calculated_field_update_msg;</code>
   */
  int getCalculatedFieldUpdateMsgCount();
  /**
   * <pre>
   * Calculated field update messages
   * </pre>
   *
   * <code>repeated .CalculatedFieldUpdateMsg calculated_field_update_msg;</code>
   */
  java.util.List<? extends CalculatedFieldUpdateMsgOrBuilder>
      getCalculatedFieldUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Calculated field update messages
   * </pre>
   *
   * <code>repeated .CalculatedFieldUpdateMsg calculated_field_update_msg;</code>
   */
  CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Encryption key update messages
   * </pre>
   *
   * <code>repeated .EncryptionKeyUpdateMsg encryption_key_update_msg;</code>
   */
  java.util.List<EncryptionKeyUpdateMsg>
      getEncryptionKeyUpdateMsgList();
  /**
   * <pre>
   * Encryption key update messages
   * </pre>
   *
   * <code>repeated .EncryptionKeyUpdateMsg encryption_key_update_msg;</code>
   */
  EncryptionKeyUpdateMsg getEncryptionKeyUpdateMsg(int index);
  /**
   * <pre>
   * Encryption key update messages
   * </pre>
   *
   * <code>repeated .EncryptionKeyUpdateMsg encryption_key_update_msg;</code>
   */
  int getEncryptionKeyUpdateMsgCount();
  /**
   * <pre>
   * Encryption key update messages
   * </pre>
   *
   * <code>repeated .EncryptionKeyUpdateMsg encryption_key_update_msg;</code>
   */
  java.util.List<? extends EncryptionKeyUpdateMsgOrBuilder>
      getEncryptionKeyUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Encryption key update messages
   * </pre>
   *
   * <code>repeated .EncryptionKeyUpdateMsg encryption_key_update_msg;</code>
   */
  EncryptionKeyUpdateMsgOrBuilder getEncryptionKeyUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Secret update messages
   * </pre>
   *
   * <code>repeated .SecretUpdateMsg secret_update_msg;</code>
   */
  java.util.List<SecretUpdateMsg>
      getSecretUpdateMsgList();
  /**
   * <pre>
   * Secret update messages
   * </pre>
   *
   * <code>repeated .SecretUpdateMsg secret_update_msg;</code>
   */
  SecretUpdateMsg getSecretUpdateMsg(int index);
  /**
   * <pre>
   * Secret update messages
   * </pre>
   *
   * <code>repeated .SecretUpdateMsg secret_update_msg;</code>
   */
  int getSecretUpdateMsgCount();
  /**
   * <pre>
   * Secret update messages
   * </pre>
   *
   * <code>repeated .SecretUpdateMsg secret_update_msg;</code>
   */
  java.util.List<? extends SecretUpdateMsgOrBuilder>
      getSecretUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Secret update messages
   * </pre>
   *
   * <code>repeated .SecretUpdateMsg secret_update_msg;</code>
   */
  SecretUpdateMsgOrBuilder getSecretUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * AI model update messages
   * </pre>
   *
   * <code>repeated .AiModelUpdateMsg ai_model_update_msg;</code>
   */
  java.util.List<AiModelUpdateMsg>
      getAiModelUpdateMsgList();
  /**
   * <pre>
   * AI model update messages
   * </pre>
   *
   * <code>repeated .AiModelUpdateMsg ai_model_update_msg;</code>
   */
  AiModelUpdateMsg getAiModelUpdateMsg(int index);
  /**
   * <pre>
   * AI model update messages
   * </pre>
   *
   * <code>repeated .AiModelUpdateMsg ai_model_update_msg;</code>
   */
  int getAiModelUpdateMsgCount();
  /**
   * <pre>
   * AI model update messages
   * </pre>
   *
   * <code>repeated .AiModelUpdateMsg ai_model_update_msg;</code>
   */
  java.util.List<? extends AiModelUpdateMsgOrBuilder>
      getAiModelUpdateMsgOrBuilderList();
  /**
   * <pre>
   * AI model update messages
   * </pre>
   *
   * <code>repeated .AiModelUpdateMsg ai_model_update_msg;</code>
   */
  AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Report template update messages
   * </pre>
   *
   * <code>repeated .ReportTemplateUpdateMsg report_template_update_msg;</code>
   */
  java.util.List<ReportTemplateUpdateMsg>
      getReportTemplateUpdateMsgList();
  /**
   * <pre>
   * Report template update messages
   * </pre>
   *
   * <code>repeated .ReportTemplateUpdateMsg report_template_update_msg;</code>
   */
  ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index);
  /**
   * <pre>
   * Report template update messages
   * </pre>
   *
   * <code>repeated .ReportTemplateUpdateMsg report_template_update_msg;</code>
   */
  int getReportTemplateUpdateMsgCount();
  /**
   * <pre>
   * Report template update messages
   * </pre>
   *
   * <code>repeated .ReportTemplateUpdateMsg report_template_update_msg;</code>
   */
  java.util.List<? extends ReportTemplateUpdateMsgOrBuilder>
      getReportTemplateUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Report template update messages
   * </pre>
   *
   * <code>repeated .ReportTemplateUpdateMsg report_template_update_msg;</code>
   */
  ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
          int index);

  /**
   * <pre>
   * Api key update messages
   * </pre>
   *
   * <code>repeated .ApiKeyUpdateMsg api_key_update_msg;</code>
   */
  java.util.List<ApiKeyUpdateMsg>
      getApiKeyUpdateMsgList();
  /**
   * <pre>
   * Api key update messages
   * </pre>
   *
   * <code>repeated .ApiKeyUpdateMsg api_key_update_msg;</code>
   */
  ApiKeyUpdateMsg getApiKeyUpdateMsg(int index);
  /**
   * <pre>
   * Api key update messages
   * </pre>
   *
   * <code>repeated .ApiKeyUpdateMsg api_key_update_msg;</code>
   */
  int getApiKeyUpdateMsgCount();
  /**
   * <pre>
   * Api key update messages
   * </pre>
   *
   * <code>repeated .ApiKeyUpdateMsg api_key_update_msg;</code>
   */
  java.util.List<? extends ApiKeyUpdateMsgOrBuilder>
      getApiKeyUpdateMsgOrBuilderList();
  /**
   * <pre>
   * Api key update messages
   * </pre>
   *
   * <code>repeated .ApiKeyUpdateMsg api_key_update_msg;</code>
   */
  ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
          int index);
}
