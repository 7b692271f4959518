package org.evriren.server.gen.edge.v1;

/**
 * Message holding three repeated fields of device, device-profile and device-credentials updates;
 * changes are made through its Builder, and the message fields are only read here.
 */
public final  class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    /**
     * Presence and ownership flags; in the Builder, bits 0x10, 0x20 and 0x40 mark which repeated
     * lists are private mutable copies.
     */
    private int bitField0_;
    private java.util.List<DeviceUpdateMsg> deviceUpdateMsg_;
    private java.util.List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    private java.util.List<DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    /**
     * Each repeated field lives either in a plain list or, once a nested builder has been
     * requested, in a RepeatedFieldBuilderV3; every accessor checks which one is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DownlinkMsgOrBuilder {
        /**
         * Bits 0x10, 0x20 and 0x40 are set only after the matching list has been copied into a
         * private ArrayList, and are cleared when that list is reset to the shared empty list.
         */
        private int bitField0_;

        private java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg> deviceUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder> deviceUpdateMsgBuilder_;

        public Builder addDeviceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg value) {
            // Only the plain-list branch checks for null here; in the other branch the field
            // builder is relied on to handle it.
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
                // builderForValue is built at call time, so later edits to that builder do not
                // reach the stored element.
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
                // addAll receives the whole iterable; whether a null element is rejected there is
                // up to the protobuf helper, not this method.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceUpdateMsg_);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDeviceUpdateMsg() {
            if (deviceUpdateMsgBuilder_ == null) {
                deviceUpdateMsg_ = java.util.Collections.emptyList();
                // Clearing the bit along with the empty list means the next write makes a new copy
                // rather than writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDeviceUpdateMsg(int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                ensureDeviceUpdateMsgIsMutable();
                // The index is not checked here; an index outside 0..size-1 makes the list throw
                // IndexOutOfBoundsException.
                deviceUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder getDeviceUpdateMsgBuilder(
                int index) {
            // Asking for an element builder switches the field to builder mode for good; after
            // that the plain list is null.
            return getDeviceUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder getDeviceUpdateMsgOrBuilder(
                int index) {
            if (deviceUpdateMsgBuilder_ == null) {
                // Returns the stored message itself, since an immutable message also serves as its
                // own OrBuilder view.
                return deviceUpdateMsg_.get(index);  } else {
                return deviceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgOrBuilderList() {
            if (deviceUpdateMsgBuilder_ != null) {
                return deviceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped so callers cannot change the builder's internal list through the
                // returned view.
                return java.util.Collections.unmodifiableList(deviceUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder() {
            // Appends a default instance and returns its live builder; edits to that builder show
            // up in this message without another add call.
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder addDeviceUpdateMsgBuilder(int index) {
            return getDeviceUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder>
        getDeviceUpdateMsgBuilderList() {
            // Forces builder mode, so calling this only to read costs the switch and the wrapping
            // of every element.
            return getDeviceUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>
        getDeviceUpdateMsgFieldBuilder() {
            if (deviceUpdateMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private mutable copy (bit 0x10 set); if not, it copies before the first write
                // instead of changing a shared or empty list.
                deviceUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceUpdateMsg, org.evriren.server.gen.edge.v1.DeviceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceUpdateMsgOrBuilder>(
                        deviceUpdateMsg_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Ownership of the list passes to the field builder; nulling the plain list makes
                // every later access take the builder branch, so the two stores can never
                // disagree.
                deviceUpdateMsg_ = null;
            }
            return deviceUpdateMsgBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ =
                java.util.Collections.emptyList();
        private void ensureDeviceProfileUpdateMsgIsMutable() {
            // Copy-on-write: while bit 0x20 is clear the list may be the shared empty list or one
            // owned elsewhere, so it is copied into a fresh ArrayList before any change. Once the
            // bit is set the copy is reused and later edits skip the copy.
            if (!((bitField0_ & 0x00000020) != 0)) {
                // Example: the first add on an empty builder copies the 0-element list, sets bit
                // 0x20, then appends, giving size 1; a second add reuses the same ArrayList.
                deviceProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg>(deviceProfileUpdateMsg_);
                bitField0_ |= 0x00000020;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // Read-only view of the builder's own list; it is not a snapshot, so later changes
                // to the builder show through it.
                return java.util.Collections.unmodifiableList(deviceProfileUpdateMsg_);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceProfileUpdateMsgCount() {
            // Counts come from whichever store is active, so they stay right before and after the
            // switch to builder mode.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.size();
            } else {
                return deviceProfileUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element only; set with index equal to size throws rather than
         * appending.
         */
        public Builder setDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                // The copy runs before set, so a message read earlier from this builder keeps its
                // old element.
                deviceProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // builderForValue.build() runs before the index is checked, so a bad index still
                // costs a full build.
                deviceProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDeviceProfileUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg value) {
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
                org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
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
                int index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder builderForValue) {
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
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> values) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // One onChanged call covers the whole batch, not one per element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceProfileUpdateMsg_);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDeviceProfileUpdateMsg() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = java.util.Collections.emptyList();
                // Bit 0x20 must drop together with the list reset, otherwise
                // ensureDeviceProfileUpdateMsgIsMutable would skip the copy and the next add would
                // fail on the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000020);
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
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder getDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
                int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);  } else {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgOrBuilderList() {
            if (deviceProfileUpdateMsgBuilder_ != null) {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceProfileUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder() {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and shifts later elements right; index may equal the
         * count to append.
         */
        public org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder>
        getDeviceProfileUpdateMsgBuilderList() {
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgFieldBuilder() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // Passing isClean() lets the field builder report changes to the parent only once
                // the parent has been built and handed out.
                deviceProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsgOrBuilder>(
                        deviceProfileUpdateMsg_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                deviceProfileUpdateMsg_ = null;
            }
            return deviceProfileUpdateMsgBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                java.util.Collections.emptyList();
        private void ensureDeviceCredentialsUpdateMsgIsMutable() {
            // Same copy-on-write rule as the other repeated fields, using bit 0x40; without the
            // copy, an add would fail on the empty list or change a list this builder does not
            // own.
            if (!((bitField0_ & 0x00000040) != 0)) {
                deviceCredentialsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg>(deviceCredentialsUpdateMsg_);
                bitField0_ |= 0x00000040;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> getDeviceCredentialsUpdateMsgList() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceCredentialsUpdateMsg_);
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getDeviceCredentialsUpdateMsgCount() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.size();
            } else {
                return deviceCredentialsUpdateMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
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
                // Writes only into the private copy made just before, so other holders of the old
                // list do not see the change.
                deviceCredentialsUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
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
                // onChanged follows every edit so a parent builder that owns this one learns that
                // its cached built message is stale.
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
        public Builder clearDeviceCredentialsUpdateMsg() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                deviceCredentialsUpdateMsg_ = java.util.Collections.emptyList();
                // Resets the list and its ownership bit together; a set bit with the empty list
                // would let the next add write into the shared immutable instance.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDeviceCredentialsUpdateMsg(int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                ensureDeviceCredentialsUpdateMsgIsMutable();
                // Removing shifts later elements left; indices held by callers past this point now
                // point one element further on.
                deviceCredentialsUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceCredentialsUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder getDeviceCredentialsUpdateMsgBuilder(
                int index) {
            // Returns a live nested builder; the field stays in builder mode from then on.
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder getDeviceCredentialsUpdateMsgOrBuilder(
                int index) {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                return deviceCredentialsUpdateMsg_.get(index);  } else {
                return deviceCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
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
            // The returned list of builders is live: changing an element builder changes this
            // message.
            return getDeviceCredentialsUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
        getDeviceCredentialsUpdateMsgFieldBuilder() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                // Built lazily on first need; until then the cheaper plain-list path serves every
                // accessor.
                deviceCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>(
                        deviceCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                deviceCredentialsUpdateMsg_ = null;
            }
            return deviceCredentialsUpdateMsgBuilder_;
        }

    }
}
