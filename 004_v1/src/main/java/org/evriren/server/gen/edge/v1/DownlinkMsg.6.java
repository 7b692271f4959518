package org.evriren.server.gen.edge.v1;

import java.util.Collections;
import java.util.List;

/**
 * Edge downlink message holding many repeated update lists.
 */
public final class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {

    /**
     * In the message, this word holds presence bits. The repeated lists below need none, because
     * an empty list already means unset.
     */
    private int bitField0_;
    @SuppressWarnings("serial")
    private List<EntityDataProto> entityData_;
    @SuppressWarnings("serial")
    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
    @SuppressWarnings("serial")
    private List<DeviceUpdateMsg> deviceUpdateMsg_;

    @SuppressWarnings("serial")
    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;
    @SuppressWarnings("serial")
    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;
    @SuppressWarnings("serial")
    private List<DashboardUpdateMsg> dashboardUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AssetUpdateMsg> assetUpdateMsg_;
    @SuppressWarnings("serial")
    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AlarmUpdateMsg> alarmUpdateMsg_;
    @SuppressWarnings("serial")
    private List<UserUpdateMsg> userUpdateMsg_;
    @SuppressWarnings("serial")
    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    @SuppressWarnings("serial")
    private List<CustomerUpdateMsg> customerUpdateMsg_;
    @SuppressWarnings("serial")
    private List<RelationUpdateMsg> relationUpdateMsg_;
    @SuppressWarnings("serial")
    private List<WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;
    @SuppressWarnings("serial")
    private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;
    @SuppressWarnings("serial")
    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;
    @SuppressWarnings("serial")
    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;
    @SuppressWarnings("serial")
    private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;
    @SuppressWarnings("serial")
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    @SuppressWarnings("serial")
    private List<RoleProto> roleMsg_;
    @SuppressWarnings("serial")
    private List<GroupPermissionProto> groupPermissionMsg_;
    @SuppressWarnings("serial")
    private List<ConverterUpdateMsg> converterMsg_;
    @SuppressWarnings("serial")
    private List<IntegrationUpdateMsg> integrationMsg_;
    @SuppressWarnings("serial")
    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;
    @SuppressWarnings("serial")
    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;
    @SuppressWarnings("serial")
    private List<QueueUpdateMsg> queueUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;
    @SuppressWarnings("serial")
    private List<TenantUpdateMsg> tenantUpdateMsg_;
    @SuppressWarnings("serial")
    private List<TenantProfileUpdateMsg> tenantProfileUpdateMsg_;
    @SuppressWarnings("serial")
    private List<ResourceUpdateMsg> resourceUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
    @SuppressWarnings("serial")
    private List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;
    @SuppressWarnings("serial")
    private List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;
    @SuppressWarnings("serial")
    private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;
    @SuppressWarnings("serial")
    private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;
    @SuppressWarnings("serial")
    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;
    @SuppressWarnings("serial")
    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;
    @SuppressWarnings("serial")
    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    @SuppressWarnings("serial")
    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;
    @SuppressWarnings("serial")
    private List<SecretUpdateMsg> secretUpdateMsg_;
    @SuppressWarnings("serial")
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;
    @SuppressWarnings("serial")
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;
    @SuppressWarnings("serial")
    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;


    /**
     * The builder is the mutable side of DownlinkMsg. It tracks for each repeated field whether it
     * owns its list, using the two int bit words, because more repeated fields exist than fit in
     * one 32-bit word.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<DownlinkMsg.Builder> implements
            DownlinkMsgOrBuilder {

        /**
         * bitField0_ holds ownership bits for the earlier repeated fields. A set bit means the
         * matching plain list is a private mutable copy.
         */
        private int bitField0_;
        /**
         * bitField1_ continues the ownership bits for the fields past the 32 available in
         * bitField0_.
         */
        private int bitField1_;

        /**
         * Each list starts as the shared immutable empty list, so a builder with nothing added
         * costs no allocation and builds a message whose list is empty rather than null.
         */
        private List<EntityDataProto> entityData_ =
                Collections.emptyList();
        /**
         * The field builder is created lazily and stays null until element builders are needed.
         * While it is null, the plain list above holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;


        private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ =
                Collections.emptyList();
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
    }
}
