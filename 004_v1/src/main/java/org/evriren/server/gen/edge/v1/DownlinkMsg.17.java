package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {

    private int bitField0_;

    private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_;

    private List<RoleProto> roleMsg_;

    /**
     * Builder keeps each repeated field in one of two modes: a plain list while its
     * RepeatedFieldBuilderV3 is null, or owned by that field builder once it exists. Every
     * accessor branches on that null check, so the list and the field builder are never both live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownlinkMsgOrBuilder {

        private int bitField0_;

        private List<DeviceRpcCallMsg> deviceRpcCallMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceRpcCallMsg, DeviceRpcCallMsg.Builder, DeviceRpcCallMsgOrBuilder> deviceRpcCallMsgBuilder_;

        /**
         * Switches the RPC-call list into field-builder mode on first use. The current list is
         * handed over and the field is nulled, so later access must go through the field builder,
         * never deviceRpcCallMsg_ directly.
         */
        private RepeatedFieldBuilderV3<DeviceRpcCallMsg, DeviceRpcCallMsg.Builder, DeviceRpcCallMsgOrBuilder> getDeviceRpcCallMsgFieldBuilder() {
            if (deviceRpcCallMsgBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private mutable copy (bit 0x00100000 set) or a shared list it must copy before
                // changing.
                deviceRpcCallMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    deviceRpcCallMsg_, ((bitField0_ & 0x00100000) != 0), getParentForChildren(), isClean());
                deviceRpcCallMsg_ = null;
            }
            return deviceRpcCallMsgBuilder_;
        }

        private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> schedulerEventUpdateMsgBuilder_;

        /**
         * Copy-on-write guard. Until bit 0x00200000 is set, the list may be the shared empty list
         * or a list shared with another message, so it is copied into a private ArrayList before
         * the first change. Only one copy is made; later calls see the bit and skip it.
         */
        private void ensureSchedulerEventUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00200000) == 0) {
                schedulerEventUpdateMsg_ = new ArrayList<>(schedulerEventUpdateMsg_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * In list mode the view is wrapped as unmodifiable so callers cannot bypass onChanged() or
         * the copy-on-write bit by editing the returned list.
         */
        @Override
        public List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
            return schedulerEventUpdateMsgBuilder_.getMessageList();
        }

        @Override
        public int getSchedulerEventUpdateMsgCount() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.size();
            }
            return schedulerEventUpdateMsgBuilder_.getCount();
        }

        @Override
        public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            }
            return schedulerEventUpdateMsgBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside 0..count-1 throws from the underlying
         * list or field builder. A null value is rejected before the copy, so a failed call leaves
         * the list untouched.
         */
        public Builder setSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, value);
                // onChanged() tells any parent builder that this builder changed; skipping it
                // would leave a parent holding stale cached state.
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder do not reach
         * this list.
         */
        public Builder setSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up. index may equal the count to append;
         * anything beyond throws.
         */
        public Builder addSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. AbstractMessageLite.Builder.addAll
         * checks the elements for null as it adds them.
         */
        public Builder addAllSchedulerEventUpdateMsg(Iterable<? extends SchedulerEventUpdateMsg> values) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, schedulerEventUpdateMsg_);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears the mutable bit together, so the next change
         * makes a fresh copy instead of writing into the shared empty list.
         */
        public Builder clearSchedulerEventUpdateMsg() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from an out-of-range index throws. The copy is made first so a shared list is
         * never changed in place.
         */
        public Builder removeSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.remove(index);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element's builder always forces field-builder mode; from then on the plain
         * list is null for this field.
         */
        public SchedulerEventUpdateMsg.Builder getSchedulerEventUpdateMsgBuilder(int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Gives a read-only view without forcing field-builder mode. In list mode the built
         * message itself is returned.
         */
        @Override
        public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SchedulerEventUpdateMsgOrBuilder> getSchedulerEventUpdateMsgOrBuilderList() {
            if (schedulerEventUpdateMsgBuilder_ != null) {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
        }

        /**
         * Appends a default instance and returns its live builder; edits to that builder change
         * this field in place.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder() {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                SchedulerEventUpdateMsg.getDefaultInstance());
        }

        /**
         * Like the appending form, but inserts at index; indexes past the end throw.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder(int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                index, SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public List<SchedulerEventUpdateMsg.Builder> getSchedulerEventUpdateMsgBuilderList() {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * Same one-time handover as for the RPC calls, using bit 0x00200000. The list is set to
         * null after the handover, so list-mode code must never run once the field builder exists.
         */
        private RepeatedFieldBuilderV3<SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> getSchedulerEventUpdateMsgFieldBuilder() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                schedulerEventUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    schedulerEventUpdateMsg_, ((bitField0_ & 0x00200000) != 0), getParentForChildren(), isClean());
                schedulerEventUpdateMsg_ = null;
            }
            return schedulerEventUpdateMsgBuilder_;
        }

        private List<EntityGroupUpdateMsg> entityGroupUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EntityGroupUpdateMsg, EntityGroupUpdateMsg.Builder, EntityGroupUpdateMsgOrBuilder> entityGroupUpdateMsgBuilder_;

        /**
         * Copy-on-write guard for entity group updates, keyed on bit 0x00400000. The same rules
         * apply as for scheduler events.
         */
        private void ensureEntityGroupUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00400000) == 0) {
                entityGroupUpdateMsg_ = new ArrayList<>(entityGroupUpdateMsg_);
                bitField0_ |= 0x00400000;
            }
        }

        @Override
        public List<EntityGroupUpdateMsg> getEntityGroupUpdateMsgList() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(entityGroupUpdateMsg_);
            }
            return entityGroupUpdateMsgBuilder_.getMessageList();
        }

        @Override
        public int getEntityGroupUpdateMsgCount() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.size();
            }
            return entityGroupUpdateMsgBuilder_.getCount();
        }

        @Override
        public EntityGroupUpdateMsg getEntityGroupUpdateMsg(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.get(index);
            }
            return entityGroupUpdateMsgBuilder_.getMessage(index);
        }

        /**
         * Null is rejected only in list mode; in field-builder mode the null check is left to
         * RepeatedFieldBuilderV3.
         */
        public Builder setEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.set(index, value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg value) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(index, value);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntityGroupUpdateMsg(int index, EntityGroupUpdateMsg.Builder builderForValue) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEntityGroupUpdateMsg(Iterable<? extends EntityGroupUpdateMsg> values) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, entityGroupUpdateMsg_);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing in list mode drops bit 0x00400000 along with the contents, so the next change
         * copies the list again. In field-builder mode the builder stays in place and is only
         * emptied.
         */
        public Builder clearEntityGroupUpdateMsg() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                entityGroupUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeEntityGroupUpdateMsg(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                ensureEntityGroupUpdateMsgIsMutable();
                entityGroupUpdateMsg_.remove(index);
                onChanged();
            } else {
                entityGroupUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for entity group updates; this cannot be undone for the
         * lifetime of this builder.
         */
        public EntityGroupUpdateMsg.Builder getEntityGroupUpdateMsgBuilder(int index) {
            return getEntityGroupUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public EntityGroupUpdateMsgOrBuilder getEntityGroupUpdateMsgOrBuilder(int index) {
            if (entityGroupUpdateMsgBuilder_ == null) {
                return entityGroupUpdateMsg_.get(index);
            } else {
                return entityGroupUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EntityGroupUpdateMsgOrBuilder> getEntityGroupUpdateMsgOrBuilderList() {
            if (entityGroupUpdateMsgBuilder_ != null) {
                return entityGroupUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entityGroupUpdateMsg_);
            }
        }

        public EntityGroupUpdateMsg.Builder addEntityGroupUpdateMsgBuilder() {
            return getEntityGroupUpdateMsgFieldBuilder().addBuilder(
                EntityGroupUpdateMsg.getDefaultInstance());
        }

        public EntityGroupUpdateMsg.Builder addEntityGroupUpdateMsgBuilder(int index) {
            return getEntityGroupUpdateMsgFieldBuilder().addBuilder(
                index, EntityGroupUpdateMsg.getDefaultInstance());
        }

        public List<EntityGroupUpdateMsg.Builder> getEntityGroupUpdateMsgBuilderList() {
            return getEntityGroupUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * The one-time handover for entity group updates. isClean() and the parent link let
         * changes in child builders reach this builder and its parent.
         */
        private RepeatedFieldBuilderV3<EntityGroupUpdateMsg, EntityGroupUpdateMsg.Builder, EntityGroupUpdateMsgOrBuilder> getEntityGroupUpdateMsgFieldBuilder() {
            if (entityGroupUpdateMsgBuilder_ == null) {
                entityGroupUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                    entityGroupUpdateMsg_, ((bitField0_ & 0x00400000) != 0), getParentForChildren(), isClean());
                entityGroupUpdateMsg_ = null;
            }
            return entityGroupUpdateMsgBuilder_;
        }

        private List<RoleProto> roleMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RoleProto, RoleProto.Builder, RoleProtoOrBuilder> roleMsgBuilder_;

        /**
         * Copy-on-write guard for roles, keyed on bit 0x00800000. Each repeated field owns its own
         * bit, so copying one list never affects another.
         */
        private void ensureRoleMsgIsMutable() {
            if ((bitField0_ & 0x00800000) == 0) {
                roleMsg_ = new ArrayList<>(roleMsg_);
                bitField0_ |= 0x00800000;
            }
        }

        @Override
        public List<RoleProto> getRoleMsgList() {
            if (roleMsgBuilder_ == null) {
                return Collections.unmodifiableList(roleMsg_);
            }
            return roleMsgBuilder_.getMessageList();
        }

        @Override
        public int getRoleMsgCount() {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.size();
            }
            return roleMsgBuilder_.getCount();
        }

        @Override
        public RoleProto getRoleMsg(int index) {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.get(index);
            }
            return roleMsgBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before the copy-on-write step, so a rejected call causes neither a copy
         * nor onChanged().
         */
        public Builder setRoleMsg(int index, RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.set(index, value);
                onChanged();
            } else {
                roleMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRoleMsg(int index, RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRoleMsg(RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.add(value);
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRoleMsg(int index, RoleProto value) {
            if (roleMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleMsgIsMutable();
                roleMsg_.add(index, value);
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRoleMsg(RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.add(builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRoleMsg(int index, RoleProto.Builder builderForValue) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * A failure partway through values can leave earlier elements already added, because
         * elements are appended one at a time.
         */
        public Builder addAllRoleMsg(Iterable<? extends RoleProto> values) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, roleMsg_);
                onChanged();
            } else {
                roleMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing in list mode returns to the shared empty list and drops bit 0x00800000
         * together; the two must stay in step.
         */
        public Builder clearRoleMsg() {
            if (roleMsgBuilder_ == null) {
                roleMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                roleMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later roles down by one; an index at or above the count throws.
         */
        public Builder removeRoleMsg(int index) {
            if (roleMsgBuilder_ == null) {
                ensureRoleMsgIsMutable();
                roleMsg_.remove(index);
                onChanged();
            } else {
                roleMsgBuilder_.remove(index);
            }
            return this;
        }

        public RoleProto.Builder getRoleMsgBuilder(int index) {
            return getRoleMsgFieldBuilder().getBuilder(index);
        }

        /**
         * Read-only access by index that, unlike getRoleMsgBuilder, never switches roles into
         * field-builder mode.
         */
        @Override
        public RoleProtoOrBuilder getRoleMsgOrBuilder(int index) {
            if (roleMsgBuilder_ == null) {
                return roleMsg_.get(index);
            } else {
                return roleMsgBuilder_.getMessageOrBuilder(index);
            }
        }

    }
}
