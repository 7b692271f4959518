package org.evriren.server.gen.edge.v1;

public final class DownlinkMsg extends com.google.protobuf.GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private java.util.List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;
    private java.util.List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_;
    private java.util.List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_;
    private java.util.List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DownlinkMsgOrBuilder {

        /**
         * Each repeated field owns one bit here: 0x10 alarm comments, 0x20 OTA package groups,
         * 0x40 OAuth2 clients, 0x80 notification rules. A set bit means the plain list field is a
         * private ArrayList this builder may change in place; a clear bit means it may still be a
         * shared or immutable list.
         */
        private int bitField1_;

        private java.util.List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>
                getAlarmCommentUpdateMsgFieldBuilder() {
            if (alarmCommentUpdateMsgBuilder_ == null) {
                // The ownership bit is handed over so the field builder knows whether it may keep
                // changing the list it was given or must copy it before the first write.
                alarmCommentUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>(
                        alarmCommentUpdateMsg_,
                        ((bitField1_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it holds the elements, so the plain list is
                // nulled; from here on every accessor must go through the field builder, which is
                // why each one checks it for null first.
                alarmCommentUpdateMsg_ = null;
            }
            return alarmCommentUpdateMsgBuilder_;
        }

        private java.util.List<DeviceGroupOtaPackageUpdateMsg> deviceGroupOtaPackageUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder> deviceGroupOtaPackageUpdateMsgBuilder_;

        /**
         * Copy-on-write: the list starts as the shared empty list or one taken from another
         * message, so it is copied into a new ArrayList before the first change and the 0x20 bit
         * is set so later changes skip the copy.
         */
        private void ensureDeviceGroupOtaPackageUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000020) == 0) {
                // Without this copy, add or set on the shared empty list would throw, and changing
                // a list shared with a built message would alter that message.
                deviceGroupOtaPackageUpdateMsg_ = new java.util.ArrayList<>(deviceGroupOtaPackageUpdateMsg_);
                bitField1_ |= 0x00000020;
            }
        }
        @Override
        public java.util.List<DeviceGroupOtaPackageUpdateMsg> getDeviceGroupOtaPackageUpdateMsgList() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // Wrapped so callers cannot change the builder's private list around the
                // mutability bit and onChanged.
                return java.util.Collections.unmodifiableList(deviceGroupOtaPackageUpdateMsg_);
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getDeviceGroupOtaPackageUpdateMsgCount() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                return deviceGroupOtaPackageUpdateMsg_.size();
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public DeviceGroupOtaPackageUpdateMsg getDeviceGroupOtaPackageUpdateMsg(int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                return deviceGroupOtaPackageUpdateMsg_.get(index);
            } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // A null element is rejected here before the list is touched; in the other branch
                // the field builder is left to deal with the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.set(index, value);
                // Tells the parent builder that this builder changed, so state it keeps about this
                // message is updated.
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built right away and its result stored, so later changes to
         * builderForValue do not reach this list.
         */
        public Builder setDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(value);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg value) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(index, value);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDeviceGroupOtaPackageUpdateMsg(
                int index, DeviceGroupOtaPackageUpdateMsg.Builder builderForValue) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * All values go in through the protobuf addAll helper, which checks the elements for null
         * as it adds them.
         */
        public Builder addAllDeviceGroupOtaPackageUpdateMsg(
                Iterable<? extends DeviceGroupOtaPackageUpdateMsg> values) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceGroupOtaPackageUpdateMsg_);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Going back to the shared empty list and clearing the 0x20 bit means the next change
         * copies again instead of writing into the shared list.
         */
        public Builder clearDeviceGroupOtaPackageUpdateMsg() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                deviceGroupOtaPackageUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * The list is made private before removing, because removing from the shared empty or an
         * inherited list would fail or change another message; an index out of range throws from
         * the list.
         */
        public Builder removeDeviceGroupOtaPackageUpdateMsg(int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                ensureDeviceGroupOtaPackageUpdateMsgIsMutable();
                deviceGroupOtaPackageUpdateMsg_.remove(index);
                onChanged();
            } else {
                deviceGroupOtaPackageUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder always creates the field builder, so the plain list is not
         * used for this field after this call.
         */
        public DeviceGroupOtaPackageUpdateMsg.Builder getDeviceGroupOtaPackageUpdateMsgBuilder(
                int index) {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public DeviceGroupOtaPackageUpdateMsgOrBuilder getDeviceGroupOtaPackageUpdateMsgOrBuilder(
                int index) {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                // Without a field builder the stored element is itself the read-only view, so it
                // is returned directly.
                return deviceGroupOtaPackageUpdateMsg_.get(index);  } else {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends DeviceGroupOtaPackageUpdateMsgOrBuilder>
                getDeviceGroupOtaPackageUpdateMsgOrBuilderList() {
            // The check is the reverse of the other accessors but chooses the same way: the field
            // builder when it exists, otherwise a read-only view of the plain list.
            if (deviceGroupOtaPackageUpdateMsgBuilder_ != null) {
                return deviceGroupOtaPackageUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceGroupOtaPackageUpdateMsg_);
            }
        }
        /**
         * Adds a default element and returns its builder; changes to that builder show up in this
         * list through the field builder.
         */
        public DeviceGroupOtaPackageUpdateMsg.Builder addDeviceGroupOtaPackageUpdateMsgBuilder() {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    DeviceGroupOtaPackageUpdateMsg.getDefaultInstance());
        }
        public DeviceGroupOtaPackageUpdateMsg.Builder addDeviceGroupOtaPackageUpdateMsgBuilder(
                int index) {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    index, DeviceGroupOtaPackageUpdateMsg.getDefaultInstance());
        }
        public java.util.List<DeviceGroupOtaPackageUpdateMsg.Builder>
                getDeviceGroupOtaPackageUpdateMsgBuilderList() {
            return getDeviceGroupOtaPackageUpdateMsgFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily so plain list use pays nothing for element builders; the list and its
         * 0x20 bit are handed over and the list field is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder>
                getDeviceGroupOtaPackageUpdateMsgFieldBuilder() {
            if (deviceGroupOtaPackageUpdateMsgBuilder_ == null) {
                deviceGroupOtaPackageUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DeviceGroupOtaPackageUpdateMsg, DeviceGroupOtaPackageUpdateMsg.Builder, DeviceGroupOtaPackageUpdateMsgOrBuilder>(
                        deviceGroupOtaPackageUpdateMsg_,
                        ((bitField1_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the elements, and the plain list field
                // must not be read.
                deviceGroupOtaPackageUpdateMsg_ = null;
            }
            return deviceGroupOtaPackageUpdateMsgBuilder_;
        }

        private java.util.List<OAuth2ClientUpdateMsg> oAuth2ClientUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder> oAuth2ClientUpdateMsgBuilder_;

        /**
         * Same copy-on-write rule as the OTA package list, with bit 0x40 marking that the OAuth2
         * client list is private to this builder.
         */
        private void ensureOAuth2ClientUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000040) == 0) {
                // Copying before the first write keeps the shared empty list and lists from built
                // messages unchanged.
                oAuth2ClientUpdateMsg_ = new java.util.ArrayList<>(oAuth2ClientUpdateMsg_);
                bitField1_ |= 0x00000040;
            }
        }
        @Override
        public java.util.List<OAuth2ClientUpdateMsg> getOAuth2ClientUpdateMsgList() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(oAuth2ClientUpdateMsg_);
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getOAuth2ClientUpdateMsgCount() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.size();
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public OAuth2ClientUpdateMsg getOAuth2ClientUpdateMsg(int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.get(index);
            } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                // Null elements are refused here before the list is made mutable.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.set(index, value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg value) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(index, value);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOAuth2ClientUpdateMsg(
                int index, OAuth2ClientUpdateMsg.Builder builderForValue) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The protobuf addAll helper checks each element for null as it adds it.
         */
        public Builder addAllOAuth2ClientUpdateMsg(
                Iterable<? extends OAuth2ClientUpdateMsg> values) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, oAuth2ClientUpdateMsg_);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing the 0x40 bit along with the reset to the shared empty list makes the next
         * change copy first.
         */
        public Builder clearOAuth2ClientUpdateMsg() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                oAuth2ClientUpdateMsg_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing needs a private list first; an index out of range throws from the list.
         */
        public Builder removeOAuth2ClientUpdateMsg(int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                ensureOAuth2ClientUpdateMsgIsMutable();
                oAuth2ClientUpdateMsg_.remove(index);
                onChanged();
            } else {
                oAuth2ClientUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this always switches the field to its field builder for good.
         */
        public OAuth2ClientUpdateMsg.Builder getOAuth2ClientUpdateMsgBuilder(
                int index) {
            return getOAuth2ClientUpdateMsgFieldBuilder().getBuilder(index);
        }
        @Override
        public OAuth2ClientUpdateMsgOrBuilder getOAuth2ClientUpdateMsgOrBuilder(
                int index) {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                return oAuth2ClientUpdateMsg_.get(index);  } else {
                return oAuth2ClientUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends OAuth2ClientUpdateMsgOrBuilder>
                getOAuth2ClientUpdateMsgOrBuilderList() {
            if (oAuth2ClientUpdateMsgBuilder_ != null) {
                return oAuth2ClientUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(oAuth2ClientUpdateMsg_);
            }
        }
        public OAuth2ClientUpdateMsg.Builder addOAuth2ClientUpdateMsgBuilder() {
            return getOAuth2ClientUpdateMsgFieldBuilder().addBuilder(
                    OAuth2ClientUpdateMsg.getDefaultInstance());
        }
        public OAuth2ClientUpdateMsg.Builder addOAuth2ClientUpdateMsgBuilder(
                int index) {
            return getOAuth2ClientUpdateMsgFieldBuilder().addBuilder(
                    index, OAuth2ClientUpdateMsg.getDefaultInstance());
        }
        public java.util.List<OAuth2ClientUpdateMsg.Builder>
                getOAuth2ClientUpdateMsgBuilderList() {
            return getOAuth2ClientUpdateMsgFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily; ownership bit 0x40 goes with the list, and the plain field is nulled
         * afterward.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder>
                getOAuth2ClientUpdateMsgFieldBuilder() {
            if (oAuth2ClientUpdateMsgBuilder_ == null) {
                oAuth2ClientUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OAuth2ClientUpdateMsg, OAuth2ClientUpdateMsg.Builder, OAuth2ClientUpdateMsgOrBuilder>(
                        oAuth2ClientUpdateMsg_,
                        ((bitField1_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                oAuth2ClientUpdateMsg_ = null;
            }
            return oAuth2ClientUpdateMsgBuilder_;
        }

        private java.util.List<NotificationRuleUpdateMsg> notificationRuleUpdateMsg_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NotificationRuleUpdateMsg, NotificationRuleUpdateMsg.Builder, NotificationRuleUpdateMsgOrBuilder> notificationRuleUpdateMsgBuilder_;

        /**
         * Same copy-on-write rule again, with bit 0x80 for the notification rule list.
         */
        private void ensureNotificationRuleUpdateMsgIsMutable() {
            if ((bitField1_ & 0x00000080) == 0) {
                notificationRuleUpdateMsg_ = new java.util.ArrayList<>(notificationRuleUpdateMsg_);
                bitField1_ |= 0x00000080;
            }
        }
        @Override
        public java.util.List<NotificationRuleUpdateMsg> getNotificationRuleUpdateMsgList() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(notificationRuleUpdateMsg_);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessageList();
            }
        }
        @Override
        public int getNotificationRuleUpdateMsgCount() {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return notificationRuleUpdateMsg_.size();
            } else {
                return notificationRuleUpdateMsgBuilder_.getCount();
            }
        }
        @Override
        public NotificationRuleUpdateMsg getNotificationRuleUpdateMsg(int index) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                return notificationRuleUpdateMsg_.get(index);
            } else {
                return notificationRuleUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setNotificationRuleUpdateMsg(
                int index, NotificationRuleUpdateMsg value) {
            if (notificationRuleUpdateMsgBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationRuleUpdateMsgIsMutable();
                notificationRuleUpdateMsg_.set(index, value);
                onChanged();
            } else {
                notificationRuleUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
    }
}
