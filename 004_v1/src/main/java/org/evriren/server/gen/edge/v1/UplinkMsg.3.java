package org.evriren.server.gen.edge.v1;

import com.google.protobuf.CodedOutputStream;

import java.util.List;

/**
 * Uplink envelope for edge messages. It carries one optional id and many repeated lists, each
 * under its own tag, and any mix of lists may be filled in a single message.
 */
public final class UplinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        UplinkMsgOrBuilder {

    /**
     * This is the proto3 default, and it is not sent on the wire.
     */
    private int uplinkMsgId_ = 0;
    /**
     * Each repeated field is read with size() and get() without a null check, so every list must
     * be non-null, and empty when nothing was received, before any method here runs.
     */
    private List<EntityDataProto> entityData_;
    private List<DeviceUpdateMsg> deviceUpdateMsg_;
    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;
    private List<AlarmUpdateMsg> alarmUpdateMsg_;
    private List<RelationUpdateMsg> relationUpdateMsg_;
    private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;
    private List<AttributesRequestMsg> attributesRequestMsg_;
    private List<RelationRequestMsg> relationRequestMsg_;
    private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;
    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;
    private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;
    private List<EntityViewsRequestMsg> entityViewsRequestMsg_;
    private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;
    private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;
    private List<AssetUpdateMsg> assetUpdateMsg_;
    private List<DashboardUpdateMsg> dashboardUpdateMsg_;
    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;
    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    private List<ResourceUpdateMsg> resourceUpdateMsg_;
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;
    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;
    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;
    private List<UserUpdateMsg> userUpdateMsg_;
    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;
    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;
    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

@java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, so -1 is the only value that means "not
        // computed yet". The cached total is reused on every later call and stays right only
        // because the fields are not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero id is left out, as proto3 does for scalar defaults. An id of 1 adds 2 bytes (tag
        // plus value) and 300 adds 3. A negative id is sign-extended and always adds 11.
        if (uplinkMsgId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, uplinkMsgId_);
        }
        // Each element costs its tag, the varint length prefix and its own bytes. Tags 1 to 15
        // take one byte and 16 to 2047 take two, so a 10-byte entityData element at tag 2 adds 1 +
        // 1 + 10 = 12 bytes. The same element at tag 16 would add 13.
        for (int i = 0; i < entityData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, entityData_.get(i));
        }
        for (int i = 0; i < deviceUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, deviceUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, deviceCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, alarmUpdateMsg_.get(i));
        }
        for (int i = 0; i < relationUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, relationUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, ruleChainMetadataRequestMsg_.get(i));
        }
        for (int i = 0; i < attributesRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, attributesRequestMsg_.get(i));
        }
        for (int i = 0; i < relationRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, relationRequestMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, userCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceCredentialsRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, deviceCredentialsRequestMsg_.get(i));
        }
        for (int i = 0; i < deviceRpcCallMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, deviceRpcCallMsg_.get(i));
        }
        // Tag numbers here go from 12 straight to 14. Every number in this method has to match the
        // one used when the message is written, or the length prefix of an enclosing message will
        // not match the bytes that follow.
        for (int i = 0; i < widgetBundleTypesRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, widgetBundleTypesRequestMsg_.get(i));
        }
        for (int i = 0; i < entityViewsRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, entityViewsRequestMsg_.get(i));
        }
        // Tags 16 and 17 carry the same message type, EntityGroupRequestMsg. Only the tag number
        // tells entity requests from permission requests, so these two numbers must not be swapped
        // between size, equals and hashCode.
        for (int i = 0; i < entityGroupEntitiesRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, entityGroupEntitiesRequestMsg_.get(i));
        }
        for (int i = 0; i < entityGroupPermissionsRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, entityGroupPermissionsRequestMsg_.get(i));
        }
        for (int i = 0; i < assetUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, assetUpdateMsg_.get(i));
        }
        for (int i = 0; i < dashboardUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, dashboardUpdateMsg_.get(i));
        }
        for (int i = 0; i < entityViewUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, entityViewUpdateMsg_.get(i));
        }
        for (int i = 0; i < assetProfileUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, assetProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < deviceProfileUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, deviceProfileUpdateMsg_.get(i));
        }
        for (int i = 0; i < resourceUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, resourceUpdateMsg_.get(i));
        }
        for (int i = 0; i < alarmCommentUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, alarmCommentUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, ruleChainUpdateMsg_.get(i));
        }
        for (int i = 0; i < ruleChainMetadataUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, ruleChainMetadataUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, calculatedFieldUpdateMsg_.get(i));
        }
        for (int i = 0; i < calculatedFieldRequestMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(28, calculatedFieldRequestMsg_.get(i));
        }
        for (int i = 0; i < aiModelUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(29, aiModelUpdateMsg_.get(i));
        }
        for (int i = 0; i < userUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(30, userUpdateMsg_.get(i));
        }
        for (int i = 0; i < userCredentialsUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, userCredentialsUpdateMsg_.get(i));
        }
        for (int i = 0; i < reportTemplateUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, reportTemplateUpdateMsg_.get(i));
        }
        for (int i = 0; i < schedulerEventUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, schedulerEventUpdateMsg_.get(i));
        }
        for (int i = 0; i < apiKeyUpdateMsg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(34, apiKeyUpdateMsg_.get(i));
        }
