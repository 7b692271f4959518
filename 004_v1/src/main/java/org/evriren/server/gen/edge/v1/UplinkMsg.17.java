package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Message side of the uplink; the three lists below are repeated fields that the Builder fills in.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_;
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    /**
     * Each repeated field is held in one of two modes. In list mode the list field is set and the
     * field builder is null. In builder mode a RepeatedFieldBuilderV3 holds the elements. Every
     * accessor checks the field builder first, so the two modes never hold data at the same time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {

        /**
         * Ownership flags for the repeated lists. Bits 0x02000000, 0x04000000 and 0x08000000 mark
         * the calculated-field update, calculated-field request and AI model lists. A set bit
         * means the list is a private ArrayList this builder may write to. A clear bit means it
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear. Writing to it directly
         * would throw UnsupportedOperationException, so every write copies first.
         */
        private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

        /**
         * The value is built right away, so later changes to builderForValue do not reach this
         * list. In list mode the index must be within 0..size-1, or ArrayList throws
         * IndexOutOfBoundsException.
         */
        public Builder setCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected explicitly in list mode because ArrayList itself would accept it.
         */
        public Builder addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg value) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(value);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current size, which appends. Elements from the index onward
         * shift right by one.
         */
        public Builder addCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg value) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(index, value);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldUpdateMsg(int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds in iteration order. An empty iterable still forces the private copy and still calls
         * onChanged().
         */
        public Builder addAllCalculatedFieldUpdateMsg(
                Iterable<? extends CalculatedFieldUpdateMsg> values) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, calculatedFieldUpdateMsg_);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears the bit, so the next write makes a fresh copy
         * instead of writing into the immutable empty list. In builder mode the field builder is
         * kept, so clearing never returns the field to list mode.
         */
        public Builder clearCalculatedFieldUpdateMsg() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies even though the list only shrinks, because a list whose bit is clear is not owned
         * by this builder.
         */
        public Builder removeCalculatedFieldUpdateMsg(int index) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                ensureCalculatedFieldUpdateMsgIsMutable();
                calculatedFieldUpdateMsg_.remove(index);
                onChanged();
            } else {
                calculatedFieldUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode for good. The returned builder is live, and its edits
         * show up in this builder's elements.
         */
        public CalculatedFieldUpdateMsg.Builder getCalculatedFieldUpdateMsgBuilder(int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or a live element builder in builder mode. The
         * OrBuilder interface exposes only getters.
         */
        @Override
        public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
                int index) {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                return calculatedFieldUpdateMsg_.get(index);
            } else {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only in both modes. In list mode it is a view, not a snapshot. If the list has not
         * been copied yet, the next write replaces it, and the view keeps showing the old
         * contents.
         */
        @Override
        public List<? extends CalculatedFieldUpdateMsgOrBuilder> getCalculatedFieldUpdateMsgOrBuilderList() {
            if (calculatedFieldUpdateMsgBuilder_ != null) {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
            }
        }

        /**
         * Appends a builder seeded with the default instance and switches to builder mode. The new
         * element counts toward the list at once.
         */
        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder() {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder(int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public List<CalculatedFieldUpdateMsg.Builder> getCalculatedFieldUpdateMsgBuilderList() {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership bit tells it
         * whether it may adopt the list as it is or must copy it. getParentForChildren() lets
         * edits on element builders mark this builder changed.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder>
        getCalculatedFieldUpdateMsgFieldBuilder() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                calculatedFieldUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        calculatedFieldUpdateMsg_, ((bitField0_ & 0x02000000) != 0), getParentForChildren(), isClean()
                );
                // Nulled so that no list-mode branch can read or write stale data. From here on
                // only the field builder holds the elements.
                calculatedFieldUpdateMsg_ = null;
            }
            return calculatedFieldUpdateMsgBuilder_;
        }

        private List<CalculatedFieldRequestMsg> calculatedFieldRequestMsg_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write. The first write after creation or a clear copies the list once and sets
         * bit 0x04000000; later writes reuse that copy. For example, three adds right after a
         * clear make one copy, not three.
         */
        private void ensureCalculatedFieldRequestMsgIsMutable() {
            if ((bitField0_ & 0x04000000) == 0) {
                calculatedFieldRequestMsg_ = new ArrayList<>(calculatedFieldRequestMsg_);
                bitField0_ |= 0x04000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldRequestMsg, CalculatedFieldRequestMsg.Builder, CalculatedFieldRequestMsgOrBuilder> calculatedFieldRequestMsgBuilder_;

        /**
         * In list mode the caller gets a read-only view. In builder mode the field builder
         * supplies the list.
         */
        @Override
        public List<CalculatedFieldRequestMsg> getCalculatedFieldRequestMsgList() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(calculatedFieldRequestMsg_);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessageList();
            }
        }

        /**
         * The count comes from whichever of the two modes currently holds the elements.
         */
        @Override
        public int getCalculatedFieldRequestMsgCount() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.size();
            } else {
                return calculatedFieldRequestMsgBuilder_.getCount();
            }
        }

        @Override
        public CalculatedFieldRequestMsg getCalculatedFieldRequestMsg(int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.get(index);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected only on the list-mode path, before the copy is made, so a rejected call
         * leaves the ownership bit unchanged.
         */
        public Builder setCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.set(index, value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element is built at call time; the builder passed in is not kept.
         */
        public Builder setCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg value) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(index, value);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCalculatedFieldRequestMsg(
                int index, CalculatedFieldRequestMsg.Builder builderForValue) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds in iteration order onto the private copy.
         */
        public Builder addAllCalculatedFieldRequestMsg(
                Iterable<? extends CalculatedFieldRequestMsg> values) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, calculatedFieldRequestMsg_);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as the update list, but with bit 0x04000000: the next write copies the shared
         * empty list again.
         */
        public Builder clearCalculatedFieldRequestMsg() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                calculatedFieldRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws from ArrayList after the copy, so the bit may already be
         * set even though nothing was removed.
         */
        public Builder removeCalculatedFieldRequestMsg(int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                ensureCalculatedFieldRequestMsgIsMutable();
                calculatedFieldRequestMsg_.remove(index);
                onChanged();
            } else {
                calculatedFieldRequestMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode; later calls on this field never touch calculatedFieldRequestMsg_
         * again.
         */
        public CalculatedFieldRequestMsg.Builder getCalculatedFieldRequestMsgBuilder(
                int index) {
            return getCalculatedFieldRequestMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public CalculatedFieldRequestMsgOrBuilder getCalculatedFieldRequestMsgOrBuilder(
                int index) {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                return calculatedFieldRequestMsg_.get(index);
            } else {
                return calculatedFieldRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CalculatedFieldRequestMsgOrBuilder> getCalculatedFieldRequestMsgOrBuilderList() {
            if (calculatedFieldRequestMsgBuilder_ != null) {
                return calculatedFieldRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(calculatedFieldRequestMsg_);
            }
        }

        public CalculatedFieldRequestMsg.Builder addCalculatedFieldRequestMsgBuilder() {
            return getCalculatedFieldRequestMsgFieldBuilder().addBuilder(
                    CalculatedFieldRequestMsg.getDefaultInstance());
        }

        public CalculatedFieldRequestMsg.Builder addCalculatedFieldRequestMsgBuilder(
                int index) {
            return getCalculatedFieldRequestMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldRequestMsg.getDefaultInstance());
        }

        public List<CalculatedFieldRequestMsg.Builder> getCalculatedFieldRequestMsgBuilderList() {
            return getCalculatedFieldRequestMsgFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as for the update list, using bit 0x04000000 to decide whether the list
         * can be adopted without copying.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CalculatedFieldRequestMsg, CalculatedFieldRequestMsg.Builder, CalculatedFieldRequestMsgOrBuilder>
        getCalculatedFieldRequestMsgFieldBuilder() {
            if (calculatedFieldRequestMsgBuilder_ == null) {
                calculatedFieldRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        calculatedFieldRequestMsg_, ((bitField0_ & 0x04000000) != 0), getParentForChildren(), isClean()
                );
                // Nulled so only the field builder holds the elements from now on.
                calculatedFieldRequestMsg_ = null;
            }
            return calculatedFieldRequestMsgBuilder_;
        }

        /**
         * Same scheme as the two lists above, tracked by bit 0x08000000.
         */
        private List<AiModelUpdateMsg> aiModelUpdateMsg_ = java.util.Collections.emptyList();

        /**
         * The first write after creation or a clear copies the list into an ArrayList and sets bit
         * 0x08000000. Later writes skip the copy.
         */
        private void ensureAiModelUpdateMsgIsMutable() {
            if ((bitField0_ & 0x08000000) == 0) {
                aiModelUpdateMsg_ = new ArrayList<>(aiModelUpdateMsg_);
                bitField0_ |= 0x08000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AiModelUpdateMsg, AiModelUpdateMsg.Builder, AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

        @Override
        public List<AiModelUpdateMsg> getAiModelUpdateMsgList() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getAiModelUpdateMsgCount() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.size();
            } else {
                return aiModelUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public AiModelUpdateMsg getAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at the index; the size is unchanged. A null value is rejected in
         * list mode before any copy is made.
         */
        public Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Null is rejected in list mode before the list is copied.
         */
        public Builder addAiModelUpdateMsg(AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAiModelUpdateMsg(
                AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The values are appended in iteration order after any existing elements.
         */
        public Builder addAllAiModelUpdateMsg(
                Iterable<? extends AiModelUpdateMsg> values) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aiModelUpdateMsg_);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing the bit is what makes the next write copy the immutable empty list instead of
         * writing into it.
         */
        public Builder clearAiModelUpdateMsg() {
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first because a list whose bit is clear is not owned by this builder.
         */
        public Builder removeAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.remove(index);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to builder mode permanently and returns a live element builder.
         */
        public AiModelUpdateMsg.Builder getAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
                int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only in both modes. In list mode it is a view that can go stale after the first
         * copy.
         */
        @Override
        public List<? extends AiModelUpdateMsgOrBuilder> getAiModelUpdateMsgOrBuilderList() {
            if (aiModelUpdateMsgBuilder_ != null) {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            }
        }

        /**
         * Switches to builder mode and appends a builder seeded with the default instance.
         */
        public AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder() {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    AiModelUpdateMsg.getDefaultInstance());
        }

        /**
         * The index may equal the current size, which appends; later elements shift right.
         */
        public AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    index, AiModelUpdateMsg.getDefaultInstance());
        }
    }
}
