package org.evriren.server.gen.edge.v1;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Wire message holding one id plus one repeated list per kind of update or request. Any mix of
 * lists may be filled in one message, and empty lists are valid.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

    /**
     * Proto3 scalar with default 0. A message that never sets it reads back 0, not null.
     */
    private int uplinkMsgId_ = 0;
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
    /**
     * This and the next field hold the same message type but are separate fields with separate
     * bits, so entries added to one never appear in the other.
     */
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

    /**
     * Mutable builder for UplinkMsg. It is not thread-safe. Lists are kept either as plain lists
     * or through a RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {

        /**
         * Every list starts as the shared immutable empty list, so a builder that never receives
         * an element allocates nothing for it.
         */
        private List<EntityDataProto> entityData_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

        private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceCredentialsUpdateMsg, DeviceCredentialsUpdateMsg.Builder, DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

        private List<AlarmUpdateMsg> alarmUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

        private List<RelationUpdateMsg> relationUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RelationUpdateMsg, RelationUpdateMsg.Builder, RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;

        private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder> ruleChainMetadataRequestMsgBuilder_;

        private List<AttributesRequestMsg> attributesRequestMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder> attributesRequestMsgBuilder_;

        private List<RelationRequestMsg> relationRequestMsg_ = Collections.emptyList();
        /**
         * Presence bits for the repeated lists below. The two ints together give 64 bits, of which
         * 33 are used by the lists.
         */
        private int bitField0_;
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
    }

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

}
