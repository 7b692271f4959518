package org.evriren.server.gen.edge.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Protobuf message for a downlink batch: a numeric id, five optional singular sub-messages tracked
 * in bitField0_, and one repeated list per kind of update. Field numbers 22 to 30 and 59 to 99 are
 * never used here, so new fields must not reuse numbers already written by getSerializedSize.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {

    /**
     * Presence bits for the singular message fields, as the size code reads them: 0x01
     * syncCompletedMsg (field 2), 0x02 edgeConfiguration (40), 0x04 whiteLabelingProto (44), 0x08
     * customMenuProto (45), 0x10 customTranslationUpdateMsg (100). A field whose bit is clear adds
     * no bytes, even if its getter returns a value.
     */
    private int bitField0_;

    /**
     * Proto3 scalar with no presence bit: 0 is the default, so an id of 0 is never written and
     * reads back as 0.
     */
    private int downlinkMsgId_ = 0;

    /**
     * The repeated fields are read without null checks in getSerializedSize and equals, so each
     * list must be non-null (empty when there are no items).
     */
    private List<EntityDataProto> entityData_;

    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;

    private List<DeviceUpdateMsg> deviceUpdateMsg_;

    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

    private List<DashboardUpdateMsg> dashboardUpdateMsg_;

    private List<AssetUpdateMsg> assetUpdateMsg_;

    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;

    private List<AlarmUpdateMsg> alarmUpdateMsg_;

    private List<UserUpdateMsg> userUpdateMsg_;

    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;

    private List<CustomerUpdateMsg> customerUpdateMsg_;

    private List<RelationUpdateMsg> relationUpdateMsg_;

    private List<WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;

    private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;

    private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;

    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;

    private List<RoleProto> roleMsg_;

    private List<GroupPermissionProto> groupPermissionMsg_;

    private List<ConverterUpdateMsg> converterMsg_;

    private List<IntegrationUpdateMsg> integrationMsg_;

    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;

    private List<QueueUpdateMsg> queueUpdateMsg_;

    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    private List<TenantUpdateMsg> tenantUpdateMsg_;

    private List<TenantProfileUpdateMsg> tenantProfileUpdateMsg_;

    private List<ResourceUpdateMsg> resourceUpdateMsg_;

    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    private List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;

    private List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;

    private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;

    private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;

    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;

    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;

    private List<SecretUpdateMsg> secretUpdateMsg_;

    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    /**
     * Byte count of the encoded message, cached in memoizedSize after the first call. The cache
     * assumes the message is not changed after that; a later change would leave a stale size, and
     * the written length prefix would no longer match the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks "not yet computed"; any other value, 0 included, is returned as-is.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only a non-zero id costs bytes. For example, id 5 adds 2 bytes: a 1-byte tag for field 1
        // and a 1-byte varint.
        if (downlinkMsgId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, downlinkMsgId_);
        }
        // A singular message is counted only when its presence bit is set; an empty but present
        // message still adds its tag and a zero length.
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getSyncCompletedMsg());
        }
        // Each element of a repeated message field is counted on its own, as tag plus length
        // prefix plus body, so an empty list adds nothing.
        for (int i = 0; i < entityData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, entityData_.get(i));
        }
        for (int i = 0; i < deviceCredentialsRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, deviceCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, deviceUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceProfileUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, deviceProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, deviceCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, ruleChainUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, ruleChainMetadataUpdateMsg_.get(i));
        }
        for (int i = 0; i < dashboardUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, dashboardUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, assetUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityViewUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, entityViewUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, alarmUpdateMsg_.get(i));
        }
        for (int i = 0; i < userUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, userUpdateMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, userCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < customerUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, customerUpdateMsg_.get(i));
        }
        for (int i = 0; i < relationUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, relationUpdateMsg_.get(i));
        }
        for (int i = 0; i < widgetsBundleUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, widgetsBundleUpdateMsg_.get(i));
        }
        for (int i = 0; i < widgetTypeUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, widgetTypeUpdateMsg_.get(i));
        }
        for (int i = 0; i < adminSettingsUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, adminSettingsUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceRpcCallMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, deviceRpcCallMsg_.get(i));
        }
        // Field numbers jump from 21 to 31 here; the tag size follows the number, so this order is
        // for readability only and does not change the total.
        for (int i = 0; i < schedulerEventUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, schedulerEventUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityGroupUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, entityGroupUpdateMsg_.get(i));
        }
        for (int i = 0; i < roleMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, roleMsg_.get(i));
        }
        for (int i = 0; i < groupPermissionMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(34, groupPermissionMsg_.get(i));
        }
        for (int i = 0; i < converterMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(35, converterMsg_.get(i));
        }
        for (int i = 0; i < integrationMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(36, integrationMsg_.get(i));
        }
        for (int i = 0; i < otaPackageUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(37, otaPackageUpdateMsg_.get(i));
        }
        for (int i = 0; i < queueUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(38, queueUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetProfileUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(39, assetProfileUpdateMsg_.get(i));
        }
        // Field 40 is tracked by bit 0x02 and counted among the repeated fields in field-number
        // order.
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(40, getEdgeConfiguration());
        }
        for (int i = 0; i < tenantUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(41, tenantUpdateMsg_.get(i));
        }
        for (int i = 0; i < tenantProfileUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(42, tenantProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < resourceUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(43, resourceUpdateMsg_.get(i));
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(44, getWhiteLabelingProto());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(45, getCustomMenuProto());
        }
        for (int i = 0; i < alarmCommentUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(46, alarmCommentUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceGroupOtaPackageUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(47, deviceGroupOtaPackageUpdateMsg_.get(i));
        }
        for (int i = 0; i < oAuth2ClientUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(48, oAuth2ClientUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationRuleUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(49, notificationRuleUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationTargetUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(50, notificationTargetUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationTemplateUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(51, notificationTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < oAuth2DomainUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(52, oAuth2DomainUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(53, calculatedFieldUpdateMsg_.get(i));
        }
        for (int i = 0; i < encryptionKeyUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(54, encryptionKeyUpdateMsg_.get(i));
        }
        for (int i = 0; i < secretUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(55, secretUpdateMsg_.get(i));
        }
        for (int i = 0; i < aiModelUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(56, aiModelUpdateMsg_.get(i));
        }
        for (int i = 0; i < reportTemplateUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(57, reportTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < apiKeyUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(58, apiKeyUpdateMsg_.get(i));
        }
        // Field 100 has a 2-byte tag, because numbers from 16 up need a second varint byte, so it
        // costs one byte more than fields 1 to 15.
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(100, getCustomTranslationUpdateMsg());
        }
        // Fields read from the wire that this class does not know are kept and counted, so they
        // survive a parse and re-encode.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field and the unknown fields. The check stops at the first
     * difference, so cheap fields are compared first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass rather than rejected here. This lets the base
        // class apply its own descriptor-based comparison.
        if (!(obj instanceof DownlinkMsg other)) {
            return super.equals(obj);
        }
        // Plain int compare: an unset id and an explicit 0 count as equal, since 0 is not written
        // and has no presence.
        if (getDownlinkMsgId()
                != other.getDownlinkMsgId()) {
            return false;
        }
        // Presence must match before values are compared. Without this, a message that lacks the
        // field could equal one that holds a default instance, because the getter returns the
        // default when the field is absent.
        if (hasSyncCompletedMsg() != other.hasSyncCompletedMsg()) {
            return false;
        }
        if (hasSyncCompletedMsg()) {
            if (!getSyncCompletedMsg().equals(other.getSyncCompletedMsg())) {
                return false;
            }
        }
        // List equality depends on order and on each element, so the same items in a different
        // order make the messages unequal.
        if (!getEntityDataList().equals(other.getEntityDataList())) {
            return false;
        }
        if (!getDeviceCredentialsRequestMsgList()
                .equals(other.getDeviceCredentialsRequestMsgList())) {
            return false;
        }
        if (!getDeviceUpdateMsgList()
                .equals(other.getDeviceUpdateMsgList())) {
            return false;
        }
        if (!getDeviceProfileUpdateMsgList()
                .equals(other.getDeviceProfileUpdateMsgList())) {
            return false;
        }
        if (!getDeviceCredentialsUpdateMsgList()
                .equals(other.getDeviceCredentialsUpdateMsgList())) {
            return false;
        }
        if (!getRuleChainUpdateMsgList()
                .equals(other.getRuleChainUpdateMsgList())) {
            return false;
        }
        if (!getRuleChainMetadataUpdateMsgList()
                .equals(other.getRuleChainMetadataUpdateMsgList())) {
            return false;
        }
        if (!getDashboardUpdateMsgList()
                .equals(other.getDashboardUpdateMsgList())) {
            return false;
        }
        if (!getAssetUpdateMsgList()
                .equals(other.getAssetUpdateMsgList())) {
            return false;
        }
        if (!getEntityViewUpdateMsgList()
                .equals(other.getEntityViewUpdateMsgList())) {
            return false;
        }
        if (!getAlarmUpdateMsgList()
                .equals(other.getAlarmUpdateMsgList())) {
            return false;
        }
        if (!getUserUpdateMsgList()
                .equals(other.getUserUpdateMsgList())) {
            return false;
        }
        if (!getUserCredentialsUpdateMsgList()
                .equals(other.getUserCredentialsUpdateMsgList())) {
            return false;
        }
        if (!getCustomerUpdateMsgList()
                .equals(other.getCustomerUpdateMsgList())) {
            return false;
        }
        if (!getRelationUpdateMsgList()
                .equals(other.getRelationUpdateMsgList())) {
            return false;
        }
        if (!getWidgetsBundleUpdateMsgList()
                .equals(other.getWidgetsBundleUpdateMsgList())) {
            return false;
        }
        if (!getWidgetTypeUpdateMsgList()
                .equals(other.getWidgetTypeUpdateMsgList())) {
            return false;
        }
        if (!getAdminSettingsUpdateMsgList()
                .equals(other.getAdminSettingsUpdateMsgList())) {
            return false;
        }
        if (!getDeviceRpcCallMsgList()
                .equals(other.getDeviceRpcCallMsgList())) {
            return false;
        }
        if (!getSchedulerEventUpdateMsgList()
                .equals(other.getSchedulerEventUpdateMsgList())) {
            return false;
        }
        if (!getEntityGroupUpdateMsgList()
                .equals(other.getEntityGroupUpdateMsgList())) {
            return false;
        }
        if (!getRoleMsgList()
                .equals(other.getRoleMsgList())) {
            return false;
        }
        if (!getGroupPermissionMsgList()
                .equals(other.getGroupPermissionMsgList())) {
            return false;
        }
        if (!getConverterMsgList()
                .equals(other.getConverterMsgList())) {
            return false;
        }
        if (!getIntegrationMsgList()
                .equals(other.getIntegrationMsgList())) {
            return false;
        }
        if (!getOtaPackageUpdateMsgList()
                .equals(other.getOtaPackageUpdateMsgList())) {
            return false;
        }
        if (!getQueueUpdateMsgList()
                .equals(other.getQueueUpdateMsgList())) {
            return false;
        }
        if (!getAssetProfileUpdateMsgList()
                .equals(other.getAssetProfileUpdateMsgList())) {
            return false;
        }
        // The singular fields are checked in the same presence-then-value way wherever they sit in
        // the sequence.
        if (hasEdgeConfiguration() != other.hasEdgeConfiguration()) {
            return false;
        }
        if (hasEdgeConfiguration()) {
            if (!getEdgeConfiguration().equals(other.getEdgeConfiguration())) {
                return false;
            }
        }
        if (!getTenantUpdateMsgList()
                .equals(other.getTenantUpdateMsgList())) {
            return false;
        }
        if (!getTenantProfileUpdateMsgList()
                .equals(other.getTenantProfileUpdateMsgList())) {
            return false;
        }
        if (!getResourceUpdateMsgList()
                .equals(other.getResourceUpdateMsgList())) {
            return false;
        }
        if (hasWhiteLabelingProto() != other.hasWhiteLabelingProto()) {
            return false;
        }
        if (hasWhiteLabelingProto()) {
            if (!getWhiteLabelingProto()
                    .equals(other.getWhiteLabelingProto())) {
                return false;
            }
        }
        if (hasCustomMenuProto() != other.hasCustomMenuProto()) {
            return false;
        }
        if (hasCustomMenuProto()) {
            if (!getCustomMenuProto()
                    .equals(other.getCustomMenuProto())) {
                return false;
            }
        }
        if (!getAlarmCommentUpdateMsgList()
                .equals(other.getAlarmCommentUpdateMsgList())) {
            return false;
        }
        if (!getDeviceGroupOtaPackageUpdateMsgList()
                .equals(other.getDeviceGroupOtaPackageUpdateMsgList())) {
            return false;
        }
        if (!getOAuth2ClientUpdateMsgList()
                .equals(other.getOAuth2ClientUpdateMsgList())) {
            return false;
        }
        if (!getNotificationRuleUpdateMsgList()
                .equals(other.getNotificationRuleUpdateMsgList())) {
            return false;
        }
        if (!getNotificationTargetUpdateMsgList()
                .equals(other.getNotificationTargetUpdateMsgList())) {
            return false;
        }
        if (!getNotificationTemplateUpdateMsgList()
                .equals(other.getNotificationTemplateUpdateMsgList())) {
            return false;
        }
        // Field 100 is compared before the list fields 52 to 58. The order differs from the size
        // code but covers the same set of fields, and the result depends only on which fields are
        // checked, not their order.
        if (hasCustomTranslationUpdateMsg() != other.hasCustomTranslationUpdateMsg()) {
            return false;
        }
        if (hasCustomTranslationUpdateMsg()) {
            if (!getCustomTranslationUpdateMsg()
                    .equals(other.getCustomTranslationUpdateMsg())) {
                return false;
            }
        }
        if (!getOAuth2DomainUpdateMsgList()
                .equals(other.getOAuth2DomainUpdateMsgList())) {
            return false;
        }
        if (!getCalculatedFieldUpdateMsgList()
                .equals(other.getCalculatedFieldUpdateMsgList())) {
            return false;
        }
        if (!getEncryptionKeyUpdateMsgList()
                .equals(other.getEncryptionKeyUpdateMsgList())) {
            return false;
        }
        if (!getSecretUpdateMsgList()
                .equals(other.getSecretUpdateMsgList())) {
            return false;
        }
        if (!getAiModelUpdateMsgList()
                .equals(other.getAiModelUpdateMsgList())) {
            return false;
        }
        if (!getReportTemplateUpdateMsgList()
                .equals(other.getReportTemplateUpdateMsgList())) {
            return false;
        }
        if (!getApiKeyUpdateMsgList()
                .equals(other.getApiKeyUpdateMsgList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that match on known fields but
        // were parsed from different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        // Reached only when every known field and the unknown fields all match.
        return true;
    }

}
