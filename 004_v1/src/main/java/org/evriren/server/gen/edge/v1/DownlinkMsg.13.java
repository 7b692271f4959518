package org.evriren.server.gen.edge.v1;

/**
 * Protobuf message carrying lists of dashboard, asset, entity view and alarm update messages;
 * bitField0_ tracks builder-side ownership of each list.
 */
public final class DownlinkMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DownlinkMsg)
    DownlinkMsgOrBuilder {
  private int bitField0_;
  private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg> assetUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> alarmUpdateMsg_;

  /**
   * Builder for DownlinkMsg. Each repeated field is kept either as a plain list, with
   * copy-on-write guarded by a bit in bitField0_, or as a lazily created RepeatedFieldBuilderV3,
   * never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DownlinkMsg)
      org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {
    private int bitField0_;

    private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;
    /**
     * Forces the lazy switch to the field builder, after which dashboardUpdateMsg_ is no longer
     * used.
     */
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder getDashboardUpdateMsgBuilder(
        int index) {
      return getDashboardUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
        int index) {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.get(index);
      } else {
        return dashboardUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>
         getDashboardUpdateMsgOrBuilderList() {
      if (dashboardUpdateMsgBuilder_ != null) {
        return dashboardUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
      }
    }
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder() {
      return getDashboardUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.DashboardUpdateMsg.getDefaultInstance());
    }
    public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder(
        int index) {
      return getDashboardUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.getDefaultInstance());
    }
    public java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder>
         getDashboardUpdateMsgBuilderList() {
      return getDashboardUpdateMsgFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, handing over the current list, its ownership bit,
     * the parent for change callbacks and the clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>
        getDashboardUpdateMsgFieldBuilder() {
      if (dashboardUpdateMsgBuilder_ == null) {
        dashboardUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>(
                dashboardUpdateMsg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements, so the plain list is dropped; every
        // accessor checks whether dashboardUpdateMsgBuilder_ is null to choose which of the two
        // stores is live, and only one of them may hold data at a time.
        dashboardUpdateMsg_ = null;
      }
      return dashboardUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg> assetUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureAssetUpdateMsgIsMutable() {
      // The 0x00000400 bit records that assetUpdateMsg_ is a private ArrayList owned by this
      // builder. While it is clear, the list may be the shared empty list or one shared with a
      // built message, so it is copied before any write to keep that message unchanged.
      if (!((bitField0_ & 0x00000400) != 0)) {
        assetUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AssetUpdateMsg>(assetUpdateMsg_);
        bitField0_ |= 0x00000400;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder> assetUpdateMsgBuilder_;

    /**
     * The list returned is read-only and reflects the current state; it is not a snapshot taken at
     * the time of the call.
     */
    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg> getAssetUpdateMsgList() {
      if (assetUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      } else {
        return assetUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getAssetUpdateMsgCount() {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.size();
      } else {
        return assetUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg getAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);
      } else {
        return assetUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; a null value is refused with NullPointerException before the
     * list is copied or changed. An index out of range fails in List.set.
     */
    public Builder setAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write happens only after the null check, so a rejected call leaves the list and
        // its ownership bit unchanged.
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, value);
        // onChanged tells a parent builder, if there is one, that this message changed, so a
        // cached built form is not reused.
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this list.
     */
    public Builder setAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end; null is refused. Duplicate values are kept, since a repeated field is a
     * plain ordered list.
     */
    public Builder addAssetUpdateMsg(org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the current count to append.
     */
    public Builder addAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(index, value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAssetUpdateMsg(org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAssetUpdateMsg(int index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order. The null check per element is left to
     * AbstractMessageLite.Builder.addAll in the plain-list branch and to the field builder
     * otherwise. An empty iterable still marks the list as owned and calls onChanged.
     */
    public Builder addAllAssetUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AssetUpdateMsg> values) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assetUpdateMsg_);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Empties the field. In the plain-list branch the shared empty list is restored rather than
     * the copy being cleared in place.
     */
    public Builder clearAssetUpdateMsg() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing the ownership bit together with the switch back to the shared empty list makes
        // the next write allocate a fresh ArrayList instead of writing into the immutable empty
        // list.
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing needs an owned copy first, because the current list may be shared with a built
     * message.
     */
    public Builder removeAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.remove(index);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Returns a nested builder for the element at index; this switches the field over to the field
     * builder for good, and later edits to that nested builder show up in this message.
     */
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder getAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
        int index) {
      // Before the field builder exists the stored elements are immutable messages, so they serve
      // as their own OrBuilder view.
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);  } else {
        return assetUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only view; in the plain-list branch it is wrapped as unmodifiable so callers cannot
     * skip the copy-on-write step.
     */
    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>
         getAssetUpdateMsgOrBuilderList() {
      if (assetUpdateMsgBuilder_ != null) {
        return assetUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      }
    }

    /**
     * Appends a default-valued element and returns its builder for filling in place; this also
     * forces the field-builder mode.
     */
    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder addAssetUpdateMsgBuilder() {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.AssetUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder addAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.AssetUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder>
         getAssetUpdateMsgBuilderList() {
      return getAssetUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>
        getAssetUpdateMsgFieldBuilder() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.AssetUpdateMsg, org.evriren.server.gen.edge.v1.AssetUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetUpdateMsgOrBuilder>(
                assetUpdateMsg_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // After this point assetUpdateMsg_ is null and all reads and writes go through
        // assetUpdateMsgBuilder_; code that touches assetUpdateMsg_ directly must first check that
        // the field builder is null.
        assetUpdateMsg_ = null;
      }
      return assetUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureEntityViewUpdateMsgIsMutable() {
      // Same copy-on-write rule as the asset list, with bit 0x00000800: copy first, then set the
      // bit, so later writes reuse the copy.
      if (!((bitField0_ & 0x00000800) != 0)) {
        entityViewUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg>(entityViewUpdateMsg_);
        bitField0_ |= 0x00000800;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> entityViewUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
      if (entityViewUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entityViewUpdateMsg_);
      } else {
        return entityViewUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getEntityViewUpdateMsgCount() {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.size();
      } else {
        return entityViewUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg getEntityViewUpdateMsg(int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.get(index);
      } else {
        return entityViewUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Same contract as setAssetUpdateMsg: null is refused, and the list is copied before it is
     * written.
     */
    public Builder setEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.set(index, value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; null is refused before any copy is made.
     */
    public Builder addEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
      if (entityViewUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(index, value);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEntityViewUpdateMsg(int index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order; an empty iterable still marks the list as owned.
     */
    public Builder addAllEntityViewUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> values) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityViewUpdateMsg_);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops to the shared empty list when no field builder exists; otherwise the field builder
     * clears its own contents.
     */
    public Builder clearEntityViewUpdateMsg() {
      if (entityViewUpdateMsgBuilder_ == null) {
        entityViewUpdateMsg_ = java.util.Collections.emptyList();
        // Resetting bit 0x00000800 keeps the flag in step with the list now being the shared empty
        // instance.
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeEntityViewUpdateMsg(int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        ensureEntityViewUpdateMsgIsMutable();
        entityViewUpdateMsg_.remove(index);
        onChanged();
      } else {
        entityViewUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches entity view storage to the field builder permanently.
     */
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder getEntityViewUpdateMsgBuilder(
        int index) {
      return getEntityViewUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
        int index) {
      if (entityViewUpdateMsgBuilder_ == null) {
        return entityViewUpdateMsg_.get(index);  } else {
        return entityViewUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>
         getEntityViewUpdateMsgOrBuilderList() {
      if (entityViewUpdateMsgBuilder_ != null) {
        return entityViewUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityViewUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder() {
      return getEntityViewUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder(
        int index) {
      return getEntityViewUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder>
         getEntityViewUpdateMsgBuilderList() {
      return getEntityViewUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>
        getEntityViewUpdateMsgFieldBuilder() {
      if (entityViewUpdateMsgBuilder_ == null) {
        entityViewUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>(
                entityViewUpdateMsg_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entity view elements; entityViewUpdateMsg_ stays null
        // from here on.
        entityViewUpdateMsg_ = null;
      }
      return entityViewUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> alarmUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureAlarmUpdateMsgIsMutable() {
      // Same copy-on-write rule, with bit 0x00001000 marking alarmUpdateMsg_ as a private mutable
      // copy.
      if (!((bitField0_ & 0x00001000) != 0)) {
        alarmUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AlarmUpdateMsg>(alarmUpdateMsg_);
        bitField0_ |= 0x00001000;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AlarmUpdateMsg, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AlarmUpdateMsgOrBuilder> alarmUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<org.evriren.server.gen.edge.v1.AlarmUpdateMsg> getAlarmUpdateMsgList() {
      if (alarmUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(alarmUpdateMsg_);
      } else {
        return alarmUpdateMsgBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getAlarmUpdateMsgCount() {
      if (alarmUpdateMsgBuilder_ == null) {
        return alarmUpdateMsg_.size();
      } else {
        return alarmUpdateMsgBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.evriren.server.gen.edge.v1.AlarmUpdateMsg getAlarmUpdateMsg(int index) {
      if (alarmUpdateMsgBuilder_ == null) {
        return alarmUpdateMsg_.get(index);
      } else {
        return alarmUpdateMsgBuilder_.getMessage(index);
      }
    }

    /**
     * Same contract as the other setters: null is refused, copy-on-write applies, and the index
     * must already exist.
     */
    public Builder setAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.set(index, value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; index may equal the count to append.
     */
    public Builder addAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg value) {
      if (alarmUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(index, value);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAlarmUpdateMsg(int index, org.evriren.server.gen.edge.v1.AlarmUpdateMsg.Builder builderForValue) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        alarmUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order; an empty iterable still marks the list as owned.
     */
    public Builder addAllAlarmUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AlarmUpdateMsg> values) {
      if (alarmUpdateMsgBuilder_ == null) {
        ensureAlarmUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, alarmUpdateMsg_);
        onChanged();
      } else {
        alarmUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

  }

}