// Fields this class does not recognise are kept from parsing and counted here, so re-serialising a
// parsed message does not drop them.
size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
}
@java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an UplinkMsg goes to the base comparison instead of returning
        // false, so a generic message built from the same descriptor can still compare by content.
        if (!(obj instanceof UplinkMsg)) {
            return super.equals(obj);
        }
        UplinkMsg other = (UplinkMsg) obj;

// The id is compared even when it is 0, and hashCode always mixes it in too, so the two methods
// stay consistent.
if (getUplinkMsgId()
                != other.getUplinkMsgId()) return false;
// List equality is element by element and in order. The same updates sent in a different order do
// not compare equal.
if (!getEntityDataList()
                .equals(other.getEntityDataList())) return false;
if (!getDeviceUpdateMsgList()
                .equals(other.getDeviceUpdateMsgList())) return false;
if (!getDeviceCredentialsUpdateMsgList()
                .equals(other.getDeviceCredentialsUpdateMsgList())) return false;
if (!getAlarmUpdateMsgList()
                .equals(other.getAlarmUpdateMsgList())) return false;
if (!getRelationUpdateMsgList()
                .equals(other.getRelationUpdateMsgList())) return false;
if (!getRuleChainMetadataRequestMsgList()
                .equals(other.getRuleChainMetadataRequestMsgList())) return false;
if (!getAttributesRequestMsgList()
                .equals(other.getAttributesRequestMsgList())) return false;
if (!getRelationRequestMsgList()
                .equals(other.getRelationRequestMsgList())) return false;
if (!getUserCredentialsRequestMsgList()
                .equals(other.getUserCredentialsRequestMsgList())) return false;
if (!getDeviceCredentialsRequestMsgList()
                .equals(other.getDeviceCredentialsRequestMsgList())) return false;
if (!getDeviceRpcCallMsgList()
                .equals(other.getDeviceRpcCallMsgList())) return false;
if (!getWidgetBundleTypesRequestMsgList()
                .equals(other.getWidgetBundleTypesRequestMsgList())) return false;
if (!getEntityViewsRequestMsgList()
                .equals(other.getEntityViewsRequestMsgList())) return false;
if (!getEntityGroupEntitiesRequestMsgList()
                .equals(other.getEntityGroupEntitiesRequestMsgList())) return false;
if (!getEntityGroupPermissionsRequestMsgList()
                .equals(other.getEntityGroupPermissionsRequestMsgList())) return false;
if (!getAssetUpdateMsgList()
                .equals(other.getAssetUpdateMsgList())) return false;
if (!getDashboardUpdateMsgList()
                .equals(other.getDashboardUpdateMsgList())) return false;
if (!getEntityViewUpdateMsgList()
                .equals(other.getEntityViewUpdateMsgList())) return false;
if (!getAssetProfileUpdateMsgList()
                .equals(other.getAssetProfileUpdateMsgList())) return false;
if (!getDeviceProfileUpdateMsgList()
                .equals(other.getDeviceProfileUpdateMsgList())) return false;
if (!getResourceUpdateMsgList()
                .equals(other.getResourceUpdateMsgList())) return false;
if (!getAlarmCommentUpdateMsgList()
                .equals(other.getAlarmCommentUpdateMsgList())) return false;
if (!getRuleChainUpdateMsgList()
                .equals(other.getRuleChainUpdateMsgList())) return false;
if (!getRuleChainMetadataUpdateMsgList()
                .equals(other.getRuleChainMetadataUpdateMsgList())) return false;
if (!getCalculatedFieldUpdateMsgList()
                .equals(other.getCalculatedFieldUpdateMsgList())) return false;
if (!getCalculatedFieldRequestMsgList()
                .equals(other.getCalculatedFieldRequestMsgList())) return false;
if (!getAiModelUpdateMsgList()
                .equals(other.getAiModelUpdateMsgList())) return false;
if (!getUserUpdateMsgList()
                .equals(other.getUserUpdateMsgList())) return false;
if (!getUserCredentialsUpdateMsgList()
                .equals(other.getUserCredentialsUpdateMsgList())) return false;
if (!getReportTemplateUpdateMsgList()
                .equals(other.getReportTemplateUpdateMsgList())) return false;
if (!getSchedulerEventUpdateMsgList()
                .equals(other.getSchedulerEventUpdateMsgList())) return false;
if (!getApiKeyUpdateMsgList()
                .equals(other.getApiKeyUpdateMsgList())) return false;
