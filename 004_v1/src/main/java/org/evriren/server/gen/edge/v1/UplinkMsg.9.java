package org.evriren.server.gen.edge.v1;

/**
 * Immutable message; its four repeated fields are each held as a list. The Builder below assembles
 * one.
 */
public final class UplinkMsg extends com.google.protobuf.GeneratedMessageV3 implements
        UplinkMsgOrBuilder {
    /**
     * Each repeated field is kept in one of two modes. In plain mode it is a java.util.List plus
     * an ownership bit. In field-builder mode it is a RepeatedFieldBuilderV3 and the list
     * reference is null. Every accessor branches on whether the field builder is null. Once
     * created, that field builder stays for the rest of this Builder's life.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.evriren.server.gen.edge.v1.UplinkMsgOrBuilder {
        /**
         * Ownership bits: 0x08 covers deviceCredentialsUpdateMsg_, 0x10 alarmUpdateMsg_, 0x20
         * relationUpdateMsg_ and 0x40 ruleChainMetadataRequestMsg_. A set bit means the list is an
         * ArrayList that this builder alone owns and may mutate. A clear bit means the list may be
         * the shared empty list or one shared with another object, so it must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear. It must never be mutated
         * in place while that bit is clear.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder> deviceCredentialsUpdateMsgBuilder_;

        // Creates the field builder on first use; from then on it owns the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>
        getDeviceCredentialsUpdateMsgFieldBuilder() {
            if (deviceCredentialsUpdateMsgBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the field
                // builder knows whether it still has to copy the list before writing to it.
                deviceCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsgOrBuilder>(
                        deviceCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the elements. Any
                // plain-mode path that touched this list now would hit a null reference, which is
                // why every accessor checks for the field builder first.
                deviceCredentialsUpdateMsg_ = null;
            }
            return deviceCredentialsUpdateMsgBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> alarmUpdateMsg_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation in plain mode copies the list into a fresh ArrayList
         * and sets bit 0x10. Later mutations reuse that copy. Without this step, add() on the
         * initial empty list throws UnsupportedOperationException, and a list shared with another
         * object would be changed under it.
         */
        private void ensureAlarmUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                alarmUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmUpdateMsg>(alarmUpdateMsg_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> getAlarmUpdateMsgList() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Read-only view, so callers cannot bypass the ownership bit or onChanged().
                return java.util.Collections.unmodifiableList(alarmUpdateMsg_);
            } else {
                return alarmUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getAlarmUpdateMsgCount() {
            if (alarmUpdateMsgBuilder_ == null) {
                return alarmUpdateMsg_.size();
            } else {
                return alarmUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg getAlarmUpdateMsg(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                return alarmUpdateMsg_.get(index);
            } else {
                return alarmUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
            if (alarmUpdateMsgBuilder_ == null) {
                // Null is rejected before the list is copied or touched, so the plain-mode list
                // never holds null and no copy is made for a failing call.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmUpdateMsgIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from ArrayList. The
                // copy made just above is kept, but nothing else changes.
                alarmUpdateMsg_.set(index, value);
                // Marks this builder as modified, so a parent builder holding it through
                // getParentForChildren() learns of the change.
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                // The element is built now, as a snapshot. Later edits to builderForValue do not
                // reach this list. A null builderForValue fails with NullPointerException at
                // build(), after the list may already have been copied.
                alarmUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
            if (alarmUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(value);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
            if (alarmUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlarmUpdateMsgIsMutable();
                // Valid indexes run from 0 to size inclusive. Inserting at size appends. For
                // example, on a two-element list, index 2 appends and index 3 throws
                // IndexOutOfBoundsException.
                alarmUpdateMsg_.add(index, value);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(
                org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAlarmUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAlarmUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsg> values) {
            if (alarmUpdateMsgBuilder_ == null) {
                ensureAlarmUpdateMsgIsMutable();
                // The target must already be the owned ArrayList, hence the ensure call first. The
                // library helper appends the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alarmUpdateMsg_);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAlarmUpdateMsg() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Back to the shared empty list. The ownership bit must be cleared with it, or the
                // next add would skip the copy and fail on the immutable list.
                alarmUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                // In field-builder mode, clearing empties the field builder but does not return to
                // plain mode.
                alarmUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeAlarmUpdateMsg(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // The list is copied even for a call that then fails. On an empty list, remove(0)
                // throws IndexOutOfBoundsException after the copy.
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder getAlarmUpdateMsgBuilder(
                int index) {
            // Switches this field to field-builder mode permanently. The returned builder is live,
            // and edits to it show up in the built message without another set call.
            return getAlarmUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(
                int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // In plain mode the stored message itself serves as the OrBuilder view.
                return alarmUpdateMsg_.get(index);
            } else {
                return alarmUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgOrBuilderList() {
            // The branches are in the reverse order of the other accessors but test the same
            // condition.
            if (alarmUpdateMsgBuilder_ != null) {
                return alarmUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alarmUpdateMsg_);
            }
        }

        /**
         * Appends a new element initialised from the default instance and returns its live
         * builder. It also forces field-builder mode.
         */
        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder() {
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AlarmUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder(
                int index) {
            // Index rules match addAlarmUpdateMsg(int, ...): 0 to size inclusive.
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder>
        getAlarmUpdateMsgBuilderList() {
            // Returns the builders of all elements. This forces field-builder mode even if the
            // caller only reads.
            return getAlarmUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgFieldBuilder() {
            // Same handover as for deviceCredentialsUpdateMsg_, using bit 0x10. A list still
            // shared is passed with "not mutable", so the field builder copies it before its first
            // write.
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder>(
                        alarmUpdateMsg_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that only the field builder owns the elements from
                // here on.
                alarmUpdateMsg_ = null;
            }
            return alarmUpdateMsgBuilder_;
        }

        /**
         * Plain-mode storage guarded by bit 0x20. It follows the same rules as alarmUpdateMsg_.
         */
        private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for relationUpdateMsg_: copies into an owned ArrayList once, then sets bit
         * 0x20.
         */
        private void ensureRelationUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                relationUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RelationUpdateMsg>(relationUpdateMsg_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;

        @java.lang.Override
        public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> getRelationUpdateMsgList() {
            if (relationUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relationUpdateMsg_);
            } else {
                return relationUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getRelationUpdateMsgCount() {
            if (relationUpdateMsgBuilder_ == null) {
                return relationUpdateMsg_.size();
            } else {
                return relationUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.RelationUpdateMsg getRelationUpdateMsg(int index) {
            if (relationUpdateMsgBuilder_ == null) {
                return relationUpdateMsg_.get(index);
            } else {
                return relationUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setRelationUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
            if (relationUpdateMsgBuilder_ == null) {
                // Null is rejected before any copy, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.set(index, value);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRelationUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                // The element is built at call time. Later edits to builderForValue are not
                // reflected here.
                relationUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRelationUpdateMsg(org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
            if (relationUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.add(value);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRelationUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
            if (relationUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationUpdateMsgIsMutable();
                // Valid indexes run from 0 to size inclusive. Inserting at size appends.
                relationUpdateMsg_.add(index, value);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRelationUpdateMsg(
                org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                relationUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRelationUpdateMsg(
                int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                relationUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRelationUpdateMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsg> values) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                // The list must be owned before the library helper appends to it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relationUpdateMsg_);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRelationUpdateMsg() {
            if (relationUpdateMsgBuilder_ == null) {
                // Resetting to the shared empty list requires clearing bit 0x20 as well, so the
                // next write copies again.
                relationUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRelationUpdateMsg(int index) {
            if (relationUpdateMsgBuilder_ == null) {
                ensureRelationUpdateMsgIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException after the copy has been
                // made.
                relationUpdateMsg_.remove(index);
                onChanged();
            } else {
                relationUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder getRelationUpdateMsgBuilder(
                int index) {
            // Forces field-builder mode for this field permanently.
            return getRelationUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
                int index) {
            if (relationUpdateMsgBuilder_ == null) {
                return relationUpdateMsg_.get(index);
            } else {
                return relationUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>
        getRelationUpdateMsgOrBuilderList() {
            if (relationUpdateMsgBuilder_ != null) {
                return relationUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relationUpdateMsg_);
            }
        }

        /**
         * Appends an element built from the default instance and returns its live builder.
         */
        public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder() {
            return getRelationUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder(
                int index) {
            return getRelationUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder>
        getRelationUpdateMsgBuilderList() {
            return getRelationUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>
        getRelationUpdateMsgFieldBuilder() {
            // Same handover as the other fields, using bit 0x20.
            if (relationUpdateMsgBuilder_ == null) {
                relationUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>(
                        relationUpdateMsg_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone owns the elements.
                relationUpdateMsg_ = null;
            }
            return relationUpdateMsgBuilder_;
        }

        private java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for ruleChainMetadataRequestMsg_: copies into an owned ArrayList once,
         * then sets bit 0x40.
         */
        private void ensureRuleChainMetadataRequestMsgIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                ruleChainMetadataRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg>(ruleChainMetadataRequestMsg_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsgOrBuilder> ruleChainMetadataRequestMsgBuilder_;

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> getRuleChainMetadataRequestMsgList() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ruleChainMetadataRequestMsg_);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getRuleChainMetadataRequestMsgCount() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.size();
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg getRuleChainMetadataRequestMsg(int index) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.get(index);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessage(index);
            }
        }

        @java.lang.Deprecated
        public Builder setRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // Null is rejected before any copy, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder setRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // The element is built at call time, as a snapshot of builderForValue.
                ruleChainMetadataRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg value) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addRuleChainMetadataRequestMsg(
                int index, org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg.Builder builderForValue) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                ruleChainMetadataRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addAllRuleChainMetadataRequestMsg(
                java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> values) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // The list must be owned before the library helper appends to it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainMetadataRequestMsg_);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRuleChainMetadataRequestMsg() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // Bit 0x40 is cleared together with the reset, so the next write copies the shared
                // empty list instead of mutating it.
                ruleChainMetadataRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.clear();
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder removeRuleChainMetadataRequestMsg(int index) {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                ensureRuleChainMetadataRequestMsgIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException after the copy has been
                // made.
                ruleChainMetadataRequestMsg_.remove(index);
                onChanged();
            } else {
                ruleChainMetadataRequestMsgBuilder_.remove(index);
            }
            return this;
        }
    }

    /**
     * Field of the built message, read by the accessors declared in UplinkMsgOrBuilder.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsUpdateMsg> deviceCredentialsUpdateMsg_;

    private java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> alarmUpdateMsg_;

    private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_;

    private java.util.List<org.evriren.server.gen.edge.v1.RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;
}
