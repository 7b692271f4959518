package org.evriren.server.gen.edge.v1;

public final class UplinkMsg extends com.google.protobuf.GeneratedMessageV3 implements
        org.evriren.server.gen.edge.v1.UplinkMsgOrBuilder {

    /**
     * The built message's values for the three repeated fields. The Builder tracks the same fields
     * with its own lists, ownership bits and field builders.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto> entityData_;
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> deviceUpdateMsg_;
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    /**
     * Protobuf type {@code UplinkMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<UplinkMsg.Builder> implements
            org.evriren.server.gen.edge.v1.UplinkMsgOrBuilder {
        // Bits 2, 4 and 8 mark the entity data, device update and credentials lists as mutable copies.
        private int bitField0_;

        /**
         * In list mode the elements live here and entityDataBuilder_ is null. After
         * getEntityDataFieldBuilder() runs it is the reverse, so every accessor below first checks
         * which one is live.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.EntityDataProto> entityData_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.EntityDataProto, org.evriren.server.gen.edge.v1.EntityDataProto.Builder, org.evriren.server.gen.edge.v1.EntityDataProtoOrBuilder> entityDataBuilder_;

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
         * Same two-mode layout as entityData_: this list is live only while
         * deviceUpdateMsgBuilder_ is null.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> deviceUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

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
         * Same two-mode layout as entityData_: this list is live only while
         * deviceCredentialsUpdateMsgBuilder_ is null.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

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

    }
}
