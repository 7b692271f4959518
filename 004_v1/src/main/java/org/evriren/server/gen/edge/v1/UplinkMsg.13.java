package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying repeated lists of entity group requests, asset updates and dashboard updates.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {
  private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_;
  private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_;
  private List<AssetUpdateMsg> assetUpdateMsg_;
  private List<DashboardUpdateMsg> dashboardUpdateMsg_;

  /**
   * Builder that keeps each repeated field in one of two modes: a plain list, or a
   * RepeatedFieldBuilderV3 once a nested builder has been asked for. Every accessor must check
   * which mode applies.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UplinkMsgOrBuilder {

    /**
     * Each bit marks a repeated field whose list is a private ArrayList owned by this builder:
     * 0x00004000 entity group entities, 0x00008000 entity group permissions, 0x00010000 assets,
     * 0x00020000 dashboards. A clear bit means the list may be shared or immutable, such as the
     * initial emptyList, and must be copied before writing. The masks must stay distinct and match
     * in every method of their field.
     */
    private int bitField0_;

    private List<EntityGroupRequestMsg> entityGroupEntitiesRequestMsg_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> entityGroupEntitiesRequestMsgBuilder_;
    /**
     * In field-builder mode the list is null and bit 0x00004000 is not used again, so only the
     * builder is cleared.
     */
    public Builder clearEntityGroupEntitiesRequestMsg() {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        entityGroupEntitiesRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        entityGroupEntitiesRequestMsgBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removing from the list shifts later elements down by one, so an index taken before the
     * removal may now point at a different element.
     */
    public Builder removeEntityGroupEntitiesRequestMsg(int index) {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        ensureEntityGroupEntitiesRequestMsgIsMutable();
        entityGroupEntitiesRequestMsg_.remove(index);
        onChanged();
      } else {
        entityGroupEntitiesRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces field-builder mode for entity group entities and returns a live builder for the
     * element at index.
     */
    public EntityGroupRequestMsg.Builder getEntityGroupEntitiesRequestMsgBuilder(
        int index) {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().getBuilder(index);
    }
    
    @java.lang.Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupEntitiesRequestMsgOrBuilder(
        int index) {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        return entityGroupEntitiesRequestMsg_.get(index);  } else {
        return entityGroupEntitiesRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    
    /**
     * Builder mode returns live nested builders. List mode returns a read-only view of the stored
     * messages.
     */
    @java.lang.Override
    public List<? extends EntityGroupRequestMsgOrBuilder> 
         getEntityGroupEntitiesRequestMsgOrBuilderList() {
      if (entityGroupEntitiesRequestMsgBuilder_ != null) {
        return entityGroupEntitiesRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityGroupEntitiesRequestMsg_);
      }
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupEntitiesRequestMsgBuilder() {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().addBuilder(
          EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupEntitiesRequestMsgBuilder(
        int index) {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().addBuilder(
          index, EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public List<EntityGroupRequestMsg.Builder> 
         getEntityGroupEntitiesRequestMsgBuilderList() {
      return getEntityGroupEntitiesRequestMsgFieldBuilder().getBuilderList();
    }
    
    /**
     * Switches this field from the plain list to a RepeatedFieldBuilderV3 for good, since nothing
     * shown sets the builder back to null. The flag tells it whether the list is already a private
     * ArrayList it may change in place, or one it must copy before any change.
     */
    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> 
        getEntityGroupEntitiesRequestMsgFieldBuilder() {
      if (entityGroupEntitiesRequestMsgBuilder_ == null) {
        entityGroupEntitiesRequestMsgBuilder_ = new RepeatedFieldBuilderV3<
            EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder>(
                entityGroupEntitiesRequestMsg_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every later read and write go through the field builder, so the
        // two stores can never disagree.
        entityGroupEntitiesRequestMsg_ = null;
      }
      return entityGroupEntitiesRequestMsgBuilder_;
    }

    private List<EntityGroupRequestMsg> entityGroupPermissionsRequestMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList at most once, on the first write while the bit is
     * clear. Later writes find the bit set and change that copy in place.
     */
    private void ensureEntityGroupPermissionsRequestMsgIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        entityGroupPermissionsRequestMsg_ = new ArrayList<EntityGroupRequestMsg>(entityGroupPermissionsRequestMsg_);
         bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> entityGroupPermissionsRequestMsgBuilder_;

    @java.lang.Override
    public List<EntityGroupRequestMsg> getEntityGroupPermissionsRequestMsgList() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        // This is a read-only view of the current list object. If the bit is still clear, the next
        // write replaces the list with a copy, so a view taken earlier keeps showing the old
        // contents. Once the bit is set, the view shows later changes.
        return java.util.Collections.unmodifiableList(entityGroupPermissionsRequestMsg_);
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageList();
      }
    }
    
    @java.lang.Override
    public int getEntityGroupPermissionsRequestMsgCount() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.size();
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getCount();
      }
    }
    
    @java.lang.Override
    public EntityGroupRequestMsg getEntityGroupPermissionsRequestMsg(int index) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.get(index);
      } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the element at index, so the count stays the same.
     */
    public Builder setEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        // The null check runs only in list mode, because List.set would accept null. In
        // field-builder mode, RepeatedFieldBuilderV3 handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, with the list
        // left as it was.
        entityGroupPermissionsRequestMsg_.set(index, value);
        // onChanged is called only in list mode. In the other mode the field builder was given
        // getParentForChildren() and reports changes itself.
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this element. A
        // null builderForValue fails with NullPointerException before anything is changed.
        entityGroupPermissionsRequestMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends at the end, so after n calls the count has grown by n.
     */
    public Builder addEntityGroupPermissionsRequestMsg(EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(value);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at index, shifting later elements up. An index equal to the current count appends.
     */
    public Builder addEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg value) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(index, value);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addEntityGroupPermissionsRequestMsg(
        EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addEntityGroupPermissionsRequestMsg(
        int index, EntityGroupRequestMsg.Builder builderForValue) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAllEntityGroupPermissionsRequestMsg(
        Iterable<? extends EntityGroupRequestMsg> values) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        // Null elements in values are rejected with NullPointerException. Iterating values once is
        // enough, so a one-shot Iterable works.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityGroupPermissionsRequestMsg_);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * In list mode the field goes back to a shared emptyList and its bit is cleared, so the next
     * write allocates a fresh ArrayList. In field-builder mode only the builder's contents are
     * cleared, and the field stays in that mode.
     */
    public Builder clearEntityGroupPermissionsRequestMsg() {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        entityGroupPermissionsRequestMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removing first makes sure the list is owned, so a shared emptyList or a list from elsewhere
     * is never changed.
     */
    public Builder removeEntityGroupPermissionsRequestMsg(int index) {
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        ensureEntityGroupPermissionsRequestMsgIsMutable();
        entityGroupPermissionsRequestMsg_.remove(index);
        onChanged();
      } else {
        entityGroupPermissionsRequestMsgBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Returning a nested builder forces field-builder mode. Edits made through the returned
     * builder then show up in this message without a set call.
     */
    public EntityGroupRequestMsg.Builder getEntityGroupPermissionsRequestMsgBuilder(
        int index) {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().getBuilder(index);
    }
    
    @java.lang.Override
    public EntityGroupRequestMsgOrBuilder getEntityGroupPermissionsRequestMsgOrBuilder(
        int index) {
      // In list mode the stored message is itself the OrBuilder. In field-builder mode it may be a
      // live nested builder.
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        return entityGroupPermissionsRequestMsg_.get(index);  } else {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @java.lang.Override
    public List<? extends EntityGroupRequestMsgOrBuilder> 
         getEntityGroupPermissionsRequestMsgOrBuilderList() {
      if (entityGroupPermissionsRequestMsgBuilder_ != null) {
        return entityGroupPermissionsRequestMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityGroupPermissionsRequestMsg_);
      }
    }
    
    /**
     * Appends a default EntityGroupRequestMsg and returns its builder for filling in. This also
     * switches the field to field-builder mode.
     */
    public EntityGroupRequestMsg.Builder addEntityGroupPermissionsRequestMsgBuilder() {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().addBuilder(
          EntityGroupRequestMsg.getDefaultInstance());
    }
    
    public EntityGroupRequestMsg.Builder addEntityGroupPermissionsRequestMsgBuilder(
        int index) {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().addBuilder(
          index, EntityGroupRequestMsg.getDefaultInstance());
    }
    
    /**
     * Returns the nested builders themselves, so changes made through them change this message.
     */
    public List<EntityGroupRequestMsg.Builder> 
         getEntityGroupPermissionsRequestMsgBuilderList() {
      return getEntityGroupPermissionsRequestMsgFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilderV3<
        EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder> 
        getEntityGroupPermissionsRequestMsgFieldBuilder() {
      // Same switch as for entity group entities, but it checks bit 0x00008000.
      if (entityGroupPermissionsRequestMsgBuilder_ == null) {
        entityGroupPermissionsRequestMsgBuilder_ = new RepeatedFieldBuilderV3<
            EntityGroupRequestMsg, EntityGroupRequestMsg.Builder, EntityGroupRequestMsgOrBuilder>(
                entityGroupPermissionsRequestMsg_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // From here on, entityGroupPermissionsRequestMsg_ stays null and every method takes its
        // builder branch.
        entityGroupPermissionsRequestMsg_ = null;
      }
      return entityGroupPermissionsRequestMsgBuilder_;
    }
    
    private List<AssetUpdateMsg> assetUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for assets, guarded by bit 0x00010000.
     */
    private void ensureAssetUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        assetUpdateMsg_ = new ArrayList<AssetUpdateMsg>(assetUpdateMsg_);
         bitField0_ |= 0x00010000;
       }
    }

    private RepeatedFieldBuilderV3<
        AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder> assetUpdateMsgBuilder_;

    /**
     * In list mode the view is read-only, so every change has to go through the builder's methods.
     */
    @java.lang.Override
    public List<AssetUpdateMsg> getAssetUpdateMsgList() {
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
    public AssetUpdateMsg getAssetUpdateMsg(int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);
      } else {
        return assetUpdateMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the asset element at index. Passing null in list mode throws before any copy is
     * made.
     */
    public Builder setAssetUpdateMsg(
        int index, AssetUpdateMsg value) {
      if (assetUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, value);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setAssetUpdateMsg(
        int index, AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAssetUpdateMsg(AssetUpdateMsg value) {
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
    
    public Builder addAssetUpdateMsg(
        int index, AssetUpdateMsg value) {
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
    
    public Builder addAssetUpdateMsg(
        AssetUpdateMsg.Builder builderForValue) {
      if (assetUpdateMsgBuilder_ == null) {
        ensureAssetUpdateMsgIsMutable();
        assetUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        assetUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addAssetUpdateMsg(
        int index, AssetUpdateMsg.Builder builderForValue) {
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
     * values is read only once. A null Iterable or a null element throws NullPointerException.
     */
    public Builder addAllAssetUpdateMsg(
        Iterable<? extends AssetUpdateMsg> values) {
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
     * Only clears bit 0x00010000. The bits of other fields are kept by the mask.
     */
    public Builder clearAssetUpdateMsg() {
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        assetUpdateMsgBuilder_.clear();
      }
      return this;
    }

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
     * Calling this with an index out of range still switches the field to field-builder mode
     * before the failure.
     */
    public AssetUpdateMsg.Builder getAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public AssetUpdateMsgOrBuilder getAssetUpdateMsgOrBuilder(
        int index) {
      if (assetUpdateMsgBuilder_ == null) {
        return assetUpdateMsg_.get(index);  } else {
        return assetUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends AssetUpdateMsgOrBuilder> 
         getAssetUpdateMsgOrBuilderList() {
      if (assetUpdateMsgBuilder_ != null) {
        return assetUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assetUpdateMsg_);
      }
    }

    /**
     * Appends a default AssetUpdateMsg and switches assets to field-builder mode for good.
     */
    public AssetUpdateMsg.Builder addAssetUpdateMsgBuilder() {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          AssetUpdateMsg.getDefaultInstance());
    }

    public AssetUpdateMsg.Builder addAssetUpdateMsgBuilder(
        int index) {
      return getAssetUpdateMsgFieldBuilder().addBuilder(
          index, AssetUpdateMsg.getDefaultInstance());
    }

    public List<AssetUpdateMsg.Builder> 
         getAssetUpdateMsgBuilderList() {
      return getAssetUpdateMsgFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder> 
        getAssetUpdateMsgFieldBuilder() {
      // Same switch pattern, keyed on bit 0x00010000.
      if (assetUpdateMsgBuilder_ == null) {
        assetUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
            AssetUpdateMsg, AssetUpdateMsg.Builder, AssetUpdateMsgOrBuilder>(
                assetUpdateMsg_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        assetUpdateMsg_ = null;
      }
      return assetUpdateMsgBuilder_;
    }
    
    private List<DashboardUpdateMsg> dashboardUpdateMsg_ =
       java.util.Collections.emptyList();
    /**
     * Copy-on-write for dashboards, guarded by bit 0x00020000.
     */
    private void ensureDashboardUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        dashboardUpdateMsg_ = new ArrayList<DashboardUpdateMsg>(dashboardUpdateMsg_);
        bitField0_ |= 0x00020000;
       }
    }
    
    private RepeatedFieldBuilderV3<
        DashboardUpdateMsg, DashboardUpdateMsg.Builder, DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;
    
    /**
     * In list mode the view is read-only. In field-builder mode the list comes from the dashboard
     * field builder.
     */
    @java.lang.Override
    public List<DashboardUpdateMsg> getDashboardUpdateMsgList() {
      if (dashboardUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dashboardUpdateMsg_);
      } else {
        return dashboardUpdateMsgBuilder_.getMessageList();
      }
    }
    
    @java.lang.Override
    public int getDashboardUpdateMsgCount() {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.size();
      } else {
        return dashboardUpdateMsgBuilder_.getCount();
      }
    }
    
    @java.lang.Override
    public DashboardUpdateMsg getDashboardUpdateMsg(int index) {
      if (dashboardUpdateMsgBuilder_ == null) {
        return dashboardUpdateMsg_.get(index);
      } else {
        return dashboardUpdateMsgBuilder_.getMessage(index);
      }
    }
    
    /**
     * With no field builder, a null value throws NullPointerException before the list is touched
     * or copied.
     */
    public Builder setDashboardUpdateMsg(
        int index, DashboardUpdateMsg value) {
      if (dashboardUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDashboardUpdateMsgIsMutable();
        dashboardUpdateMsg_.set(index, value);
        onChanged();
      } else {
        dashboardUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
  }
}
