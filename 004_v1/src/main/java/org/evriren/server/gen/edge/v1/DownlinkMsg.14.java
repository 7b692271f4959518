package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the repeated alarm, user, credentials and customer updates; in the builder each list is
 * kept either as a plain list or in a field builder, never both at once.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {

    private int bitField0_;
    private List<AlarmUpdateMsg> alarmUpdateMsg_;
    private List<UserUpdateMsg> userUpdateMsg_;
    private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
    private List<CustomerUpdateMsg> customerUpdateMsg_;

    /**
     * Each repeated field here lives in one of two stores: a plain list guarded by a bit in
     * bitField0_, or a RepeatedFieldBuilderV3 made on the first request for an element builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DownlinkMsg.Builder> implements DownlinkMsgOrBuilder {

        private int bitField0_;

        private List<AlarmUpdateMsg> alarmUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

        /**
         * Empties the alarm update list; the ownership bit and the current storage decide whether
         * the list is replaced or the field builder is cleared.
         */
        public Builder clearAlarmUpdateMsg() {
            if (alarmUpdateMsgBuilder_ == null) {
                alarmUpdateMsg_ = Collections.emptyList();
                // Clearing bit 0x00001000 marks the list as shared again, so the next edit through
                // ensureAlarmUpdateMsgIsMutable copies it into a fresh ArrayList instead of
                // writing into the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00001000);
                // onChanged is needed only on the plain-list path; the field builder notifies the
                // parent on its own when cleared.
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index; an index outside 0 to count minus one throws from the
         * underlying list or builder.
         */
        public Builder removeAlarmUpdateMsg(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // Copy before removing, since the list may still be shared or immutable.
                ensureAlarmUpdateMsgIsMutable();
                alarmUpdateMsg_.remove(index);
                onChanged();
            } else {
                alarmUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder switches the field to builder mode for good; later reads
         * go through alarmUpdateMsgBuilder_.
         */
        public AlarmUpdateMsg.Builder getAlarmUpdateMsgBuilder(int index) {
            return getAlarmUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public AlarmUpdateMsgOrBuilder getAlarmUpdateMsgOrBuilder(int index) {
            if (alarmUpdateMsgBuilder_ == null) {
                // In plain mode each element is already an immutable message, so it serves as its
                // own OrBuilder view.
                return alarmUpdateMsg_.get(index);
            } else {
                return alarmUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgOrBuilderList() {
            if (alarmUpdateMsgBuilder_ != null) {
                return alarmUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Read views stay unmodifiable so callers cannot skip the copy-on-write bit by
                // editing the list directly.
                return Collections.unmodifiableList(alarmUpdateMsg_);
            }
        }

        /**
         * Appends a default AlarmUpdateMsg and returns its live builder; edits to that builder
         * show up in this message without calling set again.
         */
        public AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder() {
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    AlarmUpdateMsg.getDefaultInstance());
        }

        public AlarmUpdateMsg.Builder addAlarmUpdateMsgBuilder(
                int index) {
            // Inserts at index, moving later elements up; index may equal the count to append at
            // the end.
            return getAlarmUpdateMsgFieldBuilder().addBuilder(
                    index, AlarmUpdateMsg.getDefaultInstance());
        }

        public List<AlarmUpdateMsg.Builder>
        getAlarmUpdateMsgBuilderList() {
            // The returned builders are live, so changes through them show up in this message's
            // field.
            return getAlarmUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder>
        getAlarmUpdateMsgFieldBuilder() {
            if (alarmUpdateMsgBuilder_ == null) {
                // Once the field builder exists it owns the elements; the bit tells it whether the
                // passed list is already a private mutable copy it may take over, or a shared one
                // it must copy first.
                alarmUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        AlarmUpdateMsg, AlarmUpdateMsg.Builder, AlarmUpdateMsgOrBuilder>(
                        alarmUpdateMsg_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list after handing it over keeps one owner per field: from
                // here on every accessor takes the builder branch, and any stray use of the old
                // list fails fast.
                alarmUpdateMsg_ = null;
            }
            return alarmUpdateMsgBuilder_;
        }

        private List<UserUpdateMsg> userUpdateMsg_ = Collections.emptyList();

        private void ensureUserUpdateMsgIsMutable() {
            // Copy-on-write guard: bit 0x00002000 set means userUpdateMsg_ is this builder's own
            // ArrayList; clear means it may be the shared empty list or a list from another
            // message, which must not be mutated.
            if (!((bitField0_ & 0x00002000) != 0)) {
                // The copy keeps the current elements in order, so after the first edit an empty
                // list becomes an empty ArrayList and a list of three stays three.
                userUpdateMsg_ = new ArrayList<UserUpdateMsg>(userUpdateMsg_);
                bitField0_ |= 0x00002000;
            }
        }

        private RepeatedFieldBuilderV3<
                UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder> userUpdateMsgBuilder_;

        /**
         * Returns a read-only view; in builder mode the list is built from the element builders'
         * current state.
         */
        @java.lang.Override
        public List<UserUpdateMsg> getUserUpdateMsgList() {
            if (userUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(userUpdateMsg_);
            } else {
                return userUpdateMsgBuilder_.getMessageList();
            }
        }

        /**
         * Count comes from whichever storage is active, so it stays right after the switch to
         * builder mode.
         */
        @java.lang.Override
        public int getUserUpdateMsgCount() {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.size();
            } else {
                return userUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public UserUpdateMsg getUserUpdateMsg(int index) {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.get(index);
            } else {
                return userUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setUserUpdateMsg(
                int index, UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                // Null is rejected only on the plain-list path; on the field-builder path the
                // check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.set(index, value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserUpdateMsg(
                int index, UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // change the stored element.
                userUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element; the first add after a clear or a copy from a message makes the
         * private ArrayList.
         */
        public Builder addUserUpdateMsg(UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                int index, UserUpdateMsg value) {
            if (userUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserUpdateMsgIsMutable();
                // Insert shifts later elements; an index greater than the current count throws
                // from ArrayList.
                userUpdateMsg_.add(index, value);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserUpdateMsg(
                int index, UserUpdateMsg.Builder builderForValue) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUserUpdateMsg(
                Iterable<? extends UserUpdateMsg> values) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                // addAll goes through the library helper rather than List.addAll so each element
                // of values is checked for null as it is added.
                AbstractMessageLite.Builder.addAll(
                        values, userUpdateMsg_);
                onChanged();
            } else {
                userUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUserUpdateMsg() {
            if (userUpdateMsgBuilder_ == null) {
                // Clearing swaps in the shared empty list instead of emptying the current one,
                // since a list still shared with another message must not be changed in place.
                userUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                userUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from the list shifts later elements down by one, so indexes held by the caller
         * go stale.
         */
        public Builder removeUserUpdateMsg(int index) {
            if (userUpdateMsgBuilder_ == null) {
                ensureUserUpdateMsgIsMutable();
                userUpdateMsg_.remove(index);
                onChanged();
            } else {
                userUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Like the alarm field, this switches user updates to builder mode permanently for this
         * builder.
         */
        public UserUpdateMsg.Builder getUserUpdateMsgBuilder(
                int index) {
            return getUserUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
                int index) {
            if (userUpdateMsgBuilder_ == null) {
                return userUpdateMsg_.get(index);
            } else {
                return userUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends UserUpdateMsgOrBuilder>
        getUserUpdateMsgOrBuilderList() {
            if (userUpdateMsgBuilder_ != null) {
                return userUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userUpdateMsg_);
            }
        }

        public UserUpdateMsg.Builder addUserUpdateMsgBuilder() {
            return getUserUpdateMsgFieldBuilder().addBuilder(
                    UserUpdateMsg.getDefaultInstance());
        }

        public UserUpdateMsg.Builder addUserUpdateMsgBuilder(
                int index) {
            return getUserUpdateMsgFieldBuilder().addBuilder(
                    index, UserUpdateMsg.getDefaultInstance());
        }

        public List<UserUpdateMsg.Builder>
        getUserUpdateMsgBuilderList() {
            return getUserUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder>
        getUserUpdateMsgFieldBuilder() {
            if (userUpdateMsgBuilder_ == null) {
                // The list and its ownership bit are passed together; passing the list without the
                // bit would let the field builder mutate a list that other messages still share.
                userUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        UserUpdateMsg, UserUpdateMsg.Builder, UserUpdateMsgOrBuilder>(
                        userUpdateMsg_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                userUpdateMsg_ = null;
            }
            return userUpdateMsgBuilder_;
        }

        private List<UserCredentialsUpdateMsg> userCredentialsUpdateMsg_ = Collections.emptyList();

        private void ensureUserCredentialsUpdateMsgIsMutable() {
            // Same copy-on-write guard as the other repeated fields, using bit 0x00004000 for
            // userCredentialsUpdateMsg_; each repeated field has its own bit, so copying one never
            // touches another.
            if (!((bitField0_ & 0x00004000) != 0)) {
                userCredentialsUpdateMsg_ = new ArrayList<UserCredentialsUpdateMsg>(userCredentialsUpdateMsg_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder> userCredentialsUpdateMsgBuilder_;

        @java.lang.Override
        public List<UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(userCredentialsUpdateMsg_);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getUserCredentialsUpdateMsgCount() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.size();
            } else {
                return userCredentialsUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.get(index);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; unlike add, set needs the index to exist already.
         */
        public Builder setUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.set(index, value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one credentials update; nulls are refused before the list is copied, so a failed
         * call leaves storage unchanged.
         */
        public Builder addUserCredentialsUpdateMsg(UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg value) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(index, value);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserCredentialsUpdateMsg(
                int index, UserCredentialsUpdateMsg.Builder builderForValue) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * If values holds a null partway through, the elements before it may already be added.
         */
        public Builder addAllUserCredentialsUpdateMsg(
                Iterable<? extends UserCredentialsUpdateMsg> values) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, userCredentialsUpdateMsg_);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing drops ownership so the next edit copies again instead of writing into the
         * shared empty list.
         */
        public Builder clearUserCredentialsUpdateMsg() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                userCredentialsUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeUserCredentialsUpdateMsg(int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                ensureUserCredentialsUpdateMsgIsMutable();
                userCredentialsUpdateMsg_.remove(index);
                onChanged();
            } else {
                userCredentialsUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public UserCredentialsUpdateMsg.Builder getUserCredentialsUpdateMsgBuilder(
                int index) {
            return getUserCredentialsUpdateMsgFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
                int index) {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                return userCredentialsUpdateMsg_.get(index);
            } else {
                return userCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgOrBuilderList() {
            if (userCredentialsUpdateMsgBuilder_ != null) {
                return userCredentialsUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userCredentialsUpdateMsg_);
            }
        }

        public UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder() {
            return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
                    UserCredentialsUpdateMsg.getDefaultInstance());
        }

        public UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder(
                int index) {
            return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
                    index, UserCredentialsUpdateMsg.getDefaultInstance());
        }

        public List<UserCredentialsUpdateMsg.Builder>
        getUserCredentialsUpdateMsgBuilderList() {
            return getUserCredentialsUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgFieldBuilder() {
            if (userCredentialsUpdateMsgBuilder_ == null) {
                // Builder mode for credentials begins here and, like the other fields, does not
                // revert for this builder.
                userCredentialsUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        UserCredentialsUpdateMsg, UserCredentialsUpdateMsg.Builder, UserCredentialsUpdateMsgOrBuilder>(
                        userCredentialsUpdateMsg_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                userCredentialsUpdateMsg_ = null;
            }
            return userCredentialsUpdateMsgBuilder_;
        }

        private List<CustomerUpdateMsg> customerUpdateMsg_ = Collections.emptyList();

        private void ensureCustomerUpdateMsgIsMutable() {
            // Bit 0x00008000 tracks whether customerUpdateMsg_ is privately owned; the four bits
            // 0x1000, 0x2000, 0x4000 and 0x8000 must stay distinct or clearing one field would
            // re-share another's list.
            if (!((bitField0_ & 0x00008000) != 0)) {
                customerUpdateMsg_ = new ArrayList<CustomerUpdateMsg>(customerUpdateMsg_);
                bitField0_ |= 0x00008000;
            }
        }

        private RepeatedFieldBuilderV3<
                CustomerUpdateMsg, CustomerUpdateMsg.Builder, CustomerUpdateMsgOrBuilder> customerUpdateMsgBuilder_;

        @java.lang.Override
        public List<CustomerUpdateMsg> getCustomerUpdateMsgList() {
            if (customerUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(customerUpdateMsg_);
            } else {
                return customerUpdateMsgBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getCustomerUpdateMsgCount() {
            if (customerUpdateMsgBuilder_ == null) {
                return customerUpdateMsg_.size();
            } else {
                return customerUpdateMsgBuilder_.getCount();
            }
        }

        @java.lang.Override
        public CustomerUpdateMsg getCustomerUpdateMsg(int index) {
            if (customerUpdateMsgBuilder_ == null) {
                return customerUpdateMsg_.get(index);
            } else {
                return customerUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one customer update; a null value is refused before any copying happens.
         */
        public Builder setCustomerUpdateMsg(
                int index, CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.set(index, value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCustomerUpdateMsg(
                int index, CustomerUpdateMsg.Builder builderForValue) {
            if (customerUpdateMsgBuilder_ == null) {
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                customerUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one customer update, making the private list first if it is still shared.
         */
        public Builder addCustomerUpdateMsg(CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal the current count, which appends.
         */
        public Builder addCustomerUpdateMsg(
                int index, CustomerUpdateMsg value) {
            if (customerUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(index, value);
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built once at the call, so the stored element is a snapshot.
         */
        public Builder addCustomerUpdateMsg(
                CustomerUpdateMsg.Builder builderForValue) {
            if (customerUpdateMsgBuilder_ == null) {
                ensureCustomerUpdateMsgIsMutable();
                customerUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                customerUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

    }
}
