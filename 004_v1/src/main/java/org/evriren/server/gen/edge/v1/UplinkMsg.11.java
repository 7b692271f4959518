package org.evriren.server.gen.edge.v1;

/**
 * Immutable protobuf message carrying several repeated request and RPC message lists.
 */
public final class UplinkMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    UplinkMsgOrBuilder {
  /**
   * Message-side storage for the repeated fields; the Builder below holds its own lists.
   */
  private java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg> userCredentialsRequestMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> deviceRpcCallMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_;

  /**
   * Mutable builder for UplinkMsg. Each repeated field is kept either as a plain list or through a
   * lazily created RepeatedFieldBuilderV3, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.evriren.server.gen.edge.v1.UplinkMsgOrBuilder {
    /**
     * Each bit marks one repeated field whose plain list is a private ArrayList owned by this
     * builder: 0x200 user credentials, 0x400 device credentials, 0x800 device RPC calls, 0x1000
     * widget bundle types. A clear bit means the list may be shared, such as the emptyList
     * singleton, so it must be copied before it is changed.
     */
    private int bitField0_;


    private java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg> userCredentialsRequestMsg_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder> userCredentialsRequestMsgBuilder_;

    @java.lang.Deprecated public Builder addAllUserCredentialsRequestMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg> values) {
      // Every mutator has the same two paths. With no field builder, it edits the owned list and
      // calls onChanged() itself; otherwise it delegates, and the field builder reports the
      // change.
      if (userCredentialsRequestMsgBuilder_ == null) {
        ensureUserCredentialsRequestMsgIsMutable();
        // The library helper appends into the already-owned list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userCredentialsRequestMsg_);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearUserCredentialsRequestMsg() {
      // In plain mode this drops the list instead of emptying it. It reverts to the shared empty
      // singleton and clears bit 0x200, so the next mutation makes a fresh copy and does not touch
      // a list that a built message may still hold.
      if (userCredentialsRequestMsgBuilder_ == null) {
        userCredentialsRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeUserCredentialsRequestMsg(int index) {
      // Must copy before removing, or the remove would reach a shared list. An index outside 0 to
      // size minus one throws IndexOutOfBoundsException.
      if (userCredentialsRequestMsgBuilder_ == null) {
        ensureUserCredentialsRequestMsgIsMutable();
        userCredentialsRequestMsg_.remove(index);
        onChanged();
      } else {
        userCredentialsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the permanent switch to the field builder so that the returned element builder stays
     * live. Edits made to it show up in this builder's list.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder getUserCredentialsRequestMsgBuilder(
        int index) {
      return getUserCredentialsRequestMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder getUserCredentialsRequestMsgOrBuilder(
        int index) {
      if (userCredentialsRequestMsgBuilder_ == null) {
        // In plain mode the stored message itself is returned, because a message also implements
        // its OrBuilder interface.
        return userCredentialsRequestMsg_.get(index);  } else {
        return userCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>
         getUserCredentialsRequestMsgOrBuilderList() {
      if (userCredentialsRequestMsgBuilder_ != null) {
        return userCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(userCredentialsRequestMsg_);
      }
    }
    /**
     * Appends a new element initialised to the default instance and returns its builder for
     * in-place editing. This also forces the field builder into use.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder addUserCredentialsRequestMsgBuilder() {
      return getUserCredentialsRequestMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder addUserCredentialsRequestMsgBuilder(
        int index) {
      return getUserCredentialsRequestMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder>
         getUserCredentialsRequestMsgBuilderList() {
      return getUserCredentialsRequestMsgFieldBuilder().getBuilderList();
    }
    /**
     * Switches the user credentials field from a plain list to a RepeatedFieldBuilderV3 the first
     * time it is called. The switch is one-way: the plain list is handed over and then nulled, so
     * every other accessor picks its path by testing the field builder for null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>
        getUserCredentialsRequestMsgFieldBuilder() {
      if (userCredentialsRequestMsgBuilder_ == null) {
        userCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsRequestMsgOrBuilder>(
                userCredentialsRequestMsg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that a stale plain list cannot be read or mutated alongside the field
        // builder's own copy.
        userCredentialsRequestMsg_ = null;
      }
      return userCredentialsRequestMsgBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x400 stays clear until the first mutation copies it.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> deviceCredentialsRequestMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without it, the first add after construction or after a clear would hit
     * the immutable emptyList and throw UnsupportedOperationException. The copy is made at most
     * once until the bit is cleared again.
     */
    private void ensureDeviceCredentialsRequestMsgIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        deviceCredentialsRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg>(deviceCredentialsRequestMsg_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder> deviceCredentialsRequestMsgBuilder_;

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> getDeviceCredentialsRequestMsgList() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // Read-only view over the plain list. Once the field builder exists, the list comes from
        // it instead.
        return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
      } else {
        return deviceCredentialsRequestMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public int getDeviceCredentialsRequestMsgCount() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // The count comes from whichever representation is active; the plain list is null once the
        // field builder has taken over.
        return deviceCredentialsRequestMsg_.size();
      } else {
        return deviceCredentialsRequestMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg getDeviceCredentialsRequestMsg(int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException in either mode.
        return deviceCredentialsRequestMsg_.get(index);
      } else {
        return deviceCredentialsRequestMsgBuilder_.getMessage(index);
      }
    }
    @java.lang.Deprecated public Builder setDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        // In plain mode, null is rejected here before the list is copied, so a failed call leaves
        // the list and its ownership bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.set(index, value);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder setDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        // build() takes a snapshot of the element builder at this moment. Later edits to
        // builderForValue do not reach the stored element.
        deviceCredentialsRequestMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.add(value);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addMessage(value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg value) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCredentialsRequestMsgIsMutable();
        // Inserting shifts later elements up by one. The index may equal the count, which appends
        // at the end.
        deviceCredentialsRequestMsg_.add(index, value);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.add(builderForValue.build());
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addDeviceCredentialsRequestMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder builderForValue) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAllDeviceCredentialsRequestMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg> values) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        // Ownership is secured before the bulk add, so a shared list is never appended to.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceCredentialsRequestMsg_);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearDeviceCredentialsRequestMsg() {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        deviceCredentialsRequestMsg_ = java.util.Collections.emptyList();
        // Clearing bit 0x400 together with resetting the list keeps the rule that an owned bit
        // always means a private ArrayList.
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeDeviceCredentialsRequestMsg(int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        ensureDeviceCredentialsRequestMsgIsMutable();
        deviceCredentialsRequestMsg_.remove(index);
        onChanged();
      } else {
        deviceCredentialsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder getDeviceCredentialsRequestMsgBuilder(
        int index) {
      return getDeviceCredentialsRequestMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder getDeviceCredentialsRequestMsgOrBuilder(
        int index) {
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        return deviceCredentialsRequestMsg_.get(index);  } else {
        return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
         getDeviceCredentialsRequestMsgOrBuilderList() {
      if (deviceCredentialsRequestMsgBuilder_ != null) {
        return deviceCredentialsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceCredentialsRequestMsg_);
      }
    }
    /**
     * Appends a default-valued element and hands back its builder. After this call the field stays
     * in field-builder mode.
     */
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder() {
      return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder addDeviceCredentialsRequestMsgBuilder(
        int index) {
      return getDeviceCredentialsRequestMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder>
         getDeviceCredentialsRequestMsgBuilderList() {
      return getDeviceCredentialsRequestMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>
        getDeviceCredentialsRequestMsgFieldBuilder() {
      // Same one-way handover as the other repeated fields, keyed on bit 0x400.
      if (deviceCredentialsRequestMsgBuilder_ == null) {
        deviceCredentialsRequestMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsg.Builder, org.evriren.server.gen.edge.v1.DeviceCredentialsRequestMsgOrBuilder>(
                deviceCredentialsRequestMsg_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        deviceCredentialsRequestMsg_ = null;
      }
      return deviceCredentialsRequestMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> deviceRpcCallMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the RPC call list, keyed on bit 0x800.
     */
    private void ensureDeviceRpcCallMsgIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        deviceRpcCallMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg>(deviceRpcCallMsg_);
        bitField0_ |= 0x00000800;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder> deviceRpcCallMsgBuilder_;

    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> getDeviceRpcCallMsgList() {
      if (deviceRpcCallMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceRpcCallMsg_);
      } else {
        return deviceRpcCallMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getDeviceRpcCallMsgCount() {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.size();
      } else {
        return deviceRpcCallMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg getDeviceRpcCallMsg(int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.get(index);
      } else {
        return deviceRpcCallMsgBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. In plain mode, null is rejected before any copy is made.
     */
    public Builder setDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.set(index, value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one message. The plain path copies a shared list first, then notifies listeners.
     */
    public Builder addDeviceRpcCallMsg(org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg value) {
      if (deviceRpcCallMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(index, value);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDeviceRpcCallMsg(
        int index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder builderForValue) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDeviceRpcCallMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> values) {
      if (deviceRpcCallMsgBuilder_ == null) {
        // Copy before the bulk add so an empty or shared list is never written to directly.
        ensureDeviceRpcCallMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceRpcCallMsg_);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDeviceRpcCallMsg() {
      if (deviceRpcCallMsgBuilder_ == null) {
        deviceRpcCallMsg_ = java.util.Collections.emptyList();
        // Reverting to the shared empty list means the next add must copy again, which is why bit
        // 0x800 is cleared.
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeDeviceRpcCallMsg(int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        deviceRpcCallMsg_.remove(index);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this moves the RPC call field into field-builder mode for the rest of this builder's
     * life.
     */
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder getDeviceRpcCallMsgBuilder(
        int index) {
      return getDeviceRpcCallMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder getDeviceRpcCallMsgOrBuilder(
        int index) {
      if (deviceRpcCallMsgBuilder_ == null) {
        return deviceRpcCallMsg_.get(index);  } else {
        return deviceRpcCallMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>
         getDeviceRpcCallMsgOrBuilderList() {
      if (deviceRpcCallMsgBuilder_ != null) {
        return deviceRpcCallMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceRpcCallMsg_);
      }
    }
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder addDeviceRpcCallMsgBuilder() {
      return getDeviceRpcCallMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder addDeviceRpcCallMsgBuilder(
        int index) {
      return getDeviceRpcCallMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder>
         getDeviceRpcCallMsgBuilderList() {
      return getDeviceRpcCallMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>
        getDeviceRpcCallMsgFieldBuilder() {
      if (deviceRpcCallMsgBuilder_ == null) {
        // One-way handover to the field builder. Ownership bit 0x800 goes with the list, and the
        // plain field is nulled afterwards.
        deviceRpcCallMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder>(
                deviceRpcCallMsg_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        deviceRpcCallMsg_ = null;
      }
      return deviceRpcCallMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg> widgetBundleTypesRequestMsg_ =
      java.util.Collections.emptyList();
    private void ensureWidgetBundleTypesRequestMsgIsMutable() {
      // Copy-on-write for the widget bundle types list, keyed on bit 0x1000.
      if (!((bitField0_ & 0x00001000) != 0)) {
        widgetBundleTypesRequestMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg>(widgetBundleTypesRequestMsg_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg, org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg.Builder, org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsgOrBuilder> widgetBundleTypesRequestMsgBuilder_;

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<org.evriren.server.gen.edge.v1.WidgetBundleTypesRequestMsg> getWidgetBundleTypesRequestMsgList() {
      if (widgetBundleTypesRequestMsgBuilder_ == null) {
        // Read-only view of the plain list. The field builder's list is used once it exists.
        return java.util.Collections.unmodifiableList(widgetBundleTypesRequestMsg_);
      } else {
        return widgetBundleTypesRequestMsgBuilder_.getMessageList();
      }
    }
  }
}
