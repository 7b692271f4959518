package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * A message sent down to an edge: many repeated update lists plus a few optional singular
 * sub-messages. Each repeated getter returns the backing list itself, and each singular getter
 * substitutes the type's default instance when its field is null, so callers never get null from a
 * getter.
 */
public final class DownlinkMsg extends
    GeneratedMessageV3 implements
    DownlinkMsgOrBuilder {
  /**
   * Presence bits for the singular fields: 0x2 edgeConfiguration, 0x4 whiteLabelingProto, 0x8
   * customMenuProto, 0x10 customTranslationUpdateMsg. Bit 0x1 is not read by any shown getter. A
   * new optional field needs its own unused bit, and reusing one would make two has-methods report
   * together.
   */
  private int bitField0_;

  /**
   * Customer updates in wire order. This list and every list below it are dereferenced without a
   * null check, so each must be non-null (possibly empty) before any getter runs.
   */
  private List<CustomerUpdateMsg> customerUpdateMsg_;
  @Override
  public List<CustomerUpdateMsg> getCustomerUpdateMsgList() {
    // Returns the stored list itself, not a copy; changes made through it would change this
    // message.
    return customerUpdateMsg_;
  }
  @Override
  public List<? extends CustomerUpdateMsgOrBuilder>
      getCustomerUpdateMsgOrBuilderList() {
    // The same list object, widened to the OrBuilder view, which is valid because each message
    // implements its OrBuilder interface.
    return customerUpdateMsg_;
  }
  @Override
  public int getCustomerUpdateMsgCount() {
    // Zero when no customer updates were sent, so a count of zero is the normal empty case, not an
    // error.
    return customerUpdateMsg_.size();
  }
  @Override
  public CustomerUpdateMsg getCustomerUpdateMsg(int index) {
    // Index must be in 0..count-1; outside that range List.get throws IndexOutOfBoundsException.
    // The same rule holds for every indexed getter in this class.
    return customerUpdateMsg_.get(index);
  }
  @Override
  public CustomerUpdateMsgOrBuilder getCustomerUpdateMsgOrBuilder(
      int index) {
    return customerUpdateMsg_.get(index);
  }

  /**
   * Relation updates. Same access pattern as the customer list: live list, count, indexed get.
   */
  private List<RelationUpdateMsg> relationUpdateMsg_;
  @Override
  public List<RelationUpdateMsg> getRelationUpdateMsgList() {
    return relationUpdateMsg_;
  }
  @Override
  public List<? extends RelationUpdateMsgOrBuilder>
      getRelationUpdateMsgOrBuilderList() {
    return relationUpdateMsg_;
  }
  @Override
  public int getRelationUpdateMsgCount() {
    return relationUpdateMsg_.size();
  }
  @Override
  public RelationUpdateMsg getRelationUpdateMsg(int index) {
    return relationUpdateMsg_.get(index);
  }
  @Override
  public RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
      int index) {
    return relationUpdateMsg_.get(index);
  }

  private List<WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;
  @Override
  public List<WidgetsBundleUpdateMsg> getWidgetsBundleUpdateMsgList() {
    return widgetsBundleUpdateMsg_;
  }
  @Override
  public List<? extends WidgetsBundleUpdateMsgOrBuilder>
      getWidgetsBundleUpdateMsgOrBuilderList() {
    return widgetsBundleUpdateMsg_;
  }
  @Override
  public int getWidgetsBundleUpdateMsgCount() {
    return widgetsBundleUpdateMsg_.size();
  }
  @Override
  public WidgetsBundleUpdateMsg getWidgetsBundleUpdateMsg(int index) {
    return widgetsBundleUpdateMsg_.get(index);
  }
  @Override
  public WidgetsBundleUpdateMsgOrBuilder getWidgetsBundleUpdateMsgOrBuilder(
      int index) {
    return widgetsBundleUpdateMsg_.get(index);
  }

  private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;
  @Override
  public List<WidgetTypeUpdateMsg> getWidgetTypeUpdateMsgList() {
    return widgetTypeUpdateMsg_;
  }
  @Override
  public List<? extends WidgetTypeUpdateMsgOrBuilder>
      getWidgetTypeUpdateMsgOrBuilderList() {
    return widgetTypeUpdateMsg_;
  }
  @Override
  public int getWidgetTypeUpdateMsgCount() {
    return widgetTypeUpdateMsg_.size();
  }
  @Override
  public WidgetTypeUpdateMsg getWidgetTypeUpdateMsg(int index) {
    return widgetTypeUpdateMsg_.get(index);
  }
  @Override
  public WidgetTypeUpdateMsgOrBuilder getWidgetTypeUpdateMsgOrBuilder(
      int index) {
    return widgetTypeUpdateMsg_.get(index);
  }

  private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;
  @Override
  public List<AdminSettingsUpdateMsg> getAdminSettingsUpdateMsgList() {
    return adminSettingsUpdateMsg_;
  }
  @Override
  public List<? extends AdminSettingsUpdateMsgOrBuilder>
      getAdminSettingsUpdateMsgOrBuilderList() {
    return adminSettingsUpdateMsg_;
  }
  @Override
  public int getAdminSettingsUpdateMsgCount() {
    return adminSettingsUpdateMsg_.size();
  }
  @Override
  public AdminSettingsUpdateMsg getAdminSettingsUpdateMsg(int index) {
    return adminSettingsUpdateMsg_.get(index);
  }
  @Override
  public AdminSettingsUpdateMsgOrBuilder getAdminSettingsUpdateMsgOrBuilder(
      int index) {
    return adminSettingsUpdateMsg_.get(index);
  }

  private List<DeviceRpcCallMsg> deviceRpcCallMsg_;
  @Override
  public List<DeviceRpcCallMsg> getDeviceRpcCallMsgList() {
    return deviceRpcCallMsg_;
  }
  @Override
  public List<? extends DeviceRpcCallMsgOrBuilder>
      getDeviceRpcCallMsgOrBuilderList() {
    return deviceRpcCallMsg_;
  }
  @Override
  public int getDeviceRpcCallMsgCount() {
    return deviceRpcCallMsg_.size();
  }
  @Override
  public DeviceRpcCallMsg getDeviceRpcCallMsg(int index) {
    return deviceRpcCallMsg_.get(index);
  }
  @Override
  public DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(
      int index) {
    return deviceRpcCallMsg_.get(index);
  }

  private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;
  @Override
  public List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
    return schedulerEventUpdateMsg_;
  }
  @Override
  public List<? extends SchedulerEventUpdateMsgOrBuilder>
      getSchedulerEventUpdateMsgOrBuilderList() {
    return schedulerEventUpdateMsg_;
  }
  @Override
  public int getSchedulerEventUpdateMsgCount() {
    return schedulerEventUpdateMsg_.size();
  }
  @Override
  public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
    return schedulerEventUpdateMsg_.get(index);
  }
  @Override
  public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
      int index) {
    return schedulerEventUpdateMsg_.get(index);
  }

  private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;
  @Override
  public List<EntityGroupUpdateMsg> getEntityGroupUpdateMsgList() {
    return entityGroupUpdateMsg_;
  }
  @Override
  public List<? extends EntityGroupUpdateMsgOrBuilder>
      getEntityGroupUpdateMsgOrBuilderList() {
    return entityGroupUpdateMsg_;
  }
  @Override
  public int getEntityGroupUpdateMsgCount() {
    return entityGroupUpdateMsg_.size();
  }
  @Override
  public EntityGroupUpdateMsg getEntityGroupUpdateMsg(int index) {
    return entityGroupUpdateMsg_.get(index);
  }
  @Override
  public EntityGroupUpdateMsgOrBuilder getEntityGroupUpdateMsgOrBuilder(
      int index) {
    return entityGroupUpdateMsg_.get(index);
  }

  /**
   * Role entries, typed as RoleProto rather than an *UpdateMsg type. The accessors still follow
   * the repeated-field pattern.
   */
  private List<RoleProto> roleMsg_;
  @Override
  public List<RoleProto> getRoleMsgList() {
    return roleMsg_;
  }
  @Override
  public List<? extends RoleProtoOrBuilder>
      getRoleMsgOrBuilderList() {
    return roleMsg_;
  }
  @Override
  public int getRoleMsgCount() {
    return roleMsg_.size();
  }
  @Override
  public RoleProto getRoleMsg(int index) {
    return roleMsg_.get(index);
  }
  @Override
  public RoleProtoOrBuilder getRoleMsgOrBuilder(
      int index) {
    return roleMsg_.get(index);
  }

  /**
   * Group permission entries, typed as GroupPermissionProto. They share the repeated-field
   * accessor pattern.
   */
  private List<GroupPermissionProto> groupPermissionMsg_;
  @Override
  public List<GroupPermissionProto> getGroupPermissionMsgList() {
    return groupPermissionMsg_;
  }
  @Override
  public List<? extends GroupPermissionProtoOrBuilder>
      getGroupPermissionMsgOrBuilderList() {
    return groupPermissionMsg_;
  }
  @Override
  public int getGroupPermissionMsgCount() {
    return groupPermissionMsg_.size();
  }
  @Override
  public GroupPermissionProto getGroupPermissionMsg(int index) {
    return groupPermissionMsg_.get(index);
  }
  @Override
  public GroupPermissionProtoOrBuilder getGroupPermissionMsgOrBuilder(
      int index) {
    return groupPermissionMsg_.get(index);
  }

  /**
   * The list is named converterMsg_ but holds ConverterUpdateMsg items. The accessor names follow
   * the field name, not the type.
   */
  private List<ConverterUpdateMsg> converterMsg_;
  @Override
  public List<ConverterUpdateMsg> getConverterMsgList() {
    return converterMsg_;
  }
  @Override
  public List<? extends ConverterUpdateMsgOrBuilder>
      getConverterMsgOrBuilderList() {
    return converterMsg_;
  }
  @Override
  public int getConverterMsgCount() {
    return converterMsg_.size();
  }
  @Override
  public ConverterUpdateMsg getConverterMsg(int index) {
    return converterMsg_.get(index);
  }
  @Override
  public ConverterUpdateMsgOrBuilder getConverterMsgOrBuilder(
      int index) {
    return converterMsg_.get(index);
  }

  /**
   * The list is named integrationMsg_ but holds IntegrationUpdateMsg items; its accessors follow
   * the field name.
   */
  private List<IntegrationUpdateMsg> integrationMsg_;
  @Override
  public List<IntegrationUpdateMsg> getIntegrationMsgList() {
    return integrationMsg_;
  }
  @Override
  public List<? extends IntegrationUpdateMsgOrBuilder>
      getIntegrationMsgOrBuilderList() {
    return integrationMsg_;
  }
  @Override
  public int getIntegrationMsgCount() {
    return integrationMsg_.size();
  }
  @Override
  public IntegrationUpdateMsg getIntegrationMsg(int index) {
    return integrationMsg_.get(index);
  }
  @Override
  public IntegrationUpdateMsgOrBuilder getIntegrationMsgOrBuilder(
      int index) {
    return integrationMsg_.get(index);
  }

  private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;
  @Override
  public List<OtaPackageUpdateMsg> getOtaPackageUpdateMsgList() {
    return otaPackageUpdateMsg_;
  }
  @Override
  public List<? extends OtaPackageUpdateMsgOrBuilder>
      getOtaPackageUpdateMsgOrBuilderList() {
    return otaPackageUpdateMsg_;
  }
  @Override
  public int getOtaPackageUpdateMsgCount() {
    return otaPackageUpdateMsg_.size();
  }
  @Override
  public OtaPackageUpdateMsg getOtaPackageUpdateMsg(int index) {
    return otaPackageUpdateMsg_.get(index);
  }
  @Override
  public OtaPackageUpdateMsgOrBuilder getOtaPackageUpdateMsgOrBuilder(
      int index) {
    return otaPackageUpdateMsg_.get(index);
  }

  private List<QueueUpdateMsg> queueUpdateMsg_;
  @Override
  public List<QueueUpdateMsg> getQueueUpdateMsgList() {
    return queueUpdateMsg_;
  }
  @Override
  public List<? extends QueueUpdateMsgOrBuilder>
      getQueueUpdateMsgOrBuilderList() {
    return queueUpdateMsg_;
  }
  @Override
  public int getQueueUpdateMsgCount() {
    return queueUpdateMsg_.size();
  }
  @Override
  public QueueUpdateMsg getQueueUpdateMsg(int index) {
    return queueUpdateMsg_.get(index);
  }
  @Override
  public QueueUpdateMsgOrBuilder getQueueUpdateMsgOrBuilder(
      int index) {
    return queueUpdateMsg_.get(index);
  }

  private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;
  @Override
  public List<AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
    return assetProfileUpdateMsg_;
  }
  @Override
  public List<? extends AssetProfileUpdateMsgOrBuilder>
      getAssetProfileUpdateMsgOrBuilderList() {
    return assetProfileUpdateMsg_;
  }
  @Override
  public int getAssetProfileUpdateMsgCount() {
    return assetProfileUpdateMsg_.size();
  }
  @Override
  public AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index) {
    return assetProfileUpdateMsg_.get(index);
  }
  @Override
  public AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
      int index) {
    return assetProfileUpdateMsg_.get(index);
  }

  /**
   * Singular optional field: it may be null when unset, unlike the repeated lists, which must
   * never be null.
   */
  private EdgeConfiguration edgeConfiguration_;
  @Override
  public boolean hasEdgeConfiguration() {
    // Presence is read from the bit, not from edgeConfiguration_ being non-null, so the two must
    // be kept in step wherever they are set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public EdgeConfiguration getEdgeConfiguration() {
    // Returns the shared default instance when the field is null, so a caller cannot tell "absent"
    // from "empty" here; use hasEdgeConfiguration for that.
    return edgeConfiguration_ == null ? EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
  }
  @Override
  public EdgeConfigurationOrBuilder getEdgeConfigurationOrBuilder() {
    // Same null fallback as the plain getter. The field itself serves as the OrBuilder view, since
    // the message type implements that interface.
    return edgeConfiguration_ == null ? EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
  }

  private List<TenantUpdateMsg> tenantUpdateMsg_;
  @Override
  public List<TenantUpdateMsg> getTenantUpdateMsgList() {
    return tenantUpdateMsg_;
  }
  @Override
  public List<? extends TenantUpdateMsgOrBuilder>
      getTenantUpdateMsgOrBuilderList() {
    return tenantUpdateMsg_;
  }
  @Override
  public int getTenantUpdateMsgCount() {
    return tenantUpdateMsg_.size();
  }
  @Override
  public TenantUpdateMsg getTenantUpdateMsg(int index) {
    return tenantUpdateMsg_.get(index);
  }
  @Override
  public TenantUpdateMsgOrBuilder getTenantUpdateMsgOrBuilder(
      int index) {
    return tenantUpdateMsg_.get(index);
  }

  private List<TenantProfileUpdateMsg> tenantProfileUpdateMsg_;
  @Override
  public List<TenantProfileUpdateMsg> getTenantProfileUpdateMsgList() {
    return tenantProfileUpdateMsg_;
  }
  @Override
  public List<? extends TenantProfileUpdateMsgOrBuilder>
      getTenantProfileUpdateMsgOrBuilderList() {
    return tenantProfileUpdateMsg_;
  }
  @Override
  public int getTenantProfileUpdateMsgCount() {
    return tenantProfileUpdateMsg_.size();
  }
  @Override
  public TenantProfileUpdateMsg getTenantProfileUpdateMsg(int index) {
    return tenantProfileUpdateMsg_.get(index);
  }
  @Override
  public TenantProfileUpdateMsgOrBuilder getTenantProfileUpdateMsgOrBuilder(
      int index) {
    return tenantProfileUpdateMsg_.get(index);
  }

  private List<ResourceUpdateMsg> resourceUpdateMsg_;
  @Override
  public List<ResourceUpdateMsg> getResourceUpdateMsgList() {
    return resourceUpdateMsg_;
  }
  @Override
  public List<? extends ResourceUpdateMsgOrBuilder>
      getResourceUpdateMsgOrBuilderList() {
    return resourceUpdateMsg_;
  }
  @Override
  public int getResourceUpdateMsgCount() {
    return resourceUpdateMsg_.size();
  }
  @Override
  public ResourceUpdateMsg getResourceUpdateMsg(int index) {
    return resourceUpdateMsg_.get(index);
  }
  @Override
  public ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
      int index) {
    return resourceUpdateMsg_.get(index);
  }

  /**
   * Singular optional field; null when unset, with presence tracked by bit 0x4.
   */
  private WhiteLabelingProto whiteLabelingProto_;
  @Override
  public boolean hasWhiteLabelingProto() {
    // Bit 0x4 marks whiteLabelingProto_ as set; it is separate from the null check in the getters
    // below.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public WhiteLabelingProto getWhiteLabelingProto() {
    // Null yields WhiteLabelingProto's default instance rather than null; check
    // hasWhiteLabelingProto to tell whether the field was sent.
    return whiteLabelingProto_ == null ? WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
  }
  @Override
  public WhiteLabelingProtoOrBuilder getWhiteLabelingProtoOrBuilder() {
    return whiteLabelingProto_ == null ? WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
  }

  /**
   * Singular optional field; null when unset, with presence tracked by bit 0x8.
   */
  private CustomMenuProto customMenuProto_;
  @Override
  public boolean hasCustomMenuProto() {
    // Bit 0x8 marks customMenuProto_ as set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public CustomMenuProto getCustomMenuProto() {
    // Null yields CustomMenuProto's default instance. Presence is known only through
    // hasCustomMenuProto.
    return customMenuProto_ == null ? CustomMenuProto.getDefaultInstance() : customMenuProto_;
  }
  @Override
  public CustomMenuProtoOrBuilder getCustomMenuProtoOrBuilder() {
    return customMenuProto_ == null ? CustomMenuProto.getDefaultInstance() : customMenuProto_;
  }

  private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
  @Override
  public List<AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
    return alarmCommentUpdateMsg_;
  }
  @Override
  public List<? extends AlarmCommentUpdateMsgOrBuilder>
      getAlarmCommentUpdateMsgOrBuilderList() {
    return alarmCommentUpdateMsg_;
  }
  @Override
  public int getAlarmCommentUpdateMsgCount() {
    return alarmCommentUpdateMsg_.size();
  }
  @Override
  public AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
    return alarmCommentUpdateMsg_.get(index);
  }
  @Override
  public AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
      int index) {
    return alarmCommentUpdateMsg_.get(index);
  }

  private List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;
  @Override
  public List<DeviceGroupOtaPackageUpdateMsg> getDeviceGroupOtaPackageUpdateMsgList() {
    return deviceGroupOtaPackageUpdateMsg_;
  }
  @Override
  public List<? extends DeviceGroupOtaPackageUpdateMsgOrBuilder>
      getDeviceGroupOtaPackageUpdateMsgOrBuilderList() {
    return deviceGroupOtaPackageUpdateMsg_;
  }
  @Override
  public int getDeviceGroupOtaPackageUpdateMsgCount() {
    return deviceGroupOtaPackageUpdateMsg_.size();
  }
  @Override
  public DeviceGroupOtaPackageUpdateMsg getDeviceGroupOtaPackageUpdateMsg(int index) {
    return deviceGroupOtaPackageUpdateMsg_.get(index);
  }
  @Override
  public DeviceGroupOtaPackageUpdateMsgOrBuilder getDeviceGroupOtaPackageUpdateMsgOrBuilder(
      int index) {
    return deviceGroupOtaPackageUpdateMsg_.get(index);
  }

  /**
   * The field name keeps its lowercase "o" prefix to match the OAuth2 accessor names.
   */
  private List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;
  @Override
  public List<OAuth2ClientUpdateMsg> getOAuth2ClientUpdateMsgList() {
    return oAuth2ClientUpdateMsg_;
  }
  @Override
  public List<? extends OAuth2ClientUpdateMsgOrBuilder>
      getOAuth2ClientUpdateMsgOrBuilderList() {
    return oAuth2ClientUpdateMsg_;
  }
  @Override
  public int getOAuth2ClientUpdateMsgCount() {
    return oAuth2ClientUpdateMsg_.size();
  }
  @Override
  public OAuth2ClientUpdateMsg getOAuth2ClientUpdateMsg(int index) {
    return oAuth2ClientUpdateMsg_.get(index);
  }
  @Override
  public OAuth2ClientUpdateMsgOrBuilder getOAuth2ClientUpdateMsgOrBuilder(
      int index) {
    return oAuth2ClientUpdateMsg_.get(index);
  }

  private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;
  @Override
  public List<NotificationRuleUpdateMsg> getNotificationRuleUpdateMsgList() {
    return notificationRuleUpdateMsg_;
  }
  @Override
  public List<? extends NotificationRuleUpdateMsgOrBuilder>
      getNotificationRuleUpdateMsgOrBuilderList() {
    return notificationRuleUpdateMsg_;
  }
  @Override
  public int getNotificationRuleUpdateMsgCount() {
    return notificationRuleUpdateMsg_.size();
  }
  @Override
  public NotificationRuleUpdateMsg getNotificationRuleUpdateMsg(int index) {
    return notificationRuleUpdateMsg_.get(index);
  }
  @Override
  public NotificationRuleUpdateMsgOrBuilder getNotificationRuleUpdateMsgOrBuilder(
      int index) {
    return notificationRuleUpdateMsg_.get(index);
  }

  private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;
  @Override
  public List<NotificationTargetUpdateMsg> getNotificationTargetUpdateMsgList() {
    return notificationTargetUpdateMsg_;
  }
  @Override
  public List<? extends NotificationTargetUpdateMsgOrBuilder>
      getNotificationTargetUpdateMsgOrBuilderList() {
    return notificationTargetUpdateMsg_;
  }
  @Override
  public int getNotificationTargetUpdateMsgCount() {
    return notificationTargetUpdateMsg_.size();
  }
  @Override
  public NotificationTargetUpdateMsg getNotificationTargetUpdateMsg(int index) {
    return notificationTargetUpdateMsg_.get(index);
  }
  @Override
  public NotificationTargetUpdateMsgOrBuilder getNotificationTargetUpdateMsgOrBuilder(
      int index) {
    return notificationTargetUpdateMsg_.get(index);
  }

  private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;
  @Override
  public List<NotificationTemplateUpdateMsg> getNotificationTemplateUpdateMsgList() {
    return notificationTemplateUpdateMsg_;
  }
  @Override
  public List<? extends NotificationTemplateUpdateMsgOrBuilder>
      getNotificationTemplateUpdateMsgOrBuilderList() {
    return notificationTemplateUpdateMsg_;
  }
  @Override
  public int getNotificationTemplateUpdateMsgCount() {
    return notificationTemplateUpdateMsg_.size();
  }
  @Override
  public NotificationTemplateUpdateMsg getNotificationTemplateUpdateMsg(int index) {
    return notificationTemplateUpdateMsg_.get(index);
  }
  @Override
  public NotificationTemplateUpdateMsgOrBuilder getNotificationTemplateUpdateMsgOrBuilder(
      int index) {
    return notificationTemplateUpdateMsg_.get(index);
  }

  /**
   * Only presence is exposed for this field here. Its bit 0x10 is the highest singular bit in use,
   * so the next optional field takes a higher one.
   */
  @Override
  public boolean hasCustomTranslationUpdateMsg() {
    // True only when bit 0x10 is set; other bits in bitField0_ do not affect the result.
    return ((bitField0_ & 0x00000010) != 0);
  }
}
