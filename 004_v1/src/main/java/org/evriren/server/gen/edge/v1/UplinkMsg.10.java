package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

/**
 * Message carrying four repeated request lists. Its Builder keeps each list in one of two forms: a
 * plain List, or a RepeatedFieldBuilderV3 once any method that hands out element builders has run.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {
    private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_;
    private List<AttributesRequestMsg> attributesRequestMsg_;
    private List<RelationRequestMsg> relationRequestMsg_;
    private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {
        /**
         * One bit per list: 0x40 rule chain metadata, 0x80 attributes, 0x100 relation, 0x200 user
         * credentials. A set bit means the list is an ArrayList this builder created and may
         * change in place. A clear bit means the list may be shared, such as the immutable empty
         * list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x40 clear. It becomes null once the
         * field builder below exists.
         */
        private List<RuleChainMetadataRequestMsg> ruleChainMetadataRequestMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder> ruleChainMetadataRequestMsgBuilder_;


        /**
         * Calling this switches the field to builder form for good. The returned builder edits the
         * element in place. An index outside 0..count-1 throws.
         */
        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder getRuleChainMetadataRequestMsgBuilder(
                int index) {
            return getRuleChainMetadataRequestMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public RuleChainMetadataRequestMsgOrBuilder getRuleChainMetadataRequestMsgOrBuilder(
                int index) {
            // The field builder is checked first because once it exists the plain list is null,
            // and reading the list would throw NullPointerException.
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                return ruleChainMetadataRequestMsg_.get(index);
            } else {
                return ruleChainMetadataRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<? extends RuleChainMetadataRequestMsgOrBuilder>
        getRuleChainMetadataRequestMsgOrBuilderList() {
            if (ruleChainMetadataRequestMsgBuilder_ != null) {
                return ruleChainMetadataRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view of the list held right now. A later copy-on-write or
                // clear replaces the field, so the view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(ruleChainMetadataRequestMsg_);
            }
        }

        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder addRuleChainMetadataRequestMsgBuilder() {
            return getRuleChainMetadataRequestMsgFieldBuilder().addBuilder(
                    RuleChainMetadataRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated public RuleChainMetadataRequestMsg.Builder addRuleChainMetadataRequestMsgBuilder(
                int index) {
            return getRuleChainMetadataRequestMsgFieldBuilder().addBuilder(
                    index, RuleChainMetadataRequestMsg.getDefaultInstance());
        }
        @java.lang.Deprecated public java.util.List<RuleChainMetadataRequestMsg.Builder>
        getRuleChainMetadataRequestMsgBuilderList() {
            return getRuleChainMetadataRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder>
        getRuleChainMetadataRequestMsgFieldBuilder() {
            if (ruleChainMetadataRequestMsgBuilder_ == null) {
                // The mutable bit tells the field builder whether it may keep this list as its own
                // or must copy it before changing it. getParentForChildren and isClean let edits
                // made through element builders mark this builder as changed.
                ruleChainMetadataRequestMsgBuilder_ = new RepeatedFieldBuilderV3<RuleChainMetadataRequestMsg, RuleChainMetadataRequestMsg.Builder, RuleChainMetadataRequestMsgOrBuilder>(
                        ruleChainMetadataRequestMsg_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list has one owner. This is why every accessor branches on whether
                // the field builder exists.
                ruleChainMetadataRequestMsg_ = null;
            }
            return ruleChainMetadataRequestMsgBuilder_;
        }

        private List<AttributesRequestMsg> attributesRequestMsg_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. The first mutation copies the possibly shared list into a new ArrayList
         * and sets 0x80, and later writes reuse that copy. For example, after a clear the list is
         * the empty list with the bit clear, so the next add makes a fresh ArrayList first.
         */
        private void ensureAttributesRequestMsgIsMutable() {
            if ((bitField0_ & 0x00000080) == 0) {
                attributesRequestMsg_ = new java.util.ArrayList<AttributesRequestMsg>(attributesRequestMsg_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder> attributesRequestMsgBuilder_;

        @java.lang.Override
        public java.util.List<AttributesRequestMsg> getAttributesRequestMsgList() {
            if (attributesRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attributesRequestMsg_);
            } else {
                return attributesRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getAttributesRequestMsgCount() {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.size();
            } else {
                return attributesRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public AttributesRequestMsg getAttributesRequestMsg(int index) {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.get(index);
            } else {
                return attributesRequestMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAttributesRequestMsg(
                int index, AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                // Null is rejected here because ArrayList would accept it, and the built message
                // would then hold a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must run before set. Writing to the shared empty list would throw
                // UnsupportedOperationException, and writing to a list obtained elsewhere would
                // change it for its other holders.
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.set(index, value);
                // Marks this builder modified so a parent builder holding it learns of the change.
                onChanged();
            } else {
                attributesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAttributesRequestMsg(
                int index, AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                // build() runs now, so later edits to builderForValue do not reach this list.
                attributesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAttributesRequestMsg(AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(value);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                int index, AttributesRequestMsg value) {
            if (attributesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesRequestMsgIsMutable();
                // Valid indexes run from 0 to size inclusive; index == size appends. Any other
                // index throws IndexOutOfBoundsException after the copy has been made.
                attributesRequestMsg_.add(index, value);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAttributesRequestMsg(
                int index, AttributesRequestMsg.Builder builderForValue) {
            if (attributesRequestMsgBuilder_ == null) {
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAttributesRequestMsg(
                Iterable<? extends AttributesRequestMsg> values) {
            if (attributesRequestMsgBuilder_ == null) {
                // addAll appends into the list in place, so it needs this builder's own mutable
                // copy first.
                ensureAttributesRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attributesRequestMsg_);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAttributesRequestMsg() {
            if (attributesRequestMsgBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place. The cleared bit
                // makes the next write copy again, which keeps any list this builder handed out
                // untouched.
                attributesRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAttributesRequestMsg(int index) {
            if (attributesRequestMsgBuilder_ == null) {
                // Removal needs an own copy too, because the current list may be immutable or
                // shared.
                ensureAttributesRequestMsgIsMutable();
                attributesRequestMsg_.remove(index);
                onChanged();
            } else {
                attributesRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        public AttributesRequestMsg.Builder getAttributesRequestMsgBuilder(
                int index) {
            // This moves the field into builder form permanently. From then on the plain list is
            // null and all reads and writes go through the field builder.
            return getAttributesRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public AttributesRequestMsgOrBuilder getAttributesRequestMsgOrBuilder(
                int index) {
            if (attributesRequestMsgBuilder_ == null) {
                return attributesRequestMsg_.get(index);
            } else {
                return attributesRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends AttributesRequestMsgOrBuilder>
        getAttributesRequestMsgOrBuilderList() {
            // Same dispatch as the other accessors, written with the test reversed.
            if (attributesRequestMsgBuilder_ != null) {
                return attributesRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributesRequestMsg_);
            }
        }
        public AttributesRequestMsg.Builder addAttributesRequestMsgBuilder() {
            // Appends an element built from the default instance and returns its builder. Later
            // changes made through that builder appear in the list.
            return getAttributesRequestMsgFieldBuilder().addBuilder(
                    AttributesRequestMsg.getDefaultInstance());
        }
        public AttributesRequestMsg.Builder addAttributesRequestMsgBuilder(
                int index) {
            // Inserts at index, which must lie between 0 and count inclusive, and returns the new
            // element's builder.
            return getAttributesRequestMsgFieldBuilder().addBuilder(
                    index, AttributesRequestMsg.getDefaultInstance());
        }
        public java.util.List<AttributesRequestMsg.Builder>
        getAttributesRequestMsgBuilderList() {
            // Returns live builders for every element and forces builder form, so the plain list
            // is dropped.
            return getAttributesRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder>
        getAttributesRequestMsgFieldBuilder() {
            if (attributesRequestMsgBuilder_ == null) {
                attributesRequestMsgBuilder_ = new RepeatedFieldBuilderV3<AttributesRequestMsg, AttributesRequestMsg.Builder, AttributesRequestMsgOrBuilder>(
                        attributesRequestMsg_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                attributesRequestMsg_ = null;
            }
            return attributesRequestMsgBuilder_;
        }

        private List<RelationRequestMsg> relationRequestMsg_ = java.util.Collections.emptyList();
        private void ensureRelationRequestMsgIsMutable() {
            // Same copy-on-write rule as the attributes list, tracked by bit 0x100.
            if ((bitField0_ & 0x00000100) == 0) {
                relationRequestMsg_ = new java.util.ArrayList<RelationRequestMsg>(relationRequestMsg_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder> relationRequestMsgBuilder_;

        @java.lang.Override
        public java.util.List<RelationRequestMsg> getRelationRequestMsgList() {
            if (relationRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relationRequestMsg_);
            } else {
                return relationRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getRelationRequestMsgCount() {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.size();
            } else {
                return relationRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        public RelationRequestMsg getRelationRequestMsg(int index) {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.get(index);
            } else {
                return relationRequestMsgBuilder_.getMessage(index);
            }
        }
        public Builder setRelationRequestMsg(
                int index, RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                // Null check for the same reason: ArrayList itself would accept a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.set(index, value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRelationRequestMsg(
                int index, RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                // The element is captured by build() at this moment; later changes to
                // builderForValue are not seen.
                relationRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRelationRequestMsg(RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                int index, RelationRequestMsg value) {
            if (relationRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(index, value);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRelationRequestMsg(
                int index, RelationRequestMsg.Builder builderForValue) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRelationRequestMsg(
                Iterable<? extends RelationRequestMsg> values) {
            if (relationRequestMsgBuilder_ == null) {
                ensureRelationRequestMsgIsMutable();
                // The copy must already exist before addAll appends in place.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relationRequestMsg_);
                onChanged();
            } else {
                relationRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRelationRequestMsg() {
            if (relationRequestMsgBuilder_ == null) {
                // Back to the shared empty list with bit 0x100 cleared, so the next write copies
                // first.
                relationRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                relationRequestMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeRelationRequestMsg(int index) {
            if (relationRequestMsgBuilder_ == null) {
                // Copied before removing, since the current list may not support removal.
                ensureRelationRequestMsgIsMutable();
                relationRequestMsg_.remove(index);
                onChanged();
            } else {
                relationRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        public RelationRequestMsg.Builder getRelationRequestMsgBuilder(
                int index) {
            // Permanently switches the relation list to builder form and returns a builder that
            // edits the element in place.
            return getRelationRequestMsgFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public RelationRequestMsgOrBuilder getRelationRequestMsgOrBuilder(
                int index) {
            if (relationRequestMsgBuilder_ == null) {
                return relationRequestMsg_.get(index);
            } else {
                return relationRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends RelationRequestMsgOrBuilder>
        getRelationRequestMsgOrBuilderList() {
            if (relationRequestMsgBuilder_ != null) {
                return relationRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relationRequestMsg_);
            }
        }
        public RelationRequestMsg.Builder addRelationRequestMsgBuilder() {
            // The new default-instance element's builder is returned; edits made through it show
            // up in the list.
            return getRelationRequestMsgFieldBuilder().addBuilder(
                    RelationRequestMsg.getDefaultInstance());
        }
        public RelationRequestMsg.Builder addRelationRequestMsgBuilder(
                int index) {
            return getRelationRequestMsgFieldBuilder().addBuilder(
                    index, RelationRequestMsg.getDefaultInstance());
        }
        public java.util.List<RelationRequestMsg.Builder>
        getRelationRequestMsgBuilderList() {
            return getRelationRequestMsgFieldBuilder().getBuilderList();
        }
        // Creates the field builder on first use; from then on it owns the elements instead of the plain list.
        private RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder>
        getRelationRequestMsgFieldBuilder() {
            if (relationRequestMsgBuilder_ == null) {
                // Bit 0x100 tells the field builder whether it may adopt this list without
                // copying.
                relationRequestMsgBuilder_ = new RepeatedFieldBuilderV3<RelationRequestMsg, RelationRequestMsg.Builder, RelationRequestMsgOrBuilder>(
                        relationRequestMsg_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                // After this the plain list is null, so the field builder owns the elements.
                relationRequestMsg_ = null;
            }
            return relationRequestMsgBuilder_;
        }

        private List<UserCredentialsRequestMsg> userCredentialsRequestMsg_ = java.util.Collections.emptyList();
        private void ensureUserCredentialsRequestMsgIsMutable() {
            // Same copy-on-write rule, tracked by bit 0x200.
            if ((bitField0_ & 0x00000200) == 0) {
                userCredentialsRequestMsg_ = new java.util.ArrayList<UserCredentialsRequestMsg>(userCredentialsRequestMsg_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<UserCredentialsRequestMsg, UserCredentialsRequestMsg.Builder, UserCredentialsRequestMsgOrBuilder> userCredentialsRequestMsgBuilder_;

        @java.lang.Override
        @java.lang.Deprecated public java.util.List<UserCredentialsRequestMsg> getUserCredentialsRequestMsgList() {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(userCredentialsRequestMsg_);
            } else {
                return userCredentialsRequestMsgBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        @java.lang.Deprecated public int getUserCredentialsRequestMsgCount() {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return userCredentialsRequestMsg_.size();
            } else {
                return userCredentialsRequestMsgBuilder_.getCount();
            }
        }
        @java.lang.Override
        @java.lang.Deprecated public UserCredentialsRequestMsg getUserCredentialsRequestMsg(int index) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                return userCredentialsRequestMsg_.get(index);
            } else {
                return userCredentialsRequestMsgBuilder_.getMessage(index);
            }
        }
        @java.lang.Deprecated public Builder setUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                // ArrayList would accept null, so it is rejected here to keep a null out of the
                // built message.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set, because the empty list or a shared list cannot be written
                // safely.
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.set(index, value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder setUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                // build() is taken now; builderForValue can change afterwards without affecting
                // this element.
                userCredentialsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg value) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsRequestMsgIsMutable();
                // The index may equal the size to append; any larger or negative index throws
                // after the copy.
                userCredentialsRequestMsg_.add(index, value);
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @java.lang.Deprecated public Builder addUserCredentialsRequestMsg(
                int index, UserCredentialsRequestMsg.Builder builderForValue) {
            if (userCredentialsRequestMsgBuilder_ == null) {
                ensureUserCredentialsRequestMsgIsMutable();
                userCredentialsRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