// Unknown fields take part in equality as well. Two messages that differ only in fields this
// version cannot read are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}
/**
 * The hash is cached in memoizedHashCode with 0 meaning "not computed". A message whose hash
 * really comes out as 0 is rehashed on every call, which is slower but gives the same result.
 */
@java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes a message of another type with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + 1;
        hash = (53 * hash) + getUplinkMsgId();
        if (getEntityDataCount() > 0) {
            // The tag number goes in before each list's hash, so identical contents under two
            // different tags, such as 16 and 17, give different hashes. An empty list is skipped,
            // which matches equals treating all empty lists as the same.
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEntityDataList().hashCode();
        }
        if (getDeviceUpdateMsgCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDeviceUpdateMsgList().hashCode();
        }
        if (getDeviceCredentialsUpdateMsgCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDeviceCredentialsUpdateMsgList().hashCode();
        }
        if (getAlarmUpdateMsgCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAlarmUpdateMsgList().hashCode();
        }
        if (getRelationUpdateMsgCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getRelationUpdateMsgList().hashCode();
        }
        if (getRuleChainMetadataRequestMsgCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getRuleChainMetadataRequestMsgList().hashCode();
        }
        if (getAttributesRequestMsgCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAttributesRequestMsgList().hashCode();
        }
        if (getRelationRequestMsgCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getRelationRequestMsgList().hashCode();
        }
        if (getUserCredentialsRequestMsgCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getUserCredentialsRequestMsgList().hashCode();
        }
        if (getDeviceCredentialsRequestMsgCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getDeviceCredentialsRequestMsgList().hashCode();
        }
        if (getDeviceRpcCallMsgCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getDeviceRpcCallMsgList().hashCode();
        }
        if (getWidgetBundleTypesRequestMsgCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getWidgetBundleTypesRequestMsgList().hashCode();
        }
        if (getEntityViewsRequestMsgCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getEntityViewsRequestMsgList().hashCode();
        }
        if (getEntityGroupEntitiesRequestMsgCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getEntityGroupEntitiesRequestMsgList().hashCode();
        }
        if (getEntityGroupPermissionsRequestMsgCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getEntityGroupPermissionsRequestMsgList().hashCode();
        }
        if (getAssetUpdateMsgCount() > 0) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAssetUpdateMsgList().hashCode();
        }
        if (getDashboardUpdateMsgCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getDashboardUpdateMsgList().hashCode();
        }
        if (getEntityViewUpdateMsgCount() > 0) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getEntityViewUpdateMsgList().hashCode();
        }
        if (getAssetProfileUpdateMsgCount() > 0) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getAssetProfileUpdateMsgList().hashCode();
        }
        if (getDeviceProfileUpdateMsgCount() > 0) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getDeviceProfileUpdateMsgList().hashCode();
        }
        if (getResourceUpdateMsgCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getResourceUpdateMsgList().hashCode();
        }
        if (getAlarmCommentUpdateMsgCount() > 0) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getAlarmCommentUpdateMsgList().hashCode();
        }
        if (getRuleChainUpdateMsgCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getRuleChainUpdateMsgList().hashCode();
        }
        if (getRuleChainMetadataUpdateMsgCount() > 0) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getRuleChainMetadataUpdateMsgList().hashCode();
        }
        if (getCalculatedFieldUpdateMsgCount() > 0) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getCalculatedFieldUpdateMsgList().hashCode();
        }
        if (getCalculatedFieldRequestMsgCount() > 0) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getCalculatedFieldRequestMsgList().hashCode();
        }
        if (getAiModelUpdateMsgCount() > 0) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getAiModelUpdateMsgList().hashCode();
        }
        if (getUserUpdateMsgCount() > 0) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getUserUpdateMsgList().hashCode();
        }
        if (getUserCredentialsUpdateMsgCount() > 0) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getUserCredentialsUpdateMsgList().hashCode();
        }
        if (getReportTemplateUpdateMsgCount() > 0) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getReportTemplateUpdateMsgList().hashCode();
        }
        if (getSchedulerEventUpdateMsgCount() > 0) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getSchedulerEventUpdateMsgList().hashCode();
        }
        if (getApiKeyUpdateMsgCount() > 0) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getApiKeyUpdateMsgList().hashCode();
        }
        // Unknown fields feed the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Bytes that are not a valid encoding of this message throw InvalidProtocolBufferException.
     * Nothing is returned half-filled.
     */
    public static UplinkMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
/**
 * The registry is used only to resolve extensions while parsing. The overload without it parses
 * those bytes as unknown fields.
 */
public static UplinkMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UplinkMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
public static UplinkMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UplinkMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
public static UplinkMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends and treats all of it as one message. Use parseDelimitedFrom when
     * more messages follow on the same stream.
     */
    public static UplinkMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
public static UplinkMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream. At a clean end of stream this returns null instead of throwing.
     */
    public static UplinkMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
public static UplinkMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already controls. Its position after the call is the
     * caller's concern.
     */
    public static UplinkMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

}
