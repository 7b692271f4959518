package org.evriren.server.gen.edge.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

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
     * Each repeated field is read with size() and get() without a null check, so every list must
     * be non-null, and empty when nothing was received, before any method here runs.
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

  @SuppressWarnings("serial")
  private java.util.List<DeviceUpdateMsg> deviceUpdateMsg_;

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
     * Field of the built message, read by the accessors declared in UplinkMsgOrBuilder.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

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

  @SuppressWarnings("serial")
  private java.util.List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;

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
     * This field has the same element type as entityGroupEntitiesRequestMsg_ but a separate field
     * number, so the two lists are serialized and read independently.
     */
    private java.util.List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;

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
	 * Element lists of the built message; the builder below fills them.
	 */
	private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_;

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
     * Entity view updates are serialized as field 20. The getters below expose this list directly.
     */
    private java.util.List<EntityViewUpdateMsg> entityViewUpdateMsg_;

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

  @SuppressWarnings("serial")
  private java.util.List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;
    public static final int DEVICEPROFILEUPDATEMSG_FIELD_NUMBER = 22;

    /**
     * The built message's repeated fields, one list per field.
     */
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    public static final int RESOURCEUPDATEMSG_FIELD_NUMBER = 23;

  @SuppressWarnings("serial")
  private java.util.List<ResourceUpdateMsg> resourceUpdateMsg_;
    public static final int ALARMCOMMENTUPDATEMSG_FIELD_NUMBER = 24;

  /**
   * Message-side storage for the repeated alarm comment updates, one list per repeated field.
   */
  private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
    public static final int RULECHAINUPDATEMSG_FIELD_NUMBER = 25;

    /**
     * Rule chain updates are serialized as field 25. Rule chain metadata updates have a separate
     * field, 26, so the two lists can carry different counts.
     */
    private java.util.List<RuleChainUpdateMsg> ruleChainUpdateMsg_;
    public static final int RULECHAINMETADATAUPDATEMSG_FIELD_NUMBER = 26;

  @SuppressWarnings("serial")
  private java.util.List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;
    public static final int CALCULATEDFIELDUPDATEMSG_FIELD_NUMBER = 27;

  @SuppressWarnings("serial")
  private java.util.List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    /**
     * Field 28 is a request list, distinct from the calculated field update list at 27, although
     * both concern calculated fields.
     */
    public static final int CALCULATEDFIELDREQUESTMSG_FIELD_NUMBER = 28;

    /**
     * Calculated field requests are serialized as field 28, next to calculated field updates at
     * field 27. Requests and updates stay in separate lists.
     */
    private java.util.List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;
    public static final int AIMODELUPDATEMSG_FIELD_NUMBER = 29;

  // repeated fields storage
  private java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg> aiModelUpdateMsg_;
    public static final int USERUPDATEMSG_FIELD_NUMBER = 30;

  @SuppressWarnings("serial")
  private java.util.List<UserUpdateMsg> userUpdateMsg_;
    public static final int USERCREDENTIALSUPDATEMSG_FIELD_NUMBER = 31;

  @SuppressWarnings("serial")
  private java.util.List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    public static final int REPORTTEMPLATEUPDATEMSG_FIELD_NUMBER = 32;

    /**
     * Report template updates are serialized as field 32, scheduler event updates as 33, and API
     * key updates as 34. These are the highest field numbers written by this class.
     */
    private java.util.List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;
    public static final int SCHEDULEREVENTUPDATEMSG_FIELD_NUMBER = 33;

  @SuppressWarnings("serial")
  private java.util.List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;
    /**
     * Highest field number in this class is 34.
     */
    public static final int APIKEYUPDATEMSG_FIELD_NUMBER = 34;

    /**
     * API key updates are the last repeated field written before the unknown fields, as field 34.
     */
    private java.util.List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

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

    /**
     * Mutable builder for UplinkMsg. It is not thread-safe. Lists are kept either as plain lists
     * or through a RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {

        /**
         * In list mode the elements live here and entityDataBuilder_ is null. After
         * getEntityDataFieldBuilder() runs it is the reverse, so every accessor below first checks
         * which one is live.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto> entityData_ =
                java.util.Collections.emptyList();
        /**
         * When non-null, this nested builder holds the elements and entityData_ is not consulted
         * at build time. The same pairing of plain list and nested builder applies to every
         * repeated field below.
         */
        private RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>
                entityDataBuilder_;

    /**
     * Starts as the shared Collections.emptyList(), which rejects add. Elements are added only
     * after ensureDeviceUpdateMsgIsMutable.
     */
    private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
    /**
     * When non-null, this holds the device update elements in place of deviceUpdateMsg_; the null
     * checks in mergeFrom pick one or the other.
     */
    private RepeatedFieldBuilderV3<
        DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear. It must never be mutated
         * in place while that bit is clear.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                java.util.Collections.emptyList();

        /**
         * Once set, this holds the deviceCredentialsUpdateMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                DeviceCredentialsUpdateMsg, DeviceCredentialsUpdateMsg.Builder, DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<AlarmUpdateMsg> alarmUpdateMsg_ =
                Collections.emptyList();

        /**
         * Once set, this holds the alarmUpdateMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

        /**
         * Plain-mode storage guarded by bit 0x20. It follows the same rules as alarmUpdateMsg_.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_ =
                java.util.Collections.emptyList();

        /**
         * Once set, this holds the relationUpdateMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                RelationUpdateMsg, RelationUpdateMsg.Builder, RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;

        /**
         * Starts as the shared immutable empty list with bit 0x40 clear. It becomes null once the
         * field builder below exists.
         */
        private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ = java.util.Collections.emptyList();

        /**
         * Once set, this holds the ruleChainMetadataRequestMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder> ruleChainMetadataRequestMsgBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<AttributesRequestMsg> attributesRequestMsg_ =
                Collections.emptyList();

        /**
         * Once set, this holds the attributesRequestMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder> attributesRequestMsgBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<RelationRequestMsg> relationRequestMsg_ =
                Collections.emptyList();

    /**
     * Each bit marks a repeated field whose list is a private ArrayList owned by this builder:
     * 0x00004000 entity group entities, 0x00008000 entity group permissions, 0x00010000 assets,
     * 0x00020000 dashboards. A clear bit means the list may be shared or immutable, such as the
     * initial emptyList, and must be copied before writing. The masks must stay distinct and match
     * in every method of their field.
     */
    private int bitField0_;
        /**
         * Holds the flags that no longer fit in bitField0_. Its bit 0x00000001 belongs to
         * apiKeyUpdateMsg_.
         */
        private int bitField1_;
        private int uplinkMsgId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EdgeProtos.internal_static_edge_UplinkMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors are bound to UplinkMsg and its Builder on first use, not at
            // class load.
            return EdgeProtos.internal_static_edge_UplinkMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UplinkMsg.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Both bit words are zeroed first and every per-list mask below clears a bit again.
            // The per-list masks therefore change nothing in this method, but they record which
            // bit belongs to which list.
            bitField0_ = 0;
            bitField1_ = 0;
            uplinkMsgId_ = 0;
            // Once a RepeatedFieldBuilderV3 exists for a list, that builder owns the elements. The
            // plain list is nulled and the builder is cleared instead, so the two never hold
            // diverging contents. The same pattern repeats for every list below.
            if (entityDataBuilder_ == null) {
                entityData_ = Collections.emptyList();
            } else {
                entityData_ = null;
                entityDataBuilder_.clear();
            }
            // Each list owns one bit, from 0x2 for entityData_ up to 0x80000000 for
            // schedulerEventUpdateMsg_. The bit is cleared together with its list so the two stay
            // in step. A new list needs its own bit in the same order as its field.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsg_ = Collections.emptyList();
            } else {
                deviceUpdateMsg_ = null;
                deviceUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                deviceCredentialsUpdateMsg_ = Collections.emptyList();
            } else {
                deviceCredentialsUpdateMsg_ = null;
                deviceCredentialsUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsg_ = Collections.emptyList();
            } else {
                alarmUpdateMsg_ = null;
                alarmUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (relationUpdateMsgBuilder_ == null) {
                relationUpdateMsg_ = Collections.emptyList();
            } else {
                relationUpdateMsg_ = null;
                relationUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ruleChainMetadataRequestMsg_ = Collections.emptyList();
            } else {
                ruleChainMetadataRequestMsg_ = null;
                ruleChainMetadataRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (attributesRequestMsgBuilder_ == null) {
                attributesRequestMsg_ = Collections.emptyList();
            } else {
                attributesRequestMsg_ = null;
                attributesRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (relationRequestMsgBuilder_ == null) {
                relationRequestMsg_ = Collections.emptyList();
            } else {
                relationRequestMsg_ = null;
                relationRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (userCredentialsRequestMsgBuilder_ == null) {
                userCredentialsRequestMsg_ = Collections.emptyList();
            } else {
                userCredentialsRequestMsg_ = null;
                userCredentialsRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                deviceCredentialsRequestMsg_ = Collections.emptyList();
            } else {
                deviceCredentialsRequestMsg_ = null;
                deviceCredentialsRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (deviceRpcCallMsgBuilder_ == null) {
                deviceRpcCallMsg_ = Collections.emptyList();
            } else {
                deviceRpcCallMsg_ = null;
                deviceRpcCallMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                widgetBundleTypesRequestMsg_ = Collections.emptyList();
            } else {
                widgetBundleTypesRequestMsg_ = null;
                widgetBundleTypesRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (entityViewsRequestMsgBuilder_ == null) {
                entityViewsRequestMsg_ = Collections.emptyList();
            } else {
                entityViewsRequestMsg_ = null;
                entityViewsRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                entityGroupEntitiesRequestMsg_ = Collections.emptyList();
            } else {
                entityGroupEntitiesRequestMsg_ = null;
                entityGroupEntitiesRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (entityGroupPermissionsRequestMsgBuilder_ == null) {
                entityGroupPermissionsRequestMsg_ = Collections.emptyList();
            } else {
                entityGroupPermissionsRequestMsg_ = null;
                entityGroupPermissionsRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (assetUpdateMsgBuilder_ == null) {
                assetUpdateMsg_ = Collections.emptyList();
            } else {
                assetUpdateMsg_ = null;
                assetUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (dashboardUpdateMsgBuilder_ == null) {
                dashboardUpdateMsg_ = Collections.emptyList();
            } else {
                dashboardUpdateMsg_ = null;
                dashboardUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (entityViewUpdateMsgBuilder_ == null) {
                entityViewUpdateMsg_ = Collections.emptyList();
            } else {
                entityViewUpdateMsg_ = null;
                entityViewUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            if (assetProfileUpdateMsgBuilder_ == null) {
                assetProfileUpdateMsg_ = Collections.emptyList();
            } else {
                assetProfileUpdateMsg_ = null;
                assetProfileUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = Collections.emptyList();
            } else {
                deviceProfileUpdateMsg_ = null;
                deviceProfileUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsg_ = Collections.emptyList();
            } else {
                resourceUpdateMsg_ = null;
                resourceUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            if (alarmCommentUpdateMsgBuilder_ == null) {
                alarmCommentUpdateMsg_ = Collections.emptyList();
            } else {
                alarmCommentUpdateMsg_ = null;
                alarmCommentUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            if (ruleChainUpdateMsgBuilder_ == null) {
                ruleChainUpdateMsg_ = Collections.emptyList();
            } else {
                ruleChainUpdateMsg_ = null;
                ruleChainUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsg_ = Collections.emptyList();
            } else {
                ruleChainMetadataUpdateMsg_ = null;
                ruleChainMetadataUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsg_ = Collections.emptyList();
            } else {
                calculatedFieldUpdateMsg_ = null;
                calculatedFieldUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            if (calculatedFieldRequestMsgBuilder_ == null) {
                calculatedFieldRequestMsg_ = Collections.emptyList();
            } else {
                calculatedFieldRequestMsg_ = null;
                calculatedFieldRequestMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = Collections.emptyList();
            } else {
                aiModelUpdateMsg_ = null;
                aiModelUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            if (userUpdateMsgBuilder_ == null) {
                userUpdateMsg_ = Collections.emptyList();
            } else {
                userUpdateMsg_ = null;
                userUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            if (userCredentialsUpdateMsgBuilder_ == null) {
                userCredentialsUpdateMsg_ = Collections.emptyList();
            } else {
                userCredentialsUpdateMsg_ = null;
                userCredentialsUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            if (reportTemplateUpdateMsgBuilder_ == null) {
                reportTemplateUpdateMsg_ = Collections.emptyList();
            } else {
                reportTemplateUpdateMsg_ = null;
                reportTemplateUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsg_ = Collections.emptyList();
            } else {
                schedulerEventUpdateMsg_ = null;
                schedulerEventUpdateMsgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000000);
            if (apiKeyUpdateMsgBuilder_ == null) {
                apiKeyUpdateMsg_ = Collections.emptyList();
            } else {
                apiKeyUpdateMsg_ = null;
                apiKeyUpdateMsgBuilder_.clear();
            }
            // apiKeyUpdateMsg_ is the 33rd list tracked here, and bitField0_ has only 32 bits, so
            // its bit spills into bit 0x1 of bitField1_. Any list added later must take the next
            // free bit of bitField1_.
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EdgeProtos.internal_static_edge_UplinkMsg_descriptor;
        }

        @Override
        public UplinkMsg getDefaultInstanceForType() {
            return UplinkMsg.getDefaultInstance();
        }

        @Override
        public UplinkMsg build() {
            UplinkMsg result = buildPartial();
            // Required-field and nested-message checks run here. buildPartial skips them, so use
            // buildPartial only when an incomplete message is acceptable.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UplinkMsg buildPartial() {
            UplinkMsg result = new UplinkMsg(this);
            // Repeated fields are handed over before the bit-guarded copies. buildPartial0 and
            // buildPartial1 are skipped entirely when their word is 0, which saves work for a
            // builder where nothing tracked by that word was set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Tells the base builder that a message was produced from it, so a parent builder is
            // not left waiting on this one's change notifications.
            onBuilt();
            return result;
        }

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_ =
                Collections.emptyList();

        /**
         * Hands every repeated list to result. For each field the nested builder wins if present.
         * Otherwise the plain list is wrapped read-only, its ownership bit is cleared, and the
         * result takes that same reference, so the message and the builder share one read-only
         * list. An untouched field passes its empty list through unchanged.
         */
        private void buildPartialRepeatedFields(UplinkMsg result) {
            if (entityDataBuilder_ == null) {
                // Order matters here: wrapping and clearing the bit before the assignment means
                // result never receives the builder's mutable copy. The cleared bit records that
                // the list is now shared, so it must be copied before the builder changes it
                // again.
                if (((bitField0_ & 0x00000002) != 0)) {
                    entityData_ = Collections.unmodifiableList(entityData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.entityData_ = entityData_;
            } else {
                // The nested builder produces the list for the message; the plain entityData_
                // field may be stale and is left as it is.
                result.entityData_ = entityDataBuilder_.build();
            }
            if (deviceUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    deviceUpdateMsg_ = Collections.unmodifiableList(deviceUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.deviceUpdateMsg_ = deviceUpdateMsg_;
            } else {
                result.deviceUpdateMsg_ = deviceUpdateMsgBuilder_.build();
            }
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    deviceCredentialsUpdateMsg_ = Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.deviceCredentialsUpdateMsg_ = deviceCredentialsUpdateMsg_;
            } else {
                result.deviceCredentialsUpdateMsg_ = deviceCredentialsUpdateMsgBuilder_.build();
            }
            if (alarmUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    alarmUpdateMsg_ = Collections.unmodifiableList(alarmUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.alarmUpdateMsg_ = alarmUpdateMsg_;
            } else {
                result.alarmUpdateMsg_ = alarmUpdateMsgBuilder_.build();
            }
            if (relationUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    relationUpdateMsg_ = Collections.unmodifiableList(relationUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.relationUpdateMsg_ = relationUpdateMsg_;
            } else {
                result.relationUpdateMsg_ = relationUpdateMsgBuilder_.build();
            }
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    ruleChainMetadataRequestMsg_ = Collections.unmodifiableList(ruleChainMetadataRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.ruleChainMetadataRequestMsg_ = ruleChainMetadataRequestMsg_;
            } else {
                result.ruleChainMetadataRequestMsg_ = ruleChainMetadataRequestMsgBuilder_.build();
            }
            if (attributesRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    attributesRequestMsg_ = Collections.unmodifiableList(attributesRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.attributesRequestMsg_ = attributesRequestMsg_;
            } else {
                result.attributesRequestMsg_ = attributesRequestMsgBuilder_.build();
            }
            if (relationRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    relationRequestMsg_ = Collections.unmodifiableList(relationRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.relationRequestMsg_ = relationRequestMsg_;
            } else {
                result.relationRequestMsg_ = relationRequestMsgBuilder_.build();
            }
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    userCredentialsRequestMsg_ = Collections.unmodifiableList(userCredentialsRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.userCredentialsRequestMsg_ = userCredentialsRequestMsg_;
            } else {
                result.userCredentialsRequestMsg_ = userCredentialsRequestMsgBuilder_.build();
            }
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    deviceCredentialsRequestMsg_ = Collections.unmodifiableList(deviceCredentialsRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.deviceCredentialsRequestMsg_ = deviceCredentialsRequestMsg_;
            } else {
                result.deviceCredentialsRequestMsg_ = deviceCredentialsRequestMsgBuilder_.build();
            }
            if (deviceRpcCallMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    deviceRpcCallMsg_ = Collections.unmodifiableList(deviceRpcCallMsg_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.deviceRpcCallMsg_ = deviceRpcCallMsg_;
            } else {
                result.deviceRpcCallMsg_ = deviceRpcCallMsgBuilder_.build();
            }
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    widgetBundleTypesRequestMsg_ = Collections.unmodifiableList(widgetBundleTypesRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.widgetBundleTypesRequestMsg_ = widgetBundleTypesRequestMsg_;
            } else {
                result.widgetBundleTypesRequestMsg_ = widgetBundleTypesRequestMsgBuilder_.build();
            }
            if (entityViewsRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    entityViewsRequestMsg_ = Collections.unmodifiableList(entityViewsRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.entityViewsRequestMsg_ = entityViewsRequestMsg_;
            } else {
                result.entityViewsRequestMsg_ = entityViewsRequestMsgBuilder_.build();
            }
            // This field and entityGroupPermissionsRequestMsg_ share the element type
            // EntityGroupRequestMsg. Only the masks 0x4000 and 0x8000 keep them apart, and
            // swapping them would still compile.
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    entityGroupEntitiesRequestMsg_ = Collections.unmodifiableList(entityGroupEntitiesRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.entityGroupEntitiesRequestMsg_ = entityGroupEntitiesRequestMsg_;
            } else {
                result.entityGroupEntitiesRequestMsg_ = entityGroupEntitiesRequestMsgBuilder_.build();
            }
            if (entityGroupPermissionsRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    entityGroupPermissionsRequestMsg_ = Collections.unmodifiableList(entityGroupPermissionsRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.entityGroupPermissionsRequestMsg_ = entityGroupPermissionsRequestMsg_;
            } else {
                result.entityGroupPermissionsRequestMsg_ = entityGroupPermissionsRequestMsgBuilder_.build();
            }
            if (assetUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    assetUpdateMsg_ = Collections.unmodifiableList(assetUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.assetUpdateMsg_ = assetUpdateMsg_;
            } else {
                result.assetUpdateMsg_ = assetUpdateMsgBuilder_.build();
            }
            if (dashboardUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    dashboardUpdateMsg_ = Collections.unmodifiableList(dashboardUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.dashboardUpdateMsg_ = dashboardUpdateMsg_;
            } else {
                result.dashboardUpdateMsg_ = dashboardUpdateMsgBuilder_.build();
            }
            if (entityViewUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    entityViewUpdateMsg_ = Collections.unmodifiableList(entityViewUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.entityViewUpdateMsg_ = entityViewUpdateMsg_;
            } else {
                result.entityViewUpdateMsg_ = entityViewUpdateMsgBuilder_.build();
            }
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)) {
                    assetProfileUpdateMsg_ = Collections.unmodifiableList(assetProfileUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.assetProfileUpdateMsg_ = assetProfileUpdateMsg_;
            } else {
                result.assetProfileUpdateMsg_ = assetProfileUpdateMsgBuilder_.build();
            }
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    deviceProfileUpdateMsg_ = Collections.unmodifiableList(deviceProfileUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.deviceProfileUpdateMsg_ = deviceProfileUpdateMsg_;
            } else {
                result.deviceProfileUpdateMsg_ = deviceProfileUpdateMsgBuilder_.build();
            }
            if (resourceUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)) {
                    resourceUpdateMsg_ = Collections.unmodifiableList(resourceUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.resourceUpdateMsg_ = resourceUpdateMsg_;
            } else {
                result.resourceUpdateMsg_ = resourceUpdateMsgBuilder_.build();
            }
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    alarmCommentUpdateMsg_ = Collections.unmodifiableList(alarmCommentUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.alarmCommentUpdateMsg_ = alarmCommentUpdateMsg_;
            } else {
                result.alarmCommentUpdateMsg_ = alarmCommentUpdateMsgBuilder_.build();
            }
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    ruleChainUpdateMsg_ = Collections.unmodifiableList(ruleChainUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.ruleChainUpdateMsg_ = ruleChainUpdateMsg_;
            } else {
                result.ruleChainUpdateMsg_ = ruleChainUpdateMsgBuilder_.build();
            }
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0)) {
                    ruleChainMetadataUpdateMsg_ = Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.ruleChainMetadataUpdateMsg_ = ruleChainMetadataUpdateMsg_;
            } else {
                result.ruleChainMetadataUpdateMsg_ = ruleChainMetadataUpdateMsgBuilder_.build();
            }
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0)) {
                    calculatedFieldUpdateMsg_ = Collections.unmodifiableList(calculatedFieldUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x02000000);
                }
                result.calculatedFieldUpdateMsg_ = calculatedFieldUpdateMsg_;
            } else {
                result.calculatedFieldUpdateMsg_ = calculatedFieldUpdateMsgBuilder_.build();
            }
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0)) {
                    calculatedFieldRequestMsg_ = Collections.unmodifiableList(calculatedFieldRequestMsg_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.calculatedFieldRequestMsg_ = calculatedFieldRequestMsg_;
            } else {
                result.calculatedFieldRequestMsg_ = calculatedFieldRequestMsgBuilder_.build();
            }
            if (aiModelUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0)) {
                    aiModelUpdateMsg_ = Collections.unmodifiableList(aiModelUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.aiModelUpdateMsg_ = aiModelUpdateMsg_;
            } else {
                result.aiModelUpdateMsg_ = aiModelUpdateMsgBuilder_.build();
            }
            if (userUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    userUpdateMsg_ = Collections.unmodifiableList(userUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.userUpdateMsg_ = userUpdateMsg_;
            } else {
                result.userUpdateMsg_ = userUpdateMsgBuilder_.build();
            }
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0)) {
                    userCredentialsUpdateMsg_ = Collections.unmodifiableList(userCredentialsUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x20000000);
                }
                result.userCredentialsUpdateMsg_ = userCredentialsUpdateMsg_;
            } else {
                result.userCredentialsUpdateMsg_ = userCredentialsUpdateMsgBuilder_.build();
            }
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0)) {
                    reportTemplateUpdateMsg_ = Collections.unmodifiableList(reportTemplateUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.reportTemplateUpdateMsg_ = reportTemplateUpdateMsg_;
            } else {
                result.reportTemplateUpdateMsg_ = reportTemplateUpdateMsgBuilder_.build();
            }
            // 0x80000000 is the sign bit (Integer.MIN_VALUE). The != 0 test still works on it, and
            // ~0x80000000 is 0x7FFFFFFF, which clears only that bit.
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0)) {
                    schedulerEventUpdateMsg_ = Collections.unmodifiableList(schedulerEventUpdateMsg_);
                    bitField0_ = (bitField0_ & ~0x80000000);
                }
                result.schedulerEventUpdateMsg_ = schedulerEventUpdateMsg_;
            } else {
                result.schedulerEventUpdateMsg_ = schedulerEventUpdateMsgBuilder_.build();
            }
            // bitField0_ has no bits left, so this last list uses bit 0 of bitField1_ with the
            // same wrap, clear and assign steps.
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (((bitField1_ & 0x00000001) != 0)) {
                    apiKeyUpdateMsg_ = Collections.unmodifiableList(apiKeyUpdateMsg_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.apiKeyUpdateMsg_ = apiKeyUpdateMsg_;
            } else {
                result.apiKeyUpdateMsg_ = apiKeyUpdateMsgBuilder_.build();
            }
        }

        /**
         * Copies scalar fields whose presence bit is set. If bit 0x1 is clear, the result's
         * uplinkMsgId is not assigned here.
         */
        private void buildPartial0(UplinkMsg result) {
            // Read once into a local so every check in this method sees the same flags.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uplinkMsgId_ = uplinkMsgId_;
            }
        }

        /**
         * bitField1_ carries only a list ownership bit, which buildPartialRepeatedFields handles,
         * so no scalar is copied from it.
         */
        private void buildPartial1(UplinkMsg result) {
            int from_bitField1_ = bitField1_;
        }

        /**
         * These overrides only delegate to super; they narrow the return type to Builder so calls
         * chain without casts.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * An UplinkMsg takes the typed merge overload. Any other Message falls back to the
         * superclass's generic, descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UplinkMsg) {
                return mergeFrom((UplinkMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A nonzero id overwrites this builder's id. Every
         * non-empty repeated field is appended after this builder's entries, and unknown fields
         * are merged last. Entries are never deduplicated, so merging the same message twice
         * doubles every list. A null other fails with NullPointerException at the first getter.
         */
        public Builder mergeFrom(org.evriren.server.gen.edge.v1.UplinkMsg other) {
            // The default instance carries no values, so merging it would change nothing.
            // Returning early also skips the change notification at the end.
            if (other == org.evriren.server.gen.edge.v1.UplinkMsg.getDefaultInstance())
                return this;
            // Zero counts as unset, so merging a message whose id is 0 keeps this builder's id. A
            // merge can never clear the id.
            if (other.getUplinkMsgId() != 0) {
                setUplinkMsgId(other.getUplinkMsgId());
            }
            // With no field builder, the entries sit in the plain list entityData_.
            if (entityDataBuilder_ == null) {
                // An empty source list is skipped entirely, with no flag change and no
                // notification for this field.
                if (!other.entityData_.isEmpty()) {
                    // When this builder holds nothing, it takes other's list by reference instead
                    // of copying it. This makes merging into a fresh builder cheap.
                    if (entityData_.isEmpty()) {
                        entityData_ = other.entityData_;
                        // Clearing bit 0x00000002 marks the adopted list as shared with other. Any
                        // later add goes through ensureEntityDataIsMutable, which sees the clear
                        // bit and copies the list first. If the bit stayed set, the next add would
                        // write into other's list. Only this one bit changes: bitField0_
                        // 0x00000007 becomes 0x00000005.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both sides hold entries, so this list must first become this builder's
                        // own mutable copy. The empty list it may start as cannot be added to.
                        ensureEntityDataIsMutable();
                        // Appends in order: this builder's entries first, then other's.
                        entityData_.addAll(other.entityData_);
                    }
                    // Tells any parent builder that this builder's contents changed.
                    onChanged();
                }
            } else {
                // A field builder exists, so it, not entityData_, holds this field's entries.
                if (!other.entityData_.isEmpty()) {
                    // An empty field builder has nothing to keep, so the same take-by-reference
                    // shortcut as the plain-list path applies.
                    if (entityDataBuilder_.isEmpty()) {
                        // Detaches the old field builder before dropping it, so it no longer
                        // reports changes to this builder.
                        entityDataBuilder_.dispose();
                        entityDataBuilder_ = null;
                        // The adopted list is shared with other. The flag cleared next records
                        // that it must be copied before any write.
                        entityData_ = other.entityData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A new field builder around the adopted list is made only when
                        // alwaysUseFieldBuilders is set. Otherwise the field builder stays null,
                        // and later calls fall back to the plain-list path with the shared-list
                        // flag still clear.
                        entityDataBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getEntityDataFieldBuilder() : null;
                    } else {
                        // The field builder already holds entries, so other's messages go after
                        // them. No separate notification is made here; the one at the end of the
                        // method covers it.
                        entityDataBuilder_.addAllMessages(other.entityData_);
                    }
                }
            }
            // deviceUpdateMsg uses the same two-path merge as entityData; its shared-list flag is
            // bit 0x00000004 of bitField0_.
            if (deviceUpdateMsgBuilder_ == null) {
                if (!other.deviceUpdateMsg_.isEmpty()) {
                    if (deviceUpdateMsg_.isEmpty()) {
                        deviceUpdateMsg_ = other.deviceUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        deviceUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDeviceUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceUpdateMsgBuilder_.addAllMessages(other.deviceUpdateMsg_);
                    }
                }
            }
            // deviceCredentialsUpdateMsg merges the same way; its flag is bit 0x00000008.
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                if (!other.deviceCredentialsUpdateMsg_.isEmpty()) {
                    if (deviceCredentialsUpdateMsg_.isEmpty()) {
                        deviceCredentialsUpdateMsg_ = other.deviceCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        deviceCredentialsUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDeviceCredentialsUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceCredentialsUpdateMsgBuilder_.addAllMessages(other.deviceCredentialsUpdateMsg_);
                    }
                }
            }
            // alarmUpdateMsg merges the same way; its flag is bit 0x00000010.
            if (alarmUpdateMsgBuilder_ == null) {
                if (!other.alarmUpdateMsg_.isEmpty()) {
                    if (alarmUpdateMsg_.isEmpty()) {
                        alarmUpdateMsg_ = other.alarmUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        alarmUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAlarmUpdateMsgFieldBuilder() : null;
                    } else {
                        alarmUpdateMsgBuilder_.addAllMessages(other.alarmUpdateMsg_);
                    }
                }
            }
            // relationUpdateMsg merges the same way; its flag is bit 0x00000020.
            if (relationUpdateMsgBuilder_ == null) {
                if (!other.relationUpdateMsg_.isEmpty()) {
                    if (relationUpdateMsg_.isEmpty()) {
                        relationUpdateMsg_ = other.relationUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00000020);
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
                        bitField0_ = (bitField0_ & ~0x00000020);
                        relationUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getRelationUpdateMsgFieldBuilder() : null;
                    } else {
                        relationUpdateMsgBuilder_.addAllMessages(other.relationUpdateMsg_);
                    }
                }
            }
            // ruleChainMetadataRequestMsg merges the same way; its flag is bit 0x00000040.
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (!other.ruleChainMetadataRequestMsg_.isEmpty()) {
                    if (ruleChainMetadataRequestMsg_.isEmpty()) {
                        ruleChainMetadataRequestMsg_ = other.ruleChainMetadataRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRuleChainMetadataRequestMsgIsMutable();
                        ruleChainMetadataRequestMsg_.addAll(other.ruleChainMetadataRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleChainMetadataRequestMsg_.isEmpty()) {
                    if (ruleChainMetadataRequestMsgBuilder_.isEmpty()) {
                        ruleChainMetadataRequestMsgBuilder_.dispose();
                        ruleChainMetadataRequestMsgBuilder_ = null;
                        ruleChainMetadataRequestMsg_ = other.ruleChainMetadataRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        ruleChainMetadataRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getRuleChainMetadataRequestMsgFieldBuilder() : null;
                    } else {
                        ruleChainMetadataRequestMsgBuilder_.addAllMessages(other.ruleChainMetadataRequestMsg_);
                    }
                }
            }
            // attributesRequestMsg merges the same way; its flag is bit 0x00000080.
            if (attributesRequestMsgBuilder_ == null) {
                if (!other.attributesRequestMsg_.isEmpty()) {
                    if (attributesRequestMsg_.isEmpty()) {
                        attributesRequestMsg_ = other.attributesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureAttributesRequestMsgIsMutable();
                        attributesRequestMsg_.addAll(other.attributesRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributesRequestMsg_.isEmpty()) {
                    if (attributesRequestMsgBuilder_.isEmpty()) {
                        attributesRequestMsgBuilder_.dispose();
                        attributesRequestMsgBuilder_ = null;
                        attributesRequestMsg_ = other.attributesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        attributesRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAttributesRequestMsgFieldBuilder() : null;
                    } else {
                        attributesRequestMsgBuilder_.addAllMessages(other.attributesRequestMsg_);
                    }
                }
            }
            // relationRequestMsg merges the same way; its flag is bit 0x00000100.
            if (relationRequestMsgBuilder_ == null) {
                if (!other.relationRequestMsg_.isEmpty()) {
                    if (relationRequestMsg_.isEmpty()) {
                        relationRequestMsg_ = other.relationRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRelationRequestMsgIsMutable();
                        relationRequestMsg_.addAll(other.relationRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relationRequestMsg_.isEmpty()) {
                    if (relationRequestMsgBuilder_.isEmpty()) {
                        relationRequestMsgBuilder_.dispose();
                        relationRequestMsgBuilder_ = null;
                        relationRequestMsg_ = other.relationRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        relationRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getRelationRequestMsgFieldBuilder() : null;
                    } else {
                        relationRequestMsgBuilder_.addAllMessages(other.relationRequestMsg_);
                    }
                }
            }
            // userCredentialsRequestMsg merges the same way; its flag is bit 0x00000200.
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (!other.userCredentialsRequestMsg_.isEmpty()) {
                    if (userCredentialsRequestMsg_.isEmpty()) {
                        userCredentialsRequestMsg_ = other.userCredentialsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureUserCredentialsRequestMsgIsMutable();
                        userCredentialsRequestMsg_.addAll(other.userCredentialsRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userCredentialsRequestMsg_.isEmpty()) {
                    if (userCredentialsRequestMsgBuilder_.isEmpty()) {
                        userCredentialsRequestMsgBuilder_.dispose();
                        userCredentialsRequestMsgBuilder_ = null;
                        userCredentialsRequestMsg_ = other.userCredentialsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        userCredentialsRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getUserCredentialsRequestMsgFieldBuilder() : null;
                    } else {
                        userCredentialsRequestMsgBuilder_.addAllMessages(other.userCredentialsRequestMsg_);
                    }
                }
            }
            // deviceCredentialsRequestMsg merges the same way; its flag is bit 0x00000400.
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (!other.deviceCredentialsRequestMsg_.isEmpty()) {
                    if (deviceCredentialsRequestMsg_.isEmpty()) {
                        deviceCredentialsRequestMsg_ = other.deviceCredentialsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureDeviceCredentialsRequestMsgIsMutable();
                        deviceCredentialsRequestMsg_.addAll(other.deviceCredentialsRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceCredentialsRequestMsg_.isEmpty()) {
                    if (deviceCredentialsRequestMsgBuilder_.isEmpty()) {
                        deviceCredentialsRequestMsgBuilder_.dispose();
                        deviceCredentialsRequestMsgBuilder_ = null;
                        deviceCredentialsRequestMsg_ = other.deviceCredentialsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        deviceCredentialsRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDeviceCredentialsRequestMsgFieldBuilder() : null;
                    } else {
                        deviceCredentialsRequestMsgBuilder_.addAllMessages(other.deviceCredentialsRequestMsg_);
                    }
                }
            }
            // deviceRpcCallMsg merges the same way; its flag is bit 0x00000800.
            if (deviceRpcCallMsgBuilder_ == null) {
                if (!other.deviceRpcCallMsg_.isEmpty()) {
                    if (deviceRpcCallMsg_.isEmpty()) {
                        deviceRpcCallMsg_ = other.deviceRpcCallMsg_;
                        bitField0_ = (bitField0_ & ~0x00000800);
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
                        bitField0_ = (bitField0_ & ~0x00000800);
                        deviceRpcCallMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDeviceRpcCallMsgFieldBuilder() : null;
                    } else {
                        deviceRpcCallMsgBuilder_.addAllMessages(other.deviceRpcCallMsg_);
                    }
                }
            }
            // widgetBundleTypesRequestMsg merges the same way; its flag is bit 0x00001000.
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (!other.widgetBundleTypesRequestMsg_.isEmpty()) {
                    if (widgetBundleTypesRequestMsg_.isEmpty()) {
                        widgetBundleTypesRequestMsg_ = other.widgetBundleTypesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureWidgetBundleTypesRequestMsgIsMutable();
                        widgetBundleTypesRequestMsg_.addAll(other.widgetBundleTypesRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.widgetBundleTypesRequestMsg_.isEmpty()) {
                    if (widgetBundleTypesRequestMsgBuilder_.isEmpty()) {
                        widgetBundleTypesRequestMsgBuilder_.dispose();
                        widgetBundleTypesRequestMsgBuilder_ = null;
                        widgetBundleTypesRequestMsg_ = other.widgetBundleTypesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        widgetBundleTypesRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getWidgetBundleTypesRequestMsgFieldBuilder() : null;
                    } else {
                        widgetBundleTypesRequestMsgBuilder_.addAllMessages(other.widgetBundleTypesRequestMsg_);
                    }
                }
            }
            // entityViewsRequestMsg merges the same way; its flag is bit 0x00002000.
            if (entityViewsRequestMsgBuilder_ == null) {
                if (!other.entityViewsRequestMsg_.isEmpty()) {
                    if (entityViewsRequestMsg_.isEmpty()) {
                        entityViewsRequestMsg_ = other.entityViewsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureEntityViewsRequestMsgIsMutable();
                        entityViewsRequestMsg_.addAll(other.entityViewsRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityViewsRequestMsg_.isEmpty()) {
                    if (entityViewsRequestMsgBuilder_.isEmpty()) {
                        entityViewsRequestMsgBuilder_.dispose();
                        entityViewsRequestMsgBuilder_ = null;
                        entityViewsRequestMsg_ = other.entityViewsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        entityViewsRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getEntityViewsRequestMsgFieldBuilder() : null;
                    } else {
                        entityViewsRequestMsgBuilder_.addAllMessages(other.entityViewsRequestMsg_);
                    }
                }
            }
            // entityGroupEntitiesRequestMsg merges the same way; its flag is bit 0x00004000. It is
            // kept apart from entityGroupPermissionsRequestMsg even though both hold the same
            // message type.
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (!other.entityGroupEntitiesRequestMsg_.isEmpty()) {
                    if (entityGroupEntitiesRequestMsg_.isEmpty()) {
                        entityGroupEntitiesRequestMsg_ = other.entityGroupEntitiesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureEntityGroupEntitiesRequestMsgIsMutable();
                        entityGroupEntitiesRequestMsg_.addAll(other.entityGroupEntitiesRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityGroupEntitiesRequestMsg_.isEmpty()) {
                    if (entityGroupEntitiesRequestMsgBuilder_.isEmpty()) {
                        entityGroupEntitiesRequestMsgBuilder_.dispose();
                        entityGroupEntitiesRequestMsgBuilder_ = null;
                        entityGroupEntitiesRequestMsg_ = other.entityGroupEntitiesRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        entityGroupEntitiesRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getEntityGroupEntitiesRequestMsgFieldBuilder() : null;
                    } else {
                        entityGroupEntitiesRequestMsgBuilder_.addAllMessages(other.entityGroupEntitiesRequestMsg_);
                    }
                }
            }
            // entityGroupPermissionsRequestMsg merges the same way; its flag is bit 0x00008000.
            if (entityGroupPermissionsRequestMsgBuilder_ == null) {
                if (!other.entityGroupPermissionsRequestMsg_.isEmpty()) {
                    if (entityGroupPermissionsRequestMsg_.isEmpty()) {
                        entityGroupPermissionsRequestMsg_ = other.entityGroupPermissionsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureEntityGroupPermissionsRequestMsgIsMutable();
                        entityGroupPermissionsRequestMsg_.addAll(other.entityGroupPermissionsRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityGroupPermissionsRequestMsg_.isEmpty()) {
                    if (entityGroupPermissionsRequestMsgBuilder_.isEmpty()) {
                        entityGroupPermissionsRequestMsgBuilder_.dispose();
                        entityGroupPermissionsRequestMsgBuilder_ = null;
                        entityGroupPermissionsRequestMsg_ = other.entityGroupPermissionsRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        entityGroupPermissionsRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getEntityGroupPermissionsRequestMsgFieldBuilder() : null;
                    } else {
                        entityGroupPermissionsRequestMsgBuilder_.addAllMessages(other.entityGroupPermissionsRequestMsg_);
                    }
                }
            }
            // assetUpdateMsg merges the same way; its flag is bit 0x00010000.
            if (assetUpdateMsgBuilder_ == null) {
                if (!other.assetUpdateMsg_.isEmpty()) {
                    if (assetUpdateMsg_.isEmpty()) {
                        assetUpdateMsg_ = other.assetUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00010000);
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
                        bitField0_ = (bitField0_ & ~0x00010000);
                        assetUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAssetUpdateMsgFieldBuilder() : null;
                    } else {
                        assetUpdateMsgBuilder_.addAllMessages(other.assetUpdateMsg_);
                    }
                }
            }
            // dashboardUpdateMsg merges the same way; its flag is bit 0x00020000.
            if (dashboardUpdateMsgBuilder_ == null) {
                if (!other.dashboardUpdateMsg_.isEmpty()) {
                    if (dashboardUpdateMsg_.isEmpty()) {
                        dashboardUpdateMsg_ = other.dashboardUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00020000);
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
                        bitField0_ = (bitField0_ & ~0x00020000);
                        dashboardUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDashboardUpdateMsgFieldBuilder() : null;
                    } else {
                        dashboardUpdateMsgBuilder_.addAllMessages(other.dashboardUpdateMsg_);
                    }
                }
            }
            // entityViewUpdateMsg merges the same way; its flag is bit 0x00040000.
            if (entityViewUpdateMsgBuilder_ == null) {
                if (!other.entityViewUpdateMsg_.isEmpty()) {
                    if (entityViewUpdateMsg_.isEmpty()) {
                        entityViewUpdateMsg_ = other.entityViewUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00040000);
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
                        bitField0_ = (bitField0_ & ~0x00040000);
                        entityViewUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getEntityViewUpdateMsgFieldBuilder() : null;
                    } else {
                        entityViewUpdateMsgBuilder_.addAllMessages(other.entityViewUpdateMsg_);
                    }
                }
            }
            // assetProfileUpdateMsg merges the same way; its flag is bit 0x00080000.
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (!other.assetProfileUpdateMsg_.isEmpty()) {
                    if (assetProfileUpdateMsg_.isEmpty()) {
                        assetProfileUpdateMsg_ = other.assetProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00080000);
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
                        bitField0_ = (bitField0_ & ~0x00080000);
                        assetProfileUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAssetProfileUpdateMsgFieldBuilder() : null;
                    } else {
                        assetProfileUpdateMsgBuilder_.addAllMessages(other.assetProfileUpdateMsg_);
                    }
                }
            }
            // deviceProfileUpdateMsg merges the same way; its flag is bit 0x00100000.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (!other.deviceProfileUpdateMsg_.isEmpty()) {
                    if (deviceProfileUpdateMsg_.isEmpty()) {
                        deviceProfileUpdateMsg_ = other.deviceProfileUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00100000);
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
                        bitField0_ = (bitField0_ & ~0x00100000);
                        deviceProfileUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getDeviceProfileUpdateMsgFieldBuilder() : null;
                    } else {
                        deviceProfileUpdateMsgBuilder_.addAllMessages(other.deviceProfileUpdateMsg_);
                    }
                }
            }
            // resourceUpdateMsg merges the same way; its flag is bit 0x00200000.
            if (resourceUpdateMsgBuilder_ == null) {
                if (!other.resourceUpdateMsg_.isEmpty()) {
                    if (resourceUpdateMsg_.isEmpty()) {
                        resourceUpdateMsg_ = other.resourceUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00200000);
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
                        bitField0_ = (bitField0_ & ~0x00200000);
                        resourceUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getResourceUpdateMsgFieldBuilder() : null;
                    } else {
                        resourceUpdateMsgBuilder_.addAllMessages(other.resourceUpdateMsg_);
                    }
                }
            }
            // alarmCommentUpdateMsg merges the same way; its flag is bit 0x00400000.
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (!other.alarmCommentUpdateMsg_.isEmpty()) {
                    if (alarmCommentUpdateMsg_.isEmpty()) {
                        alarmCommentUpdateMsg_ = other.alarmCommentUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00400000);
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
                        bitField0_ = (bitField0_ & ~0x00400000);
                        alarmCommentUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAlarmCommentUpdateMsgFieldBuilder() : null;
                    } else {
                        alarmCommentUpdateMsgBuilder_.addAllMessages(other.alarmCommentUpdateMsg_);
                    }
                }
            }
            // ruleChainUpdateMsg merges the same way; its flag is bit 0x00800000.
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (!other.ruleChainUpdateMsg_.isEmpty()) {
                    if (ruleChainUpdateMsg_.isEmpty()) {
                        ruleChainUpdateMsg_ = other.ruleChainUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x00800000);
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
                        bitField0_ = (bitField0_ & ~0x00800000);
                        ruleChainUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getRuleChainUpdateMsgFieldBuilder() : null;
                    } else {
                        ruleChainUpdateMsgBuilder_.addAllMessages(other.ruleChainUpdateMsg_);
                    }
                }
            }
            // ruleChainMetadataUpdateMsg merges the same way; its flag is bit 0x01000000.
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (!other.ruleChainMetadataUpdateMsg_.isEmpty()) {
                    if (ruleChainMetadataUpdateMsg_.isEmpty()) {
                        ruleChainMetadataUpdateMsg_ = other.ruleChainMetadataUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x01000000);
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
                        bitField0_ = (bitField0_ & ~0x01000000);
                        ruleChainMetadataUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getRuleChainMetadataUpdateMsgFieldBuilder() : null;
                    } else {
                        ruleChainMetadataUpdateMsgBuilder_.addAllMessages(other.ruleChainMetadataUpdateMsg_);
                    }
                }
            }
            // calculatedFieldUpdateMsg merges the same way; its flag is bit 0x02000000.
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (!other.calculatedFieldUpdateMsg_.isEmpty()) {
                    if (calculatedFieldUpdateMsg_.isEmpty()) {
                        calculatedFieldUpdateMsg_ = other.calculatedFieldUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x02000000);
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
                        bitField0_ = (bitField0_ & ~0x02000000);
                        calculatedFieldUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getCalculatedFieldUpdateMsgFieldBuilder() : null;
                    } else {
                        calculatedFieldUpdateMsgBuilder_.addAllMessages(other.calculatedFieldUpdateMsg_);
                    }
                }
            }
            // calculatedFieldRequestMsg merges the same way; its flag is bit 0x04000000.
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (!other.calculatedFieldRequestMsg_.isEmpty()) {
                    if (calculatedFieldRequestMsg_.isEmpty()) {
                        calculatedFieldRequestMsg_ = other.calculatedFieldRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureCalculatedFieldRequestMsgIsMutable();
                        calculatedFieldRequestMsg_.addAll(other.calculatedFieldRequestMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.calculatedFieldRequestMsg_.isEmpty()) {
                    if (calculatedFieldRequestMsgBuilder_.isEmpty()) {
                        calculatedFieldRequestMsgBuilder_.dispose();
                        calculatedFieldRequestMsgBuilder_ = null;
                        calculatedFieldRequestMsg_ = other.calculatedFieldRequestMsg_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        calculatedFieldRequestMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getCalculatedFieldRequestMsgFieldBuilder() : null;
                    } else {
                        calculatedFieldRequestMsgBuilder_.addAllMessages(other.calculatedFieldRequestMsg_);
                    }
                }
            }
            // aiModelUpdateMsg merges the same way; its flag is bit 0x08000000.
            if (aiModelUpdateMsgBuilder_ == null) {
                if (!other.aiModelUpdateMsg_.isEmpty()) {
                    if (aiModelUpdateMsg_.isEmpty()) {
                        aiModelUpdateMsg_ = other.aiModelUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x08000000);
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
                        bitField0_ = (bitField0_ & ~0x08000000);
                        aiModelUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getAiModelUpdateMsgFieldBuilder() : null;
                    } else {
                        aiModelUpdateMsgBuilder_.addAllMessages(other.aiModelUpdateMsg_);
                    }
                }
            }
            // userUpdateMsg merges the same way; its flag is bit 0x10000000.
            if (userUpdateMsgBuilder_ == null) {
                if (!other.userUpdateMsg_.isEmpty()) {
                    if (userUpdateMsg_.isEmpty()) {
                        userUpdateMsg_ = other.userUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x10000000);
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
                        bitField0_ = (bitField0_ & ~0x10000000);
                        userUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getUserUpdateMsgFieldBuilder() : null;
                    } else {
                        userUpdateMsgBuilder_.addAllMessages(other.userUpdateMsg_);
                    }
                }
            }
            // userCredentialsUpdateMsg merges the same way; its flag is bit 0x20000000.
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (!other.userCredentialsUpdateMsg_.isEmpty()) {
                    if (userCredentialsUpdateMsg_.isEmpty()) {
                        userCredentialsUpdateMsg_ = other.userCredentialsUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x20000000);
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
                        bitField0_ = (bitField0_ & ~0x20000000);
                        userCredentialsUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getUserCredentialsUpdateMsgFieldBuilder() : null;
                    } else {
                        userCredentialsUpdateMsgBuilder_.addAllMessages(other.userCredentialsUpdateMsg_);
                    }
                }
            }
            // reportTemplateUpdateMsg merges the same way; its flag is bit 0x40000000.
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (!other.reportTemplateUpdateMsg_.isEmpty()) {
                    if (reportTemplateUpdateMsg_.isEmpty()) {
                        reportTemplateUpdateMsg_ = other.reportTemplateUpdateMsg_;
                        bitField0_ = (bitField0_ & ~0x40000000);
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
                        bitField0_ = (bitField0_ & ~0x40000000);
                        reportTemplateUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getReportTemplateUpdateMsgFieldBuilder() : null;
                    } else {
                        reportTemplateUpdateMsgBuilder_.addAllMessages(other.reportTemplateUpdateMsg_);
                    }
                }
            }
            // schedulerEventUpdateMsg merges the same way; its flag is bit 0x80000000, the last
            // bit of bitField0_.
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (!other.schedulerEventUpdateMsg_.isEmpty()) {
                    if (schedulerEventUpdateMsg_.isEmpty()) {
                        schedulerEventUpdateMsg_ = other.schedulerEventUpdateMsg_;
                        // 0x80000000 is the top bit of the int, so ~0x80000000 is 0x7FFFFFFF. The
                        // mask clears only this field's flag and keeps the other 31 bits.
                        bitField0_ = (bitField0_ & ~0x80000000);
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
                        bitField0_ = (bitField0_ & ~0x80000000);
                        schedulerEventUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getSchedulerEventUpdateMsgFieldBuilder() : null;
                    } else {
                        schedulerEventUpdateMsgBuilder_.addAllMessages(other.schedulerEventUpdateMsg_);
                    }
                }
            }
            // apiKeyUpdateMsg merges the same way, but its flag is kept in bitField1_.
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (!other.apiKeyUpdateMsg_.isEmpty()) {
                    if (apiKeyUpdateMsg_.isEmpty()) {
                        apiKeyUpdateMsg_ = other.apiKeyUpdateMsg_;
                        // This flag lives in bitField1_ because bits 0x00000002 through 0x80000000
                        // of bitField0_ are already taken by the fields above. Bit 0x00000001 of
                        // bitField1_ is this field's shared-list flag.
                        bitField1_ = (bitField1_ & ~0x00000001);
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
                        bitField1_ = (bitField1_ & ~0x00000001);
                        apiKeyUpdateMsgBuilder_ =
                                org.evriren.server.gen.edge.v1.UplinkMsg.alwaysUseFieldBuilders ?
                                        getApiKeyUpdateMsgFieldBuilder() : null;
                    } else {
                        apiKeyUpdateMsgBuilder_.addAllMessages(other.apiKeyUpdateMsg_);
                    }
                }
            }
            // Fields with tags this message does not declare are carried over after all declared
            // fields. This keeps them in the merged result.
            this.mergeUnknownFields(other.getUnknownFields());
            // Always notifies, so a parent builder hears of the merge even when only field
            // builders or unknown fields changed.
            onChanged();
            return this;
        }

    /**
     * Always true, because no field is checked here. Missing fields never make a builder or
     * message fail this test.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Reads fields until the end of input or an end-group tag; unknown fields are kept.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is consumed, rather than only when the first
      // nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 274
          // = (34 << 3) | 2 is field 34, length-delimited, and 8 = (1 << 3) | 0 is field 1 as a
          // varint. Tags above 127 take two bytes on the wire but arrive here as one int.
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // This is the only scalar field, so a later occurrence overwrites an earlier one and
            // the last value in the stream wins.
            case 8: {
              uplinkMsgId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            // Repeated fields append rather than replace. Merging two encoded messages
            // concatenates their lists in stream order, and duplicates are kept.
            case 18: {
              EntityDataProto m =
                  input.readMessage(EntityDataProto.parser(), extensionRegistry);
              // Only one storage per field is in use at a time: the plain list while no field
              // builder exists, otherwise the field builder. This branch puts each element in
              // whichever one that is.
              if (entityDataBuilder_ == null) {
                // The list may still be the shared immutable empty list, so it is made mutable
                // first; a direct add would throw UnsupportedOperationException.
                ensureEntityDataIsMutable();
                entityData_.add(m);
              } else {
                entityDataBuilder_.addMessage(m);
              }
              break;
            }
            case 26: {
              DeviceUpdateMsg m =
                  input.readMessage(DeviceUpdateMsg.parser(), extensionRegistry);
              if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.add(m);
              } else {
                deviceUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 34: {
              DeviceCredentialsUpdateMsg m =
                  input.readMessage(DeviceCredentialsUpdateMsg.parser(), extensionRegistry);
              if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.add(m);
              } else {
                deviceCredentialsUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 42: {
              AlarmUpdateMsg m =
                  input.readMessage(AlarmUpdateMsg.parser(), extensionRegistry);
              if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(m);
              } else {
                alarmUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 50: {
              RelationUpdateMsg m =
                  input.readMessage(RelationUpdateMsg.parser(), extensionRegistry);
              if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.add(m);
              } else {
                relationUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 58: {
              RuleChainMetadataRequestMsg m =
                  input.readMessage(RuleChainMetadataRequestMsg.parser(), extensionRegistry);
              if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(m);
              } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 66: {
              AttributesRequestMsg m =
                  input.readMessage(AttributesRequestMsg.parser(), extensionRegistry);
              if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(m);
              } else {
                attributesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 74: {
              RelationRequestMsg m =
                  input.readMessage(RelationRequestMsg.parser(), extensionRegistry);
              if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(m);
              } else {
                relationRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 82: {
              UserCredentialsRequestMsg m =
                  input.readMessage(UserCredentialsRequestMsg.parser(), extensionRegistry);
              if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(m);
              } else {
                userCredentialsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 90: {
              DeviceCredentialsRequestMsg m =
                  input.readMessage(DeviceCredentialsRequestMsg.parser(), extensionRegistry);
              if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(m);
              } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 98: {
              DeviceRpcCallMsg m =
                  input.readMessage(DeviceRpcCallMsg.parser(), extensionRegistry);
              if (deviceRpcCallMsgBuilder_ == null) {
                ensureDeviceRpcCallMsgIsMutable();
                deviceRpcCallMsg_.add(m);
              } else {
                deviceRpcCallMsgBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 106 (field 13) has no case here, so such input falls to the default branch and
            // is kept as an unknown field instead of being parsed.
            case 114: {
              WidgetBundleTypesRequestMsg m =
                  input.readMessage(WidgetBundleTypesRequestMsg.parser(), extensionRegistry);
              if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(m);
              } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 122: {
              EntityViewsRequestMsg m =
                  input.readMessage(EntityViewsRequestMsg.parser(), extensionRegistry);
              if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(m);
              } else {
                entityViewsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            // Tags 130 and 138 both decode EntityGroupRequestMsg. The field number alone decides
            // whether an element lands in the entities list or the permissions list.
            case 130: {
              EntityGroupRequestMsg m =
                  input.readMessage(EntityGroupRequestMsg.parser(), extensionRegistry);
              if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(m);
              } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 138: {
              EntityGroupRequestMsg m =
                  input.readMessage(EntityGroupRequestMsg.parser(), extensionRegistry);
              if (entityGroupPermissionsRequestMsgBuilder_ == null) {
                ensureEntityGroupPermissionsRequestMsgIsMutable();
                entityGroupPermissionsRequestMsg_.add(m);
              } else {
                entityGroupPermissionsRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 146: {
              AssetUpdateMsg m =
                  input.readMessage(AssetUpdateMsg.parser(), extensionRegistry);
              if (assetUpdateMsgBuilder_ == null) {
                ensureAssetUpdateMsgIsMutable();
                assetUpdateMsg_.add(m);
              } else {
                assetUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 154: {
              DashboardUpdateMsg m =
                  input.readMessage(DashboardUpdateMsg.parser(), extensionRegistry);
              if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(m);
              } else {
                dashboardUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 162: {
              EntityViewUpdateMsg m =
                  input.readMessage(EntityViewUpdateMsg.parser(), extensionRegistry);
              if (entityViewUpdateMsgBuilder_ == null) {
                ensureEntityViewUpdateMsgIsMutable();
                entityViewUpdateMsg_.add(m);
              } else {
                entityViewUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 170: {
              AssetProfileUpdateMsg m =
                  input.readMessage(AssetProfileUpdateMsg.parser(), extensionRegistry);
              if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(m);
              } else {
                assetProfileUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 178: {
              DeviceProfileUpdateMsg m =
                  input.readMessage(DeviceProfileUpdateMsg.parser(), extensionRegistry);
              if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(m);
              } else {
                deviceProfileUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 186: {
              ResourceUpdateMsg m =
                  input.readMessage(ResourceUpdateMsg.parser(), extensionRegistry);
              if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(m);
              } else {
                resourceUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 194: {
              AlarmCommentUpdateMsg m =
                  input.readMessage(AlarmCommentUpdateMsg.parser(), extensionRegistry);
              if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(m);
              } else {
                alarmCommentUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 202: {
              RuleChainUpdateMsg m =
                  input.readMessage(RuleChainUpdateMsg.parser(), extensionRegistry);
              if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(m);
              } else {
                ruleChainUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 210: {
              RuleChainMetadataUpdateMsg m =
                  input.readMessage(RuleChainMetadataUpdateMsg.parser(), extensionRegistry);
              if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(m);
              } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 218: {
              CalculatedFieldUpdateMsg m =
                  input.readMessage(CalculatedFieldUpdateMsg.parser(), extensionRegistry);
              if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(m);
              } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 226: {
              CalculatedFieldRequestMsg m =
                  input.readMessage(CalculatedFieldRequestMsg.parser(), extensionRegistry);
              if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(m);
              } else {
                calculatedFieldRequestMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 234: {
              AiModelUpdateMsg m =
                  input.readMessage(AiModelUpdateMsg.parser(), extensionRegistry);
              if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(m);
              } else {
                aiModelUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 242: {
              UserUpdateMsg m =
                  input.readMessage(UserUpdateMsg.parser(), extensionRegistry);
              if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(m);
              } else {
                userUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 250: {
              UserCredentialsUpdateMsg m =
                  input.readMessage(UserCredentialsUpdateMsg.parser(), extensionRegistry);
              if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(m);
              } else {
                userCredentialsUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 258: {
              ReportTemplateUpdateMsg m =
                  input.readMessage(ReportTemplateUpdateMsg.parser(), extensionRegistry);
              if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(m);
              } else {
                reportTemplateUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 266: {
              SchedulerEventUpdateMsg m =
                  input.readMessage(SchedulerEventUpdateMsg.parser(), extensionRegistry);
              if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(m);
              } else {
                schedulerEventUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            case 274: {
              ApiKeyUpdateMsg m =
                  input.readMessage(ApiKeyUpdateMsg.parser(), extensionRegistry);
              if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(m);
              } else {
                apiKeyUpdateMsgBuilder_.addMessage(m);
              }
              break;
            }
            // A false result means the tag closed an enclosing group. The loop stops there without
            // error and leaves the rest of the input unread.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // end-group tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets a failure of the underlying stream surface as its original IOException
        // rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and failure alike. Elements merged before a parse error stay in the
        // builder, and change listeners still hear of them.
        onChanged();
      }
      return this;
    }

    @Override
    public int getUplinkMsgId() {
      return uplinkMsgId_;
    }

    /**
     * The presence bit is set even when value is 0, so an explicit 0 is recorded as set.
     */
    public Builder setUplinkMsgId(int value) {

      uplinkMsgId_ = value;
        bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Clears both the presence bit and the value, returning the id to the state of a builder on
     * which it was never set.
     */
    public Builder clearUplinkMsgId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uplinkMsgId_ = 0;
      onChanged();
      return this;
    }

        /**
         * Copy-on-write guard. Until bit 0x2 is set, the list may be the immutable
         * Collections.emptyList() or one this builder does not own, so writing in place could
         * throw UnsupportedOperationException. It copies once, then marks the copy as owned. Every
         * set, add, addAll and remove in list mode calls this first.
         */
        private void ensureEntityDataIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entityData_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.EntityDataProto>(
                        entityData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * In list mode the caller gets a read-only view, so the elements change only through this
         * builder's methods.
         */
        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto> getEntityDataList() {
            if (entityDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(entityData_);
            } else {
                return entityDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getEntityDataCount() {
            if (entityDataBuilder_ == null) {
                return entityData_.size();
            } else {
                return entityDataBuilder_.getCount();
            }
        }

        @Override
        public org.evriren.server.gen.edge.v1.EntityDataProto getEntityData(int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);
            } else {
                return entityDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must be in 0..size-1. In list mode a null value is
         * rejected before any copy is made, so a failed call leaves the list and the ownership bit
         * untouched.
         */
        public Builder setEntityData(
                int index, org.evriren.server.gen.edge.v1.EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                entityData_.set(index, value);
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot, so later edits to builderForValue are not
         * seen here. To keep editing the stored element, use getEntityDataBuilder(index).
         */
        public Builder setEntityData(
                int index, org.evriren.server.gen.edge.v1.EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The null check runs before ensureEntityDataIsMutable, so a rejected value causes neither
         * a copy nor a change notification.
         */
        public Builder addEntityData(org.evriren.server.gen.edge.v1.EntityDataProto value) {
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

        /**
         * Inserts at index, which may be anywhere in 0..size inclusive, where size appends. Later
         * elements shift right by one. For example, adding x at 1 to [a, b] gives [a, x, b].
         */
        public Builder addEntityData(
                int index, org.evriren.server.gen.edge.v1.EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                entityData_.add(index, value);
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEntityData(
                org.evriren.server.gen.edge.v1.EntityDataProto.Builder builderForValue) {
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
                int index, org.evriren.server.gen.edge.v1.EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after the existing elements. Even an empty iterable
         * still copies an unowned list and calls onChanged().
         */
        public Builder addAllEntityData(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.EntityDataProto> values) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityData_);
                onChanged();
            } else {
                entityDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the elements by pointing back at the immutable empty list instead of clearing in
         * place. It also clears bit 0x2, so the next write makes a fresh copy. In field-builder
         * mode the field builder is cleared instead, and the mode stays.
         */
        public Builder clearEntityData() {
            if (entityDataBuilder_ == null) {
                entityData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                entityDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies before removing even though removal only shrinks the list, because an empty or
         * unowned list rejects any mutation. An index outside 0..size-1 throws
         * IndexOutOfBoundsException, and on an empty field every index does.
         */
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

        /**
         * Calling this switches the field to field-builder mode for the rest of this builder's
         * life. The returned builder edits the stored element in place, and index must be in
         * 0..size-1.
         */
        public org.evriren.server.gen.edge.v1.EntityDataProto.Builder getEntityDataBuilder(
                int index) {
            return getEntityDataFieldBuilder().getBuilder(index);
        }

        /**
         * In list mode the stored message itself is returned, since a built message also satisfies
         * the OrBuilder interface.
         */
        @Override
        public org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder getEntityDataOrBuilder(
                int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);
            } else {
                return entityDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder>
        getEntityDataOrBuilderList() {
            if (entityDataBuilder_ != null) {
                return entityDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityData_);
            }
        }

        /**
         * Appends a default EntityDataProto and returns its builder, so the new element is filled
         * in through that builder. Like every builder accessor, this forces field-builder mode.
         */
        public org.evriren.server.gen.edge.v1.EntityDataProto.Builder addEntityDataBuilder() {
            return getEntityDataFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.EntityDataProto.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.EntityDataProto.Builder addEntityDataBuilder(
                int index) {
            return getEntityDataFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.EntityDataProto.getDefaultInstance());
        }

        /**
         * Forces field-builder mode. The returned builders are the live editors of the stored
         * elements, not copies.
         */
        public java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto.Builder>
        getEntityDataBuilderList() {
            return getEntityDataFieldBuilder().getBuilderList();
        }

        /**
         * Switches the entity data field from list mode to field-builder mode on its first call,
         * and nothing below ever switches it back. The current list and whether this builder owns
         * it (bit 0x2) are handed over, so an owned ArrayList can be adopted without another copy.
         * The parent reference and isClean() let edits made through nested builders mark this
         * builder changed.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.EntityDataProto, org.evriren.server.gen.edge.v1.EntityDataProto.Builder, org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder>
        getEntityDataFieldBuilder() {
            if (entityDataBuilder_ == null) {
                entityDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.EntityDataProto, org.evriren.server.gen.edge.v1.EntityDataProto.Builder, org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder>(
                        entityData_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the elements. Nulling the
                // list means any path that skipped the mode check fails fast rather than reading
                // stale data.
                entityData_ = null;
            }
            return entityDataBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureEntityDataIsMutable, using bit 0x4 for this list.
         */
        private void ensureDeviceUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                deviceUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceUpdateMsg>(deviceUpdateMsg_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> getDeviceUpdateMsgList() {
            if (deviceUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            } else {
                return deviceUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceUpdateMsgCount() {
            if (deviceUpdateMsgBuilder_ == null) {
                return deviceUpdateMsg_.size();
            } else {
                return deviceUpdateMsgBuilder_.getCount();
            }
        }

        @Override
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

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder do not reach
         * this list.
         */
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
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceUpdateMsg_);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x4, so the next write copies again.
         */
        public Builder clearDeviceUpdateMsg() {
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first because an unowned or empty list cannot be mutated. An out-of-range index
         * throws IndexOutOfBoundsException.
         */
        public Builder removeDeviceUpdateMsg(int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                deviceUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder getDeviceUpdateMsgBuilder(
                int index) {
            return getDeviceUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
                int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                return deviceUpdateMsg_.get(index);
            } else {
                return deviceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgOrBuilderList() {
            if (deviceUpdateMsgBuilder_ != null) {
                return deviceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            }
        }

        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder() {
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder(
                int index) {
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder>
        getDeviceUpdateMsgBuilderList() {
            return getDeviceUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch to field-builder mode for device updates. Bit 0x4 tells the field builder
         * whether the current list may be adopted as is.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgFieldBuilder() {
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>(
                        deviceUpdateMsg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the elements after this point.
                deviceUpdateMsg_ = null;
            }
            return deviceUpdateMsgBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureEntityDataIsMutable, using bit 0x8 for this list.
         */
        private void ensureDeviceCredentialsUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                deviceCredentialsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg>(deviceCredentialsUpdateMsg_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> getDeviceCredentialsUpdateMsgList() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceCredentialsUpdateMsgCount() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.size();
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getCount();
            }
        }

        @Override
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
                deviceCredentialsUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder do not reach
         * this list.
         */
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

        /**
         * Resets to the shared empty list and clears bit 0x8, so the next write copies again.
         */
        public Builder clearDeviceCredentialsUpdateMsg() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                deviceCredentialsUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first because an unowned or empty list cannot be mutated. An out-of-range index
         * throws IndexOutOfBoundsException.
         */
        public Builder removeDeviceCredentialsUpdateMsg(int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                deviceCredentialsUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the credentials field for the rest of this builder's life.
         */
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder getDeviceCredentialsUpdateMsgBuilder(
                int index) {
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
                int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.get(index);
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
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
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilderList();
        }

        // Creates the field builder on first use; from then on it owns the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
        getDeviceCredentialsUpdateMsgFieldBuilder() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the field
                // builder knows whether it still has to copy the list before writing to it.
                deviceCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>(
                        deviceCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the elements. Any
                // plain-mode path that touched this list now would hit a null reference, which is
                // why every accessor checks for the field builder first.
                deviceCredentialsUpdateMsg_ = null;
            }
            return deviceCredentialsUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write: the first mutation in plain mode copies the list into a fresh ArrayList
         * and sets bit 0x10. Later mutations reuse that copy. Without this step, add() on the
         * initial empty list throws UnsupportedOperationException, and a list shared with another
         * object would be changed under it.
         */
        private void ensureAlarmUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                alarmUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmUpdateMsg>(alarmUpdateMsg_);
                bitField0_ |= 0x00000010;
            }
        }

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> getAlarmUpdateMsgList() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Read-only view, so callers cannot bypass the ownership bit or onChanged().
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

        public Builder setAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
            if (alarmUpdateMsgBuilder_ == null) {
                // Null is rejected before the list is copied or touched, so the plain-mode list
                // never holds null and no copy is made for a failing call.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmUpdateMsgIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from ArrayList. The
                // copy made just above is kept, but nothing else changes.
                alarmUpdateMsg_.set(index, value);
                // Marks this builder as modified, so a parent builder holding it through
                // getParentForChildren() learns of the change.
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                // The element is built now, as a snapshot. Later edits to builderForValue do not
                // reach this list. A null builderForValue fails with NullPointerException at
                // build(), after the list may already have been copied.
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

        public Builder addAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
            if (alarmUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmUpdateMsgIsMutable();
                // Valid indexes run from 0 to size inclusive. Inserting at size appends. For
                // example, on a two-element list, index 2 appends and index 3 throws
                // IndexOutOfBoundsException.
                alarmUpdateMsg_.add(index, value);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(
                org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAlarmUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsg> values) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                // The target must already be the owned ArrayList, hence the ensure call first. The
                // library helper appends the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alarmUpdateMsg_);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAlarmUpdateMsg() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Back to the shared empty list. The ownership bit must be cleared with it, or the
                // next add would skip the copy and fail on the immutable list.
                alarmUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                // In field-builder mode, clearing empties the field builder but does not return to
                // plain mode.
                alarmUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeAlarmUpdateMsg(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // The list is copied even for a call that then fails. On an empty list, remove(0)
                // throws IndexOutOfBoundsException after the copy.
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder getAlarmUpdateMsgBuilder(
                int index) {
            // Switches this field to field-builder mode permanently. The returned builder is live,
            // and edits to it show up in the built message without another set call.
            return getAlarmUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(
                int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // In plain mode the stored message itself serves as the OrBuilder view.
                return alarmUpdateMsg_.get(index);
            } else {
                return alarmUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgOrBuilderList() {
            // The branches are in the reverse order of the other accessors but test the same
            // condition.
            if (alarmUpdateMsgBuilder_ != null) {
                return alarmUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alarmUpdateMsg_);
            }
        }

        /**
         * Appends a new element initialised from the default instance and returns its live
         * builder. It also forces field-builder mode.
         */
        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder() {
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AlarmUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder(
                int index) {
            // Index rules match addAlarmUpdateMsg(int, ...): 0 to size inclusive.
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder>
        getAlarmUpdateMsgBuilderList() {
            // Returns the builders of all elements. This forces field-builder mode even if the
            // caller only reads.
            return getAlarmUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgFieldBuilder() {
            // Same handover as for deviceCredentialsUpdateMsg_, using bit 0x10. A list still
            // shared is passed with "not mutable", so the field builder copies it before its first
            // write.
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>(
                        alarmUpdateMsg_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that only the field builder owns the elements from
                // here on.
                alarmUpdateMsg_ = null;
            }
            return alarmUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write for relationUpdateMsg_: copies into an owned ArrayList once, then sets bit
         * 0x20.
         */
        private void ensureRelationUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                relationUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RelationUpdateMsg>(relationUpdateMsg_);
                bitField0_ |= 0x00000020;
            }
        }

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> getRelationUpdateMsgList() {
            if (relationUpdateMsgBuilder_ == null) {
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
                // Null is rejected before any copy, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.set(index, value);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRelationUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                // The element is built at call time. Later edits to builderForValue are not
                // reflected here.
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
                // Valid indexes run from 0 to size inclusive. Inserting at size appends.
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
                // The list must be owned before the library helper appends to it.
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
                // Resetting to the shared empty list requires clearing bit 0x20 as well, so the
                // next write copies again.
                relationUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRelationUpdateMsg(int index) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException after the copy has been
                // made.
                relationUpdateMsg_.remove(index);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder getRelationUpdateMsgBuilder(
                int index) {
            // Forces field-builder mode for this field permanently.
            return getRelationUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
                int index) {
            if (relationUpdateMsgBuilder_ == null) {
                return relationUpdateMsg_.get(index);
            } else {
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

        /**
         * Appends an element built from the default instance and returns its live builder.
         */
        public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder() {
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
            // Same handover as the other fields, using bit 0x20.
            if (relationUpdateMsgBuilder_ == null) {
                relationUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>(
                        relationUpdateMsg_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone owns the elements.
                relationUpdateMsg_ = null;
            }
            return relationUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write for ruleChainMetadataRequestMsg_: copies into an owned ArrayList once,
         * then sets bit 0x40.
         */
        private void ensureRuleChainMetadataRequestMsgIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                ruleChainMetadataRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg>(ruleChainMetadataRequestMsg_);
                bitField0_ |= 0x00000040;
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> getRuleChainMetadataRequestMsgList() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ruleChainMetadataRequestMsg_);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getRuleChainMetadataRequestMsgCount() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.size();
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg getRuleChainMetadataRequestMsg(int index) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.get(index);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessage(index);
            }
        }

        @java.lang.Deprecated
        public Builder setRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // Null is rejected before any copy, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder setRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // The element is built at call time, as a snapshot of builderForValue.
                ruleChainMetadataRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addAllRuleChainMetadataRequestMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> values) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // The list must be owned before the library helper appends to it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainMetadataRequestMsg_);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRuleChainMetadataRequestMsg() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // Bit 0x40 is cleared together with the reset, so the next write copies the shared
                // empty list instead of mutating it.
                ruleChainMetadataRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.clear();
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder removeRuleChainMetadataRequestMsg(int index) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException after the copy has been
                // made.
                ruleChainMetadataRequestMsg_.remove(index);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Calling this switches the field to builder form for good. The returned builder edits the
         * element in place. An index outside 0..count-1 throws.
         */
        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder getRuleChainMetadataRequestMsgBuilder(
                int index) {
            return getRuleChainMetadataRequestMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public RuleChainMetadataRequestMsgOrBuilder getRuleChainMetadataRequestMsgOrBuilder(
                int index) {
            // The field builder is checked first because once it exists the plain list is null,
            // and reading the list would throw NullPointerException.
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.get(index);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<? extends RuleChainMetadataRequestMsgOrBuilder>
        getRuleChainMetadataRequestMsgOrBuilderList() {
            if (ruleChainMetadataRequestMsgBuilder_ != null) {
                return ruleChainMetadataRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view of the list held right now. A later copy-on-write or
                // clear replaces the field, so the view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(ruleChainMetadataRequestMsg_);
            }
        }

        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder addRuleChainMetadataRequestMsgBuilder() {
            return getRuleChainMetadataRequestMsgFieldBuilder().addBuilder(
                    RuleChainMetadataRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder addRuleChainMetadataRequestMsgBuilder(
                int index) {
            return getRuleChainMetadataRequestMsgFieldBuilder().addBuilder(
                    index, RuleChainMetadataRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated public java.util.List<RuleChainMetadataRequestMsg.Builder>
        getRuleChainMetadataRequestMsgBuilderList() {
            return getRuleChainMetadataRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder>
        getRuleChainMetadataRequestMsgFieldBuilder() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // The mutable bit tells the field builder whether it may keep this list as its own
                // or must copy it before changing it. getParentForChildren and isClean let edits
                // made through element builders mark this builder as changed.
                ruleChainMetadataRequestMsgBuilder_ = new RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder>(
                        ruleChainMetadataRequestMsg_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list has one owner. This is why every accessor branches on whether
                // the field builder exists.
                ruleChainMetadataRequestMsg_ = null;
            }
            return ruleChainMetadataRequestMsgBuilder_;
        }
        /**
         * Copy-on-write. The first mutation copies the possibly shared list into a new ArrayList
         * and sets 0x80, and later writes reuse that copy. For example, after a clear the list is
         * the empty list with the bit clear, so the next add makes a fresh ArrayList first.
         */
        private void ensureAttributesRequestMsgIsMutable() {
            if ((bitField0_ & 0x00000080) == 0) {
                attributesRequestMsg_ = new java.util.ArrayList<AttributesRequestMsg>(attributesRequestMsg_);
                bitField0_ |= 0x00000080;
            }
        }

        @java.lang.Override
        public java.util.List<AttributesRequestMsg> getAttributesRequestMsgList() {
            if (attributesRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attributesRequestMsg_);
            } else {
                return attributesRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getAttributesRequestMsgCount() {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.size();
            } else {
                return attributesRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public AttributesRequestMsg getAttributesRequestMsg(int index) {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.get(index);
            } else {
                return attributesRequestMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAttributesRequestMsg(
                int index, AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                // Null is rejected here because ArrayList would accept it, and the built message
                // would then hold a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must run before set. Writing to the shared empty list would throw
                // UnsupportedOperationException, and writing to a list obtained elsewhere would
                // change it for its other holders.
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.set(index, value);
                // Marks this builder modified so a parent builder holding it learns of the change.
                onChanged();
            } else {
                attributesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAttributesRequestMsg(
                int index, AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                // build() runs now, so later edits to builderForValue do not reach this list.
                attributesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAttributesRequestMsg(AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(value);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                int index, AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesRequestMsgIsMutable();
                // Valid indexes run from 0 to size inclusive; index == size appends. Any other
                // index throws IndexOutOfBoundsException after the copy has been made.
                attributesRequestMsg_.add(index, value);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                int index, AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAttributesRequestMsg(
                Iterable<? extends AttributesRequestMsg> values) {
            if (attributesRequestMsgBuilder_ == null) {
                // addAll appends into the list in place, so it needs this builder's own mutable
                // copy first.
                ensureAttributesRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attributesRequestMsg_);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAttributesRequestMsg() {
            if (attributesRequestMsgBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place. The cleared bit
                // makes the next write copy again, which keeps any list this builder handed out
                // untouched.
                attributesRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAttributesRequestMsg(int index) {
            if (attributesRequestMsgBuilder_ == null) {
                // Removal needs an own copy too, because the current list may be immutable or
                // shared.
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.remove(index);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        public AttributesRequestMsg.Builder getAttributesRequestMsgBuilder(
                int index) {
            // This moves the field into builder form permanently. From then on the plain list is
            // null and all reads and writes go through the field builder.
            return getAttributesRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public AttributesRequestMsgOrBuilder getAttributesRequestMsgOrBuilder(
                int index) {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.get(index);
            } else {
                return attributesRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends AttributesRequestMsgOrBuilder>
        getAttributesRequestMsgOrBuilderList() {
            // Same dispatch as the other accessors, written with the test reversed.
            if (attributesRequestMsgBuilder_ != null) {
                return attributesRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributesRequestMsg_);
            }
        }
        public AttributesRequestMsg.Builder addAttributesRequestMsgBuilder() {
            // Appends an element built from the default instance and returns its builder. Later
            // changes made through that builder appear in the list.
            return getAttributesRequestMsgFieldBuilder().addBuilder(
                    AttributesRequestMsg.getDefaultInstance());
        }
        public AttributesRequestMsg.Builder addAttributesRequestMsgBuilder(
                int index) {
            // Inserts at index, which must lie between 0 and count inclusive, and returns the new
            // element's builder.
            return getAttributesRequestMsgFieldBuilder().addBuilder(
                    index, AttributesRequestMsg.getDefaultInstance());
        }
        public java.util.List<AttributesRequestMsg.Builder>
        getAttributesRequestMsgBuilderList() {
            // Returns live builders for every element and forces builder form, so the plain list
            // is dropped.
            return getAttributesRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder>
        getAttributesRequestMsgFieldBuilder() {
            if (attributesRequestMsgBuilder_ == null) {
                attributesRequestMsgBuilder_ = new RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder>(
                        attributesRequestMsg_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                attributesRequestMsg_ = null;
            }
            return attributesRequestMsgBuilder_;
        }
        private void ensureRelationRequestMsgIsMutable() {
            // Same copy-on-write rule as the attributes list, tracked by bit 0x100.
            if ((bitField0_ & 0x00000100) == 0) {
                relationRequestMsg_ = new java.util.ArrayList<RelationRequestMsg>(relationRequestMsg_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder> relationRequestMsgBuilder_;

        @java.lang.Override
        public java.util.List<RelationRequestMsg> getRelationRequestMsgList() {
            if (relationRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relationRequestMsg_);
            } else {
                return relationRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getRelationRequestMsgCount() {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.size();
            } else {
                return relationRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public RelationRequestMsg getRelationRequestMsg(int index) {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.get(index);
            } else {
                return relationRequestMsgBuilder_.getMessage(index);
            }
        }
        public Builder setRelationRequestMsg(
                int index, RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                // Null check for the same reason: ArrayList itself would accept a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.set(index, value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRelationRequestMsg(
                int index, RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                // The element is captured by build() at this moment; later changes to
                // builderForValue are not seen.
                relationRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRelationRequestMsg(RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                int index, RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(index, value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                int index, RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRelationRequestMsg(
                Iterable<? extends RelationRequestMsg> values) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                // The copy must already exist before addAll appends in place.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relationRequestMsg_);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRelationRequestMsg() {
            if (relationRequestMsgBuilder_ == null) {
                // Back to the shared empty list with bit 0x100 cleared, so the next write copies
                // first.
                relationRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                relationRequestMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeRelationRequestMsg(int index) {
            if (relationRequestMsgBuilder_ == null) {
                // Copied before removing, since the current list may not support removal.
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.remove(index);
                onChanged();
            } else {
                relationRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        public RelationRequestMsg.Builder getRelationRequestMsgBuilder(
                int index) {
            // Permanently switches the relation list to builder form and returns a builder that
            // edits the element in place.
            return getRelationRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public RelationRequestMsgOrBuilder getRelationRequestMsgOrBuilder(
                int index) {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.get(index);
            } else {
                return relationRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends RelationRequestMsgOrBuilder>
        getRelationRequestMsgOrBuilderList() {
            if (relationRequestMsgBuilder_ != null) {
                return relationRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relationRequestMsg_);
            }
        }
        public RelationRequestMsg.Builder addRelationRequestMsgBuilder() {
            // The new default-instance element's builder is returned; edits made through it show
            // up in the list.
            return getRelationRequestMsgFieldBuilder().addBuilder(
                    RelationRequestMsg.getDefaultInstance());
        }
        public RelationRequestMsg.Builder addRelationRequestMsgBuilder(
                int index) {
            return getRelationRequestMsgFieldBuilder().addBuilder(
                    index, RelationRequestMsg.getDefaultInstance());
        }
        public java.util.List<RelationRequestMsg.Builder>
        getRelationRequestMsgBuilderList() {
            return getRelationRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder>
        getRelationRequestMsgFieldBuilder() {
            if (relationRequestMsgBuilder_ == null) {
                // Bit 0x100 tells the field builder whether it may adopt this list without
                // copying.
                relationRequestMsgBuilder_ = new RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder>(
                        relationRequestMsg_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                // After this the plain list is null, so the field builder owns the elements.
                relationRequestMsg_ = null;
            }
            return relationRequestMsgBuilder_;
        }
        private void ensureUserCredentialsRequestMsgIsMutable() {
            // Same copy-on-write rule, tracked by bit 0x200.
            if ((bitField0_ & 0x00000200) == 0) {
                userCredentialsRequestMsg_ = new java.util.ArrayList<UserCredentialsRequestMsg>(userCredentialsRequestMsg_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<UserCredentialsRequestMsg, UserCredentialsRequestMsg.Builder, UserCredentialsRequestMsgOrBuilder> userCredentialsRequestMsgBuilder_;

        @java.lang.Override
        @java.lang.Deprecated public java.util.List<UserCredentialsRequestMsg> getUserCredentialsRequestMsgList() {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(userCredentialsRequestMsg_);
            } else {
                return userCredentialsRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        @java.lang.Deprecated public int getUserCredentialsRequestMsgCount() {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return userCredentialsRequestMsg_.size();
            } else {
                return userCredentialsRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        @java.lang.Deprecated public UserCredentialsRequestMsg getUserCredentialsRequestMsg(int index) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return userCredentialsRequestMsg_.get(index);
            } else {
                return userCredentialsRequestMsgBuilder_.getMessage(index);
            }
        }
        @java.lang.Deprecated public Builder setUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                // ArrayList would accept null, so it is rejected here to keep a null out of the
                // built message.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set, because the empty list or a shared list cannot be written
                // safely.
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.set(index, value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder setUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                // build() is taken now; builderForValue can change afterwards without affecting
                // this element.
                userCredentialsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsRequestMsgIsMutable();
                // The index may equal the size to append; any larger or negative index throws
                // after the copy.
                userCredentialsRequestMsg_.add(index, value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

    @java.lang.Deprecated public Builder addAllUserCredentialsRequestMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg> values) {
      // Every mutator has the same two paths. With no field builder, it edits the owned list and
      // calls onChanged() itself; otherwise it delegates, and the field builder reports the
      // change.
      if (userCredentialsRequestMsgBuilder_ == null) {
        ensureUserCredentialsRequestMsgIsMutable();
        // The library helper appends into the already-owned list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userCredentialsRequestMsg_);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearUserCredentialsRequestMsg() {
      // In plain mode this drops the list instead of emptying it. It reverts to the shared empty
      // singleton and clears bit 0x200, so the next mutation makes a fresh copy and does not touch
      // a list that a built message may still hold.
      if (userCredentialsRequestMsgBuilder_ == null) {
        userCredentialsRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeUserCredentialsRequestMsg(int index) {
      // Must copy before removing, or the remove would reach a shared list. An index outside 0 to
      // size minus one throws IndexOutOfBoundsException.
      if (userCredentialsRequestMsgBuilder_ == null) {
        ensureUserCredentialsRequestMsgIsMutable();
        userCredentialsRequestMsg_.remove(index);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the permanent switch to the field builder so that the returned element builder stays
     * live. Edits made to it show up in this builder's list.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder getUserCredentialsRequestMsgBuilder(
        int index) {
      return getUserCredentialsRequestMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder getUserCredentialsRequestMsgOrBuilder(
        int index) {
      if (userCredentialsRequestMsgBuilder_ == null) {
        // In plain mode the stored message itself is returned, because a message also implements
        // its OrBuilder interface.
        return userCredentialsRequestMsg_.get(index);  } else {
        return userCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>
         getUserCredentialsRequestMsgOrBuilderList() {
      if (userCredentialsRequestMsgBuilder_ != null) {
        return userCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(userCredentialsRequestMsg_);
      }
    }
    /**
     * Appends a new element initialised to the default instance and returns its builder for
     * in-place editing. This also forces the field builder into use.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder addUserCredentialsRequestMsgBuilder() {
      return getUserCredentialsRequestMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder addUserCredentialsRequestMsgBuilder(
        int index) {
      return getUserCredentialsRequestMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder>
         getUserCredentialsRequestMsgBuilderList() {
      return getUserCredentialsRequestMsgFieldBuilder().getBuilderList();
    }
    /**
     * Switches the user credentials field from a plain list to a RepeatedFieldBuilderV3 the first
     * time it is called. The switch is one-way: the plain list is handed over and then nulled, so
     * every other accessor picks its path by testing the field builder for null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>
        getUserCredentialsRequestMsgFieldBuilder() {
      if (userCredentialsRequestMsgBuilder_ == null) {
        userCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>(
                userCredentialsRequestMsg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that a stale plain list cannot be read or mutated alongside the field
        // builder's own copy.
        userCredentialsRequestMsg_ = null;
      }
      return userCredentialsRequestMsgBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x400 stays clear until the first mutation copies it.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without it, the first add after construction or after a clear would hit
     * the immutable emptyList and throw UnsupportedOperationException. The copy is made at most
     * once until the bit is cleared again.
     */
    private void ensureDeviceCredentialsRequestMsgIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        deviceCredentialsRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg>(deviceCredentialsRequestMsg_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // Read-only view over the plain list. Once the field builder exists, the list comes from
        // it instead.
        return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
      } else {
        return deviceCredentialsRequestMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public int getDeviceCredentialsRequestMsgCount() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // The count comes from whichever representation is active; the plain list is null once the
        // field builder has taken over.
        return deviceCredentialsRequestMsg_.size();
      } else {
        return deviceCredentialsRequestMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException in either mode.
        return deviceCredentialsRequestMsg_.get(index);
      } else {
        return deviceCredentialsRequestMsgBuilder_.getMessage(index);
      }
    }
    @java.lang.Deprecated public Builder setDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // In plain mode, null is rejected here before the list is copied, so a failed call leaves
        // the list and its ownership bit untouched.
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
    @java.lang.Deprecated public Builder setDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        // build() takes a snapshot of the element builder at this moment. Later edits to
        // builderForValue do not reach the stored element.
        deviceCredentialsRequestMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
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
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCredentialsRequestMsgIsMutable();
        // Inserting shifts later elements up by one. The index may equal the count, which appends
        // at the end.
        deviceCredentialsRequestMsg_.add(index, value);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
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
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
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
    @java.lang.Deprecated public Builder addAllDeviceCredentialsRequestMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> values) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        // Ownership is secured before the bulk add, so a shared list is never appended to.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceCredentialsRequestMsg_);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearDeviceCredentialsRequestMsg() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        deviceCredentialsRequestMsg_ = java.util.Collections.emptyList();
        // Clearing bit 0x400 together with resetting the list keeps the rule that an owned bit
        // always means a private ArrayList.
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeDeviceCredentialsRequestMsg(int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.remove(index);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder getDeviceCredentialsRequestMsgBuilder(
        int index) {
      return getDeviceCredentialsRequestMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
        int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        return deviceCredentialsRequestMsg_.get(index);  } else {
        return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
         getDeviceCredentialsRequestMsgOrBuilderList() {
      if (deviceCredentialsRequestMsgBuilder_ != null) {
        return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
      }
    }
    /**
     * Appends a default-valued element and hands back its builder. After this call the field stays
     * in field-builder mode.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder() {
      return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder(
        int index) {
      return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder>
         getDeviceCredentialsRequestMsgBuilderList() {
      return getDeviceCredentialsRequestMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgFieldBuilder() {
      // Same one-way handover as the other repeated fields, keyed on bit 0x400.
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        deviceCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>(
                deviceCredentialsRequestMsg_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        deviceCredentialsRequestMsg_ = null;
      }
      return deviceCredentialsRequestMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> deviceRpcCallMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the RPC call list, keyed on bit 0x800.
     */
    private void ensureDeviceRpcCallMsgIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        deviceRpcCallMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg>(deviceRpcCallMsg_);
        bitField0_ |= 0x00000800;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder> deviceRpcCallMsgBuilder_;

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
     * Replaces the element at index. In plain mode, null is rejected before any copy is made.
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
    /**
     * Appends one message. The plain path copies a shared list first, then notifies listeners.
     */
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
    public Builder addAllDeviceRpcCallMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> values) {
      if (deviceRpcCallMsgBuilder_ == null) {
        // Copy before the bulk add so an empty or shared list is never written to directly.
        ensureDeviceRpcCallMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceRpcCallMsg_);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDeviceRpcCallMsg() {
      if (deviceRpcCallMsgBuilder_ == null) {
        deviceRpcCallMsg_ = java.util.Collections.emptyList();
        // Reverting to the shared empty list means the next add must copy again, which is why bit
        // 0x800 is cleared.
        bitField0_ = (bitField0_ & ~0x00000800);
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
     * Calling this moves the RPC call field into field-builder mode for the rest of this builder's
     * life.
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
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>
        getDeviceRpcCallMsgFieldBuilder() {
      if (deviceRpcCallMsgBuilder_ == null) {
        // One-way handover to the field builder. Ownership bit 0x800 goes with the list, and the
        // plain field is nulled afterwards.
        deviceRpcCallMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>(
                deviceRpcCallMsg_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        deviceRpcCallMsg_ = null;
      }
      return deviceRpcCallMsgBuilder_;
    }

        /**
         * Starts as the shared empty list with its bit clear, so no list is allocated until the
         * first write.
         */
        private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_ = Collections.emptyList();
    private void ensureWidgetBundleTypesRequestMsgIsMutable() {
      // Copy-on-write for the widget bundle types list, keyed on bit 0x1000.
      if (!((bitField0_ & 0x00001000) != 0)) {
        widgetBundleTypesRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg>(widgetBundleTypesRequestMsg_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg, org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg.Builder, org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsgOrBuilder> widgetBundleTypesRequestMsgBuilder_;

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg> getWidgetBundleTypesRequestMsgList() {
      if (widgetBundleTypesRequestMsgBuilder_ == null) {
        // Read-only view of the plain list. The field builder's list is used once it exists.
        return java.util.Collections.unmodifiableList(widgetBundleTypesRequestMsg_);
      } else {
        return widgetBundleTypesRequestMsgBuilder_.getMessageList();
      }
    }

        private List<EntityViewsRequestMsg> entityViewsRequestMsg_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder> entityViewsRequestMsgBuilder_;

        private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> entityGroupEntitiesRequestMsgBuilder_;

        /**
         * The count comes from whichever form currently holds the elements. Only one form is live
         * at a time, so the branches never have to be reconciled.
         */
        @Override
        @Deprecated public int getWidgetBundleTypesRequestMsgCount() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                return widgetBundleTypesRequestMsg_.size();
            } else {
                return widgetBundleTypesRequestMsgBuilder_.getCount();
            }
        }
        @Override
        @Deprecated public WidgetBundleTypesRequestMsg getWidgetBundleTypesRequestMsg(int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                return widgetBundleTypesRequestMsg_.get(index);
            } else {
                return widgetBundleTypesRequestMsgBuilder_.getMessage(index);
            }
        }
        @Deprecated public Builder setWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // The null check runs on the list path before the copy is made, so a rejected null
                // leaves both the list and the ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.set(index, value);
                // Lets a parent builder that holds this one learn that the content changed.
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder setWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // The element builder is built at this call, so the stored message is a snapshot
                // and later edits to builderForValue do not reach it.
                widgetBundleTypesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(value);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // Index may range from 0 to the current size inclusive, and index equal to size
                // appends. Any other index makes the list throw IndexOutOfBoundsException after
                // the copy has already been made.
                widgetBundleTypesRequestMsg_.add(index, value);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addAllWidgetBundleTypesRequestMsg(
                Iterable<? extends WidgetBundleTypesRequestMsg> values) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // Elements are appended to the owned copy made just above, never to a list that
                // might be shared.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, widgetBundleTypesRequestMsg_);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated public Builder clearWidgetBundleTypesRequestMsg() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                widgetBundleTypesRequestMsg_ = java.util.Collections.emptyList();
                // Resetting the list and clearing the ownership bit must happen together. If the
                // bit stayed set, the next write would skip the copy and try to change the
                // immutable empty list.
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.clear();
            }
            return this;
        }
        @Deprecated public Builder removeWidgetBundleTypesRequestMsg(int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // Removing works on the owned copy, so a list shared with a built message is never
                // altered. An out-of-range index still throws after the copy.
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.remove(index);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder moves this field into field-builder mode for good, because
         * creating the field builder nulls the plain list.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder getWidgetBundleTypesRequestMsgBuilder(
                int index) {
            return getWidgetBundleTypesRequestMsgFieldBuilder().getBuilder(index);
        }
        @Override
        @Deprecated public WidgetBundleTypesRequestMsgOrBuilder getWidgetBundleTypesRequestMsgOrBuilder(
                int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // In list mode the stored message itself is returned, since a built message
                // already satisfies the OrBuilder interface.
                return widgetBundleTypesRequestMsg_.get(index);  } else {
                return widgetBundleTypesRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        @Deprecated public java.util.List<? extends WidgetBundleTypesRequestMsgOrBuilder>
        getWidgetBundleTypesRequestMsgOrBuilderList() {
            if (widgetBundleTypesRequestMsgBuilder_ != null) {
                return widgetBundleTypesRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Returns a read-only view rather than a copy, so callers cannot change the field
                // through it.
                return java.util.Collections.unmodifiableList(widgetBundleTypesRequestMsg_);
            }
        }
        /**
         * Appends an element builder seeded from the default instance and returns it for the
         * caller to fill in place. As a side effect, the field switches to field-builder mode.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder addWidgetBundleTypesRequestMsgBuilder() {
            return getWidgetBundleTypesRequestMsgFieldBuilder().addBuilder(
                    WidgetBundleTypesRequestMsg.getDefaultInstance());
        }
        /**
         * Inserts at index, with the same 0-to-size range as the list insert.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder addWidgetBundleTypesRequestMsgBuilder(
                int index) {
            return getWidgetBundleTypesRequestMsgFieldBuilder().addBuilder(
                    index, WidgetBundleTypesRequestMsg.getDefaultInstance());
        }
        @Deprecated public java.util.List<WidgetBundleTypesRequestMsg.Builder>
        getWidgetBundleTypesRequestMsgBuilderList() {
            return getWidgetBundleTypesRequestMsgFieldBuilder().getBuilderList();
        }
        /**
         * Lazily creates the field builder from the current list, handing over the ownership bit,
         * the parent for change notification, and the clean state.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WidgetBundleTypesRequestMsg, WidgetBundleTypesRequestMsg.Builder, WidgetBundleTypesRequestMsgOrBuilder>
        getWidgetBundleTypesRequestMsgFieldBuilder() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private copy it may change in place. Passing true for a shared list, such as the
                // immutable empty default, would let its edits reach that shared list.
                widgetBundleTypesRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WidgetBundleTypesRequestMsg, WidgetBundleTypesRequestMsg.Builder, WidgetBundleTypesRequestMsgOrBuilder>(
                        widgetBundleTypesRequestMsg_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped once the field builder owns the elements, so every
                // later accessor takes the builder branch. Whether
                // widgetBundleTypesRequestMsgBuilder_ is null is the only sign of which form is
                // live, and nothing here sets it back to null.
                widgetBundleTypesRequestMsg_ = null;
            }
            return widgetBundleTypesRequestMsgBuilder_;
        }

        private void ensureEntityViewsRequestMsgIsMutable() {
            // Bit 0x00002000 set means entityViewsRequestMsg_ is an ArrayList owned by this
            // builder. Clear means the list may be shared or immutable, so it is copied once
            // before the first write. For example, after clearEntityViewsRequestMsg() the field is
            // the empty list with the bit clear, and the next add first copies it into a new
            // ArrayList of size 0.
            if ((bitField0_ & 0x00002000) == 0) {
                entityViewsRequestMsg_ = new ArrayList<EntityViewsRequestMsg>(entityViewsRequestMsg_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        @Deprecated public java.util.List<EntityViewsRequestMsg> getEntityViewsRequestMsgList() {
            if (entityViewsRequestMsgBuilder_ == null) {
                // In list mode callers get a read-only view, so the only way to change entries is
                // through the builder's own methods, which keep the ownership bit in step.
                return java.util.Collections.unmodifiableList(entityViewsRequestMsg_);
            } else {
                return entityViewsRequestMsgBuilder_.getMessageList();
            }
        }
        @Override
        @Deprecated public int getEntityViewsRequestMsgCount() {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.size();
            } else {
                return entityViewsRequestMsgBuilder_.getCount();
            }
        }
        @Override
        @Deprecated public EntityViewsRequestMsg getEntityViewsRequestMsg(int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.get(index);
            } else {
                return entityViewsRequestMsgBuilder_.getMessage(index);
            }
        }
        @Deprecated public Builder setEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.set(index, value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder setEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(index, value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addAllEntityViewsRequestMsg(
                Iterable<? extends EntityViewsRequestMsg> values) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityViewsRequestMsg_);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated public Builder clearEntityViewsRequestMsg() {
            if (entityViewsRequestMsgBuilder_ == null) {
                // Same reset as the widget bundle field, using bit 0x00002000.
                entityViewsRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.clear();
            }
            return this;
        }
        @Deprecated public Builder removeEntityViewsRequestMsg(int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.remove(index);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        @Deprecated public EntityViewsRequestMsg.Builder getEntityViewsRequestMsgBuilder(
                int index) {
            return getEntityViewsRequestMsgFieldBuilder().getBuilder(index);
        }
        @Override
        @Deprecated public EntityViewsRequestMsgOrBuilder getEntityViewsRequestMsgOrBuilder(
                int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.get(index);  } else {
                return entityViewsRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        @Deprecated public java.util.List<? extends EntityViewsRequestMsgOrBuilder>
        getEntityViewsRequestMsgOrBuilderList() {
            if (entityViewsRequestMsgBuilder_ != null) {
                return entityViewsRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityViewsRequestMsg_);
            }
        }
        @Deprecated public EntityViewsRequestMsg.Builder addEntityViewsRequestMsgBuilder() {
            return getEntityViewsRequestMsgFieldBuilder().addBuilder(
                    EntityViewsRequestMsg.getDefaultInstance());
        }
        @Deprecated public EntityViewsRequestMsg.Builder addEntityViewsRequestMsgBuilder(
                int index) {
            return getEntityViewsRequestMsgFieldBuilder().addBuilder(
                    index, EntityViewsRequestMsg.getDefaultInstance());
        }
        @Deprecated public java.util.List<EntityViewsRequestMsg.Builder>
        getEntityViewsRequestMsgBuilderList() {
            return getEntityViewsRequestMsgFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-over as the widget bundle field: once created, the field builder owns the
         * elements and entityViewsRequestMsg_ is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder>
        getEntityViewsRequestMsgFieldBuilder() {
            if (entityViewsRequestMsgBuilder_ == null) {
                entityViewsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder>(
                        entityViewsRequestMsg_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                entityViewsRequestMsg_ = null;
            }
            return entityViewsRequestMsgBuilder_;
        }

        /**
         * Bit 0x00004000 marks entityGroupEntitiesRequestMsg_ as owned. The first write after
         * construction or a clear copies it into a new ArrayList.
         */
        private void ensureEntityGroupEntitiesRequestMsgIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                entityGroupEntitiesRequestMsg_ = new ArrayList<EntityGroupRequestMsg>(entityGroupEntitiesRequestMsg_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public java.util.List<EntityGroupRequestMsg> getEntityGroupEntitiesRequestMsgList() {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(entityGroupEntitiesRequestMsg_);
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getEntityGroupEntitiesRequestMsgCount() {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return entityGroupEntitiesRequestMsg_.size();
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getCount();
            }
        }
        @Override
        public EntityGroupRequestMsg getEntityGroupEntitiesRequestMsg(int index) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return entityGroupEntitiesRequestMsg_.get(index);
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing entry only. The index must be below the current count, or the list
         * throws.
         */
        public Builder setEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.set(index, value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(index, value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order to the owned copy, or hands them to
         * the field builder when that mode is live.
         */
        public Builder addAllEntityGroupEntitiesRequestMsg(
                Iterable<? extends EntityGroupRequestMsg> values) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityGroupEntitiesRequestMsg_);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
    /**
     * In field-builder mode the list is null and bit 0x00004000 is not used again, so only the
     * builder is cleared.
     */
    public Builder clearEntityGroupEntitiesRequestMsg() {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        entityGroupEntitiesRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        entityGroupEntitiesRequestMsgBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removing from the list shifts later elements down by one, so an index taken before the
     * removal may now point at a different element.
     */
    public Builder removeEntityGroupEntitiesRequestMsg(int index) {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        ensureEntityGroupEntitiesRequestMsgIsMutable();
        entityGroupEntitiesRequestMsg_.remove(index);
        onChanged();
      } else {
        entityGroupEntitiesRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces field-builder mode for entity group entities and returns a live builder for the
     * element at index.
     */
    public EntityGroupRequestMsg.Builder getEntityGroupEntitiesRequestMsgBuilder(
        int index) {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().getBuilder(index);
    }
    
    @java.lang.Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupEntitiesRequestMsgOrBuilder(
        int index) {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        return entityGroupEntitiesRequestMsg_.get(index);  } else {
        return entityGroupEntitiesRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    
    /**
     * Builder mode returns live nested builders. List mode returns a read-only view of the stored
     * messages.
     */
    @java.lang.Override
    public List<? extends EntityGroupRequestMsgOrBuilder> 
         getEntityGroupEntitiesRequestMsgOrBuilderList() {
      if (entityGroupEntitiesRequestMsgBuilder_ != null) {
        return entityGroupEntitiesRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityGroupEntitiesRequestMsg_);
      }
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupEntitiesRequestMsgBuilder() {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().addBuilder(
          EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupEntitiesRequestMsgBuilder(
        int index) {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().addBuilder(
          index, EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public List<EntityGroupRequestMsg.Builder> 
         getEntityGroupEntitiesRequestMsgBuilderList() {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().getBuilderList();
    }
    
    /**
     * Switches this field from the plain list to a RepeatedFieldBuilderV3 for good, since nothing
     * shown sets the builder back to null. The flag tells it whether the list is already a private
     * ArrayList it may change in place, or one it must copy before any change.
     */
    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> 
        getEntityGroupEntitiesRequestMsgFieldBuilder() {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        entityGroupEntitiesRequestMsgBuilder_ = new RepeatedFieldBuilderV3<
            EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder>(
                entityGroupEntitiesRequestMsg_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every later read and write go through the field builder, so the
        // two stores can never disagree.
        entityGroupEntitiesRequestMsg_ = null;
      }
      return entityGroupEntitiesRequestMsgBuilder_;
    }

    private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList at most once, on the first write while the bit is
     * clear. Later writes find the bit set and change that copy in place.
     */
    private void ensureEntityGroupPermissionsRequestMsgIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        entityGroupPermissionsRequestMsg_ = new ArrayList<EntityGroupRequestMsg>(entityGroupPermissionsRequestMsg_);
         bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> entityGroupPermissionsRequestMsgBuilder_;

    @java.lang.Override
    public List<EntityGroupRequestMsg> getEntityGroupPermissionsRequestMsgList() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        // This is a read-only view of the current list object. If the bit is still clear, the next
        // write replaces the list with a copy, so a view taken earlier keeps showing the old
        // contents. Once the bit is set, the view shows later changes.
        return java.util.Collections.unmodifiableList(entityGroupPermissionsRequestMsg_);
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageList();
      }
    }
    
    @java.lang.Override
    public int getEntityGroupPermissionsRequestMsgCount() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.size();
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getCount();
      }
    }
    
    @java.lang.Override
    public EntityGroupRequestMsg getEntityGroupPermissionsRequestMsg(int index) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.get(index);
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the element at index, so the count stays the same.
     */
    public Builder setEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        // The null check runs only in list mode, because List.set would accept null. In
        // field-builder mode, RepeatedFieldBuilderV3 handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, with the list
        // left as it was.
        entityGroupPermissionsRequestMsg_.set(index, value);
        // onChanged is called only in list mode. In the other mode the field builder was given
        // getParentForChildren() and reports changes itself.
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this element. A
        // null builderForValue fails with NullPointerException before anything is changed.
        entityGroupPermissionsRequestMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends at the end, so after n calls the count has grown by n.
     */
    public Builder addEntityGroupPermissionsRequestMsg(EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(value);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at index, shifting later elements up. An index equal to the current count appends.
     */
    public Builder addEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(index, value);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addEntityGroupPermissionsRequestMsg(
        EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAllEntityGroupPermissionsRequestMsg(
        Iterable<? extends EntityGroupRequestMsg> values) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // Null elements in values are rejected with NullPointerException. Iterating values once is
        // enough, so a one-shot Iterable works.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityGroupPermissionsRequestMsg_);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * In list mode the field goes back to a shared emptyList and its bit is cleared, so the next
     * write allocates a fresh ArrayList. In field-builder mode only the builder's contents are
     * cleared, and the field stays in that mode.
     */
    public Builder clearEntityGroupPermissionsRequestMsg() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        entityGroupPermissionsRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removing first makes sure the list is owned, so a shared emptyList or a list from elsewhere
     * is never changed.
     */
    public Builder removeEntityGroupPermissionsRequestMsg(int index) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.remove(index);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Returning a nested builder forces field-builder mode. Edits made through the returned
     * builder then show up in this message without a set call.
     */
    public EntityGroupRequestMsg.Builder getEntityGroupPermissionsRequestMsgBuilder(
        int index) {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().getBuilder(index);
    }
    
    @java.lang.Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupPermissionsRequestMsgOrBuilder(
        int index) {
      // In list mode the stored message is itself the OrBuilder. In field-builder mode it may be a
      // live nested builder.
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.get(index);  } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @java.lang.Override
    public List<? extends EntityGroupRequestMsgOrBuilder> 
         getEntityGroupPermissionsRequestMsgOrBuilderList() {
      if (entityGroupPermissionsRequestMsgBuilder_ != null) {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityGroupPermissionsRequestMsg_);
      }
    }
    
    /**
     * Appends a default EntityGroupRequestMsg and returns its builder for filling in. This also
     * switches the field to field-builder mode.
     */
    public EntityGroupRequestMsg.Builder addEntityGroupPermissionsRequestMsgBuilder() {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().addBuilder(
          EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupPermissionsRequestMsgBuilder(
        int index) {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().addBuilder(
          index, EntityGroupRequestMsg.getDefaultInstance());
    }
    
    /**
     * Returns the nested builders themselves, so changes made through them change this message.
     */
    public List<EntityGroupRequestMsg.Builder> 
         getEntityGroupPermissionsRequestMsgBuilderList() {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> 
        getEntityGroupPermissionsRequestMsgFieldBuilder() {
      // Same switch as for entity group entities, but it checks bit 0x00008000.
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        entityGroupPermissionsRequestMsgBuilder_ = new RepeatedFieldBuilderV3<
            EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder>(
                entityGroupPermissionsRequestMsg_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // From here on, entityGroupPermissionsRequestMsg_ stays null and every method takes its
        // builder branch.
        entityGroupPermissionsRequestMsg_ = null;
      }
      return entityGroupPermissionsRequestMsgBuilder_;
    }
    
    private List<AssetUpdateMsg> assetUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for assets, guarded by bit 0x00010000.
     */
    private void ensureAssetUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        assetUpdateMsg_ = new ArrayList<AssetUpdateMsg>(assetUpdateMsg_);
         bitField0_ |= 0x00010000;
       }
    }

    private RepeatedFieldBuilderV3<
        AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder> assetUpdateMsgBuilder_;

    /**
     * In list mode the view is read-only, so every change has to go through the builder's methods.
     */
    @java.lang.Override
    public List<AssetUpdateMsg> getAssetUpdateMsgList() {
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
    public AssetUpdateMsg getAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);
      } else {
        return assetUpdateMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the asset element at index. Passing null in list mode throws before any copy is
     * made.
     */
    public Builder setAssetUpdateMsg(
        int index, AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setAssetUpdateMsg(
        int index, AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAssetUpdateMsg(AssetUpdateMsg value) {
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
    
    public Builder addAssetUpdateMsg(
        int index, AssetUpdateMsg value) {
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
    
    public Builder addAssetUpdateMsg(
        AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addAssetUpdateMsg(
        int index, AssetUpdateMsg.Builder builderForValue) {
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
     * values is read only once. A null Iterable or a null element throws NullPointerException.
     */
    public Builder addAllAssetUpdateMsg(
        Iterable<? extends AssetUpdateMsg> values) {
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
     * Only clears bit 0x00010000. The bits of other fields are kept by the mask.
     */
    public Builder clearAssetUpdateMsg() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.clear();
      }
      return this;
    }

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
     * Calling this with an index out of range still switches the field to field-builder mode
     * before the failure.
     */
    public AssetUpdateMsg.Builder getAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
        int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);  } else {
        return assetUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends AssetUpdateMsgOrBuilder> 
         getAssetUpdateMsgOrBuilderList() {
      if (assetUpdateMsgBuilder_ != null) {
        return assetUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      }
    }

    /**
     * Appends a default AssetUpdateMsg and switches assets to field-builder mode for good.
     */
    public AssetUpdateMsg.Builder addAssetUpdateMsgBuilder() {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          AssetUpdateMsg.getDefaultInstance());
    }

    public AssetUpdateMsg.Builder addAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          index, AssetUpdateMsg.getDefaultInstance());
    }

    public List<AssetUpdateMsg.Builder> 
         getAssetUpdateMsgBuilderList() {
      return getAssetUpdateMsgFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder> 
        getAssetUpdateMsgFieldBuilder() {
      // Same switch pattern, keyed on bit 0x00010000.
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
            AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder>(
                assetUpdateMsg_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        assetUpdateMsg_ = null;
      }
      return assetUpdateMsgBuilder_;
    }

		/**
		 * Starts as the shared immutable emptyList with bit 0x00020000 clear, so nothing is
		 * allocated until the first write.
		 */
		private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_ = java.util.Collections
				.emptyList();
    /**
     * Copy-on-write for dashboards, guarded by bit 0x00020000.
     */
    private void ensureDashboardUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        dashboardUpdateMsg_ = new ArrayList<DashboardUpdateMsg>(dashboardUpdateMsg_);
        bitField0_ |= 0x00020000;
       }
    }
		/**
		 * When non-null, this builder holds the field's elements and the plain list above is null.
		 * Every method must check it before touching the list.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;
    
    /**
     * In list mode the view is read-only. In field-builder mode the list comes from the dashboard
     * field builder.
     */
    @java.lang.Override
    public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
      if (dashboardUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
      } else {
        return dashboardUpdateMsgBuilder_.getMessageList();
      }
    }
    
    @java.lang.Override
    public int getDashboardUpdateMsgCount() {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.size();
      } else {
        return dashboardUpdateMsgBuilder_.getCount();
      }
    }
    
    @java.lang.Override
    public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.get(index);
      } else {
        return dashboardUpdateMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * With no field builder, a null value throws NullPointerException before the list is touched
     * or copied.
     */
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

		public Builder setDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// build() runs now, so later changes to builderForValue don't reach the stored
				// element. An index outside 0..count-1 throws IndexOutOfBoundsException from
				// List.set.
				dashboardUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg value) {
			if (dashboardUpdateMsgBuilder_ == null) {
				// The null check is only made in list mode. The builder branch passes the value on
				// without checking it here.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(value);
				// onChanged tells the parent builder, if any, that this builder changed. In
				// field-builder mode that job falls to the field builder, so the else branch
				// doesn't call it.
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg value) {
			if (dashboardUpdateMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDashboardUpdateMsgIsMutable();
				// The index may equal the current count, which appends. Larger or negative values
				// throw IndexOutOfBoundsException.
				dashboardUpdateMsg_.add(index, value);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllDashboardUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsg> values) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// AbstractMessageLite.Builder.addAll rejects null elements with a
				// NullPointerException. The copy is made before it runs, so the list it appends to
				// is private.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						dashboardUpdateMsg_);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearDashboardUpdateMsg() {
			if (dashboardUpdateMsgBuilder_ == null) {
				// Resetting to the shared emptyList has to clear the ownership bit as well.
				// Otherwise the next write would skip the copy and try to change the immutable
				// empty list.
				dashboardUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.clear();
			}
			return this;
		}

		public Builder removeDashboardUpdateMsg(int index) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// Even a remove needs the private copy first: the list in use may be the immutable
				// emptyList, and with no elements any index throws IndexOutOfBoundsException.
				dashboardUpdateMsg_.remove(index);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Asking for an element builder forces field-builder mode for this field from now on.
		 * Edits made through the returned builder go straight into this message.
		 */
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder getDashboardUpdateMsgBuilder(
				int index) {
			return getDashboardUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
				int index) {
			// Returns the stored message itself in list mode, or the element's live builder if one
			// was handed out in field-builder mode.
			if (dashboardUpdateMsgBuilder_ == null) {
				return dashboardUpdateMsg_.get(index);
			} else {
				return dashboardUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> getDashboardUpdateMsgOrBuilderList() {
			if (dashboardUpdateMsgBuilder_ != null) {
				return dashboardUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				// The view wraps whatever list object is current. If the ownership bit was still
				// clear, the next write replaces that object, so a view taken earlier keeps
				// showing the old contents. Once the bit is set, the view follows later changes.
				return java.util.Collections
						.unmodifiableList(dashboardUpdateMsg_);
			}
		}

		/**
		 * Appends a new element seeded from the default instance and returns its live builder,
		 * which also forces field-builder mode. Fields set on it later show up when this message
		 * is built.
		 */
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder() {
			return getDashboardUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.DashboardUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder(
				int index) {
			return getDashboardUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.DashboardUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder> getDashboardUpdateMsgBuilderList() {
			return getDashboardUpdateMsgFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> getDashboardUpdateMsgFieldBuilder() {
			if (dashboardUpdateMsgBuilder_ == null) {
				// Switching to field-builder mode is one-way: the current list and its ownership
				// bit are handed to the field builder, and the list reference is nulled. After
				// this, every accessor takes the builder branch, and nothing in this class ever
				// creates the plain list again.
				dashboardUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>(
						dashboardUpdateMsg_,
						((bitField0_ & 0x00020000) == 0x00020000),
						getParentForChildren(), isClean());
				dashboardUpdateMsg_ = null;
			}
			return dashboardUpdateMsgBuilder_;
		}

		private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> entityViewUpdateMsgBuilder_;

		/**
		 * Copy-on-write step. The list may be the shared immutable emptyList or one taken over
		 * from elsewhere, so the first write copies it into a private ArrayList. Setting bit
		 * 0x00040000 makes later writes skip the copy. Writing without this call would throw on
		 * emptyList or change a list this builder doesn't own.
		 */
		private void ensureEntityViewUpdateMsgIsMutable() {
			if (!((bitField0_ & 0x00040000) == 0x00040000)) {
				entityViewUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg>(
						entityViewUpdateMsg_);
				bitField0_ |= 0x00040000;
			}
		}

		/**
		 * In list mode callers get a read-only view, so the private list can only change through
		 * the builder's own methods.
		 */
		@java.lang.Override
		public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
			if (entityViewUpdateMsgBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(entityViewUpdateMsg_);
			} else {
				return entityViewUpdateMsgBuilder_.getMessageList();
			}
		}

		/**
		 * Reads the count without switching modes, so it never allocates a field builder.
		 */
		@java.lang.Override
		public int getEntityViewUpdateMsgCount() {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.size();
			} else {
				return entityViewUpdateMsgBuilder_.getCount();
			}
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg getEntityViewUpdateMsg(
				int index) {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.get(index);
			} else {
				return entityViewUpdateMsgBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the element at index; a value of null throws NullPointerException before the
		 * list is copied, leaving the field unchanged.
		 */
		public Builder setEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder setEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addEntityViewUpdateMsg(
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder addEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder addEntityViewUpdateMsg(
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllEntityViewUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> values) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						entityViewUpdateMsg_);
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Same reset rule as the dashboard field, using bit 0x00040000.
		 */
		public Builder clearEntityViewUpdateMsg() {
			if (entityViewUpdateMsgBuilder_ == null) {
				entityViewUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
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

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder getEntityViewUpdateMsgBuilder(
				int index) {
			return getEntityViewUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
				int index) {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.get(index);
			} else {
				return entityViewUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> getEntityViewUpdateMsgOrBuilderList() {
			if (entityViewUpdateMsgBuilder_ != null) {
				return entityViewUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(entityViewUpdateMsg_);
			}
		}

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder() {
			return getEntityViewUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.EntityViewUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder(
				int index) {
			return getEntityViewUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.EntityViewUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder> getEntityViewUpdateMsgBuilderList() {
			return getEntityViewUpdateMsgFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the ownership flag so the field builder knows whether it may change the list in
		 * place or must copy it first. isClean() tells it whether a change notification is still
		 * due.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> getEntityViewUpdateMsgFieldBuilder() {
			if (entityViewUpdateMsgBuilder_ == null) {
				entityViewUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>(
						entityViewUpdateMsg_,
						((bitField0_ & 0x00040000) == 0x00040000),
						getParentForChildren(), isClean());
				entityViewUpdateMsg_ = null;
			}
			return entityViewUpdateMsgBuilder_;
		}

		private java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> assetProfileUpdateMsg_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> assetProfileUpdateMsgBuilder_;

		/**
		 * Copy-on-write for the asset profile list, guarded by bit 0x00080000.
		 */
		private void ensureAssetProfileUpdateMsgIsMutable() {
			if (!((bitField0_ & 0x00080000) == 0x00080000)) {
				assetProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg>(
						assetProfileUpdateMsg_);
				bitField0_ |= 0x00080000;
			}
		}

		@java.lang.Override
		public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(assetProfileUpdateMsg_);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessageList();
			}
		}

		@java.lang.Override
		public int getAssetProfileUpdateMsgCount() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.size();
			} else {
				return assetProfileUpdateMsgBuilder_.getCount();
			}
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg getAssetProfileUpdateMsg(
				int index) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.get(index);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessage(index);
			}
		}

		public Builder setAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
			if (assetProfileUpdateMsgBuilder_ == null) {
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

		public Builder setAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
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

		public Builder addAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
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
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllAssetProfileUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> values) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						assetProfileUpdateMsg_);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Clearing bit 0x00080000 along with the reset makes the next write copy again rather than
		 * change the shared empty list.
		 */
		public Builder clearAssetProfileUpdateMsg() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				assetProfileUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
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

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder getAssetProfileUpdateMsgBuilder(
				int index) {
			return getAssetProfileUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
				int index) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.get(index);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> getAssetProfileUpdateMsgOrBuilderList() {
			if (assetProfileUpdateMsgBuilder_ != null) {
				return assetProfileUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(assetProfileUpdateMsg_);
			}
		}

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder() {
			return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder(
				int index) {
			return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder> getAssetProfileUpdateMsgBuilderList() {
			return getAssetProfileUpdateMsgFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the list and the 0x00080000 ownership flag to the new field builder, then nulls
		 * the list so no list-mode path can run afterwards.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> getAssetProfileUpdateMsgFieldBuilder() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				assetProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>(
						assetProfileUpdateMsg_,
						((bitField0_ & 0x00080000) == 0x00080000),
						getParentForChildren(), isClean());
				assetProfileUpdateMsg_ = null;
			}
			return assetProfileUpdateMsgBuilder_;
		}

		/**
		 * Starts as the shared immutable emptyList and must be copied before its first write, like
		 * the other repeated fields.
		 */
		private java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ = java.util.Collections
				.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

        private List<ResourceUpdateMsg> resourceUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ResourceUpdateMsg, ResourceUpdateMsg.Builder, ResourceUpdateMsgOrBuilder> resourceUpdateMsgBuilder_;

    /**
     * Each repeated field lives in exactly one of two forms: this plain list, or the field builder
     * below once nested builders are requested. The switch goes one way only, from list to field
     * builder.
     */
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ =
      java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;

        @Override
        public List<DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // A read-only view is returned, not a copy, so callers cannot change the builder's
                // list through it.
                return Collections.unmodifiableList(deviceProfileUpdateMsg_);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceProfileUpdateMsgCount() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.size();
            } else {
                return deviceProfileUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException, as does the same
                // call in builder mode.
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessage(index);
            }
        }

        @Override
        public DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
                int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeviceProfileUpdateMsgOrBuilder> getDeviceProfileUpdateMsgOrBuilderList() {
            if (deviceProfileUpdateMsgBuilder_ != null) {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceProfileUpdateMsg_);
            }
        }

        @Override
        public List<ResourceUpdateMsg> getResourceUpdateMsgList() {
            if (resourceUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(resourceUpdateMsg_);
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
        public ResourceUpdateMsg getResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessage(index);
            }
        }

        @Override
        public ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
                int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResourceUpdateMsgOrBuilder> getResourceUpdateMsgOrBuilderList() {
            if (resourceUpdateMsgBuilder_ != null) {
                return resourceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resourceUpdateMsg_);
            }
        }

        public Builder setDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // The null check runs before the copy-on-write step, so a rejected value leaves
                // both the list and the ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // change the stored element.
                deviceProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(value);
                // onChanged runs after every mutation so a parent builder that holds this one
                // learns about the edit.
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg value) {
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
                DeviceProfileUpdateMsg.Builder builderForValue) {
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
                int index, DeviceProfileUpdateMsg.Builder builderForValue) {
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
                Iterable<? extends DeviceProfileUpdateMsg> values) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // The library helper appends every element of values to the owned list; values
                // must not be null.
                AbstractMessageLite.Builder.addAll(values, deviceProfileUpdateMsg_);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDeviceProfileUpdateMsg() {
            // In list mode, clearing points back to the shared immutable empty list and drops the
            // ownership bit, so the next write makes a fresh copy instead of changing the shared
            // instance.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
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

        public DeviceProfileUpdateMsg.Builder getDeviceProfileUpdateMsgBuilder(
                int index) {
            // Any call here switches the field to builder mode for good; the returned builder
            // stays live, and edits to it show up in this message.
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilder(index);
        }

        public DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder() {
            // The new element starts as the default instance and is appended at the end; the index
            // form inserts at index and shifts later elements.
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    DeviceProfileUpdateMsg.getDefaultInstance());
        }

        public DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    index, DeviceProfileUpdateMsg.getDefaultInstance());
        }

        public List<DeviceProfileUpdateMsg.Builder>
        getDeviceProfileUpdateMsgBuilderList() {
            // Switches to builder mode and returns the live list of nested builders for every
            // element.
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgFieldBuilder() {
            // Switching to builder mode hands the current list to the field builder, together with
            // whether this builder already owns a private mutable copy, so an owned list can be
            // adopted rather than copied. The list field is then set to null, so from here on
            // every accessor for this field must take the field-builder branch; nothing shown ever
            // sets the field builder back to null.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        deviceProfileUpdateMsg_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the reference here keeps a single owner of the elements; reading this
                // list after this point in list mode would throw NullPointerException.
                deviceProfileUpdateMsg_ = null;
            }
            return deviceProfileUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write guard. While bit 0x00100000 is clear, the list may be the shared empty
         * list or one that is not ours to change, so it is copied into a fresh ArrayList before
         * the first write. Setting the bit makes later writes reuse that copy.
         */
        private void ensureDeviceProfileUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00100000) == 0) {
                deviceProfileUpdateMsg_ = new ArrayList<DeviceProfileUpdateMsg>(
                        deviceProfileUpdateMsg_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Same two-mode pattern as the device profile field, guarded by bit 0x00200000.
         */
        public Builder setResourceUpdateMsg(
                int index, ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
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
                int index, ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResourceUpdateMsg(ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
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
                int index, ResourceUpdateMsg value) {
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
                ResourceUpdateMsg.Builder builderForValue) {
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
                int index, ResourceUpdateMsg.Builder builderForValue) {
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
                Iterable<? extends ResourceUpdateMsg> values) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(values, resourceUpdateMsg_);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResourceUpdateMsg() {
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsg_ = Collections.emptyList();
                // Clearing the bit means the next write copies the shared empty list instead of
                // changing it.
                bitField0_ = (bitField0_ & ~0x00200000);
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

        public ResourceUpdateMsg.Builder getResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().getBuilder(index);
        }

        public ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder() {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    ResourceUpdateMsg.getDefaultInstance());
        }

        public ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    index, ResourceUpdateMsg.getDefaultInstance());
        }

        public List<ResourceUpdateMsg.Builder>
        getResourceUpdateMsgBuilderList() {
            return getResourceUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ResourceUpdateMsg, ResourceUpdateMsg.Builder, ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgFieldBuilder() {
            // Same handoff as the device profile field builder: the resource list is adopted
            // according to bit 0x00200000, then nulled.
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        resourceUpdateMsg_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                resourceUpdateMsg_ = null;
            }
            return resourceUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write guard for the resource list. Example: after clearResourceUpdateMsg the bit
         * is clear, so the next addResourceUpdateMsg copies the empty list into a new ArrayList
         * before appending.
         */
        private void ensureResourceUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00200000) == 0) {
                resourceUpdateMsg_ = new ArrayList<ResourceUpdateMsg>(resourceUpdateMsg_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * Copy-on-write guard for the alarm comment list, tracked by bit 0x00400000.
         */
        private void ensureAlarmCommentUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00400000) == 0) {
                alarmCommentUpdateMsg_ = new ArrayList<AlarmCommentUpdateMsg>(alarmCommentUpdateMsg_);
                bitField0_ |= 0x00400000;
            }
        }

        @Override
        public List<AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(alarmCommentUpdateMsg_);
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
        public AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Same two-mode pattern as the other repeated fields; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setAlarmCommentUpdateMsg(
                int index, AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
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
                int index, AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAlarmCommentUpdateMsg(AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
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
                int index, AlarmCommentUpdateMsg value) {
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
                AlarmCommentUpdateMsg.Builder builderForValue) {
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
                int index, AlarmCommentUpdateMsg.Builder builderForValue) {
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
                Iterable<? extends AlarmCommentUpdateMsg> values) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(values, alarmCommentUpdateMsg_);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAlarmCommentUpdateMsg() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                alarmCommentUpdateMsg_ = Collections.emptyList();
                // Clearing this bit makes the next write copy the shared empty list before
                // changing it.
                bitField0_ = (bitField0_ & ~0x00400000);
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

        /**
         * Returns a nested builder for the element at index through the alarm comment field
         * builder.
         */
        public AlarmCommentUpdateMsg.Builder getAlarmCommentUpdateMsgBuilder(int index) {
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilder(index);
        }
    @java.lang.Override
    public AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
        int index) {
      if (alarmCommentUpdateMsgBuilder_ == null) {
        // Plain-list mode returns the stored message itself. An out-of-range index throws, as
        // List.get does.
        return alarmCommentUpdateMsg_.get(index);  } else {
        return alarmCommentUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends AlarmCommentUpdateMsgOrBuilder>
         getAlarmCommentUpdateMsgOrBuilderList() {
      if (alarmCommentUpdateMsgBuilder_ != null) {
        return alarmCommentUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list. Only this branch runs while no nested builder has been
        // requested.
        return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
      }
    }
    public AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder() {
      // Asking for a nested builder moves this field into field builder mode for the rest of this
      // Builder's life.
      return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
          AlarmCommentUpdateMsg.getDefaultInstance());
    }
    public AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder(
        int index) {
      return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
          index, AlarmCommentUpdateMsg.getDefaultInstance());
    }
    public java.util.List<AlarmCommentUpdateMsg.Builder>
         getAlarmCommentUpdateMsgBuilderList() {
      // Even a read of the builder list forces field builder mode, because callers may edit the
      // returned builders in place.
      return getAlarmCommentUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>
        getAlarmCommentUpdateMsgFieldBuilder() {
      if (alarmCommentUpdateMsgBuilder_ == null) {
        alarmCommentUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>(
                alarmCommentUpdateMsg_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        // Once the list is handed to the field builder it is set to null, so the field never has
        // two live copies. From here on every accessor must branch on the field builder being
        // non-null and must never read this list again.
        alarmCommentUpdateMsg_ = null;
      }
      return alarmCommentUpdateMsgBuilder_;
    }

    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureRuleChainUpdateMsgIsMutable() {
      // Copy-on-write: the list starts as the shared Collections.emptyList(), which throws on add
      // or set. The first write copies it into an ArrayList and sets bit 0x00800000, so later
      // writes reuse that copy instead of copying again.
      if (!((bitField0_ & 0x00800000) != 0)) {
        ruleChainUpdateMsg_ = new java.util.ArrayList<RuleChainUpdateMsg>(ruleChainUpdateMsg_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder> ruleChainUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // Returns a read-only view so that callers cannot bypass the ownership bit. The view stays
        // tied to the list instance held at the time of the call.
        return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
      } else {
        return ruleChainUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRuleChainUpdateMsgCount() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // The count comes from whichever form currently holds the field, and it is 0 for the
        // initial empty list.
        return ruleChainUpdateMsg_.size();
      } else {
        return ruleChainUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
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
        // The null check runs only in list mode, before the list is touched, so a null element
        // never gets into the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set, because the current list may be the shared empty
        // list.
        ensureRuleChainUpdateMsgIsMutable();
        ruleChainUpdateMsg_.set(index, value);
        // onChanged is called only in list mode. In field builder mode the change goes through the
        // field builder instead.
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
        // The value is built at the moment of the call, so later changes to builderForValue do not
        // show up in this list.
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
        // Appends at the end. With index 0 on an empty list, add(index, …) below behaves the same,
        // but any index above the size throws.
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
        // The list must be a private mutable copy before addAll writes into it directly.
        ensureRuleChainUpdateMsgIsMutable();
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
        ruleChainUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing puts back the shared empty list and drops the ownership bit, so the next write
        // copies again rather than mutating the shared instance.
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeRuleChainUpdateMsg(int index) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ensureRuleChainUpdateMsgIsMutable();
        // Also copies first, because remove on the shared empty list would throw. An index out of
        // range throws IndexOutOfBoundsException.
        ruleChainUpdateMsg_.remove(index);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public RuleChainUpdateMsg.Builder getRuleChainUpdateMsgBuilder(
        int index) {
      // Forces field builder mode, like the other builder accessors, so that edits made through
      // the returned builder reach this message. An out-of-range index throws.
      return getRuleChainUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
        int index) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        return ruleChainUpdateMsg_.get(index);  } else {
        return ruleChainUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RuleChainUpdateMsgOrBuilder>
         getRuleChainUpdateMsgOrBuilderList() {
      if (ruleChainUpdateMsgBuilder_ != null) {
        return ruleChainUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
      }
    }
    public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder() {
      return getRuleChainUpdateMsgFieldBuilder().addBuilder(
          RuleChainUpdateMsg.getDefaultInstance());
    }
    public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder(
        int index) {
      return getRuleChainUpdateMsgFieldBuilder().addBuilder(
          index, RuleChainUpdateMsg.getDefaultInstance());
    }
    public java.util.List<RuleChainUpdateMsg.Builder>
         getRuleChainUpdateMsgBuilderList() {
      return getRuleChainUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgFieldBuilder() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ruleChainUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>(
                ruleChainUpdateMsg_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        ruleChainUpdateMsg_ = null;
      }
      return ruleChainUpdateMsgBuilder_;
    }

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureRuleChainMetadataUpdateMsgIsMutable() {
      // Bit 0x01000000 belongs to this list alone. Reusing another field's bit would let one field
      // skip its copy and write into a shared or immutable list.
      if (!((bitField0_ & 0x01000000) != 0)) {
        ruleChainMetadataUpdateMsg_ = new java.util.ArrayList<RuleChainMetadataUpdateMsg>(ruleChainMetadataUpdateMsg_);
        bitField0_ |= 0x01000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder> ruleChainMetadataUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
      } else {
        return ruleChainMetadataUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRuleChainMetadataUpdateMsgCount() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return ruleChainMetadataUpdateMsg_.size();
      } else {
        return ruleChainMetadataUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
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
        bitField0_ = (bitField0_ & ~0x01000000);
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
    @java.lang.Override
    public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
        int index) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return ruleChainMetadataUpdateMsg_.get(index);  } else {
        return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RuleChainMetadataUpdateMsgOrBuilder>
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
    public java.util.List<RuleChainMetadataUpdateMsg.Builder>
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
                ((bitField0_ & 0x01000000) != 0),
                getParentForChildren(),
                isClean());
        ruleChainMetadataUpdateMsg_ = null;
      }
      return ruleChainMetadataUpdateMsgBuilder_;
    }

        /**
         * Starts as the shared immutable empty list with its bit clear. Writing to it directly
         * would throw UnsupportedOperationException, so every write copies first.
         */
        private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ = java.util.Collections.emptyList();
    private void ensureCalculatedFieldUpdateMsgIsMutable() {
      // Bit 0x02000000 marks this list as privately owned. The four repeated fields here use
      // 0x00400000, 0x00800000, 0x01000000 and 0x02000000, one bit each.
      if (!((bitField0_ & 0x02000000) != 0)) {
        calculatedFieldUpdateMsg_ = new java.util.ArrayList<CalculatedFieldUpdateMsg>(calculatedFieldUpdateMsg_);
        bitField0_ |= 0x02000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getCalculatedFieldUpdateMsgCount() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.size();
      } else {
        return calculatedFieldUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must already exist. set never grows the list.
     */
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.set(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

        /**
         * The value is built right away, so later changes to builderForValue do not reach this
         * list. In list mode the index must be within 0..size-1, or ArrayList throws
         * IndexOutOfBoundsException.
         */
        public Builder setCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected explicitly in list mode because ArrayList itself would accept it.
         */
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

        /**
         * The index may equal the current size, which appends. Elements from the index onward
         * shift right by one.
         */
        public Builder addCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg value) {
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

        public Builder addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds in iteration order. An empty iterable still forces the private copy and still calls
         * onChanged().
         */
        public Builder addAllCalculatedFieldUpdateMsg(
                Iterable<? extends CalculatedFieldUpdateMsg> values) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, calculatedFieldUpdateMsg_);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears the bit, so the next write makes a fresh copy
         * instead of writing into the immutable empty list. In builder mode the field builder is
         * kept, so clearing never returns the field to list mode.
         */
        public Builder clearCalculatedFieldUpdateMsg() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies even though the list only shrinks, because a list whose bit is clear is not owned
         * by this builder.
         */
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

        /**
         * Switches the field to builder mode for good. The returned builder is live, and its edits
         * show up in this builder's elements.
         */
        public CalculatedFieldUpdateMsg.Builder getCalculatedFieldUpdateMsgBuilder(int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or a live element builder in builder mode. The
         * OrBuilder interface exposes only getters.
         */
        @Override
        public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
                int index) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                return calculatedFieldUpdateMsg_.get(index);
            } else {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only in both modes. In list mode it is a view, not a snapshot. If the list has not
         * been copied yet, the next write replaces it, and the view keeps showing the old
         * contents.
         */
        @Override
        public List<? extends CalculatedFieldUpdateMsgOrBuilder> getCalculatedFieldUpdateMsgOrBuilderList() {
            if (calculatedFieldUpdateMsgBuilder_ != null) {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
            }
        }

        /**
         * Appends a builder seeded with the default instance and switches to builder mode. The new
         * element counts toward the list at once.
         */
        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder() {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder(int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public List<CalculatedFieldUpdateMsg.Builder> getCalculatedFieldUpdateMsgBuilderList() {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership bit tells it
         * whether it may adopt the list as it is or must copy it. getParentForChildren() lets
         * edits on element builders mark this builder changed.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder>
        getCalculatedFieldUpdateMsgFieldBuilder() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        calculatedFieldUpdateMsg_, ((bitField0_ & 0x02000000) != 0), getParentForChildren(), isClean()
                );
                // Nulled so that no list-mode branch can read or write stale data. From here on
                // only the field builder holds the elements.
                calculatedFieldUpdateMsg_ = null;
            }
            return calculatedFieldUpdateMsgBuilder_;
        }

        private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write. The first write after creation or a clear copies the list once and sets
         * bit 0x04000000; later writes reuse that copy. For example, three adds right after a
         * clear make one copy, not three.
         */
        private void ensureCalculatedFieldRequestMsgIsMutable() {
            if ((bitField0_ & 0x04000000) == 0) {
                calculatedFieldRequestMsg_ = new ArrayList<>(calculatedFieldRequestMsg_);
                bitField0_ |= 0x04000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldRequestMsg, CalculatedFieldRequestMsg.Builder, CalculatedFieldRequestMsgOrBuilder> calculatedFieldRequestMsgBuilder_;

        /**
         * In list mode the caller gets a read-only view. In builder mode the field builder
         * supplies the list.
         */
        @Override
        public List<CalculatedFieldRequestMsg> getCalculatedFieldRequestMsgList() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(calculatedFieldRequestMsg_);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessageList();
            }
        }

        /**
         * The count comes from whichever of the two modes currently holds the elements.
         */
        @Override
        public int getCalculatedFieldRequestMsgCount() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.size();
            } else {
                return calculatedFieldRequestMsgBuilder_.getCount();
            }
        }

        @Override
        public CalculatedFieldRequestMsg getCalculatedFieldRequestMsg(int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.get(index);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected only on the list-mode path, before the copy is made, so a rejected call
         * leaves the ownership bit unchanged.
         */
        public Builder setCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.set(index, value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element is built at call time; the builder passed in is not kept.
         */
        public Builder setCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(index, value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds in iteration order onto the private copy.
         */
        public Builder addAllCalculatedFieldRequestMsg(
                Iterable<? extends CalculatedFieldRequestMsg> values) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, calculatedFieldRequestMsg_);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as the update list, but with bit 0x04000000: the next write copies the shared
         * empty list again.
         */
        public Builder clearCalculatedFieldRequestMsg() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                calculatedFieldRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws from ArrayList after the copy, so the bit may already be
         * set even though nothing was removed.
         */
        public Builder removeCalculatedFieldRequestMsg(int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.remove(index);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode; later calls on this field never touch calculatedFieldRequestMsg_
         * again.
         */
        public CalculatedFieldRequestMsg.Builder getCalculatedFieldRequestMsgBuilder(
                int index) {
            return getCalculatedFieldRequestMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public CalculatedFieldRequestMsgOrBuilder getCalculatedFieldRequestMsgOrBuilder(
                int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.get(index);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CalculatedFieldRequestMsgOrBuilder> getCalculatedFieldRequestMsgOrBuilderList() {
            if (calculatedFieldRequestMsgBuilder_ != null) {
                return calculatedFieldRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(calculatedFieldRequestMsg_);
            }
        }

        public CalculatedFieldRequestMsg.Builder addCalculatedFieldRequestMsgBuilder() {
            return getCalculatedFieldRequestMsgFieldBuilder().addBuilder(
                    CalculatedFieldRequestMsg.getDefaultInstance());
        }

        public CalculatedFieldRequestMsg.Builder addCalculatedFieldRequestMsgBuilder(
                int index) {
            return getCalculatedFieldRequestMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldRequestMsg.getDefaultInstance());
        }

        public List<CalculatedFieldRequestMsg.Builder> getCalculatedFieldRequestMsgBuilderList() {
            return getCalculatedFieldRequestMsgFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for the update list, using bit 0x04000000 to decide whether the list
         * can be adopted without copying.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldRequestMsg, CalculatedFieldRequestMsg.Builder, CalculatedFieldRequestMsgOrBuilder>
        getCalculatedFieldRequestMsgFieldBuilder() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                calculatedFieldRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        calculatedFieldRequestMsg_, ((bitField0_ & 0x04000000) != 0), getParentForChildren(), isClean()
                );
                // Nulled so only the field builder holds the elements from now on.
                calculatedFieldRequestMsg_ = null;
            }
            return calculatedFieldRequestMsgBuilder_;
        }

        /**
         * Same scheme as the two lists above, tracked by bit 0x08000000.
         */
        private List<AiModelUpdateMsg> aiModelUpdateMsg_ = java.util.Collections.emptyList();

        /**
         * The first write after creation or a clear copies the list into an ArrayList and sets bit
         * 0x08000000. Later writes skip the copy.
         */
        private void ensureAiModelUpdateMsgIsMutable() {
            if ((bitField0_ & 0x08000000) == 0) {
                aiModelUpdateMsg_ = new ArrayList<>(aiModelUpdateMsg_);
                bitField0_ |= 0x08000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AiModelUpdateMsg, AiModelUpdateMsg.Builder, AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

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

        /**
         * Replaces the element at the index; the size is unchanged. A null value is rejected in
         * list mode before any copy is made.
         */
        public Builder setAiModelUpdateMsg(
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

        public Builder setAiModelUpdateMsg(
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

        /**
         * Appends at the end. Null is rejected in list mode before the list is copied.
         */
        public Builder addAiModelUpdateMsg(AiModelUpdateMsg value) {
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

        public Builder addAiModelUpdateMsg(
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

        public Builder addAiModelUpdateMsg(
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

        public Builder addAiModelUpdateMsg(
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

        /**
         * The values are appended in iteration order after any existing elements.
         */
        public Builder addAllAiModelUpdateMsg(
                Iterable<? extends AiModelUpdateMsg> values) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aiModelUpdateMsg_);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing the bit is what makes the next write copy the immutable empty list instead of
         * writing into it.
         */
        public Builder clearAiModelUpdateMsg() {
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first because a list whose bit is clear is not owned by this builder.
         */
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
         * Switches this field to builder mode permanently and returns a live element builder.
         */
        public AiModelUpdateMsg.Builder getAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
                int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only in both modes. In list mode it is a view that can go stale after the first
         * copy.
         */
        @Override
        public List<? extends AiModelUpdateMsgOrBuilder> getAiModelUpdateMsgOrBuilderList() {
            if (aiModelUpdateMsgBuilder_ != null) {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            }
        }

        /**
         * Switches to builder mode and appends a builder seeded with the default instance.
         */
        public AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder() {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    AiModelUpdateMsg.getDefaultInstance());
        }

        /**
         * The index may equal the current size, which appends; later elements shift right.
         */
        public AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    index, AiModelUpdateMsg.getDefaultInstance());
        }

  /**
   * Even fetching this list moves the AI model field into builder mode and drops its plain list.
   */
  public java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder>
          getAiModelUpdateMsgBuilderList() {
      return getAiModelUpdateMsgFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
      getAiModelUpdateMsgFieldBuilder() {
    if (aiModelUpdateMsgBuilder_ == null) {
      // The AI model field's ownership bit is bit 27, and its plain list is handed over and nulled
      // the same way as the other fields.
      aiModelUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg
              .Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>(
          aiModelUpdateMsg_, ((bitField0_ & 0x08000000) != 0), getParentForChildren(), isClean());
      aiModelUpdateMsg_ = null;
    }
    return aiModelUpdateMsgBuilder_;
  }

    private java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg> userUpdateMsg_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder> userUpdateMsgBuilder_;

    private void ensureUserUpdateMsgIsMutable() {
      // Copy-on-write: the first write copies the possibly shared list once and sets the bit, and
      // later writes then reuse that copy. Skipping this would change a list another message still
      // holds, or throw on the immutable empty list.
      if (!((bitField0_ & 0x10000000) != 0)) {
        userUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.UserUpdateMsg>(userUpdateMsg_);
        bitField0_ |= 0x10000000;
       }
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg> getUserUpdateMsgList() {
      if (userUpdateMsgBuilder_ == null) {
        // This is a read-only view over the current list, not a copy. In this mode a later add
        // that follows an earlier copy is visible through it, and callers cannot modify the field
        // through it.
        return java.util.Collections.unmodifiableList(userUpdateMsg_);
      } else {
        return userUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getUserUpdateMsgCount() {
      if (userUpdateMsgBuilder_ == null) {
        return userUpdateMsg_.size();
      } else {
        return userUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg getUserUpdateMsg(int index) {
      if (userUpdateMsgBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return userUpdateMsg_.get(index);
      } else {
        return userUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setUserUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
      if (userUpdateMsgBuilder_ == null) {
        // In list mode the null check runs before the copy and the write, so a rejected value
        // leaves the field and its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserUpdateMsgIsMutable();
        userUpdateMsg_.set(index, value);
        // onChanged marks this builder as modified and lets an enclosing builder learn that its
        // content changed.
        onChanged();
      } else {
        userUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setUserUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
      if (userUpdateMsgBuilder_ == null) {
        ensureUserUpdateMsgIsMutable();
        // The element is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        userUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        userUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUserUpdateMsg(org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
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
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
      if (userUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserUpdateMsgIsMutable();
        // The index may equal the current count, which appends. A larger index throws without
        // adding anything.
        userUpdateMsg_.add(index, value);
        onChanged();
      } else {
        userUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUserUpdateMsg(
        org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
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
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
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
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserUpdateMsg> values) {
      if (userUpdateMsgBuilder_ == null) {
        ensureUserUpdateMsgIsMutable();
        // The library helper appends directly into the field's list, so the list must already be
        // the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userUpdateMsg_);
        onChanged();
      } else {
        userUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUserUpdateMsg() {
      if (userUpdateMsgBuilder_ == null) {
        // Going back to the shared empty list requires clearing the ownership bit in the same
        // step. Otherwise the next add would skip the copy and fail on the immutable list.
        userUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        userUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeUserUpdateMsg(int index) {
      if (userUpdateMsgBuilder_ == null) {
        // Removal also needs the private copy, so a shared original is never shortened.
        ensureUserUpdateMsgIsMutable();
        userUpdateMsg_.remove(index);
        onChanged();
      } else {
        userUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder getUserUpdateMsgBuilder(
        int index) {
      // Asking for an element builder moves the field into builder mode for the rest of this
      // builder's life, even when the call only reads.
      return getUserUpdateMsgFieldBuilder().getBuilder(index);
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
        int index) {
      if (userUpdateMsgBuilder_ == null) {
        return userUpdateMsg_.get(index);
      } else {
        return userUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In builder mode this returns the live element builders. Otherwise it returns the read-only
     * messages.
     */
    public java.util.List<? extends org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>
         getUserUpdateMsgOrBuilderList() {
      if (userUpdateMsgBuilder_ != null) {
        return userUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder addUserUpdateMsgBuilder() {
      // This appends an element that starts as the default instance and returns its builder. Edits
      // made through that builder show up when this message is built.
      return getUserUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder addUserUpdateMsgBuilder(
        int index) {
      return getUserUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder>
         getUserUpdateMsgBuilderList() {
      return getUserUpdateMsgFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>
        getUserUpdateMsgFieldBuilder() {
      if (userUpdateMsgBuilder_ == null) {
        // The field builder receives the current list plus its ownership bit, so it knows whether
        // it must copy the list before its first write.
        userUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>(
                userUpdateMsg_,
                ((bitField0_ & 0x10000000) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled once the field builder owns the elements. From here on every
        // accessor must go through the field builder, which is why each method tests it first.
        // Nothing in this class sets it back to null.
        userUpdateMsg_ = null;
      }
      return userUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> userCredentialsUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * The user credentials list uses the same copy-on-write scheme with bit 29.
     */
    private void ensureUserCredentialsUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x20000000) != 0)) {
        userCredentialsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg>(userCredentialsUpdateMsg_);
        bitField0_ |= 0x20000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder> userCredentialsUpdateMsgBuilder_;

    public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userCredentialsUpdateMsg_);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getUserCredentialsUpdateMsgCount() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.size();
      } else {
        return userCredentialsUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.get(index);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setUserCredentialsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The null check runs before any copy, so a rejected value changes nothing.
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        // The element is built at call time, so later edits to the passed builder do not affect
        // it.
        userCredentialsUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUserCredentialsUpdateMsg(org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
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
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        userCredentialsUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllUserCredentialsUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> values) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        // The helper writes into the list directly, so the private copy is ensured first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userCredentialsUpdateMsg_);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUserCredentialsUpdateMsg() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // Resetting to the shared empty list clears bit 29 in the same step, so the next write
        // copies again.
        userCredentialsUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeUserCredentialsUpdateMsg(int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The copy is made before removal so a shared original stays intact.
        ensureUserCredentialsUpdateMsgIsMutable();
        userCredentialsUpdateMsg_.remove(index);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder getUserCredentialsUpdateMsgBuilder(
        int index) {
      // This moves the credentials field into builder mode permanently.
      return getUserCredentialsUpdateMsgFieldBuilder().getBuilder(index);
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
        int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.get(index);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>
         getUserCredentialsUpdateMsgOrBuilderList() {
      if (userCredentialsUpdateMsgBuilder_ != null) {
        return userCredentialsUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userCredentialsUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder() {
      return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder(
        int index) {
      return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder>
         getUserCredentialsUpdateMsgBuilderList() {
      return getUserCredentialsUpdateMsgFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgFieldBuilder() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The credentials field builder takes the list and bit 29, and the plain list is nulled
        // right after.
        userCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>(
                userCredentialsUpdateMsg_,
                ((bitField0_ & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        userCredentialsUpdateMsg_ = null;
      }
      return userCredentialsUpdateMsgBuilder_;
    }

        /**
         * Starts as the shared immutable empty list, so no list is allocated until the first
         * change.
         */
        private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_ = Collections.emptyList();

    /**
     * The report template list uses the same copy-on-write scheme with bit 30.
     */
    private void ensureReportTemplateUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x40000000) != 0)) {
        reportTemplateUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg>(reportTemplateUpdateMsg_);
        bitField0_ |= 0x40000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsgOrBuilder> reportTemplateUpdateMsgBuilder_;

    public java.util.List<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // This read-only view tracks the current list but cannot be used to change it.
        return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
      } else {
        return reportTemplateUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getReportTemplateUpdateMsgCount() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        return reportTemplateUpdateMsg_.size();
      } else {
        return reportTemplateUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        return reportTemplateUpdateMsg_.get(index);
      } else {
        return reportTemplateUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setReportTemplateUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // The null check runs before the copy, so a rejected value leaves the field untouched.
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
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        // The passed builder is built now, so later edits to it are not reflected.
        reportTemplateUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addReportTemplateUpdateMsg(org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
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
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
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
        org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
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
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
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
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> values) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        // The list is made private before the helper appends into it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reportTemplateUpdateMsg_);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearReportTemplateUpdateMsg() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // Resetting to the shared empty list clears bit 30 in the same step, so the next write
        // copies instead of failing.
        reportTemplateUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.clear();
      }
      return this;
    }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException in either mode.
         */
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

        /**
         * Asking for an element builder switches this field into field-builder mode for good, so
         * later calls all go through the field builder.
         */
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

        /**
         * In plain-list mode the caller gets a read-only view, so it cannot change the builder's
         * list directly.
         */
        @Override
        public List<? extends ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgOrBuilderList() {
            if (reportTemplateUpdateMsgBuilder_ != null) {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reportTemplateUpdateMsg_);
            }
        }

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

        private RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgFieldBuilder() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The plain list and the ownership bit are handed to the field builder, so a list
                // already owned is reused without another copy. From here on every accessor takes
                // the field-builder branch.
                reportTemplateUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>(
                        reportTemplateUpdateMsg_,
                        (bitField0_ & 0x40000000) != 0,
                        getParentForChildren(),
                        isClean());
                // Once the field builder holds the list, nothing else may keep a reference to it.
                // Nulling the field makes any stray direct use fail at once instead of reading a
                // stale list.
                reportTemplateUpdateMsg_ = null;
            }
            return reportTemplateUpdateMsgBuilder_;
        }

        private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> schedulerEventUpdateMsgBuilder_;

        /**
         * Must run before every change to schedulerEventUpdateMsg_ in plain-list mode.
         */
        private void ensureSchedulerEventUpdateMsgIsMutable() {
            // Copy-on-write: until this bit is set, the list may be the shared immutable empty
            // list or one the builder does not own. It is copied into a fresh ArrayList once,
            // before the first change, and bit 31 then records that the builder owns the copy.
            if ((bitField0_ & 0x80000000) == 0) {
                schedulerEventUpdateMsg_ = new ArrayList<>(schedulerEventUpdateMsg_);
                bitField0_ |= 0x80000000;
            }
        }

        @Override
        public List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getSchedulerEventUpdateMsgCount() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.size();
            } else {
                return schedulerEventUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * An index outside 0 to size-1 throws, and the list size never changes.
         */
        public Builder setSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // The null check is only needed in plain-list mode, so the list never holds a null
                // element. In field-builder mode the value is passed through unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // reach the stored message.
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
         * The index may equal the current size, which appends; for a list of 3 elements, valid
         * indexes are 0 to 3.
         */
        public Builder addSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg value) {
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

        public Builder addSchedulerEventUpdateMsg(
                SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSchedulerEventUpdateMsg(
                Iterable<? extends SchedulerEventUpdateMsg> values) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                // The list is made mutable before the bulk add, because addAll appends straight
                // into it.
                addAll(values, schedulerEventUpdateMsg_);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSchedulerEventUpdateMsg() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, because the
                // current list may not be owned.
                schedulerEventUpdateMsg_ = Collections.emptyList();
                // Clearing bit 31 marks the list as no longer owned, so the next mutation copies
                // again instead of writing into the shared empty list. 0x7fffffff keeps bits 0 to
                // 30, which belong to other fields, e.g. bit 30 for the report template list.
                bitField0_ = (bitField0_ & 0x7fffffff);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.clear();
            }
            return this;
        }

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
         * Asking for an element builder switches this field into field-builder mode, and it stays
         * there for the life of this builder.
         */
        public SchedulerEventUpdateMsg.Builder getSchedulerEventUpdateMsgBuilder(
                int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
                int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SchedulerEventUpdateMsgOrBuilder>
        getSchedulerEventUpdateMsgOrBuilderList() {
            if (schedulerEventUpdateMsgBuilder_ != null) {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
        }

        /**
         * Appends an element built from the default instance and returns its live builder; edits
         * to that builder show up in this message.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder() {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                    SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder(
                int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                    index, SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public List<SchedulerEventUpdateMsg.Builder>
        getSchedulerEventUpdateMsgBuilderList() {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder>
        getSchedulerEventUpdateMsgFieldBuilder() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // The same handover as for the report template list, with bit 31 of bitField0_ as
                // the ownership flag.
                schedulerEventUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder>(
                        schedulerEventUpdateMsg_,
                        (bitField0_ & 0x80000000) != 0,
                        getParentForChildren(),
                        isClean());
                schedulerEventUpdateMsg_ = null;
            }
            return schedulerEventUpdateMsgBuilder_;
        }

        private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder> apiKeyUpdateMsgBuilder_;

        private void ensureApiKeyUpdateMsgIsMutable() {
            // Bit 31 of bitField0_ is its last bit, so this list's ownership flag is bit 0 of
            // bitField1_. The copy-on-write rule is the same as for the other lists.
            if ((bitField1_ & 0x00000001) == 0) {
                apiKeyUpdateMsg_ = new ArrayList<>(apiKeyUpdateMsg_);
                bitField1_ |= 0x00000001;
            }
        }

        @Override
        public List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(apiKeyUpdateMsg_);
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
                addAll(values, apiKeyUpdateMsg_);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearApiKeyUpdateMsg() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next mutation makes
                // a fresh copy.
                apiKeyUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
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
                return Collections.unmodifiableList(apiKeyUpdateMsg_);
            }
        }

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

        private RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgFieldBuilder() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // The same handover as for the other lists, with bit 0 of bitField1_ as the
                // ownership flag.
                apiKeyUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>(
                        apiKeyUpdateMsg_,
                        (bitField1_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                apiKeyUpdateMsg_ = null;
            }
            return apiKeyUpdateMsgBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder, which keeps call chaining typed.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads and shared by every caller; it stands for the message with
     * all lists empty.
     */
    private static final UplinkMsg DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by newBuilder, toBuilder and
        // getDefaultInstanceForType. It must never be modified.
        DEFAULT_INSTANCE = new UplinkMsg();
    }

    public static UplinkMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parse failures are raised as IOException. The extension registry is used only for
        // extensions on nested messages.
        return (UplinkMsg) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UplinkMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UplinkMsg.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UplinkMsg.Builder newBuilder(UplinkMsg prototype) {
        // Merging into an empty builder copies the prototype. Scalars set in the prototype are
        // taken as they are, and its repeated fields are appended to the empty lists, giving the
        // same element order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UplinkMsg.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh empty builder without a
        // merge. Any other instance is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new UplinkMsg.Builder() : new UplinkMsg.Builder().mergeFrom(this);
    }

    @Override
    protected UplinkMsg.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so edits to it as a nested
        // field mark the enclosing builder dirty.
        UplinkMsg.Builder builder = new UplinkMsg.Builder(parent);
        return builder;
    }

    public static UplinkMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless and shared, and both parser() and getParserForType() return it.
     */
    private static final Parser<UplinkMsg>
            PARSER = new AbstractParser<UplinkMsg>() {
        @Override
        public UplinkMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for every parse, so the shared PARSER holds no state between
            // calls.
            Builder builder = newBuilder();
            // Every failure path attaches whatever was parsed so far, so a caller catching the
            // exception can still inspect the partial message.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // callers only need to handle that one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so the partial message is kept on
                // those too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so this parser can return a message
            // whose required fields are not set.
            return builder.buildPartial();
        }
    };

    public static Parser<UplinkMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<UplinkMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public UplinkMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
