package org.evriren.server.gen.edge.v1;

public final class DownlinkMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    private java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> resourceUpdateMsg_;
    private org.evriren.server.gen.edge.v1.WhiteLabelingProto whiteLabelingProto_;
    private org.evriren.server.gen.edge.v1.CustomMenuProto customMenuProto_;
    private java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    /**
     * Builder accessors and mutators for the resource update, white labeling,
     * custom menu and alarm comment update fields.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {
        // 0x2: resource update list is mutable, 0x4: white labeling set,
        // 0x8: custom menu set, 0x10: alarm comment update list is mutable
        private int bitField1_;

        private java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> resourceUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder> resourceUpdateMsgBuilder_;
        private org.evriren.server.gen.edge.v1.WhiteLabelingProto whiteLabelingProto_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder> whiteLabelingProtoBuilder_;
        private org.evriren.server.gen.edge.v1.CustomMenuProto customMenuProto_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder> customMenuProtoBuilder_;

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> getResourceUpdateMsgList() {
            if (resourceUpdateMsgBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass the copy-on-write rule
                // and edit a list that may be shared.
                return java.util.Collections.unmodifiableList(resourceUpdateMsg_);
            } else {
                return resourceUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getResourceUpdateMsgCount() {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.size();
            } else {
                return resourceUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg getResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.set(index, value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored element.
                resourceUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResourceUpdateMsg(org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(index, value);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResourceUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllResourceUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.ResourceUpdateMsg> values) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                // The protobuf addAll helper appends every element of the iterable to the list;
                // the copy made just above keeps a shared list from being changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, resourceUpdateMsg_);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResourceUpdateMsg() {
            if (resourceUpdateMsgBuilder_ == null) {
                // Resetting to the shared empty list and clearing the mutable bit means the next
                // change copies into a fresh list instead of editing the shared one.
                resourceUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.remove(index);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder getResourceUpdateMsgBuilder(
                int index) {
            // Switches the list permanently to builder mode; the index must already exist.
            return getResourceUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
                int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgOrBuilderList() {
            if (resourceUpdateMsgBuilder_ != null) {
                return resourceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resourceUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder() {
            // Appends a default element and returns its live builder, switching the list to
            // builder mode.
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.ResourceUpdateMsg.getDefaultInstance());
        }
        public org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder>
        getResourceUpdateMsgBuilderList() {
            // Returns live builders for every element, so the list stays in builder mode
            // afterwards.
            return getResourceUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgFieldBuilder() {
            if (resourceUpdateMsgBuilder_ == null) {
                // The mutable bit tells the field builder whether the current list is already a
                // private copy it may edit in place, or a shared list it must copy before the
                // first change.
                resourceUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder>(
                        resourceUpdateMsg_,
                        ((bitField1_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The builder now owns the elements, so the plain list is dropped; from here on
                // every list method takes its else branch and reads or writes through the field
                // builder only.
                resourceUpdateMsg_ = null;
            }
            return resourceUpdateMsgBuilder_;
        }

        @Override
        public boolean hasWhiteLabelingProto() {
            // Presence comes only from bit 0x4, not from whether the stored value is null.
            return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public org.evriren.server.gen.edge.v1.WhiteLabelingProto getWhiteLabelingProto() {
            if (whiteLabelingProtoBuilder_ == null) {
                // An unset field reads as the default instance, never null; use
                // hasWhiteLabelingProto to tell unset from default.
                return whiteLabelingProto_ == null ? org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
            } else {
                return whiteLabelingProtoBuilder_.getMessage();
            }
        }
        public Builder setWhiteLabelingProto(org.evriren.server.gen.edge.v1.WhiteLabelingProto value) {
            if (whiteLabelingProtoBuilder_ == null) {
                // Null is rejected before the field is set, so the presence bit below is never set
                // for a null value on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                whiteLabelingProto_ = value;
            } else {
                whiteLabelingProtoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setWhiteLabelingProto(
                org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder builderForValue) {
            if (whiteLabelingProtoBuilder_ == null) {
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored value.
                whiteLabelingProto_ = builderForValue.build();
            } else {
                whiteLabelingProtoBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeWhiteLabelingProto(org.evriren.server.gen.edge.v1.WhiteLabelingProto value) {
            if (whiteLabelingProtoBuilder_ == null) {
                // A value is merged into the existing one only when the field is set and holds a
                // non-default message; otherwise the incoming value replaces it outright, since
                // merging into an unset or default message gives the same result.
                if (((bitField1_ & 0x00000004) != 0) &&
                        whiteLabelingProto_ != null &&
                        whiteLabelingProto_ != org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance()) {
                    // This path creates the field builder, which takes over the current value and
                    // nulls the plain field.
                    getWhiteLabelingProtoBuilder().mergeFrom(value);
                } else {
                    whiteLabelingProto_ = value;
                }
            } else {
                whiteLabelingProtoBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification depend on the plain field still holding a
            // value after the branches above.
            if (whiteLabelingProto_ != null) {
                bitField1_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearWhiteLabelingProto() {
            bitField1_ = (bitField1_ & ~0x00000004);
            whiteLabelingProto_ = null;
            if (whiteLabelingProtoBuilder_ != null) {
                // The nested builder is disposed and dropped so later getters fall back to the
                // plain field, which is now null and reads as the default instance.
                whiteLabelingProtoBuilder_.dispose();
                whiteLabelingProtoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder getWhiteLabelingProtoBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is written
            // to it, so a later build includes the field, possibly as a default message.
            bitField1_ |= 0x00000004;
            onChanged();
            return getWhiteLabelingProtoFieldBuilder().getBuilder();
        }
        @Override
        public org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder getWhiteLabelingProtoOrBuilder() {
            if (whiteLabelingProtoBuilder_ != null) {
                return whiteLabelingProtoBuilder_.getMessageOrBuilder();
            } else {
                return whiteLabelingProto_ == null ?
                        org.evriren.server.gen.edge.v1.WhiteLabelingProto.getDefaultInstance() : whiteLabelingProto_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder>
        getWhiteLabelingProtoFieldBuilder() {
            if (whiteLabelingProtoBuilder_ == null) {
                whiteLabelingProtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder>(
                        getWhiteLabelingProto(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so the plain field is nulled; every
                // getter checks the builder first and falls back to the field only while no
                // builder exists.
                whiteLabelingProto_ = null;
            }
            return whiteLabelingProtoBuilder_;
        }

        @Override
        public boolean hasCustomMenuProto() {
            // Presence comes only from bit 0x8, not from whether the stored value is null.
            return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public org.evriren.server.gen.edge.v1.CustomMenuProto getCustomMenuProto() {
            if (customMenuProtoBuilder_ == null) {
                // An unset field reads as the default instance, never null; use hasCustomMenuProto
                // to tell unset from default.
                return customMenuProto_ == null ? org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance() : customMenuProto_;
            } else {
                return customMenuProtoBuilder_.getMessage();
            }
        }
        public Builder setCustomMenuProto(org.evriren.server.gen.edge.v1.CustomMenuProto value) {
            if (customMenuProtoBuilder_ == null) {
                // Null is rejected before the field is set, so the presence bit below is never set
                // for a null value on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                customMenuProto_ = value;
            } else {
                customMenuProtoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setCustomMenuProto(
                org.evriren.server.gen.edge.v1.CustomMenuProto.Builder builderForValue) {
            if (customMenuProtoBuilder_ == null) {
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored value.
                customMenuProto_ = builderForValue.build();
            } else {
                customMenuProtoBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeCustomMenuProto(org.evriren.server.gen.edge.v1.CustomMenuProto value) {
            if (customMenuProtoBuilder_ == null) {
                // A value is merged into the existing one only when the field is set and holds a
                // non-default message; otherwise the incoming value replaces it outright, since
                // merging into an unset or default message gives the same result.
                if (((bitField1_ & 0x00000008) != 0) &&
                        customMenuProto_ != null &&
                        customMenuProto_ != org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance()) {
                    // This path creates the field builder, which takes over the current value and
                    // nulls the plain field.
                    getCustomMenuProtoBuilder().mergeFrom(value);
                } else {
                    customMenuProto_ = value;
                }
            } else {
                customMenuProtoBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification depend on the plain field still holding a
            // value after the branches above.
            if (customMenuProto_ != null) {
                bitField1_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearCustomMenuProto() {
            bitField1_ = (bitField1_ & ~0x00000008);
            customMenuProto_ = null;
            if (customMenuProtoBuilder_ != null) {
                // The nested builder is disposed and dropped so later getters fall back to the
                // plain field, which is now null and reads as the default instance.
                customMenuProtoBuilder_.dispose();
                customMenuProtoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.evriren.server.gen.edge.v1.CustomMenuProto.Builder getCustomMenuProtoBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is written
            // to it, so a later build includes the field, possibly as a default message.
            bitField1_ |= 0x00000008;
            onChanged();
            return getCustomMenuProtoFieldBuilder().getBuilder();
        }
        @Override
        public org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder getCustomMenuProtoOrBuilder() {
            if (customMenuProtoBuilder_ != null) {
                return customMenuProtoBuilder_.getMessageOrBuilder();
            } else {
                return customMenuProto_ == null ?
                        org.evriren.server.gen.edge.v1.CustomMenuProto.getDefaultInstance() : customMenuProto_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder>
        getCustomMenuProtoFieldBuilder() {
            if (customMenuProtoBuilder_ == null) {
                customMenuProtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder>(
                        getCustomMenuProto(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so the plain field is nulled; every
                // getter checks the builder first and falls back to the field only while no
                // builder exists.
                customMenuProto_ = null;
            }
            return customMenuProtoBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list before the first change, since it may be the shared empty list or a list
         * taken from another message; the bit makes later calls reuse that copy. For example,
         * after a clear the first add copies an empty list and sets bit 0x10.
         */
        private void ensureAlarmCommentUpdateMsgIsMutable() {
            if (!((bitField1_ & 0x00000010) != 0)) {
                alarmCommentUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg>(alarmCommentUpdateMsg_);
                bitField1_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;

        @Override
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass the copy-on-write rule
                // and edit a list that may be shared.
                return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getAlarmCommentUpdateMsgCount() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.size();
            } else {
                return alarmCommentUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.set(index, value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                // The builder is built at call time, so later changes to that builder do not reach
                // the stored element.
                alarmCommentUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the builder path the field
                // builder receives the value as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(index, value);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAlarmCommentUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAlarmCommentUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg> values) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                // The protobuf addAll helper appends every element of the iterable to the list;
                // the copy made just above keeps a shared list from being changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alarmCommentUpdateMsg_);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAlarmCommentUpdateMsg() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // Resetting to the shared empty list and clearing the mutable bit means the next
                // change copies into a fresh list instead of editing the shared one.
                alarmCommentUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder getAlarmCommentUpdateMsgBuilder(
                int index) {
            // Switches the list permanently to builder mode; the index must already exist.
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
                int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsgOrBuilder>
        getAlarmCommentUpdateMsgOrBuilderList() {
            if (alarmCommentUpdateMsgBuilder_ != null) {
                return alarmCommentUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
            }
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder() {
            // Appends a default element and returns its live builder, switching the list to
            // builder mode.
            return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.getDefaultInstance());
        }
        public org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder(
                int index) {
            return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.getDefaultInstance());
        }
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmCommentUpdateMsg.Builder>
        getAlarmCommentUpdateMsgBuilderList() {
            // Returns live builders for every element, so the list stays in builder mode
            // afterwards.
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilderList();
        }
    }
}
