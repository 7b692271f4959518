package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated protobuf message for uplink requests. Its Builder keeps each repeated field either as
 * a plain list or, once a nested builder is requested, as a RepeatedFieldBuilderV3, and every
 * accessor first checks which of the two is live.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {
    private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;
    private List<EntityViewsRequestMsg> entityViewsRequestMsg_;
    private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {
        /**
         * Holds one bit per repeated field, set when that field's plain list is a private mutable
         * copy: 0x00001000 for widget bundle types, 0x00002000 for entity views, 0x00004000 for
         * entity group entities.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its bit clear, so no list is allocated until the
         * first write.
         */
        private List<WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<WidgetBundleTypesRequestMsg, WidgetBundleTypesRequestMsg.Builder, WidgetBundleTypesRequestMsgOrBuilder> widgetBundleTypesRequestMsgBuilder_;

        private List<EntityViewsRequestMsg> entityViewsRequestMsg_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder> entityViewsRequestMsgBuilder_;

        private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> entityGroupEntitiesRequestMsgBuilder_;

        /**
         * The count comes from whichever form currently holds the elements. Only one form is live
         * at a time, so the branches never have to be reconciled.
         */
        @Override
        @Deprecated public int getWidgetBundleTypesRequestMsgCount() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                return widgetBundleTypesRequestMsg_.size();
            } else {
                return widgetBundleTypesRequestMsgBuilder_.getCount();
            }
        }
        @Override
        @Deprecated public WidgetBundleTypesRequestMsg getWidgetBundleTypesRequestMsg(int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                return widgetBundleTypesRequestMsg_.get(index);
            } else {
                return widgetBundleTypesRequestMsgBuilder_.getMessage(index);
            }
        }
        @Deprecated public Builder setWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // The null check runs on the list path before the copy is made, so a rejected null
                // leaves both the list and the ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.set(index, value);
                // Lets a parent builder that holds this one learn that the content changed.
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder setWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // The element builder is built at this call, so the stored message is a snapshot
                // and later edits to builderForValue do not reach it.
                widgetBundleTypesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(value);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg value) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // Index may range from 0 to the current size inclusive, and index equal to size
                // appends. Any other index makes the list throw IndexOutOfBoundsException after
                // the copy has already been made.
                widgetBundleTypesRequestMsg_.add(index, value);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addWidgetBundleTypesRequestMsg(
                int index, WidgetBundleTypesRequestMsg.Builder builderForValue) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addAllWidgetBundleTypesRequestMsg(
                Iterable<? extends WidgetBundleTypesRequestMsg> values) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                ensureWidgetBundleTypesRequestMsgIsMutable();
                // Elements are appended to the owned copy made just above, never to a list that
                // might be shared.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, widgetBundleTypesRequestMsg_);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated public Builder clearWidgetBundleTypesRequestMsg() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                widgetBundleTypesRequestMsg_ = java.util.Collections.emptyList();
                // Resetting the list and clearing the ownership bit must happen together. If the
                // bit stayed set, the next write would skip the copy and try to change the
                // immutable empty list.
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.clear();
            }
            return this;
        }
        @Deprecated public Builder removeWidgetBundleTypesRequestMsg(int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // Removing works on the owned copy, so a list shared with a built message is never
                // altered. An out-of-range index still throws after the copy.
                ensureWidgetBundleTypesRequestMsgIsMutable();
                widgetBundleTypesRequestMsg_.remove(index);
                onChanged();
            } else {
                widgetBundleTypesRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder moves this field into field-builder mode for good, because
         * creating the field builder nulls the plain list.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder getWidgetBundleTypesRequestMsgBuilder(
                int index) {
            return getWidgetBundleTypesRequestMsgFieldBuilder().getBuilder(index);
        }
        @Override
        @Deprecated public WidgetBundleTypesRequestMsgOrBuilder getWidgetBundleTypesRequestMsgOrBuilder(
                int index) {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // In list mode the stored message itself is returned, since a built message
                // already satisfies the OrBuilder interface.
                return widgetBundleTypesRequestMsg_.get(index);  } else {
                return widgetBundleTypesRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        @Deprecated public java.util.List<? extends WidgetBundleTypesRequestMsgOrBuilder>
        getWidgetBundleTypesRequestMsgOrBuilderList() {
            if (widgetBundleTypesRequestMsgBuilder_ != null) {
                return widgetBundleTypesRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Returns a read-only view rather than a copy, so callers cannot change the field
                // through it.
                return java.util.Collections.unmodifiableList(widgetBundleTypesRequestMsg_);
            }
        }
        /**
         * Appends an element builder seeded from the default instance and returns it for the
         * caller to fill in place. As a side effect, the field switches to field-builder mode.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder addWidgetBundleTypesRequestMsgBuilder() {
            return getWidgetBundleTypesRequestMsgFieldBuilder().addBuilder(
                    WidgetBundleTypesRequestMsg.getDefaultInstance());
        }
        /**
         * Inserts at index, with the same 0-to-size range as the list insert.
         */
        @Deprecated public WidgetBundleTypesRequestMsg.Builder addWidgetBundleTypesRequestMsgBuilder(
                int index) {
            return getWidgetBundleTypesRequestMsgFieldBuilder().addBuilder(
                    index, WidgetBundleTypesRequestMsg.getDefaultInstance());
        }
        @Deprecated public java.util.List<WidgetBundleTypesRequestMsg.Builder>
        getWidgetBundleTypesRequestMsgBuilderList() {
            return getWidgetBundleTypesRequestMsgFieldBuilder().getBuilderList();
        }
        /**
         * Lazily creates the field builder from the current list, handing over the ownership bit,
         * the parent for change notification, and the clean state.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WidgetBundleTypesRequestMsg, WidgetBundleTypesRequestMsg.Builder, WidgetBundleTypesRequestMsgOrBuilder>
        getWidgetBundleTypesRequestMsgFieldBuilder() {
            if (widgetBundleTypesRequestMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private copy it may change in place. Passing true for a shared list, such as the
                // immutable empty default, would let its edits reach that shared list.
                widgetBundleTypesRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WidgetBundleTypesRequestMsg, WidgetBundleTypesRequestMsg.Builder, WidgetBundleTypesRequestMsgOrBuilder>(
                        widgetBundleTypesRequestMsg_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped once the field builder owns the elements, so every
                // later accessor takes the builder branch. Whether
                // widgetBundleTypesRequestMsgBuilder_ is null is the only sign of which form is
                // live, and nothing here sets it back to null.
                widgetBundleTypesRequestMsg_ = null;
            }
            return widgetBundleTypesRequestMsgBuilder_;
        }

        private void ensureEntityViewsRequestMsgIsMutable() {
            // Bit 0x00002000 set means entityViewsRequestMsg_ is an ArrayList owned by this
            // builder. Clear means the list may be shared or immutable, so it is copied once
            // before the first write. For example, after clearEntityViewsRequestMsg() the field is
            // the empty list with the bit clear, and the next add first copies it into a new
            // ArrayList of size 0.
            if ((bitField0_ & 0x00002000) == 0) {
                entityViewsRequestMsg_ = new ArrayList<EntityViewsRequestMsg>(entityViewsRequestMsg_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        @Deprecated public java.util.List<EntityViewsRequestMsg> getEntityViewsRequestMsgList() {
            if (entityViewsRequestMsgBuilder_ == null) {
                // In list mode callers get a read-only view, so the only way to change entries is
                // through the builder's own methods, which keep the ownership bit in step.
                return java.util.Collections.unmodifiableList(entityViewsRequestMsg_);
            } else {
                return entityViewsRequestMsgBuilder_.getMessageList();
            }
        }
        @Override
        @Deprecated public int getEntityViewsRequestMsgCount() {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.size();
            } else {
                return entityViewsRequestMsgBuilder_.getCount();
            }
        }
        @Override
        @Deprecated public EntityViewsRequestMsg getEntityViewsRequestMsg(int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.get(index);
            } else {
                return entityViewsRequestMsgBuilder_.getMessage(index);
            }
        }
        @Deprecated public Builder setEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.set(index, value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder setEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg value) {
            if (entityViewsRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(index, value);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addEntityViewsRequestMsg(
                int index, EntityViewsRequestMsg.Builder builderForValue) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        @Deprecated public Builder addAllEntityViewsRequestMsg(
                Iterable<? extends EntityViewsRequestMsg> values) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityViewsRequestMsg_);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        @Deprecated public Builder clearEntityViewsRequestMsg() {
            if (entityViewsRequestMsgBuilder_ == null) {
                // Same reset as the widget bundle field, using bit 0x00002000.
                entityViewsRequestMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.clear();
            }
            return this;
        }
        @Deprecated public Builder removeEntityViewsRequestMsg(int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                ensureEntityViewsRequestMsgIsMutable();
                entityViewsRequestMsg_.remove(index);
                onChanged();
            } else {
                entityViewsRequestMsgBuilder_.remove(index);
            }
            return this;
        }
        @Deprecated public EntityViewsRequestMsg.Builder getEntityViewsRequestMsgBuilder(
                int index) {
            return getEntityViewsRequestMsgFieldBuilder().getBuilder(index);
        }
        @Override
        @Deprecated public EntityViewsRequestMsgOrBuilder getEntityViewsRequestMsgOrBuilder(
                int index) {
            if (entityViewsRequestMsgBuilder_ == null) {
                return entityViewsRequestMsg_.get(index);  } else {
                return entityViewsRequestMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        @Deprecated public java.util.List<? extends EntityViewsRequestMsgOrBuilder>
        getEntityViewsRequestMsgOrBuilderList() {
            if (entityViewsRequestMsgBuilder_ != null) {
                return entityViewsRequestMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityViewsRequestMsg_);
            }
        }
        @Deprecated public EntityViewsRequestMsg.Builder addEntityViewsRequestMsgBuilder() {
            return getEntityViewsRequestMsgFieldBuilder().addBuilder(
                    EntityViewsRequestMsg.getDefaultInstance());
        }
        @Deprecated public EntityViewsRequestMsg.Builder addEntityViewsRequestMsgBuilder(
                int index) {
            return getEntityViewsRequestMsgFieldBuilder().addBuilder(
                    index, EntityViewsRequestMsg.getDefaultInstance());
        }
        @Deprecated public java.util.List<EntityViewsRequestMsg.Builder>
        getEntityViewsRequestMsgBuilderList() {
            return getEntityViewsRequestMsgFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-over as the widget bundle field: once created, the field builder owns the
         * elements and entityViewsRequestMsg_ is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder>
        getEntityViewsRequestMsgFieldBuilder() {
            if (entityViewsRequestMsgBuilder_ == null) {
                entityViewsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EntityViewsRequestMsg, EntityViewsRequestMsg.Builder, EntityViewsRequestMsgOrBuilder>(
                        entityViewsRequestMsg_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                entityViewsRequestMsg_ = null;
            }
            return entityViewsRequestMsgBuilder_;
        }

        /**
         * Bit 0x00004000 marks entityGroupEntitiesRequestMsg_ as owned. The first write after
         * construction or a clear copies it into a new ArrayList.
         */
        private void ensureEntityGroupEntitiesRequestMsgIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                entityGroupEntitiesRequestMsg_ = new ArrayList<EntityGroupRequestMsg>(entityGroupEntitiesRequestMsg_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public java.util.List<EntityGroupRequestMsg> getEntityGroupEntitiesRequestMsgList() {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(entityGroupEntitiesRequestMsg_);
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getEntityGroupEntitiesRequestMsgCount() {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return entityGroupEntitiesRequestMsg_.size();
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getCount();
            }
        }
        @Override
        public EntityGroupRequestMsg getEntityGroupEntitiesRequestMsg(int index) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                return entityGroupEntitiesRequestMsg_.get(index);
            } else {
                return entityGroupEntitiesRequestMsgBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing entry only. The index must be below the current count, or the list
         * throws.
         */
        public Builder setEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.set(index, value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg value) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(index, value);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEntityGroupEntitiesRequestMsg(
                int index, EntityGroupRequestMsg.Builder builderForValue) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                entityGroupEntitiesRequestMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order to the owned copy, or hands them to
         * the field builder when that mode is live.
         */
        public Builder addAllEntityGroupEntitiesRequestMsg(
                Iterable<? extends EntityGroupRequestMsg> values) {
            if (entityGroupEntitiesRequestMsgBuilder_ == null) {
                ensureEntityGroupEntitiesRequestMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityGroupEntitiesRequestMsg_);
                onChanged();
            } else {
                entityGroupEntitiesRequestMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

    }
}
