package org.evriren.server.gen.edge.v1;

import java.util.List;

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
     * Presence bits for the singular message fields. Bit 0x00000001 marks syncCompletedMsg. A
     * getter falls back to the default instance whenever its field is null, so callers must test
     * presence with the has-method and not by comparing to a default.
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
     * A proto3 scalar with no presence tracking, so 0 means either "never set" or "explicitly
     * zero". The two cases look the same.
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
    @SuppressWarnings("serial")
    private List<org.evriren.server.gen.edge.v1.EntityDataProto> entityData_;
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
    @SuppressWarnings("serial")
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
    @SuppressWarnings("serial")
    private List<CustomerUpdateMsg> customerUpdateMsg_;

    public static final int RELATIONUPDATEMSG_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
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
    @SuppressWarnings("serial")
    private List<RoleProto> roleMsg_;

    /**
     * Here too the name says Msg while the element type is GroupPermissionProto.
     */
    public static final int GROUPPERMISSIONMSG_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private List<GroupPermissionProto> groupPermissionMsg_;

    /**
     * The element type is ConverterUpdateMsg, even though the field name is converterMsg.
     */
    public static final int CONVERTERMSG_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private List<ConverterUpdateMsg> converterMsg_;

    /**
     * The element type is IntegrationUpdateMsg, even though the field name is integrationMsg.
     */
    public static final int INTEGRATIONMSG_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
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
    private WhiteLabelingProto whiteLabelingProto_;

    /**
     * A singular message field. It has no list entry in the constructor and starts as null.
     */
    public static final int CUSTOMMENUPROTO_FIELD_NUMBER = 45;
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
    @SuppressWarnings("serial")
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
     * A singular field with no list setup, so it starts as null.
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

}
