package org.evriren.server.gen.edge.v1;

import java.util.List;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf message for one downlink batch. Each repeated field holds zero or more updates of one
 * kind, and one message may carry several kinds at once. Singular message fields are tracked
 * through bits in bitField0_, while repeated fields are simply empty when absent.
 */
public final class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    /**
     * The serialization form is set by the protobuf runtime, so this constant stays at zero rather
     * than tracking changes to the class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the singular message fields, as the size code reads them: 0x01
     * syncCompletedMsg (field 2), 0x02 edgeConfiguration (40), 0x04 whiteLabelingProto (44), 0x08
     * customMenuProto (45), 0x10 customTranslationUpdateMsg (100). A field whose bit is clear adds
     * no bytes, even if its getter returns a value.
     */
    private int bitField0_;
    /**
     * Used by the builder to produce an instance. The field values are set from the builder, not
     * from the no-argument constructor below.
     */
    private DownlinkMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every repeated field starts as an immutable empty list, so list getters, counts and indexed
     * getters never meet a null. A new repeated field added to the class needs the same line here,
     * or its getters will throw on a fresh instance.
     */
    private DownlinkMsg() {
        // Starting every list empty means getCount returns 0 and getList returns an empty list for
        // a message that carries none of that kind.
        entityData_ = java.util.Collections.emptyList();
        deviceCredentialsRequestMsg_ = java.util.Collections.emptyList();
        deviceUpdateMsg_ = java.util.Collections.emptyList();
        deviceProfileUpdateMsg_ = java.util.Collections.emptyList();
        deviceCredentialsUpdateMsg_ = java.util.Collections.emptyList();
        ruleChainUpdateMsg_ = java.util.Collections.emptyList();
        ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
        dashboardUpdateMsg_ = java.util.Collections.emptyList();
        assetUpdateMsg_ = java.util.Collections.emptyList();
        entityViewUpdateMsg_ = java.util.Collections.emptyList();
        alarmUpdateMsg_ = java.util.Collections.emptyList();
        userUpdateMsg_ = java.util.Collections.emptyList();
        userCredentialsUpdateMsg_ = java.util.Collections.emptyList();
        customerUpdateMsg_ = java.util.Collections.emptyList();
        relationUpdateMsg_ = java.util.Collections.emptyList();
        widgetsBundleUpdateMsg_ = java.util.Collections.emptyList();
        widgetTypeUpdateMsg_ = java.util.Collections.emptyList();
        adminSettingsUpdateMsg_ = java.util.Collections.emptyList();
        deviceRpcCallMsg_ = java.util.Collections.emptyList();
        schedulerEventUpdateMsg_ = java.util.Collections.emptyList();
        entityGroupUpdateMsg_ = java.util.Collections.emptyList();
        roleMsg_ = java.util.Collections.emptyList();
        groupPermissionMsg_ = java.util.Collections.emptyList();
        converterMsg_ = java.util.Collections.emptyList();
        integrationMsg_ = java.util.Collections.emptyList();
        otaPackageUpdateMsg_ = java.util.Collections.emptyList();
        queueUpdateMsg_ = java.util.Collections.emptyList();
        assetProfileUpdateMsg_ = java.util.Collections.emptyList();
        tenantUpdateMsg_ = java.util.Collections.emptyList();
        tenantProfileUpdateMsg_ = java.util.Collections.emptyList();
        resourceUpdateMsg_ = java.util.Collections.emptyList();
        alarmCommentUpdateMsg_ = java.util.Collections.emptyList();
        deviceGroupOtaPackageUpdateMsg_ = java.util.Collections.emptyList();
        oAuth2ClientUpdateMsg_ = java.util.Collections.emptyList();
        notificationRuleUpdateMsg_ = java.util.Collections.emptyList();
        notificationTargetUpdateMsg_ = java.util.Collections.emptyList();
        notificationTemplateUpdateMsg_ = java.util.Collections.emptyList();
        oAuth2DomainUpdateMsg_ = java.util.Collections.emptyList();
        calculatedFieldUpdateMsg_ = java.util.Collections.emptyList();
        encryptionKeyUpdateMsg_ = java.util.Collections.emptyList();
        secretUpdateMsg_ = java.util.Collections.emptyList();
        aiModelUpdateMsg_ = java.util.Collections.emptyList();
        reportTemplateUpdateMsg_ = java.util.Collections.emptyList();
        apiKeyUpdateMsg_ = java.util.Collections.emptyList();
    }
    /**
     * The protobuf runtime calls this to create blank instances reflectively. The parameter only
     * sets this overload apart from others and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with empty lists and no presence bits set, not the shared
        // default instance.
        return new DownlinkMsg();
    }
    /**
     * The descriptor comes from the generated EdgeProtos file, so field names and numbers here
     * must match that schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_DownlinkMsg_descriptor;
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is built lazily on the first call and then reused. It binds this
        // class and its Builder so reflection-based access sees the same fields as the typed
        // getters.
        return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_DownlinkMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownlinkMsg.class, Builder.class);
    }
    /**
     * This is the wire tag for downlinkMsgId. Field numbers are part of the encoding shared with
     * peers, so renumbering any field breaks decoding of messages from older or newer senders.
     */
    public static final int DOWNLINKMSGID_FIELD_NUMBER = 1;
    /**
     * The int32 id of this downlink, 0 when it was never written. Presence is kept in bitField0_,
     * so a 0 alone cannot tell "unset" from "set to 0".
     */
    private int downlinkMsgId_ = 0;

    /**
     * <code>int32 downlinkMsgId = 1;</code>
     * @return The downlinkMsgId.
     */
    @Override
    public int getDownlinkMsgId() {
        // Returns 0 when the sender did not set the id.
        return downlinkMsgId_;
    }

    /**
     * Declared optional, so unlike the scalar above, its presence is recorded in bitField0_.
     */
    public static final int SYNCCOMPLETEDMSG_FIELD_NUMBER = 2;
    private org.evriren.server.gen.edge.v1.SyncCompletedMsg syncCompletedMsg_;
    /**
     * <code>optional .edge.SyncCompletedMsg syncCompletedMsg = 2;</code>
     * @return Whether the syncCompletedMsg field is set.
     */
    @Override
    public boolean hasSyncCompletedMsg() {
        // Tests only the presence bit, never the field value. A message may have the bit clear and
        // still return a non-null default from the getter.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .edge.SyncCompletedMsg syncCompletedMsg = 2;</code>
     * @return The syncCompletedMsg.
     */
    @Override
    public org.evriren.server.gen.edge.v1.SyncCompletedMsg getSyncCompletedMsg() {
        // Never returns null. When the field is absent, it yields the shared empty default
        // instance, which is immutable.
        return syncCompletedMsg_ == null ? org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
    }
    /**
     * <code>optional .edge.SyncCompletedMsg syncCompletedMsg = 2;</code>
     */
    @Override
    public org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder getSyncCompletedMsgOrBuilder() {
        // This fallback matches getSyncCompletedMsg, so both views agree on an absent field.
        return syncCompletedMsg_ == null ? org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
    }

    /**
     * Field numbers 3 to 21 run in sequence. Numbering then jumps to 31, so 22 to 30 are not used
     * by this class.
     */
    public static final int ENTITYDATA_FIELD_NUMBER = 3;

    /**
     * The repeated fields are read without null checks in getSerializedSize and equals, so each
     * list must be non-null (empty when there are no items).
     */
    private List<EntityDataProto> entityData_;
    /**
     * <code>repeated .edge.EntityDataProto entityData = 3;</code>
     */
    @Override
    public List<org.evriren.server.gen.edge.v1.EntityDataProto> getEntityDataList() {
        // Returns the field's own list, not a copy. A message with no entity data returns the
        // empty list set in the constructor.
        return entityData_;
    }
    /**
     * <code>repeated .edge.EntityDataProto entityData = 3;</code>
     */
    @Override
    public List<? extends org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder>
    getEntityDataOrBuilderList() {
        // This is the same list object as getEntityDataList, seen through the OrBuilder element
        // type.
        return entityData_;
    }
    /**
     * <code>repeated .edge.EntityDataProto entityData = 3;</code>
     */
    @Override
    public int getEntityDataCount() {
        // Returns 0 for a message carrying no entries, never fails.
        return entityData_.size();
    }
    /**
     * <code>repeated .edge.EntityDataProto entityData = 3;</code>
     */
    @Override
    public org.evriren.server.gen.edge.v1.EntityDataProto getEntityData(int index) {
        // Valid indexes run from 0 to getEntityDataCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the list.
        return entityData_.get(index);
    }
    /**
     * <code>repeated .edge.EntityDataProto entityData = 3;</code>
     */
    @Override
    public org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder getEntityDataOrBuilder(
            int index) {
        // Has the same index range and exception behaviour as getEntityData.
        return entityData_.get(index);
    }

    /**
     * The schema marks this field deprecated, but it still decodes and reads like any other
     * repeated field. Its number 4 stays in use so older encodings still parse.
     */
    public static final int DEVICECREDENTIALSREQUESTMSG_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 4 [deprecated = true];</code>
     * @deprecated edge.DownlinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Deprecated
    @Override
    public List<DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
        // Deprecation gives only a compile-time warning. The list is still filled from the wire
        // when a sender includes it.
        return deviceCredentialsRequestMsg_;
    }
    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public List<? extends DeviceCredentialsRequestMsgOrBuilder>
    getDeviceCredentialsRequestMsgOrBuilderList() {
        return deviceCredentialsRequestMsg_;
    }
    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getDeviceCredentialsRequestMsgCount() {
        // Returns 0 for senders that no longer send this field.
        return deviceCredentialsRequestMsg_.size();
    }
    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return deviceCredentialsRequestMsg_.get(index);
    }
    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
            int index) {
        return deviceCredentialsRequestMsg_.get(index);
    }

    /**
     * Each repeated field below follows the same pattern as entityData: the list getter and the
     * OrBuilder list getter share one list, and indexed access throws outside 0 to count - 1.
     */
    public static final int DEVICEUPDATEMSG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<DeviceUpdateMsg> deviceUpdateMsg_;
    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 5;</code>
     */
    @Override
    public List<DeviceUpdateMsg> getDeviceUpdateMsgList() {
        // For example, a batch with two device updates returns a list of size 2, and
        // getDeviceUpdateMsg(2) throws.
        return deviceUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 5;</code>
     */
    @Override
    public List<? extends DeviceUpdateMsgOrBuilder>
    getDeviceUpdateMsgOrBuilderList() {
        return deviceUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 5;</code>
     */
    @Override
    public int getDeviceUpdateMsgCount() {
        // Callers should check this count before indexed reads, since an empty list is the normal
        // case for a batch that carries no device updates.
        return deviceUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 5;</code>
     */
    @Override
    public DeviceUpdateMsg getDeviceUpdateMsg(int index) {
        return deviceUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 5;</code>
     */
    @Override
    public DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
            int index) {
        return deviceUpdateMsg_.get(index);
    }

    /**
     * Device profile updates use wire tag 6.
     */
    public static final int DEVICEPROFILEUPDATEMSG_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    /**
     * <code>repeated .edge.DeviceProfileUpdateMsg deviceProfileUpdateMsg = 6;</code>
     */
    @Override
    public List<DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
        return deviceProfileUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceProfileUpdateMsg deviceProfileUpdateMsg = 6;</code>
     */
    @Override
    public List<? extends DeviceProfileUpdateMsgOrBuilder>
    getDeviceProfileUpdateMsgOrBuilderList() {
        return deviceProfileUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceProfileUpdateMsg deviceProfileUpdateMsg = 6;</code>
     */
    @Override
    public int getDeviceProfileUpdateMsgCount() {
        return deviceProfileUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.DeviceProfileUpdateMsg deviceProfileUpdateMsg = 6;</code>
     */
    @Override
    public DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
        return deviceProfileUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.DeviceProfileUpdateMsg deviceProfileUpdateMsg = 6;</code>
     */
    @Override
    public DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
            int index) {
        return deviceProfileUpdateMsg_.get(index);
    }

    /**
     * Device credential updates use tag 7. Do not confuse them with the deprecated request field
     * at tag 4.
     */
    public static final int DEVICECREDENTIALSUPDATEMSG_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;
    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 7;</code>
     */
    @Override
    public List<DeviceCredentialsUpdateMsg> getDeviceCredentialsUpdateMsgList() {
        return deviceCredentialsUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 7;</code>
     */
    @Override
    public List<? extends DeviceCredentialsUpdateMsgOrBuilder>
    getDeviceCredentialsUpdateMsgOrBuilderList() {
        return deviceCredentialsUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 7;</code>
     */
    @Override
    public int getDeviceCredentialsUpdateMsgCount() {
        return deviceCredentialsUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 7;</code>
     */
    @Override
    public DeviceCredentialsUpdateMsg getDeviceCredentialsUpdateMsg(int index) {
        return deviceCredentialsUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 7;</code>
     */
    @Override
    public DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
            int index) {
        return deviceCredentialsUpdateMsg_.get(index);
    }

    /**
     * Rule chain updates (tag 8) and their metadata (tag 9) are separate repeated fields. Nothing
     * in this class ties the entries of one list to the entries of the other.
     */
    public static final int RULECHAINUPDATEMSG_FIELD_NUMBER = 8;

    /**
     * Repeated field holding rule chain updates in the order they were added.
     */
    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;
    /**
     * <code>repeated .edge.RuleChainUpdateMsg ruleChainUpdateMsg = 8;</code>
     */
    @Override
    public List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
        return ruleChainUpdateMsg_;
    }
    /**
     * <code>repeated .edge.RuleChainUpdateMsg ruleChainUpdateMsg = 8;</code>
     */
    @Override
    public List<? extends RuleChainUpdateMsgOrBuilder>
    getRuleChainUpdateMsgOrBuilderList() {
        return ruleChainUpdateMsg_;
    }
    /**
     * <code>repeated .edge.RuleChainUpdateMsg ruleChainUpdateMsg = 8;</code>
     */
    @Override
    public int getRuleChainUpdateMsgCount() {
        return ruleChainUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.RuleChainUpdateMsg ruleChainUpdateMsg = 8;</code>
     */
    @Override
    public RuleChainUpdateMsg getRuleChainUpdateMsg(int index) {
        return ruleChainUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.RuleChainUpdateMsg ruleChainUpdateMsg = 8;</code>
     */
    @Override
    public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
            int index) {
        return ruleChainUpdateMsg_.get(index);
    }

    /**
     * This list is independent of ruleChainUpdateMsg. Matching its entries to rule chains is left
     * to the code that reads both lists.
     */
    public static final int RULECHAINMETADATAUPDATEMSG_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;
    /**
     * <code>repeated .edge.RuleChainMetadataUpdateMsg ruleChainMetadataUpdateMsg = 9;</code>
     */
    @Override
    public List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
        return ruleChainMetadataUpdateMsg_;
    }
    /**
     * <code>repeated .edge.RuleChainMetadataUpdateMsg ruleChainMetadataUpdateMsg = 9;</code>
     */
    @Override
    public List<? extends RuleChainMetadataUpdateMsgOrBuilder>
    getRuleChainMetadataUpdateMsgOrBuilderList() {
        return ruleChainMetadataUpdateMsg_;
    }
    /**
     * <code>repeated .edge.RuleChainMetadataUpdateMsg ruleChainMetadataUpdateMsg = 9;</code>
     */
    @Override
    public int getRuleChainMetadataUpdateMsgCount() {
        return ruleChainMetadataUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.RuleChainMetadataUpdateMsg ruleChainMetadataUpdateMsg = 9;</code>
     */
    @Override
    public RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index) {
        return ruleChainMetadataUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.RuleChainMetadataUpdateMsg ruleChainMetadataUpdateMsg = 9;</code>
     */
    @Override
    public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
            int index) {
        return ruleChainMetadataUpdateMsg_.get(index);
    }

    /**
     * Dashboard updates use tag 10.
     */
    public static final int DASHBOARDUPDATEMSG_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<DashboardUpdateMsg> dashboardUpdateMsg_;
    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 10;</code>
     */
    @Override
    public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
        return dashboardUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 10;</code>
     */
    @Override
    public List<? extends DashboardUpdateMsgOrBuilder>
    getDashboardUpdateMsgOrBuilderList() {
        return dashboardUpdateMsg_;
    }
    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 10;</code>
     */
    @Override
    public int getDashboardUpdateMsgCount() {
        return dashboardUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 10;</code>
     */
    @Override
    public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
        return dashboardUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 10;</code>
     */
    @Override
    public DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
            int index) {
        return dashboardUpdateMsg_.get(index);
    }

    /**
     * Asset updates use tag 11. Asset profiles use tag 39 further down.
     */
    public static final int ASSETUPDATEMSG_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private List<AssetUpdateMsg> assetUpdateMsg_;
    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 11;</code>
     */
    @Override
    public List<AssetUpdateMsg> getAssetUpdateMsgList() {
        return assetUpdateMsg_;
    }
    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 11;</code>
     */
    @Override
    public List<? extends AssetUpdateMsgOrBuilder>
    getAssetUpdateMsgOrBuilderList() {
        return assetUpdateMsg_;
    }
    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 11;</code>
     */
    @Override
    public int getAssetUpdateMsgCount() {
        return assetUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 11;</code>
     */
    @Override
    public AssetUpdateMsg getAssetUpdateMsg(int index) {
        return assetUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 11;</code>
     */
    @Override
    public AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
            int index) {
        return assetUpdateMsg_.get(index);
    }

    /**
     * Entity view updates use tag 12.
     */
    public static final int ENTITYVIEWUPDATEMSG_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;
    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 12;</code>
     */
    @Override
    public List<EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
        return entityViewUpdateMsg_;
    }
    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 12;</code>
     */
    @Override
    public List<? extends EntityViewUpdateMsgOrBuilder>
    getEntityViewUpdateMsgOrBuilderList() {
        return entityViewUpdateMsg_;
    }
    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 12;</code>
     */
    @Override
    public int getEntityViewUpdateMsgCount() {
        return entityViewUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 12;</code>
     */
    @Override
    public EntityViewUpdateMsg getEntityViewUpdateMsg(int index) {
        return entityViewUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 12;</code>
     */
    @Override
    public EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
            int index) {
        return entityViewUpdateMsg_.get(index);
    }

    /**
     * Alarm updates use tag 13. Alarm comments are a separate field at tag 46.
     */
    public static final int ALARMUPDATEMSG_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<AlarmUpdateMsg> alarmUpdateMsg_;
    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 13;</code>
     */
    @Override
    public List<AlarmUpdateMsg> getAlarmUpdateMsgList() {
        return alarmUpdateMsg_;
    }
    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 13;</code>
     */
    @Override
    public List<? extends AlarmUpdateMsgOrBuilder>
    getAlarmUpdateMsgOrBuilderList() {
        return alarmUpdateMsg_;
    }
    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 13;</code>
     */
    @Override
    public int getAlarmUpdateMsgCount() {
        return alarmUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 13;</code>
     */
    @Override
    public AlarmUpdateMsg getAlarmUpdateMsg(int index) {
        return alarmUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 13;</code>
     */
    @Override
    public AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(
            int index) {
        return alarmUpdateMsg_.get(index);
    }

    /**
     * User updates use tag 14. User credentials are a separate field at tag 15.
     */
    public static final int USERUPDATEMSG_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<UserUpdateMsg> userUpdateMsg_;
    /**
     * <code>repeated .edge.UserUpdateMsg userUpdateMsg = 14;</code>
     */
    @Override
    public List<UserUpdateMsg> getUserUpdateMsgList() {
        return userUpdateMsg_;
    }
    /**
     * <code>repeated .edge.UserUpdateMsg userUpdateMsg = 14;</code>
     */
    @Override
    public List<? extends UserUpdateMsgOrBuilder>
    getUserUpdateMsgOrBuilderList() {
        return userUpdateMsg_;
    }
    /**
     * <code>repeated .edge.UserUpdateMsg userUpdateMsg = 14;</code>
     */
    @Override
    public int getUserUpdateMsgCount() {
        return userUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.UserUpdateMsg userUpdateMsg = 14;</code>
     */
    @Override
    public UserUpdateMsg getUserUpdateMsg(int index) {
        return userUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.UserUpdateMsg userUpdateMsg = 14;</code>
     */
    @Override
    public UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
            int index) {
        return userUpdateMsg_.get(index);
    }

    public static final int USERCREDENTIALSUPDATEMSG_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    /**
     * <code>repeated .edge.UserCredentialsUpdateMsg userCredentialsUpdateMsg = 15;</code>
     */
    @Override
    public List<UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
        return userCredentialsUpdateMsg_;
    }
    /**
     * <code>repeated .edge.UserCredentialsUpdateMsg userCredentialsUpdateMsg = 15;</code>
     */
    @Override
    public List<? extends UserCredentialsUpdateMsgOrBuilder>
    getUserCredentialsUpdateMsgOrBuilderList() {
        return userCredentialsUpdateMsg_;
    }
    /**
     * <code>repeated .edge.UserCredentialsUpdateMsg userCredentialsUpdateMsg = 15;</code>
     */
    @Override
    public int getUserCredentialsUpdateMsgCount() {
        return userCredentialsUpdateMsg_.size();
    }
    /**
     * <code>repeated .edge.UserCredentialsUpdateMsg userCredentialsUpdateMsg = 15;</code>
     */
    @Override
    public UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
        return userCredentialsUpdateMsg_.get(index);
    }
    /**
     * <code>repeated .edge.UserCredentialsUpdateMsg userCredentialsUpdateMsg = 15;</code>
     */
    @Override
    public UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
            int index) {
        return userCredentialsUpdateMsg_.get(index);
    }

    /**
     * From here on, only the tag constant and storage are declared for each field. Each list still
     * starts empty through the constructor.
     */
    public static final int CUSTOMERUPDATEMSG_FIELD_NUMBER = 16;

  /**
   * Customer updates in wire order. This list and every list below it are dereferenced without a
   * null check, so each must be non-null (possibly empty) before any getter runs.
   */
  private List<CustomerUpdateMsg> customerUpdateMsg_;

    public static final int RELATIONUPDATEMSG_FIELD_NUMBER = 17;

  /**
   * Relation updates. Same access pattern as the customer list: live list, count, indexed get.
   */
  private List<RelationUpdateMsg> relationUpdateMsg_;

    public static final int WIDGETSBUNDLEUPDATEMSG_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private List<WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;

    public static final int WIDGETTYPEUPDATEMSG_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;

    public static final int ADMINSETTINGSUPDATEMSG_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;

    /**
     * Tag 21 is the last in the first run. The next field uses 31.
     */
    public static final int DEVICERPCCALLMSG_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    /**
     * Numbering resumes at 31. Tags 22 to 30 are not assigned to any field of this class.
     */
    public static final int SCHEDULEREVENTUPDATEMSG_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    public static final int ENTITYGROUPUPDATEMSG_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;

    /**
     * The field name ends in Msg, but the element type is RoleProto. Wire compatibility depends on
     * the tag, not on the name.
     */
    public static final int ROLEMSG_FIELD_NUMBER = 33;

  /**
   * Role entries, typed as RoleProto rather than an *UpdateMsg type. The accessors still follow
   * the repeated-field pattern.
   */
  private List<RoleProto> roleMsg_;

    /**
     * Here too the name says Msg while the element type is GroupPermissionProto.
     */
    public static final int GROUPPERMISSIONMSG_FIELD_NUMBER = 34;

  /**
   * Group permission entries, typed as GroupPermissionProto. They share the repeated-field
   * accessor pattern.
   */
  private List<GroupPermissionProto> groupPermissionMsg_;

    /**
     * The element type is ConverterUpdateMsg, even though the field name is converterMsg.
     */
    public static final int CONVERTERMSG_FIELD_NUMBER = 35;

  /**
   * The list is named converterMsg_ but holds ConverterUpdateMsg items. The accessor names follow
   * the field name, not the type.
   */
  private List<ConverterUpdateMsg> converterMsg_;

    /**
     * The element type is IntegrationUpdateMsg, even though the field name is integrationMsg.
     */
    public static final int INTEGRATIONMSG_FIELD_NUMBER = 36;

  /**
   * The list is named integrationMsg_ but holds IntegrationUpdateMsg items; its accessors follow
   * the field name.
   */
  private List<IntegrationUpdateMsg> integrationMsg_;

    public static final int OTAPACKAGEUPDATEMSG_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;

    public static final int QUEUEUPDATEMSG_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private List<QueueUpdateMsg> queueUpdateMsg_;

    public static final int ASSETPROFILEUPDATEMSG_FIELD_NUMBER = 39;
    @SuppressWarnings("serial")
    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    /**
     * A singular message field, not a list, so it gets no empty-list setup in the constructor. It
     * stays null until set, like syncCompletedMsg.
     */
    public static final int EDGECONFIGURATION_FIELD_NUMBER = 40;

  /**
   * Singular optional field: it may be null when unset, unlike the repeated lists, which must
   * never be null.
   */
  private EdgeConfiguration edgeConfiguration_;

    public static final int TENANTUPDATEMSG_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private List<TenantUpdateMsg> tenantUpdateMsg_;

    public static final int TENANTPROFILEUPDATEMSG_FIELD_NUMBER = 42;
    @SuppressWarnings("serial")
    private List<TenantProfileUpdateMsg> tenantProfileUpdateMsg_;

    public static final int RESOURCEUPDATEMSG_FIELD_NUMBER = 43;
    @SuppressWarnings("serial")
    private List<ResourceUpdateMsg> resourceUpdateMsg_;

    /**
     * A singular message field. It has no list entry in the constructor and starts as null.
     */
    public static final int WHITELABELINGPROTO_FIELD_NUMBER = 44;

  /**
   * Singular optional field; null when unset, with presence tracked by bit 0x4.
   */
  private WhiteLabelingProto whiteLabelingProto_;

    /**
     * A singular message field. It has no list entry in the constructor and starts as null.
     */
    public static final int CUSTOMMENUPROTO_FIELD_NUMBER = 45;

  /**
   * Singular optional field; null when unset, with presence tracked by bit 0x8.
   */
  private CustomMenuProto customMenuProto_;

    public static final int ALARMCOMMENTUPDATEMSG_FIELD_NUMBER = 46;
    @SuppressWarnings("serial")
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    /**
     * Holds OTA package updates scoped to device groups, kept apart from otaPackageUpdateMsg at
     * tag 37.
     */
    public static final int DEVICEGROUPOTAPACKAGEUPDATEMSG_FIELD_NUMBER = 47;
    @SuppressWarnings("serial")
    private List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;

    public static final int OAUTH2CLIENTUPDATEMSG_FIELD_NUMBER = 48;

  /**
   * The field name keeps its lowercase "o" prefix to match the OAuth2 accessor names.
   */
  private List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;

    public static final int NOTIFICATIONRULEUPDATEMSG_FIELD_NUMBER = 49;
    @SuppressWarnings("serial")
    private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;

    public static final int NOTIFICATIONTARGETUPDATEMSG_FIELD_NUMBER = 50;
    @SuppressWarnings("serial")
    private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;

    public static final int NOTIFICATIONTEMPLATEUPDATEMSG_FIELD_NUMBER = 51;
    @SuppressWarnings("serial")
    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;

    /**
     * Tag 100 is declared here, among tags in the 50s. Declaration order does not affect the wire
     * format, which depends only on the tag numbers.
     */
    public static final int CUSTOMTRANSLATIONUPDATEMSG_FIELD_NUMBER = 100;

    /**
     * Singular submessage held directly; null means unset, and the getters then return the default
     * instance rather than null.
     */
    private CustomTranslationUpdateMsg customTranslationUpdateMsg_;

    /**
     * Numbering returns to 52 after the out-of-sequence tag 100 above. New fields must avoid every
     * tag already used in this class, including 100.
     */
    public static final int OAUTH2DOMAINUPDATEMSG_FIELD_NUMBER = 52;
    @SuppressWarnings("serial")
    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;

    public static final int CALCULATEDFIELDUPDATEMSG_FIELD_NUMBER = 53;
    @SuppressWarnings("serial")
    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    public static final int ENCRYPTIONKEYUPDATEMSG_FIELD_NUMBER = 54;
    @SuppressWarnings("serial")
    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;

    public static final int SECRETUPDATEMSG_FIELD_NUMBER = 55;
    @SuppressWarnings("serial")
    private List<SecretUpdateMsg> secretUpdateMsg_;

    public static final int AIMODELUPDATEMSG_FIELD_NUMBER = 56;
    @SuppressWarnings("serial")
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    public static final int REPORTTEMPLATEUPDATEMSG_FIELD_NUMBER = 57;
    @SuppressWarnings("serial")
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    /**
     * Tag 58 is the highest in the sequential run. A new field must take a number not used by any
     * field above, and it needs an empty-list line in the constructor if it is repeated.
     */
    public static final int APIKEYUPDATEMSG_FIELD_NUMBER = 58;
    @SuppressWarnings("serial")
    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;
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

    /**
     * One shared immutable empty message, returned by getDefaultInstance() and
     * getDefaultInstanceForType().
     */
    private static final DownlinkMsg DEFAULT_INSTANCE;

    /**
     * The mutable builder for DownlinkMsg. It is not thread-safe and is meant for one owner at a
     * time.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:edge.DownlinkMsg)
            DownlinkMsgOrBuilder {

    /**
     * Each repeated field has one bit: 0x00040000 for widget types, 0x00080000 for admin settings
     * and 0x00100000 for device RPC calls. A set bit means the builder's list is its own mutable
     * ArrayList; a clear bit means the list may be a shared or immutable one that must be copied
     * before writing.
     */
    private int bitField0_;
        /**
         * Ownership bits for the repeated fields. Bit 0x80 covers rule updates, 0x100 covers
         * target updates and 0x200 covers template updates. A set bit means the builder owns a
         * private ArrayList it may mutate. A clear bit means the list may be shared, such as the
         * emptyList default, and must be copied before any write. For example, with bitField1_ =
         * 0x180, clearing the target list leaves 0x080.
         */
        private int bitField1_;

        private int downlinkMsgId_;

        /**
         * syncCompletedMsg_ holds the plain value only until syncCompletedMsgBuilder_ is created.
         * After that, the field builder owns the value and this reference is no longer read.
         */
        private org.evriren.server.gen.edge.v1.SyncCompletedMsg syncCompletedMsg_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder> syncCompletedMsgBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_DownlinkMsg_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_DownlinkMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.evriren.server.gen.edge.v1.DownlinkMsg.class, Builder.class);
        }

        // Construct using org.evriren.server.gen.edge.v1.DownlinkMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes up to that parent. This lets a nested
            // builder mark the enclosing builder as dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, every nested field builder is
         * created at once instead of on first use. The flag is normally off, so field builders are
         * created only when needed. Any new message field needs a matching call added here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSyncCompletedMsgFieldBuilder();
                getEntityDataFieldBuilder();
                getDeviceCredentialsRequestMsgFieldBuilder();
                getDeviceUpdateMsgFieldBuilder();
                getDeviceProfileUpdateMsgFieldBuilder();
                getDeviceCredentialsUpdateMsgFieldBuilder();
                getRuleChainUpdateMsgFieldBuilder();
                getRuleChainMetadataUpdateMsgFieldBuilder();
                getDashboardUpdateMsgFieldBuilder();
                getAssetUpdateMsgFieldBuilder();
                getEntityViewUpdateMsgFieldBuilder();
                getAlarmUpdateMsgFieldBuilder();
                getUserUpdateMsgFieldBuilder();
                getUserCredentialsUpdateMsgFieldBuilder();
                getCustomerUpdateMsgFieldBuilder();
                getRelationUpdateMsgFieldBuilder();
                getWidgetsBundleUpdateMsgFieldBuilder();
                getWidgetTypeUpdateMsgFieldBuilder();
                getAdminSettingsUpdateMsgFieldBuilder();
                getDeviceRpcCallMsgFieldBuilder();
                getSchedulerEventUpdateMsgFieldBuilder();
                getEntityGroupUpdateMsgFieldBuilder();
                getRoleMsgFieldBuilder();
                getGroupPermissionMsgFieldBuilder();
                getConverterMsgFieldBuilder();
                getIntegrationMsgFieldBuilder();
                getOtaPackageUpdateMsgFieldBuilder();
                getQueueUpdateMsgFieldBuilder();
                getAssetProfileUpdateMsgFieldBuilder();
                getEdgeConfigurationFieldBuilder();
                getTenantUpdateMsgFieldBuilder();
                getTenantProfileUpdateMsgFieldBuilder();
                getResourceUpdateMsgFieldBuilder();
                getWhiteLabelingProtoFieldBuilder();
                getCustomMenuProtoFieldBuilder();
                getAlarmCommentUpdateMsgFieldBuilder();
                getDeviceGroupOtaPackageUpdateMsgFieldBuilder();
                getOAuth2ClientUpdateMsgFieldBuilder();
                getNotificationRuleUpdateMsgFieldBuilder();
                getNotificationTargetUpdateMsgFieldBuilder();
                getNotificationTemplateUpdateMsgFieldBuilder();
                getCustomTranslationUpdateMsgFieldBuilder();
                getOAuth2DomainUpdateMsgFieldBuilder();
                getCalculatedFieldUpdateMsgFieldBuilder();
                getEncryptionKeyUpdateMsgFieldBuilder();
                getSecretUpdateMsgFieldBuilder();
                getAiModelUpdateMsgFieldBuilder();
                getReportTemplateUpdateMsgFieldBuilder();
                getApiKeyUpdateMsgFieldBuilder();
            }
        }

        /**
         * Each list starts as the shared immutable empty list, so a builder with nothing added
         * costs no allocation and builds a message whose list is empty rather than null.
         */
        private List<EntityDataProto> entityData_ =
                Collections.emptyList();
        /**
         * Stays null until per-element builders are requested. While it is non-null it owns the
         * elements, and entityData_ must not be read or written directly.
         */
        private RepeatedFieldBuilderV3<EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

        /**
         * This field and all its accessors are deprecated; the storage and copy rules are still
         * the same as for the other repeated fields.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceCredentialsRequestMsg, DeviceCredentialsRequestMsg.Builder, DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

        private List<DeviceUpdateMsg> deviceUpdateMsg_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

        private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                Collections.emptyList();

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            downlinkMsgId_ = 0;
            syncCompletedMsg_ = null;
            if (syncCompletedMsgBuilder_ != null) {
                syncCompletedMsgBuilder_.dispose();
                syncCompletedMsgBuilder_ = null;
            }
            if (entityDataBuilder_ == null) {
                entityData_ = Collections.emptyList();
            } else {
                entityData_ = null;
                entityDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                deviceCredentialsRequestMsg_ = Collections.emptyList();
            } else {
                deviceCredentialsRequestMsg_ = null;
                deviceCredentialsRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsg_ = Collections.emptyList();
            } else {
                deviceUpdateMsg_ = null;
                deviceUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = Collections.emptyList();
            } else {
                deviceProfileUpdateMsg_ = null;
                deviceProfileUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                deviceCredentialsUpdateMsg_ = Collections.emptyList();
            } else {
                deviceCredentialsUpdateMsg_ = null;
                deviceCredentialsUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (ruleChainUpdateMsgBuilder_ == null) {
                ruleChainUpdateMsg_ = Collections.emptyList();
            } else {
                ruleChainUpdateMsg_ = null;
                ruleChainUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsg_ = Collections.emptyList();
            } else {
                ruleChainMetadataUpdateMsg_ = null;
                ruleChainMetadataUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (dashboardUpdateMsgBuilder_ == null) {
                dashboardUpdateMsg_ = Collections.emptyList();
            } else {
                dashboardUpdateMsg_ = null;
                dashboardUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (assetUpdateMsgBuilder_ == null) {
                assetUpdateMsg_ = Collections.emptyList();
            } else {
                assetUpdateMsg_ = null;
                assetUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (entityViewUpdateMsgBuilder_ == null) {
                entityViewUpdateMsg_ = Collections.emptyList();
            } else {
                entityViewUpdateMsg_ = null;
                entityViewUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsg_ = Collections.emptyList();
            } else {
                alarmUpdateMsg_ = null;
                alarmUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (userUpdateMsgBuilder_ == null) {
                userUpdateMsg_ = Collections.emptyList();
            } else {
                userUpdateMsg_ = null;
                userUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (userCredentialsUpdateMsgBuilder_ == null) {
                userCredentialsUpdateMsg_ = Collections.emptyList();
            } else {
                userCredentialsUpdateMsg_ = null;
                userCredentialsUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (customerUpdateMsgBuilder_ == null) {
                customerUpdateMsg_ = Collections.emptyList();
            } else {
                customerUpdateMsg_ = null;
                customerUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (relationUpdateMsgBuilder_ == null) {
                relationUpdateMsg_ = Collections.emptyList();
            } else {
                relationUpdateMsg_ = null;
                relationUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (widgetsBundleUpdateMsgBuilder_ == null) {
                widgetsBundleUpdateMsg_ = Collections.emptyList();
            } else {
                widgetsBundleUpdateMsg_ = null;
                widgetsBundleUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (widgetTypeUpdateMsgBuilder_ == null) {
                widgetTypeUpdateMsg_ = Collections.emptyList();
            } else {
                widgetTypeUpdateMsg_ = null;
                widgetTypeUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            if (adminSettingsUpdateMsgBuilder_ == null) {
                adminSettingsUpdateMsg_ = Collections.emptyList();
            } else {
                adminSettingsUpdateMsg_ = null;
                adminSettingsUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            if (deviceRpcCallMsgBuilder_ == null) {
                deviceRpcCallMsg_ = Collections.emptyList();
            } else {
                deviceRpcCallMsg_ = null;
                deviceRpcCallMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsg_ = Collections.emptyList();
            } else {
                schedulerEventUpdateMsg_ = null;
                schedulerEventUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            if (entityGroupUpdateMsgBuilder_ == null) {
                entityGroupUpdateMsg_ = Collections.emptyList();
            } else {
                entityGroupUpdateMsg_ = null;
                entityGroupUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            if (roleMsgBuilder_ == null) {
                roleMsg_ = Collections.emptyList();
            } else {
                roleMsg_ = null;
                roleMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            if (groupPermissionMsgBuilder_ == null) {
                groupPermissionMsg_ = Collections.emptyList();
            } else {
                groupPermissionMsg_ = null;
                groupPermissionMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            if (converterMsgBuilder_ == null) {
                converterMsg_ = Collections.emptyList();
            } else {
                converterMsg_ = null;
                converterMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            if (integrationMsgBuilder_ == null) {
                integrationMsg_ = Collections.emptyList();
            } else {
                integrationMsg_ = null;
                integrationMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            if (otaPackageUpdateMsgBuilder_ == null) {
                otaPackageUpdateMsg_ = Collections.emptyList();
            } else {
                otaPackageUpdateMsg_ = null;
                otaPackageUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            if (queueUpdateMsgBuilder_ == null) {
                queueUpdateMsg_ = Collections.emptyList();
            } else {
                queueUpdateMsg_ = null;
                queueUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            if (assetProfileUpdateMsgBuilder_ == null) {
                assetProfileUpdateMsg_ = Collections.emptyList();
            } else {
                assetProfileUpdateMsg_ = null;
                assetProfileUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            edgeConfiguration_ = null;
            if (edgeConfigurationBuilder_ != null) {
                edgeConfigurationBuilder_.dispose();
                edgeConfigurationBuilder_ = null;
            }
            if (tenantUpdateMsgBuilder_ == null) {
                tenantUpdateMsg_ = Collections.emptyList();
            } else {
                tenantUpdateMsg_ = null;
                tenantUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000000);
            if (tenantProfileUpdateMsgBuilder_ == null) {
                tenantProfileUpdateMsg_ = Collections.emptyList();
            } else {
                tenantProfileUpdateMsg_ = null;
                tenantProfileUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsg_ = Collections.emptyList();
            } else {
                resourceUpdateMsg_ = null;
                resourceUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000002);
            whiteLabelingProto_ = null;
            if (whiteLabelingProtoBuilder_ != null) {
                whiteLabelingProtoBuilder_.dispose();
                whiteLabelingProtoBuilder_ = null;
            }
            customMenuProto_ = null;
            if (customMenuProtoBuilder_ != null) {
                customMenuProtoBuilder_.dispose();
                customMenuProtoBuilder_ = null;
            }
            if (alarmCommentUpdateMsgBuilder_ == null) {
                alarmCommentUpdateMsg_ = Collections.emptyList();
            } else {
                alarmCommentUpdateMsg_ = null;
                alarmCommentUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000010);
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                deviceGroupOtaPackageUpdateMsg_ = Collections.emptyList();
            } else {
                deviceGroupOtaPackageUpdateMsg_ = null;
                deviceGroupOtaPackageUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                oAuth2ClientUpdateMsg_ = Collections.emptyList();
            } else {
                oAuth2ClientUpdateMsg_ = null;
                oAuth2ClientUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000040);
            if (notificationRuleUpdateMsgBuilder_ == null) {
                notificationRuleUpdateMsg_ = Collections.emptyList();
            } else {
                notificationRuleUpdateMsg_ = null;
                notificationRuleUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000080);
            if (notificationTargetUpdateMsgBuilder_ == null) {
                notificationTargetUpdateMsg_ = Collections.emptyList();
            } else {
                notificationTargetUpdateMsg_ = null;
                notificationTargetUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000100);
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                notificationTemplateUpdateMsg_ = Collections.emptyList();
            } else {
                notificationTemplateUpdateMsg_ = null;
                notificationTemplateUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000200);
            customTranslationUpdateMsg_ = null;
            if (customTranslationUpdateMsgBuilder_ != null) {
                customTranslationUpdateMsgBuilder_.dispose();
                customTranslationUpdateMsgBuilder_ = null;
            }
            if (oAuth2DomainUpdateMsgBuilder_ == null) {
                oAuth2DomainUpdateMsg_ = Collections.emptyList();
            } else {
                oAuth2DomainUpdateMsg_ = null;
                oAuth2DomainUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000800);
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsg_ = Collections.emptyList();
            } else {
                calculatedFieldUpdateMsg_ = null;
                calculatedFieldUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00001000);
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                encryptionKeyUpdateMsg_ = Collections.emptyList();
            } else {
                encryptionKeyUpdateMsg_ = null;
                encryptionKeyUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00002000);
            if (secretUpdateMsgBuilder_ == null) {
                secretUpdateMsg_ = Collections.emptyList();
            } else {
                secretUpdateMsg_ = null;
                secretUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = Collections.emptyList();
            } else {
                aiModelUpdateMsg_ = null;
                aiModelUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            if (reportTemplateUpdateMsgBuilder_ == null) {
                reportTemplateUpdateMsg_ = Collections.emptyList();
            } else {
                reportTemplateUpdateMsg_ = null;
                reportTemplateUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00010000);
            if (apiKeyUpdateMsgBuilder_ == null) {
                apiKeyUpdateMsg_ = Collections.emptyList();
            } else {
                apiKeyUpdateMsg_ = null;
                apiKeyUpdateMsgBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00020000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return EdgeProtos.internal_static_edge_DownlinkMsg_descriptor;
        }

        @Override
        public DownlinkMsg getDefaultInstanceForType() {
            return DownlinkMsg.getDefaultInstance();
        }

        @Override
        public DownlinkMsg build() {
            DownlinkMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownlinkMsg buildPartial() {
            DownlinkMsg result = new DownlinkMsg(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            onBuilt();
            return result;
        }

        // Freezes each builder-side list (or builds it from its field builder) into the result message.
        private void buildPartialRepeatedFields(DownlinkMsg result) {
            // Two storage modes exist per repeated field. With no field builder, the plain list is
            // used. Once a RepeatedFieldBuilderV3 exists, it owns the elements and the plain list
            // is no longer read here.
            if (entityDataBuilder_ == null) {
                // Bit 0x00000004 of bitField0_ means the builder holds its own mutable copy of
                // entityData_. When the bit is clear, the list is still shared, either with the
                // empty default or with a message it came from, so it is handed over as is.
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The result receives an unmodifiable view, so the built message cannot be
                    // changed through its getters.
                    entityData_ = Collections.unmodifiableList(entityData_);
                    // The bit is cleared because the builder and the result now share this list.
                    // The builder keeps a reference to the same backing list. Any later mutation
                    // on the builder sees the bit clear, and that is meant to make it copy before
                    // writing, so the built message is not changed behind its back.
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // When the bit was already clear, the list is either the immutable empty default
                // or a list already shared with another message, and assigning it directly needs
                // no copy.
                result.entityData_ = entityData_;
            } else {
                // The field builder produces its own immutable list of built elements, so the
                // plain list and its bit are ignored in this mode.
                result.entityData_ = entityDataBuilder_.build();
            }
            // This uses the same freeze-and-share rule as entityData_, with mask 0x00000008. Each
            // repeated field has its own bit, and a mask has to match the one the mutating methods
            // set for the same field. A mismatched mask would either skip the freeze or clear
            // another field's ownership flag.
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    deviceCredentialsRequestMsg_ = Collections.unmodifiableList(deviceCredentialsRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.deviceCredentialsRequestMsg_ = deviceCredentialsRequestMsg_;
            } else {
                result.deviceCredentialsRequestMsg_ = deviceCredentialsRequestMsgBuilder_.build();
            }
            if (deviceUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    deviceUpdateMsg_ = Collections.unmodifiableList(deviceUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.deviceUpdateMsg_ = deviceUpdateMsg_;
            } else {
                result.deviceUpdateMsg_ = deviceUpdateMsgBuilder_.build();
            }
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    deviceProfileUpdateMsg_ = Collections.unmodifiableList(deviceProfileUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.deviceProfileUpdateMsg_ = deviceProfileUpdateMsg_;
            } else {
                result.deviceProfileUpdateMsg_ = deviceProfileUpdateMsgBuilder_.build();
            }
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    deviceCredentialsUpdateMsg_ = Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.deviceCredentialsUpdateMsg_ = deviceCredentialsUpdateMsg_;
            } else {
                result.deviceCredentialsUpdateMsg_ = deviceCredentialsUpdateMsgBuilder_.build();
            }
            // Masks in bitField0_ run upward one bit per field in field order, from 0x00000004 for
            // entityData_. The two lowest bits are not used by the lists in this method.
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    ruleChainUpdateMsg_ = Collections.unmodifiableList(ruleChainUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.ruleChainUpdateMsg_ = ruleChainUpdateMsg_;
            } else {
                result.ruleChainUpdateMsg_ = ruleChainUpdateMsgBuilder_.build();
            }
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    ruleChainMetadataUpdateMsg_ = Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.ruleChainMetadataUpdateMsg_ = ruleChainMetadataUpdateMsg_;
            } else {
                result.ruleChainMetadataUpdateMsg_ = ruleChainMetadataUpdateMsgBuilder_.build();
            }
            if (dashboardUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    dashboardUpdateMsg_ = Collections.unmodifiableList(dashboardUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.dashboardUpdateMsg_ = dashboardUpdateMsg_;
            } else {
                result.dashboardUpdateMsg_ = dashboardUpdateMsgBuilder_.build();
            }
            if (assetUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    assetUpdateMsg_ = Collections.unmodifiableList(assetUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.assetUpdateMsg_ = assetUpdateMsg_;
            } else {
                result.assetUpdateMsg_ = assetUpdateMsgBuilder_.build();
            }
            if (entityViewUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    entityViewUpdateMsg_ = Collections.unmodifiableList(entityViewUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.entityViewUpdateMsg_ = entityViewUpdateMsg_;
            } else {
                result.entityViewUpdateMsg_ = entityViewUpdateMsgBuilder_.build();
            }
            if (alarmUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    alarmUpdateMsg_ = Collections.unmodifiableList(alarmUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.alarmUpdateMsg_ = alarmUpdateMsg_;
            } else {
                result.alarmUpdateMsg_ = alarmUpdateMsgBuilder_.build();
            }
            if (userUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    userUpdateMsg_ = Collections.unmodifiableList(userUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.userUpdateMsg_ = userUpdateMsg_;
            } else {
                result.userUpdateMsg_ = userUpdateMsgBuilder_.build();
            }
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    userCredentialsUpdateMsg_ = Collections.unmodifiableList(userCredentialsUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.userCredentialsUpdateMsg_ = userCredentialsUpdateMsg_;
            } else {
                result.userCredentialsUpdateMsg_ = userCredentialsUpdateMsgBuilder_.build();
            }
            if (customerUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    customerUpdateMsg_ = Collections.unmodifiableList(customerUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.customerUpdateMsg_ = customerUpdateMsg_;
            } else {
                result.customerUpdateMsg_ = customerUpdateMsgBuilder_.build();
            }
            if (relationUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    relationUpdateMsg_ = Collections.unmodifiableList(relationUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.relationUpdateMsg_ = relationUpdateMsg_;
            } else {
                result.relationUpdateMsg_ = relationUpdateMsgBuilder_.build();
            }
            if (widgetsBundleUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    widgetsBundleUpdateMsg_ = Collections.unmodifiableList(widgetsBundleUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.widgetsBundleUpdateMsg_ = widgetsBundleUpdateMsg_;
            } else {
                result.widgetsBundleUpdateMsg_ = widgetsBundleUpdateMsgBuilder_.build();
            }
            if (widgetTypeUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    widgetTypeUpdateMsg_ = Collections.unmodifiableList(widgetTypeUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.widgetTypeUpdateMsg_ = widgetTypeUpdateMsg_;
            } else {
                result.widgetTypeUpdateMsg_ = widgetTypeUpdateMsgBuilder_.build();
            }
            if (adminSettingsUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)) {
                    adminSettingsUpdateMsg_ = Collections.unmodifiableList(adminSettingsUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.adminSettingsUpdateMsg_ = adminSettingsUpdateMsg_;
            } else {
                result.adminSettingsUpdateMsg_ = adminSettingsUpdateMsgBuilder_.build();
            }
            if (deviceRpcCallMsgBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    deviceRpcCallMsg_ = Collections.unmodifiableList(deviceRpcCallMsg_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.deviceRpcCallMsg_ = deviceRpcCallMsg_;
            } else {
                result.deviceRpcCallMsg_ = deviceRpcCallMsgBuilder_.build();
            }
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)) {
                    schedulerEventUpdateMsg_ = Collections.unmodifiableList(schedulerEventUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.schedulerEventUpdateMsg_ = schedulerEventUpdateMsg_;
            } else {
                result.schedulerEventUpdateMsg_ = schedulerEventUpdateMsgBuilder_.build();
            }
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    entityGroupUpdateMsg_ = Collections.unmodifiableList(entityGroupUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.entityGroupUpdateMsg_ = entityGroupUpdateMsg_;
            } else {
                result.entityGroupUpdateMsg_ = entityGroupUpdateMsgBuilder_.build();
            }
            if (roleMsgBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    roleMsg_ = Collections.unmodifiableList(roleMsg_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.roleMsg_ = roleMsg_;
            } else {
                result.roleMsg_ = roleMsgBuilder_.build();
            }
            if (groupPermissionMsgBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0)) {
                    groupPermissionMsg_ = Collections.unmodifiableList(groupPermissionMsg_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.groupPermissionMsg_ = groupPermissionMsg_;
            } else {
                result.groupPermissionMsg_ = groupPermissionMsgBuilder_.build();
            }
            if (converterMsgBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0)) {
                    converterMsg_ = Collections.unmodifiableList(converterMsg_);
                    bitField0_ = (bitField0_ & ~0x02000000);
                }
                result.converterMsg_ = converterMsg_;
            } else {
                result.converterMsg_ = converterMsgBuilder_.build();
            }
            if (integrationMsgBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0)) {
                    integrationMsg_ = Collections.unmodifiableList(integrationMsg_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.integrationMsg_ = integrationMsg_;
            } else {
                result.integrationMsg_ = integrationMsgBuilder_.build();
            }
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0)) {
                    otaPackageUpdateMsg_ = Collections.unmodifiableList(otaPackageUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.otaPackageUpdateMsg_ = otaPackageUpdateMsg_;
            } else {
                result.otaPackageUpdateMsg_ = otaPackageUpdateMsgBuilder_.build();
            }
            if (queueUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    queueUpdateMsg_ = Collections.unmodifiableList(queueUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.queueUpdateMsg_ = queueUpdateMsg_;
            } else {
                result.queueUpdateMsg_ = queueUpdateMsgBuilder_.build();
            }
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0)) {
                    assetProfileUpdateMsg_ = Collections.unmodifiableList(assetProfileUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x20000000);
                }
                result.assetProfileUpdateMsg_ = assetProfileUpdateMsg_;
            } else {
                result.assetProfileUpdateMsg_ = assetProfileUpdateMsgBuilder_.build();
            }
            // tenantUpdateMsg_ uses the sign bit 0x80000000, and 0x40000000 is not used in this
            // method. The test is written as "!= 0" rather than "> 0", so the sign bit works like
            // any other. The expression ~0x80000000 equals 0x7FFFFFFF and clears only that bit.
            if (tenantUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0)) {
                    tenantUpdateMsg_ = Collections.unmodifiableList(tenantUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x80000000);
                }
                result.tenantUpdateMsg_ = tenantUpdateMsg_;
            } else {
                result.tenantUpdateMsg_ = tenantUpdateMsgBuilder_.build();
            }
            // From here on the ownership bits live in bitField1_, starting again at 0x00000001. A
            // field's bit is identified by both the word and the mask, so moving a field between
            // the words means changing every place that tests or sets it.
            if (tenantProfileUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000001) != 0)) {
                    tenantProfileUpdateMsg_ = Collections.unmodifiableList(tenantProfileUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.tenantProfileUpdateMsg_ = tenantProfileUpdateMsg_;
            } else {
                result.tenantProfileUpdateMsg_ = tenantProfileUpdateMsgBuilder_.build();
            }
            if (resourceUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000002) != 0)) {
                    resourceUpdateMsg_ = Collections.unmodifiableList(resourceUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.resourceUpdateMsg_ = resourceUpdateMsg_;
            } else {
                result.resourceUpdateMsg_ = resourceUpdateMsgBuilder_.build();
            }
            // In bitField1_, bits 0x00000004 and 0x00000008 are skipped by the lists in this
            // method, and alarmCommentUpdateMsg_ uses 0x00000010. Bits not tested here may belong
            // to other state of the builder, so they are left untouched by the clears below.
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000010) != 0)) {
                    alarmCommentUpdateMsg_ = Collections.unmodifiableList(alarmCommentUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.alarmCommentUpdateMsg_ = alarmCommentUpdateMsg_;
            } else {
                result.alarmCommentUpdateMsg_ = alarmCommentUpdateMsgBuilder_.build();
            }
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000020) != 0)) {
                    deviceGroupOtaPackageUpdateMsg_ = Collections.unmodifiableList(deviceGroupOtaPackageUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000020);
                }
                result.deviceGroupOtaPackageUpdateMsg_ = deviceGroupOtaPackageUpdateMsg_;
            } else {
                result.deviceGroupOtaPackageUpdateMsg_ = deviceGroupOtaPackageUpdateMsgBuilder_.build();
            }
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000040) != 0)) {
                    oAuth2ClientUpdateMsg_ = Collections.unmodifiableList(oAuth2ClientUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000040);
                }
                result.oAuth2ClientUpdateMsg_ = oAuth2ClientUpdateMsg_;
            } else {
                result.oAuth2ClientUpdateMsg_ = oAuth2ClientUpdateMsgBuilder_.build();
            }
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000080) != 0)) {
                    notificationRuleUpdateMsg_ = Collections.unmodifiableList(notificationRuleUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000080);
                }
                result.notificationRuleUpdateMsg_ = notificationRuleUpdateMsg_;
            } else {
                result.notificationRuleUpdateMsg_ = notificationRuleUpdateMsgBuilder_.build();
            }
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000100) != 0)) {
                    notificationTargetUpdateMsg_ = Collections.unmodifiableList(notificationTargetUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000100);
                }
                result.notificationTargetUpdateMsg_ = notificationTargetUpdateMsg_;
            } else {
                result.notificationTargetUpdateMsg_ = notificationTargetUpdateMsgBuilder_.build();
            }
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000200) != 0)) {
                    notificationTemplateUpdateMsg_ = Collections.unmodifiableList(notificationTemplateUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000200);
                }
                result.notificationTemplateUpdateMsg_ = notificationTemplateUpdateMsg_;
            } else {
                result.notificationTemplateUpdateMsg_ = notificationTemplateUpdateMsgBuilder_.build();
            }
            // oAuth2DomainUpdateMsg_ uses 0x00000800. The mask 0x00000400 is not used by any list
            // in this method.
            if (oAuth2DomainUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000800) != 0)) {
                    oAuth2DomainUpdateMsg_ = Collections.unmodifiableList(oAuth2DomainUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000800);
                }
                result.oAuth2DomainUpdateMsg_ = oAuth2DomainUpdateMsg_;
            } else {
                result.oAuth2DomainUpdateMsg_ = oAuth2DomainUpdateMsgBuilder_.build();
            }
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00001000) != 0)) {
                    calculatedFieldUpdateMsg_ = Collections.unmodifiableList(calculatedFieldUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00001000);
                }
                result.calculatedFieldUpdateMsg_ = calculatedFieldUpdateMsg_;
            } else {
                result.calculatedFieldUpdateMsg_ = calculatedFieldUpdateMsgBuilder_.build();
            }
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00002000) != 0)) {
                    encryptionKeyUpdateMsg_ = Collections.unmodifiableList(encryptionKeyUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00002000);
                }
                result.encryptionKeyUpdateMsg_ = encryptionKeyUpdateMsg_;
            } else {
                result.encryptionKeyUpdateMsg_ = encryptionKeyUpdateMsgBuilder_.build();
            }
            // The values are handed over by reference in both modes. The freeze makes the list
            // read-only for users of the result, but the elements themselves are the same objects
            // held by the builder.
            if (secretUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00004000) != 0)) {
                    secretUpdateMsg_ = Collections.unmodifiableList(secretUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00004000);
                }
                result.secretUpdateMsg_ = secretUpdateMsg_;
            } else {
                result.secretUpdateMsg_ = secretUpdateMsgBuilder_.build();
            }
            if (aiModelUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00008000) != 0)) {
                    aiModelUpdateMsg_ = Collections.unmodifiableList(aiModelUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00008000);
                }
                result.aiModelUpdateMsg_ = aiModelUpdateMsg_;
            } else {
                result.aiModelUpdateMsg_ = aiModelUpdateMsgBuilder_.build();
            }
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00010000) != 0)) {
                    reportTemplateUpdateMsg_ = Collections.unmodifiableList(reportTemplateUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00010000);
                }
                result.reportTemplateUpdateMsg_ = reportTemplateUpdateMsg_;
            } else {
                result.reportTemplateUpdateMsg_ = reportTemplateUpdateMsgBuilder_.build();
            }
            // This is the last repeated field handled here, and it has the highest mask used in
            // bitField1_, 0x00020000. Any repeated field added later needs its own unused bit and
            // its own block of this shape. Without one, its builder-side list would be published
            // while still mutable.
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00020000) != 0)) {
                    apiKeyUpdateMsg_ = Collections.unmodifiableList(apiKeyUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00020000);
                }
                result.apiKeyUpdateMsg_ = apiKeyUpdateMsg_;
            } else {
                result.apiKeyUpdateMsg_ = apiKeyUpdateMsgBuilder_.build();
            }
        }
        // Edge configuration message and its field builder.
        private EdgeConfiguration edgeConfiguration_;
    private SingleFieldBuilderV3<EdgeConfiguration, EdgeConfiguration.Builder, EdgeConfigurationOrBuilder> edgeConfigurationBuilder_;
    private WhiteLabelingProto whiteLabelingProto_;
    private SingleFieldBuilderV3<WhiteLabelingProto, WhiteLabelingProto.Builder, WhiteLabelingProtoOrBuilder> whiteLabelingProtoBuilder_;
    private CustomMenuProto customMenuProto_;
    private SingleFieldBuilderV3<CustomMenuProto, CustomMenuProto.Builder, CustomMenuProtoOrBuilder> customMenuProtoBuilder_;

        /**
         * Singular message field. While customTranslationUpdateMsgBuilder_ is null the value lives
         * here; the field builder takes over once it is created.
         */
        private CustomTranslationUpdateMsg customTranslationUpdateMsg_;
    private SingleFieldBuilderV3<CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> customTranslationUpdateMsgBuilder_;

    private void buildPartial0(DownlinkMsg result) {
      // Builder presence bits in bitField0_ and bitField1_ do not line up with the message's
      // bitField0_; each set field is re-mapped to its own message bit below.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.downlinkMsgId_ = downlinkMsgId_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 (syncCompletedMsg) becomes message bit 0x1, and builder bit 0x40000000
      // (edgeConfiguration) becomes message bit 0x2. Changing either mapping breaks the has-checks
      // on the built message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here; otherwise
        // the plain field is copied as is.
        result.syncCompletedMsg_ = syncCompletedMsgBuilder_ == null
            ? syncCompletedMsg_ : syncCompletedMsgBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.edgeConfiguration_ = edgeConfigurationBuilder_ == null
            ? edgeConfiguration_ : edgeConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so that presence bits set by buildPartial1 on the same result are
      // kept whatever the call order.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Fields whose builder bits sit in bitField1_ land in the message's bitField0_. For example,
     * builder bit 0x400 (customTranslationUpdateMsg) maps to message bit 0x10.
     */
    private void buildPartial1(DownlinkMsg result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.whiteLabelingProto_ = whiteLabelingProtoBuilder_ == null
            ? whiteLabelingProto_ : whiteLabelingProtoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.customMenuProto_ = customMenuProtoBuilder_ == null
            ? customMenuProto_ : customMenuProtoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.customTranslationUpdateMsg_ = customTranslationUpdateMsgBuilder_ == null
            ? customTranslationUpdateMsg_ : customTranslationUpdateMsgBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR again, so that the bits 0x1 and 0x2 from buildPartial0 are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clone() {
      return super.clone();
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only a DownlinkMsg gets the typed field-by-field merge; any other Message falls back to the
     * generic descriptor-based merge in the superclass.
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evriren.server.gen.edge.v1.DownlinkMsg) {
        return mergeFrom((org.evriren.server.gen.edge.v1.DownlinkMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

            /**
             * Merges other into this builder. Set scalars and singular messages from other win or
             * are merged. Each repeated list from other is appended after this builder's elements,
             * so existing order is kept and duplicates are kept too.
             */
            public Builder mergeFrom(org.evriren.server.gen.edge.v1.DownlinkMsg other) {
                // Merging the default instance changes nothing, so it returns early and onChanged
                // is never fired.
                if (other == org.evriren.server.gen.edge.v1.DownlinkMsg.getDefaultInstance()) return this;
                // A zero id cannot be told apart from an unset one, so a zero in other never
                // overwrites an id already set here.
                if (other.getDownlinkMsgId() != 0) {
                    setDownlinkMsgId(other.getDownlinkMsgId());
                }
                // The nested message is merged field by field rather than replaced, so fields set
                // only on this side survive.
                if (other.hasSyncCompletedMsg()) {
                    mergeSyncCompletedMsg(other.getSyncCompletedMsg());
                }
            // Plain list path: no field builder exists yet, so the list itself holds the elements.
            if (entityDataBuilder_ == null) {
                // An empty list in other leaves this field alone and does not fire onChanged.
                if (!other.entityData_.isEmpty()) {
                    // When this side is empty, other's list is taken by reference instead of
                    // copied. This is cheap for large batches.
                    if (entityData_.isEmpty()) {
                        entityData_ = other.entityData_;
                        // Clearing bit 0x00000004 records that entityData_ is now shared with
                        // other. The next add will copy the list first instead of changing other's
                        // contents.
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Copies the list if it is still shared or immutable, and sets the
                        // ownership bit before appending.
                        ensureEntityDataIsMutable();
                        entityData_.addAll(other.entityData_);
                    }
                    // Notifies a parent builder, if any, that this builder changed so it can
                    // refresh its cached state.
                    onChanged();
                }
            } else {
                // Builder path: elements are held by entityDataBuilder_, and the plain list is not
                // authoritative.
                if (!other.entityData_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared by
                    // reference, as on the plain path, instead of being copied element by element.
                    if (entityDataBuilder_.isEmpty()) {
                        // Detaches the builder from this parent before the reference is dropped,
                        // so it no longer sends change notices here.
                        entityDataBuilder_.dispose();
                        entityDataBuilder_ = null;
                        entityData_ = other.entityData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // The builder is rebuilt at once only when alwaysUseFieldBuilders is set.
                        // Otherwise it stays null and is created lazily from the shared list on
                        // first use.
                        entityDataBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getEntityDataFieldBuilder() : null;
                    } else {
                        // The builder is not empty, so other's elements are appended through it.
                        // This keeps existing child builders valid.
                        entityDataBuilder_.addAllMessages(other.entityData_);
                    }
                }
            }
            // Same merge rule as entityData_, using bit 0x00000008 of bitField0_.
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (!other.deviceCredentialsRequestMsg_.isEmpty()) {
                    if (deviceCredentialsRequestMsg_.isEmpty()) {
                        deviceCredentialsRequestMsg_ = other.deviceCredentialsRequestMsg_;
                        // Marks the list as shared with other, so the next add copies it first.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDeviceCredentialsRequestMsgIsMutable();
                        deviceCredentialsRequestMsg_.addAll(other.deviceCredentialsRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceCredentialsRequestMsg_.isEmpty()) {
                    // Drops the empty builder so the list can be shared rather than copied.
                    if (deviceCredentialsRequestMsgBuilder_.isEmpty()) {
                        deviceCredentialsRequestMsgBuilder_.dispose();
                        deviceCredentialsRequestMsgBuilder_ = null;
                        deviceCredentialsRequestMsg_ = other.deviceCredentialsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        deviceCredentialsRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceCredentialsRequestMsgFieldBuilder() : null;
                    } else {
                        deviceCredentialsRequestMsgBuilder_.addAllMessages(other.deviceCredentialsRequestMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000010 of bitField0_.
            if (deviceUpdateMsgBuilder_ == null) {
                if (!other.deviceUpdateMsg_.isEmpty()) {
                    if (deviceUpdateMsg_.isEmpty()) {
                        deviceUpdateMsg_ = other.deviceUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDeviceUpdateMsgIsMutable();
                        deviceUpdateMsg_.addAll(other.deviceUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceUpdateMsg_.isEmpty()) {
                    if (deviceUpdateMsgBuilder_.isEmpty()) {
                        deviceUpdateMsgBuilder_.dispose();
                        deviceUpdateMsgBuilder_ = null;
                        deviceUpdateMsg_ = other.deviceUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        deviceUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceUpdateMsgBuilder_.addAllMessages(other.deviceUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000020 of bitField0_.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (!other.deviceProfileUpdateMsg_.isEmpty()) {
                    if (deviceProfileUpdateMsg_.isEmpty()) {
                        deviceProfileUpdateMsg_ = other.deviceProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureDeviceProfileUpdateMsgIsMutable();
                        deviceProfileUpdateMsg_.addAll(other.deviceProfileUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceProfileUpdateMsg_.isEmpty()) {
                    if (deviceProfileUpdateMsgBuilder_.isEmpty()) {
                        deviceProfileUpdateMsgBuilder_.dispose();
                        deviceProfileUpdateMsgBuilder_ = null;
                        deviceProfileUpdateMsg_ = other.deviceProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        deviceProfileUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceProfileUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceProfileUpdateMsgBuilder_.addAllMessages(other.deviceProfileUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000040 of bitField0_.
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (!other.deviceCredentialsUpdateMsg_.isEmpty()) {
                    if (deviceCredentialsUpdateMsg_.isEmpty()) {
                        deviceCredentialsUpdateMsg_ = other.deviceCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDeviceCredentialsUpdateMsgIsMutable();
                        deviceCredentialsUpdateMsg_.addAll(other.deviceCredentialsUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceCredentialsUpdateMsg_.isEmpty()) {
                    if (deviceCredentialsUpdateMsgBuilder_.isEmpty()) {
                        deviceCredentialsUpdateMsgBuilder_.dispose();
                        deviceCredentialsUpdateMsgBuilder_ = null;
                        deviceCredentialsUpdateMsg_ = other.deviceCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        deviceCredentialsUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceCredentialsUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceCredentialsUpdateMsgBuilder_.addAllMessages(other.deviceCredentialsUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000080 of bitField0_.
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (!other.ruleChainUpdateMsg_.isEmpty()) {
                    if (ruleChainUpdateMsg_.isEmpty()) {
                        ruleChainUpdateMsg_ = other.ruleChainUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureRuleChainUpdateMsgIsMutable();
                        ruleChainUpdateMsg_.addAll(other.ruleChainUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleChainUpdateMsg_.isEmpty()) {
                    if (ruleChainUpdateMsgBuilder_.isEmpty()) {
                        ruleChainUpdateMsgBuilder_.dispose();
                        ruleChainUpdateMsgBuilder_ = null;
                        ruleChainUpdateMsg_ = other.ruleChainUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        ruleChainUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getRuleChainUpdateMsgFieldBuilder() : null;
                    } else {
                        ruleChainUpdateMsgBuilder_.addAllMessages(other.ruleChainUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000100 of bitField0_.
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (!other.ruleChainMetadataUpdateMsg_.isEmpty()) {
                    if (ruleChainMetadataUpdateMsg_.isEmpty()) {
                        ruleChainMetadataUpdateMsg_ = other.ruleChainMetadataUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRuleChainMetadataUpdateMsgIsMutable();
                        ruleChainMetadataUpdateMsg_.addAll(other.ruleChainMetadataUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleChainMetadataUpdateMsg_.isEmpty()) {
                    if (ruleChainMetadataUpdateMsgBuilder_.isEmpty()) {
                        ruleChainMetadataUpdateMsgBuilder_.dispose();
                        ruleChainMetadataUpdateMsgBuilder_ = null;
                        ruleChainMetadataUpdateMsg_ = other.ruleChainMetadataUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        ruleChainMetadataUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getRuleChainMetadataUpdateMsgFieldBuilder() : null;
                    } else {
                        ruleChainMetadataUpdateMsgBuilder_.addAllMessages(other.ruleChainMetadataUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000200 of bitField0_.
            if (dashboardUpdateMsgBuilder_ == null) {
                if (!other.dashboardUpdateMsg_.isEmpty()) {
                    if (dashboardUpdateMsg_.isEmpty()) {
                        dashboardUpdateMsg_ = other.dashboardUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureDashboardUpdateMsgIsMutable();
                        dashboardUpdateMsg_.addAll(other.dashboardUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dashboardUpdateMsg_.isEmpty()) {
                    if (dashboardUpdateMsgBuilder_.isEmpty()) {
                        dashboardUpdateMsgBuilder_.dispose();
                        dashboardUpdateMsgBuilder_ = null;
                        dashboardUpdateMsg_ = other.dashboardUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        dashboardUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDashboardUpdateMsgFieldBuilder() : null;
                    } else {
                        dashboardUpdateMsgBuilder_.addAllMessages(other.dashboardUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000400 of bitField0_.
            if (assetUpdateMsgBuilder_ == null) {
                if (!other.assetUpdateMsg_.isEmpty()) {
                    if (assetUpdateMsg_.isEmpty()) {
                        assetUpdateMsg_ = other.assetUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureAssetUpdateMsgIsMutable();
                        assetUpdateMsg_.addAll(other.assetUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.assetUpdateMsg_.isEmpty()) {
                    if (assetUpdateMsgBuilder_.isEmpty()) {
                        assetUpdateMsgBuilder_.dispose();
                        assetUpdateMsgBuilder_ = null;
                        assetUpdateMsg_ = other.assetUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        assetUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAssetUpdateMsgFieldBuilder() : null;
                    } else {
                        assetUpdateMsgBuilder_.addAllMessages(other.assetUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000800 of bitField0_.
            if (entityViewUpdateMsgBuilder_ == null) {
                if (!other.entityViewUpdateMsg_.isEmpty()) {
                    if (entityViewUpdateMsg_.isEmpty()) {
                        entityViewUpdateMsg_ = other.entityViewUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureEntityViewUpdateMsgIsMutable();
                        entityViewUpdateMsg_.addAll(other.entityViewUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityViewUpdateMsg_.isEmpty()) {
                    if (entityViewUpdateMsgBuilder_.isEmpty()) {
                        entityViewUpdateMsgBuilder_.dispose();
                        entityViewUpdateMsgBuilder_ = null;
                        entityViewUpdateMsg_ = other.entityViewUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        entityViewUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getEntityViewUpdateMsgFieldBuilder() : null;
                    } else {
                        entityViewUpdateMsgBuilder_.addAllMessages(other.entityViewUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00001000 of bitField0_.
            if (alarmUpdateMsgBuilder_ == null) {
                if (!other.alarmUpdateMsg_.isEmpty()) {
                    if (alarmUpdateMsg_.isEmpty()) {
                        alarmUpdateMsg_ = other.alarmUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureAlarmUpdateMsgIsMutable();
                        alarmUpdateMsg_.addAll(other.alarmUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.alarmUpdateMsg_.isEmpty()) {
                    if (alarmUpdateMsgBuilder_.isEmpty()) {
                        alarmUpdateMsgBuilder_.dispose();
                        alarmUpdateMsgBuilder_ = null;
                        alarmUpdateMsg_ = other.alarmUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        alarmUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAlarmUpdateMsgFieldBuilder() : null;
                    } else {
                        alarmUpdateMsgBuilder_.addAllMessages(other.alarmUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00002000 of bitField0_.
            if (userUpdateMsgBuilder_ == null) {
                if (!other.userUpdateMsg_.isEmpty()) {
                    if (userUpdateMsg_.isEmpty()) {
                        userUpdateMsg_ = other.userUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureUserUpdateMsgIsMutable();
                        userUpdateMsg_.addAll(other.userUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userUpdateMsg_.isEmpty()) {
                    if (userUpdateMsgBuilder_.isEmpty()) {
                        userUpdateMsgBuilder_.dispose();
                        userUpdateMsgBuilder_ = null;
                        userUpdateMsg_ = other.userUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        userUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getUserUpdateMsgFieldBuilder() : null;
                    } else {
                        userUpdateMsgBuilder_.addAllMessages(other.userUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00004000 of bitField0_.
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (!other.userCredentialsUpdateMsg_.isEmpty()) {
                    if (userCredentialsUpdateMsg_.isEmpty()) {
                        userCredentialsUpdateMsg_ = other.userCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureUserCredentialsUpdateMsgIsMutable();
                        userCredentialsUpdateMsg_.addAll(other.userCredentialsUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userCredentialsUpdateMsg_.isEmpty()) {
                    if (userCredentialsUpdateMsgBuilder_.isEmpty()) {
                        userCredentialsUpdateMsgBuilder_.dispose();
                        userCredentialsUpdateMsgBuilder_ = null;
                        userCredentialsUpdateMsg_ = other.userCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        userCredentialsUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getUserCredentialsUpdateMsgFieldBuilder() : null;
                    } else {
                        userCredentialsUpdateMsgBuilder_.addAllMessages(other.userCredentialsUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00008000 of bitField0_.
            if (customerUpdateMsgBuilder_ == null) {
                if (!other.customerUpdateMsg_.isEmpty()) {
                    if (customerUpdateMsg_.isEmpty()) {
                        customerUpdateMsg_ = other.customerUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureCustomerUpdateMsgIsMutable();
                        customerUpdateMsg_.addAll(other.customerUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customerUpdateMsg_.isEmpty()) {
                    if (customerUpdateMsgBuilder_.isEmpty()) {
                        customerUpdateMsgBuilder_.dispose();
                        customerUpdateMsgBuilder_ = null;
                        customerUpdateMsg_ = other.customerUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        customerUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getCustomerUpdateMsgFieldBuilder() : null;
                    } else {
                        customerUpdateMsgBuilder_.addAllMessages(other.customerUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00010000 of bitField0_.
            if (relationUpdateMsgBuilder_ == null) {
                if (!other.relationUpdateMsg_.isEmpty()) {
                    if (relationUpdateMsg_.isEmpty()) {
                        relationUpdateMsg_ = other.relationUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureRelationUpdateMsgIsMutable();
                        relationUpdateMsg_.addAll(other.relationUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relationUpdateMsg_.isEmpty()) {
                    if (relationUpdateMsgBuilder_.isEmpty()) {
                        relationUpdateMsgBuilder_.dispose();
                        relationUpdateMsgBuilder_ = null;
                        relationUpdateMsg_ = other.relationUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        relationUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getRelationUpdateMsgFieldBuilder() : null;
                    } else {
                        relationUpdateMsgBuilder_.addAllMessages(other.relationUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00020000 of bitField0_.
            if (widgetsBundleUpdateMsgBuilder_ == null) {
                if (!other.widgetsBundleUpdateMsg_.isEmpty()) {
                    if (widgetsBundleUpdateMsg_.isEmpty()) {
                        widgetsBundleUpdateMsg_ = other.widgetsBundleUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureWidgetsBundleUpdateMsgIsMutable();
                        widgetsBundleUpdateMsg_.addAll(other.widgetsBundleUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.widgetsBundleUpdateMsg_.isEmpty()) {
                    if (widgetsBundleUpdateMsgBuilder_.isEmpty()) {
                        widgetsBundleUpdateMsgBuilder_.dispose();
                        widgetsBundleUpdateMsgBuilder_ = null;
                        widgetsBundleUpdateMsg_ = other.widgetsBundleUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        widgetsBundleUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getWidgetsBundleUpdateMsgFieldBuilder() : null;
                    } else {
                        widgetsBundleUpdateMsgBuilder_.addAllMessages(other.widgetsBundleUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00040000 of bitField0_.
            if (widgetTypeUpdateMsgBuilder_ == null) {
                if (!other.widgetTypeUpdateMsg_.isEmpty()) {
                    if (widgetTypeUpdateMsg_.isEmpty()) {
                        widgetTypeUpdateMsg_ = other.widgetTypeUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureWidgetTypeUpdateMsgIsMutable();
                        widgetTypeUpdateMsg_.addAll(other.widgetTypeUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.widgetTypeUpdateMsg_.isEmpty()) {
                    if (widgetTypeUpdateMsgBuilder_.isEmpty()) {
                        widgetTypeUpdateMsgBuilder_.dispose();
                        widgetTypeUpdateMsgBuilder_ = null;
                        widgetTypeUpdateMsg_ = other.widgetTypeUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        widgetTypeUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getWidgetTypeUpdateMsgFieldBuilder() : null;
                    } else {
                        widgetTypeUpdateMsgBuilder_.addAllMessages(other.widgetTypeUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00080000 of bitField0_.
            if (adminSettingsUpdateMsgBuilder_ == null) {
                if (!other.adminSettingsUpdateMsg_.isEmpty()) {
                    if (adminSettingsUpdateMsg_.isEmpty()) {
                        adminSettingsUpdateMsg_ = other.adminSettingsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureAdminSettingsUpdateMsgIsMutable();
                        adminSettingsUpdateMsg_.addAll(other.adminSettingsUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.adminSettingsUpdateMsg_.isEmpty()) {
                    if (adminSettingsUpdateMsgBuilder_.isEmpty()) {
                        adminSettingsUpdateMsgBuilder_.dispose();
                        adminSettingsUpdateMsgBuilder_ = null;
                        adminSettingsUpdateMsg_ = other.adminSettingsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        adminSettingsUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAdminSettingsUpdateMsgFieldBuilder() : null;
                    } else {
                        adminSettingsUpdateMsgBuilder_.addAllMessages(other.adminSettingsUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00100000 of bitField0_.
            if (deviceRpcCallMsgBuilder_ == null) {
                if (!other.deviceRpcCallMsg_.isEmpty()) {
                    if (deviceRpcCallMsg_.isEmpty()) {
                        deviceRpcCallMsg_ = other.deviceRpcCallMsg_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureDeviceRpcCallMsgIsMutable();
                        deviceRpcCallMsg_.addAll(other.deviceRpcCallMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceRpcCallMsg_.isEmpty()) {
                    if (deviceRpcCallMsgBuilder_.isEmpty()) {
                        deviceRpcCallMsgBuilder_.dispose();
                        deviceRpcCallMsgBuilder_ = null;
                        deviceRpcCallMsg_ = other.deviceRpcCallMsg_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        deviceRpcCallMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceRpcCallMsgFieldBuilder() : null;
                    } else {
                        deviceRpcCallMsgBuilder_.addAllMessages(other.deviceRpcCallMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00200000 of bitField0_.
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (!other.schedulerEventUpdateMsg_.isEmpty()) {
                    if (schedulerEventUpdateMsg_.isEmpty()) {
                        schedulerEventUpdateMsg_ = other.schedulerEventUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureSchedulerEventUpdateMsgIsMutable();
                        schedulerEventUpdateMsg_.addAll(other.schedulerEventUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.schedulerEventUpdateMsg_.isEmpty()) {
                    if (schedulerEventUpdateMsgBuilder_.isEmpty()) {
                        schedulerEventUpdateMsgBuilder_.dispose();
                        schedulerEventUpdateMsgBuilder_ = null;
                        schedulerEventUpdateMsg_ = other.schedulerEventUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        schedulerEventUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getSchedulerEventUpdateMsgFieldBuilder() : null;
                    } else {
                        schedulerEventUpdateMsgBuilder_.addAllMessages(other.schedulerEventUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00400000 of bitField0_.
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (!other.entityGroupUpdateMsg_.isEmpty()) {
                    if (entityGroupUpdateMsg_.isEmpty()) {
                        entityGroupUpdateMsg_ = other.entityGroupUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureEntityGroupUpdateMsgIsMutable();
                        entityGroupUpdateMsg_.addAll(other.entityGroupUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityGroupUpdateMsg_.isEmpty()) {
                    if (entityGroupUpdateMsgBuilder_.isEmpty()) {
                        entityGroupUpdateMsgBuilder_.dispose();
                        entityGroupUpdateMsgBuilder_ = null;
                        entityGroupUpdateMsg_ = other.entityGroupUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        entityGroupUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getEntityGroupUpdateMsgFieldBuilder() : null;
                    } else {
                        entityGroupUpdateMsgBuilder_.addAllMessages(other.entityGroupUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00800000 of bitField0_.
            if (roleMsgBuilder_ == null) {
                if (!other.roleMsg_.isEmpty()) {
                    if (roleMsg_.isEmpty()) {
                        roleMsg_ = other.roleMsg_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureRoleMsgIsMutable();
                        roleMsg_.addAll(other.roleMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleMsg_.isEmpty()) {
                    if (roleMsgBuilder_.isEmpty()) {
                        roleMsgBuilder_.dispose();
                        roleMsgBuilder_ = null;
                        roleMsg_ = other.roleMsg_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        roleMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getRoleMsgFieldBuilder() : null;
                    } else {
                        roleMsgBuilder_.addAllMessages(other.roleMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x01000000 of bitField0_.
            if (groupPermissionMsgBuilder_ == null) {
                if (!other.groupPermissionMsg_.isEmpty()) {
                    if (groupPermissionMsg_.isEmpty()) {
                        groupPermissionMsg_ = other.groupPermissionMsg_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureGroupPermissionMsgIsMutable();
                        groupPermissionMsg_.addAll(other.groupPermissionMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupPermissionMsg_.isEmpty()) {
                    if (groupPermissionMsgBuilder_.isEmpty()) {
                        groupPermissionMsgBuilder_.dispose();
                        groupPermissionMsgBuilder_ = null;
                        groupPermissionMsg_ = other.groupPermissionMsg_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                        groupPermissionMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getGroupPermissionMsgFieldBuilder() : null;
                    } else {
                        groupPermissionMsgBuilder_.addAllMessages(other.groupPermissionMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x02000000 of bitField0_.
            if (converterMsgBuilder_ == null) {
                if (!other.converterMsg_.isEmpty()) {
                    if (converterMsg_.isEmpty()) {
                        converterMsg_ = other.converterMsg_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                    } else {
                        ensureConverterMsgIsMutable();
                        converterMsg_.addAll(other.converterMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.converterMsg_.isEmpty()) {
                    if (converterMsgBuilder_.isEmpty()) {
                        converterMsgBuilder_.dispose();
                        converterMsgBuilder_ = null;
                        converterMsg_ = other.converterMsg_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                        converterMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getConverterMsgFieldBuilder() : null;
                    } else {
                        converterMsgBuilder_.addAllMessages(other.converterMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x04000000 of bitField0_.
            if (integrationMsgBuilder_ == null) {
                if (!other.integrationMsg_.isEmpty()) {
                    if (integrationMsg_.isEmpty()) {
                        integrationMsg_ = other.integrationMsg_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureIntegrationMsgIsMutable();
                        integrationMsg_.addAll(other.integrationMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.integrationMsg_.isEmpty()) {
                    if (integrationMsgBuilder_.isEmpty()) {
                        integrationMsgBuilder_.dispose();
                        integrationMsgBuilder_ = null;
                        integrationMsg_ = other.integrationMsg_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        integrationMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getIntegrationMsgFieldBuilder() : null;
                    } else {
                        integrationMsgBuilder_.addAllMessages(other.integrationMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x08000000 of bitField0_.
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (!other.otaPackageUpdateMsg_.isEmpty()) {
                    if (otaPackageUpdateMsg_.isEmpty()) {
                        otaPackageUpdateMsg_ = other.otaPackageUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureOtaPackageUpdateMsgIsMutable();
                        otaPackageUpdateMsg_.addAll(other.otaPackageUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.otaPackageUpdateMsg_.isEmpty()) {
                    if (otaPackageUpdateMsgBuilder_.isEmpty()) {
                        otaPackageUpdateMsgBuilder_.dispose();
                        otaPackageUpdateMsgBuilder_ = null;
                        otaPackageUpdateMsg_ = other.otaPackageUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        otaPackageUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getOtaPackageUpdateMsgFieldBuilder() : null;
                    } else {
                        otaPackageUpdateMsgBuilder_.addAllMessages(other.otaPackageUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x10000000 of bitField0_.
            if (queueUpdateMsgBuilder_ == null) {
                if (!other.queueUpdateMsg_.isEmpty()) {
                    if (queueUpdateMsg_.isEmpty()) {
                        queueUpdateMsg_ = other.queueUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureQueueUpdateMsgIsMutable();
                        queueUpdateMsg_.addAll(other.queueUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queueUpdateMsg_.isEmpty()) {
                    if (queueUpdateMsgBuilder_.isEmpty()) {
                        queueUpdateMsgBuilder_.dispose();
                        queueUpdateMsgBuilder_ = null;
                        queueUpdateMsg_ = other.queueUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        queueUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getQueueUpdateMsgFieldBuilder() : null;
                    } else {
                        queueUpdateMsgBuilder_.addAllMessages(other.queueUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x20000000 of bitField0_.
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (!other.assetProfileUpdateMsg_.isEmpty()) {
                    if (assetProfileUpdateMsg_.isEmpty()) {
                        assetProfileUpdateMsg_ = other.assetProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        ensureAssetProfileUpdateMsgIsMutable();
                        assetProfileUpdateMsg_.addAll(other.assetProfileUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.assetProfileUpdateMsg_.isEmpty()) {
                    if (assetProfileUpdateMsgBuilder_.isEmpty()) {
                        assetProfileUpdateMsgBuilder_.dispose();
                        assetProfileUpdateMsgBuilder_ = null;
                        assetProfileUpdateMsg_ = other.assetProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                        assetProfileUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAssetProfileUpdateMsgFieldBuilder() : null;
                    } else {
                        assetProfileUpdateMsgBuilder_.addAllMessages(other.assetProfileUpdateMsg_);
                    }
                }
            }
                // Merged only when present in other. It is merged into any existing value, not
                // replaced.
                if (other.hasEdgeConfiguration()) {
                    mergeEdgeConfiguration(other.getEdgeConfiguration());
                }
            // Uses the sign bit 0x80000000, the last bit of bitField0_. The mask ~0x80000000
            // clears only that bit and leaves the other 31 bits unchanged.
            if (tenantUpdateMsgBuilder_ == null) {
                if (!other.tenantUpdateMsg_.isEmpty()) {
                    if (tenantUpdateMsg_.isEmpty()) {
                        tenantUpdateMsg_ = other.tenantUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x80000000);
                    } else {
                        ensureTenantUpdateMsgIsMutable();
                        tenantUpdateMsg_.addAll(other.tenantUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tenantUpdateMsg_.isEmpty()) {
                    if (tenantUpdateMsgBuilder_.isEmpty()) {
                        tenantUpdateMsgBuilder_.dispose();
                        tenantUpdateMsgBuilder_ = null;
                        tenantUpdateMsg_ = other.tenantUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x80000000);
                        tenantUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getTenantUpdateMsgFieldBuilder() : null;
                    } else {
                        tenantUpdateMsgBuilder_.addAllMessages(other.tenantUpdateMsg_);
                    }
                }
            }
            // First list tracked in bitField1_, at 0x00000001. Clearing a bit in the wrong word
            // would leave a shared list marked as owned.
            if (tenantProfileUpdateMsgBuilder_ == null) {
                if (!other.tenantProfileUpdateMsg_.isEmpty()) {
                    if (tenantProfileUpdateMsg_.isEmpty()) {
                        tenantProfileUpdateMsg_ = other.tenantProfileUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        ensureTenantProfileUpdateMsgIsMutable();
                        tenantProfileUpdateMsg_.addAll(other.tenantProfileUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tenantProfileUpdateMsg_.isEmpty()) {
                    if (tenantProfileUpdateMsgBuilder_.isEmpty()) {
                        tenantProfileUpdateMsgBuilder_.dispose();
                        tenantProfileUpdateMsgBuilder_ = null;
                        tenantProfileUpdateMsg_ = other.tenantProfileUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                        tenantProfileUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getTenantProfileUpdateMsgFieldBuilder() : null;
                    } else {
                        tenantProfileUpdateMsgBuilder_.addAllMessages(other.tenantProfileUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000002 of bitField1_.
            if (resourceUpdateMsgBuilder_ == null) {
                if (!other.resourceUpdateMsg_.isEmpty()) {
                    if (resourceUpdateMsg_.isEmpty()) {
                        resourceUpdateMsg_ = other.resourceUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureResourceUpdateMsgIsMutable();
                        resourceUpdateMsg_.addAll(other.resourceUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resourceUpdateMsg_.isEmpty()) {
                    if (resourceUpdateMsgBuilder_.isEmpty()) {
                        resourceUpdateMsgBuilder_.dispose();
                        resourceUpdateMsgBuilder_ = null;
                        resourceUpdateMsg_ = other.resourceUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        resourceUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getResourceUpdateMsgFieldBuilder() : null;
                    } else {
                        resourceUpdateMsgBuilder_.addAllMessages(other.resourceUpdateMsg_);
                    }
                }
            }
                // Singular messages are merged only when set in other, so an absent value never
                // clears this side.
                if (other.hasWhiteLabelingProto()) {
                    mergeWhiteLabelingProto(other.getWhiteLabelingProto());
                }
                if (other.hasCustomMenuProto()) {
                    mergeCustomMenuProto(other.getCustomMenuProto());
                }
            // Same merge rule, using bit 0x00000010 of bitField1_. Bits 0x00000004 and 0x00000008
            // are not touched by this method.
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (!other.alarmCommentUpdateMsg_.isEmpty()) {
                    if (alarmCommentUpdateMsg_.isEmpty()) {
                        alarmCommentUpdateMsg_ = other.alarmCommentUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                    } else {
                        ensureAlarmCommentUpdateMsgIsMutable();
                        alarmCommentUpdateMsg_.addAll(other.alarmCommentUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.alarmCommentUpdateMsg_.isEmpty()) {
                    if (alarmCommentUpdateMsgBuilder_.isEmpty()) {
                        alarmCommentUpdateMsgBuilder_.dispose();
                        alarmCommentUpdateMsgBuilder_ = null;
                        alarmCommentUpdateMsg_ = other.alarmCommentUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                        alarmCommentUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAlarmCommentUpdateMsgFieldBuilder() : null;
                    } else {
                        alarmCommentUpdateMsgBuilder_.addAllMessages(other.alarmCommentUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000020 of bitField1_.
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (!other.deviceGroupOtaPackageUpdateMsg_.isEmpty()) {
                    if (deviceGroupOtaPackageUpdateMsg_.isEmpty()) {
                        deviceGroupOtaPackageUpdateMsg_ = other.deviceGroupOtaPackageUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000020);
                    } else {
                        ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                        deviceGroupOtaPackageUpdateMsg_.addAll(other.deviceGroupOtaPackageUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceGroupOtaPackageUpdateMsg_.isEmpty()) {
                    if (deviceGroupOtaPackageUpdateMsgBuilder_.isEmpty()) {
                        deviceGroupOtaPackageUpdateMsgBuilder_.dispose();
                        deviceGroupOtaPackageUpdateMsgBuilder_ = null;
                        deviceGroupOtaPackageUpdateMsg_ = other.deviceGroupOtaPackageUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000020);
                        deviceGroupOtaPackageUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getDeviceGroupOtaPackageUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceGroupOtaPackageUpdateMsgBuilder_.addAllMessages(other.deviceGroupOtaPackageUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000040 of bitField1_.
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (!other.oAuth2ClientUpdateMsg_.isEmpty()) {
                    if (oAuth2ClientUpdateMsg_.isEmpty()) {
                        oAuth2ClientUpdateMsg_ = other.oAuth2ClientUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureOAuth2ClientUpdateMsgIsMutable();
                        oAuth2ClientUpdateMsg_.addAll(other.oAuth2ClientUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oAuth2ClientUpdateMsg_.isEmpty()) {
                    if (oAuth2ClientUpdateMsgBuilder_.isEmpty()) {
                        oAuth2ClientUpdateMsgBuilder_.dispose();
                        oAuth2ClientUpdateMsgBuilder_ = null;
                        oAuth2ClientUpdateMsg_ = other.oAuth2ClientUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                        oAuth2ClientUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getOAuth2ClientUpdateMsgFieldBuilder() : null;
                    } else {
                        oAuth2ClientUpdateMsgBuilder_.addAllMessages(other.oAuth2ClientUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000080 of bitField1_.
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (!other.notificationRuleUpdateMsg_.isEmpty()) {
                    if (notificationRuleUpdateMsg_.isEmpty()) {
                        notificationRuleUpdateMsg_ = other.notificationRuleUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000080);
                    } else {
                        ensureNotificationRuleUpdateMsgIsMutable();
                        notificationRuleUpdateMsg_.addAll(other.notificationRuleUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notificationRuleUpdateMsg_.isEmpty()) {
                    if (notificationRuleUpdateMsgBuilder_.isEmpty()) {
                        notificationRuleUpdateMsgBuilder_.dispose();
                        notificationRuleUpdateMsgBuilder_ = null;
                        notificationRuleUpdateMsg_ = other.notificationRuleUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000080);
                        notificationRuleUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getNotificationRuleUpdateMsgFieldBuilder() : null;
                    } else {
                        notificationRuleUpdateMsgBuilder_.addAllMessages(other.notificationRuleUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000100 of bitField1_.
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (!other.notificationTargetUpdateMsg_.isEmpty()) {
                    if (notificationTargetUpdateMsg_.isEmpty()) {
                        notificationTargetUpdateMsg_ = other.notificationTargetUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000100);
                    } else {
                        ensureNotificationTargetUpdateMsgIsMutable();
                        notificationTargetUpdateMsg_.addAll(other.notificationTargetUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notificationTargetUpdateMsg_.isEmpty()) {
                    if (notificationTargetUpdateMsgBuilder_.isEmpty()) {
                        notificationTargetUpdateMsgBuilder_.dispose();
                        notificationTargetUpdateMsgBuilder_ = null;
                        notificationTargetUpdateMsg_ = other.notificationTargetUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000100);
                        notificationTargetUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getNotificationTargetUpdateMsgFieldBuilder() : null;
                    } else {
                        notificationTargetUpdateMsgBuilder_.addAllMessages(other.notificationTargetUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00000200 of bitField1_.
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (!other.notificationTemplateUpdateMsg_.isEmpty()) {
                    if (notificationTemplateUpdateMsg_.isEmpty()) {
                        notificationTemplateUpdateMsg_ = other.notificationTemplateUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensureNotificationTemplateUpdateMsgIsMutable();
                        notificationTemplateUpdateMsg_.addAll(other.notificationTemplateUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notificationTemplateUpdateMsg_.isEmpty()) {
                    if (notificationTemplateUpdateMsgBuilder_.isEmpty()) {
                        notificationTemplateUpdateMsgBuilder_.dispose();
                        notificationTemplateUpdateMsgBuilder_ = null;
                        notificationTemplateUpdateMsg_ = other.notificationTemplateUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                        notificationTemplateUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getNotificationTemplateUpdateMsgFieldBuilder() : null;
                    } else {
                        notificationTemplateUpdateMsgBuilder_.addAllMessages(other.notificationTemplateUpdateMsg_);
                    }
                }
            }
                // Merged only when present in other, into any existing value.
                if (other.hasCustomTranslationUpdateMsg()) {
                    mergeCustomTranslationUpdateMsg(other.getCustomTranslationUpdateMsg());
                }
            // Same merge rule, using bit 0x00000800 of bitField1_. Bit 0x00000400 is not touched
            // by this method.
            if (oAuth2DomainUpdateMsgBuilder_ == null) {
                if (!other.oAuth2DomainUpdateMsg_.isEmpty()) {
                    if (oAuth2DomainUpdateMsg_.isEmpty()) {
                        oAuth2DomainUpdateMsg_ = other.oAuth2DomainUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        ensureOAuth2DomainUpdateMsgIsMutable();
                        oAuth2DomainUpdateMsg_.addAll(other.oAuth2DomainUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oAuth2DomainUpdateMsg_.isEmpty()) {
                    if (oAuth2DomainUpdateMsgBuilder_.isEmpty()) {
                        oAuth2DomainUpdateMsgBuilder_.dispose();
                        oAuth2DomainUpdateMsgBuilder_ = null;
                        oAuth2DomainUpdateMsg_ = other.oAuth2DomainUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                        oAuth2DomainUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getOAuth2DomainUpdateMsgFieldBuilder() : null;
                    } else {
                        oAuth2DomainUpdateMsgBuilder_.addAllMessages(other.oAuth2DomainUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00001000 of bitField1_.
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (!other.calculatedFieldUpdateMsg_.isEmpty()) {
                    if (calculatedFieldUpdateMsg_.isEmpty()) {
                        calculatedFieldUpdateMsg_ = other.calculatedFieldUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        ensureCalculatedFieldUpdateMsgIsMutable();
                        calculatedFieldUpdateMsg_.addAll(other.calculatedFieldUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.calculatedFieldUpdateMsg_.isEmpty()) {
                    if (calculatedFieldUpdateMsgBuilder_.isEmpty()) {
                        calculatedFieldUpdateMsgBuilder_.dispose();
                        calculatedFieldUpdateMsgBuilder_ = null;
                        calculatedFieldUpdateMsg_ = other.calculatedFieldUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                        calculatedFieldUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getCalculatedFieldUpdateMsgFieldBuilder() : null;
                    } else {
                        calculatedFieldUpdateMsgBuilder_.addAllMessages(other.calculatedFieldUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00002000 of bitField1_.
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (!other.encryptionKeyUpdateMsg_.isEmpty()) {
                    if (encryptionKeyUpdateMsg_.isEmpty()) {
                        encryptionKeyUpdateMsg_ = other.encryptionKeyUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                    } else {
                        ensureEncryptionKeyUpdateMsgIsMutable();
                        encryptionKeyUpdateMsg_.addAll(other.encryptionKeyUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.encryptionKeyUpdateMsg_.isEmpty()) {
                    if (encryptionKeyUpdateMsgBuilder_.isEmpty()) {
                        encryptionKeyUpdateMsgBuilder_.dispose();
                        encryptionKeyUpdateMsgBuilder_ = null;
                        encryptionKeyUpdateMsg_ = other.encryptionKeyUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                        encryptionKeyUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getEncryptionKeyUpdateMsgFieldBuilder() : null;
                    } else {
                        encryptionKeyUpdateMsgBuilder_.addAllMessages(other.encryptionKeyUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00004000 of bitField1_.
            if (secretUpdateMsgBuilder_ == null) {
                if (!other.secretUpdateMsg_.isEmpty()) {
                    if (secretUpdateMsg_.isEmpty()) {
                        secretUpdateMsg_ = other.secretUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        ensureSecretUpdateMsgIsMutable();
                        secretUpdateMsg_.addAll(other.secretUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.secretUpdateMsg_.isEmpty()) {
                    if (secretUpdateMsgBuilder_.isEmpty()) {
                        secretUpdateMsgBuilder_.dispose();
                        secretUpdateMsgBuilder_ = null;
                        secretUpdateMsg_ = other.secretUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                        secretUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getSecretUpdateMsgFieldBuilder() : null;
                    } else {
                        secretUpdateMsgBuilder_.addAllMessages(other.secretUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00008000 of bitField1_.
            if (aiModelUpdateMsgBuilder_ == null) {
                if (!other.aiModelUpdateMsg_.isEmpty()) {
                    if (aiModelUpdateMsg_.isEmpty()) {
                        aiModelUpdateMsg_ = other.aiModelUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        ensureAiModelUpdateMsgIsMutable();
                        aiModelUpdateMsg_.addAll(other.aiModelUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aiModelUpdateMsg_.isEmpty()) {
                    if (aiModelUpdateMsgBuilder_.isEmpty()) {
                        aiModelUpdateMsgBuilder_.dispose();
                        aiModelUpdateMsgBuilder_ = null;
                        aiModelUpdateMsg_ = other.aiModelUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                        aiModelUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getAiModelUpdateMsgFieldBuilder() : null;
                    } else {
                        aiModelUpdateMsgBuilder_.addAllMessages(other.aiModelUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00010000 of bitField1_.
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (!other.reportTemplateUpdateMsg_.isEmpty()) {
                    if (reportTemplateUpdateMsg_.isEmpty()) {
                        reportTemplateUpdateMsg_ = other.reportTemplateUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        ensureReportTemplateUpdateMsgIsMutable();
                        reportTemplateUpdateMsg_.addAll(other.reportTemplateUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reportTemplateUpdateMsg_.isEmpty()) {
                    if (reportTemplateUpdateMsgBuilder_.isEmpty()) {
                        reportTemplateUpdateMsgBuilder_.dispose();
                        reportTemplateUpdateMsgBuilder_ = null;
                        reportTemplateUpdateMsg_ = other.reportTemplateUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                        reportTemplateUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getReportTemplateUpdateMsgFieldBuilder() : null;
                    } else {
                        reportTemplateUpdateMsgBuilder_.addAllMessages(other.reportTemplateUpdateMsg_);
                    }
                }
            }
            // Same merge rule, using bit 0x00020000 of bitField1_. A new repeated field added
            // after this one needs the next bit, 0x00040000.
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (!other.apiKeyUpdateMsg_.isEmpty()) {
                    if (apiKeyUpdateMsg_.isEmpty()) {
                        apiKeyUpdateMsg_ = other.apiKeyUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        ensureApiKeyUpdateMsgIsMutable();
                        apiKeyUpdateMsg_.addAll(other.apiKeyUpdateMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apiKeyUpdateMsg_.isEmpty()) {
                    if (apiKeyUpdateMsgBuilder_.isEmpty()) {
                        apiKeyUpdateMsgBuilder_.dispose();
                        apiKeyUpdateMsgBuilder_ = null;
                        apiKeyUpdateMsg_ = other.apiKeyUpdateMsg_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                        apiKeyUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.DownlinkMsg.alwaysUseFieldBuilders ? getApiKeyUpdateMsgFieldBuilder() : null;
                    } else {
                        apiKeyUpdateMsgBuilder_.addAllMessages(other.apiKeyUpdateMsg_);
                    }
                }
            }
            // Keeps fields from other that this class does not know, so they are re-sent rather
            // than lost when messages are merged.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when no list changed, because scalar or unknown fields may have changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, so building never fails an initialization check, whatever fields are
            // set.
            return true;
        }

        /**
         * Same immutable-empty start as the other repeated lists. It must go through
         * ensureRoleMsgIsMutable before any add.
         */
        private List<RoleProto> roleMsg_ = Collections.emptyList();

        /**
         * Merges wire-format fields into this builder. Repeated fields append to what is already
         * present, and singular message fields merge into their existing sub-builders.
         */
        @Override
        public DownlinkMsg.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions are used. A null one fails fast
            // here, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per pass until end of input or an end-group tag. Each tag is the
                // field number shifted left by three, ORed with the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the stream is exhausted, which ends the merge normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                        case 8:
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // on the wire wins.
                            downlinkMsgId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 18 is field 2, length-delimited. The payload merges into the
                        // existing sub-builder instead of replacing it, so fields from several
                        // occurrences combine.
                        case 18:
                            input.readMessage(getSyncCompletedMsgFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        // Tag 26 is field 3: (3 << 3) | 2. Each occurrence adds exactly one
                        // element, so duplicates are kept and not merged.
                        case 26: {
                            // Parses the element completely before touching the list. A malformed
                            // element throws and is never added.
                            EntityDataProto m =
                                    input.readMessage(
                                            EntityDataProto.parser(),
                                            extensionRegistry);
                            // Adds to whichever store is active. Writing to the plain list while a
                            // field builder exists would be lost, because the builder's contents
                            // take over.
                            if (entityDataBuilder_ == null) {
                                // Copies the shared empty or immutable list into a private mutable
                                // one before the first add.
                                ensureEntityDataIsMutable();
                                entityData_.add(m);
                            } else {
                                entityDataBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 34: {
                            DeviceCredentialsRequestMsg m =
                                    input.readMessage(
                                            DeviceCredentialsRequestMsg.parser(),
                                            extensionRegistry);
                            if (deviceCredentialsRequestMsgBuilder_ == null) {
                                ensureDeviceCredentialsRequestMsgIsMutable();
                                deviceCredentialsRequestMsg_.add(m);
                            } else {
                                deviceCredentialsRequestMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 42: {
                            DeviceUpdateMsg m =
                                    input.readMessage(
                                            DeviceUpdateMsg.parser(),
                                            extensionRegistry);
                            if (deviceUpdateMsgBuilder_ == null) {
                                ensureDeviceUpdateMsgIsMutable();
                                deviceUpdateMsg_.add(m);
                            } else {
                                deviceUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 50: {
                            DeviceProfileUpdateMsg m =
                                    input.readMessage(
                                            DeviceProfileUpdateMsg.parser(),
                                            extensionRegistry);
                            if (deviceProfileUpdateMsgBuilder_ == null) {
                                ensureDeviceProfileUpdateMsgIsMutable();
                                deviceProfileUpdateMsg_.add(m);
                            } else {
                                deviceProfileUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 58: {
                            DeviceCredentialsUpdateMsg m =
                                    input.readMessage(
                                            DeviceCredentialsUpdateMsg.parser(),
                                            extensionRegistry);
                            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                                ensureDeviceCredentialsUpdateMsgIsMutable();
                                deviceCredentialsUpdateMsg_.add(m);
                            } else {
                                deviceCredentialsUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 66: {
                            RuleChainUpdateMsg m =
                                    input.readMessage(
                                            RuleChainUpdateMsg.parser(),
                                            extensionRegistry);
                            if (ruleChainUpdateMsgBuilder_ == null) {
                                ensureRuleChainUpdateMsgIsMutable();
                                ruleChainUpdateMsg_.add(m);
                            } else {
                                ruleChainUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 74: {
                            RuleChainMetadataUpdateMsg m =
                                    input.readMessage(
                                            RuleChainMetadataUpdateMsg.parser(),
                                            extensionRegistry);
                            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                                ensureRuleChainMetadataUpdateMsgIsMutable();
                                ruleChainMetadataUpdateMsg_.add(m);
                            } else {
                                ruleChainMetadataUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 82: {
                            DashboardUpdateMsg m =
                                    input.readMessage(
                                            DashboardUpdateMsg.parser(),
                                            extensionRegistry);
                            if (dashboardUpdateMsgBuilder_ == null) {
                                ensureDashboardUpdateMsgIsMutable();
                                dashboardUpdateMsg_.add(m);
                            } else {
                                dashboardUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 90: {
                            AssetUpdateMsg m =
                                    input.readMessage(
                                            AssetUpdateMsg.parser(),
                                            extensionRegistry);
                            if (assetUpdateMsgBuilder_ == null) {
                                ensureAssetUpdateMsgIsMutable();
                                assetUpdateMsg_.add(m);
                            } else {
                                assetUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 98: {
                            EntityViewUpdateMsg m =
                                    input.readMessage(
                                            EntityViewUpdateMsg.parser(),
                                            extensionRegistry);
                            if (entityViewUpdateMsgBuilder_ == null) {
                                ensureEntityViewUpdateMsgIsMutable();
                                entityViewUpdateMsg_.add(m);
                            } else {
                                entityViewUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 106: {
                            AlarmUpdateMsg m =
                                    input.readMessage(
                                            AlarmUpdateMsg.parser(),
                                            extensionRegistry);
                            if (alarmUpdateMsgBuilder_ == null) {
                                ensureAlarmUpdateMsgIsMutable();
                                alarmUpdateMsg_.add(m);
                            } else {
                                alarmUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 114: {
                            UserUpdateMsg m =
                                    input.readMessage(
                                            UserUpdateMsg.parser(),
                                            extensionRegistry);
                            if (userUpdateMsgBuilder_ == null) {
                                ensureUserUpdateMsgIsMutable();
                                userUpdateMsg_.add(m);
                            } else {
                                userUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 122: {
                            UserCredentialsUpdateMsg m =
                                    input.readMessage(
                                            UserCredentialsUpdateMsg.parser(),
                                            extensionRegistry);
                            if (userCredentialsUpdateMsgBuilder_ == null) {
                                ensureUserCredentialsUpdateMsgIsMutable();
                                userCredentialsUpdateMsg_.add(m);
                            } else {
                                userCredentialsUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 130: {
                            CustomerUpdateMsg m =
                                    input.readMessage(
                                            CustomerUpdateMsg.parser(),
                                            extensionRegistry);
                            if (customerUpdateMsgBuilder_ == null) {
                                ensureCustomerUpdateMsgIsMutable();
                                customerUpdateMsg_.add(m);
                            } else {
                                customerUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 138: {
                            RelationUpdateMsg m =
                                    input.readMessage(
                                            RelationUpdateMsg.parser(),
                                            extensionRegistry);
                            if (relationUpdateMsgBuilder_ == null) {
                                ensureRelationUpdateMsgIsMutable();
                                relationUpdateMsg_.add(m);
                            } else {
                                relationUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 146: {
                            WidgetsBundleUpdateMsg m =
                                    input.readMessage(
                                            WidgetsBundleUpdateMsg.parser(),
                                            extensionRegistry);
                            if (widgetsBundleUpdateMsgBuilder_ == null) {
                                ensureWidgetsBundleUpdateMsgIsMutable();
                                widgetsBundleUpdateMsg_.add(m);
                            } else {
                                widgetsBundleUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 154: {
                            WidgetTypeUpdateMsg m =
                                    input.readMessage(
                                            WidgetTypeUpdateMsg.parser(),
                                            extensionRegistry);
                            if (widgetTypeUpdateMsgBuilder_ == null) {
                                ensureWidgetTypeUpdateMsgIsMutable();
                                widgetTypeUpdateMsg_.add(m);
                            } else {
                                widgetTypeUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 162: {
                            AdminSettingsUpdateMsg m =
                                    input.readMessage(
                                            AdminSettingsUpdateMsg.parser(),
                                            extensionRegistry);
                            if (adminSettingsUpdateMsgBuilder_ == null) {
                                ensureAdminSettingsUpdateMsgIsMutable();
                                adminSettingsUpdateMsg_.add(m);
                            } else {
                                adminSettingsUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 170: {
                            DeviceRpcCallMsg m =
                                    input.readMessage(
                                            DeviceRpcCallMsg.parser(),
                                            extensionRegistry);
                            if (deviceRpcCallMsgBuilder_ == null) {
                                ensureDeviceRpcCallMsgIsMutable();
                                deviceRpcCallMsg_.add(m);
                            } else {
                                deviceRpcCallMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 250 is field 31: (31 << 3) | 2. Field numbers jump here from 21 at
                        // tag 170, so numbers 22–30 go to the default branch and are kept as
                        // unknown fields.
                        case 250: {
                            SchedulerEventUpdateMsg m =
                                    input.readMessage(
                                            SchedulerEventUpdateMsg.parser(),
                                            extensionRegistry);
                            if (schedulerEventUpdateMsgBuilder_ == null) {
                                ensureSchedulerEventUpdateMsgIsMutable();
                                schedulerEventUpdateMsg_.add(m);
                            } else {
                                schedulerEventUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 258: {
                            EntityGroupUpdateMsg m =
                                    input.readMessage(
                                            EntityGroupUpdateMsg.parser(),
                                            extensionRegistry);
                            if (entityGroupUpdateMsgBuilder_ == null) {
                                ensureEntityGroupUpdateMsgIsMutable();
                                entityGroupUpdateMsg_.add(m);
                            } else {
                                entityGroupUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 266: {
                            RoleProto m =
                                    input.readMessage(
                                            RoleProto.parser(),
                                            extensionRegistry);
                            if (roleMsgBuilder_ == null) {
                                ensureRoleMsgIsMutable();
                                roleMsg_.add(m);
                            } else {
                                roleMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 274: {
                            GroupPermissionProto m =
                                    input.readMessage(
                                            GroupPermissionProto.parser(),
                                            extensionRegistry);
                            if (groupPermissionMsgBuilder_ == null) {
                                ensureGroupPermissionMsgIsMutable();
                                groupPermissionMsg_.add(m);
                            } else {
                                groupPermissionMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 282: {
                            ConverterUpdateMsg m =
                                    input.readMessage(
                                            ConverterUpdateMsg.parser(),
                                            extensionRegistry);
                            if (converterMsgBuilder_ == null) {
                                ensureConverterMsgIsMutable();
                                converterMsg_.add(m);
                            } else {
                                converterMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 290: {
                            IntegrationUpdateMsg m =
                                    input.readMessage(
                                            IntegrationUpdateMsg.parser(),
                                            extensionRegistry);
                            if (integrationMsgBuilder_ == null) {
                                ensureIntegrationMsgIsMutable();
                                integrationMsg_.add(m);
                            } else {
                                integrationMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 298: {
                            OtaPackageUpdateMsg m =
                                    input.readMessage(
                                            OtaPackageUpdateMsg.parser(),
                                            extensionRegistry);
                            if (otaPackageUpdateMsgBuilder_ == null) {
                                ensureOtaPackageUpdateMsgIsMutable();
                                otaPackageUpdateMsg_.add(m);
                            } else {
                                otaPackageUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 306: {
                            QueueUpdateMsg m =
                                    input.readMessage(
                                            QueueUpdateMsg.parser(),
                                            extensionRegistry);
                            if (queueUpdateMsgBuilder_ == null) {
                                ensureQueueUpdateMsgIsMutable();
                                queueUpdateMsg_.add(m);
                            } else {
                                queueUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 314: {
                            AssetProfileUpdateMsg m =
                                    input.readMessage(
                                            AssetProfileUpdateMsg.parser(),
                                            extensionRegistry);
                            if (assetProfileUpdateMsgBuilder_ == null) {
                                ensureAssetProfileUpdateMsgIsMutable();
                                assetProfileUpdateMsg_.add(m);
                            } else {
                                assetProfileUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 322 is field 40. This is a singular message merged into a
                        // sub-builder, not a list append. Its presence bit is 0x40000000 in
                        // bitField0_.
                        case 322:
                            input.readMessage(getEdgeConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x40000000;
                            break;
                        case 330: {
                            TenantUpdateMsg m =
                                    input.readMessage(
                                            TenantUpdateMsg.parser(),
                                            extensionRegistry);
                            if (tenantUpdateMsgBuilder_ == null) {
                                ensureTenantUpdateMsgIsMutable();
                                tenantUpdateMsg_.add(m);
                            } else {
                                tenantUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 338: {
                            TenantProfileUpdateMsg m =
                                    input.readMessage(
                                            TenantProfileUpdateMsg.parser(),
                                            extensionRegistry);
                            if (tenantProfileUpdateMsgBuilder_ == null) {
                                ensureTenantProfileUpdateMsgIsMutable();
                                tenantProfileUpdateMsg_.add(m);
                            } else {
                                tenantProfileUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 346: {
                            ResourceUpdateMsg m =
                                    input.readMessage(
                                            ResourceUpdateMsg.parser(),
                                            extensionRegistry);
                            if (resourceUpdateMsgBuilder_ == null) {
                                ensureResourceUpdateMsgIsMutable();
                                resourceUpdateMsg_.add(m);
                            } else {
                                resourceUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 354 is field 44. Presence is tracked in the second bit word, because
                        // the first word's bits are all in use by this point.
                        case 354:
                            input.readMessage(getWhiteLabelingProtoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00000004;
                            break;
                        // Tag 362 is field 45, also a singular message merged into its sub-builder
                        // and marked in bitField1_.
                        case 362:
                            input.readMessage(getCustomMenuProtoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        case 370: {
                            AlarmCommentUpdateMsg m =
                                    input.readMessage(
                                            AlarmCommentUpdateMsg.parser(),
                                            extensionRegistry);
                            if (alarmCommentUpdateMsgBuilder_ == null) {
                                ensureAlarmCommentUpdateMsgIsMutable();
                                alarmCommentUpdateMsg_.add(m);
                            } else {
                                alarmCommentUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 378: {
                            DeviceGroupOtaPackageUpdateMsg m =
                                    input.readMessage(
                                            DeviceGroupOtaPackageUpdateMsg.parser(),
                                            extensionRegistry);
                            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                                deviceGroupOtaPackageUpdateMsg_.add(m);
                            } else {
                                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 386: {
                            OAuth2ClientUpdateMsg m =
                                    input.readMessage(
                                            OAuth2ClientUpdateMsg.parser(),
                                            extensionRegistry);
                            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                                ensureOAuth2ClientUpdateMsgIsMutable();
                                oAuth2ClientUpdateMsg_.add(m);
                            } else {
                                oAuth2ClientUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 394: {
                            NotificationRuleUpdateMsg m =
                                    input.readMessage(
                                            NotificationRuleUpdateMsg.parser(),
                                            extensionRegistry);
                            if (notificationRuleUpdateMsgBuilder_ == null) {
                                ensureNotificationRuleUpdateMsgIsMutable();
                                notificationRuleUpdateMsg_.add(m);
                            } else {
                                notificationRuleUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 402: {
                            NotificationTargetUpdateMsg m =
                                    input.readMessage(
                                            NotificationTargetUpdateMsg.parser(),
                                            extensionRegistry);
                            if (notificationTargetUpdateMsgBuilder_ == null) {
                                ensureNotificationTargetUpdateMsgIsMutable();
                                notificationTargetUpdateMsg_.add(m);
                            } else {
                                notificationTargetUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 410: {
                            NotificationTemplateUpdateMsg m =
                                    input.readMessage(
                                            NotificationTemplateUpdateMsg.parser(),
                                            extensionRegistry);
                            if (notificationTemplateUpdateMsgBuilder_ == null) {
                                ensureNotificationTemplateUpdateMsgIsMutable();
                                notificationTemplateUpdateMsg_.add(m);
                            } else {
                                notificationTemplateUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 418: {
                            OAuth2DomainUpdateMsg m =
                                    input.readMessage(
                                            OAuth2DomainUpdateMsg.parser(),
                                            extensionRegistry);
                            if (oAuth2DomainUpdateMsgBuilder_ == null) {
                                ensureOAuth2DomainUpdateMsgIsMutable();
                                oAuth2DomainUpdateMsg_.add(m);
                            } else {
                                oAuth2DomainUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 426: {
                            CalculatedFieldUpdateMsg m =
                                    input.readMessage(
                                            CalculatedFieldUpdateMsg.parser(),
                                            extensionRegistry);
                            if (calculatedFieldUpdateMsgBuilder_ == null) {
                                ensureCalculatedFieldUpdateMsgIsMutable();
                                calculatedFieldUpdateMsg_.add(m);
                            } else {
                                calculatedFieldUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 434: {
                            EncryptionKeyUpdateMsg m =
                                    input.readMessage(
                                            EncryptionKeyUpdateMsg.parser(),
                                            extensionRegistry);
                            if (encryptionKeyUpdateMsgBuilder_ == null) {
                                ensureEncryptionKeyUpdateMsgIsMutable();
                                encryptionKeyUpdateMsg_.add(m);
                            } else {
                                encryptionKeyUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 442: {
                            SecretUpdateMsg m =
                                    input.readMessage(
                                            SecretUpdateMsg.parser(),
                                            extensionRegistry);
                            if (secretUpdateMsgBuilder_ == null) {
                                ensureSecretUpdateMsgIsMutable();
                                secretUpdateMsg_.add(m);
                            } else {
                                secretUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 450: {
                            AiModelUpdateMsg m =
                                    input.readMessage(
                                            AiModelUpdateMsg.parser(),
                                            extensionRegistry);
                            if (aiModelUpdateMsgBuilder_ == null) {
                                ensureAiModelUpdateMsgIsMutable();
                                aiModelUpdateMsg_.add(m);
                            } else {
                                aiModelUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 458: {
                            ReportTemplateUpdateMsg m =
                                    input.readMessage(
                                            ReportTemplateUpdateMsg.parser(),
                                            extensionRegistry);
                            if (reportTemplateUpdateMsgBuilder_ == null) {
                                ensureReportTemplateUpdateMsgIsMutable();
                                reportTemplateUpdateMsg_.add(m);
                            } else {
                                reportTemplateUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 466 is field 58, the last repeated field handled here.
                        case 466: {
                            ApiKeyUpdateMsg m =
                                    input.readMessage(
                                            ApiKeyUpdateMsg.parser(),
                                            extensionRegistry);
                            if (apiKeyUpdateMsgBuilder_ == null) {
                                ensureApiKeyUpdateMsgIsMutable();
                                apiKeyUpdateMsg_.add(m);
                            } else {
                                apiKeyUpdateMsgBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 802 is field 100: (100 << 3) | 2. Field numbers between 59 and 99 go
                        // to the default branch.
                        case 802:
                            input.readMessage(getCustomTranslationUpdateMsgFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00000400;
                            break;
                        // Unrecognised tags are kept as unknown fields, so re-serializing passes
                        // them through. A false return means an end-group tag was hit, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse failures caused by an underlying IOException are rethrown as that original
                // IOException. True format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so listeners see the fields merged before the
                // failure. The builder is left partly merged and is not rolled back.
                onChanged();
            } // finally
            return this;
        }
        /**
         * @return The downlinkMsgId.
         */
        @java.lang.Override
        public int getDownlinkMsgId() {
            return downlinkMsgId_;
        }
        /**
         * @param value The downlinkMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setDownlinkMsgId(int value) {
            
            downlinkMsgId_ = value;
            // The id has its own presence bit, so explicitly setting it to 0 can still be told
            // apart from leaving it unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDownlinkMsgId() {
            // Clearing drops the presence bit and puts the value back to 0, the same as an id that
            // was never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            downlinkMsgId_ = 0;
            onChanged();
            return this;
        }
        /**
         * @return Whether the syncCompletedMsg field is set.
         */
        @java.lang.Override
        public boolean hasSyncCompletedMsg() {
            // Presence comes only from bit 0x2; a null syncCompletedMsg_ does not by itself mean
            // absent, because the value may live in the field builder.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The syncCompletedMsg.
         */
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.SyncCompletedMsg getSyncCompletedMsg() {
            // An unset field reads as the default instance, never null.
            if (syncCompletedMsgBuilder_ == null) {
                return syncCompletedMsg_ == null ? org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
            } else {
                return syncCompletedMsgBuilder_.getMessage();
            }
        }
        public Builder setSyncCompletedMsg(org.evriren.server.gen.edge.v1.SyncCompletedMsg value) {
            if (syncCompletedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                syncCompletedMsg_ = value;
            } else {
                syncCompletedMsgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The nested builder is built right away, so later edits to builderForValue do not change
         * this field.
         */
        public Builder setSyncCompletedMsg(
                org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder builderForValue) {
            if (syncCompletedMsgBuilder_ == null) {
                syncCompletedMsg_ = builderForValue.build();
            } else {
                syncCompletedMsgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeSyncCompletedMsg(org.evriren.server.gen.edge.v1.SyncCompletedMsg value) {
            if (syncCompletedMsgBuilder_ == null) {
                // Merge only into a value that is already set and not the shared default instance;
                // otherwise the incoming value is adopted as is, so merging into an unset field
                // never builds a copy.
                if (((bitField0_ & 0x00000002) != 0) &&
                        syncCompletedMsg_ != null &&
                        syncCompletedMsg_ != org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance()) {
                    // getSyncCompletedMsgBuilder() moves the current value into the nested field
                    // builder and nulls syncCompletedMsg_, so the check below then reads null even
                    // though the field now holds data.
                    getSyncCompletedMsgBuilder().mergeFrom(value);
                } else {
                    syncCompletedMsg_ = value;
                }
            } else {
                syncCompletedMsgBuilder_.mergeFrom(value);
            }
            // When the nested builder is in use syncCompletedMsg_ is always null, so the presence
            // bit is set and the change is reported only when the plain field path was taken; on
            // the builder path the SingleFieldBuilderV3 reports the change to the parent instead.
            if (syncCompletedMsg_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearSyncCompletedMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            syncCompletedMsg_ = null;
            if (syncCompletedMsgBuilder_ != null) {
                // The builder is disposed and dropped so later calls return to the plain field
                // path that reads syncCompletedMsg_.
                syncCompletedMsgBuilder_.dispose();
                syncCompletedMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder getSyncCompletedMsgBuilder() {
            // Asking for the nested builder counts as setting the field, so hasSyncCompletedMsg()
            // returns true even if nothing is written to the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSyncCompletedMsgFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder getSyncCompletedMsgOrBuilder() {
            if (syncCompletedMsgBuilder_ != null) {
                return syncCompletedMsgBuilder_.getMessageOrBuilder();
            } else {
                return syncCompletedMsg_ == null ?
                        org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder>
        getSyncCompletedMsgFieldBuilder() {
            if (syncCompletedMsgBuilder_ == null) {
                // Seeded from getSyncCompletedMsg(), so an unset field starts from the default
                // instance rather than null.
                syncCompletedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder>(
                        getSyncCompletedMsg(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder here: from now on every accessor goes
                // through syncCompletedMsgBuilder_, and syncCompletedMsg_ stays null until
                // clearSyncCompletedMsg() drops the builder.
                syncCompletedMsg_ = null;
            }
            return syncCompletedMsgBuilder_;
        }
        /**
         * Copy-on-write: bit 0x4 marks that entityData_ is a private ArrayList; until then it may
         * be the shared empty list or a list taken from elsewhere, and writing to it would fail or
         * change state not owned by this builder.
         */
        private void ensureEntityDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                entityData_ = new java.util.ArrayList<EntityDataProto>(entityData_);
                bitField0_ |= 0x00000004;
            }
        }

        @java.lang.Override
        public java.util.List<EntityDataProto> getEntityDataList() {
            if (entityDataBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the mutators that set the mutability bit and call onChanged().
                return java.util.Collections.unmodifiableList(entityData_);
            } else {
                return entityDataBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getEntityDataCount() {
            if (entityDataBuilder_ == null) {
                return entityData_.size();
            } else {
                return entityDataBuilder_.getCount();
            }
        }
        @java.lang.Override
        public EntityDataProto getEntityData(int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);
            } else {
                return entityDataBuilder_.getMessage(index);
            }
        }
        public Builder setEntityData(
                int index, EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                // Null elements are rejected up front on the plain list path; on the field builder
                // path the check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                // Index rules follow java.util.List: an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException.
                entityData_.set(index, value);
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEntityData(
                int index, EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEntityData(EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                entityData_.add(value);
                onChanged();
            } else {
                entityDataBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addEntityData(
                int index, EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                // Insert accepts an index from 0 to size inclusive; an index equal to size
                // appends.
                entityData_.add(index, value);
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEntityData(
                EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.add(builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEntityData(
                int index, EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllEntityData(
                java.lang.Iterable<? extends EntityDataProto> values) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                // AbstractMessageLite.Builder.addAll checks the incoming elements for null while
                // adding them to the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityData_);
                onChanged();
            } else {
                entityDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearEntityData() {
            if (entityDataBuilder_ == null) {
                // Going back to the shared immutable empty list means the next write must copy
                // again, so the mutability bit is cleared with it.
                entityData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                entityDataBuilder_.clear();
            }
            return this;
        }
        public Builder removeEntityData(int index) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.remove(index);
                onChanged();
            } else {
                entityDataBuilder_.remove(index);
            }
            return this;
        }
        public EntityDataProto.Builder getEntityDataBuilder(
                int index) {
            // Asking for an element builder switches the whole field over to builder mode for the
            // rest of this builder's life.
            return getEntityDataFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public EntityDataProtoOrBuilder getEntityDataOrBuilder(
                int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);  } else {
                return entityDataBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends EntityDataProtoOrBuilder>
        getEntityDataOrBuilderList() {
            if (entityDataBuilder_ != null) {
                return entityDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityData_);
            }
        }
        /**
         * Appends a new element that starts as the default instance and returns its builder for
         * in-place editing.
         */
        public EntityDataProto.Builder addEntityDataBuilder() {
            return getEntityDataFieldBuilder().addBuilder(
                    EntityDataProto.getDefaultInstance());
        }
        public EntityDataProto.Builder addEntityDataBuilder(
                int index) {
            return getEntityDataFieldBuilder().addBuilder(
                    index, EntityDataProto.getDefaultInstance());
        }
        public java.util.List<EntityDataProto.Builder>
        getEntityDataBuilderList() {
            return getEntityDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>
        getEntityDataFieldBuilder() {
            if (entityDataBuilder_ == null) {
                // Bit 0x4 is passed so the RepeatedFieldBuilderV3 knows whether it may take the
                // list as its own or must copy it before changing it.
                entityDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>(
                        entityData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // After this point entityData_ is null and every entity data accessor must go
                // through entityDataBuilder_; the plain list is not used again.
                entityData_ = null;
            }
            return entityDataBuilder_;
        }
        /**
         * Same copy-on-write rule as entity data, using bit 0x8 for this list.
         */
        private void ensureDeviceCredentialsRequestMsgIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                deviceCredentialsRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg>(deviceCredentialsRequestMsg_);
                bitField0_ |= 0x00000008;
            }
        }

        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
            } else {
                return deviceCredentialsRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public int getDeviceCredentialsRequestMsgCount() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.size();
            } else {
                return deviceCredentialsRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.get(index);
            } else {
                return deviceCredentialsRequestMsgBuilder_.getMessage(index);
            }
        }
        @java.lang.Deprecated
        public Builder setDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.set(index, value);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder setDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(value);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(index, value);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
                org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addAllDeviceCredentialsRequestMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> values) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceCredentialsRequestMsg_);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder clearDeviceCredentialsRequestMsg() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                // The list goes back to the shared empty list, so bit 0x8 is cleared and the next
                // write copies again.
                deviceCredentialsRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.clear();
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder removeDeviceCredentialsRequestMsg(int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.remove(index);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder getDeviceCredentialsRequestMsgBuilder(
                int index) {
            return getDeviceCredentialsRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Deprecated
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
                int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.get(index);  } else {
                return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgOrBuilderList() {
            if (deviceCredentialsRequestMsgBuilder_ != null) {
                return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
            }
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder() {
            return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder(
                int index) {
            return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder>
        getDeviceCredentialsRequestMsgBuilderList() {
            return getDeviceCredentialsRequestMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgFieldBuilder() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                // Bit 0x8 tells the field builder whether the current list is already a private
                // copy.
                deviceCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>(
                        deviceCredentialsRequestMsg_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on deviceCredentialsRequestMsgBuilder_ holds the data and this list
                // stays null.
                deviceCredentialsRequestMsg_ = null;
            }
            return deviceCredentialsRequestMsgBuilder_;
        }
        /**
         * Same copy-on-write rule, using bit 0x10 for the device update list.
         */
        private void ensureDeviceUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                deviceUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceUpdateMsg>(deviceUpdateMsg_);
                bitField0_ |= 0x00000010;
            }
        }

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> getDeviceUpdateMsgList() {
            if (deviceUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            } else {
                return deviceUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceUpdateMsgCount() {
            if (deviceUpdateMsgBuilder_ == null) {
                return deviceUpdateMsg_.size();
            } else {
                return deviceUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg getDeviceUpdateMsg(int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                return deviceUpdateMsg_.get(index);
            } else {
                return deviceUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setDeviceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg value) {
            if (deviceUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDeviceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder builderForValue) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceUpdateMsg(org.evriren.server.gen.edge.v1.DeviceUpdateMsg value) {
            if (deviceUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeviceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg value) {
            // Only the plain-list branch checks for null here; in the other branch the field
            // builder is relied on to handle it.
            if (deviceUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDeviceUpdateMsg(
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder builderForValue) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach the stored element.
                deviceUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder builderForValue) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDeviceUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceUpdateMsg> values) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                // addAll receives the whole iterable; whether a null element is rejected there is
                // up to the protobuf helper, not this method.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceUpdateMsg_);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDeviceUpdateMsg() {
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsg_ = java.util.Collections.emptyList();
                // Clearing the bit along with the empty list means the next write makes a new copy
                // rather than writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDeviceUpdateMsg(int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                // The index is not checked here; an index outside 0..size-1 makes the list throw
                // IndexOutOfBoundsException.
                deviceUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder getDeviceUpdateMsgBuilder(
                int index) {
            // Asking for an element builder switches the field to builder mode for good; after
            // that the plain list is null.
            return getDeviceUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
                int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                // Returns the stored message itself, since an immutable message also serves as its
                // own OrBuilder view.
                return deviceUpdateMsg_.get(index);  } else {
                return deviceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgOrBuilderList() {
            if (deviceUpdateMsgBuilder_ != null) {
                return deviceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped so callers cannot change the builder's internal list through the
                // returned view.
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder() {
            // Appends a default instance and returns its live builder; edits to that builder show
            // up in this message without another add call.
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder(int index) {
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder>
        getDeviceUpdateMsgBuilderList() {
            // Forces builder mode, so calling this only to read costs the switch and the wrapping
            // of every element.
            return getDeviceUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgFieldBuilder() {
            if (deviceUpdateMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private mutable copy (bit 0x10 set); if not, it copies before the first write
                // instead of changing a shared or empty list.
                deviceUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>(
                        deviceUpdateMsg_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Ownership of the list passes to the field builder; nulling the plain list makes
                // every later access take the builder branch, so the two stores can never
                // disagree.
                deviceUpdateMsg_ = null;
            }
            return deviceUpdateMsgBuilder_;
        }
        private void ensureDeviceProfileUpdateMsgIsMutable() {
            // Copy-on-write: while bit 0x20 is clear the list may be the shared empty list or one
            // owned elsewhere, so it is copied into a fresh ArrayList before any change. Once the
            // bit is set the copy is reused and later edits skip the copy.
            if (!((bitField0_ & 0x00000020) != 0)) {
                // Example: the first add on an empty builder copies the 0-element list, sets bit
                // 0x20, then appends, giving size 1; a second add reuses the same ArrayList.
                deviceProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg>(deviceProfileUpdateMsg_);
                bitField0_ |= 0x00000020;
            }
        }

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // Read-only view of the builder's own list; it is not a snapshot, so later changes
                // to the builder show through it.
                return java.util.Collections.unmodifiableList(deviceProfileUpdateMsg_);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceProfileUpdateMsgCount() {
            // Counts come from whichever store is active, so they stay right before and after the
            // switch to builder mode.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.size();
            } else {
                return deviceProfileUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element only; set with index equal to size throws rather than
         * appending.
         */
        public Builder setDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                // The copy runs before set, so a message read earlier from this builder keeps its
                // old element.
                deviceProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // builderForValue.build() runs before the index is checked, so a bad index still
                // costs a full build.
                deviceProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(
                org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDeviceProfileUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> values) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // One onChanged call covers the whole batch, not one per element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceProfileUpdateMsg_);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDeviceProfileUpdateMsg() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = java.util.Collections.emptyList();
                // Bit 0x20 must drop together with the list reset, otherwise
                // ensureDeviceProfileUpdateMsgIsMutable would skip the copy and the next add would
                // fail on the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder getDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
                int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);  } else {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgOrBuilderList() {
            if (deviceProfileUpdateMsgBuilder_ != null) {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceProfileUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder() {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and shifts later elements right; index may equal the
         * count to append.
         */
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder>
        getDeviceProfileUpdateMsgBuilderList() {
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgFieldBuilder() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // Passing isClean() lets the field builder report changes to the parent only once
                // the parent has been built and handed out.
                deviceProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>(
                        deviceProfileUpdateMsg_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                deviceProfileUpdateMsg_ = null;
            }
            return deviceProfileUpdateMsgBuilder_;
        }
        private void ensureDeviceCredentialsUpdateMsgIsMutable() {
            // Same copy-on-write rule as the other repeated fields, using bit 0x40; without the
            // copy, an add would fail on the empty list or change a list this builder does not
            // own.
            if (!((bitField0_ & 0x00000040) != 0)) {
                deviceCredentialsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg>(deviceCredentialsUpdateMsg_);
                bitField0_ |= 0x00000040;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> getDeviceCredentialsUpdateMsgList() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceCredentialsUpdateMsgCount() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.size();
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg getDeviceCredentialsUpdateMsg(int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.get(index);
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setDeviceCredentialsUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg value) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsUpdateMsgIsMutable();
                // Writes only into the private copy made just before, so other holders of the old
                // list do not see the change.
                deviceCredentialsUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDeviceCredentialsUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder builderForValue) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceCredentialsUpdateMsg(org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg value) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsUpdateMsgIsMutable();
                // onChanged follows every edit so a parent builder that owns this one learns that
                // its cached built message is stale.
                deviceCredentialsUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDeviceCredentialsUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg value) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDeviceCredentialsUpdateMsg(
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder builderForValue) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceCredentialsUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder builderForValue) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDeviceCredentialsUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> values) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceCredentialsUpdateMsg_);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDeviceCredentialsUpdateMsg() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                deviceCredentialsUpdateMsg_ = java.util.Collections.emptyList();
                // Resets the list and its ownership bit together; a set bit with the empty list
                // would let the next add write into the shared immutable instance.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDeviceCredentialsUpdateMsg(int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                // Removing shifts later elements left; indices held by callers past this point now
                // point one element further on.
                deviceCredentialsUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder getDeviceCredentialsUpdateMsgBuilder(
                int index) {
            // Returns a live nested builder; the field stays in builder mode from then on.
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
                int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.get(index);  } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
        getDeviceCredentialsUpdateMsgOrBuilderList() {
            if (deviceCredentialsUpdateMsgBuilder_ != null) {
                return deviceCredentialsUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder addDeviceCredentialsUpdateMsgBuilder() {
            return getDeviceCredentialsUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.getDefaultInstance());
        }
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder addDeviceCredentialsUpdateMsgBuilder(
                int index) {
            return getDeviceCredentialsUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder>
        getDeviceCredentialsUpdateMsgBuilderList() {
            // The returned list of builders is live: changing an element builder changes this
            // message.
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
        getDeviceCredentialsUpdateMsgFieldBuilder() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                // Built lazily on first need; until then the cheaper plain-list path serves every
                // accessor.
                deviceCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>(
                        deviceCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                deviceCredentialsUpdateMsg_ = null;
            }
            return deviceCredentialsUpdateMsgBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on first write.
         */
        private List<RuleChainUpdateMsg> ruleChainUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder> ruleChainUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for the rule chain update list. Bit 0x00000080 is set only once the
         * list is a private ArrayList owned by this builder; until then the field may hold the
         * shared empty list or a list taken from elsewhere, and writing into it would throw or
         * change data this builder does not own. Every mutator in the plain-list path calls this
         * first.
         */
        private void ensureRuleChainUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                ruleChainUpdateMsg_ = new ArrayList<RuleChainUpdateMsg>(ruleChainUpdateMsg_);
                bitField0_ |= 0x00000080;
            }
        }

        public List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The result is a read-only view of the live list, not a copy: later adds through
                // this builder can show up in it, and writing to it throws.
                return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessageList();
            }
        }

        public int getRuleChainUpdateMsgCount() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.size();
            } else {
                return ruleChainUpdateMsgBuilder_.getCount();
            }
        }

        public RuleChainUpdateMsg getRuleChainUpdateMsg(int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.get(index);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The null check is done here only in the plain-list path; in the builder path the
                // field builder is left to reject null. A null would otherwise enter the list and
                // fail later when the message is built or serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // builderForValue.build() is called before the list write, so an incomplete nested
                // builder throws and leaves this list unchanged. Passing a null builder throws
                // from the build() call itself.
                ruleChainUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                // Index may equal the current size, which appends; anything larger or negative
                // throws IndexOutOfBoundsException.
                ruleChainUpdateMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRuleChainUpdateMsg(
                Iterable<? extends RuleChainUpdateMsg> values) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // addAll appends in iteration order. If values is null or holds a null element it
                // throws, and elements already appended before the null may stay in the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainUpdateMsg_);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRuleChainUpdateMsg() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // Only the plain-list path resets to the empty list; once a field builder exists,
                // clearing is delegated to it and this field stays null.
                ruleChainUpdateMsg_ = java.util.Collections.emptyList();
                // Clearing the bit matters: the field now holds the shared immutable empty list
                // again, so the next mutation must copy it before writing.
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRuleChainUpdateMsg(int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // Removal shifts every later element down by one, so any index held across this
                // call refers to a different element afterwards.
                ruleChainUpdateMsg_.remove(index);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public RuleChainUpdateMsg.Builder getRuleChainUpdateMsgBuilder(
                int index) {
            // Asking for a nested builder by index forces a switch to the field builder for good,
            // so the plain-list branches are never taken again for this field. An index out of
            // range throws.
            return getRuleChainUpdateMsgFieldBuilder().getBuilder(index);
        }

        public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
                int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.get(index);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgOrBuilderList() {
            if (ruleChainUpdateMsgBuilder_ != null) {
                return ruleChainUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
            }
        }

        /**
         * The new element starts as the default instance and is edited in place through the
         * returned builder; it is appended at the end of the list.
         */
        public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder() {
            return getRuleChainUpdateMsgFieldBuilder().addBuilder(
                    RuleChainUpdateMsg.getDefaultInstance());
        }

        public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder(
                int index) {
            return getRuleChainUpdateMsgFieldBuilder().addBuilder(
                    index, RuleChainUpdateMsg.getDefaultInstance());
        }

        public List<RuleChainUpdateMsg.Builder>
        getRuleChainUpdateMsgBuilderList() {
            return getRuleChainUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgFieldBuilder() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The mutable bit is passed so the field builder knows whether it may write into
                // the list it receives or must copy it first. isClean() and the parent link let
                // edits to nested builders mark this builder changed.
                ruleChainUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>(
                        ruleChainUpdateMsg_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder here; nulling the plain list makes any
                // later use of it fail loudly instead of letting two copies drift apart. After
                // this point every accessor takes the builder branch.
                ruleChainUpdateMsg_ = null;
            }
            return ruleChainUpdateMsgBuilder_;
        }

        private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder> ruleChainMetadataUpdateMsgBuilder_;

        /**
         * Same copy-on-write guard as for rule chain updates, tracked by bit 0x00000100 for the
         * metadata list. Each repeated field has its own bit, so copying one list never affects
         * the others.
         */
        private void ensureRuleChainMetadataUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                ruleChainMetadataUpdateMsg_ = new ArrayList<RuleChainMetadataUpdateMsg>(ruleChainMetadataUpdateMsg_);
                bitField0_ |= 0x00000100;
            }
        }

        public List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageList();
            }
        }

        public int getRuleChainMetadataUpdateMsgCount() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.size();
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getCount();
            }
        }

        public RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.get(index);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                // The explicit null check runs only in the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRuleChainMetadataUpdateMsg(
                Iterable<? extends RuleChainMetadataUpdateMsg> values) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                // Appends in iteration order; a null iterable or null element throws, and elements
                // added before the null may remain.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainMetadataUpdateMsg_);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRuleChainMetadataUpdateMsg() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
                // Resetting the bit means the next write copies the shared empty list instead of
                // writing into it.
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRuleChainMetadataUpdateMsg(int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.remove(index);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public RuleChainMetadataUpdateMsg.Builder getRuleChainMetadataUpdateMsgBuilder(
                int index) {
            return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilder(index);
        }

        public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
                int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.get(index);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RuleChainMetadataUpdateMsgOrBuilder>
        getRuleChainMetadataUpdateMsgOrBuilderList() {
            if (ruleChainMetadataUpdateMsgBuilder_ != null) {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
            }
        }

        public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder() {
            return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
                    RuleChainMetadataUpdateMsg.getDefaultInstance());
        }

        public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder(
                int index) {
            return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
                    index, RuleChainMetadataUpdateMsg.getDefaultInstance());
        }

        public List<RuleChainMetadataUpdateMsg.Builder>
        getRuleChainMetadataUpdateMsgBuilderList() {
            return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>
        getRuleChainMetadataUpdateMsgFieldBuilder() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>(
                        ruleChainMetadataUpdateMsg_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the metadata list, and every accessor uses
                // its branch.
                ruleChainMetadataUpdateMsg_ = null;
            }
            return ruleChainMetadataUpdateMsgBuilder_;
        }

        private List<DashboardUpdateMsg> dashboardUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DashboardUpdateMsg, DashboardUpdateMsg.Builder, DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for the dashboard list, tracked by bit 0x00000200.
         */
        private void ensureDashboardUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                // The copy keeps any elements already present, so a list taken over from elsewhere
                // stays intact and is never written through.
                dashboardUpdateMsg_ = new ArrayList<DashboardUpdateMsg>(dashboardUpdateMsg_);
                bitField0_ |= 0x00000200;
            }
        }

        public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
            if (dashboardUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
            } else {
                return dashboardUpdateMsgBuilder_.getMessageList();
            }
        }

        /**
         * Size comes from whichever store currently owns the list: the plain list before the field
         * builder exists, the field builder after.
         */
        public int getDashboardUpdateMsgCount() {
            if (dashboardUpdateMsgBuilder_ == null) {
                return dashboardUpdateMsg_.size();
            } else {
                return dashboardUpdateMsgBuilder_.getCount();
            }
        }

        public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
            if (dashboardUpdateMsgBuilder_ == null) {
                return dashboardUpdateMsg_.get(index);
            } else {
                return dashboardUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setDashboardUpdateMsg(
                int index, DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.set(index, value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDashboardUpdateMsg(
                int index, DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                int index, DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(index, value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                int index, DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDashboardUpdateMsg(
                Iterable<? extends DashboardUpdateMsg> values) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                // Appends in order; null input throws, and earlier elements may already be added
                // by then.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dashboardUpdateMsg_);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDashboardUpdateMsg() {
            if (dashboardUpdateMsgBuilder_ == null) {
                dashboardUpdateMsg_ = java.util.Collections.emptyList();
                // The bit must be cleared together with the reset, or the next add would write
                // into the immutable empty list and throw.
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeDashboardUpdateMsg(int index) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.remove(index);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
    /**
     * Forces the lazy switch to the field builder, after which dashboardUpdateMsg_ is no longer
     * used.
     */
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder getDashboardUpdateMsgBuilder(
        int index) {
      return getDashboardUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
        int index) {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.get(index);
      } else {
        return dashboardUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>
         getDashboardUpdateMsgOrBuilderList() {
      if (dashboardUpdateMsgBuilder_ != null) {
        return dashboardUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
      }
    }
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder() {
      return getDashboardUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DashboardUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder(
        int index) {
      return getDashboardUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder>
         getDashboardUpdateMsgBuilderList() {
      return getDashboardUpdateMsgFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, handing over the current list, its ownership bit,
     * the parent for change callbacks and the clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>
        getDashboardUpdateMsgFieldBuilder() {
      if (dashboardUpdateMsgBuilder_ == null) {
        dashboardUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>(
                dashboardUpdateMsg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements, so the plain list is dropped; every
        // accessor checks whether dashboardUpdateMsgBuilder_ is null to choose which of the two
        // stores is live, and only one of them may hold data at a time.
        dashboardUpdateMsg_ = null;
      }
      return dashboardUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg> assetUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureAssetUpdateMsgIsMutable() {
      // The 0x00000400 bit records that assetUpdateMsg_ is a private ArrayList owned by this
      // builder. While it is clear, the list may be the shared empty list or one shared with a
      // built message, so it is copied before any write to keep that message unchanged.
      if (!((bitField0_ & 0x00000400) != 0)) {
        assetUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AssetUpdateMsg>(assetUpdateMsg_);
        bitField0_ |= 0x00000400;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder> assetUpdateMsgBuilder_;

    /**
     * The list returned is read-only and reflects the current state; it is not a snapshot taken at
     * the time of the call.
     */
    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg> getAssetUpdateMsgList() {
      if (assetUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      } else {
        return assetUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getAssetUpdateMsgCount() {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.size();
      } else {
        return assetUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg getAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);
      } else {
        return assetUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; a null value is refused with NullPointerException before the
     * list is copied or changed. An index out of range fails in List.set.
     */
    public Builder setAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write happens only after the null check, so a rejected call leaves the list and
        // its ownership bit unchanged.
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, value);
        // onChanged tells a parent builder, if there is one, that this message changed, so a
        // cached built form is not reused.
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this list.
     */
    public Builder setAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end; null is refused. Duplicate values are kept, since a repeated field is a
     * plain ordered list.
     */
    public Builder addAssetUpdateMsg(org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the current count to append.
     */
    public Builder addAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(index, value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAssetUpdateMsg(org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order. The null check per element is left to
     * AbstractMessageLite.Builder.addAll in the plain-list branch and to the field builder
     * otherwise. An empty iterable still marks the list as owned and calls onChanged.
     */
    public Builder addAllAssetUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AssetUpdateMsg> values) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assetUpdateMsg_);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Empties the field. In the plain-list branch the shared empty list is restored rather than
     * the copy being cleared in place.
     */
    public Builder clearAssetUpdateMsg() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing the ownership bit together with the switch back to the shared empty list makes
        // the next write allocate a fresh ArrayList instead of writing into the immutable empty
        // list.
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing needs an owned copy first, because the current list may be shared with a built
     * message.
     */
    public Builder removeAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.remove(index);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Returns a nested builder for the element at index; this switches the field over to the field
     * builder for good, and later edits to that nested builder show up in this message.
     */
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder getAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
        int index) {
      // Before the field builder exists the stored elements are immutable messages, so they serve
      // as their own OrBuilder view.
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);  } else {
        return assetUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only view; in the plain-list branch it is wrapped as unmodifiable so callers cannot
     * skip the copy-on-write step.
     */
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>
         getAssetUpdateMsgOrBuilderList() {
      if (assetUpdateMsgBuilder_ != null) {
        return assetUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      }
    }

    /**
     * Appends a default-valued element and returns its builder for filling in place; this also
     * forces the field-builder mode.
     */
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder addAssetUpdateMsgBuilder() {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.AssetUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder addAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder>
         getAssetUpdateMsgBuilderList() {
      return getAssetUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>
        getAssetUpdateMsgFieldBuilder() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>(
                assetUpdateMsg_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // After this point assetUpdateMsg_ is null and all reads and writes go through
        // assetUpdateMsgBuilder_; code that touches assetUpdateMsg_ directly must first check that
        // the field builder is null.
        assetUpdateMsg_ = null;
      }
      return assetUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureEntityViewUpdateMsgIsMutable() {
      // Same copy-on-write rule as the asset list, with bit 0x00000800: copy first, then set the
      // bit, so later writes reuse the copy.
      if (!((bitField0_ & 0x00000800) != 0)) {
        entityViewUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg>(entityViewUpdateMsg_);
        bitField0_ |= 0x00000800;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> entityViewUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
      if (entityViewUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entityViewUpdateMsg_);
      } else {
        return entityViewUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getEntityViewUpdateMsgCount() {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.size();
      } else {
        return entityViewUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg getEntityViewUpdateMsg(int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.get(index);
      } else {
        return entityViewUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Same contract as setAssetUpdateMsg: null is refused, and the list is copied before it is
     * written.
     */
    public Builder setEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.set(index, value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; null is refused before any copy is made.
     */
    public Builder addEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(index, value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order; an empty iterable still marks the list as owned.
     */
    public Builder addAllEntityViewUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> values) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityViewUpdateMsg_);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops to the shared empty list when no field builder exists; otherwise the field builder
     * clears its own contents.
     */
    public Builder clearEntityViewUpdateMsg() {
      if (entityViewUpdateMsgBuilder_ == null) {
        entityViewUpdateMsg_ = java.util.Collections.emptyList();
        // Resetting bit 0x00000800 keeps the flag in step with the list now being the shared empty
        // instance.
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeEntityViewUpdateMsg(int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.remove(index);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches entity view storage to the field builder permanently.
     */
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder getEntityViewUpdateMsgBuilder(
        int index) {
      return getEntityViewUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
        int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.get(index);  } else {
        return entityViewUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>
         getEntityViewUpdateMsgOrBuilderList() {
      if (entityViewUpdateMsgBuilder_ != null) {
        return entityViewUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityViewUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder() {
      return getEntityViewUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder(
        int index) {
      return getEntityViewUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder>
         getEntityViewUpdateMsgBuilderList() {
      return getEntityViewUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>
        getEntityViewUpdateMsgFieldBuilder() {
      if (entityViewUpdateMsgBuilder_ == null) {
        entityViewUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>(
                entityViewUpdateMsg_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entity view elements; entityViewUpdateMsg_ stays null
        // from here on.
        entityViewUpdateMsg_ = null;
      }
      return entityViewUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> alarmUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureAlarmUpdateMsgIsMutable() {
      // Same copy-on-write rule, with bit 0x00001000 marking alarmUpdateMsg_ as a private mutable
      // copy.
      if (!((bitField0_ & 0x00001000) != 0)) {
        alarmUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmUpdateMsg>(alarmUpdateMsg_);
        bitField0_ |= 0x00001000;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> getAlarmUpdateMsgList() {
      if (alarmUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(alarmUpdateMsg_);
      } else {
        return alarmUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getAlarmUpdateMsgCount() {
      if (alarmUpdateMsgBuilder_ == null) {
        return alarmUpdateMsg_.size();
      } else {
        return alarmUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AlarmUpdateMsg getAlarmUpdateMsg(int index) {
      if (alarmUpdateMsgBuilder_ == null) {
        return alarmUpdateMsg_.get(index);
      } else {
        return alarmUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Same contract as the other setters: null is refused, copy-on-write applies, and the index
     * must already exist.
     */
    public Builder setAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.set(index, value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; index may equal the count to append.
     */
    public Builder addAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(index, value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order; an empty iterable still marks the list as owned.
     */
    public Builder addAllAlarmUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsg> values) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, alarmUpdateMsg_);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

        /**
         * Empties the alarm update list; the ownership bit and the current storage decide whether
         * the list is replaced or the field builder is cleared.
         */
        public Builder clearAlarmUpdateMsg() {
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsg_ = Collections.emptyList();
                // Clearing bit 0x00001000 marks the list as shared again, so the next edit through
                // ensureAlarmUpdateMsgIsMutable copies it into a fresh ArrayList instead of
                // writing into the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00001000);
                // onChanged is needed only on the plain-list path; the field builder notifies the
                // parent on its own when cleared.
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index; an index outside 0 to count minus one throws from the
         * underlying list or builder.
         */
        public Builder removeAlarmUpdateMsg(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // Copy before removing, since the list may still be shared or immutable.
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder switches the field to builder mode for good; later reads
         * go through alarmUpdateMsgBuilder_.
         */
        public AlarmUpdateMsg.Builder getAlarmUpdateMsgBuilder(int index) {
            return getAlarmUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // In plain mode each element is already an immutable message, so it serves as its
                // own OrBuilder view.
                return alarmUpdateMsg_.get(index);
            } else {
                return alarmUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgOrBuilderList() {
            if (alarmUpdateMsgBuilder_ != null) {
                return alarmUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Read views stay unmodifiable so callers cannot skip the copy-on-write bit by
                // editing the list directly.
                return Collections.unmodifiableList(alarmUpdateMsg_);
            }
        }

        /**
         * Appends a default AlarmUpdateMsg and returns its live builder; edits to that builder
         * show up in this message without calling set again.
         */
        public AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder() {
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    AlarmUpdateMsg.getDefaultInstance());
        }

        public AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder(
                int index) {
            // Inserts at index, moving later elements up; index may equal the count to append at
            // the end.
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    index, AlarmUpdateMsg.getDefaultInstance());
        }

        public List<AlarmUpdateMsg.Builder>
        getAlarmUpdateMsgBuilderList() {
            // The returned builders are live, so changes through them show up in this message's
            // field.
            return getAlarmUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgFieldBuilder() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Once the field builder exists it owns the elements; the bit tells it whether the
                // passed list is already a private mutable copy it may take over, or a shared one
                // it must copy first.
                alarmUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder>(
                        alarmUpdateMsg_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list after handing it over keeps one owner per field: from
                // here on every accessor takes the builder branch, and any stray use of the old
                // list fails fast.
                alarmUpdateMsg_ = null;
            }
            return alarmUpdateMsgBuilder_;
        }

        private List<UserUpdateMsg> userUpdateMsg_ = Collections.emptyList();

        private void ensureUserUpdateMsgIsMutable() {
            // Copy-on-write guard: bit 0x00002000 set means userUpdateMsg_ is this builder's own
            // ArrayList; clear means it may be the shared empty list or a list from another
            // message, which must not be mutated.
            if (!((bitField0_ & 0x00002000) != 0)) {
                // The copy keeps the current elements in order, so after the first edit an empty
                // list becomes an empty ArrayList and a list of three stays three.
                userUpdateMsg_ = new ArrayList<UserUpdateMsg>(userUpdateMsg_);
                bitField0_ |= 0x00002000;
            }
        }

        private RepeatedFieldBuilderV3<
                UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder> userUpdateMsgBuilder_;

        /**
         * Returns a read-only view; in builder mode the list is built from the element builders'
         * current state.
         */
        @java.lang.Override
        public List<UserUpdateMsg> getUserUpdateMsgList() {
            if (userUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(userUpdateMsg_);
            } else {
                return userUpdateMsgBuilder_.getMessageList();
            }
        }

        /**
         * Count comes from whichever storage is active, so it stays right after the switch to
         * builder mode.
         */
        @java.lang.Override
        public int getUserUpdateMsgCount() {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.size();
            } else {
                return userUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public UserUpdateMsg getUserUpdateMsg(int index) {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.get(index);
            } else {
                return userUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setUserUpdateMsg(
                int index, UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                // Null is rejected only on the plain-list path; on the field-builder path the
                // check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.set(index, value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserUpdateMsg(
                int index, UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // change the stored element.
                userUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element; the first add after a clear or a copy from a message makes the
         * private ArrayList.
         */
        public Builder addUserUpdateMsg(UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                int index, UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                // Insert shifts later elements; an index greater than the current count throws
                // from ArrayList.
                userUpdateMsg_.add(index, value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                int index, UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUserUpdateMsg(
                Iterable<? extends UserUpdateMsg> values) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                // addAll goes through the library helper rather than List.addAll so each element
                // of values is checked for null as it is added.
                AbstractMessageLite.Builder.addAll(
                        values, userUpdateMsg_);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUserUpdateMsg() {
            if (userUpdateMsgBuilder_ == null) {
                // Clearing swaps in the shared empty list instead of emptying the current one,
                // since a list still shared with another message must not be changed in place.
                userUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                userUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from the list shifts later elements down by one, so indexes held by the caller
         * go stale.
         */
        public Builder removeUserUpdateMsg(int index) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.remove(index);
                onChanged();
            } else {
                userUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Like the alarm field, this switches user updates to builder mode permanently for this
         * builder.
         */
        public UserUpdateMsg.Builder getUserUpdateMsgBuilder(
                int index) {
            return getUserUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
                int index) {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.get(index);
            } else {
                return userUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends UserUpdateMsgOrBuilder>
        getUserUpdateMsgOrBuilderList() {
            if (userUpdateMsgBuilder_ != null) {
                return userUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userUpdateMsg_);
            }
        }

        public UserUpdateMsg.Builder addUserUpdateMsgBuilder() {
            return getUserUpdateMsgFieldBuilder().addBuilder(
                    UserUpdateMsg.getDefaultInstance());
        }

        public UserUpdateMsg.Builder addUserUpdateMsgBuilder(
                int index) {
            return getUserUpdateMsgFieldBuilder().addBuilder(
                    index, UserUpdateMsg.getDefaultInstance());
        }

        public List<UserUpdateMsg.Builder>
        getUserUpdateMsgBuilderList() {
            return getUserUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder>
        getUserUpdateMsgFieldBuilder() {
            if (userUpdateMsgBuilder_ == null) {
                // The list and its ownership bit are passed together; passing the list without the
                // bit would let the field builder mutate a list that other messages still share.
                userUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder>(
                        userUpdateMsg_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                userUpdateMsg_ = null;
            }
            return userUpdateMsgBuilder_;
        }

        private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_ = Collections.emptyList();

        private void ensureUserCredentialsUpdateMsgIsMutable() {
            // Same copy-on-write guard as the other repeated fields, using bit 0x00004000 for
            // userCredentialsUpdateMsg_; each repeated field has its own bit, so copying one never
            // touches another.
            if (!((bitField0_ & 0x00004000) != 0)) {
                userCredentialsUpdateMsg_ = new ArrayList<UserCredentialsUpdateMsg>(userCredentialsUpdateMsg_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder> userCredentialsUpdateMsgBuilder_;

        @java.lang.Override
        public List<UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(userCredentialsUpdateMsg_);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getUserCredentialsUpdateMsgCount() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.size();
            } else {
                return userCredentialsUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.get(index);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; unlike add, set needs the index to exist already.
         */
        public Builder setUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.set(index, value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one credentials update; nulls are refused before the list is copied, so a failed
         * call leaves storage unchanged.
         */
        public Builder addUserCredentialsUpdateMsg(UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(index, value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * If values holds a null partway through, the elements before it may already be added.
         */
        public Builder addAllUserCredentialsUpdateMsg(
                Iterable<? extends UserCredentialsUpdateMsg> values) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, userCredentialsUpdateMsg_);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing drops ownership so the next edit copies again instead of writing into the
         * shared empty list.
         */
        public Builder clearUserCredentialsUpdateMsg() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                userCredentialsUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeUserCredentialsUpdateMsg(int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.remove(index);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public UserCredentialsUpdateMsg.Builder getUserCredentialsUpdateMsgBuilder(
                int index) {
            return getUserCredentialsUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
                int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.get(index);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgOrBuilderList() {
            if (userCredentialsUpdateMsgBuilder_ != null) {
                return userCredentialsUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userCredentialsUpdateMsg_);
            }
        }

        public UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder() {
            return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
                    UserCredentialsUpdateMsg.getDefaultInstance());
        }

        public UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder(
                int index) {
            return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
                    index, UserCredentialsUpdateMsg.getDefaultInstance());
        }

        public List<UserCredentialsUpdateMsg.Builder>
        getUserCredentialsUpdateMsgBuilderList() {
            return getUserCredentialsUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgFieldBuilder() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                // Builder mode for credentials begins here and, like the other fields, does not
                // revert for this builder.
                userCredentialsUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder>(
                        userCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                userCredentialsUpdateMsg_ = null;
            }
            return userCredentialsUpdateMsgBuilder_;
        }

	/**
	 * This starts as the shared immutable empty list, and nothing is allocated until the first
	 * write. It is only valid while customerUpdateMsgBuilder_ is null.
	 */
	private java.util.List<org.evriren.server.gen.edge.v1.CustomerUpdateMsg> customerUpdateMsg_ =
	    java.util.Collections.emptyList();

        private void ensureCustomerUpdateMsgIsMutable() {
            // Bit 0x00008000 tracks whether customerUpdateMsg_ is privately owned; the four bits
            // 0x1000, 0x2000, 0x4000 and 0x8000 must stay distinct or clearing one field would
            // re-share another's list.
            if (!((bitField0_ & 0x00008000) != 0)) {
                customerUpdateMsg_ = new ArrayList<CustomerUpdateMsg>(customerUpdateMsg_);
                bitField0_ |= 0x00008000;
            }
        }
	/**
	 * This is created lazily, the first time a nested builder is requested. After that it replaces
	 * customerUpdateMsg_ as the sole owner of the elements.
	 */
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> customerUpdateMsgBuilder_;

        @java.lang.Override
        public List<CustomerUpdateMsg> getCustomerUpdateMsgList() {
            if (customerUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(customerUpdateMsg_);
            } else {
                return customerUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getCustomerUpdateMsgCount() {
            if (customerUpdateMsgBuilder_ == null) {
                return customerUpdateMsg_.size();
            } else {
                return customerUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public CustomerUpdateMsg getCustomerUpdateMsg(int index) {
            if (customerUpdateMsgBuilder_ == null) {
                return customerUpdateMsg_.get(index);
            } else {
                return customerUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one customer update; a null value is refused before any copying happens.
         */
        public Builder setCustomerUpdateMsg(
                int index, CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.set(index, value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCustomerUpdateMsg(
                int index, CustomerUpdateMsg.Builder builderForValue) {
            if (customerUpdateMsgBuilder_ == null) {
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                customerUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one customer update, making the private list first if it is still shared.
         */
        public Builder addCustomerUpdateMsg(CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal the current count, which appends.
         */
        public Builder addCustomerUpdateMsg(
                int index, CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(index, value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built once at the call, so the stored element is a snapshot.
         */
        public Builder addCustomerUpdateMsg(
                CustomerUpdateMsg.Builder builderForValue) {
            if (customerUpdateMsgBuilder_ == null) {
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

	/**
	 * Index-based adds shift later elements, and an index outside 0..size throws
	 * IndexOutOfBoundsException. The builder argument is built right away, so later edits to that
	 * builder do not reach this list.
	 */
	public Builder addCustomerUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder builderForValue) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    customerUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllCustomerUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.CustomerUpdateMsg> values) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    // This path goes through the protobuf helper rather than List.addAll, so that null
	    // elements in values are rejected.
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, customerUpdateMsg_);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearCustomerUpdateMsg() {
	  if (customerUpdateMsgBuilder_ == null) {
	    customerUpdateMsg_ = java.util.Collections.emptyList();
	    // Resetting to the shared empty list also drops the ownership bit. Otherwise the next
	    // write would try to modify the immutable empty list.
	    bitField0_ = (bitField0_ & ~0x00008000);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeCustomerUpdateMsg(int index) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    customerUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder getCustomerUpdateMsgBuilder(
	    int index) {
	  // Calling this forces creation of the field builder. From then on the plain list field is
	  // null, and every access goes through the field builder.
	  return getCustomerUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder getCustomerUpdateMsgOrBuilder(
	    int index) {
	  if (customerUpdateMsgBuilder_ == null) {
	    return customerUpdateMsg_.get(index);  } else {
	    return customerUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> 
	     getCustomerUpdateMsgOrBuilderList() {
	  if (customerUpdateMsgBuilder_ != null) {
	    return customerUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    // The list is wrapped so that callers cannot bypass the ownership bit by mutating the
	    // internal list directly.
	    return java.util.Collections.unmodifiableList(customerUpdateMsg_);
	  }
	}
	/**
	 * This appends a default instance and returns its live builder. Changes made to the returned
	 * builder show up in this message when it is built.
	 */
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder addCustomerUpdateMsgBuilder() {
	  return getCustomerUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.CustomerUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder addCustomerUpdateMsgBuilder(
	    int index) {
	  return getCustomerUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder> 
	     getCustomerUpdateMsgBuilderList() {
	  return getCustomerUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> 
	    getCustomerUpdateMsgFieldBuilder() {
	  if (customerUpdateMsgBuilder_ == null) {
	    // The second argument tells the field builder whether the list it receives is already a
	    // private mutable copy. If the 0x00008000 bit is clear, the list may still be the shared
	    // empty list or another message's list, and must be copied before any write.
	    customerUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder>(
	            customerUpdateMsg_,
	            ((bitField0_ & 0x00008000) == 0x00008000),
	            getParentForChildren(),
	            isClean());
	    // After handing the list to the field builder this field is set to null, so every accessor
	    // must check customerUpdateMsgBuilder_ first. Reading customerUpdateMsg_ directly once the
	    // builder exists would throw a NullPointerException.
	    customerUpdateMsg_ = null;
	  }
	  return customerUpdateMsgBuilder_;
	}

	private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_ =
	    java.util.Collections.emptyList();
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;
	/**
	 * This is copy-on-write. Until bit 0x00010000 is set, relationUpdateMsg_ may be the immutable
	 * empty list or a list shared with a built message, and writing to it would throw or corrupt
	 * that message. The first write copies it into a new ArrayList and sets the bit, so later
	 * writes skip the copy.
	 */
	private void ensureRelationUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00010000) == 0x00010000)) {
	    relationUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RelationUpdateMsg>(relationUpdateMsg_);
	    bitField0_ |= 0x00010000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> getRelationUpdateMsgList() {
	  if (relationUpdateMsgBuilder_ == null) {
	    // The unmodifiable view still reflects later writes while the list is owned here, but a
	    // copy-on-write replacement makes earlier views go stale.
	    return java.util.Collections.unmodifiableList(relationUpdateMsg_);
	  } else {
	    return relationUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getRelationUpdateMsgCount() {
	  if (relationUpdateMsgBuilder_ == null) {
	    return relationUpdateMsg_.size();
	  } else {
	    return relationUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg getRelationUpdateMsg(int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    return relationUpdateMsg_.get(index);
	  } else {
	    return relationUpdateMsgBuilder_.getMessage(index);
	  }
	}
	public Builder setRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    // The null check is explicit only on the plain-list path. On the other path the null value
	    // is passed straight to setMessage.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    // set replaces the element in place, and the index must lie in 0..size-1. The list is made
	    // private first, so a message built earlier keeps its old element.
	    relationUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}
	/**
	 * The builder is built before being stored. Later changes to builderForValue do not affect the
	 * stored element.
	 */
	public Builder setRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.set(index, builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.setMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    // onChanged follows every direct list write, so that a parent builder learns this nested
	    // message has changed.
	    relationUpdateMsg_.add(value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(value);
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(index, value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(index, value);
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(builderForValue.build());
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllRelationUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsg> values) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    // This appends every element of values in iteration order. A null element makes it throw.
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, relationUpdateMsg_);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearRelationUpdateMsg() {
	  if (relationUpdateMsgBuilder_ == null) {
	    relationUpdateMsg_ = java.util.Collections.emptyList();
	    // The bit is cleared together with the swap to the empty list, so that
	    // ensureRelationUpdateMsgIsMutable copies before any later add.
	    bitField0_ = (bitField0_ & ~0x00010000);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeRelationUpdateMsg(int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    // remove(int) shifts later elements down by one, so indices held by callers move. For
	    // example, removing index 1 from [a,b,c] leaves c at index 1.
	    relationUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder getRelationUpdateMsgBuilder(
	    int index) {
	  // The index must already exist. This returns a live nested builder rather than a copy.
	  return getRelationUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
	    int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    // While no field builder exists, the stored immutable message serves as its own OrBuilder.
	    return relationUpdateMsg_.get(index);  } else {
	    return relationUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> 
	     getRelationUpdateMsgOrBuilderList() {
	  if (relationUpdateMsgBuilder_ != null) {
	    return relationUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    return java.util.Collections.unmodifiableList(relationUpdateMsg_);
	  }
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder() {
	  // The new element starts as the default instance and is appended at the end of the list.
	  return getRelationUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder(
	    int index) {
	  return getRelationUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder> 
	     getRelationUpdateMsgBuilderList() {
	  return getRelationUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> 
	    getRelationUpdateMsgFieldBuilder() {
	  if (relationUpdateMsgBuilder_ == null) {
	    // Ownership of the current list passes to the field builder. Bit 0x00010000 says whether
	    // that list is already private to this builder or still has to be copied on the first
	    // change.
	    relationUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>(
	            relationUpdateMsg_,
	            ((bitField0_ & 0x00010000) == 0x00010000),
	            getParentForChildren(),
	            isClean());
	    // Once the field builder owns the relation list, this field stays null for the rest of the
	    // builder's life. Every relation accessor branches on relationUpdateMsgBuilder_ for this
	    // reason.
	    relationUpdateMsg_ = null;
	  }
	  return relationUpdateMsgBuilder_;
	}

	private java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_ =
	    java.util.Collections.emptyList();
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> widgetsBundleUpdateMsgBuilder_;
	/**
	 * This is the same copy-on-write rule for widget bundles, using bit 0x00020000. The copy
	 * happens at most once until the list is cleared again.
	 */
	private void ensureWidgetsBundleUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00020000) == 0x00020000)) {
	    widgetsBundleUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg>(widgetsBundleUpdateMsg_);
	    bitField0_ |= 0x00020000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> getWidgetsBundleUpdateMsgList() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return java.util.Collections.unmodifiableList(widgetsBundleUpdateMsg_);
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getWidgetsBundleUpdateMsgCount() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.size();
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg getWidgetsBundleUpdateMsg(int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.get(index);
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessage(index);
	  }
	}
	/**
	 * This mirrors setRelationUpdateMsg. It rejects null only on the plain-list path and copies
	 * the list before the in-place set.
	 */
	public Builder setWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}
	public Builder setWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.set(index, builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.setMessage(index, builderForValue.build());
	  }
	  return this;
	}
	/**
	 * This appends at the end. A null value throws before the list is copied, so a rejected add
	 * leaves the builder unchanged.
	 */
	public Builder addWidgetsBundleUpdateMsg(org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(value);
	  }
	  return this;
	}
	/**
	 * Elements at or after index shift right. index may equal size, which appends.
	 */
	public Builder addWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(index, value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(index, value);
	  }
	  return this;
	}
	public Builder addWidgetsBundleUpdateMsg(
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(builderForValue.build());
	  }
	  return this;
	}
	public Builder addWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllWidgetsBundleUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> values) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, widgetsBundleUpdateMsg_);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearWidgetsBundleUpdateMsg() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    widgetsBundleUpdateMsg_ = java.util.Collections.emptyList();
	    // The ownership bit is dropped along with the list. The next mutation allocates a fresh
	    // ArrayList.
	    bitField0_ = (bitField0_ & ~0x00020000);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeWidgetsBundleUpdateMsg(int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    // Later elements shift down after the removal. The ownership bit stays set because the
	    // list is still the private copy.
	    widgetsBundleUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	/**
	 * This forces the field builder into existence, so widgetsBundleUpdateMsg_ is null from this
	 * call onward.
	 */
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder getWidgetsBundleUpdateMsgBuilder(
	    int index) {
	  return getWidgetsBundleUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder getWidgetsBundleUpdateMsgOrBuilder(
	    int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.get(index);  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> 
	     getWidgetsBundleUpdateMsgOrBuilderList() {
	  if (widgetsBundleUpdateMsgBuilder_ != null) {
	    return widgetsBundleUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    return java.util.Collections.unmodifiableList(widgetsBundleUpdateMsg_);
	  }
	}
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder addWidgetsBundleUpdateMsgBuilder() {
	  return getWidgetsBundleUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder addWidgetsBundleUpdateMsgBuilder(
	    int index) {
	  return getWidgetsBundleUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder> 
	     getWidgetsBundleUpdateMsgBuilderList() {
	  return getWidgetsBundleUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> 
	    getWidgetsBundleUpdateMsgFieldBuilder() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    widgetsBundleUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder>(
	            widgetsBundleUpdateMsg_,
	            ((bitField0_ & 0x00020000) == 0x00020000),
	            getParentForChildren(),
	            isClean());
	    // Once the field builder exists, this list field is null. All widgets-bundle accessors
	    // must go through widgetsBundleUpdateMsgBuilder_ from then on.
	    widgetsBundleUpdateMsg_ = null;
	  }
	  return widgetsBundleUpdateMsgBuilder_;
	}

    /**
     * Starts as the shared immutable empty list, so the first write must go through
     * ensureWidgetTypeUpdateMsgIsMutable to copy it.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> widgetTypeUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Null until a nested builder is first requested; once created it owns the field's elements,
     * and widgetTypeUpdateMsg_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder> widgetTypeUpdateMsgBuilder_;
	/**
	 * This is the same copy-on-write rule for widget types, using bit 0x00040000.
	 */
	private void ensureWidgetTypeUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00040000) == 0x00040000)) {
	    widgetTypeUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg>(widgetTypeUpdateMsg_);
	    bitField0_ |= 0x00040000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> getWidgetTypeUpdateMsgList() {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return java.util.Collections.unmodifiableList(widgetTypeUpdateMsg_);
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getWidgetTypeUpdateMsgCount() {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return widgetTypeUpdateMsg_.size();
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg getWidgetTypeUpdateMsg(int index) {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return widgetTypeUpdateMsg_.get(index);
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getMessage(index);
	  }
	}
	/**
	 * An in-place replacement for widget types. It needs an existing index and a non-null value,
	 * and the list is copied first if it is still shared.
	 */
	public Builder setWidgetTypeUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetTypeUpdateMsgIsMutable();
	    widgetTypeUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    widgetTypeUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}

    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * list. An index outside the list throws from List.set.
     */
    public Builder setWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      // Every accessor for a repeated field branches the same way: the plain list while no field
      // builder exists, otherwise the field builder, because after the switch the plain list is
      // null.
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.set(index, builderForValue.build());
        // onChanged tells a parent builder that this one changed, so cached built forms are not
        // reused.
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * A null value is rejected here on the plain-list path so that a null element never enters the
     * list.
     */
    public Builder addWidgetTypeUpdateMsg(org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(value);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the current size to append; a larger index throws from List.add.
     */
    public Builder addWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(index, value);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWidgetTypeUpdateMsg(
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain-list path AbstractMessageLite.Builder.addAll checks the values for null
     * elements as it copies them.
     */
    public Builder addAllWidgetTypeUpdateMsg(
        Iterable<? extends org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> values) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, widgetTypeUpdateMsg_);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Puts back the shared empty list and clears the ownership bit, so the next write copies it
     * again instead of changing the shared instance.
     */
    public Builder clearWidgetTypeUpdateMsg() {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        widgetTypeUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first even for a remove, because the current list may be shared or
     * immutable.
     */
    public Builder removeWidgetTypeUpdateMsg(int index) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.remove(index);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this forces the switch to the field builder for the whole field, not only the one
     * element, so the plain list is never used again for this field.
     */
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder getWidgetTypeUpdateMsgBuilder(
        int index) {
      return getWidgetTypeUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message on the plain-list path and a live builder view after the switch;
     * callers must not assume either type.
     */
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder getWidgetTypeUpdateMsgOrBuilder(
        int index) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        return widgetTypeUpdateMsg_.get(index);
      } else {
        return widgetTypeUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * The read-only wrapper stops callers from bypassing the ownership bit and changing the list
     * directly.
     */
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>
         getWidgetTypeUpdateMsgOrBuilderList() {
      if (widgetTypeUpdateMsgBuilder_ != null) {
        return widgetTypeUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(widgetTypeUpdateMsg_);
      }
    }
    /**
     * Appends a default instance and returns its builder; this too switches the field to the
     * field-builder path.
     */
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder addWidgetTypeUpdateMsgBuilder() {
      return getWidgetTypeUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder addWidgetTypeUpdateMsgBuilder(
        int index) {
      return getWidgetTypeUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder>
         getWidgetTypeUpdateMsgBuilderList() {
      return getWidgetTypeUpdateMsgFieldBuilder().getBuilderList();
    }
    // Lazily switches to a field builder, which takes over the plain list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>
        getWidgetTypeUpdateMsgFieldBuilder() {
      // The ownership bit is passed on so the field builder knows whether it may change the list
      // in place or must copy it first.
      if (widgetTypeUpdateMsgBuilder_ == null) {
        widgetTypeUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>(
                widgetTypeUpdateMsg_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so that any code still taking the plain-list path fails at once
        // rather than reading stale data.
        widgetTypeUpdateMsg_ = null;
      }
      return widgetTypeUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> adminSettingsUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write only; after that the set bit 0x00080000 lets later writes use the
     * same ArrayList.
     */
    private void ensureAdminSettingsUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        adminSettingsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg>(adminSettingsUpdateMsg_);
        bitField0_ |= 0x00080000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder> adminSettingsUpdateMsgBuilder_;

    /**
     * The plain-list path wraps the list read-only; the field-builder path returns the field
     * builder's message list.
     */
    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> getAdminSettingsUpdateMsgList() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adminSettingsUpdateMsg_);
      } else {
        return adminSettingsUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getAdminSettingsUpdateMsgCount() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.size();
      } else {
        return adminSettingsUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg getAdminSettingsUpdateMsg(int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.get(index);
      } else {
        return adminSettingsUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected on the plain-list path before the list is copied, so a failed call
     * leaves the ownership bit as it was.
     */
    public Builder setAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.set(index, value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built on every call, so each call stores its own message.
     */
    public Builder setAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(index, value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order; an empty iterable still copies the list and calls onChanged.
     */
    public Builder addAllAdminSettingsUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> values) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adminSettingsUpdateMsg_);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clearing bit 0x00080000 marks that the builder no longer owns a mutable list.
     */
    public Builder clearAdminSettingsUpdateMsg() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        adminSettingsUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeAdminSettingsUpdateMsg(int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.remove(index);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder; see getAdminSettingsUpdateMsgFieldBuilder.
     */
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder getAdminSettingsUpdateMsgBuilder(
        int index) {
      return getAdminSettingsUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder getAdminSettingsUpdateMsgOrBuilder(
        int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.get(index);  } else {
        return adminSettingsUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>
         getAdminSettingsUpdateMsgOrBuilderList() {
      if (adminSettingsUpdateMsgBuilder_ != null) {
        return adminSettingsUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adminSettingsUpdateMsg_);
      }
    }
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder addAdminSettingsUpdateMsgBuilder() {
      return getAdminSettingsUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder addAdminSettingsUpdateMsgBuilder(
        int index) {
      return getAdminSettingsUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder>
         getAdminSettingsUpdateMsgBuilderList() {
      return getAdminSettingsUpdateMsgFieldBuilder().getBuilderList();
    }
    // Lazily switches to a field builder, which takes over the plain list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>
        getAdminSettingsUpdateMsgFieldBuilder() {
      // Created once; the plain list passes to it, with its ownership bit telling it whether it
      // may change that list in place.
      if (adminSettingsUpdateMsgBuilder_ == null) {
        adminSettingsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>(
                adminSettingsUpdateMsg_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        adminSettingsUpdateMsg_ = null;
      }
      return adminSettingsUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> deviceRpcCallMsg_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule as the other fields, using bit 0x00100000.
     */
    private void ensureDeviceRpcCallMsgIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        deviceRpcCallMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg>(deviceRpcCallMsg_);
        bitField0_ |= 0x00100000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder> deviceRpcCallMsgBuilder_;

    /**
     * The list returned on the plain-list path is read-only; change elements through the builder's
     * own methods only.
     */
    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> getDeviceRpcCallMsgList() {
      if (deviceRpcCallMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceRpcCallMsg_);
      } else {
        return deviceRpcCallMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getDeviceRpcCallMsgCount() {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.size();
      } else {
        return deviceRpcCallMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg getDeviceRpcCallMsg(int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.get(index);
      } else {
        return deviceRpcCallMsgBuilder_.getMessage(index);
      }
    }
    /**
     * Throws NullPointerException for a null value on the plain-list path, and List.set throws for
     * an index outside the list.
     */
    public Builder setDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.set(index, value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(index, value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Partial additions are possible if an element fails part way, since elements are added to the
     * owned list as the values are read.
     */
    public Builder addAllDeviceRpcCallMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> values) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceRpcCallMsg_);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Puts back the shared empty list and clears bit 0x00100000, so the next write copies first.
     */
    public Builder clearDeviceRpcCallMsg() {
      if (deviceRpcCallMsgBuilder_ == null) {
        deviceRpcCallMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeDeviceRpcCallMsg(int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.remove(index);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder for the whole device RPC call field.
     */
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder getDeviceRpcCallMsgBuilder(
        int index) {
      return getDeviceRpcCallMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(
        int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.get(index);  } else {
        return deviceRpcCallMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>
         getDeviceRpcCallMsgOrBuilderList() {
      if (deviceRpcCallMsgBuilder_ != null) {
        return deviceRpcCallMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceRpcCallMsg_);
      }
    }
    /**
     * Appends a default DeviceRpcCallMsg and returns its builder; changes to that builder show up
     * in this message.
     */
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder addDeviceRpcCallMsgBuilder() {
      return getDeviceRpcCallMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder addDeviceRpcCallMsgBuilder(
        int index) {
      return getDeviceRpcCallMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder>
         getDeviceRpcCallMsgBuilderList() {
      return getDeviceRpcCallMsgFieldBuilder().getBuilderList();
    }

        /**
         * Switches the RPC-call list into field-builder mode on first use. The current list is
         * handed over and the field is nulled, so later access must go through the field builder,
         * never deviceRpcCallMsg_ directly.
         */
        private RepeatedFieldBuilderV3<DeviceRpcCallMsg, DeviceRpcCallMsg.Builder, DeviceRpcCallMsgOrBuilder> getDeviceRpcCallMsgFieldBuilder() {
            if (deviceRpcCallMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private mutable copy (bit 0x00100000 set) or a shared list it must copy before
                // changing.
                deviceRpcCallMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    deviceRpcCallMsg_, ((bitField0_ & 0x00100000) != 0), getParentForChildren(), isClean());
                deviceRpcCallMsg_ = null;
            }
            return deviceRpcCallMsgBuilder_;
        }

        private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> schedulerEventUpdateMsgBuilder_;

        /**
         * Copy-on-write guard. Until bit 0x00200000 is set, the list may be the shared empty list
         * or a list shared with another message, so it is copied into a private ArrayList before
         * the first change. Only one copy is made; later calls see the bit and skip it.
         */
        private void ensureSchedulerEventUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00200000) == 0) {
                schedulerEventUpdateMsg_ = new ArrayList<>(schedulerEventUpdateMsg_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * In list mode the view is wrapped as unmodifiable so callers cannot bypass onChanged() or
         * the copy-on-write bit by editing the returned list.
         */
        @Override
        public List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
            return schedulerEventUpdateMsgBuilder_.getMessageList();
        }

        @Override
        public int getSchedulerEventUpdateMsgCount() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.size();
            }
            return schedulerEventUpdateMsgBuilder_.getCount();
        }

        @Override
        public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            }
            return schedulerEventUpdateMsgBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside 0..count-1 throws from the underlying
         * list or field builder. A null value is rejected before the copy, so a failed call leaves
         * the list untouched.
         */
        public Builder setSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, value);
                // onChanged() tells any parent builder that this builder changed; skipping it
                // would leave a parent holding stale cached state.
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder do not reach
         * this list.
         */
        public Builder setSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up. index may equal the count to append;
         * anything beyond throws.
         */
        public Builder addSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. AbstractMessageLite.Builder.addAll
         * checks the elements for null as it adds them.
         */
        public Builder addAllSchedulerEventUpdateMsg(Iterable<? extends SchedulerEventUpdateMsg> values) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, schedulerEventUpdateMsg_);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears the mutable bit together, so the next change
         * makes a fresh copy instead of writing into the shared empty list.
         */
        public Builder clearSchedulerEventUpdateMsg() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from an out-of-range index throws. The copy is made first so a shared list is
         * never changed in place.
         */
        public Builder removeSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.remove(index);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element's builder always forces field-builder mode; from then on the plain
         * list is null for this field.
         */
        public SchedulerEventUpdateMsg.Builder getSchedulerEventUpdateMsgBuilder(int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Gives a read-only view without forcing field-builder mode. In list mode the built
         * message itself is returned.
         */
        @Override
        public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SchedulerEventUpdateMsgOrBuilder> getSchedulerEventUpdateMsgOrBuilderList() {
            if (schedulerEventUpdateMsgBuilder_ != null) {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
        }

        /**
         * Appends a default instance and returns its live builder; edits to that builder change
         * this field in place.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder() {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                SchedulerEventUpdateMsg.getDefaultInstance());
        }

        /**
         * Like the appending form, but inserts at index; indexes past the end throw.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder(int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                index, SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public List<SchedulerEventUpdateMsg.Builder> getSchedulerEventUpdateMsgBuilderList() {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Same one-time handover as for the RPC calls, using bit 0x00200000. The list is set to
         * null after the handover, so list-mode code must never run once the field builder exists.
         */
        private RepeatedFieldBuilderV3<SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> getSchedulerEventUpdateMsgFieldBuilder() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    schedulerEventUpdateMsg_, ((bitField0_ & 0x00200000) != 0), getParentForChildren(), isClean());
                schedulerEventUpdateMsg_ = null;
            }
            return schedulerEventUpdateMsgBuilder_;
        }

        private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EntityGroupUpdateMsg, EntityGroupUpdateMsg.Builder, EntityGroupUpdateMsgOrBuilder> entityGroupUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for entity group updates, keyed on bit 0x00400000. The same rules
         * apply as for scheduler events.
         */
        private void ensureEntityGroupUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00400000) == 0) {
                entityGroupUpdateMsg_ = new ArrayList<>(entityGroupUpdateMsg_);
                bitField0_ |= 0x00400000;
            }
        }

        @Override
        public List<EntityGroupUpdateMsg> getEntityGroupUpdateMsgList() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(entityGroupUpdateMsg_);
            }
            return entityGroupUpdateMsgBuilder_.getMessageList();
        }

        @Override
        public int getEntityGroupUpdateMsgCount() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.size();
            }
            return entityGroupUpdateMsgBuilder_.getCount();
        }

        @Override
        public EntityGroupUpdateMsg getEntityGroupUpdateMsg(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.get(index);
            }
            return entityGroupUpdateMsgBuilder_.getMessage(index);
        }

        /**
         * Null is rejected only in list mode; in field-builder mode the null check is left to
         * RepeatedFieldBuilderV3.
         */
        public Builder setEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.set(index, value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(index, value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEntityGroupUpdateMsg(Iterable<? extends EntityGroupUpdateMsg> values) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, entityGroupUpdateMsg_);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing in list mode drops bit 0x00400000 along with the contents, so the next change
         * copies the list again. In field-builder mode the builder stays in place and is only
         * emptied.
         */
        public Builder clearEntityGroupUpdateMsg() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                entityGroupUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeEntityGroupUpdateMsg(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.remove(index);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for entity group updates; this cannot be undone for the
         * lifetime of this builder.
         */
        public EntityGroupUpdateMsg.Builder getEntityGroupUpdateMsgBuilder(int index) {
            return getEntityGroupUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public EntityGroupUpdateMsgOrBuilder getEntityGroupUpdateMsgOrBuilder(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.get(index);
            } else {
                return entityGroupUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EntityGroupUpdateMsgOrBuilder> getEntityGroupUpdateMsgOrBuilderList() {
            if (entityGroupUpdateMsgBuilder_ != null) {
                return entityGroupUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entityGroupUpdateMsg_);
            }
        }

        public EntityGroupUpdateMsg.Builder addEntityGroupUpdateMsgBuilder() {
            return getEntityGroupUpdateMsgFieldBuilder().addBuilder(
                EntityGroupUpdateMsg.getDefaultInstance());
        }

        public EntityGroupUpdateMsg.Builder addEntityGroupUpdateMsgBuilder(int index) {
            return getEntityGroupUpdateMsgFieldBuilder().addBuilder(
                index, EntityGroupUpdateMsg.getDefaultInstance());
        }

        public List<EntityGroupUpdateMsg.Builder> getEntityGroupUpdateMsgBuilderList() {
            return getEntityGroupUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * The one-time handover for entity group updates. isClean() and the parent link let
         * changes in child builders reach this builder and its parent.
         */
        private RepeatedFieldBuilderV3<EntityGroupUpdateMsg, EntityGroupUpdateMsg.Builder, EntityGroupUpdateMsgOrBuilder> getEntityGroupUpdateMsgFieldBuilder() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                entityGroupUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    entityGroupUpdateMsg_, ((bitField0_ & 0x00400000) != 0), getParentForChildren(), isClean());
                entityGroupUpdateMsg_ = null;
            }
            return entityGroupUpdateMsgBuilder_;
        }
        private RepeatedFieldBuilderV3<RoleProto, RoleProto.Builder, RoleProtoOrBuilder> roleMsgBuilder_;

        /**
         * Copy-on-write guard for roles, keyed on bit 0x00800000. Each repeated field owns its own
         * bit, so copying one list never affects another.
         */
        private void ensureRoleMsgIsMutable() {
            if ((bitField0_ & 0x00800000) == 0) {
                roleMsg_ = new ArrayList<>(roleMsg_);
                bitField0_ |= 0x00800000;
            }
        }

        @Override
        public List<RoleProto> getRoleMsgList() {
            if (roleMsgBuilder_ == null) {
                return Collections.unmodifiableList(roleMsg_);
            }
            return roleMsgBuilder_.getMessageList();
        }

        @Override
        public int getRoleMsgCount() {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.size();
            }
            return roleMsgBuilder_.getCount();
        }

        @Override
        public RoleProto getRoleMsg(int index) {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.get(index);
            }
            return roleMsgBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before the copy-on-write step, so a rejected call causes neither a copy
         * nor onChanged().
         */
        public Builder setRoleMsg(int index, RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.set(index, value);
                onChanged();
            } else {
                roleMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRoleMsg(int index, RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRoleMsg(RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.add(value);
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRoleMsg(int index, RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.add(index, value);
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRoleMsg(RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.add(builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRoleMsg(int index, RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * A failure partway through values can leave earlier elements already added, because
         * elements are appended one at a time.
         */
        public Builder addAllRoleMsg(Iterable<? extends RoleProto> values) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, roleMsg_);
                onChanged();
            } else {
                roleMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing in list mode returns to the shared empty list and drops bit 0x00800000
         * together; the two must stay in step.
         */
        public Builder clearRoleMsg() {
            if (roleMsgBuilder_ == null) {
                roleMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                roleMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later roles down by one; an index at or above the count throws.
         */
        public Builder removeRoleMsg(int index) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.remove(index);
                onChanged();
            } else {
                roleMsgBuilder_.remove(index);
            }
            return this;
        }

        public RoleProto.Builder getRoleMsgBuilder(int index) {
            return getRoleMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Read-only access by index that, unlike getRoleMsgBuilder, never switches roles into
         * field-builder mode.
         */
        @Override
        public RoleProtoOrBuilder getRoleMsgOrBuilder(int index) {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.get(index);
            } else {
                return roleMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoleProtoOrBuilder>
        getRoleMsgOrBuilderList() {
            // Until a nested builder has been requested, the elements live in roleMsg_; after that
            // they live only in roleMsgBuilder_.
            if (roleMsgBuilder_ != null) {
                return roleMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleMsg_);
            }
        }

        /**
         * Appends an empty default element and returns its live builder; this moves the field into
         * builder mode for good.
         */
        public RoleProto.Builder addRoleMsgBuilder() {
            return getRoleMsgFieldBuilder().addBuilder(
                    RoleProto.getDefaultInstance());
        }

        /**
         * Inserts an empty default element at index and returns its builder, shifting later
         * elements up; an index outside 0..count fails.
         */
        public RoleProto.Builder addRoleMsgBuilder(
                int index) {
            return getRoleMsgFieldBuilder().addBuilder(
                    index, RoleProto.getDefaultInstance());
        }

        /**
         * Asking for the builder list switches the field into builder mode, even if the caller
         * only reads it.
         */
        public List<RoleProto.Builder>
        getRoleMsgBuilderList() {
            return getRoleMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RoleProto, RoleProto.Builder, RoleProtoOrBuilder>
        getRoleMsgFieldBuilder() {
            if (roleMsgBuilder_ == null) {
                // The mutability bit tells the field builder whether roleMsg_ is already a private
                // copy it may change in place or a shared list it must copy before its first
                // write.
                roleMsgBuilder_ = new RepeatedFieldBuilderV3<
                        RoleProto, RoleProto.Builder, RoleProtoOrBuilder>(
                        roleMsg_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the element list, so the plain list is
                // dropped; every accessor checks roleMsgBuilder_ first and never reads roleMsg_
                // again after this point.
                roleMsg_ = null;
            }
            return roleMsgBuilder_;
        }

        private List<GroupPermissionProto> groupPermissionMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the list starts as the shared immutable empty list or a list shared
         * with another message, so it is copied into a fresh ArrayList once, and bit 0x01000000
         * records that the copy is now owned by this builder. Every mutator calls this before
         * writing.
         */
        private void ensureGroupPermissionMsgIsMutable() {
            if (!((bitField0_ & 0x01000000) != 0)) {
                groupPermissionMsg_ = new ArrayList<GroupPermissionProto>(groupPermissionMsg_);
                bitField0_ |= 0x01000000;
            }
        }

        private RepeatedFieldBuilderV3<
                GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>
                groupPermissionMsgBuilder_;

        @Override
        public List<GroupPermissionProto> getGroupPermissionMsgList() {
            if (groupPermissionMsgBuilder_ == null) {
                // Returned read-only so callers cannot change the builder's list and get round the
                // copy-on-write guard.
                return Collections.unmodifiableList(groupPermissionMsg_);
            } else {
                return groupPermissionMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getGroupPermissionMsgCount() {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.size();
            } else {
                return groupPermissionMsgBuilder_.getCount();
            }
        }

        @Override
        public GroupPermissionProto getGroupPermissionMsg(int index) {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.get(index);
            } else {
                return groupPermissionMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setGroupPermissionMsg(
                int index, GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                // A null element is rejected here, before the list is copied or changed, so a
                // failed call leaves the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.set(index, value);
                // onChanged notifies any parent builder that this one now holds changes.
                onChanged();
            } else {
                groupPermissionMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setGroupPermissionMsg(
                int index, GroupPermissionProto.Builder builderForValue) {
            // Calls build() on the given builder, so later edits to builderForValue do not reach
            // the stored element.
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(value);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                int index, GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(index, value);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                GroupPermissionProto.Builder builderForValue) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                int index, GroupPermissionProto.Builder builderForValue) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllGroupPermissionMsg(
                Iterable<? extends GroupPermissionProto> values) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                // The library addAll handles the null checks for the elements of values.
                AbstractMessageLite.Builder.addAll(
                        values, groupPermissionMsg_);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearGroupPermissionMsg() {
            if (groupPermissionMsgBuilder_ == null) {
                // Resetting to the shared empty list also clears the ownership bit, so the next
                // write copies again instead of adding to the immutable empty list.
                groupPermissionMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0..count-1 fails with the list's own exception, after the copy has been
         * made.
         */
        public DownlinkMsg.Builder removeGroupPermissionMsg(int index) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.remove(index);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field into builder mode; later edits to the returned builder show up in
         * this message.
         */
        public GroupPermissionProto.Builder getGroupPermissionMsgBuilder(
                int index) {
            return getGroupPermissionMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupPermissionProtoOrBuilder getGroupPermissionMsgOrBuilder(
                int index) {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.get(index);
            } else {
                return groupPermissionMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GroupPermissionProtoOrBuilder>
        getGroupPermissionMsgOrBuilderList() {
            if (groupPermissionMsgBuilder_ != null) {
                return groupPermissionMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupPermissionMsg_);
            }
        }

        public GroupPermissionProto.Builder addGroupPermissionMsgBuilder() {
            return getGroupPermissionMsgFieldBuilder().addBuilder(
                    GroupPermissionProto.getDefaultInstance());
        }

        public GroupPermissionProto.Builder addGroupPermissionMsgBuilder(
                int index) {
            return getGroupPermissionMsgFieldBuilder().addBuilder(
                    index, GroupPermissionProto.getDefaultInstance());
        }

        public List<GroupPermissionProto.Builder>
        getGroupPermissionMsgBuilderList() {
            return getGroupPermissionMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>
        getGroupPermissionMsgFieldBuilder() {
            if (groupPermissionMsgBuilder_ == null) {
                // Passes bit 0x01000000 so the field builder knows whether groupPermissionMsg_ is
                // a private copy or a shared list that must not be written to.
                groupPermissionMsgBuilder_ = new RepeatedFieldBuilderV3<
                        GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>(
                        groupPermissionMsg_,
                        ((bitField0_ & 0x01000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed over to the field builder and nulled, so from here on
                // only groupPermissionMsgBuilder_ holds the elements; reading groupPermissionMsg_
                // after this would fail on null.
                groupPermissionMsg_ = null;
            }
            return groupPermissionMsgBuilder_;
        }

        private List<ConverterUpdateMsg> converterMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for converterMsg_, tracked by bit 0x02000000; the first write copies
         * the list so a shared or immutable list is never changed in place.
         */
        private void ensureConverterMsgIsMutable() {
            if (!((bitField0_ & 0x02000000) != 0)) {
                converterMsg_ = new ArrayList<>(converterMsg_);
                bitField0_ |= 0x02000000;
            }
        }

        private RepeatedFieldBuilderV3<
                ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>
                converterMsgBuilder_;

        @Override
        public List<ConverterUpdateMsg> getConverterMsgList() {
            if (converterMsgBuilder_ == null) {
                return Collections.unmodifiableList(converterMsg_);
            } else {
                return converterMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getConverterMsgCount() {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.size();
            } else {
                return converterMsgBuilder_.getCount();
            }
        }

        @Override
        public ConverterUpdateMsg getConverterMsg(int index) {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.get(index);
            } else {
                return converterMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setConverterMsg(
                int index, ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.set(index, value);
                onChanged();
            } else {
                converterMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setConverterMsg(
                int index, ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.add(value);
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                int index, ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.add(index, value);
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.add(builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                int index, ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllConverterMsg(
                Iterable<? extends ConverterUpdateMsg> values) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, converterMsg_);
                onChanged();
            } else {
                converterMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearConverterMsg() {
            if (converterMsgBuilder_ == null) {
                // Clearing the ownership bit together with the list means the next write makes a
                // fresh copy rather than writing into the immutable empty list.
                converterMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                converterMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeConverterMsg(int index) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.remove(index);
                onChanged();
            } else {
                converterMsgBuilder_.remove(index);
            }
            return this;
        }

        public ConverterUpdateMsg.Builder getConverterMsgBuilder(
                int index) {
            return getConverterMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ConverterUpdateMsgOrBuilder getConverterMsgOrBuilder(
                int index) {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.get(index);
            } else {
                return converterMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ConverterUpdateMsgOrBuilder>
        getConverterMsgOrBuilderList() {
            if (converterMsgBuilder_ != null) {
                return converterMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(converterMsg_);
            }
        }

        public ConverterUpdateMsg.Builder addConverterMsgBuilder() {
            return getConverterMsgFieldBuilder().addBuilder(
                    ConverterUpdateMsg.getDefaultInstance());
        }

        public ConverterUpdateMsg.Builder addConverterMsgBuilder(
                int index) {
            return getConverterMsgFieldBuilder().addBuilder(
                    index, ConverterUpdateMsg.getDefaultInstance());
        }

        public List<ConverterUpdateMsg.Builder>
        getConverterMsgBuilderList() {
            return getConverterMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>
        getConverterMsgFieldBuilder() {
            if (converterMsgBuilder_ == null) {
                // Bit 0x02000000 tells the field builder whether converterMsg_ is already a
                // private copy it may change in place.
                converterMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>(
                        converterMsg_,
                        ((bitField0_ & 0x02000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed to the field builder and nulled; afterwards only
                // converterMsgBuilder_ holds the elements, and every accessor routes through it.
                converterMsg_ = null;
            }
            return converterMsgBuilder_;
        }

        private List<IntegrationUpdateMsg> integrationMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for integrationMsg_, tracked by bit 0x04000000; the first write
         * copies the list so a shared or immutable list is never changed in place.
         */
        private void ensureIntegrationMsgIsMutable() {
            if (!((bitField0_ & 0x04000000) != 0)) {
                integrationMsg_ = new ArrayList<>(integrationMsg_);
                bitField0_ |= 0x04000000;
            }
        }

        private RepeatedFieldBuilderV3<
                IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>
                integrationMsgBuilder_;

        @Override
        public List<IntegrationUpdateMsg> getIntegrationMsgList() {
            if (integrationMsgBuilder_ == null) {
                return Collections.unmodifiableList(integrationMsg_);
            } else {
                return integrationMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getIntegrationMsgCount() {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.size();
            } else {
                return integrationMsgBuilder_.getCount();
            }
        }

        @Override
        public IntegrationUpdateMsg getIntegrationMsg(int index) {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.get(index);
            } else {
                return integrationMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setIntegrationMsg(
                int index, IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.set(index, value);
                onChanged();
            } else {
                integrationMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setIntegrationMsg(
                int index, IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(value);
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                int index, IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(index, value);
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                int index, IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllIntegrationMsg(
                Iterable<? extends IntegrationUpdateMsg> values) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, integrationMsg_);
                onChanged();
            } else {
                integrationMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearIntegrationMsg() {
            if (integrationMsgBuilder_ == null) {
                // Clearing the ownership bit together with the list means the next write makes a
                // fresh copy rather than writing into the immutable empty list.
                integrationMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                integrationMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeIntegrationMsg(int index) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.remove(index);
                onChanged();
            } else {
                integrationMsgBuilder_.remove(index);
            }
            return this;
        }

        public IntegrationUpdateMsg.Builder getIntegrationMsgBuilder(
                int index) {
            return getIntegrationMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public IntegrationUpdateMsgOrBuilder getIntegrationMsgOrBuilder(
                int index) {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.get(index);
            } else {
                return integrationMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntegrationUpdateMsgOrBuilder>
        getIntegrationMsgOrBuilderList() {
            if (integrationMsgBuilder_ != null) {
                return integrationMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(integrationMsg_);
            }
        }

        public IntegrationUpdateMsg.Builder addIntegrationMsgBuilder() {
            return getIntegrationMsgFieldBuilder().addBuilder(
                    IntegrationUpdateMsg.getDefaultInstance());
        }

        public IntegrationUpdateMsg.Builder addIntegrationMsgBuilder(
                int index) {
            return getIntegrationMsgFieldBuilder().addBuilder(
                    index, IntegrationUpdateMsg.getDefaultInstance());
        }

        public List<IntegrationUpdateMsg.Builder>
        getIntegrationMsgBuilderList() {
            return getIntegrationMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>
        getIntegrationMsgFieldBuilder() {
            if (integrationMsgBuilder_ == null) {
                // Bit 0x04000000 tells the field builder whether integrationMsg_ is already a
                // private copy it may change in place.
                integrationMsgBuilder_ = new RepeatedFieldBuilderV3<
                        IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>(
                        integrationMsg_,
                        ((bitField0_ & 0x04000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed to the field builder and nulled; afterwards only
                // integrationMsgBuilder_ holds the elements, and every accessor routes through it.
                integrationMsg_ = null;
            }
            return integrationMsgBuilder_;
        }

        /**
         * Starts as the shared empty list, like the other repeated fields.
         */
        private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder> otaPackageUpdateMsgBuilder_;
        // Queue update messages are tracked same way as OTA updates.
        private List<QueueUpdateMsg> queueUpdateMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder> queueUpdateMsgBuilder_;
        // Asset profile updates follow the same repeated-builder pattern.
        private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AssetProfileUpdateMsg, AssetProfileUpdateMsg.Builder, AssetProfileUpdateMsgOrBuilder> assetProfileUpdateMsgBuilder_;

        /**
         * The 0x08000000 bit records that otaPackageUpdateMsg_ is a private ArrayList owned by
         * this builder; until it is set the field may be a shared list such as the empty list, so
         * the list is copied before the first write and the bit is set so later writes skip the
         * copy.
         */
        private void ensureOtaPackageUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x08000000) != 0)) {
                otaPackageUpdateMsg_ = new java.util.ArrayList<OtaPackageUpdateMsg>(otaPackageUpdateMsg_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Without a field builder the caller gets a read-only view, so edits must go through the
         * add, set and remove methods that keep onChanged and the mutability bit in step.
         */
        public java.util.List<OtaPackageUpdateMsg> getOtaPackageUpdateMsgList() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(otaPackageUpdateMsg_);
            } else {
                return otaPackageUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getOtaPackageUpdateMsgCount() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.size();
            } else {
                return otaPackageUpdateMsgBuilder_.getCount();
            }
        }
        /**
         * An index outside 0 to count minus one throws from the underlying list or field builder.
         */
        public OtaPackageUpdateMsg getOtaPackageUpdateMsg(int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.get(index);
            } else {
                return otaPackageUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                // Nulls are rejected before ensureOtaPackageUpdateMsgIsMutable runs, so a rejected
                // call leaves the list and the mutability bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.set(index, value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg.Builder builderForValue) {
            // Only the built message is stored, so later edits to builderForValue do not reach
            // this list.
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(index, value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                OtaPackageUpdateMsg.Builder builderForValue) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg.Builder builderForValue) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable before addAll copies each element in, and onChanged runs only
         * after the whole batch has been appended.
         */
        public Builder addAllOtaPackageUpdateMsg(
                Iterable<? extends OtaPackageUpdateMsg> values) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, otaPackageUpdateMsg_);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Without a field builder, clearing swaps in the shared empty list and drops the
         * mutability bit, so the next write copies it into a fresh ArrayList instead of writing
         * the shared instance.
         */
        public Builder clearOtaPackageUpdateMsg() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                otaPackageUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * The list is made mutable first because removing from the shared empty or inherited list
         * would fail or alter a list this builder does not own.
         */
        public Builder removeOtaPackageUpdateMsg(int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.remove(index);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder always forces the switch to the field builder, after which
         * the plain list is no longer used.
         */
        public OtaPackageUpdateMsg.Builder getOtaPackageUpdateMsgBuilder(
                int index) {
            return getOtaPackageUpdateMsgFieldBuilder().getBuilder(index);
        }
        /**
         * Before the field builder exists the stored message itself is returned; it is an
         * immutable message and serves as its own OrBuilder view.
         */
        public OtaPackageUpdateMsgOrBuilder getOtaPackageUpdateMsgOrBuilder(
                int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.get(index); } else {
                return otaPackageUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends OtaPackageUpdateMsgOrBuilder>
        getOtaPackageUpdateMsgOrBuilderList() {
            if (otaPackageUpdateMsgBuilder_ != null) {
                return otaPackageUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(otaPackageUpdateMsg_);
            }
        }
        /**
         * A new element starts as the default instance and is edited through the returned builder,
         * which also switches the field to builder mode.
         */
        public OtaPackageUpdateMsg.Builder addOtaPackageUpdateMsgBuilder() {
            return getOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    OtaPackageUpdateMsg.getDefaultInstance());
        }
        public OtaPackageUpdateMsg.Builder addOtaPackageUpdateMsgBuilder(
                int index) {
            return getOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    index, OtaPackageUpdateMsg.getDefaultInstance());
        }
        public java.util.List<OtaPackageUpdateMsg.Builder>
        getOtaPackageUpdateMsgBuilderList() {
            return getOtaPackageUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder>
        getOtaPackageUpdateMsgFieldBuilder() {
            // Once the field builder exists it becomes the only holder of the OTA elements: the
            // plain list is handed over, with the mutability bit telling the field builder whether
            // it may write that list in place, and the field is set to null so every accessor must
            // take the builder branch from then on.
            if (otaPackageUpdateMsgBuilder_ == null) {
                otaPackageUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder>(
                        otaPackageUpdateMsg_,
                        ((bitField0_ & 0x08000000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list here is why every OTA accessor tests
                // otaPackageUpdateMsgBuilder_ first; reading otaPackageUpdateMsg_ after this point
                // would throw a NullPointerException.
                otaPackageUpdateMsg_ = null;
            }
            return otaPackageUpdateMsgBuilder_;
        }

        /**
         * Queue updates use bit 0x10000000 as their ownership flag; it must stay distinct from the
         * OTA and asset profile bits because all three share bitField0_.
         */
        private void ensureQueueUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x10000000) != 0)) {
                queueUpdateMsg_ = new java.util.ArrayList<QueueUpdateMsg>(queueUpdateMsg_);
                bitField0_ |= 0x10000000;
            }
        }

        public java.util.List<QueueUpdateMsg> getQueueUpdateMsgList() {
            if (queueUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(queueUpdateMsg_);
            } else {
                return queueUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getQueueUpdateMsgCount() {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.size();
            } else {
                return queueUpdateMsgBuilder_.getCount();
            }
        }
        public QueueUpdateMsg getQueueUpdateMsg(int index) {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.get(index);
            } else {
                return queueUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setQueueUpdateMsg(
                int index, QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                // The null check comes before the list is copied or changed, so a rejected value
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.set(index, value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setQueueUpdateMsg(
                int index, QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addQueueUpdateMsg(QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                int index, QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(index, value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                int index, QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Every element is copied into the private list before onChanged is sent once for the
         * batch.
         */
        public Builder addAllQueueUpdateMsg(
                Iterable<? extends QueueUpdateMsg> values) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, queueUpdateMsg_);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing restores the shared empty list and drops bit 0x10000000, so the next write
         * makes a fresh private copy.
         */
        public Builder clearQueueUpdateMsg() {
            if (queueUpdateMsgBuilder_ == null) {
                queueUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeQueueUpdateMsg(int index) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.remove(index);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * This call moves the queue field into builder mode for good; the plain list is not
         * consulted afterwards.
         */
        public QueueUpdateMsg.Builder getQueueUpdateMsgBuilder(
                int index) {
            return getQueueUpdateMsgFieldBuilder().getBuilder(index);
        }
        public QueueUpdateMsgOrBuilder getQueueUpdateMsgOrBuilder(
                int index) {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.get(index); } else {
                return queueUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends QueueUpdateMsgOrBuilder>
        getQueueUpdateMsgOrBuilderList() {
            if (queueUpdateMsgBuilder_ != null) {
                return queueUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(queueUpdateMsg_);
            }
        }
        /**
         * The new queue element starts from the default instance and is edited through the
         * returned builder.
         */
        public QueueUpdateMsg.Builder addQueueUpdateMsgBuilder() {
            return getQueueUpdateMsgFieldBuilder().addBuilder(
                    QueueUpdateMsg.getDefaultInstance());
        }
        public QueueUpdateMsg.Builder addQueueUpdateMsgBuilder(
                int index) {
            return getQueueUpdateMsgFieldBuilder().addBuilder(
                    index, QueueUpdateMsg.getDefaultInstance());
        }
        public java.util.List<QueueUpdateMsg.Builder>
        getQueueUpdateMsgBuilderList() {
            return getQueueUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder>
        getQueueUpdateMsgFieldBuilder() {
            // After this hand-over queueUpdateMsg_ is null and the field builder alone holds the
            // queue elements, so accessors must keep testing queueUpdateMsgBuilder_ first.
            if (queueUpdateMsgBuilder_ == null) {
                queueUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder>(
                        queueUpdateMsg_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                queueUpdateMsg_ = null;
            }
            return queueUpdateMsgBuilder_;
        }

        /**
         * Asset profile updates use bit 0x20000000 as their ownership flag; the list is copied
         * into a private ArrayList before the first write and the bit set so later writes reuse
         * it.
         */
        private void ensureAssetProfileUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x20000000) != 0)) {
                assetProfileUpdateMsg_ = new java.util.ArrayList<AssetProfileUpdateMsg>(assetProfileUpdateMsg_);
                bitField0_ |= 0x20000000;
            }
        }

        public java.util.List<AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(assetProfileUpdateMsg_);
            } else {
                return assetProfileUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getAssetProfileUpdateMsgCount() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.size();
            } else {
                return assetProfileUpdateMsgBuilder_.getCount();
            }
        }
        public AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.get(index);
            } else {
                return assetProfileUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                // Nulls are refused before any copy, leaving the list and the bit untouched when
                // the call fails.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built at once and only that message is stored, so later changes to
         * builderForValue are not seen here.
         */
        public Builder setAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(index, value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable before the batch is appended, and listeners hear one onChanged
         * for the whole batch.
         */
        public Builder addAllAssetProfileUpdateMsg(
                Iterable<? extends AssetProfileUpdateMsg> values) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, assetProfileUpdateMsg_);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing restores the shared empty list and drops bit 0x20000000, so the next write
         * copies again instead of changing the shared instance.
         */
        public Builder clearAssetProfileUpdateMsg() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                assetProfileUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x20000000);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAssetProfileUpdateMsg(int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.remove(index);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Requesting an element builder switches the asset profile field to builder mode.
         */
        public AssetProfileUpdateMsg.Builder getAssetProfileUpdateMsgBuilder(
                int index) {
            return getAssetProfileUpdateMsgFieldBuilder().getBuilder(index);
        }
        /**
         * Without a field builder the stored immutable message is returned as its own OrBuilder
         * view.
         */
        public AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
                int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.get(index); } else {
                return assetProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The plain-list branch returns a read-only view so callers cannot bypass the mutability
         * bit or onChanged.
         */
        public java.util.List<? extends AssetProfileUpdateMsgOrBuilder>
        getAssetProfileUpdateMsgOrBuilderList() {
            if (assetProfileUpdateMsgBuilder_ != null) {
                return assetProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(assetProfileUpdateMsg_);
            }
        }

    public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder() {
        // The new element starts as the default instance and is edited in place through the
        // returned builder; this forces the field into builder mode.
        return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
            org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder(
        int index) {
        return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
            index, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder>
         getAssetProfileUpdateMsgBuilderList() {
        return getAssetProfileUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>
        getAssetProfileUpdateMsgFieldBuilder() {
      // The repeated field builder is created lazily on first builder-style access; from then on
      // it owns the elements and assetProfileUpdateMsg_ is set to null.
      if (assetProfileUpdateMsgBuilder_ == null) {
        assetProfileUpdateMsgBuilder_ =
          new com.google.protobuf.RepeatedFieldBuilderV3<
              org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>(
              assetProfileUpdateMsg_,
              ((bitField0_ & 0x20000000) != 0),
              getParentForChildren(),
              isClean());
        assetProfileUpdateMsg_ = null;
      }
      return assetProfileUpdateMsgBuilder_;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     *
     * @return Whether the edgeConfiguration field is set.
     */
    @Override
    public boolean hasEdgeConfiguration() {
      // Bit 0x40000000 of bitField0_ is the presence flag for edgeConfiguration; it is set by
      // every setter, by mergeEdgeConfiguration when a value results, and by
      // getEdgeConfigurationBuilder, and cleared only by clearEdgeConfiguration.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     *
     * @return The edgeConfiguration.
     */
    @Override
    public org.evriren.server.gen.edge.v1.EdgeConfiguration getEdgeConfiguration() {
      // The plain field and the nested builder are mutually exclusive: once
      // getEdgeConfigurationFieldBuilder has run, edgeConfiguration_ is null and the builder holds
      // the value, so every accessor checks the builder first.
      if (edgeConfigurationBuilder_ == null) {
        // An unset field reads as the shared default instance rather than null, so callers must
        // use hasEdgeConfiguration to tell "absent" from "present but empty".
        return edgeConfiguration_ == null ? org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
      } else {
        return edgeConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setEdgeConfiguration(org.evriren.server.gen.edge.v1.EdgeConfiguration value) {
      if (edgeConfigurationBuilder_ == null) {
        // The null check only guards the plain-field path; in the builder path the null value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        edgeConfiguration_ = value;
      } else {
        edgeConfigurationBuilder_.setMessage(value);
      }
      // The presence bit is set after the value is stored on both paths, so a thrown
      // NullPointerException leaves the bit unchanged.
      bitField0_ |= 0x40000000;
      // onChanged notifies any parent builder that this message has been modified, so it must
      // follow every mutation.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setEdgeConfiguration(
        org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder builderForValue) {
      if (edgeConfigurationBuilder_ == null) {
        // builderForValue.build() is called here, so later changes to builderForValue do not reach
        // this message.
        edgeConfiguration_ = builderForValue.build();
      } else {
        edgeConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder mergeEdgeConfiguration(org.evriren.server.gen.edge.v1.EdgeConfiguration value) {
      if (edgeConfigurationBuilder_ == null) {
        // Merging into an existing value only happens when the field is marked present and holds a
        // non-default message; otherwise the incoming value simply replaces it, because merging
        // into the default instance would give the same result.
        if (((bitField0_ & 0x40000000) != 0) &&
          edgeConfiguration_ != null &&
          edgeConfiguration_ != org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance()) {
          // getEdgeConfigurationBuilder switches this field to builder mode, so after this line
          // edgeConfiguration_ is null and the merged result lives in edgeConfigurationBuilder_.
          getEdgeConfigurationBuilder().mergeFrom(value);
        } else {
          edgeConfiguration_ = value;
        }
      } else {
        edgeConfigurationBuilder_.mergeFrom(value);
      }
      // After the builder-mode path edgeConfiguration_ is null, so this check sets the presence
      // bit only when the value was stored directly; in builder mode the bit is expected to be set
      // already by getEdgeConfigurationBuilder.
      if (edgeConfiguration_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearEdgeConfiguration() {
      // The bit is cleared before the value is dropped so that hasEdgeConfiguration reports false
      // even while the builder is being disposed.
      bitField0_ = (bitField0_ & ~0x40000000);
      edgeConfiguration_ = null;
      if (edgeConfigurationBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so its later edits no longer mark
        // this builder as changed.
        edgeConfigurationBuilder_.dispose();
        edgeConfigurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder getEdgeConfigurationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is written to it,
      // because edits made through the returned builder cannot be tracked here.
      bitField0_ |= 0x40000000;
      onChanged();
      return getEdgeConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder getEdgeConfigurationOrBuilder() {
      if (edgeConfigurationBuilder_ != null) {
        return edgeConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return edgeConfiguration_ == null ?
            org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
      }
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EdgeConfiguration, org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder, org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder> 
        getEdgeConfigurationFieldBuilder() {
      if (edgeConfigurationBuilder_ == null) {
        // The nested builder is seeded with getEdgeConfiguration(), so an unset field starts from
        // the default instance rather than null.
        edgeConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.edge.v1.EdgeConfiguration, org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder, org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder>(
                getEdgeConfiguration(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference keeps a single owner of the value; all reads go through the
        // builder from now on.
        edgeConfiguration_ = null;
      }
      return edgeConfigurationBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg> tenantUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureTenantUpdateMsgIsMutable() {
      // Bit 0x80000000 of bitField0_ records that tenantUpdateMsg_ is a private ArrayList owned by
      // this builder; without it the list may be the shared empty list or one shared with a built
      // message, and must be copied before any write.
      if (!((bitField0_ & 0x80000000) != 0)) {
        // Copying preserves the current elements, e.g. a shared list of two messages becomes a new
        // ArrayList with the same two before the caller's change is applied.
        tenantUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.TenantUpdateMsg>(tenantUpdateMsg_);
        bitField0_ |= 0x80000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> tenantUpdateMsgBuilder_;

    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg> getTenantUpdateMsgList() {
      // The returned list is read-only, so callers cannot bypass the copy-on-write rule and the
      // onChanged notifications.
      if (tenantUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tenantUpdateMsg_);
      } else {
        return tenantUpdateMsgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public int getTenantUpdateMsgCount() {
      if (tenantUpdateMsgBuilder_ == null) {
        return tenantUpdateMsg_.size();
      } else {
        return tenantUpdateMsgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg getTenantUpdateMsg(int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list,
        // not a protobuf error.
        return tenantUpdateMsg_.get(index);
      } else {
        return tenantUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call does not leave a
        // fresh copy behind.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.set(index, value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(index, value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addAllTenantUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.TenantUpdateMsg> values) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        // addAll is applied to the already private list; for the plain-field path onChanged is
        // only reached if addAll returns normally.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tenantUpdateMsg_);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearTenantUpdateMsg() {
      if (tenantUpdateMsgBuilder_ == null) {
        // Clearing goes back to the shared empty list and drops the ownership bit, so the next
        // write copies again instead of writing into the immutable empty list.
        tenantUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder removeTenantUpdateMsg(int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.remove(index);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder getTenantUpdateMsgBuilder(
        int index) {
      return getTenantUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder getTenantUpdateMsgOrBuilder(
        int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        // In plain-field mode the stored message itself serves as the read-only view for the
        // OrBuilder accessors.
        return tenantUpdateMsg_.get(index);  } else {
        return tenantUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> 
         getTenantUpdateMsgOrBuilderList() {
      if (tenantUpdateMsgBuilder_ != null) {
        return tenantUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tenantUpdateMsg_);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder addTenantUpdateMsgBuilder() {
      return getTenantUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.TenantUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder addTenantUpdateMsgBuilder(
        int index) {
      return getTenantUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder> 
         getTenantUpdateMsgBuilderList() {
      return getTenantUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> 
        getTenantUpdateMsgFieldBuilder() {
      if (tenantUpdateMsgBuilder_ == null) {
        tenantUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder>(
                tenantUpdateMsg_,
                ((bitField0_ & 0x80000000) != 0),
                getParentForChildren(),
                isClean());
        // After this the repeated field builder alone owns the elements, and every accessor above
        // takes its builder branch.
        tenantUpdateMsg_ = null;
      }
      return tenantUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> tenantProfileUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureTenantProfileUpdateMsgIsMutable() {
      // The ownership flag for tenantProfileUpdateMsg_ lives in bitField1_ bit 0x00000001, since
      // bitField0_ has no free bit left after 0x80000000; it follows the same copy-on-write rule
      // as tenantUpdateMsg_.
      if (!((bitField1_ & 0x00000001) != 0)) {
        tenantProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg>(tenantProfileUpdateMsg_);
        bitField1_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> tenantProfileUpdateMsgBuilder_;

    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> getTenantProfileUpdateMsgList() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tenantProfileUpdateMsg_);
      } else {
        return tenantProfileUpdateMsgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public int getTenantProfileUpdateMsgCount() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.size();
      } else {
        return tenantProfileUpdateMsgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg getTenantProfileUpdateMsg(int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.get(index);
      } else {
        return tenantProfileUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.set(index, value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(index, value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addAllTenantProfileUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> values) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tenantProfileUpdateMsg_);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearTenantProfileUpdateMsg() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        tenantProfileUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing the ownership bit in bitField1_ here keeps it in step with the shared empty
        // list assigned just above.
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder removeTenantProfileUpdateMsg(int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.remove(index);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder getTenantProfileUpdateMsgBuilder(
        int index) {
      return getTenantProfileUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder getTenantProfileUpdateMsgOrBuilder(
        int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.get(index);  } else {
        return tenantProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> 
         getTenantProfileUpdateMsgOrBuilderList() {
      if (tenantProfileUpdateMsgBuilder_ != null) {
        return tenantProfileUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tenantProfileUpdateMsg_);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder addTenantProfileUpdateMsgBuilder() {
      return getTenantProfileUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder addTenantProfileUpdateMsgBuilder(
        int index) {
      return getTenantProfileUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder> 
         getTenantProfileUpdateMsgBuilderList() {
      return getTenantProfileUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> 
        getTenantProfileUpdateMsgFieldBuilder() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        tenantProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder>(
                tenantProfileUpdateMsg_,
                ((bitField1_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tenantProfileUpdateMsg_ = null;
      }
      return tenantProfileUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> resourceUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureResourceUpdateMsgIsMutable() {
      // Bit 0x00000002 of bitField1_ marks resourceUpdateMsg_ as a private mutable copy, following
      // the same copy-on-write rule as the other repeated fields.
      if (!((bitField1_ & 0x00000002) != 0)) {
        resourceUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.ResourceUpdateMsg>(resourceUpdateMsg_);
        bitField1_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder> resourceUpdateMsgBuilder_;

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> getResourceUpdateMsgList() {
            if (resourceUpdateMsgBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass the copy-on-write rule
                // and edit a list that may be shared.
                return java.util.Collections.unmodifiableList(resourceUpdateMsg_);
            } else {
                return resourceUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getResourceUpdateMsgCount() {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.size();
            } else {
                return resourceUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg getResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.set(index, value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored element.
                resourceUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResourceUpdateMsg(org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(index, value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllResourceUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.ResourceUpdateMsg> values) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                // The protobuf addAll helper appends every element of the iterable to the list;
                // the copy made just above keeps a shared list from being changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, resourceUpdateMsg_);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResourceUpdateMsg() {
            if (resourceUpdateMsgBuilder_ == null) {
                // Resetting to the shared empty list and clearing the mutable bit means the next
                // change copies into a fresh list instead of editing the shared one.
                resourceUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.remove(index);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder getResourceUpdateMsgBuilder(
                int index) {
            // Switches the list permanently to builder mode; the index must already exist.
            return getResourceUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
                int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgOrBuilderList() {
            if (resourceUpdateMsgBuilder_ != null) {
                return resourceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resourceUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder() {
            // Appends a default element and returns its live builder, switching the list to
            // builder mode.
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.ResourceUpdateMsg.getDefaultInstance());
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder>
        getResourceUpdateMsgBuilderList() {
            // Returns live builders for every element, so the list stays in builder mode
            // afterwards.
            return getResourceUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgFieldBuilder() {
            if (resourceUpdateMsgBuilder_ == null) {
                // The mutable bit tells the field builder whether the current list is already a
                // private copy it may edit in place, or a shared list it must copy before the
                // first change.
                resourceUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>(
                        resourceUpdateMsg_,
                        ((bitField1_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The builder now owns the elements, so the plain list is dropped; from here on
                // every list method takes its else branch and reads or writes through the field
                // builder only.
                resourceUpdateMsg_ = null;
            }
            return resourceUpdateMsgBuilder_;
        }

        @Override
        public boolean hasWhiteLabelingProto() {
            // Presence comes only from bit 0x4, not from whether the stored value is null.
            return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public org.evriren.server.gen.edge.v1.WhiteLabelingProto getWhiteLabelingProto() {
            if (whiteLabelingProtoBuilder_ == null) {
                // An unset field reads as the default instance, never null; use
                // hasWhiteLabelingProto to tell unset from default.
                return whiteLabelingProto_ == null ? org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
            } else {
                return whiteLabelingProtoBuilder_.getMessage();
            }
        }
        public Builder setWhiteLabelingProto(org.evriren.server.gen.edge.v1.WhiteLabelingProto value) {
            if (whiteLabelingProtoBuilder_ == null) {
                // Null is rejected before the field is set, so the presence bit below is never set
                // for a null value on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                whiteLabelingProto_ = value;
            } else {
                whiteLabelingProtoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setWhiteLabelingProto(
                org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder builderForValue) {
            if (whiteLabelingProtoBuilder_ == null) {
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored value.
                whiteLabelingProto_ = builderForValue.build();
            } else {
                whiteLabelingProtoBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeWhiteLabelingProto(org.evriren.server.gen.edge.v1.WhiteLabelingProto value) {
            if (whiteLabelingProtoBuilder_ == null) {
                // A value is merged into the existing one only when the field is set and holds a
                // non-default message; otherwise the incoming value replaces it outright, since
                // merging into an unset or default message gives the same result.
                if (((bitField1_ & 0x00000004) != 0) &&
                        whiteLabelingProto_ != null &&
                        whiteLabelingProto_ != org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance()) {
                    // This path creates the field builder, which takes over the current value and
                    // nulls the plain field.
                    getWhiteLabelingProtoBuilder().mergeFrom(value);
                } else {
                    whiteLabelingProto_ = value;
                }
            } else {
                whiteLabelingProtoBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification depend on the plain field still holding a
            // value after the branches above.
            if (whiteLabelingProto_ != null) {
                bitField1_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearWhiteLabelingProto() {
            bitField1_ = (bitField1_ & ~0x00000004);
            whiteLabelingProto_ = null;
            if (whiteLabelingProtoBuilder_ != null) {
                // The nested builder is disposed and dropped so later getters fall back to the
                // plain field, which is now null and reads as the default instance.
                whiteLabelingProtoBuilder_.dispose();
                whiteLabelingProtoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder getWhiteLabelingProtoBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is written
            // to it, so a later build includes the field, possibly as a default message.
            bitField1_ |= 0x00000004;
            onChanged();
            return getWhiteLabelingProtoFieldBuilder().getBuilder();
        }
        @Override
        public org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder getWhiteLabelingProtoOrBuilder() {
            if (whiteLabelingProtoBuilder_ != null) {
                return whiteLabelingProtoBuilder_.getMessageOrBuilder();
            } else {
                return whiteLabelingProto_ == null ?
                        org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder>
        getWhiteLabelingProtoFieldBuilder() {
            if (whiteLabelingProtoBuilder_ == null) {
                whiteLabelingProtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder>(
                        getWhiteLabelingProto(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so the plain field is nulled; every
                // getter checks the builder first and falls back to the field only while no
                // builder exists.
                whiteLabelingProto_ = null;
            }
            return whiteLabelingProtoBuilder_;
        }

        @Override
        public boolean hasCustomMenuProto() {
            // Presence comes only from bit 0x8, not from whether the stored value is null.
            return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public org.evriren.server.gen.edge.v1.CustomMenuProto getCustomMenuProto() {
            if (customMenuProtoBuilder_ == null) {
                // An unset field reads as the default instance, never null; use hasCustomMenuProto
                // to tell unset from default.
                return customMenuProto_ == null ? org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance() : customMenuProto_;
            } else {
                return customMenuProtoBuilder_.getMessage();
            }
        }
        public Builder setCustomMenuProto(org.evriren.server.gen.edge.v1.CustomMenuProto value) {
            if (customMenuProtoBuilder_ == null) {
                // Null is rejected before the field is set, so the presence bit below is never set
                // for a null value on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                customMenuProto_ = value;
            } else {
                customMenuProtoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setCustomMenuProto(
                org.evriren.server.gen.edge.v1.CustomMenuProto.Builder builderForValue) {
            if (customMenuProtoBuilder_ == null) {
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored value.
                customMenuProto_ = builderForValue.build();
            } else {
                customMenuProtoBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeCustomMenuProto(org.evriren.server.gen.edge.v1.CustomMenuProto value) {
            if (customMenuProtoBuilder_ == null) {
                // A value is merged into the existing one only when the field is set and holds a
                // non-default message; otherwise the incoming value replaces it outright, since
                // merging into an unset or default message gives the same result.
                if (((bitField1_ & 0x00000008) != 0) &&
                        customMenuProto_ != null &&
                        customMenuProto_ != org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance()) {
                    // This path creates the field builder, which takes over the current value and
                    // nulls the plain field.
                    getCustomMenuProtoBuilder().mergeFrom(value);
                } else {
                    customMenuProto_ = value;
                }
            } else {
                customMenuProtoBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification depend on the plain field still holding a
            // value after the branches above.
            if (customMenuProto_ != null) {
                bitField1_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearCustomMenuProto() {
            bitField1_ = (bitField1_ & ~0x00000008);
            customMenuProto_ = null;
            if (customMenuProtoBuilder_ != null) {
                // The nested builder is disposed and dropped so later getters fall back to the
                // plain field, which is now null and reads as the default instance.
                customMenuProtoBuilder_.dispose();
                customMenuProtoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.CustomMenuProto.Builder getCustomMenuProtoBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is written
            // to it, so a later build includes the field, possibly as a default message.
            bitField1_ |= 0x00000008;
            onChanged();
            return getCustomMenuProtoFieldBuilder().getBuilder();
        }
        @Override
        public org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder getCustomMenuProtoOrBuilder() {
            if (customMenuProtoBuilder_ != null) {
                return customMenuProtoBuilder_.getMessageOrBuilder();
            } else {
                return customMenuProto_ == null ?
                        org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance() : customMenuProto_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder>
        getCustomMenuProtoFieldBuilder() {
            if (customMenuProtoBuilder_ == null) {
                customMenuProtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder>(
                        getCustomMenuProto(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so the plain field is nulled; every
                // getter checks the builder first and falls back to the field only while no
                // builder exists.
                customMenuProto_ = null;
            }
            return customMenuProtoBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list before the first change, since it may be the shared empty list or a list
         * taken from another message; the bit makes later calls reuse that copy. For example,
         * after a clear the first add copies an empty list and sets bit 0x10.
         */
        private void ensureAlarmCommentUpdateMsgIsMutable() {
            if (!((bitField1_ & 0x00000010) != 0)) {
                alarmCommentUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg>(alarmCommentUpdateMsg_);
                bitField1_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass the copy-on-write rule
                // and edit a list that may be shared.
                return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getAlarmCommentUpdateMsgCount() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.size();
            } else {
                return alarmCommentUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.set(index, value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored element.
                alarmCommentUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(index, value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAlarmCommentUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> values) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                // The protobuf addAll helper appends every element of the iterable to the list;
                // the copy made just above keeps a shared list from being changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alarmCommentUpdateMsg_);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAlarmCommentUpdateMsg() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Resetting to the shared empty list and clearing the mutable bit means the next
                // change copies into a fresh list instead of editing the shared one.
                alarmCommentUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder getAlarmCommentUpdateMsgBuilder(
                int index) {
            // Switches the list permanently to builder mode; the index must already exist.
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
                int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder>
        getAlarmCommentUpdateMsgOrBuilderList() {
            if (alarmCommentUpdateMsgBuilder_ != null) {
                return alarmCommentUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder() {
            // Appends a default element and returns its live builder, switching the list to
            // builder mode.
            return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.getDefaultInstance());
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder(
                int index) {
            return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder>
        getAlarmCommentUpdateMsgBuilderList() {
            // Returns live builders for every element, so the list stays in builder mode
            // afterwards.
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>
                getAlarmCommentUpdateMsgFieldBuilder() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // The ownership bit is handed over so the field builder knows whether it may keep
                // changing the list it was given or must copy it before the first write.
                alarmCommentUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>(
                        alarmCommentUpdateMsg_,
                        ((bitField1_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it holds the elements, so the plain list is
                // nulled; from here on every accessor must go through the field builder, which is
                // why each one checks it for null first.
                alarmCommentUpdateMsg_ = null;
            }
            return alarmCommentUpdateMsgBuilder_;
        }

        private java.util.List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder> deviceGroupOtaPackageUpdateMsgBuilder_;

        /**
         * Copy-on-write: the list starts as the shared empty list or one taken from another
         * message, so it is copied into a new ArrayList before the first change and the 0x20 bit
         * is set so later changes skip the copy.
         */
        private void ensureDeviceGroupOtaPackageUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000020) == 0) {
                // Without this copy, add or set on the shared empty list would throw, and changing
                // a list shared with a built message would alter that message.
                deviceGroupOtaPackageUpdateMsg_ = new java.util.ArrayList<>(deviceGroupOtaPackageUpdateMsg_);
                bitField1_ |= 0x00000020;
            }
        }
        @Override
        public java.util.List<DeviceGroupOtaPackageUpdateMsg> getDeviceGroupOtaPackageUpdateMsgList() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // Wrapped so callers cannot change the builder's private list around the
                // mutability bit and onChanged.
                return java.util.Collections.unmodifiableList(deviceGroupOtaPackageUpdateMsg_);
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getDeviceGroupOtaPackageUpdateMsgCount() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                return deviceGroupOtaPackageUpdateMsg_.size();
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public DeviceGroupOtaPackageUpdateMsg getDeviceGroupOtaPackageUpdateMsg(int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                return deviceGroupOtaPackageUpdateMsg_.get(index);
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // A null element is rejected here before the list is touched; in the other branch
                // the field builder is left to deal with the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.set(index, value);
                // Tells the parent builder that this builder changed, so state it keeps about this
                // message is updated.
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built right away and its result stored, so later changes to
         * builderForValue do not reach this list.
         */
        public Builder setDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * All values go in through the protobuf addAll helper, which checks the elements for null
         * as it adds them.
         */
        public Builder addAllDeviceGroupOtaPackageUpdateMsg(
                Iterable<? extends DeviceGroupOtaPackageUpdateMsg> values) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceGroupOtaPackageUpdateMsg_);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Going back to the shared empty list and clearing the 0x20 bit means the next change
         * copies again instead of writing into the shared list.
         */
        public Builder clearDeviceGroupOtaPackageUpdateMsg() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                deviceGroupOtaPackageUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * The list is made private before removing, because removing from the shared empty or an
         * inherited list would fail or change another message; an index out of range throws from
         * the list.
         */
        public Builder removeDeviceGroupOtaPackageUpdateMsg(int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder always creates the field builder, so the plain list is not
         * used for this field after this call.
         */
        public DeviceGroupOtaPackageUpdateMsg.Builder getDeviceGroupOtaPackageUpdateMsgBuilder(
                int index) {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public DeviceGroupOtaPackageUpdateMsgOrBuilder getDeviceGroupOtaPackageUpdateMsgOrBuilder(
                int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // Without a field builder the stored element is itself the read-only view, so it
                // is returned directly.
                return deviceGroupOtaPackageUpdateMsg_.get(index);  } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends DeviceGroupOtaPackageUpdateMsgOrBuilder>
                getDeviceGroupOtaPackageUpdateMsgOrBuilderList() {
            // The check is the reverse of the other accessors but chooses the same way: the field
            // builder when it exists, otherwise a read-only view of the plain list.
            if (deviceGroupOtaPackageUpdateMsgBuilder_ != null) {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceGroupOtaPackageUpdateMsg_);
            }
        }
        /**
         * Adds a default element and returns its builder; changes to that builder show up in this
         * list through the field builder.
         */
        public DeviceGroupOtaPackageUpdateMsg.Builder addDeviceGroupOtaPackageUpdateMsgBuilder() {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    DeviceGroupOtaPackageUpdateMsg.getDefaultInstance());
        }
        public DeviceGroupOtaPackageUpdateMsg.Builder addDeviceGroupOtaPackageUpdateMsgBuilder(
                int index) {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    index, DeviceGroupOtaPackageUpdateMsg.getDefaultInstance());
        }
        public java.util.List<DeviceGroupOtaPackageUpdateMsg.Builder>
                getDeviceGroupOtaPackageUpdateMsgBuilderList() {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily so plain list use pays nothing for element builders; the list and its
         * 0x20 bit are handed over and the list field is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder>
                getDeviceGroupOtaPackageUpdateMsgFieldBuilder() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                deviceGroupOtaPackageUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder>(
                        deviceGroupOtaPackageUpdateMsg_,
                        ((bitField1_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the elements, and the plain list field
                // must not be read.
                deviceGroupOtaPackageUpdateMsg_ = null;
            }
            return deviceGroupOtaPackageUpdateMsgBuilder_;
        }

        private java.util.List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder> oAuth2ClientUpdateMsgBuilder_;

        /**
         * Same copy-on-write rule as the OTA package list, with bit 0x40 marking that the OAuth2
         * client list is private to this builder.
         */
        private void ensureOAuth2ClientUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000040) == 0) {
                // Copying before the first write keeps the shared empty list and lists from built
                // messages unchanged.
                oAuth2ClientUpdateMsg_ = new java.util.ArrayList<>(oAuth2ClientUpdateMsg_);
                bitField1_ |= 0x00000040;
            }
        }
        @Override
        public java.util.List<OAuth2ClientUpdateMsg> getOAuth2ClientUpdateMsgList() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(oAuth2ClientUpdateMsg_);
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getOAuth2ClientUpdateMsgCount() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.size();
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public OAuth2ClientUpdateMsg getOAuth2ClientUpdateMsg(int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.get(index);
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                // Null elements are refused here before the list is made mutable.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.set(index, value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(index, value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The protobuf addAll helper checks each element for null as it adds it.
         */
        public Builder addAllOAuth2ClientUpdateMsg(
                Iterable<? extends OAuth2ClientUpdateMsg> values) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, oAuth2ClientUpdateMsg_);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing the 0x40 bit along with the reset to the shared empty list makes the next
         * change copy first.
         */
        public Builder clearOAuth2ClientUpdateMsg() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                oAuth2ClientUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing needs a private list first; an index out of range throws from the list.
         */
        public Builder removeOAuth2ClientUpdateMsg(int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.remove(index);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this always switches the field to its field builder for good.
         */
        public OAuth2ClientUpdateMsg.Builder getOAuth2ClientUpdateMsgBuilder(
                int index) {
            return getOAuth2ClientUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public OAuth2ClientUpdateMsgOrBuilder getOAuth2ClientUpdateMsgOrBuilder(
                int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.get(index);  } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends OAuth2ClientUpdateMsgOrBuilder>
                getOAuth2ClientUpdateMsgOrBuilderList() {
            if (oAuth2ClientUpdateMsgBuilder_ != null) {
                return oAuth2ClientUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(oAuth2ClientUpdateMsg_);
            }
        }
        public OAuth2ClientUpdateMsg.Builder addOAuth2ClientUpdateMsgBuilder() {
            return getOAuth2ClientUpdateMsgFieldBuilder().addBuilder(
                    OAuth2ClientUpdateMsg.getDefaultInstance());
        }
        public OAuth2ClientUpdateMsg.Builder addOAuth2ClientUpdateMsgBuilder(
                int index) {
            return getOAuth2ClientUpdateMsgFieldBuilder().addBuilder(
                    index, OAuth2ClientUpdateMsg.getDefaultInstance());
        }
        public java.util.List<OAuth2ClientUpdateMsg.Builder>
                getOAuth2ClientUpdateMsgBuilderList() {
            return getOAuth2ClientUpdateMsgFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily; ownership bit 0x40 goes with the list, and the plain field is nulled
         * afterward.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder>
                getOAuth2ClientUpdateMsgFieldBuilder() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                oAuth2ClientUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder>(
                        oAuth2ClientUpdateMsg_,
                        ((bitField1_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                oAuth2ClientUpdateMsg_ = null;
            }
            return oAuth2ClientUpdateMsgBuilder_;
        }
        /**
         * Starts as the shared immutable empty list. Writes must copy it first, or they would
         * throw UnsupportedOperationException.
         */
        private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder> notificationRuleUpdateMsgBuilder_;

        /**
         * Same copy-on-write rule again, with bit 0x80 for the notification rule list.
         */
        private void ensureNotificationRuleUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000080) == 0) {
                notificationRuleUpdateMsg_ = new java.util.ArrayList<>(notificationRuleUpdateMsg_);
                bitField1_ |= 0x00000080;
            }
        }
        @Override
        public java.util.List<NotificationRuleUpdateMsg> getNotificationRuleUpdateMsgList() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(notificationRuleUpdateMsg_);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getNotificationRuleUpdateMsgCount() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return notificationRuleUpdateMsg_.size();
            } else {
                return notificationRuleUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public NotificationRuleUpdateMsg getNotificationRuleUpdateMsg(int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return notificationRuleUpdateMsg_.get(index);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the value eagerly, so later edits to builderForValue do not reach this list. The
         * index must already exist; otherwise List.set throws IndexOutOfBoundsException.
         */
        public Builder setNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                // There is no explicit null check here, unlike the message overloads. A null
                // builderForValue fails on build() with a NullPointerException instead.
                notificationRuleUpdateMsg_.set(index, builderForValue.build());
                // Notifies a parent builder, if any, that this builder changed. It runs only after
                // the list mutation succeeded.
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one message. Null is rejected in both branches: here with an explicit check, and
         * inside the field builder otherwise.
         */
        public Builder addNotificationRuleUpdateMsg(NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write step. It must run before add, so a list shared with another
                // message or the empty default is never mutated.
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. The index may equal the current size
         * to append. Anything larger, or negative, throws IndexOutOfBoundsException.
         */
        public Builder addNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationRuleUpdateMsg(
                NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order. The protobuf addAll helper rejects null
         * elements with a NullPointerException.
         */
        public Builder addAllNotificationRuleUpdateMsg(
                Iterable<? extends NotificationRuleUpdateMsg> values) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationRuleUpdateMsg_);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership bit 0x80. The next write then makes
         * a fresh copy instead of mutating the shared instance.
         */
        public Builder clearNotificationRuleUpdateMsg() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                notificationRuleUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000080);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left. An out-of-range index
         * throws IndexOutOfBoundsException.
         */
        public Builder removeNotificationRuleUpdateMsg(int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces a permanent switch to the field-builder representation, so the list field becomes
         * null from here on. The returned builder stays live: later edits to it show up in this
         * message at build time.
         */
        public NotificationRuleUpdateMsg.Builder getNotificationRuleUpdateMsgBuilder(
                int index) {
            return getNotificationRuleUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationRuleUpdateMsgOrBuilder getNotificationRuleUpdateMsgOrBuilder(
                int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                // While no field builder exists, the stored element itself serves as the OrBuilder
                // view.
                return notificationRuleUpdateMsg_.get(index);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NotificationRuleUpdateMsgOrBuilder>
        getNotificationRuleUpdateMsgOrBuilderList() {
            // This method checks the field builder for non-null, the reverse order of the other
            // accessors. Both branches still return a read-only view.
            if (notificationRuleUpdateMsgBuilder_ != null) {
                return notificationRuleUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view, not a copy. Later builder writes that do not
                // reallocate the list will show through it.
                return Collections.unmodifiableList(notificationRuleUpdateMsg_);
            }
        }

        /**
         * Appends a default-instance element and returns its live builder. This also switches the
         * field to field-builder mode.
         */
        public NotificationRuleUpdateMsg.Builder addNotificationRuleUpdateMsgBuilder() {
            return getNotificationRuleUpdateMsgFieldBuilder().addBuilder(
                    NotificationRuleUpdateMsg.getDefaultInstance());
        }

        public NotificationRuleUpdateMsg.Builder addNotificationRuleUpdateMsgBuilder(
                int index) {
            return getNotificationRuleUpdateMsgFieldBuilder().addBuilder(
                    index, NotificationRuleUpdateMsg.getDefaultInstance());
        }

        public List<NotificationRuleUpdateMsg.Builder>
        getNotificationRuleUpdateMsgBuilderList() {
            return getNotificationRuleUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the field builder and hands it the current list together with its
         * ownership bit. The field builder copies the list before mutating if the bit is clear.
         * isClean() lets it avoid notifying the parent for changes made before any were reported.
         */
        private RepeatedFieldBuilderV3<
                NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder>
        getNotificationRuleUpdateMsgFieldBuilder() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                notificationRuleUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder>(
                        notificationRuleUpdateMsg_,
                        ((bitField1_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder. It is nulled so no code path can read
                // or write a stale copy.
                notificationRuleUpdateMsg_ = null;
            }
            return notificationRuleUpdateMsgBuilder_;
        }

        private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder> notificationTargetUpdateMsgBuilder_;

        /**
         * Copies the current list into a private ArrayList the first time it is written, and
         * records ownership in bit 0x100. Later calls are no-ops until the bit is cleared again.
         */
        private void ensureNotificationTargetUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000100) == 0) {
                notificationTargetUpdateMsg_ = new ArrayList<NotificationTargetUpdateMsg>(notificationTargetUpdateMsg_);
                bitField1_ |= 0x00000100;
            }
        }

        @Override
        public List<NotificationTargetUpdateMsg> getNotificationTargetUpdateMsgList() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                // Read-only view, so callers cannot bypass the copy-on-write step and the
                // onChanged notification.
                return Collections.unmodifiableList(notificationTargetUpdateMsg_);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getNotificationTargetUpdateMsgCount() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.size();
            } else {
                return notificationTargetUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public NotificationTargetUpdateMsg getNotificationTargetUpdateMsg(int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.get(index);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null values are rejected before the list is touched, so a
         * failed call leaves the list unchanged.
         */
        public Builder setNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must come before set(), so a shared list is copied rather than modified in
                // place.
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same rules as the rule-update addAll. It uses ownership bit 0x100.
         */
        public Builder addAllNotificationTargetUpdateMsg(
                Iterable<? extends NotificationTargetUpdateMsg> values) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationTargetUpdateMsg_);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing bit 0x100 together with the list assignment keeps the two consistent. If a
         * cleared bit sat next to a private list, the next write would only cost an extra copy. If
         * the bit stayed set on the shared empty list, the next write would throw.
         */
        public Builder clearNotificationTargetUpdateMsg() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                notificationTargetUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000100);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeNotificationTargetUpdateMsg(int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public NotificationTargetUpdateMsg.Builder getNotificationTargetUpdateMsgBuilder(
                int index) {
            return getNotificationTargetUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationTargetUpdateMsgOrBuilder getNotificationTargetUpdateMsgOrBuilder(
                int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.get(index);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NotificationTargetUpdateMsgOrBuilder>
        getNotificationTargetUpdateMsgOrBuilderList() {
            if (notificationTargetUpdateMsgBuilder_ != null) {
                return notificationTargetUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notificationTargetUpdateMsg_);
            }
        }

        public NotificationTargetUpdateMsg.Builder addNotificationTargetUpdateMsgBuilder() {
            return getNotificationTargetUpdateMsgFieldBuilder().addBuilder(
                    NotificationTargetUpdateMsg.getDefaultInstance());
        }

        public NotificationTargetUpdateMsg.Builder addNotificationTargetUpdateMsgBuilder(
                int index) {
            return getNotificationTargetUpdateMsgFieldBuilder().addBuilder(
                    index, NotificationTargetUpdateMsg.getDefaultInstance());
        }

        public List<NotificationTargetUpdateMsg.Builder>
        getNotificationTargetUpdateMsgBuilderList() {
            return getNotificationTargetUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder>
        getNotificationTargetUpdateMsgFieldBuilder() {
            // Same hand-off as the rule-update field builder, using bit 0x100. The list field is
            // null afterwards.
            if (notificationTargetUpdateMsgBuilder_ == null) {
                notificationTargetUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder>(
                        notificationTargetUpdateMsg_,
                        ((bitField1_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                notificationTargetUpdateMsg_ = null;
            }
            return notificationTargetUpdateMsgBuilder_;
        }

        private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder> notificationTemplateUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for template updates, tracked by bit 0x200.
         */
        private void ensureNotificationTemplateUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000200) == 0) {
                notificationTemplateUpdateMsg_ = new ArrayList<NotificationTemplateUpdateMsg>(notificationTemplateUpdateMsg_);
                bitField1_ |= 0x00000200;
            }
        }

        @Override
        public List<NotificationTemplateUpdateMsg> getNotificationTemplateUpdateMsgList() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(notificationTemplateUpdateMsg_);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getNotificationTemplateUpdateMsgCount() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.size();
            } else {
                return notificationTemplateUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public NotificationTemplateUpdateMsg getNotificationTemplateUpdateMsg(int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.get(index);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null values are rejected before the list is copied or
         * changed.
         */
        public Builder setNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. The element type is NotificationTemplateUpdateMsg and
         * ownership is tracked in bit 0x200.
         */
        public Builder addAllNotificationTemplateUpdateMsg(
                Iterable<? extends NotificationTemplateUpdateMsg> values) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationTemplateUpdateMsg_);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears bit 0x200, so the next write copies again.
         */
        public Builder clearNotificationTemplateUpdateMsg() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                notificationTemplateUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeNotificationTemplateUpdateMsg(int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * After this call the template list is held only by its field builder. The returned
         * element builder stays live.
         */
        public NotificationTemplateUpdateMsg.Builder getNotificationTemplateUpdateMsgBuilder(
                int index) {
            return getNotificationTemplateUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationTemplateUpdateMsgOrBuilder getNotificationTemplateUpdateMsgOrBuilder(
                int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.get(index);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

      @Override
      public List<? extends NotificationTemplateUpdateMsgOrBuilder> 
           getNotificationTemplateUpdateMsgOrBuilderList() {
        if (notificationTemplateUpdateMsgBuilder_ != null) {
          return notificationTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain list; once the field builder exists, that builder serves
          // the elements instead.
          return Collections.unmodifiableList(notificationTemplateUpdateMsg_);
        }
      }
      /**
       * Appends an element starting from the default instance and returns its live builder; edits
       * made through it show up in this message.
       */
      public NotificationTemplateUpdateMsg.Builder addNotificationTemplateUpdateMsgBuilder() {
        return getNotificationTemplateUpdateMsgFieldBuilder().addBuilder(
            NotificationTemplateUpdateMsg.getDefaultInstance());
      }
      public NotificationTemplateUpdateMsg.Builder addNotificationTemplateUpdateMsgBuilder(
          int index) {
        return getNotificationTemplateUpdateMsgFieldBuilder().addBuilder(
            index, NotificationTemplateUpdateMsg.getDefaultInstance());
      }
      public List<NotificationTemplateUpdateMsg.Builder> 
           getNotificationTemplateUpdateMsgBuilderList() {
        return getNotificationTemplateUpdateMsgFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder> 
          getNotificationTemplateUpdateMsgFieldBuilder() {
        if (notificationTemplateUpdateMsgBuilder_ == null) {
          // Build the field builder lazily, seeding it with the current list; the flag tells it
          // whether that list is already a private copy (bit 0x200) or the shared one it must copy
          // before writing.
          notificationTemplateUpdateMsgBuilder_ = 
              new RepeatedFieldBuilderV3<
                  NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder>(
                      notificationTemplateUpdateMsg_,
                      ((bitField1_ & 0x00000200) != 0),
                      getParentForChildren(),
                      isClean());
          // Once the builder exists it owns the elements; the plain list is dropped so every later
          // read and write must go through the builder branch.
          notificationTemplateUpdateMsg_ = null;
        }
        return notificationTemplateUpdateMsgBuilder_;
      }
      @Override
      public boolean hasCustomTranslationUpdateMsg() {
        // Presence comes only from bit 0x400, not from whether the field is null, so a value held
        // inside the builder still counts as set.
        return ((bitField1_ & 0x00000400) != 0);
      }
      @Override
      public CustomTranslationUpdateMsg getCustomTranslationUpdateMsg() {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Unset reads return the default instance, never null.
          return customTranslationUpdateMsg_ == null ? CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
        } else {
          return customTranslationUpdateMsgBuilder_.getMessage();
        }
      }
      public Builder setCustomTranslationUpdateMsg(CustomTranslationUpdateMsg value) {
        // A null value is rejected here on the plain path; on the builder path the null check is
        // left to SingleFieldBuilderV3.
        if (customTranslationUpdateMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customTranslationUpdateMsg_ = value;
        } else {
          customTranslationUpdateMsgBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder setCustomTranslationUpdateMsg(
          CustomTranslationUpdateMsg.Builder builderForValue) {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not change this
          // field.
          customTranslationUpdateMsg_ = builderForValue.build();
        } else {
          customTranslationUpdateMsgBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder mergeCustomTranslationUpdateMsg(CustomTranslationUpdateMsg value) {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Merge into the existing value only when one is set and it is not the default instance;
          // otherwise the incoming message simply replaces the field, which avoids building a
          // sub-builder for nothing.
          if (((bitField1_ & 0x00000400) != 0) &&
            customTranslationUpdateMsg_ != null &&
            customTranslationUpdateMsg_ != CustomTranslationUpdateMsg.getDefaultInstance()) {
            // This creates the single-field builder and sets the presence bit, so afterwards the
            // plain field is null and the check below skips onChanged; the builder reports the
            // change itself.
            getCustomTranslationUpdateMsgBuilder().mergeFrom(value);
          } else {
            customTranslationUpdateMsg_ = value;
          }
        } else {
          customTranslationUpdateMsgBuilder_.mergeFrom(value);
        }
        // The plain field is null when a builder holds the value, so the presence bit and
        // onChanged here apply only on the plain path.
        if (customTranslationUpdateMsg_ != null) {
          bitField1_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      public Builder clearCustomTranslationUpdateMsg() {
        // Clearing drops the presence bit, the plain value and any builder; disposing the builder
        // detaches it from this parent so edits made through a builder handed out earlier no
        // longer reach this message.
        bitField1_ = (bitField1_ & ~0x00000400);
        customTranslationUpdateMsg_ = null;
        if (customTranslationUpdateMsgBuilder_ != null) {
          customTranslationUpdateMsgBuilder_.dispose();
          customTranslationUpdateMsgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public CustomTranslationUpdateMsg.Builder getCustomTranslationUpdateMsgBuilder() {
        // Asking for a nested builder marks the field present even if nothing is then set on it,
        // so hasCustomTranslationUpdateMsg turns true at once.
        bitField1_ |= 0x00000400;
        onChanged();
        return getCustomTranslationUpdateMsgFieldBuilder().getBuilder();
      }
      @Override
      public CustomTranslationUpdateMsgOrBuilder getCustomTranslationUpdateMsgOrBuilder() {
        if (customTranslationUpdateMsgBuilder_ != null) {
          return customTranslationUpdateMsgBuilder_.getMessageOrBuilder();
        } else {
          return customTranslationUpdateMsg_ == null ?
              CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
        }
      }
      private SingleFieldBuilderV3<
          CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> 
          getCustomTranslationUpdateMsgFieldBuilder() {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Seed the builder from the getter, so an unset field starts from the default instance
          // rather than null; the plain field is then cleared so the builder alone owns the value.
          customTranslationUpdateMsgBuilder_ = new SingleFieldBuilderV3<
              CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder>(
                  getCustomTranslationUpdateMsg(),
                  getParentForChildren(),
                  isClean());
          customTranslationUpdateMsg_ = null;
        }
        return customTranslationUpdateMsgBuilder_;
      }

    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified
    private void ensureOAuth2DomainUpdateMsgIsMutable() {
      // Bit 0x800 set means the list is a private ArrayList; when clear, the list may be the empty
      // singleton or a list shared with a built message, and writing to it would fail or leak into
      // that message.
      if (!((bitField1_ & 0x00000800) != 0)) {
        oAuth2DomainUpdateMsg_ = new ArrayList<OAuth2DomainUpdateMsg>(oAuth2DomainUpdateMsg_);
        bitField1_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilderV3<
        OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder> oAuth2DomainUpdateMsgBuilder_;

    @Override
    public List<OAuth2DomainUpdateMsg> getOAuth2DomainUpdateMsgList() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass ensureOAuth2DomainUpdateMsgIsMutable
        // and write to a list that may be shared.
        return Collections.unmodifiableList(oAuth2DomainUpdateMsg_);
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessageList();
      }
    }
    @Override
    public int getOAuth2DomainUpdateMsgCount() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.size();
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getCount();
      }
    }
    @Override
    public OAuth2DomainUpdateMsg getOAuth2DomainUpdateMsg(int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.get(index);
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        // Index is checked by the list, so an index outside 0 to size minus one throws
        // IndexOutOfBoundsException; the insert overloads also accept index equal to size.
        oAuth2DomainUpdateMsg_.set(index, value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(index, value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOAuth2DomainUpdateMsg(
        Iterable<? extends OAuth2DomainUpdateMsg> values) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        // addAll walks values and adds each element to the list; a null element in values makes it
        // throw.
        AbstractMessageLite.Builder.addAll(
            values, oAuth2DomainUpdateMsg_);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOAuth2DomainUpdateMsg() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Falling back to the shared empty list means the next write must copy it again, which is
        // why the mutability bit is cleared too.
        oAuth2DomainUpdateMsg_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000800);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeOAuth2DomainUpdateMsg(int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.remove(index);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public OAuth2DomainUpdateMsg.Builder getOAuth2DomainUpdateMsgBuilder(
        int index) {
      // Fetching an element builder creates the field builder, so from then on this field is held
      // only there.
      return getOAuth2DomainUpdateMsgFieldBuilder().getBuilder(index);
    }
    @Override
    public OAuth2DomainUpdateMsgOrBuilder getOAuth2DomainUpdateMsgOrBuilder(
        int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.get(index);  } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends OAuth2DomainUpdateMsgOrBuilder> 
         getOAuth2DomainUpdateMsgOrBuilderList() {
      if (oAuth2DomainUpdateMsgBuilder_ != null) {
        return oAuth2DomainUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(oAuth2DomainUpdateMsg_);
      }
    }
    public OAuth2DomainUpdateMsg.Builder addOAuth2DomainUpdateMsgBuilder() {
      return getOAuth2DomainUpdateMsgFieldBuilder().addBuilder(
          OAuth2DomainUpdateMsg.getDefaultInstance());
    }
    public OAuth2DomainUpdateMsg.Builder addOAuth2DomainUpdateMsgBuilder(
        int index) {
      return getOAuth2DomainUpdateMsgFieldBuilder().addBuilder(
          index, OAuth2DomainUpdateMsg.getDefaultInstance());
    }
    public List<OAuth2DomainUpdateMsg.Builder> 
         getOAuth2DomainUpdateMsgBuilderList() {
      return getOAuth2DomainUpdateMsgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder> 
        getOAuth2DomainUpdateMsgFieldBuilder() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Same hand-over as for the notification template list: the builder takes the list and
        // whether bit 0x800 marks it as a private copy, and the plain field is nulled so only the
        // builder holds the data.
        oAuth2DomainUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
            OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder>(
                oAuth2DomainUpdateMsg_,
                ((bitField1_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // After this point all accessors take the builder branch, so the list reference must stay
        // null.
        oAuth2DomainUpdateMsg_ = null;
      }
      return oAuth2DomainUpdateMsgBuilder_;
    }

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified
    private void ensureCalculatedFieldUpdateMsgIsMutable() {
      // Bit 0x1000 plays the same copy-on-write role for the calculated field list as 0x800 does
      // for the OAuth2 domain list.
      if (!((bitField1_ & 0x00001000) != 0)) {
        calculatedFieldUpdateMsg_ = new ArrayList<CalculatedFieldUpdateMsg>(calculatedFieldUpdateMsg_);
        bitField1_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilderV3<
        CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

    @Override
    public List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        // Read-only view for the same reason as the OAuth2 domain list: writes have to go through
        // the copy-on-write step.
        return Collections.unmodifiableList(calculatedFieldUpdateMsg_);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageList();
      }
    }
    @Override
    public int getCalculatedFieldUpdateMsgCount() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.size();
      } else {
        return calculatedFieldUpdateMsgBuilder_.getCount();
      }
    }
    @Override
    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        // Same bounds rule as the list: set needs 0 to size minus one, and an add at an index
        // accepts up to size.
        calculatedFieldUpdateMsg_.set(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCalculatedFieldUpdateMsg(
        Iterable<? extends CalculatedFieldUpdateMsg> values) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        // Elements are appended in iteration order, and a null element makes the call throw.
        AbstractMessageLite.Builder.addAll(
            values, calculatedFieldUpdateMsg_);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCalculatedFieldUpdateMsg() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        // Same reset as for the OAuth2 domain list: shared empty list and bit 0x1000 cleared, so
        // the next write makes a fresh copy.
        calculatedFieldUpdateMsg_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00001000);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.remove(index);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public CalculatedFieldUpdateMsg.Builder getCalculatedFieldUpdateMsgBuilder(
        int index) {
      // Creates the field builder if needed and returns the live builder for the element at index.
      return getCalculatedFieldUpdateMsgFieldBuilder().getBuilder(index);
    }
    @Override
    public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
        int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);  } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

        @Override
        public List<? extends CalculatedFieldUpdateMsgOrBuilder> getCalculatedFieldUpdateMsgOrBuilderList() {
            if (calculatedFieldUpdateMsgBuilder_ != null) {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped as unmodifiable, so callers cannot bypass the ownership bit and mutate
                // the builder's list directly.
                return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
            }
        }

        /**
         * Appends a default CalculatedFieldUpdateMsg and returns its builder. This forces the
         * field into builder mode.
         */
        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder() {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder(
                int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public List<CalculatedFieldUpdateMsg.Builder>
        getCalculatedFieldUpdateMsgBuilderList() {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder>
        getCalculatedFieldUpdateMsgFieldBuilder() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                // The field builder takes over the current list. The bit tells it whether that
                // list is already a private ArrayList it may mutate, or a shared list that it must
                // copy before changing. isClean() and the parent link let edits made through child
                // builders mark this builder dirty.
                calculatedFieldUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        calculatedFieldUpdateMsg_, ((bitField1_ & 0x00001000) != 0), getParentForChildren(), isClean());
                // Once the field builder owns the elements, the plain list is dropped so that no
                // later code reads or writes a stale copy. From here on, all access for this field
                // must go through calculatedFieldUpdateMsgBuilder_.
                calculatedFieldUpdateMsg_ = null;
            }
            return calculatedFieldUpdateMsgBuilder_;
        }

        private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EncryptionKeyUpdateMsg, EncryptionKeyUpdateMsg.Builder, EncryptionKeyUpdateMsgOrBuilder> encryptionKeyUpdateMsgBuilder_;

        private void ensureEncryptionKeyUpdateMsgIsMutable() {
            // Copy-on-write. The list starts as the shared immutable empty list, or as a list
            // taken from elsewhere. Bit 0x00002000 marks that encryptionKeyUpdateMsg_ is a private
            // ArrayList. Without this copy, set, add or remove would throw on the immutable list
            // or change a list another message still uses.
            if (!((bitField1_ & 0x00002000) != 0)) {
                encryptionKeyUpdateMsg_ = new ArrayList<EncryptionKeyUpdateMsg>(encryptionKeyUpdateMsg_);
                bitField1_ |= 0x00002000;
            }
        }

        @Override
        public List<EncryptionKeyUpdateMsg> getEncryptionKeyUpdateMsgList() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                // The list is read-only to callers. To mutate it, use the set, add or remove
                // methods, which copy the list first if needed.
                return java.util.Collections.unmodifiableList(encryptionKeyUpdateMsg_);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getEncryptionKeyUpdateMsgCount() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.size();
            } else {
                return encryptionKeyUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public EncryptionKeyUpdateMsg getEncryptionKeyUpdateMsg(int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.get(index);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                // The null check is needed only on the plain-list path. ArrayList accepts null,
                // and a null element would only fail later, when the message is built or
                // serialized. On the field-builder path the builder does its own checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.set(index, value);
                // onChanged() tells any parent builder that this builder is dirty, so a cached
                // built message is not reused.
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg.Builder builderForValue) {
            // Here builderForValue.build() runs at call time. The list stores that snapshot, so
            // later changes to builderForValue do not show up in this message.
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(value);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(index, value);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                EncryptionKeyUpdateMsg.Builder builderForValue) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg.Builder builderForValue) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllEncryptionKeyUpdateMsg(
                Iterable<? extends EncryptionKeyUpdateMsg> values) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                // The protobuf addAll helper appends the values to the now-mutable list. It
                // rejects null elements, so a bad element fails here rather than at build time.
                AbstractMessageLite.Builder.addAll(
                        values, encryptionKeyUpdateMsg_);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In builder mode the field builder clears itself. It stays in builder mode, so later
         * calls still go through it.
         */
        public DownlinkMsg.Builder clearEncryptionKeyUpdateMsg() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                encryptionKeyUpdateMsg_ = Collections.emptyList();
                // Mask 0xFFFFDFFF clears only bit 0x00002000, so the next mutation copies again
                // instead of writing into the shared empty list. Bits for the other fields are
                // kept.
                bitField1_ = (bitField1_ & 0xFFFFDFFF);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException from the list. Note that
         * ensureEncryptionKeyUpdateMsgIsMutable has already copied the list by then, so the copy
         * happens even when the remove fails.
         */
        public DownlinkMsg.Builder removeEncryptionKeyUpdateMsg(int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.remove(index);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to the field-builder mode for the rest
         * of this builder's life. Edits made through the returned builder are applied to this
         * message when it is built.
         */
        public EncryptionKeyUpdateMsg.Builder getEncryptionKeyUpdateMsgBuilder(
                int index) {
            return getEncryptionKeyUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * On the plain-list path the stored message itself is returned. On the builder path a
         * child builder may be returned instead, and its values can change after this call.
         */
        @Override
        public EncryptionKeyUpdateMsgOrBuilder getEncryptionKeyUpdateMsgOrBuilder(
                int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.get(index);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EncryptionKeyUpdateMsgOrBuilder>
        getEncryptionKeyUpdateMsgOrBuilderList() {
            if (encryptionKeyUpdateMsgBuilder_ != null) {
                return encryptionKeyUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(encryptionKeyUpdateMsg_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder. Forces builder mode; the new
         * element is a default instance until the caller fills it in.
         */
        public EncryptionKeyUpdateMsg.Builder addEncryptionKeyUpdateMsgBuilder() {
            return getEncryptionKeyUpdateMsgFieldBuilder().addBuilder(
                    EncryptionKeyUpdateMsg.getDefaultInstance());
        }

        public EncryptionKeyUpdateMsg.Builder addEncryptionKeyUpdateMsgBuilder(
                int index) {
            return getEncryptionKeyUpdateMsgFieldBuilder().addBuilder(
                    index, EncryptionKeyUpdateMsg.getDefaultInstance());
        }

        public List<EncryptionKeyUpdateMsg.Builder>
        getEncryptionKeyUpdateMsgBuilderList() {
            return getEncryptionKeyUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * The encryption-key counterpart of getCalculatedFieldUpdateMsgFieldBuilder, tied to bit
         * 0x00002000. The bit must match the one used in ensureEncryptionKeyUpdateMsgIsMutable and
         * clearEncryptionKeyUpdateMsg.
         */
        private RepeatedFieldBuilderV3<EncryptionKeyUpdateMsg, EncryptionKeyUpdateMsg.Builder, EncryptionKeyUpdateMsgOrBuilder>
        getEncryptionKeyUpdateMsgFieldBuilder() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                encryptionKeyUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        encryptionKeyUpdateMsg_, ((bitField1_ & 0x00002000) != 0), getParentForChildren(), isClean());
                encryptionKeyUpdateMsg_ = null;
            }
            return encryptionKeyUpdateMsgBuilder_;
        }

        private List<SecretUpdateMsg> secretUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SecretUpdateMsg, SecretUpdateMsg.Builder, SecretUpdateMsgOrBuilder> secretUpdateMsgBuilder_;

        private void ensureSecretUpdateMsgIsMutable() {
            // Same copy-on-write scheme as the encryption-key list, using bit 0x00004000 for
            // secretUpdateMsg_.
            if (!((bitField1_ & 0x00004000) != 0)) {
                secretUpdateMsg_ = new ArrayList<SecretUpdateMsg>(secretUpdateMsg_);
                bitField1_ |= 0x00004000;
            }
        }

        @Override
        public List<SecretUpdateMsg> getSecretUpdateMsgList() {
            if (secretUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(secretUpdateMsg_);
            } else {
                return secretUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getSecretUpdateMsgCount() {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.size();
            } else {
                return secretUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public SecretUpdateMsg getSecretUpdateMsg(int index) {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.get(index);
            } else {
                return secretUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setSecretUpdateMsg(
                int index, SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.set(index, value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setSecretUpdateMsg(
                int index, SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                int index, SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(index, value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                int index, SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllSecretUpdateMsg(
                Iterable<? extends SecretUpdateMsg> values) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, secretUpdateMsg_);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearSecretUpdateMsg() {
            if (secretUpdateMsgBuilder_ == null) {
                secretUpdateMsg_ = Collections.emptyList();
                // 0xFFFFBFFF is the complement of 0x00004000. It resets only the secret list's
                // ownership bit.
                bitField1_ = (bitField1_ & 0xFFFFBFFF);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeSecretUpdateMsg(int index) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.remove(index);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public SecretUpdateMsg.Builder getSecretUpdateMsgBuilder(
                int index) {
            return getSecretUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public SecretUpdateMsgOrBuilder getSecretUpdateMsgOrBuilder(
                int index) {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.get(index);
            } else {
                return secretUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SecretUpdateMsgOrBuilder>
        getSecretUpdateMsgOrBuilderList() {
            if (secretUpdateMsgBuilder_ != null) {
                return secretUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(secretUpdateMsg_);
            }
        }

        public SecretUpdateMsg.Builder addSecretUpdateMsgBuilder() {
            return getSecretUpdateMsgFieldBuilder().addBuilder(
                    SecretUpdateMsg.getDefaultInstance());
        }

        public SecretUpdateMsg.Builder addSecretUpdateMsgBuilder(
                int index) {
            return getSecretUpdateMsgFieldBuilder().addBuilder(
                    index, SecretUpdateMsg.getDefaultInstance());
        }

        public List<SecretUpdateMsg.Builder>
        getSecretUpdateMsgBuilderList() {
            return getSecretUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<SecretUpdateMsg, SecretUpdateMsg.Builder, SecretUpdateMsgOrBuilder>
        getSecretUpdateMsgFieldBuilder() {
            if (secretUpdateMsgBuilder_ == null) {
                // Hands the secret list to the field builder. The ownership bit decides whether
                // the builder may mutate the list in place or must copy it first.
                secretUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        secretUpdateMsg_, ((bitField1_ & 0x00004000) != 0), getParentForChildren(), isClean());
                // Nulled so that only the field builder holds the secret elements from now on.
                secretUpdateMsg_ = null;
            }
            return secretUpdateMsgBuilder_;
        }

        private List<AiModelUpdateMsg> aiModelUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AiModelUpdateMsg, AiModelUpdateMsg.Builder, AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

        private void ensureAiModelUpdateMsgIsMutable() {
            // Same copy-on-write scheme, using bit 0x00008000 for aiModelUpdateMsg_. Each repeated
            // field in this builder has its own bit: 0x1000, 0x2000, 0x4000 and 0x8000.
            if (!((bitField1_ & 0x00008000) != 0)) {
                aiModelUpdateMsg_ = new ArrayList<AiModelUpdateMsg>(aiModelUpdateMsg_);
                bitField1_ |= 0x00008000;
            }
        }

        @Override
        public List<AiModelUpdateMsg> getAiModelUpdateMsgList() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getAiModelUpdateMsgCount() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.size();
            } else {
                return aiModelUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public AiModelUpdateMsg getAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAiModelUpdateMsg(
                Iterable<? extends AiModelUpdateMsg> values) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, aiModelUpdateMsg_);
                // onChanged() tells any parent builder that this one is no longer clean. Skipping
                // it would let a parent keep a message it built earlier.
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAiModelUpdateMsg() {
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = java.util.Collections.emptyList();
                // The list is reset to the shared immutable empty list, so the ownership bit must
                // be cleared too; otherwise a later add would try to change
                // Collections.emptyList() and throw.
                bitField1_ = (bitField1_ & ~0x00008000);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.remove(index);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to field-builder mode for good. An index
         * out of range throws from the field builder.
         */
        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder getAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
                int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
        getAiModelUpdateMsgOrBuilderList() {
            if (aiModelUpdateMsgBuilder_ != null) {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // The read-only view stops callers from changing the builder's list without going
                // through the copy-on-write check and onChanged().
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            }
        }

        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder() {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AiModelUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder>
        getAiModelUpdateMsgBuilderList() {
            return getAiModelUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
        getAiModelUpdateMsgFieldBuilder() {
            if (aiModelUpdateMsgBuilder_ == null) {
                // The field builder is created lazily, on the first request for a nested builder.
                // It is seeded with the current list, and the 0x00008000 bit tells it whether that
                // list is already a private copy it may change in place, or an immutable list it
                // must copy first.
                aiModelUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>(
                        aiModelUpdateMsg_,
                        ((bitField1_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the elements, so the plain list is
                // dropped; every accessor checks the builder first, and a leftover list would
                // drift out of step with it.
                aiModelUpdateMsg_ = null;
            }
            return aiModelUpdateMsgBuilder_;
        }

        private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_ =
                java.util.Collections.emptyList();

        private void ensureReportTemplateUpdateMsgIsMutable() {
            // Copy-on-write: the list may be Collections.emptyList() or a list shared with a built
            // message. The first change copies it into a private ArrayList and sets bit
            // 0x00010000, so later changes skip the copy.
            if (!((bitField1_ & 0x00010000) != 0)) {
                reportTemplateUpdateMsg_ = new ArrayList<ReportTemplateUpdateMsg>(reportTemplateUpdateMsg_);
                bitField1_ |= 0x00010000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder> reportTemplateUpdateMsgBuilder_;

        @Override
        public List<ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The list is returned read-only; changes must go through the set, add and remove
                // methods so that ownership is tracked.
                return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getReportTemplateUpdateMsgCount() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.size();
            } else {
                return reportTemplateUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.get(index);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The list path checks for null itself, because ArrayList would accept a null
                // element; a null value throws here before any copy is made or any listener is
                // notified.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.set(index, value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                // builderForValue.build() is called here, so if the nested builder holds an
                // invalid message the exception is thrown before this list changes.
                reportTemplateUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(index, value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllReportTemplateUpdateMsg(
                Iterable<? extends ReportTemplateUpdateMsg> values) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, reportTemplateUpdateMsg_);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearReportTemplateUpdateMsg() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                reportTemplateUpdateMsg_ = java.util.Collections.emptyList();
                // The ownership bit is cleared along with the list, so the next change copies
                // again instead of changing the shared empty list.
                bitField1_ = (bitField1_ & ~0x00010000);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeReportTemplateUpdateMsg(int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.remove(index);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public ReportTemplateUpdateMsg.Builder getReportTemplateUpdateMsgBuilder(
                int index) {
            return getReportTemplateUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
                int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.get(index);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgOrBuilderList() {
            if (reportTemplateUpdateMsgBuilder_ != null) {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
            }
        }

        /**
         * A default instance is added and its builder returned; edits to that builder show up in
         * this list without any set call.
         */
        public ReportTemplateUpdateMsg.Builder addReportTemplateUpdateMsgBuilder() {
            return getReportTemplateUpdateMsgFieldBuilder().addBuilder(
                    ReportTemplateUpdateMsg.getDefaultInstance());
        }

        public ReportTemplateUpdateMsg.Builder addReportTemplateUpdateMsgBuilder(
                int index) {
            return getReportTemplateUpdateMsgFieldBuilder().addBuilder(
                    index, ReportTemplateUpdateMsg.getDefaultInstance());
        }

        public List<ReportTemplateUpdateMsg.Builder>
        getReportTemplateUpdateMsgBuilderList() {
            return getReportTemplateUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgFieldBuilder() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The builder is seeded from the current list; bit 0x00010000 says whether that
                // list is a private ArrayList (owned) or the shared empty list (must be copied
                // before any change).
                reportTemplateUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>(
                        reportTemplateUpdateMsg_,
                        ((bitField1_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                // After this point reportTemplateUpdateMsg_ stays null, and every method checks
                // reportTemplateUpdateMsgBuilder_ before it touches the list, so no method
                // dereferences it.
                reportTemplateUpdateMsg_ = null;
            }
            return reportTemplateUpdateMsgBuilder_;
        }

        private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_ =
                java.util.Collections.emptyList();

        private void ensureApiKeyUpdateMsgIsMutable() {
            // Copy-on-write guard, the same as for reportTemplateUpdateMsg: bit 0x00020000 marks
            // apiKeyUpdateMsg_ as a private ArrayList that may be changed in place.
            if (!((bitField1_ & 0x00020000) != 0)) {
                apiKeyUpdateMsg_ = new ArrayList<ApiKeyUpdateMsg>(apiKeyUpdateMsg_);
                bitField1_ |= 0x00020000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder> apiKeyUpdateMsgBuilder_;

        @Override
        public List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(apiKeyUpdateMsg_);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getApiKeyUpdateMsgCount() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.size();
            } else {
                return apiKeyUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public ApiKeyUpdateMsg getApiKeyUpdateMsg(int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.get(index);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.set(index, value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(index, value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllApiKeyUpdateMsg(
                Iterable<? extends ApiKeyUpdateMsg> values) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, apiKeyUpdateMsg_);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearApiKeyUpdateMsg() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                apiKeyUpdateMsg_ = java.util.Collections.emptyList();
                // The list and its ownership bit are reset together; leaving the bit set would let
                // a later add change an immutable list.
                bitField1_ = (bitField1_ & ~0x00020000);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeApiKeyUpdateMsg(int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.remove(index);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public ApiKeyUpdateMsg.Builder getApiKeyUpdateMsgBuilder(
                int index) {
            return getApiKeyUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
                int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.get(index);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgOrBuilderList() {
            if (apiKeyUpdateMsgBuilder_ != null) {
                return apiKeyUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(apiKeyUpdateMsg_);
            }
        }

        /**
         * A default instance is added and its builder returned; edits to that builder show up in
         * this list.
         */
        public ApiKeyUpdateMsg.Builder addApiKeyUpdateMsgBuilder() {
            return getApiKeyUpdateMsgFieldBuilder().addBuilder(
                    ApiKeyUpdateMsg.getDefaultInstance());
        }

        public ApiKeyUpdateMsg.Builder addApiKeyUpdateMsgBuilder(
                int index) {
            return getApiKeyUpdateMsgFieldBuilder().addBuilder(
                    index, ApiKeyUpdateMsg.getDefaultInstance());
        }

        public List<ApiKeyUpdateMsg.Builder>
        getApiKeyUpdateMsgBuilderList() {
            return getApiKeyUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgFieldBuilder() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // The builder is seeded from the current list; bit 0x00020000 tells it whether the
                // list is already a private mutable copy.
                apiKeyUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>(
                        apiKeyUpdateMsg_,
                        ((bitField1_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed over and nulled; from now on every apiKeyUpdateMsg
                // accessor goes through apiKeyUpdateMsgBuilder_, and no code path returns to the
                // list.
                apiKeyUpdateMsg_ = null;
            }
            return apiKeyUpdateMsgBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Every new builder goes through the default instance, so it starts empty.
     */
    public static DownlinkMsg.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder pre-filled with a copy of the given prototype. Changes to the
     * builder do not affect the prototype.
     */
    public static DownlinkMsg.Builder newBuilder(org.evriren.server.gen.edge.v1.DownlinkMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DownlinkMsg.Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare builder. Any other
        // message is merged into a new builder, so the message itself stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new DownlinkMsg.Builder() : new DownlinkMsg.Builder().mergeFrom(this);
    }

    /**
     * The parseFrom overloads differ only in their input type. They all use the shared PARSER and
     * throw InvalidProtocolBufferException on malformed data.
     */
    public static DownlinkMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownlinkMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownlinkMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownlinkMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownlinkMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownlinkMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants wrap the parser so that stream read failures come out as IOException, not
     * only as protocol errors.
     */
    public static DownlinkMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownlinkMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then exactly that many bytes. This
     * allows several messages to be read one after another from the same stream.
     */
    public static DownlinkMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownlinkMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownlinkMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownlinkMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed through so that edits in this builder are reported to the builder
        // that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public int hashCode() {
        // A cached value of zero means "not computed yet". If a message really hashes to zero, it
        // is recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is built only from what equality compares: a fixed seed, the message
        // descriptor, then each field that is present. The result is cached in memoizedHashCode,
        // so later calls return it without walking the fields again.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number (times 37) before its value (times 53), so equal values
        // in different fields still give different hashes. The numbers must match the field
        // numbers in the schema, not the order of the checks. For example,
        // customTranslationUpdateMsg adds 100 although it is checked between 51 and 52.
        hash = (37 * hash) + 1;
        // downlinkMsgId is a plain int that is always hashed. A zero id still changes the hash
        // through the field-number step above.
        hash = (53 * hash) + getDownlinkMsgId();
        // Singular message fields count only when set, and repeated fields only when non-empty.
        // This keeps an unset field and a default or empty one from changing the hash, which
        // matches how they compare as equal.
        if (hasSyncCompletedMsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSyncCompletedMsg().hashCode();
        }
        if (getEntityDataCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEntityDataList().hashCode();
        }
        if (getDeviceCredentialsRequestMsgCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDeviceCredentialsRequestMsgList().hashCode();
        }
        if (getDeviceUpdateMsgCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getDeviceUpdateMsgList().hashCode();
        }
        if (getDeviceProfileUpdateMsgCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDeviceProfileUpdateMsgList().hashCode();
        }
        if (getDeviceCredentialsUpdateMsgCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDeviceCredentialsUpdateMsgList().hashCode();
        }
        if (getRuleChainUpdateMsgCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getRuleChainUpdateMsgList().hashCode();
        }
        if (getRuleChainMetadataUpdateMsgCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getRuleChainMetadataUpdateMsgList().hashCode();
        }
        if (getDashboardUpdateMsgCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getDashboardUpdateMsgList().hashCode();
        }
        if (getAssetUpdateMsgCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getAssetUpdateMsgList().hashCode();
        }
        if (getEntityViewUpdateMsgCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getEntityViewUpdateMsgList().hashCode();
        }
        if (getAlarmUpdateMsgCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getAlarmUpdateMsgList().hashCode();
        }
        if (getUserUpdateMsgCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getUserUpdateMsgList().hashCode();
        }
        if (getUserCredentialsUpdateMsgCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getUserCredentialsUpdateMsgList().hashCode();
        }
        if (getCustomerUpdateMsgCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getCustomerUpdateMsgList().hashCode();
        }
        if (getRelationUpdateMsgCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getRelationUpdateMsgList().hashCode();
        }
        if (getWidgetsBundleUpdateMsgCount() > 0) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getWidgetsBundleUpdateMsgList().hashCode();
        }
        if (getWidgetTypeUpdateMsgCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getWidgetTypeUpdateMsgList().hashCode();
        }
        if (getAdminSettingsUpdateMsgCount() > 0) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getAdminSettingsUpdateMsgList().hashCode();
        }
        if (getDeviceRpcCallMsgCount() > 0) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getDeviceRpcCallMsgList().hashCode();
        }
        if (getSchedulerEventUpdateMsgCount() > 0) {
            // Field numbers jump from 21 to 31 here. The hash uses the schema number, so the gap
            // is expected.
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getSchedulerEventUpdateMsgList().hashCode();
        }
        if (getEntityGroupUpdateMsgCount() > 0) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getEntityGroupUpdateMsgList().hashCode();
        }
        if (getRoleMsgCount() > 0) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getRoleMsgList().hashCode();
        }
        if (getGroupPermissionMsgCount() > 0) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getGroupPermissionMsgList().hashCode();
        }
        if (getConverterMsgCount() > 0) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getConverterMsgList().hashCode();
        }
        if (getIntegrationMsgCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getIntegrationMsgList().hashCode();
        }
        if (getOtaPackageUpdateMsgCount() > 0) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getOtaPackageUpdateMsgList().hashCode();
        }
        if (getQueueUpdateMsgCount() > 0) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getQueueUpdateMsgList().hashCode();
        }
        if (getAssetProfileUpdateMsgCount() > 0) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getAssetProfileUpdateMsgList().hashCode();
        }
        if (hasEdgeConfiguration()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getEdgeConfiguration().hashCode();
        }
        if (getTenantUpdateMsgCount() > 0) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getTenantUpdateMsgList().hashCode();
        }
        if (getTenantProfileUpdateMsgCount() > 0) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getTenantProfileUpdateMsgList().hashCode();
        }
        if (getResourceUpdateMsgCount() > 0) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getResourceUpdateMsgList().hashCode();
        }
        if (hasWhiteLabelingProto()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getWhiteLabelingProto().hashCode();
        }
        if (hasCustomMenuProto()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getCustomMenuProto().hashCode();
        }
        if (getAlarmCommentUpdateMsgCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getAlarmCommentUpdateMsgList().hashCode();
        }
        if (getDeviceGroupOtaPackageUpdateMsgCount() > 0) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getDeviceGroupOtaPackageUpdateMsgList().hashCode();
        }
        if (getOAuth2ClientUpdateMsgCount() > 0) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getOAuth2ClientUpdateMsgList().hashCode();
        }
        if (getNotificationRuleUpdateMsgCount() > 0) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getNotificationRuleUpdateMsgList().hashCode();
        }
        if (getNotificationTargetUpdateMsgCount() > 0) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getNotificationTargetUpdateMsgList().hashCode();
        }
        if (getNotificationTemplateUpdateMsgCount() > 0) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getNotificationTemplateUpdateMsgList().hashCode();
        }
        if (hasCustomTranslationUpdateMsg()) {
            // Field number 100 belongs to customTranslationUpdateMsg. Moving this block would not
            // change the result, because each step mixes in its own number, but the number itself
            // must stay 100.
            hash = (37 * hash) + 100;
            hash = (53 * hash) + getCustomTranslationUpdateMsg().hashCode();
        }
        if (getOAuth2DomainUpdateMsgCount() > 0) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getOAuth2DomainUpdateMsgList().hashCode();
        }
        if (getCalculatedFieldUpdateMsgCount() > 0) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + getCalculatedFieldUpdateMsgList().hashCode();
        }
        if (getEncryptionKeyUpdateMsgCount() > 0) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getEncryptionKeyUpdateMsgList().hashCode();
        }
        if (getSecretUpdateMsgCount() > 0) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + getSecretUpdateMsgList().hashCode();
        }
        if (getAiModelUpdateMsgCount() > 0) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + getAiModelUpdateMsgList().hashCode();
        }
        if (getReportTemplateUpdateMsgCount() > 0) {
            hash = (37 * hash) + 57;
            hash = (53 * hash) + getReportTemplateUpdateMsgList().hashCode();
        }
        if (getApiKeyUpdateMsgCount() > 0) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + getApiKeyUpdateMsgList().hashCode();
        }
        // Unknown fields kept from parsing are mixed in last. Two messages with the same known
        // fields but different unknown data therefore hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new DownlinkMsg();
    }

    public static DownlinkMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DownlinkMsg>
            PARSER = new com.google.protobuf.AbstractParser<DownlinkMsg>() {
        // Parsing always goes through a fresh builder. On every failure the exception carries
        // whatever was read so far, taken from buildPartial(), so callers can inspect a partly
        // read message.
        @Override
        public DownlinkMsg parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // parse callers only need to catch one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the same way, so a partly read message is
                // attached on every failure path.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() is used instead of build(), so required-field checks are left to the
            // caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DownlinkMsg> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DownlinkMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public DownlinkMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
