package org.evriren.server.gen.edge.v1;

/**
 * Protobuf message sent upward over the edge link. Every field except uplinkMsgId_ is a repeated
 * message field, and each field number has a single fixed meaning on the wire. Changing or reusing
 * a number would make the two ends disagree about the data.
 */
public final class UplinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        UplinkMsgOrBuilder {

    /**
     * Zero is the proto3 default, so a zero id is never serialized. A reader cannot tell an
     * explicit 0 from an unset id.
     */
    private int uplinkMsgId_ = 0;
    private java.util.List<EntityDataProto> entityData_;
    private java.util.List<DeviceUpdateMsg> deviceUpdateMsg_;
    private java.util.List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;
    private java.util.List<AlarmUpdateMsg> alarmUpdateMsg_;
    private java.util.List<RelationUpdateMsg> relationUpdateMsg_;
    private java.util.List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;
    private java.util.List<AttributesRequestMsg> attributesRequestMsg_;
    private java.util.List<RelationRequestMsg> relationRequestMsg_;
    private java.util.List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;
    private java.util.List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
    private java.util.List<DeviceRpcCallMsg> deviceRpcCallMsg_;
    private java.util.List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;
    private java.util.List<EntityViewsRequestMsg> entityViewsRequestMsg_;
    private java.util.List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;
    /**
     * This field has the same element type as entityGroupEntitiesRequestMsg_ but a separate field
     * number, so the two lists are serialized and read independently.
     */
    private java.util.List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;
    private java.util.List<AssetUpdateMsg> assetUpdateMsg_;
    private java.util.List<DashboardUpdateMsg> dashboardUpdateMsg_;

    /**
     * Entity view updates are serialized as field 20. The getters below expose this list directly.
     */
    private java.util.List<EntityViewUpdateMsg> entityViewUpdateMsg_;

    /**
     * Returns the stored list itself, not a copy, viewed through its OrBuilder supertype. The
     * wildcard lets the same list serve both getters without copying.
     */
    public java.util.List<? extends EntityViewUpdateMsgOrBuilder>
    getEntityViewUpdateMsgOrBuilderList() {
        return entityViewUpdateMsg_;
    }

    public int getEntityViewUpdateMsgCount() {
        return entityViewUpdateMsg_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException, following the java.util.List
     * contract.
     */
    public EntityViewUpdateMsg getEntityViewUpdateMsg(int index) {
        return entityViewUpdateMsg_.get(index);
    }

    public EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
            int index) {
        return entityViewUpdateMsg_.get(index);
    }

