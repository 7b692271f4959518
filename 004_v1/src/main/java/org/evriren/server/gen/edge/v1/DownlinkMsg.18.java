package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds five repeated fields; bitField0_ tracks per-field state with one bit per field.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private int bitField0_;
    private List<RoleProto> roleMsg_;
    private List<GroupPermissionProto> groupPermissionMsg_;
    private List<ConverterUpdateMsg> converterMsg_;
    private List<IntegrationUpdateMsg> integrationMsg_;
    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;

    /**
     * Each repeated field is kept either as a plain list or, once a nested builder is asked for,
     * as a RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DownlinkMsg.Builder>
            implements DownlinkMsgOrBuilder {
        private int bitField0_;

        private List<RoleProto> roleMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                RoleProto, RoleProto.Builder, RoleProtoOrBuilder>
                roleMsgBuilder_;

        @Override
        public List<? extends RoleProtoOrBuilder>
        getRoleMsgOrBuilderList() {
            // Until a nested builder has been requested, the elements live in roleMsg_; after that
            // they live only in roleMsgBuilder_.
            if (roleMsgBuilder_ != null) {
                return roleMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleMsg_);
            }
        }

        /**
         * Appends an empty default element and returns its live builder; this moves the field into
         * builder mode for good.
         */
        public RoleProto.Builder addRoleMsgBuilder() {
            return getRoleMsgFieldBuilder().addBuilder(
                    RoleProto.getDefaultInstance());
        }

        /**
         * Inserts an empty default element at index and returns its builder, shifting later
         * elements up; an index outside 0..count fails.
         */
        public RoleProto.Builder addRoleMsgBuilder(
                int index) {
            return getRoleMsgFieldBuilder().addBuilder(
                    index, RoleProto.getDefaultInstance());
        }

        /**
         * Asking for the builder list switches the field into builder mode, even if the caller
         * only reads it.
         */
        public List<RoleProto.Builder>
        getRoleMsgBuilderList() {
            return getRoleMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RoleProto, RoleProto.Builder, RoleProtoOrBuilder>
        getRoleMsgFieldBuilder() {
            if (roleMsgBuilder_ == null) {
                // The mutability bit tells the field builder whether roleMsg_ is already a private
                // copy it may change in place or a shared list it must copy before its first
                // write.
                roleMsgBuilder_ = new RepeatedFieldBuilderV3<
                        RoleProto, RoleProto.Builder, RoleProtoOrBuilder>(
                        roleMsg_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the element list, so the plain list is
                // dropped; every accessor checks roleMsgBuilder_ first and never reads roleMsg_
                // again after this point.
                roleMsg_ = null;
            }
            return roleMsgBuilder_;
        }

        private List<GroupPermissionProto> groupPermissionMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the list starts as the shared immutable empty list or a list shared
         * with another message, so it is copied into a fresh ArrayList once, and bit 0x01000000
         * records that the copy is now owned by this builder. Every mutator calls this before
         * writing.
         */
        private void ensureGroupPermissionMsgIsMutable() {
            if (!((bitField0_ & 0x01000000) != 0)) {
                groupPermissionMsg_ = new ArrayList<GroupPermissionProto>(groupPermissionMsg_);
                bitField0_ |= 0x01000000;
            }
        }

        private RepeatedFieldBuilderV3<
                GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>
                groupPermissionMsgBuilder_;

        @Override
        public List<GroupPermissionProto> getGroupPermissionMsgList() {
            if (groupPermissionMsgBuilder_ == null) {
                // Returned read-only so callers cannot change the builder's list and get round the
                // copy-on-write guard.
                return Collections.unmodifiableList(groupPermissionMsg_);
            } else {
                return groupPermissionMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getGroupPermissionMsgCount() {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.size();
            } else {
                return groupPermissionMsgBuilder_.getCount();
            }
        }

        @Override
        public GroupPermissionProto getGroupPermissionMsg(int index) {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.get(index);
            } else {
                return groupPermissionMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setGroupPermissionMsg(
                int index, GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                // A null element is rejected here, before the list is copied or changed, so a
                // failed call leaves the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.set(index, value);
                // onChanged notifies any parent builder that this one now holds changes.
                onChanged();
            } else {
                groupPermissionMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setGroupPermissionMsg(
                int index, GroupPermissionProto.Builder builderForValue) {
            // Calls build() on the given builder, so later edits to builderForValue do not reach
            // the stored element.
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(value);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                int index, GroupPermissionProto value) {
            if (groupPermissionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(index, value);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                GroupPermissionProto.Builder builderForValue) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addGroupPermissionMsg(
                int index, GroupPermissionProto.Builder builderForValue) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllGroupPermissionMsg(
                Iterable<? extends GroupPermissionProto> values) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                // The library addAll handles the null checks for the elements of values.
                AbstractMessageLite.Builder.addAll(
                        values, groupPermissionMsg_);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearGroupPermissionMsg() {
            if (groupPermissionMsgBuilder_ == null) {
                // Resetting to the shared empty list also clears the ownership bit, so the next
                // write copies again instead of adding to the immutable empty list.
                groupPermissionMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0..count-1 fails with the list's own exception, after the copy has been
         * made.
         */
        public DownlinkMsg.Builder removeGroupPermissionMsg(int index) {
            if (groupPermissionMsgBuilder_ == null) {
                ensureGroupPermissionMsgIsMutable();
                groupPermissionMsg_.remove(index);
                onChanged();
            } else {
                groupPermissionMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field into builder mode; later edits to the returned builder show up in
         * this message.
         */
        public GroupPermissionProto.Builder getGroupPermissionMsgBuilder(
                int index) {
            return getGroupPermissionMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupPermissionProtoOrBuilder getGroupPermissionMsgOrBuilder(
                int index) {
            if (groupPermissionMsgBuilder_ == null) {
                return groupPermissionMsg_.get(index);
            } else {
                return groupPermissionMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GroupPermissionProtoOrBuilder>
        getGroupPermissionMsgOrBuilderList() {
            if (groupPermissionMsgBuilder_ != null) {
                return groupPermissionMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupPermissionMsg_);
            }
        }

        public GroupPermissionProto.Builder addGroupPermissionMsgBuilder() {
            return getGroupPermissionMsgFieldBuilder().addBuilder(
                    GroupPermissionProto.getDefaultInstance());
        }

        public GroupPermissionProto.Builder addGroupPermissionMsgBuilder(
                int index) {
            return getGroupPermissionMsgFieldBuilder().addBuilder(
                    index, GroupPermissionProto.getDefaultInstance());
        }

        public List<GroupPermissionProto.Builder>
        getGroupPermissionMsgBuilderList() {
            return getGroupPermissionMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>
        getGroupPermissionMsgFieldBuilder() {
            if (groupPermissionMsgBuilder_ == null) {
                // Passes bit 0x01000000 so the field builder knows whether groupPermissionMsg_ is
                // a private copy or a shared list that must not be written to.
                groupPermissionMsgBuilder_ = new RepeatedFieldBuilderV3<
                        GroupPermissionProto, GroupPermissionProto.Builder, GroupPermissionProtoOrBuilder>(
                        groupPermissionMsg_,
                        ((bitField0_ & 0x01000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed over to the field builder and nulled, so from here on
                // only groupPermissionMsgBuilder_ holds the elements; reading groupPermissionMsg_
                // after this would fail on null.
                groupPermissionMsg_ = null;
            }
            return groupPermissionMsgBuilder_;
        }

        private List<ConverterUpdateMsg> converterMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for converterMsg_, tracked by bit 0x02000000; the first write copies
         * the list so a shared or immutable list is never changed in place.
         */
        private void ensureConverterMsgIsMutable() {
            if (!((bitField0_ & 0x02000000) != 0)) {
                converterMsg_ = new ArrayList<>(converterMsg_);
                bitField0_ |= 0x02000000;
            }
        }

        private RepeatedFieldBuilderV3<
                ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>
                converterMsgBuilder_;

        @Override
        public List<ConverterUpdateMsg> getConverterMsgList() {
            if (converterMsgBuilder_ == null) {
                return Collections.unmodifiableList(converterMsg_);
            } else {
                return converterMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getConverterMsgCount() {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.size();
            } else {
                return converterMsgBuilder_.getCount();
            }
        }

        @Override
        public ConverterUpdateMsg getConverterMsg(int index) {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.get(index);
            } else {
                return converterMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setConverterMsg(
                int index, ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.set(index, value);
                onChanged();
            } else {
                converterMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setConverterMsg(
                int index, ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.add(value);
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                int index, ConverterUpdateMsg value) {
            if (converterMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConverterMsgIsMutable();
                converterMsg_.add(index, value);
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.add(builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addConverterMsg(
                int index, ConverterUpdateMsg.Builder builderForValue) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                converterMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllConverterMsg(
                Iterable<? extends ConverterUpdateMsg> values) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, converterMsg_);
                onChanged();
            } else {
                converterMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearConverterMsg() {
            if (converterMsgBuilder_ == null) {
                // Clearing the ownership bit together with the list means the next write makes a
                // fresh copy rather than writing into the immutable empty list.
                converterMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                converterMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeConverterMsg(int index) {
            if (converterMsgBuilder_ == null) {
                ensureConverterMsgIsMutable();
                converterMsg_.remove(index);
                onChanged();
            } else {
                converterMsgBuilder_.remove(index);
            }
            return this;
        }

        public ConverterUpdateMsg.Builder getConverterMsgBuilder(
                int index) {
            return getConverterMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ConverterUpdateMsgOrBuilder getConverterMsgOrBuilder(
                int index) {
            if (converterMsgBuilder_ == null) {
                return converterMsg_.get(index);
            } else {
                return converterMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ConverterUpdateMsgOrBuilder>
        getConverterMsgOrBuilderList() {
            if (converterMsgBuilder_ != null) {
                return converterMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(converterMsg_);
            }
        }

        public ConverterUpdateMsg.Builder addConverterMsgBuilder() {
            return getConverterMsgFieldBuilder().addBuilder(
                    ConverterUpdateMsg.getDefaultInstance());
        }

        public ConverterUpdateMsg.Builder addConverterMsgBuilder(
                int index) {
            return getConverterMsgFieldBuilder().addBuilder(
                    index, ConverterUpdateMsg.getDefaultInstance());
        }

        public List<ConverterUpdateMsg.Builder>
        getConverterMsgBuilderList() {
            return getConverterMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>
        getConverterMsgFieldBuilder() {
            if (converterMsgBuilder_ == null) {
                // Bit 0x02000000 tells the field builder whether converterMsg_ is already a
                // private copy it may change in place.
                converterMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ConverterUpdateMsg, ConverterUpdateMsg.Builder, ConverterUpdateMsgOrBuilder>(
                        converterMsg_,
                        ((bitField0_ & 0x02000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed to the field builder and nulled; afterwards only
                // converterMsgBuilder_ holds the elements, and every accessor routes through it.
                converterMsg_ = null;
            }
            return converterMsgBuilder_;
        }

        private List<IntegrationUpdateMsg> integrationMsg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for integrationMsg_, tracked by bit 0x04000000; the first write
         * copies the list so a shared or immutable list is never changed in place.
         */
        private void ensureIntegrationMsgIsMutable() {
            if (!((bitField0_ & 0x04000000) != 0)) {
                integrationMsg_ = new ArrayList<>(integrationMsg_);
                bitField0_ |= 0x04000000;
            }
        }

        private RepeatedFieldBuilderV3<
                IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>
                integrationMsgBuilder_;

        @Override
        public List<IntegrationUpdateMsg> getIntegrationMsgList() {
            if (integrationMsgBuilder_ == null) {
                return Collections.unmodifiableList(integrationMsg_);
            } else {
                return integrationMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getIntegrationMsgCount() {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.size();
            } else {
                return integrationMsgBuilder_.getCount();
            }
        }

        @Override
        public IntegrationUpdateMsg getIntegrationMsg(int index) {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.get(index);
            } else {
                return integrationMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setIntegrationMsg(
                int index, IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.set(index, value);
                onChanged();
            } else {
                integrationMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setIntegrationMsg(
                int index, IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(value);
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                int index, IntegrationUpdateMsg value) {
            if (integrationMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(index, value);
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addIntegrationMsg(
                int index, IntegrationUpdateMsg.Builder builderForValue) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                integrationMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllIntegrationMsg(
                Iterable<? extends IntegrationUpdateMsg> values) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, integrationMsg_);
                onChanged();
            } else {
                integrationMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearIntegrationMsg() {
            if (integrationMsgBuilder_ == null) {
                // Clearing the ownership bit together with the list means the next write makes a
                // fresh copy rather than writing into the immutable empty list.
                integrationMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                integrationMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeIntegrationMsg(int index) {
            if (integrationMsgBuilder_ == null) {
                ensureIntegrationMsgIsMutable();
                integrationMsg_.remove(index);
                onChanged();
            } else {
                integrationMsgBuilder_.remove(index);
            }
            return this;
        }

        public IntegrationUpdateMsg.Builder getIntegrationMsgBuilder(
                int index) {
            return getIntegrationMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public IntegrationUpdateMsgOrBuilder getIntegrationMsgOrBuilder(
                int index) {
            if (integrationMsgBuilder_ == null) {
                return integrationMsg_.get(index);
            } else {
                return integrationMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntegrationUpdateMsgOrBuilder>
        getIntegrationMsgOrBuilderList() {
            if (integrationMsgBuilder_ != null) {
                return integrationMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(integrationMsg_);
            }
        }

        public IntegrationUpdateMsg.Builder addIntegrationMsgBuilder() {
            return getIntegrationMsgFieldBuilder().addBuilder(
                    IntegrationUpdateMsg.getDefaultInstance());
        }

        public IntegrationUpdateMsg.Builder addIntegrationMsgBuilder(
                int index) {
            return getIntegrationMsgFieldBuilder().addBuilder(
                    index, IntegrationUpdateMsg.getDefaultInstance());
        }

        public List<IntegrationUpdateMsg.Builder>
        getIntegrationMsgBuilderList() {
            return getIntegrationMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>
        getIntegrationMsgFieldBuilder() {
            if (integrationMsgBuilder_ == null) {
                // Bit 0x04000000 tells the field builder whether integrationMsg_ is already a
                // private copy it may change in place.
                integrationMsgBuilder_ = new RepeatedFieldBuilderV3<
                        IntegrationUpdateMsg, IntegrationUpdateMsg.Builder, IntegrationUpdateMsgOrBuilder>(
                        integrationMsg_,
                        ((bitField0_ & 0x04000000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed to the field builder and nulled; afterwards only
                // integrationMsgBuilder_ holds the elements, and every accessor routes through it.
                integrationMsg_ = null;
            }
            return integrationMsgBuilder_;
        }

        /**
         * Starts as the shared empty list, like the other repeated fields.
         */
        private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_ =
                Collections.emptyList();

    }

}
