package org.evriren.server.gen.edge.v1;

/**
 * An immutable downlink message in the edge protocol. It holds one id, a few singular
 * sub-messages, and many repeated update lists. Use Builder to create or change one.
 */
public final class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:edge.DownlinkMsg)
        DownlinkMsgOrBuilder {
    /**
     * The shared empty message. toBuilder checks for it by identity, so that starting from the
     * default skips an empty merge.
     */
    private static final DownlinkMsg DEFAULT_INSTANCE = new DownlinkMsg();

    /**
     * The mutable builder for DownlinkMsg. It is not thread-safe and is meant for one owner at a
     * time.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:edge.DownlinkMsg)
            DownlinkMsgOrBuilder {
        /**
         * bitField0_ and bitField1_ hold per-field presence and mutability bits. More than 32
         * fields need bits, so the flags are spread across two ints.
         */
        private int bitField0_;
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
}
