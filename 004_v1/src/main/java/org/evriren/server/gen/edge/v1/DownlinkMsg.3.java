package org.evriren.server.gen.edge.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf message for one downlink batch: an id plus many repeated update lists and a few
 * singular submessages. Every list field must be non-null before writeTo or any count getter runs,
 * since they call size() without a null check.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    /**
     * Presence bits for singular message fields: 1 = sync completed (field 2), 2 = edge
     * configuration (40), 4 = white labeling (44), 8 = custom menu (45), 16 = custom translation
     * (100). A set bit makes writeTo emit the field even if its content is empty.
     */
    private int bitField0_;

    /**
     * Scalar field 1 with proto3 semantics: 0 is the default and is never written, so a receiver
     * cannot tell 0 from absent.
     */
    private int downlinkMsgId_ = 0;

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

    /**
     * Singular submessage held directly; null means unset, and the getters then return the default
     * instance rather than null.
     */
    private CustomTranslationUpdateMsg customTranslationUpdateMsg_;

    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;

    private List<SecretUpdateMsg> secretUpdateMsg_;

    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    /**
     * Never returns null: an unset field reads as the shared default instance, so check bit 16 of
     * bitField0_ to tell unset from empty.
     */
    @Override
    public CustomTranslationUpdateMsg getCustomTranslationUpdateMsg() {
        return customTranslationUpdateMsg_ == null ? CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
    }

    /**
     * Same fallback as the plain getter; callers get an OrBuilder view of either the stored
     * message or the default instance.
     */
    @Override
    public CustomTranslationUpdateMsgOrBuilder getCustomTranslationUpdateMsgOrBuilder() {
        return customTranslationUpdateMsg_ == null ? CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
    }

    /**
     * Returns the backing list itself, so callers must treat it as read-only to keep the message
     * immutable.
     */
    @Override
    public List<OAuth2DomainUpdateMsg> getOAuth2DomainUpdateMsgList() {
        return oAuth2DomainUpdateMsg_;
    }

    @Override
    public List<? extends OAuth2DomainUpdateMsgOrBuilder>
    getOAuth2DomainUpdateMsgOrBuilderList() {
        return oAuth2DomainUpdateMsg_;
    }

    /**
     * Throws if the list is null; the message relies on every repeated field being at least an
     * empty list.
     */
    @Override
    public int getOAuth2DomainUpdateMsgCount() {
        return oAuth2DomainUpdateMsg_.size();
    }

    /**
     * Index must be in 0..count-1; out of range throws IndexOutOfBoundsException from the list.
     */
    @Override
    public OAuth2DomainUpdateMsg getOAuth2DomainUpdateMsg(int index) {
        return oAuth2DomainUpdateMsg_.get(index);
    }

    @Override
    public OAuth2DomainUpdateMsgOrBuilder getOAuth2DomainUpdateMsgOrBuilder(
            int index) {
        return oAuth2DomainUpdateMsg_.get(index);
    }

    /**
     * Backing list returned as is, like the other repeated getters; do not modify it.
     */
    @Override
    public List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
        return calculatedFieldUpdateMsg_;
    }

    @Override
    public List<? extends CalculatedFieldUpdateMsgOrBuilder>
    getCalculatedFieldUpdateMsgOrBuilderList() {
        return calculatedFieldUpdateMsg_;
    }

    @Override
    public int getCalculatedFieldUpdateMsgCount() {
        return calculatedFieldUpdateMsg_.size();
    }

    @Override
    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
        return calculatedFieldUpdateMsg_.get(index);
    }

    @Override
    public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
            int index) {
        return calculatedFieldUpdateMsg_.get(index);
    }

    /**
     * Backing list returned directly; callers must not change it.
     */
    @Override
    public List<EncryptionKeyUpdateMsg> getEncryptionKeyUpdateMsgList() {
        return encryptionKeyUpdateMsg_;
    }

    @Override
    public List<? extends EncryptionKeyUpdateMsgOrBuilder>
    getEncryptionKeyUpdateMsgOrBuilderList() {
        return encryptionKeyUpdateMsg_;
    }

    @Override
    public int getEncryptionKeyUpdateMsgCount() {
        return encryptionKeyUpdateMsg_.size();
    }

    @Override
    public EncryptionKeyUpdateMsg getEncryptionKeyUpdateMsg(int index) {
        return encryptionKeyUpdateMsg_.get(index);
    }

    @Override
    public EncryptionKeyUpdateMsgOrBuilder getEncryptionKeyUpdateMsgOrBuilder(
            int index) {
        return encryptionKeyUpdateMsg_.get(index);
    }

    /**
     * Backing list returned directly; callers must not change it.
     */
    @Override
    public List<SecretUpdateMsg> getSecretUpdateMsgList() {
        return secretUpdateMsg_;
    }

    @Override
    public List<? extends SecretUpdateMsgOrBuilder> getSecretUpdateMsgOrBuilderList() {
        return secretUpdateMsg_;
    }

    @Override
    public int getSecretUpdateMsgCount() {
        return secretUpdateMsg_.size();
    }

    @Override
    public SecretUpdateMsg getSecretUpdateMsg(int index) {
        return secretUpdateMsg_.get(index);
    }

    @Override
    public SecretUpdateMsgOrBuilder getSecretUpdateMsgOrBuilder(
            int index) {
        return secretUpdateMsg_.get(index);
    }

    /**
     * Backing list returned directly; callers must not change it.
     */
    @Override
    public List<AiModelUpdateMsg> getAiModelUpdateMsgList() {
        return aiModelUpdateMsg_;
    }

    @Override
    public List<? extends AiModelUpdateMsgOrBuilder>
    getAiModelUpdateMsgOrBuilderList() {
        return aiModelUpdateMsg_;
    }

    @Override
    public int getAiModelUpdateMsgCount() {
        return aiModelUpdateMsg_.size();
    }

    @Override
    public AiModelUpdateMsg getAiModelUpdateMsg(int index) {
        return aiModelUpdateMsg_.get(index);
    }

    @Override
    public AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
            int index) {
        return aiModelUpdateMsg_.get(index);
    }

    /**
     * Backing list returned directly; callers must not change it.
     */
    @Override
    public List<ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
        return reportTemplateUpdateMsg_;
    }

    @Override
    public List<? extends ReportTemplateUpdateMsgOrBuilder>
    getReportTemplateUpdateMsgOrBuilderList() {
        return reportTemplateUpdateMsg_;
    }

    @Override
    public int getReportTemplateUpdateMsgCount() {
        return reportTemplateUpdateMsg_.size();
    }

    @Override
    public ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
        return reportTemplateUpdateMsg_.get(index);
    }

    @Override
    public ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
            int index) {
        return reportTemplateUpdateMsg_.get(index);
    }

    /**
     * Backing list returned directly; callers must not change it.
     */
    @Override
    public List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
        return apiKeyUpdateMsg_;
    }

    @Override
    public List<? extends ApiKeyUpdateMsgOrBuilder> getApiKeyUpdateMsgOrBuilderList() {
        return apiKeyUpdateMsg_;
    }

    @Override
    public int getApiKeyUpdateMsgCount() {
        return apiKeyUpdateMsg_.size();
    }

    @Override
    public ApiKeyUpdateMsg getApiKeyUpdateMsg(int index) {
        return apiKeyUpdateMsg_.get(index);
    }

    @Override
    public ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
            int index) {
        return apiKeyUpdateMsg_.get(index);
    }

    /**
     * Tri-state cache: -1 = not yet computed, 0 = known not initialized, 1 = known initialized. A
     * byte keeps the three states in one field.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message is required, so the check always ends up true; the cached value
     * only skips repeat work.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Cache the result so later calls return at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes fields in ascending field number order (1..58, then 100), the canonical protobuf
     * order; keep new fields in number order so output stays byte-stable.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped, matching proto3 default elision; a receiver reads a missing id as 0.
        if (downlinkMsgId_ != 0) {
            output.writeInt32(1, downlinkMsgId_);
        }
        // Singular submessages are written only when their presence bit is set, not by checking
        // for null.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(2, getSyncCompletedMsg());
        }
        // Each element of a repeated message field is written as its own tag 3 entry; an empty
        // list writes nothing.
        for (int i = 0; i < entityData_.size(); i++) {
            output.writeMessage(3, entityData_.get(i));
        }
        for (int i = 0; i < deviceCredentialsRequestMsg_.size(); i++) {
            output.writeMessage(4, deviceCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceUpdateMsg_.size(); i++) {
            output.writeMessage(5, deviceUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceProfileUpdateMsg_.size(); i++) {
            output.writeMessage(6, deviceProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsUpdateMsg_.size(); i++) {
            output.writeMessage(7, deviceCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainUpdateMsg_.size(); i++) {
            output.writeMessage(8, ruleChainUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataUpdateMsg_.size(); i++) {
            output.writeMessage(9, ruleChainMetadataUpdateMsg_.get(i));
        }
        for (int i = 0; i < dashboardUpdateMsg_.size(); i++) {
            output.writeMessage(10, dashboardUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetUpdateMsg_.size(); i++) {
            output.writeMessage(11, assetUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityViewUpdateMsg_.size(); i++) {
            output.writeMessage(12, entityViewUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmUpdateMsg_.size(); i++) {
            output.writeMessage(13, alarmUpdateMsg_.get(i));
        }
        for (int i = 0; i < userUpdateMsg_.size(); i++) {
            output.writeMessage(14, userUpdateMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsUpdateMsg_.size(); i++) {
            output.writeMessage(15, userCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < customerUpdateMsg_.size(); i++) {
            output.writeMessage(16, customerUpdateMsg_.get(i));
        }
        for (int i = 0; i < relationUpdateMsg_.size(); i++) {
            output.writeMessage(17, relationUpdateMsg_.get(i));
        }
        for (int i = 0; i < widgetsBundleUpdateMsg_.size(); i++) {
            output.writeMessage(18, widgetsBundleUpdateMsg_.get(i));
        }
        for (int i = 0; i < widgetTypeUpdateMsg_.size(); i++) {
            output.writeMessage(19, widgetTypeUpdateMsg_.get(i));
        }
        for (int i = 0; i < adminSettingsUpdateMsg_.size(); i++) {
            output.writeMessage(20, adminSettingsUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceRpcCallMsg_.size(); i++) {
            output.writeMessage(21, deviceRpcCallMsg_.get(i));
        }
        // Field numbers jump from 21 to 31; numbers 22..30 are not written by this message.
        for (int i = 0; i < schedulerEventUpdateMsg_.size(); i++) {
            output.writeMessage(31, schedulerEventUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityGroupUpdateMsg_.size(); i++) {
            output.writeMessage(32, entityGroupUpdateMsg_.get(i));
        }
        for (int i = 0; i < roleMsg_.size(); i++) {
            output.writeMessage(33, roleMsg_.get(i));
        }
        for (int i = 0; i < groupPermissionMsg_.size(); i++) {
            output.writeMessage(34, groupPermissionMsg_.get(i));
        }
        for (int i = 0; i < converterMsg_.size(); i++) {
            output.writeMessage(35, converterMsg_.get(i));
        }
        for (int i = 0; i < integrationMsg_.size(); i++) {
            output.writeMessage(36, integrationMsg_.get(i));
        }
        for (int i = 0; i < otaPackageUpdateMsg_.size(); i++) {
            output.writeMessage(37, otaPackageUpdateMsg_.get(i));
        }
        for (int i = 0; i < queueUpdateMsg_.size(); i++) {
            output.writeMessage(38, queueUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetProfileUpdateMsg_.size(); i++) {
            output.writeMessage(39, assetProfileUpdateMsg_.get(i));
        }
        // Field 40 sits between repeated fields 39 and 41 so the overall output stays in number
        // order.
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(40, getEdgeConfiguration());
        }
        for (int i = 0; i < tenantUpdateMsg_.size(); i++) {
            output.writeMessage(41, tenantUpdateMsg_.get(i));
        }
        for (int i = 0; i < tenantProfileUpdateMsg_.size(); i++) {
            output.writeMessage(42, tenantProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < resourceUpdateMsg_.size(); i++) {
            output.writeMessage(43, resourceUpdateMsg_.get(i));
        }
        // Fields 44 and 45 are singular and guarded by bits 4 and 8, placed between repeated
        // fields 43 and 46.
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(44, getWhiteLabelingProto());
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeMessage(45, getCustomMenuProto());
        }
        for (int i = 0; i < alarmCommentUpdateMsg_.size(); i++) {
            output.writeMessage(46, alarmCommentUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceGroupOtaPackageUpdateMsg_.size(); i++) {
            output.writeMessage(47, deviceGroupOtaPackageUpdateMsg_.get(i));
        }
        for (int i = 0; i < oAuth2ClientUpdateMsg_.size(); i++) {
            output.writeMessage(48, oAuth2ClientUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationRuleUpdateMsg_.size(); i++) {
            output.writeMessage(49, notificationRuleUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationTargetUpdateMsg_.size(); i++) {
            output.writeMessage(50, notificationTargetUpdateMsg_.get(i));
        }
        for (int i = 0; i < notificationTemplateUpdateMsg_.size(); i++) {
            output.writeMessage(51, notificationTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < oAuth2DomainUpdateMsg_.size(); i++) {
            output.writeMessage(52, oAuth2DomainUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldUpdateMsg_.size(); i++) {
            output.writeMessage(53, calculatedFieldUpdateMsg_.get(i));
        }
        for (int i = 0; i < encryptionKeyUpdateMsg_.size(); i++) {
            output.writeMessage(54, encryptionKeyUpdateMsg_.get(i));
        }
        for (int i = 0; i < secretUpdateMsg_.size(); i++) {
            output.writeMessage(55, secretUpdateMsg_.get(i));
        }
        for (int i = 0; i < aiModelUpdateMsg_.size(); i++) {
            output.writeMessage(56, aiModelUpdateMsg_.get(i));
        }
        for (int i = 0; i < reportTemplateUpdateMsg_.size(); i++) {
            output.writeMessage(57, reportTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < apiKeyUpdateMsg_.size(); i++) {
            output.writeMessage(58, apiKeyUpdateMsg_.get(i));
        }
        // Field 100 is written last because it has the highest number; presence comes from bit 16,
        // not a null check on customTranslationUpdateMsg_.
        if (((bitField0_ & 16) != 0)) {
            output.writeMessage(100, getCustomTranslationUpdateMsg());
        }
        // Unknown fields kept from parsing are written last so data from newer schemas passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

}
