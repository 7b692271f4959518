package org.evriren.server.gen.edge.v1;

/**
 * Message sent down to the edge: an int id, an optional sync completed marker and several repeated
 * payload lists. Each repeated field in the builder is kept either as a plain list or in a field
 * builder, never both at once.
 */
public final class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    /**
     * Presence and mutability bits for the message; the builder uses 0x1 for the id, 0x2 for
     * syncCompletedMsg and 0x4, 0x8 and 0x10 for the three repeated lists.
     */
    private int bitField0_;
    private int downlinkMsgId_ = 0;
    private org.evriren.server.gen.edge.v1.SyncCompletedMsg syncCompletedMsg_;
    private java.util.List<EntityDataProto> entityData_;
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> deviceUpdateMsg_;

    /**
     * Builder for DownlinkMsg. Each message field starts as a plain field and moves over to a
     * field builder the first time a nested builder is asked for.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {
        /**
         * Bit 0x1 marks that the id was set, 0x2 that syncCompletedMsg is present, and 0x4, 0x8
         * and 0x10 that the matching list is a private mutable copy.
         */
        private int bitField0_;

        private int downlinkMsgId_ ;
        /**
         * @return The downlinkMsgId.
         */
        @java.lang.Override
        public int getDownlinkMsgId() {
            return downlinkMsgId_;
        }
        /**
         * @param value The downlinkMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setDownlinkMsgId(int value) {
            
            downlinkMsgId_ = value;
            // The id has its own presence bit, so explicitly setting it to 0 can still be told
            // apart from leaving it unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDownlinkMsgId() {
            // Clearing drops the presence bit and puts the value back to 0, the same as an id that
            // was never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            downlinkMsgId_ = 0;
            onChanged();
            return this;
        }

        private org.evriren.server.gen.edge.v1.SyncCompletedMsg syncCompletedMsg_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder> syncCompletedMsgBuilder_;
        /**
         * @return Whether the syncCompletedMsg field is set.
         */
        @java.lang.Override
        public boolean hasSyncCompletedMsg() {
            // Presence comes only from bit 0x2; a null syncCompletedMsg_ does not by itself mean
            // absent, because the value may live in the field builder.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The syncCompletedMsg.
         */
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.SyncCompletedMsg getSyncCompletedMsg() {
            // An unset field reads as the default instance, never null.
            if (syncCompletedMsgBuilder_ == null) {
                return syncCompletedMsg_ == null ? org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
            } else {
                return syncCompletedMsgBuilder_.getMessage();
            }
        }
        public Builder setSyncCompletedMsg(org.evriren.server.gen.edge.v1.SyncCompletedMsg value) {
            if (syncCompletedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                syncCompletedMsg_ = value;
            } else {
                syncCompletedMsgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The nested builder is built right away, so later edits to builderForValue do not change
         * this field.
         */
        public Builder setSyncCompletedMsg(
                org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder builderForValue) {
            if (syncCompletedMsgBuilder_ == null) {
                syncCompletedMsg_ = builderForValue.build();
            } else {
                syncCompletedMsgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeSyncCompletedMsg(org.evriren.server.gen.edge.v1.SyncCompletedMsg value) {
            if (syncCompletedMsgBuilder_ == null) {
                // Merge only into a value that is already set and not the shared default instance;
                // otherwise the incoming value is adopted as is, so merging into an unset field
                // never builds a copy.
                if (((bitField0_ & 0x00000002) != 0) &&
                        syncCompletedMsg_ != null &&
                        syncCompletedMsg_ != org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance()) {
                    // getSyncCompletedMsgBuilder() moves the current value into the nested field
                    // builder and nulls syncCompletedMsg_, so the check below then reads null even
                    // though the field now holds data.
                    getSyncCompletedMsgBuilder().mergeFrom(value);
                } else {
                    syncCompletedMsg_ = value;
                }
            } else {
                syncCompletedMsgBuilder_.mergeFrom(value);
            }
            // When the nested builder is in use syncCompletedMsg_ is always null, so the presence
            // bit is set and the change is reported only when the plain field path was taken; on
            // the builder path the SingleFieldBuilderV3 reports the change to the parent instead.
            if (syncCompletedMsg_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearSyncCompletedMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            syncCompletedMsg_ = null;
            if (syncCompletedMsgBuilder_ != null) {
                // The builder is disposed and dropped so later calls return to the plain field
                // path that reads syncCompletedMsg_.
                syncCompletedMsgBuilder_.dispose();
                syncCompletedMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder getSyncCompletedMsgBuilder() {
            // Asking for the nested builder counts as setting the field, so hasSyncCompletedMsg()
            // returns true even if nothing is written to the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSyncCompletedMsgFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder getSyncCompletedMsgOrBuilder() {
            if (syncCompletedMsgBuilder_ != null) {
                return syncCompletedMsgBuilder_.getMessageOrBuilder();
            } else {
                return syncCompletedMsg_ == null ?
                        org.evriren.server.gen.edge.v1.SyncCompletedMsg.getDefaultInstance() : syncCompletedMsg_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder>
        getSyncCompletedMsgFieldBuilder() {
            if (syncCompletedMsgBuilder_ == null) {
                // Seeded from getSyncCompletedMsg(), so an unset field starts from the default
                // instance rather than null.
                syncCompletedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.SyncCompletedMsg, org.evriren.server.gen.edge.v1.SyncCompletedMsg.Builder, org.evriren.server.gen.edge.v1.SyncCompletedMsgOrBuilder>(
                        getSyncCompletedMsg(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder here: from now on every accessor goes
                // through syncCompletedMsgBuilder_, and syncCompletedMsg_ stays null until
                // clearSyncCompletedMsg() drops the builder.
                syncCompletedMsg_ = null;
            }
            return syncCompletedMsgBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so a builder that never touches this field
         * allocates nothing.
         */
        private java.util.List<EntityDataProto> entityData_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: bit 0x4 marks that entityData_ is a private ArrayList; until then it may
         * be the shared empty list or a list taken from elsewhere, and writing to it would fail or
         * change state not owned by this builder.
         */
        private void ensureEntityDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                entityData_ = new java.util.ArrayList<EntityDataProto>(entityData_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder> entityDataBuilder_;

        @java.lang.Override
        public java.util.List<EntityDataProto> getEntityDataList() {
            if (entityDataBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the mutators that set the mutability bit and call onChanged().
                return java.util.Collections.unmodifiableList(entityData_);
            } else {
                return entityDataBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getEntityDataCount() {
            if (entityDataBuilder_ == null) {
                return entityData_.size();
            } else {
                return entityDataBuilder_.getCount();
            }
        }
        @java.lang.Override
        public EntityDataProto getEntityData(int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);
            } else {
                return entityDataBuilder_.getMessage(index);
            }
        }
        public Builder setEntityData(
                int index, EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                // Null elements are rejected up front on the plain list path; on the field builder
                // path the check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                // Index rules follow java.util.List: an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException.
                entityData_.set(index, value);
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEntityData(
                int index, EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEntityData(EntityDataProto value) {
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
        public Builder addEntityData(
                int index, EntityDataProto value) {
            if (entityDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityDataIsMutable();
                // Insert accepts an index from 0 to size inclusive; an index equal to size
                // appends.
                entityData_.add(index, value);
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEntityData(
                EntityDataProto.Builder builderForValue) {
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
                int index, EntityDataProto.Builder builderForValue) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                entityData_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllEntityData(
                java.lang.Iterable<? extends EntityDataProto> values) {
            if (entityDataBuilder_ == null) {
                ensureEntityDataIsMutable();
                // AbstractMessageLite.Builder.addAll checks the incoming elements for null while
                // adding them to the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityData_);
                onChanged();
            } else {
                entityDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearEntityData() {
            if (entityDataBuilder_ == null) {
                // Going back to the shared immutable empty list means the next write must copy
                // again, so the mutability bit is cleared with it.
                entityData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                entityDataBuilder_.clear();
            }
            return this;
        }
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
        public EntityDataProto.Builder getEntityDataBuilder(
                int index) {
            // Asking for an element builder switches the whole field over to builder mode for the
            // rest of this builder's life.
            return getEntityDataFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public EntityDataProtoOrBuilder getEntityDataOrBuilder(
                int index) {
            if (entityDataBuilder_ == null) {
                return entityData_.get(index);  } else {
                return entityDataBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends EntityDataProtoOrBuilder>
        getEntityDataOrBuilderList() {
            if (entityDataBuilder_ != null) {
                return entityDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityData_);
            }
        }
        /**
         * Appends a new element that starts as the default instance and returns its builder for
         * in-place editing.
         */
        public EntityDataProto.Builder addEntityDataBuilder() {
            return getEntityDataFieldBuilder().addBuilder(
                    EntityDataProto.getDefaultInstance());
        }
        public EntityDataProto.Builder addEntityDataBuilder(
                int index) {
            return getEntityDataFieldBuilder().addBuilder(
                    index, EntityDataProto.getDefaultInstance());
        }
        public java.util.List<EntityDataProto.Builder>
        getEntityDataBuilderList() {
            return getEntityDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>
        getEntityDataFieldBuilder() {
            if (entityDataBuilder_ == null) {
                // Bit 0x4 is passed so the RepeatedFieldBuilderV3 knows whether it may take the
                // list as its own or must copy it before changing it.
                entityDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EntityDataProto, EntityDataProto.Builder, EntityDataProtoOrBuilder>(
                        entityData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // After this point entityData_ is null and every entity data accessor must go
                // through entityDataBuilder_; the plain list is not used again.
                entityData_ = null;
            }
            return entityDataBuilder_;
        }

        /**
         * This field and all its accessors are deprecated; the storage and copy rules are still
         * the same as for the other repeated fields.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as entity data, using bit 0x8 for this list.
         */
        private void ensureDeviceCredentialsRequestMsgIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                deviceCredentialsRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg>(deviceCredentialsRequestMsg_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
            } else {
                return deviceCredentialsRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public int getDeviceCredentialsRequestMsgCount() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.size();
            } else {
                return deviceCredentialsRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.get(index);
            } else {
                return deviceCredentialsRequestMsgBuilder_.getMessage(index);
            }
        }
        @java.lang.Deprecated
        public Builder setDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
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
        @java.lang.Deprecated
        public Builder setDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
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
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.add(index, value);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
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
        @java.lang.Deprecated
        public Builder addDeviceCredentialsRequestMsg(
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
        @java.lang.Deprecated
        public Builder addAllDeviceCredentialsRequestMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> values) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceCredentialsRequestMsg_);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder clearDeviceCredentialsRequestMsg() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                // The list goes back to the shared empty list, so bit 0x8 is cleared and the next
                // write copies again.
                deviceCredentialsRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.clear();
            }
            return this;
        }
        @java.lang.Deprecated
        public Builder removeDeviceCredentialsRequestMsg(int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                ensureDeviceCredentialsRequestMsgIsMutable();
                deviceCredentialsRequestMsg_.remove(index);
                onChanged();
            } else {
                deviceCredentialsRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder getDeviceCredentialsRequestMsgBuilder(
                int index) {
            return getDeviceCredentialsRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Deprecated
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
                int index) {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                return deviceCredentialsRequestMsg_.get(index);  } else {
                return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgOrBuilderList() {
            if (deviceCredentialsRequestMsgBuilder_ != null) {
                return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
            }
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder() {
            return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder(
                int index) {
            return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder>
        getDeviceCredentialsRequestMsgBuilderList() {
            return getDeviceCredentialsRequestMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgFieldBuilder() {
            if (deviceCredentialsRequestMsgBuilder_ == null) {
                // Bit 0x8 tells the field builder whether the current list is already a private
                // copy.
                deviceCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>(
                        deviceCredentialsRequestMsg_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on deviceCredentialsRequestMsgBuilder_ holds the data and this list
                // stays null.
                deviceCredentialsRequestMsg_ = null;
            }
            return deviceCredentialsRequestMsgBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> deviceUpdateMsg_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule, using bit 0x10 for the device update list.
         */
        private void ensureDeviceUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                deviceUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceUpdateMsg>(deviceUpdateMsg_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> getDeviceUpdateMsgList() {
            if (deviceUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            } else {
                return deviceUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceUpdateMsgCount() {
            if (deviceUpdateMsgBuilder_ == null) {
                return deviceUpdateMsg_.size();
            } else {
                return deviceUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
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
    }
}
