package org.evriren.server.gen.edge.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable uplink message. A builder merging it may adopt its repeated lists by reference instead
 * of copying them.
 */
public final class UplinkMsg extends
        GeneratedMessageV3 implements
        UplinkMsgOrBuilder {

    /**
     * Each repeated field is kept in one of two places: a plain list, or a field builder once one
     * has been created for it. Only one of the two holds the field at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UplinkMsgOrBuilder {
        /**
         * One bit per repeated list. A set bit means this builder's list is its own mutable copy.
         * A clear bit means the list may still be the immutable empty list or a list shared with a
         * merged message.
         */
        private int bitField0_;
        /**
         * Holds the flags that no longer fit in bitField0_. Its bit 0x00000001 belongs to
         * apiKeyUpdateMsg_.
         */
        private int bitField1_;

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
         * Starts as the immutable empty list, with its flag clear. The first add must therefore
         * make a copy.
         */
        private List<EntityDataProto> entityData_ =
                Collections.emptyList();

        /**
         * Null until requested. Once set, it holds this field's entries and entityData_ is no
         * longer read.
         */
        private RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<DeviceUpdateMsg> deviceUpdateMsg_ =
                Collections.emptyList();

        /**
         * Once set, this holds the deviceUpdateMsg entries instead of deviceUpdateMsg_.
         */
        private RepeatedFieldBuilderV3<
                DeviceUpdateMsg, DeviceUpdateMsg.Builder, DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                Collections.emptyList();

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
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<RelationUpdateMsg> relationUpdateMsg_ =
                Collections.emptyList();

        /**
         * Once set, this holds the relationUpdateMsg entries instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                RelationUpdateMsg, RelationUpdateMsg.Builder, RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;

        /**
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ =
                Collections.emptyList();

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
         * Starts as the immutable empty list; the first add must copy.
         */
        private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_ =
                Collections.emptyList();
    }

    /**
     * A builder merging this message may take this list by reference, so the list must stay
     * unchanged once the message is built.
     */
    private List<EntityDataProto> entityData_;

    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

    private List<UserUpdateMsg> userUpdateMsg_;

    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;

    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    private List<RelationUpdateMsg> relationUpdateMsg_;

    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    private List<EntityViewUpdateMsg> entityViewUpdateMsg_;

    private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    private List<AlarmUpdateMsg> alarmUpdateMsg_;

    private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;

    private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;

    private List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    private List<DeviceUpdateMsg> deviceUpdateMsg_;

    private List<AttributesRequestMsg> attributesRequestMsg_;

    private List<EntityViewsRequestMsg> entityViewsRequestMsg_;

    private List<DashboardUpdateMsg> dashboardUpdateMsg_;

    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    /**
     * Holds the same message type as entityGroupEntitiesRequestMsg_, but is a separate field with
     * its own list and its own flag, bit 0x00008000.
     */
    private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;

    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    /**
     * Same message type as entityGroupPermissionsRequestMsg_, kept in its own list under flag bit
     * 0x00004000.
     */
    private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;

    private List<AssetUpdateMsg> assetUpdateMsg_;

    private List<DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;

    private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;

    private List<RelationRequestMsg> relationRequestMsg_;

    private List<ResourceUpdateMsg> resourceUpdateMsg_;

}
