package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Protobuf message for one downlink batch; each repeated field is kept as a list, and the builder
 * below tracks which lists it owns through bits of bitField0_.
 */
public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {

  private int bitField0_;
  private List<WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;
  private List<AdminSettingsUpdateMsg> adminSettingsUpdateMsg_;
  private List<DeviceRpcCallMsg> deviceRpcCallMsg_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {

    /**
     * Each repeated field has one bit: 0x00040000 for widget types, 0x00080000 for admin settings
     * and 0x00100000 for device RPC calls. A set bit means the builder's list is its own mutable
     * ArrayList; a clear bit means the list may be a shared or immutable one that must be copied
     * before writing.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so the first write must go through
     * ensureWidgetTypeUpdateMsgIsMutable to copy it.
     */
    private java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> widgetTypeUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Null until a nested builder is first requested; once created it owns the field's elements,
     * and widgetTypeUpdateMsg_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder> widgetTypeUpdateMsgBuilder_;

    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * list. An index outside the list throws from List.set.
     */
    public Builder setWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      // Every accessor for a repeated field branches the same way: the plain list while no field
      // builder exists, otherwise the field builder, because after the switch the plain list is
      // null.
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.set(index, builderForValue.build());
        // onChanged tells a parent builder that this one changed, so cached built forms are not
        // reused.
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * A null value is rejected here on the plain-list path so that a null element never enters the
     * list.
     */
    public Builder addWidgetTypeUpdateMsg(org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(value);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the current size to append; a larger index throws from List.add.
     */
    public Builder addWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(index, value);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWidgetTypeUpdateMsg(
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWidgetTypeUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder builderForValue) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain-list path AbstractMessageLite.Builder.addAll checks the values for null
     * elements as it copies them.
     */
    public Builder addAllWidgetTypeUpdateMsg(
        Iterable<? extends org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> values) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, widgetTypeUpdateMsg_);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Puts back the shared empty list and clears the ownership bit, so the next write copies it
     * again instead of changing the shared instance.
     */
    public Builder clearWidgetTypeUpdateMsg() {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        widgetTypeUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first even for a remove, because the current list may be shared or
     * immutable.
     */
    public Builder removeWidgetTypeUpdateMsg(int index) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        ensureWidgetTypeUpdateMsgIsMutable();
        widgetTypeUpdateMsg_.remove(index);
        onChanged();
      } else {
        widgetTypeUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this forces the switch to the field builder for the whole field, not only the one
     * element, so the plain list is never used again for this field.
     */
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder getWidgetTypeUpdateMsgBuilder(
        int index) {
      return getWidgetTypeUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message on the plain-list path and a live builder view after the switch;
     * callers must not assume either type.
     */
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder getWidgetTypeUpdateMsgOrBuilder(
        int index) {
      if (widgetTypeUpdateMsgBuilder_ == null) {
        return widgetTypeUpdateMsg_.get(index);
      } else {
        return widgetTypeUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * The read-only wrapper stops callers from bypassing the ownership bit and changing the list
     * directly.
     */
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>
         getWidgetTypeUpdateMsgOrBuilderList() {
      if (widgetTypeUpdateMsgBuilder_ != null) {
        return widgetTypeUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(widgetTypeUpdateMsg_);
      }
    }
    /**
     * Appends a default instance and returns its builder; this too switches the field to the
     * field-builder path.
     */
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder addWidgetTypeUpdateMsgBuilder() {
      return getWidgetTypeUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder addWidgetTypeUpdateMsgBuilder(
        int index) {
      return getWidgetTypeUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder>
         getWidgetTypeUpdateMsgBuilderList() {
      return getWidgetTypeUpdateMsgFieldBuilder().getBuilderList();
    }
    // Lazily switches to a field builder, which takes over the plain list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>
        getWidgetTypeUpdateMsgFieldBuilder() {
      // The ownership bit is passed on so the field builder knows whether it may change the list
      // in place or must copy it first.
      if (widgetTypeUpdateMsgBuilder_ == null) {
        widgetTypeUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder>(
                widgetTypeUpdateMsg_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so that any code still taking the plain-list path fails at once
        // rather than reading stale data.
        widgetTypeUpdateMsg_ = null;
      }
      return widgetTypeUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> adminSettingsUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write only; after that the set bit 0x00080000 lets later writes use the
     * same ArrayList.
     */
    private void ensureAdminSettingsUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        adminSettingsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg>(adminSettingsUpdateMsg_);
        bitField0_ |= 0x00080000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder> adminSettingsUpdateMsgBuilder_;

    /**
     * The plain-list path wraps the list read-only; the field-builder path returns the field
     * builder's message list.
     */
    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> getAdminSettingsUpdateMsgList() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adminSettingsUpdateMsg_);
      } else {
        return adminSettingsUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getAdminSettingsUpdateMsgCount() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.size();
      } else {
        return adminSettingsUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg getAdminSettingsUpdateMsg(int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.get(index);
      } else {
        return adminSettingsUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected on the plain-list path before the list is copied, so a failed call
     * leaves the ownership bit as it was.
     */
    public Builder setAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.set(index, value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built on every call, so each call stores its own message.
     */
    public Builder setAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg value) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(index, value);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAdminSettingsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder builderForValue) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order; an empty iterable still copies the list and calls onChanged.
     */
    public Builder addAllAdminSettingsUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg> values) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adminSettingsUpdateMsg_);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clearing bit 0x00080000 marks that the builder no longer owns a mutable list.
     */
    public Builder clearAdminSettingsUpdateMsg() {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        adminSettingsUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeAdminSettingsUpdateMsg(int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        ensureAdminSettingsUpdateMsgIsMutable();
        adminSettingsUpdateMsg_.remove(index);
        onChanged();
      } else {
        adminSettingsUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder; see getAdminSettingsUpdateMsgFieldBuilder.
     */
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder getAdminSettingsUpdateMsgBuilder(
        int index) {
      return getAdminSettingsUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder getAdminSettingsUpdateMsgOrBuilder(
        int index) {
      if (adminSettingsUpdateMsgBuilder_ == null) {
        return adminSettingsUpdateMsg_.get(index);  } else {
        return adminSettingsUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>
         getAdminSettingsUpdateMsgOrBuilderList() {
      if (adminSettingsUpdateMsgBuilder_ != null) {
        return adminSettingsUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adminSettingsUpdateMsg_);
      }
    }
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder addAdminSettingsUpdateMsgBuilder() {
      return getAdminSettingsUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder addAdminSettingsUpdateMsgBuilder(
        int index) {
      return getAdminSettingsUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder>
         getAdminSettingsUpdateMsgBuilderList() {
      return getAdminSettingsUpdateMsgFieldBuilder().getBuilderList();
    }
    // Lazily switches to a field builder, which takes over the plain list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>
        getAdminSettingsUpdateMsgFieldBuilder() {
      // Created once; the plain list passes to it, with its ownership bit telling it whether it
      // may change that list in place.
      if (adminSettingsUpdateMsgBuilder_ == null) {
        adminSettingsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AdminSettingsUpdateMsgOrBuilder>(
                adminSettingsUpdateMsg_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        adminSettingsUpdateMsg_ = null;
      }
      return adminSettingsUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> deviceRpcCallMsg_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule as the other fields, using bit 0x00100000.
     */
    private void ensureDeviceRpcCallMsgIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        deviceRpcCallMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.DeviceRpcCallMsg>(deviceRpcCallMsg_);
        bitField0_ |= 0x00100000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DeviceRpcCallMsg, org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.Builder, org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder> deviceRpcCallMsgBuilder_;

    /**
     * The list returned on the plain-list path is read-only; change elements through the builder's
     * own methods only.
     */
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
     * Throws NullPointerException for a null value on the plain-list path, and List.set throws for
     * an index outside the list.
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
    /**
     * Partial additions are possible if an element fails part way, since elements are added to the
     * owned list as the values are read.
     */
    public Builder addAllDeviceRpcCallMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DeviceRpcCallMsg> values) {
      if (deviceRpcCallMsgBuilder_ == null) {
        ensureDeviceRpcCallMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceRpcCallMsg_);
        onChanged();
      } else {
        deviceRpcCallMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Puts back the shared empty list and clears bit 0x00100000, so the next write copies first.
     */
    public Builder clearDeviceRpcCallMsg() {
      if (deviceRpcCallMsgBuilder_ == null) {
        deviceRpcCallMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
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
     * Forces the switch to the field builder for the whole device RPC call field.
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
    /**
     * Appends a default DeviceRpcCallMsg and returns its builder; changes to that builder show up
     * in this message.
     */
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

  }

}
