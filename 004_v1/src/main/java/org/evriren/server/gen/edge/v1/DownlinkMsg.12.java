package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code DownlinkMsg}
 */
public final class DownlinkMsg extends
        GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    /**
     * Presence and ownership flags for the message's fields, one bit per field.
     */
    private int bitField0_;

    /**
     * Repeated field holding rule chain updates in the order they were added.
     */
    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

    private List<DashboardUpdateMsg> dashboardUpdateMsg_;

    /**
     * Protobuf type {@code DownlinkMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {
        /**
         * Bit flags owned by this builder. For each repeated field a set bit means that list is
         * already a private mutable copy (0x80 rule chains, 0x100 metadata, 0x200 dashboards).
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is copied on first write.
         */
        private List<RuleChainUpdateMsg> ruleChainUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder> ruleChainUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for the rule chain update list. Bit 0x00000080 is set only once the
         * list is a private ArrayList owned by this builder; until then the field may hold the
         * shared empty list or a list taken from elsewhere, and writing into it would throw or
         * change data this builder does not own. Every mutator in the plain-list path calls this
         * first.
         */
        private void ensureRuleChainUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                ruleChainUpdateMsg_ = new ArrayList<RuleChainUpdateMsg>(ruleChainUpdateMsg_);
                bitField0_ |= 0x00000080;
            }
        }

        public List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The result is a read-only view of the live list, not a copy: later adds through
                // this builder can show up in it, and writing to it throws.
                return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessageList();
            }
        }

        public int getRuleChainUpdateMsgCount() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.size();
            } else {
                return ruleChainUpdateMsgBuilder_.getCount();
            }
        }

        public RuleChainUpdateMsg getRuleChainUpdateMsg(int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.get(index);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The null check is done here only in the plain-list path; in the builder path the
                // field builder is left to reject null. A null would otherwise enter the list and
                // fail later when the message is built or serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // builderForValue.build() is called before the list write, so an incomplete nested
                // builder throws and leaves this list unchanged. Passing a null builder throws
                // from the build() call itself.
                ruleChainUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg value) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainUpdateMsgIsMutable();
                // Index may equal the current size, which appends; anything larger or negative
                // throws IndexOutOfBoundsException.
                ruleChainUpdateMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainUpdateMsg(
                int index, RuleChainUpdateMsg.Builder builderForValue) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                ruleChainUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRuleChainUpdateMsg(
                Iterable<? extends RuleChainUpdateMsg> values) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // addAll appends in iteration order. If values is null or holds a null element it
                // throws, and elements already appended before the null may stay in the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainUpdateMsg_);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRuleChainUpdateMsg() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // Only the plain-list path resets to the empty list; once a field builder exists,
                // clearing is delegated to it and this field stays null.
                ruleChainUpdateMsg_ = java.util.Collections.emptyList();
                // Clearing the bit matters: the field now holds the shared immutable empty list
                // again, so the next mutation must copy it before writing.
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRuleChainUpdateMsg(int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                ensureRuleChainUpdateMsgIsMutable();
                // Removal shifts every later element down by one, so any index held across this
                // call refers to a different element afterwards.
                ruleChainUpdateMsg_.remove(index);
                onChanged();
            } else {
                ruleChainUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public RuleChainUpdateMsg.Builder getRuleChainUpdateMsgBuilder(
                int index) {
            // Asking for a nested builder by index forces a switch to the field builder for good,
            // so the plain-list branches are never taken again for this field. An index out of
            // range throws.
            return getRuleChainUpdateMsgFieldBuilder().getBuilder(index);
        }

        public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
                int index) {
            if (ruleChainUpdateMsgBuilder_ == null) {
                return ruleChainUpdateMsg_.get(index);
            } else {
                return ruleChainUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgOrBuilderList() {
            if (ruleChainUpdateMsgBuilder_ != null) {
                return ruleChainUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
            }
        }

        /**
         * The new element starts as the default instance and is edited in place through the
         * returned builder; it is appended at the end of the list.
         */
        public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder() {
            return getRuleChainUpdateMsgFieldBuilder().addBuilder(
                    RuleChainUpdateMsg.getDefaultInstance());
        }

        public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder(
                int index) {
            return getRuleChainUpdateMsgFieldBuilder().addBuilder(
                    index, RuleChainUpdateMsg.getDefaultInstance());
        }

        public List<RuleChainUpdateMsg.Builder>
        getRuleChainUpdateMsgBuilderList() {
            return getRuleChainUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgFieldBuilder() {
            if (ruleChainUpdateMsgBuilder_ == null) {
                // The mutable bit is passed so the field builder knows whether it may write into
                // the list it receives or must copy it first. isClean() and the parent link let
                // edits to nested builders mark this builder changed.
                ruleChainUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>(
                        ruleChainUpdateMsg_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder here; nulling the plain list makes any
                // later use of it fail loudly instead of letting two copies drift apart. After
                // this point every accessor takes the builder branch.
                ruleChainUpdateMsg_ = null;
            }
            return ruleChainUpdateMsgBuilder_;
        }

        private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder> ruleChainMetadataUpdateMsgBuilder_;

        /**
         * Same copy-on-write guard as for rule chain updates, tracked by bit 0x00000100 for the
         * metadata list. Each repeated field has its own bit, so copying one list never affects
         * the others.
         */
        private void ensureRuleChainMetadataUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                ruleChainMetadataUpdateMsg_ = new ArrayList<RuleChainMetadataUpdateMsg>(ruleChainMetadataUpdateMsg_);
                bitField0_ |= 0x00000100;
            }
        }

        public List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageList();
            }
        }

        public int getRuleChainMetadataUpdateMsgCount() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.size();
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getCount();
            }
        }

        public RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.get(index);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                // The explicit null check runs only in the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.set(index, value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg value) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(index, value);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRuleChainMetadataUpdateMsg(
                int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRuleChainMetadataUpdateMsg(
                Iterable<? extends RuleChainMetadataUpdateMsg> values) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                // Appends in iteration order; a null iterable or null element throws, and elements
                // added before the null may remain.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleChainMetadataUpdateMsg_);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRuleChainMetadataUpdateMsg() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
                // Resetting the bit means the next write copies the shared empty list instead of
                // writing into it.
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeRuleChainMetadataUpdateMsg(int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ensureRuleChainMetadataUpdateMsgIsMutable();
                ruleChainMetadataUpdateMsg_.remove(index);
                onChanged();
            } else {
                ruleChainMetadataUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public RuleChainMetadataUpdateMsg.Builder getRuleChainMetadataUpdateMsgBuilder(
                int index) {
            return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilder(index);
        }

        public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
                int index) {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                return ruleChainMetadataUpdateMsg_.get(index);
            } else {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RuleChainMetadataUpdateMsgOrBuilder>
        getRuleChainMetadataUpdateMsgOrBuilderList() {
            if (ruleChainMetadataUpdateMsgBuilder_ != null) {
                return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
            }
        }

        public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder() {
            return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
                    RuleChainMetadataUpdateMsg.getDefaultInstance());
        }

        public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder(
                int index) {
            return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
                    index, RuleChainMetadataUpdateMsg.getDefaultInstance());
        }

        public List<RuleChainMetadataUpdateMsg.Builder>
        getRuleChainMetadataUpdateMsgBuilderList() {
            return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>
        getRuleChainMetadataUpdateMsgFieldBuilder() {
            if (ruleChainMetadataUpdateMsgBuilder_ == null) {
                ruleChainMetadataUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>(
                        ruleChainMetadataUpdateMsg_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the metadata list, and every accessor uses
                // its branch.
                ruleChainMetadataUpdateMsg_ = null;
            }
            return ruleChainMetadataUpdateMsgBuilder_;
        }

        private List<DashboardUpdateMsg> dashboardUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DashboardUpdateMsg, DashboardUpdateMsg.Builder, DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for the dashboard list, tracked by bit 0x00000200.
         */
        private void ensureDashboardUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                // The copy keeps any elements already present, so a list taken over from elsewhere
                // stays intact and is never written through.
                dashboardUpdateMsg_ = new ArrayList<DashboardUpdateMsg>(dashboardUpdateMsg_);
                bitField0_ |= 0x00000200;
            }
        }

        public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
            if (dashboardUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
            } else {
                return dashboardUpdateMsgBuilder_.getMessageList();
            }
        }

        /**
         * Size comes from whichever store currently owns the list: the plain list before the field
         * builder exists, the field builder after.
         */
        public int getDashboardUpdateMsgCount() {
            if (dashboardUpdateMsgBuilder_ == null) {
                return dashboardUpdateMsg_.size();
            } else {
                return dashboardUpdateMsgBuilder_.getCount();
            }
        }

        public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
            if (dashboardUpdateMsgBuilder_ == null) {
                return dashboardUpdateMsg_.get(index);
            } else {
                return dashboardUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setDashboardUpdateMsg(
                int index, DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.set(index, value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDashboardUpdateMsg(
                int index, DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                int index, DashboardUpdateMsg value) {
            if (dashboardUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(index, value);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDashboardUpdateMsg(
                int index, DashboardUpdateMsg.Builder builderForValue) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDashboardUpdateMsg(
                Iterable<? extends DashboardUpdateMsg> values) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                // Appends in order; null input throws, and earlier elements may already be added
                // by then.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dashboardUpdateMsg_);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDashboardUpdateMsg() {
            if (dashboardUpdateMsgBuilder_ == null) {
                dashboardUpdateMsg_ = java.util.Collections.emptyList();
                // The bit must be cleared together with the reset, or the next add would write
                // into the immutable empty list and throw.
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeDashboardUpdateMsg(int index) {
            if (dashboardUpdateMsgBuilder_ == null) {
                ensureDashboardUpdateMsgIsMutable();
                dashboardUpdateMsg_.remove(index);
                onChanged();
            } else {
                dashboardUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
    }
}
