package org.evriren.server.gen.edge.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable uplink message made of one int id and many repeated fields. A message may carry any
 * mix of them, and an empty list means no entries of that kind were sent.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {
    /**
     * Kept at zero. Changing it makes previously Java-serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the wire identifiers and must match the descriptor in EdgeProtos.
     * Renumbering any of these constants makes already-encoded messages decode into the wrong
     * field, or not into a field of this class at all.
     */
    public static final int UPLINKMSGID_FIELD_NUMBER = 1;

    /**
     * Builder path: the superclass takes its values from the builder. The raw cast only bridges
     * the wildcard type and has no runtime effect.
     */
    private UplinkMsg(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Default-instance path. Every repeated field starts as an immutable empty list, so count
     * getters return 0 and list getters never return null. Adding to one of these lists throws
     * UnsupportedOperationException.
     */
    private UplinkMsg() {
        entityData_ = Collections.emptyList();
        deviceUpdateMsg_ = Collections.emptyList();
        deviceCredentialsUpdateMsg_ = Collections.emptyList();
        alarmUpdateMsg_ = Collections.emptyList();
        relationUpdateMsg_ = Collections.emptyList();
        ruleChainMetadataRequestMsg_ = Collections.emptyList();
        attributesRequestMsg_ = Collections.emptyList();
        relationRequestMsg_ = Collections.emptyList();
        userCredentialsRequestMsg_ = Collections.emptyList();
        deviceCredentialsRequestMsg_ = Collections.emptyList();
        deviceRpcCallMsg_ = Collections.emptyList();
        widgetBundleTypesRequestMsg_ = Collections.emptyList();
        entityViewsRequestMsg_ = Collections.emptyList();
        entityGroupEntitiesRequestMsg_ = Collections.emptyList();
        entityGroupPermissionsRequestMsg_ = Collections.emptyList();
        assetUpdateMsg_ = Collections.emptyList();
        dashboardUpdateMsg_ = Collections.emptyList();
        entityViewUpdateMsg_ = Collections.emptyList();
        assetProfileUpdateMsg_ = Collections.emptyList();
        deviceProfileUpdateMsg_ = Collections.emptyList();
        resourceUpdateMsg_ = Collections.emptyList();
        alarmCommentUpdateMsg_ = Collections.emptyList();
        ruleChainUpdateMsg_ = Collections.emptyList();
        ruleChainMetadataUpdateMsg_ = Collections.emptyList();
        calculatedFieldUpdateMsg_ = Collections.emptyList();
        calculatedFieldRequestMsg_ = Collections.emptyList();
        aiModelUpdateMsg_ = Collections.emptyList();
        userUpdateMsg_ = Collections.emptyList();
        userCredentialsUpdateMsg_ = Collections.emptyList();
        reportTemplateUpdateMsg_ = Collections.emptyList();
        schedulerEventUpdateMsg_ = Collections.emptyList();
        apiKeyUpdateMsg_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh instance. It returns a message with
     * uplinkMsgId 0 and every list empty, never a copy of this one.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UplinkMsg();
    }

    /**
     * One static descriptor shared by all instances. The field number constants in this class must
     * agree with it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EdgeProtos.internal_static_edge_UplinkMsg_descriptor;
    }

    /**
     * Field accessors are initialized on first use and then reused. Both this class and its
     * Builder are bound, so reflection works on either.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EdgeProtos.internal_static_edge_UplinkMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(UplinkMsg.class,
                UplinkMsg.Builder.class);
    }

    /**
     * Zero is both the default and what an unset id reads as. There is no has-method here, so a
     * reader cannot tell an id sent as 0 from one never set.
     */
    private int uplinkMsgId_ = 0;

    /**
     * <code>int32 uplinkMsgId = 1;</code>
     */
    @Override
    public int getUplinkMsgId() {
        return uplinkMsgId_;
    }

    public static final int ENTITYDATA_FIELD_NUMBER = 2;
    /**
     * Holds the entries in arrival order; order and duplicates are kept as stored.
     */
    private List<EntityDataProto> entityData_;

    /**
     * <code>repeated .edge.EntityDataProto entityData = 2;</code>
     */
    @Override
    public List<EntityDataProto> getEntityDataList() {
        // Returns the stored list itself, not a copy, so callers must treat it as read-only.
        return entityData_;
    }

    /**
     * <code>repeated .edge.EntityDataProto entityData = 2;</code>
     */
    @Override
    public List<? extends EntityDataProtoOrBuilder> getEntityDataOrBuilderList() {
        // Same list object as getEntityDataList, typed by the OrBuilder interface; no copy is
        // made.
        return entityData_;
    }

    /**
     * <code>repeated .edge.EntityDataProto entityData = 2;</code>
     */
    @Override
    public int getEntityDataCount() {
        // Size of the stored list. With three entries this is 3, valid indexes are 0 to 2, and
        // with none it is 0.
        return entityData_.size();
    }

    /**
     * <code>repeated .edge.EntityDataProto entityData = 2;</code>
     */
    @Override
    public EntityDataProto getEntityData(int index) {
        // Index must be in [0, count). Index 3 on a list of 3, or any negative index, throws
        // IndexOutOfBoundsException from List.get.
        return entityData_.get(index);
    }

    /**
     * <code>repeated .edge.EntityDataProto entityData = 2;</code>
     */
    @Override
    public EntityDataProtoOrBuilder getEntityDataOrBuilder(int index) {
        // Same element object as getEntityData(index), with the same index rule.
        return entityData_.get(index);
    }

    /**
     * Field 3. Like every list below, it is never null on an instance made by the no-arg
     * constructor.
     */
    public static final int DEVICEUPDATEMSG_FIELD_NUMBER = 3;
    private List<DeviceUpdateMsg> deviceUpdateMsg_;

    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 3;</code>
     */
    @Override
    public List<DeviceUpdateMsg> getDeviceUpdateMsgList() {
        // Returns the stored list, not a copy; do not modify it.
        return deviceUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 3;</code>
     */
    @Override
    public List<? extends DeviceUpdateMsgOrBuilder> getDeviceUpdateMsgOrBuilderList() {
        return deviceUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 3;</code>
     */
    @Override
    public int getDeviceUpdateMsgCount() {
        // Returns 0 when no device updates were sent.
        return deviceUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 3;</code>
     */
    @Override
    public DeviceUpdateMsg getDeviceUpdateMsg(int index) {
        // Index must be in [0, count), otherwise IndexOutOfBoundsException.
        return deviceUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.DeviceUpdateMsg deviceUpdateMsg = 3;</code>
     */
    @Override
    public DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(int index) {
        return deviceUpdateMsg_.get(index);
    }

    public static final int DEVICECREDENTIALSUPDATEMSG_FIELD_NUMBER = 4;
    /**
     * Field 4, one entry per credentials update; entries are not merged by device.
     */
    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 4;</code>
     */
    @Override
    public List<DeviceCredentialsUpdateMsg> getDeviceCredentialsUpdateMsgList() {
        return deviceCredentialsUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 4;</code>
     */
    @Override
    public List<? extends DeviceCredentialsUpdateMsgOrBuilder> getDeviceCredentialsUpdateMsgOrBuilderList() {
        return deviceCredentialsUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 4;</code>
     */
    @Override
    public int getDeviceCredentialsUpdateMsgCount() {
        return deviceCredentialsUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 4;</code>
     */
    @Override
    public DeviceCredentialsUpdateMsg getDeviceCredentialsUpdateMsg(int index) {
        return deviceCredentialsUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.DeviceCredentialsUpdateMsg deviceCredentialsUpdateMsg = 4;</code>
     */
    @Override
    public DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(int index) {
        return deviceCredentialsUpdateMsg_.get(index);
    }

    public static final int ALARMUPDATEMSG_FIELD_NUMBER = 5;
    /**
     * Field 5; the order of alarm updates is kept as stored.
     */
    private List<AlarmUpdateMsg> alarmUpdateMsg_;

    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 5;</code>
     */
    @Override
    public List<AlarmUpdateMsg> getAlarmUpdateMsgList() {
        return alarmUpdateMsg_;
    }

    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 5;</code>
     */
    @Override
    public List<? extends AlarmUpdateMsgOrBuilder> getAlarmUpdateMsgOrBuilderList() {
        return alarmUpdateMsg_;
    }

    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 5;</code>
     */
    @Override
    public int getAlarmUpdateMsgCount() {
        return alarmUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 5;</code>
     */
    @Override
    public AlarmUpdateMsg getAlarmUpdateMsg(int index) {
        return alarmUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.AlarmUpdateMsg alarmUpdateMsg = 5;</code>
     */
    @Override
    public AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(int index) {
        return alarmUpdateMsg_.get(index);
    }

    public static final int RELATIONUPDATEMSG_FIELD_NUMBER = 6;
    /**
     * Field 6; relation updates keep their stored order.
     */
    private List<RelationUpdateMsg> relationUpdateMsg_;

    /**
     * <code>repeated .edge.RelationUpdateMsg relationUpdateMsg = 6;</code>
     */
    @Override
    public List<RelationUpdateMsg> getRelationUpdateMsgList() {
        return relationUpdateMsg_;
    }

    /**
     * <code>repeated .edge.RelationUpdateMsg relationUpdateMsg = 6;</code>
     */
    @Override
    public List<? extends RelationUpdateMsgOrBuilder> getRelationUpdateMsgOrBuilderList() {
        return relationUpdateMsg_;
    }

    /**
     * <code>repeated .edge.RelationUpdateMsg relationUpdateMsg = 6;</code>
     */
    @Override
    public int getRelationUpdateMsgCount() {
        return relationUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.RelationUpdateMsg relationUpdateMsg = 6;</code>
     */
    @Override
    public RelationUpdateMsg getRelationUpdateMsg(int index) {
        return relationUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.RelationUpdateMsg relationUpdateMsg = 6;</code>
     */
    @Override
    public RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(int index) {
        return relationUpdateMsg_.get(index);
    }

    /**
     * Deprecation only marks the accessors. Entries under number 7 are still held in this list and
     * returned unchanged.
     */
    public static final int RULECHAINMETADATAREQUESTMSG_FIELD_NUMBER = 7;
    private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;

    /**
     * <code>repeated .edge.RuleChainMetadataRequestMsg ruleChainMetadataRequestMsg = 7;</code>
     * @deprecated edge.UplinkMsg.ruleChainMetadataRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<RuleChainMetadataRequestMsg> getRuleChainMetadataRequestMsgList() {
        // Deprecated, but returns the stored list exactly as the other list getters do; nothing is
        // filtered out.
        return ruleChainMetadataRequestMsg_;
    }

    /**
     * <code>repeated .edge.RuleChainMetadataRequestMsg ruleChainMetadataRequestMsg = 7;</code>
     * @deprecated edge.UplinkMsg.ruleChainMetadataRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<? extends RuleChainMetadataRequestMsgOrBuilder> getRuleChainMetadataRequestMsgOrBuilderList() {
        return ruleChainMetadataRequestMsg_;
    }

    /**
     * <code>repeated .edge.RuleChainMetadataRequestMsg ruleChainMetadataRequestMsg = 7;</code>
     * @deprecated edge.UplinkMsg.ruleChainMetadataRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public int getRuleChainMetadataRequestMsgCount() {
        // Returns 0 when no entries were sent, deprecated or not.
        return ruleChainMetadataRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.RuleChainMetadataRequestMsg ruleChainMetadataRequestMsg = 7;</code>
     * @deprecated edge.UplinkMsg.ruleChainMetadataRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public RuleChainMetadataRequestMsg getRuleChainMetadataRequestMsg(int index) {
        // Same index rule as every indexed getter: [0, count), else IndexOutOfBoundsException.
        return ruleChainMetadataRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.RuleChainMetadataRequestMsg ruleChainMetadataRequestMsg = 7;</code>
     * @deprecated edge.UplinkMsg.ruleChainMetadataRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public RuleChainMetadataRequestMsgOrBuilder getRuleChainMetadataRequestMsgOrBuilder(int index) {
        return ruleChainMetadataRequestMsg_.get(index);
    }

    public static final int ATTRIBUTESREQUESTMSG_FIELD_NUMBER = 8;
    /**
     * Field 8. Each attributes request is a separate entry; the list may hold several for the same
     * target.
     */
    private List<AttributesRequestMsg> attributesRequestMsg_;

    /**
     * <code>repeated .edge.AttributesRequestMsg attributesRequestMsg = 8;</code>
     */
    @Override
    public List<AttributesRequestMsg> getAttributesRequestMsgList() {
        return attributesRequestMsg_;
    }

    /**
     * <code>repeated .edge.AttributesRequestMsg attributesRequestMsg = 8;</code>
     */
    @Override
    public List<? extends AttributesRequestMsgOrBuilder> getAttributesRequestMsgOrBuilderList() {
        return attributesRequestMsg_;
    }

    /**
     * <code>repeated .edge.AttributesRequestMsg attributesRequestMsg = 8;</code>
     */
    @Override
    public int getAttributesRequestMsgCount() {
        return attributesRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.AttributesRequestMsg attributesRequestMsg = 8;</code>
     */
    @Override
    public AttributesRequestMsg getAttributesRequestMsg(int index) {
        return attributesRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.AttributesRequestMsg attributesRequestMsg = 8;</code>
     */
    @Override
    public AttributesRequestMsgOrBuilder getAttributesRequestMsgOrBuilder(int index) {
        return attributesRequestMsg_.get(index);
    }

    public static final int RELATIONREQUESTMSG_FIELD_NUMBER = 9;
    /**
     * Field 9, same list rules as the fields above.
     */
    private List<RelationRequestMsg> relationRequestMsg_;

    /**
     * <code>repeated .edge.RelationRequestMsg relationRequestMsg = 9;</code>
     */
    @Override
    public List<RelationRequestMsg> getRelationRequestMsgList() {
        return relationRequestMsg_;
    }

    /**
     * <code>repeated .edge.RelationRequestMsg relationRequestMsg = 9;</code>
     */
    @Override
    public List<? extends RelationRequestMsgOrBuilder> getRelationRequestMsgOrBuilderList() {
        return relationRequestMsg_;
    }

    /**
     * <code>repeated .edge.RelationRequestMsg relationRequestMsg = 9;</code>
     */
    @Override
    public int getRelationRequestMsgCount() {
        return relationRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.RelationRequestMsg relationRequestMsg = 9;</code>
     */
    @Override
    public RelationRequestMsg getRelationRequestMsg(int index) {
        return relationRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.RelationRequestMsg relationRequestMsg = 9;</code>
     */
    @Override
    public RelationRequestMsgOrBuilder getRelationRequestMsgOrBuilder(int index) {
        return relationRequestMsg_.get(index);
    }

    public static final int USERCREDENTIALSREQUESTMSG_FIELD_NUMBER = 10;
    /**
     * Field 10 is deprecated on its accessors only; the list is still initialized empty and
     * returned as stored.
     */
    private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;

    /**
     * <code>repeated .edge.UserCredentialsRequestMsg userCredentialsRequestMsg = 10;</code>
     * @deprecated edge.UplinkMsg.userCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<UserCredentialsRequestMsg> getUserCredentialsRequestMsgList() {
        // Deprecated accessor; still returns the stored list itself, not a copy.
        return userCredentialsRequestMsg_;
    }

    /**
     * <code>repeated .edge.UserCredentialsRequestMsg userCredentialsRequestMsg = 10;</code>
     * @deprecated edge.UplinkMsg.userCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<? extends UserCredentialsRequestMsgOrBuilder> getUserCredentialsRequestMsgOrBuilderList() {
        return userCredentialsRequestMsg_;
    }

    /**
     * <code>repeated .edge.UserCredentialsRequestMsg userCredentialsRequestMsg = 10;</code>
     * @deprecated edge.UplinkMsg.userCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public int getUserCredentialsRequestMsgCount() {
        return userCredentialsRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.UserCredentialsRequestMsg userCredentialsRequestMsg = 10;</code>
     * @deprecated edge.UplinkMsg.userCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public UserCredentialsRequestMsg getUserCredentialsRequestMsg(int index) {
        return userCredentialsRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.UserCredentialsRequestMsg userCredentialsRequestMsg = 10;</code>
     * @deprecated edge.UplinkMsg.userCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public UserCredentialsRequestMsgOrBuilder getUserCredentialsRequestMsgOrBuilder(int index) {
        return userCredentialsRequestMsg_.get(index);
    }

    public static final int DEVICECREDENTIALSREQUESTMSG_FIELD_NUMBER = 11;
    /**
     * Field 11 is deprecated on its accessors only; decoding and storage are the same as for other
     * fields.
     */
    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;

    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 11;</code>
     * @deprecated edge.UplinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
        return deviceCredentialsRequestMsg_;
    }

    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 11;</code>
     * @deprecated edge.UplinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<? extends DeviceCredentialsRequestMsgOrBuilder> getDeviceCredentialsRequestMsgOrBuilderList() {
        return deviceCredentialsRequestMsg_;
    }

    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 11;</code>
     * @deprecated edge.UplinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public int getDeviceCredentialsRequestMsgCount() {
        return deviceCredentialsRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 11;</code>
     * @deprecated edge.UplinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
        return deviceCredentialsRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.DeviceCredentialsRequestMsg deviceCredentialsRequestMsg = 11;</code>
     * @deprecated edge.UplinkMsg.deviceCredentialsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(int index) {
        return deviceCredentialsRequestMsg_.get(index);
    }

    public static final int DEVICERPCCALLMSG_FIELD_NUMBER = 12;
    /**
     * Field 12. RPC call entries keep their stored order.
     */
    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    /**
     * <code>repeated .edge.DeviceRpcCallMsg deviceRpcCallMsg = 12;</code>
     */
    @Override
    public List<DeviceRpcCallMsg> getDeviceRpcCallMsgList() {
        return deviceRpcCallMsg_;
    }

    /**
     * <code>repeated .edge.DeviceRpcCallMsg deviceRpcCallMsg = 12;</code>
     */
    @Override
    public List<? extends DeviceRpcCallMsgOrBuilder> getDeviceRpcCallMsgOrBuilderList() {
        return deviceRpcCallMsg_;
    }

    /**
     * <code>repeated .edge.DeviceRpcCallMsg deviceRpcCallMsg = 12;</code>
     */
    @Override
    public int getDeviceRpcCallMsgCount() {
        return deviceRpcCallMsg_.size();
    }

    /**
     * <code>repeated .edge.DeviceRpcCallMsg deviceRpcCallMsg = 12;</code>
     */
    @Override
    public DeviceRpcCallMsg getDeviceRpcCallMsg(int index) {
        return deviceRpcCallMsg_.get(index);
    }

    /**
     * <code>repeated .edge.DeviceRpcCallMsg deviceRpcCallMsg = 12;</code>
     */
    @Override
    public DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(int index) {
        return deviceRpcCallMsg_.get(index);
    }

    /**
     * Numbering jumps from 12 to 14; no field in this class uses number 13.
     */
    public static final int WIDGETBUNDLETYPESREQUESTMSG_FIELD_NUMBER = 14;
    /**
     * Field 14 is deprecated on its accessors only; the list still defaults to empty.
     */
    private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;

    /**
     * <code>repeated .edge.WidgetBundleTypesRequestMsg widgetBundleTypesRequestMsg = 14;</code>
     * @deprecated edge.UplinkMsg.widgetBundleTypesRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<WidgetBundleTypesRequestMsg> getWidgetBundleTypesRequestMsgList() {
        return widgetBundleTypesRequestMsg_;
    }

    /**
     * <code>repeated .edge.WidgetBundleTypesRequestMsg widgetBundleTypesRequestMsg = 14;</code>
     * @deprecated edge.UplinkMsg.widgetBundleTypesRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<? extends WidgetBundleTypesRequestMsgOrBuilder> getWidgetBundleTypesRequestMsgOrBuilderList() {
        return widgetBundleTypesRequestMsg_;
    }

    /**
     * <code>repeated .edge.WidgetBundleTypesRequestMsg widgetBundleTypesRequestMsg = 14;</code>
     * @deprecated edge.UplinkMsg.widgetBundleTypesRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public int getWidgetBundleTypesRequestMsgCount() {
        return widgetBundleTypesRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.WidgetBundleTypesRequestMsg widgetBundleTypesRequestMsg = 14;</code>
     * @deprecated edge.UplinkMsg.widgetBundleTypesRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public WidgetBundleTypesRequestMsg getWidgetBundleTypesRequestMsg(int index) {
        return widgetBundleTypesRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.WidgetBundleTypesRequestMsg widgetBundleTypesRequestMsg = 14;</code>
     * @deprecated edge.UplinkMsg.widgetBundleTypesRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public WidgetBundleTypesRequestMsgOrBuilder getWidgetBundleTypesRequestMsgOrBuilder(int index) {
        return widgetBundleTypesRequestMsg_.get(index);
    }

    public static final int ENTITYVIEWSREQUESTMSG_FIELD_NUMBER = 15;
    /**
     * Field 15 is deprecated on its accessors only; the list still defaults to empty.
     */
    private List<EntityViewsRequestMsg> entityViewsRequestMsg_;

    /**
     * <code>repeated .edge.EntityViewsRequestMsg entityViewsRequestMsg = 15;</code>
     * @deprecated edge.UplinkMsg.entityViewsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<EntityViewsRequestMsg> getEntityViewsRequestMsgList() {
        return entityViewsRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityViewsRequestMsg entityViewsRequestMsg = 15;</code>
     * @deprecated edge.UplinkMsg.entityViewsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public List<? extends EntityViewsRequestMsgOrBuilder> getEntityViewsRequestMsgOrBuilderList() {
        return entityViewsRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityViewsRequestMsg entityViewsRequestMsg = 15;</code>
     * @deprecated edge.UplinkMsg.entityViewsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public int getEntityViewsRequestMsgCount() {
        return entityViewsRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.EntityViewsRequestMsg entityViewsRequestMsg = 15;</code>
     * @deprecated edge.UplinkMsg.entityViewsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public EntityViewsRequestMsg getEntityViewsRequestMsg(int index) {
        return entityViewsRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.EntityViewsRequestMsg entityViewsRequestMsg = 15;</code>
     * @deprecated edge.UplinkMsg.entityViewsRequestMsg is deprecated.
     */
    @Override
    @Deprecated
    public EntityViewsRequestMsgOrBuilder getEntityViewsRequestMsgOrBuilder(int index) {
        return entityViewsRequestMsg_.get(index);
    }

    public static final int ENTITYGROUPENTITIESREQUESTMSG_FIELD_NUMBER = 16;
    /**
     * Fields 16 and 17 share the element type EntityGroupRequestMsg. Only the field number tells
     * entity requests from permission requests, so the two lists must not be swapped.
     */
    private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupEntitiesRequestMsg = 16;</code>
     */
    @Override
    public List<EntityGroupRequestMsg> getEntityGroupEntitiesRequestMsgList() {
        // Returns only field 16 entries; permission requests of the same type are in the field 17
        // list.
        return entityGroupEntitiesRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupEntitiesRequestMsg = 16;</code>
     */
    @Override
    public List<? extends EntityGroupRequestMsgOrBuilder> getEntityGroupEntitiesRequestMsgOrBuilderList() {
        return entityGroupEntitiesRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupEntitiesRequestMsg = 16;</code>
     */
    @Override
    public int getEntityGroupEntitiesRequestMsgCount() {
        return entityGroupEntitiesRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupEntitiesRequestMsg = 16;</code>
     */
    @Override
    public EntityGroupRequestMsg getEntityGroupEntitiesRequestMsg(int index) {
        return entityGroupEntitiesRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupEntitiesRequestMsg = 16;</code>
     */
    @Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupEntitiesRequestMsgOrBuilder(int index) {
        return entityGroupEntitiesRequestMsg_.get(index);
    }

    public static final int ENTITYGROUPPERMISSIONSREQUESTMSG_FIELD_NUMBER = 17;
    /**
     * Field 17 holds permission requests of the same type as field 16. Keep its number distinct
     * from 16.
     */
    private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupPermissionsRequestMsg = 17;</code>
     */
    @Override
    public List<EntityGroupRequestMsg> getEntityGroupPermissionsRequestMsgList() {
        // Returns only field 17 entries, never those of field 16.
        return entityGroupPermissionsRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupPermissionsRequestMsg = 17;</code>
     */
    @Override
    public List<? extends EntityGroupRequestMsgOrBuilder> getEntityGroupPermissionsRequestMsgOrBuilderList() {
        return entityGroupPermissionsRequestMsg_;
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupPermissionsRequestMsg = 17;</code>
     */
    @Override
    public int getEntityGroupPermissionsRequestMsgCount() {
        return entityGroupPermissionsRequestMsg_.size();
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupPermissionsRequestMsg = 17;</code>
     */
    @Override
    public EntityGroupRequestMsg getEntityGroupPermissionsRequestMsg(int index) {
        return entityGroupPermissionsRequestMsg_.get(index);
    }

    /**
     * <code>repeated .edge.EntityGroupRequestMsg entityGroupPermissionsRequestMsg = 17;</code>
     */
    @Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupPermissionsRequestMsgOrBuilder(int index) {
        return entityGroupPermissionsRequestMsg_.get(index);
    }

    public static final int ASSETUPDATEMSG_FIELD_NUMBER = 18;
    /**
     * Field 18, same list rules as the fields above.
     */
    private List<AssetUpdateMsg> assetUpdateMsg_;

    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 18;</code>
     */
    @Override
    public List<AssetUpdateMsg> getAssetUpdateMsgList() {
        return assetUpdateMsg_;
    }

    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 18;</code>
     */
    @Override
    public List<? extends AssetUpdateMsgOrBuilder> getAssetUpdateMsgOrBuilderList() {
        return assetUpdateMsg_;
    }

    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 18;</code>
     */
    @Override
    public int getAssetUpdateMsgCount() {
        return assetUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 18;</code>
     */
    @Override
    public AssetUpdateMsg getAssetUpdateMsg(int index) {
        return assetUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.AssetUpdateMsg assetUpdateMsg = 18;</code>
     */
    @Override
    public AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(int index) {
        return assetUpdateMsg_.get(index);
    }

    public static final int DASHBOARDUPDATEMSG_FIELD_NUMBER = 19;
    /**
     * Field 19, same list rules as the fields above.
     */
    private List<DashboardUpdateMsg> dashboardUpdateMsg_;

    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 19;</code>
     */
    @Override
    public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
        return dashboardUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 19;</code>
     */
    @Override
    public List<? extends DashboardUpdateMsgOrBuilder> getDashboardUpdateMsgOrBuilderList() {
        return dashboardUpdateMsg_;
    }

    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 19;</code>
     */
    @Override
    public int getDashboardUpdateMsgCount() {
        return dashboardUpdateMsg_.size();
    }

    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 19;</code>
     */
    @Override
    public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
        return dashboardUpdateMsg_.get(index);
    }

    /**
     * <code>repeated .edge.DashboardUpdateMsg dashboardUpdateMsg = 19;</code>
     */
    @Override
    public DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(int index) {
        return dashboardUpdateMsg_.get(index);
    }

    public static final int ENTITYVIEWUPDATEMSG_FIELD_NUMBER = 20;
    /**
     * Field 20. Like the others, it starts as an empty immutable list in the no-arg constructor.
     */
    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;

    /**
     * <code>repeated .edge.EntityViewUpdateMsg entityViewUpdateMsg = 20;</code>
     */
    @Override
    public List<EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
        // Returns the stored list itself; treat it as read-only.
        return entityViewUpdateMsg_;
    }

    /**
     * Fields 21 to 34 follow the same rule. Each number constant pairs with the list declared
     * right after it, and the no-arg constructor gives each list an empty default.
     */
    public static final int ASSETPROFILEUPDATEMSG_FIELD_NUMBER = 21;
    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;
    public static final int DEVICEPROFILEUPDATEMSG_FIELD_NUMBER = 22;
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    public static final int RESOURCEUPDATEMSG_FIELD_NUMBER = 23;
    private List<ResourceUpdateMsg> resourceUpdateMsg_;
    public static final int ALARMCOMMENTUPDATEMSG_FIELD_NUMBER = 24;
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
    public static final int RULECHAINUPDATEMSG_FIELD_NUMBER = 25;
    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;
    public static final int RULECHAINMETADATAUPDATEMSG_FIELD_NUMBER = 26;
    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;
    public static final int CALCULATEDFIELDUPDATEMSG_FIELD_NUMBER = 27;
    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    /**
     * Field 28 is a request list, distinct from the calculated field update list at 27, although
     * both concern calculated fields.
     */
    public static final int CALCULATEDFIELDREQUESTMSG_FIELD_NUMBER = 28;
    private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;
    public static final int AIMODELUPDATEMSG_FIELD_NUMBER = 29;
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;
    public static final int USERUPDATEMSG_FIELD_NUMBER = 30;
    private List<UserUpdateMsg> userUpdateMsg_;
    public static final int USERCREDENTIALSUPDATEMSG_FIELD_NUMBER = 31;
    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    public static final int REPORTTEMPLATEUPDATEMSG_FIELD_NUMBER = 32;
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;
    public static final int SCHEDULEREVENTUPDATEMSG_FIELD_NUMBER = 33;
    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;
    /**
     * Highest field number in this class is 34.
     */
    public static final int APIKEYUPDATEMSG_FIELD_NUMBER = 34;
    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;
}
