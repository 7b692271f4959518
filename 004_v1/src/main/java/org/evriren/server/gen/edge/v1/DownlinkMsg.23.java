package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the three notification update lists. Each list is exposed read-only
 * through the DownlinkMsgOrBuilder accessors.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;
    private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_;
    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;

    /**
     * Mutable builder for DownlinkMsg. Each repeated field lives in one of two places: either a
     * plain List field or a RepeatedFieldBuilderV3. Once the field builder exists, the plain List
     * field is null and every accessor must go through the field builder. Every method below
     * therefore branches on whether the field builder is null, and a new accessor has to keep the
     * same branching.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DownlinkMsg.Builder> implements
            DownlinkMsgOrBuilder {
        /**
         * Ownership bits for the repeated fields. Bit 0x80 covers rule updates, 0x100 covers
         * target updates and 0x200 covers template updates. A set bit means the builder owns a
         * private ArrayList it may mutate. A clear bit means the list may be shared, such as the
         * emptyList default, and must be copied before any write. For example, with bitField1_ =
         * 0x180, clearing the target list leaves 0x080.
         */
        private int bitField1_;
        /**
         * Starts as the shared immutable empty list. Writes must copy it first, or they would
         * throw UnsupportedOperationException.
         */
        private List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder> notificationRuleUpdateMsgBuilder_;

        /**
         * Builds the value eagerly, so later edits to builderForValue do not reach this list. The
         * index must already exist; otherwise List.set throws IndexOutOfBoundsException.
         */
        public Builder setNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                // There is no explicit null check here, unlike the message overloads. A null
                // builderForValue fails on build() with a NullPointerException instead.
                notificationRuleUpdateMsg_.set(index, builderForValue.build());
                // Notifies a parent builder, if any, that this builder changed. It runs only after
                // the list mutation succeeded.
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one message. Null is rejected in both branches: here with an explicit check, and
         * inside the field builder otherwise.
         */
        public Builder addNotificationRuleUpdateMsg(NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write step. It must run before add, so a list shared with another
                // message or the empty default is never mutated.
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. The index may equal the current size
         * to append. Anything larger, or negative, throws IndexOutOfBoundsException.
         */
        public Builder addNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationRuleUpdateMsg(
                NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg.Builder builderForValue) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order. The protobuf addAll helper rejects null
         * elements with a NullPointerException.
         */
        public Builder addAllNotificationRuleUpdateMsg(
                Iterable<? extends NotificationRuleUpdateMsg> values) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationRuleUpdateMsg_);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership bit 0x80. The next write then makes
         * a fresh copy instead of mutating the shared instance.
         */
        public Builder clearNotificationRuleUpdateMsg() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                notificationRuleUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000080);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left. An out-of-range index
         * throws IndexOutOfBoundsException.
         */
        public Builder removeNotificationRuleUpdateMsg(int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces a permanent switch to the field-builder representation, so the list field becomes
         * null from here on. The returned builder stays live: later edits to it show up in this
         * message at build time.
         */
        public NotificationRuleUpdateMsg.Builder getNotificationRuleUpdateMsgBuilder(
                int index) {
            return getNotificationRuleUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationRuleUpdateMsgOrBuilder getNotificationRuleUpdateMsgOrBuilder(
                int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                // While no field builder exists, the stored element itself serves as the OrBuilder
                // view.
                return notificationRuleUpdateMsg_.get(index);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NotificationRuleUpdateMsgOrBuilder>
        getNotificationRuleUpdateMsgOrBuilderList() {
            // This method checks the field builder for non-null, the reverse order of the other
            // accessors. Both branches still return a read-only view.
            if (notificationRuleUpdateMsgBuilder_ != null) {
                return notificationRuleUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view, not a copy. Later builder writes that do not
                // reallocate the list will show through it.
                return Collections.unmodifiableList(notificationRuleUpdateMsg_);
            }
        }

        /**
         * Appends a default-instance element and returns its live builder. This also switches the
         * field to field-builder mode.
         */
        public NotificationRuleUpdateMsg.Builder addNotificationRuleUpdateMsgBuilder() {
            return getNotificationRuleUpdateMsgFieldBuilder().addBuilder(
                    NotificationRuleUpdateMsg.getDefaultInstance());
        }

        public NotificationRuleUpdateMsg.Builder addNotificationRuleUpdateMsgBuilder(
                int index) {
            return getNotificationRuleUpdateMsgFieldBuilder().addBuilder(
                    index, NotificationRuleUpdateMsg.getDefaultInstance());
        }

        public List<NotificationRuleUpdateMsg.Builder>
        getNotificationRuleUpdateMsgBuilderList() {
            return getNotificationRuleUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the field builder and hands it the current list together with its
         * ownership bit. The field builder copies the list before mutating if the bit is clear.
         * isClean() lets it avoid notifying the parent for changes made before any were reported.
         */
        private RepeatedFieldBuilderV3<
                NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder>
        getNotificationRuleUpdateMsgFieldBuilder() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                notificationRuleUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder>(
                        notificationRuleUpdateMsg_,
                        ((bitField1_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder. It is nulled so no code path can read
                // or write a stale copy.
                notificationRuleUpdateMsg_ = null;
            }
            return notificationRuleUpdateMsgBuilder_;
        }

        private List<NotificationTargetUpdateMsg> notificationTargetUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder> notificationTargetUpdateMsgBuilder_;

        /**
         * Copies the current list into a private ArrayList the first time it is written, and
         * records ownership in bit 0x100. Later calls are no-ops until the bit is cleared again.
         */
        private void ensureNotificationTargetUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000100) == 0) {
                notificationTargetUpdateMsg_ = new ArrayList<NotificationTargetUpdateMsg>(notificationTargetUpdateMsg_);
                bitField1_ |= 0x00000100;
            }
        }

        @Override
        public List<NotificationTargetUpdateMsg> getNotificationTargetUpdateMsgList() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                // Read-only view, so callers cannot bypass the copy-on-write step and the
                // onChanged notification.
                return Collections.unmodifiableList(notificationTargetUpdateMsg_);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getNotificationTargetUpdateMsgCount() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.size();
            } else {
                return notificationTargetUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public NotificationTargetUpdateMsg getNotificationTargetUpdateMsg(int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.get(index);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null values are rejected before the list is touched, so a
         * failed call leaves the list unchanged.
         */
        public Builder setNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must come before set(), so a shared list is copied rather than modified in
                // place.
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg value) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTargetUpdateMsg(
                int index, NotificationTargetUpdateMsg.Builder builderForValue) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same rules as the rule-update addAll. It uses ownership bit 0x100.
         */
        public Builder addAllNotificationTargetUpdateMsg(
                Iterable<? extends NotificationTargetUpdateMsg> values) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationTargetUpdateMsg_);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing bit 0x100 together with the list assignment keeps the two consistent. If a
         * cleared bit sat next to a private list, the next write would only cost an extra copy. If
         * the bit stayed set on the shared empty list, the next write would throw.
         */
        public Builder clearNotificationTargetUpdateMsg() {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                notificationTargetUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000100);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeNotificationTargetUpdateMsg(int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                ensureNotificationTargetUpdateMsgIsMutable();
                notificationTargetUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationTargetUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public NotificationTargetUpdateMsg.Builder getNotificationTargetUpdateMsgBuilder(
                int index) {
            return getNotificationTargetUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationTargetUpdateMsgOrBuilder getNotificationTargetUpdateMsgOrBuilder(
                int index) {
            if (notificationTargetUpdateMsgBuilder_ == null) {
                return notificationTargetUpdateMsg_.get(index);
            } else {
                return notificationTargetUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NotificationTargetUpdateMsgOrBuilder>
        getNotificationTargetUpdateMsgOrBuilderList() {
            if (notificationTargetUpdateMsgBuilder_ != null) {
                return notificationTargetUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notificationTargetUpdateMsg_);
            }
        }

        public NotificationTargetUpdateMsg.Builder addNotificationTargetUpdateMsgBuilder() {
            return getNotificationTargetUpdateMsgFieldBuilder().addBuilder(
                    NotificationTargetUpdateMsg.getDefaultInstance());
        }

        public NotificationTargetUpdateMsg.Builder addNotificationTargetUpdateMsgBuilder(
                int index) {
            return getNotificationTargetUpdateMsgFieldBuilder().addBuilder(
                    index, NotificationTargetUpdateMsg.getDefaultInstance());
        }

        public List<NotificationTargetUpdateMsg.Builder>
        getNotificationTargetUpdateMsgBuilderList() {
            return getNotificationTargetUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder>
        getNotificationTargetUpdateMsgFieldBuilder() {
            // Same hand-off as the rule-update field builder, using bit 0x100. The list field is
            // null afterwards.
            if (notificationTargetUpdateMsgBuilder_ == null) {
                notificationTargetUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        NotificationTargetUpdateMsg, NotificationTargetUpdateMsg.Builder, NotificationTargetUpdateMsgOrBuilder>(
                        notificationTargetUpdateMsg_,
                        ((bitField1_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                notificationTargetUpdateMsg_ = null;
            }
            return notificationTargetUpdateMsgBuilder_;
        }

        private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder> notificationTemplateUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for template updates, tracked by bit 0x200.
         */
        private void ensureNotificationTemplateUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000200) == 0) {
                notificationTemplateUpdateMsg_ = new ArrayList<NotificationTemplateUpdateMsg>(notificationTemplateUpdateMsg_);
                bitField1_ |= 0x00000200;
            }
        }

        @Override
        public List<NotificationTemplateUpdateMsg> getNotificationTemplateUpdateMsgList() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(notificationTemplateUpdateMsg_);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getNotificationTemplateUpdateMsgCount() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.size();
            } else {
                return notificationTemplateUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public NotificationTemplateUpdateMsg getNotificationTemplateUpdateMsg(int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.get(index);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null values are rejected before the list is copied or
         * changed.
         */
        public Builder setNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg value) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(index, value);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotificationTemplateUpdateMsg(
                int index, NotificationTemplateUpdateMsg.Builder builderForValue) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. The element type is NotificationTemplateUpdateMsg and
         * ownership is tracked in bit 0x200.
         */
        public Builder addAllNotificationTemplateUpdateMsg(
                Iterable<? extends NotificationTemplateUpdateMsg> values) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notificationTemplateUpdateMsg_);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears bit 0x200, so the next write copies again.
         */
        public Builder clearNotificationTemplateUpdateMsg() {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                notificationTemplateUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeNotificationTemplateUpdateMsg(int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                ensureNotificationTemplateUpdateMsgIsMutable();
                notificationTemplateUpdateMsg_.remove(index);
                onChanged();
            } else {
                notificationTemplateUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * After this call the template list is held only by its field builder. The returned
         * element builder stays live.
         */
        public NotificationTemplateUpdateMsg.Builder getNotificationTemplateUpdateMsgBuilder(
                int index) {
            return getNotificationTemplateUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public NotificationTemplateUpdateMsgOrBuilder getNotificationTemplateUpdateMsgOrBuilder(
                int index) {
            if (notificationTemplateUpdateMsgBuilder_ == null) {
                return notificationTemplateUpdateMsg_.get(index);
            } else {
                return notificationTemplateUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Singular message field. While customTranslationUpdateMsgBuilder_ is null the value lives
         * here; the field builder takes over once it is created.
         */
        private CustomTranslationUpdateMsg customTranslationUpdateMsg_;
        private SingleFieldBuilderV3<
                CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> customTranslationUpdateMsgBuilder_;
    }
}
