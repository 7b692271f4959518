package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each repeated field is held in one of two modes: a plain list, or a RepeatedFieldBuilderV3 once
 * nested builders have been requested. Every accessor checks which mode is active, and the list
 * and its field builder are never used as storage at the same time.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

    /**
     * The built message's repeated fields, one list per field.
     */
    private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;
    private List<ResourceUpdateMsg> resourceUpdateMsg_;
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements UplinkMsgOrBuilder {

        /**
         * Each of the bits 0x00100000, 0x00200000 and 0x00400000 records that the matching
         * repeated list is a private ArrayList this builder may change in place. A clear bit means
         * the list must be copied before any write.
         */
        private int bitField0_;

        private List<DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder> deviceProfileUpdateMsgBuilder_;

        private List<ResourceUpdateMsg> resourceUpdateMsg_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ResourceUpdateMsg, ResourceUpdateMsg.Builder, ResourceUpdateMsgOrBuilder> resourceUpdateMsgBuilder_;

        private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;

        @Override
        public List<DeviceProfileUpdateMsg> getDeviceProfileUpdateMsgList() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // A read-only view is returned, not a copy, so callers cannot change the builder's
                // list through it.
                return Collections.unmodifiableList(deviceProfileUpdateMsg_);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceProfileUpdateMsgCount() {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.size();
            } else {
                return deviceProfileUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public DeviceProfileUpdateMsg getDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException, as does the same
                // call in builder mode.
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessage(index);
            }
        }

        @Override
        public DeviceProfileUpdateMsgOrBuilder getDeviceProfileUpdateMsgOrBuilder(
                int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                return deviceProfileUpdateMsg_.get(index);
            } else {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeviceProfileUpdateMsgOrBuilder> getDeviceProfileUpdateMsgOrBuilderList() {
            if (deviceProfileUpdateMsgBuilder_ != null) {
                return deviceProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceProfileUpdateMsg_);
            }
        }

        @Override
        public List<ResourceUpdateMsg> getResourceUpdateMsgList() {
            if (resourceUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(resourceUpdateMsg_);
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
        public ResourceUpdateMsg getResourceUpdateMsg(int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessage(index);
            }
        }

        @Override
        public ResourceUpdateMsgOrBuilder getResourceUpdateMsgOrBuilder(
                int index) {
            if (resourceUpdateMsgBuilder_ == null) {
                return resourceUpdateMsg_.get(index);
            } else {
                return resourceUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResourceUpdateMsgOrBuilder> getResourceUpdateMsgOrBuilderList() {
            if (resourceUpdateMsgBuilder_ != null) {
                return resourceUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resourceUpdateMsg_);
            }
        }

        public Builder setDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                // The null check runs before the copy-on-write step, so a rejected value leaves
                // both the list and the ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // change the stored element.
                deviceProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(value);
                // onChanged runs after every mutation so a parent builder that holds this one
                // learns about the edit.
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(int index, DeviceProfileUpdateMsg value) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(
                DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceProfileUpdateMsg(
                int index, DeviceProfileUpdateMsg.Builder builderForValue) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDeviceProfileUpdateMsg(
                Iterable<? extends DeviceProfileUpdateMsg> values) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                // The library helper appends every element of values to the owned list; values
                // must not be null.
                AbstractMessageLite.Builder.addAll(values, deviceProfileUpdateMsg_);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDeviceProfileUpdateMsg() {
            // In list mode, clearing points back to the shared immutable empty list and drops the
            // ownership bit, so the next write makes a fresh copy instead of changing the shared
            // instance.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeDeviceProfileUpdateMsg(int index) {
            if (deviceProfileUpdateMsgBuilder_ == null) {
                ensureDeviceProfileUpdateMsgIsMutable();
                deviceProfileUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceProfileUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public DeviceProfileUpdateMsg.Builder getDeviceProfileUpdateMsgBuilder(
                int index) {
            // Any call here switches the field to builder mode for good; the returned builder
            // stays live, and edits to it show up in this message.
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilder(index);
        }

        public DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder() {
            // The new element starts as the default instance and is appended at the end; the index
            // form inserts at index and shifts later elements.
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    DeviceProfileUpdateMsg.getDefaultInstance());
        }

        public DeviceProfileUpdateMsg.Builder addDeviceProfileUpdateMsgBuilder(
                int index) {
            return getDeviceProfileUpdateMsgFieldBuilder().addBuilder(
                    index, DeviceProfileUpdateMsg.getDefaultInstance());
        }

        public List<DeviceProfileUpdateMsg.Builder>
        getDeviceProfileUpdateMsgBuilderList() {
            // Switches to builder mode and returns the live list of nested builders for every
            // element.
            return getDeviceProfileUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceProfileUpdateMsg, DeviceProfileUpdateMsg.Builder, DeviceProfileUpdateMsgOrBuilder>
        getDeviceProfileUpdateMsgFieldBuilder() {
            // Switching to builder mode hands the current list to the field builder, together with
            // whether this builder already owns a private mutable copy, so an owned list can be
            // adopted rather than copied. The list field is then set to null, so from here on
            // every accessor for this field must take the field-builder branch; nothing shown ever
            // sets the field builder back to null.
            if (deviceProfileUpdateMsgBuilder_ == null) {
                deviceProfileUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        deviceProfileUpdateMsg_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the reference here keeps a single owner of the elements; reading this
                // list after this point in list mode would throw NullPointerException.
                deviceProfileUpdateMsg_ = null;
            }
            return deviceProfileUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write guard. While bit 0x00100000 is clear, the list may be the shared empty
         * list or one that is not ours to change, so it is copied into a fresh ArrayList before
         * the first write. Setting the bit makes later writes reuse that copy.
         */
        private void ensureDeviceProfileUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00100000) == 0) {
                deviceProfileUpdateMsg_ = new ArrayList<DeviceProfileUpdateMsg>(
                        deviceProfileUpdateMsg_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Same two-mode pattern as the device profile field, guarded by bit 0x00200000.
         */
        public Builder setResourceUpdateMsg(
                int index, ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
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
                int index, ResourceUpdateMsg.Builder builderForValue) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                resourceUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResourceUpdateMsg(ResourceUpdateMsg value) {
            if (resourceUpdateMsgBuilder_ == null) {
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
                int index, ResourceUpdateMsg value) {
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
                ResourceUpdateMsg.Builder builderForValue) {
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
                int index, ResourceUpdateMsg.Builder builderForValue) {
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
                Iterable<? extends ResourceUpdateMsg> values) {
            if (resourceUpdateMsgBuilder_ == null) {
                ensureResourceUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(values, resourceUpdateMsg_);
                onChanged();
            } else {
                resourceUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResourceUpdateMsg() {
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsg_ = Collections.emptyList();
                // Clearing the bit means the next write copies the shared empty list instead of
                // changing it.
                bitField0_ = (bitField0_ & ~0x00200000);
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

        public ResourceUpdateMsg.Builder getResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().getBuilder(index);
        }

        public ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder() {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    ResourceUpdateMsg.getDefaultInstance());
        }

        public ResourceUpdateMsg.Builder addResourceUpdateMsgBuilder(
                int index) {
            return getResourceUpdateMsgFieldBuilder().addBuilder(
                    index, ResourceUpdateMsg.getDefaultInstance());
        }

        public List<ResourceUpdateMsg.Builder>
        getResourceUpdateMsgBuilderList() {
            return getResourceUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ResourceUpdateMsg, ResourceUpdateMsg.Builder, ResourceUpdateMsgOrBuilder>
        getResourceUpdateMsgFieldBuilder() {
            // Same handoff as the device profile field builder: the resource list is adopted
            // according to bit 0x00200000, then nulled.
            if (resourceUpdateMsgBuilder_ == null) {
                resourceUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        resourceUpdateMsg_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                resourceUpdateMsg_ = null;
            }
            return resourceUpdateMsgBuilder_;
        }

        /**
         * Copy-on-write guard for the resource list. Example: after clearResourceUpdateMsg the bit
         * is clear, so the next addResourceUpdateMsg copies the empty list into a new ArrayList
         * before appending.
         */
        private void ensureResourceUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00200000) == 0) {
                resourceUpdateMsg_ = new ArrayList<ResourceUpdateMsg>(resourceUpdateMsg_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * Copy-on-write guard for the alarm comment list, tracked by bit 0x00400000.
         */
        private void ensureAlarmCommentUpdateMsgIsMutable() {
            if ((bitField0_ & 0x00400000) == 0) {
                alarmCommentUpdateMsg_ = new ArrayList<AlarmCommentUpdateMsg>(alarmCommentUpdateMsg_);
                bitField0_ |= 0x00400000;
            }
        }

        @Override
        public List<AlarmCommentUpdateMsg> getAlarmCommentUpdateMsgList() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(alarmCommentUpdateMsg_);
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
        public AlarmCommentUpdateMsg getAlarmCommentUpdateMsg(int index) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                return alarmCommentUpdateMsg_.get(index);
            } else {
                return alarmCommentUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * Same two-mode pattern as the other repeated fields; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setAlarmCommentUpdateMsg(
                int index, AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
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
                int index, AlarmCommentUpdateMsg.Builder builderForValue) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                alarmCommentUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAlarmCommentUpdateMsg(AlarmCommentUpdateMsg value) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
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
                int index, AlarmCommentUpdateMsg value) {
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
                AlarmCommentUpdateMsg.Builder builderForValue) {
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
                int index, AlarmCommentUpdateMsg.Builder builderForValue) {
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
                Iterable<? extends AlarmCommentUpdateMsg> values) {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                ensureAlarmCommentUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(values, alarmCommentUpdateMsg_);
                onChanged();
            } else {
                alarmCommentUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAlarmCommentUpdateMsg() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                alarmCommentUpdateMsg_ = Collections.emptyList();
                // Clearing this bit makes the next write copy the shared empty list before
                // changing it.
                bitField0_ = (bitField0_ & ~0x00400000);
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

        /**
         * Returns a nested builder for the element at index through the alarm comment field
         * builder.
         */
        public AlarmCommentUpdateMsg.Builder getAlarmCommentUpdateMsgBuilder(int index) {
            return getAlarmCommentUpdateMsgFieldBuilder().getBuilder(index);
        }

    }

}
