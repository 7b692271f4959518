package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message carrying the lists of update messages sent in one downlink batch. Each repeated field is
 * kept as an immutable list once the message is built.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private int bitField0_;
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DownlinkMsg)
            DownlinkMsgOrBuilder {
        /**
         * Each bit marks whether the matching list below is owned by this builder and may be
         * changed in place. Bits 0x00000004 to 0x80000000 here cover entityData_ through
         * tenantUpdateMsg_.
         */
        private int bitField0_;
        /**
         * Holds the bits for the lists after tenantUpdateMsg_, because a single int has only 32
         * bits. tenantProfileUpdateMsg_ starts again at 0x00000001.
         */
        private int bitField1_;

        /**
         * Starts as the shared empty list. It must be copied into a private list before any add,
         * or the add would fail on the immutable list.
         */
        private List<EntityDataProto> entityData_ = Collections.emptyList();
        /**
         * Stays null until per-element builders are requested. While it is non-null it owns the
         * elements, and entityData_ must not be read or written directly.
         */
        private RepeatedFieldBuilderV3<EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

        private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceCredentialsRequestMsg, DeviceCredentialsRequestMsg.Builder, DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

        private List<DeviceUpdateMsg> deviceUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

        private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ = Collections.emptyList();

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

    }
}