    private java.util.List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    /**
     * Returns the stored list itself, not a copy. Every repeated field below follows the same
     * getter pattern: a list, an OrBuilder view of the same list, a count, and two index lookups.
     */
    public java.util.List<AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
        return assetProfileUpdateMsg_;
    }

    public java.util.List<? extends AssetProfileUpdateMsgOrBuilder>
    getAssetProfileUpdateMsgOrBuilderList() {
        return assetProfileUpdateMsg_;
    }

    public int getAssetProfileUpdateMsgCount() {
        return assetProfileUpdateMsg_.size();
    }

    public AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index) {
        return assetProfileUpdateMsg_.get(index);
    }

    public AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
            int index) {
        return assetProfileUpdateMsg_.get(index);
    }

    private java.util.List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

    public java.util.List<DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
        return deviceProfileUpdateMsg_;
    }

    public java.util.List<? extends DeviceProfileUpdateMsgOrBuilder>
    getDeviceProfileUpdateMsgOrBuilderList() {
        return deviceProfileUpdateMsg_;
    }

    public int getDeviceProfileUpdateMsgCount() {
        return deviceProfileUpdateMsg_.size();
    }

    public DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
        return deviceProfileUpdateMsg_.get(index);
    }

    public DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
            int index) {
        return deviceProfileUpdateMsg_.get(index);
    }

    private java.util.List<ResourceUpdateMsg> resourceUpdateMsg_;

    public java.util.List<ResourceUpdateMsg> getResourceUpdateMsgList() {
        return resourceUpdateMsg_;
    }

    public java.util.List<? extends ResourceUpdateMsgOrBuilder>
    getResourceUpdateMsgOrBuilderList() {
        return resourceUpdateMsg_;
    }

    public int getResourceUpdateMsgCount() {
        return resourceUpdateMsg_.size();
    }

    public ResourceUpdateMsg getResourceUpdateMsg(int index) {
        return resourceUpdateMsg_.get(index);
    }

    public ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
            int index) {
        return resourceUpdateMsg_.get(index);
    }

    private java.util.List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    public java.util.List<AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
        return alarmCommentUpdateMsg_;
    }

    public java.util.List<? extends AlarmCommentUpdateMsgOrBuilder>
    getAlarmCommentUpdateMsgOrBuilderList() {
        return alarmCommentUpdateMsg_;
    }

    public int getAlarmCommentUpdateMsgCount() {
        return alarmCommentUpdateMsg_.size();
    }

    public AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
        return alarmCommentUpdateMsg_.get(index);
    }

    public AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
            int index) {
        return alarmCommentUpdateMsg_.get(index);
    }

    /**
     * Rule chain updates are serialized as field 25. Rule chain metadata updates have a separate
     * field, 26, so the two lists can carry different counts.
     */
    private java.util.List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

    public java.util.List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
        return ruleChainUpdateMsg_;
    }

    public java.util.List<? extends RuleChainUpdateMsgOrBuilder>
    getRuleChainUpdateMsgOrBuilderList() {
        return ruleChainUpdateMsg_;
    }

    public int getRuleChainUpdateMsgCount() {
        return ruleChainUpdateMsg_.size();
    }

    public RuleChainUpdateMsg getRuleChainUpdateMsg(int index) {
        return ruleChainUpdateMsg_.get(index);
    }

    public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
            int index) {
        return ruleChainUpdateMsg_.get(index);
    }

    private java.util.List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

    public java.util.List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
        return ruleChainMetadataUpdateMsg_;
    }

    public java.util.List<? extends RuleChainMetadataUpdateMsgOrBuilder>
    getRuleChainMetadataUpdateMsgOrBuilderList() {
        return ruleChainMetadataUpdateMsg_;
    }

    public int getRuleChainMetadataUpdateMsgCount() {
        return ruleChainMetadataUpdateMsg_.size();
    }

    public RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index) {
        return ruleChainMetadataUpdateMsg_.get(index);
    }

    public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
            int index) {
        return ruleChainMetadataUpdateMsg_.get(index);
    }

    private java.util.List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    public java.util.List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
        return calculatedFieldUpdateMsg_;
    }

    public java.util.List<? extends CalculatedFieldUpdateMsgOrBuilder>
    getCalculatedFieldUpdateMsgOrBuilderList() {
        return calculatedFieldUpdateMsg_;
    }

    public int getCalculatedFieldUpdateMsgCount() {
        return calculatedFieldUpdateMsg_.size();
    }

    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
        return calculatedFieldUpdateMsg_.get(index);
    }

    public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
            int index) {
        return calculatedFieldUpdateMsg_.get(index);
    }

    /**
     * Calculated field requests are serialized as field 28, next to calculated field updates at
     * field 27. Requests and updates stay in separate lists.
     */
    private java.util.List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;

    public java.util.List<CalculatedFieldRequestMsg> getCalculatedFieldRequestMsgList() {
        return calculatedFieldRequestMsg_;
    }

    public java.util.List<? extends CalculatedFieldRequestMsgOrBuilder>
    getCalculatedFieldRequestMsgOrBuilderList() {
        return calculatedFieldRequestMsg_;
    }

    public int getCalculatedFieldRequestMsgCount() {
        return calculatedFieldRequestMsg_.size();
    }

    public CalculatedFieldRequestMsg getCalculatedFieldRequestMsg(int index) {
        return calculatedFieldRequestMsg_.get(index);
    }

    public CalculatedFieldRequestMsgOrBuilder getCalculatedFieldRequestMsgOrBuilder(
            int index) {
        return calculatedFieldRequestMsg_.get(index);
    }

    private java.util.List<AiModelUpdateMsg> aiModelUpdateMsg_;

    public java.util.List<AiModelUpdateMsg> getAiModelUpdateMsgList() {
        return aiModelUpdateMsg_;
    }

    public java.util.List<? extends AiModelUpdateMsgOrBuilder>
    getAiModelUpdateMsgOrBuilderList() {
        return aiModelUpdateMsg_;
    }

    public int getAiModelUpdateMsgCount() {
        return aiModelUpdateMsg_.size();
    }

    public AiModelUpdateMsg getAiModelUpdateMsg(int index) {
        return aiModelUpdateMsg_.get(index);
    }

    public AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
            int index) {
        return aiModelUpdateMsg_.get(index);
    }

    private java.util.List<UserUpdateMsg> userUpdateMsg_;

    public java.util.List<UserUpdateMsg> getUserUpdateMsgList() {
        return userUpdateMsg_;
    }

    public java.util.List<? extends UserUpdateMsgOrBuilder>
    getUserUpdateMsgOrBuilderList() {
        return userUpdateMsg_;
    }

    public int getUserUpdateMsgCount() {
        return userUpdateMsg_.size();
    }

    public UserUpdateMsg getUserUpdateMsg(int index) {
        return userUpdateMsg_.get(index);
    }

    public UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
            int index) {
        return userUpdateMsg_.get(index);
    }

    private java.util.List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;

    public java.util.List<UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
        return userCredentialsUpdateMsg_;
    }

    public java.util.List<? extends UserCredentialsUpdateMsgOrBuilder>
    getUserCredentialsUpdateMsgOrBuilderList() {
        return userCredentialsUpdateMsg_;
    }

    public int getUserCredentialsUpdateMsgCount() {
        return userCredentialsUpdateMsg_.size();
    }

    public UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
        return userCredentialsUpdateMsg_.get(index);
    }

    public UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
            int index) {
        return userCredentialsUpdateMsg_.get(index);
    }

    /**
     * Report template updates are serialized as field 32, scheduler event updates as 33, and API
     * key updates as 34. These are the highest field numbers written by this class.
     */
    private java.util.List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    public java.util.List<ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
        return reportTemplateUpdateMsg_;
    }

    public java.util.List<? extends ReportTemplateUpdateMsgOrBuilder>
    getReportTemplateUpdateMsgOrBuilderList() {
        return reportTemplateUpdateMsg_;
    }

    public int getReportTemplateUpdateMsgCount() {
        return reportTemplateUpdateMsg_.size();
    }

    public ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
        return reportTemplateUpdateMsg_.get(index);
    }

    public ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
            int index) {
        return reportTemplateUpdateMsg_.get(index);
    }

    private java.util.List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    public java.util.List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
        return schedulerEventUpdateMsg_;
    }

    public java.util.List<? extends SchedulerEventUpdateMsgOrBuilder>
    getSchedulerEventUpdateMsgOrBuilderList() {
        return schedulerEventUpdateMsg_;
    }

    public int getSchedulerEventUpdateMsgCount() {
        return schedulerEventUpdateMsg_.size();
    }

    public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
        return schedulerEventUpdateMsg_.get(index);
    }

    public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
            int index) {
        return schedulerEventUpdateMsg_.get(index);
    }

    /**
     * API key updates are the last repeated field written before the unknown fields, as field 34.
     */
    private java.util.List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    public java.util.List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
        return apiKeyUpdateMsg_;
    }

    public java.util.List<? extends ApiKeyUpdateMsgOrBuilder>
    getApiKeyUpdateMsgOrBuilderList() {
        return apiKeyUpdateMsg_;
    }

    public int getApiKeyUpdateMsgCount() {
        return apiKeyUpdateMsg_.size();
    }

    public ApiKeyUpdateMsg getApiKeyUpdateMsg(int index) {
        return apiKeyUpdateMsg_.get(index);
    }

    public ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
            int index) {
        return apiKeyUpdateMsg_.get(index);
    }

    /**
     * The cache uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check can only succeed. The result is
        // cached so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The zero check keeps the default off the wire. A nonzero id is written as tag byte 0x08
        // (field 1, varint) followed by the value. For example, 5 becomes 08 05. A negative id
        // takes a full 10-byte varint, because int32 is sign-extended to 64 bits.
        if (uplinkMsgId_ != 0) {
            output.writeInt32(1, uplinkMsgId_);
        }
        // Each element is written as its own length-delimited record carrying the same tag, so
        // element order is preserved and an empty list writes nothing. Each list must be non-null
        // here, because size() is called on it unconditionally. Field 2 gets tag byte (2 << 3) | 2
        // = 0x12.
        for (int i = 0; i < entityData_.size(); i++) {
            output.writeMessage(2, entityData_.get(i));
        }
        for (int i = 0; i < deviceUpdateMsg_.size(); i++) {
            output.writeMessage(3, deviceUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsUpdateMsg_.size(); i++) {
            output.writeMessage(4, deviceCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmUpdateMsg_.size(); i++) {
            output.writeMessage(5, alarmUpdateMsg_.get(i));
        }
        for (int i = 0; i < relationUpdateMsg_.size(); i++) {
            output.writeMessage(6, relationUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataRequestMsg_.size(); i++) {
            output.writeMessage(7, ruleChainMetadataRequestMsg_.get(i));
        }
        for (int i = 0; i < attributesRequestMsg_.size(); i++) {
            output.writeMessage(8, attributesRequestMsg_.get(i));
        }
        for (int i = 0; i < relationRequestMsg_.size(); i++) {
            output.writeMessage(9, relationRequestMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsRequestMsg_.size(); i++) {
            output.writeMessage(10, userCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsRequestMsg_.size(); i++) {
            output.writeMessage(11, deviceCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceRpcCallMsg_.size(); i++) {
            output.writeMessage(12, deviceRpcCallMsg_.get(i));
        }
        // No field in this class is written with number 13, so field 12 is followed directly by
        // 14.
        for (int i = 0; i < widgetBundleTypesRequestMsg_.size(); i++) {
            output.writeMessage(14, widgetBundleTypesRequestMsg_.get(i));
        }
        for (int i = 0; i < entityViewsRequestMsg_.size(); i++) {
            output.writeMessage(15, entityViewsRequestMsg_.get(i));
        }
        // This field and the next one share the message type EntityGroupRequestMsg. Only the field
        // numbers 16 and 17 tell the reader which list an element belongs to. Swapping the numbers
        // would silently move requests between the two lists.
        for (int i = 0; i < entityGroupEntitiesRequestMsg_.size(); i++) {
            // Field numbers from 16 upward need a two-byte tag varint. For field 16, (16 << 3) | 2
            // = 130 is encoded as 82 01. Fields 1 to 15 fit in a single tag byte.
            output.writeMessage(16, entityGroupEntitiesRequestMsg_.get(i));
        }
        for (int i = 0; i < entityGroupPermissionsRequestMsg_.size(); i++) {
            output.writeMessage(17, entityGroupPermissionsRequestMsg_.get(i));
        }
        for (int i = 0; i < assetUpdateMsg_.size(); i++) {
            output.writeMessage(18, assetUpdateMsg_.get(i));
        }
        for (int i = 0; i < dashboardUpdateMsg_.size(); i++) {
            output.writeMessage(19, dashboardUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityViewUpdateMsg_.size(); i++) {
            output.writeMessage(20, entityViewUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetProfileUpdateMsg_.size(); i++) {
            output.writeMessage(21, assetProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceProfileUpdateMsg_.size(); i++) {
            output.writeMessage(22, deviceProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < resourceUpdateMsg_.size(); i++) {
            output.writeMessage(23, resourceUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmCommentUpdateMsg_.size(); i++) {
            output.writeMessage(24, alarmCommentUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainUpdateMsg_.size(); i++) {
            output.writeMessage(25, ruleChainUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataUpdateMsg_.size(); i++) {
            output.writeMessage(26, ruleChainMetadataUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldUpdateMsg_.size(); i++) {
            output.writeMessage(27, calculatedFieldUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldRequestMsg_.size(); i++) {
            output.writeMessage(28, calculatedFieldRequestMsg_.get(i));
        }
        for (int i = 0; i < aiModelUpdateMsg_.size(); i++) {
            output.writeMessage(29, aiModelUpdateMsg_.get(i));
        }
        for (int i = 0; i < userUpdateMsg_.size(); i++) {
            output.writeMessage(30, userUpdateMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsUpdateMsg_.size(); i++) {
            output.writeMessage(31, userCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < reportTemplateUpdateMsg_.size(); i++) {
            output.writeMessage(32, reportTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < schedulerEventUpdateMsg_.size(); i++) {
            output.writeMessage(33, schedulerEventUpdateMsg_.get(i));
        }
        for (int i = 0; i < apiKeyUpdateMsg_.size(); i++) {
            output.writeMessage(34, apiKeyUpdateMsg_.get(i));
        }
        // Fields that this class does not recognise were kept when the message was parsed and are
        // written back last. This lets data from a newer peer pass through unchanged instead of
        // being dropped.
        getUnknownFields().writeTo(output);
    }

}
