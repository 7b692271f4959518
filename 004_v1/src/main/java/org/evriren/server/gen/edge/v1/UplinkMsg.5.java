package org.evriren.server.gen.edge.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {
        /**
         * Bit 0 (0x1) marks uplinkMsgId as set. Bits 1 to 31 (0x2 up to 0x80000000) each mark one
         * repeated list as a private mutable copy owned by this builder. That uses all 32 bits, so
         * the next repeated list is tracked in bitField1_.
         */
        private int bitField0_;
        /**
         * Bit 0 (0x1) plays the same ownership role for apiKeyUpdateMsg_, the 32nd repeated list.
         */
        private int bitField1_;

        /**
         * Starts as the shared Collections.emptyList() with its bit clear. That list is immutable,
         * so adding to it directly would throw UnsupportedOperationException.
         */
        private List<EntityDataProto> entityData_ = Collections.emptyList();
        /**
         * When non-null, this nested builder holds the elements and entityData_ is not consulted
         * at build time. The same pairing of plain list and nested builder applies to every
         * repeated field below.
         */
        private RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>
                entityDataBuilder_;

        private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder>
                deviceUpdateMsgBuilder_;

        private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceCredentialsUpdateMsg, DeviceCredentialsUpdateMsg.Builder, DeviceCredentialsUpdateMsgOrBuilder>
                deviceCredentialsUpdateMsgBuilder_;

        private List<AlarmUpdateMsg> alarmUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder>
                alarmUpdateMsgBuilder_;

        private List<RelationUpdateMsg> relationUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                RelationUpdateMsg, RelationUpdateMsg.Builder, RelationUpdateMsgOrBuilder>
                relationUpdateMsgBuilder_;

        private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder>
                ruleChainMetadataRequestMsgBuilder_;

        private List<AttributesRequestMsg> attributesRequestMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder>
                attributesRequestMsgBuilder_;

        private List<RelationRequestMsg> relationRequestMsg_ = Collections.emptyList();

        private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_ = Collections.emptyList();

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
    }

    /**
     * Assigned from the builder at build time. Each holds either the read-only wrapped list, the
     * nested builder's built list, or the builder's untouched default.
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
}
