package org.evriren.server.gen.edge.v1;

public final class DownlinkMsg extends com.google.protobuf.GeneratedMessageV3
    implements DownlinkMsgOrBuilder {
  private int bitField0_;
  private java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> assetProfileUpdateMsg_;
  private org.evriren.server.gen.edge.v1.EdgeConfiguration edgeConfiguration_;
  private java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg> tenantUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> tenantProfileUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> resourceUpdateMsg_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {

      private int bitField0_;
      private int bitField1_;

    private java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> assetProfileUpdateMsg_ =
      java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> assetProfileUpdateMsgBuilder_;

    public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder() {
        // The new element starts as the default instance and is edited in place through the
        // returned builder; this forces the field into builder mode.
        return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
            org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder(
        int index) {
        return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
            index, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder>
         getAssetProfileUpdateMsgBuilderList() {
        return getAssetProfileUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>
        getAssetProfileUpdateMsgFieldBuilder() {
      // The repeated field builder is created lazily on first builder-style access; from then on
      // it owns the elements and assetProfileUpdateMsg_ is set to null.
      if (assetProfileUpdateMsgBuilder_ == null) {
        assetProfileUpdateMsgBuilder_ =
          new com.google.protobuf.RepeatedFieldBuilderV3<
              org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>(
              assetProfileUpdateMsg_,
              ((bitField0_ & 0x20000000) != 0),
              getParentForChildren(),
              isClean());
        assetProfileUpdateMsg_ = null;
      }
      return assetProfileUpdateMsgBuilder_;
    }

    private org.evriren.server.gen.edge.v1.EdgeConfiguration edgeConfiguration_;
    private com.google.protobuf.SingleFieldBuilderV3<
      org.evriren.server.gen.edge.v1.EdgeConfiguration, org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder, org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder> edgeConfigurationBuilder_;
    /**
     * <pre>
     * Edge configuration
     * </pre>
     *
     * @return Whether the edgeConfiguration field is set.
     */
    @Override
    public boolean hasEdgeConfiguration() {
      // Bit 0x40000000 of bitField0_ is the presence flag for edgeConfiguration; it is set by
      // every setter, by mergeEdgeConfiguration when a value results, and by
      // getEdgeConfigurationBuilder, and cleared only by clearEdgeConfiguration.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     *
     * @return The edgeConfiguration.
     */
    @Override
    public org.evriren.server.gen.edge.v1.EdgeConfiguration getEdgeConfiguration() {
      // The plain field and the nested builder are mutually exclusive: once
      // getEdgeConfigurationFieldBuilder has run, edgeConfiguration_ is null and the builder holds
      // the value, so every accessor checks the builder first.
      if (edgeConfigurationBuilder_ == null) {
        // An unset field reads as the shared default instance rather than null, so callers must
        // use hasEdgeConfiguration to tell "absent" from "present but empty".
        return edgeConfiguration_ == null ? org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
      } else {
        return edgeConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setEdgeConfiguration(org.evriren.server.gen.edge.v1.EdgeConfiguration value) {
      if (edgeConfigurationBuilder_ == null) {
        // The null check only guards the plain-field path; in the builder path the null value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        edgeConfiguration_ = value;
      } else {
        edgeConfigurationBuilder_.setMessage(value);
      }
      // The presence bit is set after the value is stored on both paths, so a thrown
      // NullPointerException leaves the bit unchanged.
      bitField0_ |= 0x40000000;
      // onChanged notifies any parent builder that this message has been modified, so it must
      // follow every mutation.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setEdgeConfiguration(
        org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder builderForValue) {
      if (edgeConfigurationBuilder_ == null) {
        // builderForValue.build() is called here, so later changes to builderForValue do not reach
        // this message.
        edgeConfiguration_ = builderForValue.build();
      } else {
        edgeConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder mergeEdgeConfiguration(org.evriren.server.gen.edge.v1.EdgeConfiguration value) {
      if (edgeConfigurationBuilder_ == null) {
        // Merging into an existing value only happens when the field is marked present and holds a
        // non-default message; otherwise the incoming value simply replaces it, because merging
        // into the default instance would give the same result.
        if (((bitField0_ & 0x40000000) != 0) &&
          edgeConfiguration_ != null &&
          edgeConfiguration_ != org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance()) {
          // getEdgeConfigurationBuilder switches this field to builder mode, so after this line
          // edgeConfiguration_ is null and the merged result lives in edgeConfigurationBuilder_.
          getEdgeConfigurationBuilder().mergeFrom(value);
        } else {
          edgeConfiguration_ = value;
        }
      } else {
        edgeConfigurationBuilder_.mergeFrom(value);
      }
      // After the builder-mode path edgeConfiguration_ is null, so this check sets the presence
      // bit only when the value was stored directly; in builder mode the bit is expected to be set
      // already by getEdgeConfigurationBuilder.
      if (edgeConfiguration_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearEdgeConfiguration() {
      // The bit is cleared before the value is dropped so that hasEdgeConfiguration reports false
      // even while the builder is being disposed.
      bitField0_ = (bitField0_ & ~0x40000000);
      edgeConfiguration_ = null;
      if (edgeConfigurationBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so its later edits no longer mark
        // this builder as changed.
        edgeConfigurationBuilder_.dispose();
        edgeConfigurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder getEdgeConfigurationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is written to it,
      // because edits made through the returned builder cannot be tracked here.
      bitField0_ |= 0x40000000;
      onChanged();
      return getEdgeConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder getEdgeConfigurationOrBuilder() {
      if (edgeConfigurationBuilder_ != null) {
        return edgeConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return edgeConfiguration_ == null ?
            org.evriren.server.gen.edge.v1.EdgeConfiguration.getDefaultInstance() : edgeConfiguration_;
      }
    }
    /**
     * <pre>
     * Edge configuration
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.EdgeConfiguration, org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder, org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder> 
        getEdgeConfigurationFieldBuilder() {
      if (edgeConfigurationBuilder_ == null) {
        // The nested builder is seeded with getEdgeConfiguration(), so an unset field starts from
        // the default instance rather than null.
        edgeConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.edge.v1.EdgeConfiguration, org.evriren.server.gen.edge.v1.EdgeConfiguration.Builder, org.evriren.server.gen.edge.v1.EdgeConfigurationOrBuilder>(
                getEdgeConfiguration(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference keeps a single owner of the value; all reads go through the
        // builder from now on.
        edgeConfiguration_ = null;
      }
      return edgeConfigurationBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg> tenantUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureTenantUpdateMsgIsMutable() {
      // Bit 0x80000000 of bitField0_ records that tenantUpdateMsg_ is a private ArrayList owned by
      // this builder; without it the list may be the shared empty list or one shared with a built
      // message, and must be copied before any write.
      if (!((bitField0_ & 0x80000000) != 0)) {
        // Copying preserves the current elements, e.g. a shared list of two messages becomes a new
        // ArrayList with the same two before the caller's change is applied.
        tenantUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.TenantUpdateMsg>(tenantUpdateMsg_);
        bitField0_ |= 0x80000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> tenantUpdateMsgBuilder_;

    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg> getTenantUpdateMsgList() {
      // The returned list is read-only, so callers cannot bypass the copy-on-write rule and the
      // onChanged notifications.
      if (tenantUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tenantUpdateMsg_);
      } else {
        return tenantUpdateMsgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public int getTenantUpdateMsgCount() {
      if (tenantUpdateMsgBuilder_ == null) {
        return tenantUpdateMsg_.size();
      } else {
        return tenantUpdateMsgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg getTenantUpdateMsg(int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list,
        // not a protobuf error.
        return tenantUpdateMsg_.get(index);
      } else {
        return tenantUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call does not leave a
        // fresh copy behind.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.set(index, value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg value) {
      if (tenantUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(index, value);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder builderForValue) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addAllTenantUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.TenantUpdateMsg> values) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        // addAll is applied to the already private list; for the plain-field path onChanged is
        // only reached if addAll returns normally.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tenantUpdateMsg_);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearTenantUpdateMsg() {
      if (tenantUpdateMsgBuilder_ == null) {
        // Clearing goes back to the shared empty list and drops the ownership bit, so the next
        // write copies again instead of writing into the immutable empty list.
        tenantUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder removeTenantUpdateMsg(int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        ensureTenantUpdateMsgIsMutable();
        tenantUpdateMsg_.remove(index);
        onChanged();
      } else {
        tenantUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder getTenantUpdateMsgBuilder(
        int index) {
      return getTenantUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder getTenantUpdateMsgOrBuilder(
        int index) {
      if (tenantUpdateMsgBuilder_ == null) {
        // In plain-field mode the stored message itself serves as the read-only view for the
        // OrBuilder accessors.
        return tenantUpdateMsg_.get(index);  } else {
        return tenantUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    @Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> 
         getTenantUpdateMsgOrBuilderList() {
      if (tenantUpdateMsgBuilder_ != null) {
        return tenantUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tenantUpdateMsg_);
      }
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder addTenantUpdateMsgBuilder() {
      return getTenantUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.TenantUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder addTenantUpdateMsgBuilder(
        int index) {
      return getTenantUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.TenantUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Update Msg
     * </pre>
     */
    public java.util.List<org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder> 
         getTenantUpdateMsgBuilderList() {
      return getTenantUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder> 
        getTenantUpdateMsgFieldBuilder() {
      if (tenantUpdateMsgBuilder_ == null) {
        tenantUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.TenantUpdateMsg, org.evriren.server.gen.edge.v1.TenantUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantUpdateMsgOrBuilder>(
                tenantUpdateMsg_,
                ((bitField0_ & 0x80000000) != 0),
                getParentForChildren(),
                isClean());
        // After this the repeated field builder alone owns the elements, and every accessor above
        // takes its builder branch.
        tenantUpdateMsg_ = null;
      }
      return tenantUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> tenantProfileUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureTenantProfileUpdateMsgIsMutable() {
      // The ownership flag for tenantProfileUpdateMsg_ lives in bitField1_ bit 0x00000001, since
      // bitField0_ has no free bit left after 0x80000000; it follows the same copy-on-write rule
      // as tenantUpdateMsg_.
      if (!((bitField1_ & 0x00000001) != 0)) {
        tenantProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg>(tenantProfileUpdateMsg_);
        bitField1_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> tenantProfileUpdateMsgBuilder_;

    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> getTenantProfileUpdateMsgList() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tenantProfileUpdateMsg_);
      } else {
        return tenantProfileUpdateMsgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public int getTenantProfileUpdateMsgCount() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.size();
      } else {
        return tenantProfileUpdateMsgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg getTenantProfileUpdateMsg(int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.get(index);
      } else {
        return tenantProfileUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.set(index, value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg value) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(index, value);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addTenantProfileUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder builderForValue) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addAllTenantProfileUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg> values) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tenantProfileUpdateMsg_);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearTenantProfileUpdateMsg() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        tenantProfileUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing the ownership bit in bitField1_ here keeps it in step with the shared empty
        // list assigned just above.
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder removeTenantProfileUpdateMsg(int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        ensureTenantProfileUpdateMsgIsMutable();
        tenantProfileUpdateMsg_.remove(index);
        onChanged();
      } else {
        tenantProfileUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder getTenantProfileUpdateMsgBuilder(
        int index) {
      return getTenantProfileUpdateMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder getTenantProfileUpdateMsgOrBuilder(
        int index) {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        return tenantProfileUpdateMsg_.get(index);  } else {
        return tenantProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    @Override
    public java.util.List<? extends org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> 
         getTenantProfileUpdateMsgOrBuilderList() {
      if (tenantProfileUpdateMsgBuilder_ != null) {
        return tenantProfileUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tenantProfileUpdateMsg_);
      }
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder addTenantProfileUpdateMsgBuilder() {
      return getTenantProfileUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder addTenantProfileUpdateMsgBuilder(
        int index) {
      return getTenantProfileUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.getDefaultInstance());
    }
    /**
     * <pre>
     * Tenant Profile Update Msg
     * </pre>
     */
    public java.util.List<org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder> 
         getTenantProfileUpdateMsgBuilderList() {
      return getTenantProfileUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder> 
        getTenantProfileUpdateMsgFieldBuilder() {
      if (tenantProfileUpdateMsgBuilder_ == null) {
        tenantProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.TenantProfileUpdateMsgOrBuilder>(
                tenantProfileUpdateMsg_,
                ((bitField1_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tenantProfileUpdateMsg_ = null;
      }
      return tenantProfileUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.ResourceUpdateMsg> resourceUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureResourceUpdateMsgIsMutable() {
      // Bit 0x00000002 of bitField1_ marks resourceUpdateMsg_ as a private mutable copy, following
      // the same copy-on-write rule as the other repeated fields.
      if (!((bitField1_ & 0x00000002) != 0)) {
        resourceUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.ResourceUpdateMsg>(resourceUpdateMsg_);
        bitField1_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.ResourceUpdateMsg, org.evriren.server.gen.edge.v1.ResourceUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ResourceUpdateMsgOrBuilder> resourceUpdateMsgBuilder_;

    private org.evriren.server.gen.edge.v1.WhiteLabelingProto whiteLabelingProto_;
    private com.google.protobuf.SingleFieldBuilderV3<
      org.evriren.server.gen.edge.v1.WhiteLabelingProto, org.evriren.server.gen.edge.v1.WhiteLabelingProto.Builder, org.evriren.server.gen.edge.v1.WhiteLabelingProtoOrBuilder> whiteLabelingProtoBuilder_;

    private org.evriren.server.gen.edge.v1.CustomMenuProto customMenuProto_;
    private com.google.protobuf.SingleFieldBuilderV3<
      org.evriren.server.gen.edge.v1.CustomMenuProto, org.evriren.server.gen.edge.v1.CustomMenuProto.Builder, org.evriren.server.gen.edge.v1.CustomMenuProtoOrBuilder> customMenuProtoBuilder_;
  }
}
