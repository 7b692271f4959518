package org.evriren.server.gen.edge.v1;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Decoded message for the downlink stream. Each repeated field is a list, so several updates of
 * different kinds can travel in one message, and each list keeps the order its elements were read
 * in.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {

    /**
     * Presence bits for the singular fields. Bit 0x00000001 marks downlinkMsgId as set.
     */
    private int bitField0_;
    /**
     * The int32 id of this downlink, 0 when it was never written. Presence is kept in bitField0_,
     * so a 0 alone cannot tell "unset" from "set to 0".
     */
    private int downlinkMsgId_ = 0;

    private List<EntityDataProto> entityData_;

    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;

    private List<DeviceUpdateMsg> deviceUpdateMsg_;

    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

    private List<DashboardUpdateMsg> dashboardUpdateMsg_;

    private List<AssetUpdateMsg> assetUpdateMsg_;

    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;

    private List<AlarmUpdateMsg> alarmUpdateMsg_;

    private List<UserUpdateMsg> userUpdateMsg_;

    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;

    private List<CustomerUpdateMsg> customerUpdateMsg_;

    private List<RelationUpdateMsg> relationUpdateMsg_;

    private List<WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;

    private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;

    private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;

    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;

    private List<RoleProto> roleMsg_;

    private List<GroupPermissionProto> groupPermissionMsg_;

    private List<ConverterUpdateMsg> converterMsg_;

    private List<IntegrationUpdateMsg> integrationMsg_;

    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;

    private List<QueueUpdateMsg> queueUpdateMsg_;

    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    private List<TenantUpdateMsg> tenantUpdateMsg_;

    private List<TenantProfileUpdateMsg> tenantProfileUpdateMsg_;

    private List<ResourceUpdateMsg> resourceUpdateMsg_;

    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    private List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;

    private List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;

    private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;

    private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;

    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;

    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;

    private List<SecretUpdateMsg> secretUpdateMsg_;

    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    /**
     * Mutable counterpart used to build or parse a DownlinkMsg. Each repeated field is held either
     * as a plain list or, once a field builder exists, inside that builder, and never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DownlinkMsg.Builder>
            implements DownlinkMsgOrBuilder {
        /**
         * Presence and mutability bits for the first 32 tracked fields. Parsing sets 0x00000001
         * for downlinkMsgId, 0x00000002 for the sync-completed message and 0x40000000 for the edge
         * configuration.
         */
        private int bitField0_;
        /**
         * Overflow bit set for fields past the first 32. Parsing sets 0x00000004 for white
         * labeling, 0x00000008 for the custom menu and 0x00000400 for the custom translation
         * update.
         */
        private int bitField1_;

        private int downlinkMsgId_;

        /**
         * Starts as the shared immutable empty list. The ensure...IsMutable call must copy it
         * before the first add, or the add fails on the immutable list.
         */
        private List<EntityDataProto> entityData_ = Collections.emptyList();
        /**
         * Lazily created view that replaces entityData_ once it is in use. The parse loop checks
         * which of the two is active before it adds an element.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder> entityDataBuilder_;

        private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceCredentialsRequestMsg, DeviceCredentialsRequestMsg.Builder, DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

        private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceUpdateMsg, DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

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
    }
}
