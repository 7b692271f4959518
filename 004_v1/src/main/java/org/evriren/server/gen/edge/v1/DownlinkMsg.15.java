package org.evriren.server.gen.edge.v1;

public final class DownlinkMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DownlinkMsg)
    DownlinkMsgOrBuilder {
/**
 * Each repeated field has one bit here. A set bit means that field's list is a private, mutable
 * copy owned by this instance.
 */
private int bitField0_;
private java.util.List<org.evriren.server.gen.edge.v1.CustomerUpdateMsg> customerUpdateMsg_;
private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_;
private java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_;
private java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> widgetTypeUpdateMsg_;

/**
   * Protobuf type {@code DownlinkMsg}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DownlinkMsg)
      org.evriren.server.gen.edge.v1.DownlinkMsgOrBuilder {
    /**
     * Bits 0x00008000, 0x00010000, 0x00020000 and 0x00040000 mark the customer, relation,
     * widgets-bundle and widget-type lists as private mutable copies. Clearing a bit forces a
     * fresh copy before the next write.
     */
    private int bitField0_;

	/**
	 * This starts as the shared immutable empty list, and nothing is allocated until the first
	 * write. It is only valid while customerUpdateMsgBuilder_ is null.
	 */
	private java.util.List<org.evriren.server.gen.edge.v1.CustomerUpdateMsg> customerUpdateMsg_ =
	    java.util.Collections.emptyList();
	/**
	 * This is created lazily, the first time a nested builder is requested. After that it replaces
	 * customerUpdateMsg_ as the sole owner of the elements.
	 */
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> customerUpdateMsgBuilder_;

	/**
	 * Index-based adds shift later elements, and an index outside 0..size throws
	 * IndexOutOfBoundsException. The builder argument is built right away, so later edits to that
	 * builder do not reach this list.
	 */
	public Builder addCustomerUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder builderForValue) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    customerUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllCustomerUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.CustomerUpdateMsg> values) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    // This path goes through the protobuf helper rather than List.addAll, so that null
	    // elements in values are rejected.
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, customerUpdateMsg_);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearCustomerUpdateMsg() {
	  if (customerUpdateMsgBuilder_ == null) {
	    customerUpdateMsg_ = java.util.Collections.emptyList();
	    // Resetting to the shared empty list also drops the ownership bit. Otherwise the next
	    // write would try to modify the immutable empty list.
	    bitField0_ = (bitField0_ & ~0x00008000);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeCustomerUpdateMsg(int index) {
	  if (customerUpdateMsgBuilder_ == null) {
	    ensureCustomerUpdateMsgIsMutable();
	    customerUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    customerUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder getCustomerUpdateMsgBuilder(
	    int index) {
	  // Calling this forces creation of the field builder. From then on the plain list field is
	  // null, and every access goes through the field builder.
	  return getCustomerUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder getCustomerUpdateMsgOrBuilder(
	    int index) {
	  if (customerUpdateMsgBuilder_ == null) {
	    return customerUpdateMsg_.get(index);  } else {
	    return customerUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> 
	     getCustomerUpdateMsgOrBuilderList() {
	  if (customerUpdateMsgBuilder_ != null) {
	    return customerUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    // The list is wrapped so that callers cannot bypass the ownership bit by mutating the
	    // internal list directly.
	    return java.util.Collections.unmodifiableList(customerUpdateMsg_);
	  }
	}
	/**
	 * This appends a default instance and returns its live builder. Changes made to the returned
	 * builder show up in this message when it is built.
	 */
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder addCustomerUpdateMsgBuilder() {
	  return getCustomerUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.CustomerUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder addCustomerUpdateMsgBuilder(
	    int index) {
	  return getCustomerUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder> 
	     getCustomerUpdateMsgBuilderList() {
	  return getCustomerUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder> 
	    getCustomerUpdateMsgFieldBuilder() {
	  if (customerUpdateMsgBuilder_ == null) {
	    // The second argument tells the field builder whether the list it receives is already a
	    // private mutable copy. If the 0x00008000 bit is clear, the list may still be the shared
	    // empty list or another message's list, and must be copied before any write.
	    customerUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.CustomerUpdateMsg, org.evriren.server.gen.edge.v1.CustomerUpdateMsg.Builder, org.evriren.server.gen.edge.v1.CustomerUpdateMsgOrBuilder>(
	            customerUpdateMsg_,
	            ((bitField0_ & 0x00008000) == 0x00008000),
	            getParentForChildren(),
	            isClean());
	    // After handing the list to the field builder this field is set to null, so every accessor
	    // must check customerUpdateMsgBuilder_ first. Reading customerUpdateMsg_ directly once the
	    // builder exists would throw a NullPointerException.
	    customerUpdateMsg_ = null;
	  }
	  return customerUpdateMsgBuilder_;
	}

	private java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> relationUpdateMsg_ =
	    java.util.Collections.emptyList();
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> relationUpdateMsgBuilder_;
	/**
	 * This is copy-on-write. Until bit 0x00010000 is set, relationUpdateMsg_ may be the immutable
	 * empty list or a list shared with a built message, and writing to it would throw or corrupt
	 * that message. The first write copies it into a new ArrayList and sets the bit, so later
	 * writes skip the copy.
	 */
	private void ensureRelationUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00010000) == 0x00010000)) {
	    relationUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.RelationUpdateMsg>(relationUpdateMsg_);
	    bitField0_ |= 0x00010000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg> getRelationUpdateMsgList() {
	  if (relationUpdateMsgBuilder_ == null) {
	    // The unmodifiable view still reflects later writes while the list is owned here, but a
	    // copy-on-write replacement makes earlier views go stale.
	    return java.util.Collections.unmodifiableList(relationUpdateMsg_);
	  } else {
	    return relationUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getRelationUpdateMsgCount() {
	  if (relationUpdateMsgBuilder_ == null) {
	    return relationUpdateMsg_.size();
	  } else {
	    return relationUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg getRelationUpdateMsg(int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    return relationUpdateMsg_.get(index);
	  } else {
	    return relationUpdateMsgBuilder_.getMessage(index);
	  }
	}
	public Builder setRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    // The null check is explicit only on the plain-list path. On the other path the null value
	    // is passed straight to setMessage.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    // set replaces the element in place, and the index must lie in 0..size-1. The list is made
	    // private first, so a message built earlier keeps its old element.
	    relationUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}
	/**
	 * The builder is built before being stored. Later changes to builderForValue do not affect the
	 * stored element.
	 */
	public Builder setRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.set(index, builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.setMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    // onChanged follows every direct list write, so that a parent builder learns this nested
	    // message has changed.
	    relationUpdateMsg_.add(value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(value);
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg value) {
	  if (relationUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(index, value);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(index, value);
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(builderForValue.build());
	  }
	  return this;
	}
	public Builder addRelationUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder builderForValue) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    relationUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllRelationUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsg> values) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    // This appends every element of values in iteration order. A null element makes it throw.
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, relationUpdateMsg_);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearRelationUpdateMsg() {
	  if (relationUpdateMsgBuilder_ == null) {
	    relationUpdateMsg_ = java.util.Collections.emptyList();
	    // The bit is cleared together with the swap to the empty list, so that
	    // ensureRelationUpdateMsgIsMutable copies before any later add.
	    bitField0_ = (bitField0_ & ~0x00010000);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeRelationUpdateMsg(int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    ensureRelationUpdateMsgIsMutable();
	    // remove(int) shifts later elements down by one, so indices held by callers move. For
	    // example, removing index 1 from [a,b,c] leaves c at index 1.
	    relationUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    relationUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder getRelationUpdateMsgBuilder(
	    int index) {
	  // The index must already exist. This returns a live nested builder rather than a copy.
	  return getRelationUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder getRelationUpdateMsgOrBuilder(
	    int index) {
	  if (relationUpdateMsgBuilder_ == null) {
	    // While no field builder exists, the stored immutable message serves as its own OrBuilder.
	    return relationUpdateMsg_.get(index);  } else {
	    return relationUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> 
	     getRelationUpdateMsgOrBuilderList() {
	  if (relationUpdateMsgBuilder_ != null) {
	    return relationUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    return java.util.Collections.unmodifiableList(relationUpdateMsg_);
	  }
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder() {
	  // The new element starts as the default instance and is appended at the end of the list.
	  return getRelationUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder addRelationUpdateMsgBuilder(
	    int index) {
	  return getRelationUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.RelationUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder> 
	     getRelationUpdateMsgBuilderList() {
	  return getRelationUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder> 
	    getRelationUpdateMsgFieldBuilder() {
	  if (relationUpdateMsgBuilder_ == null) {
	    // Ownership of the current list passes to the field builder. Bit 0x00010000 says whether
	    // that list is already private to this builder or still has to be copied on the first
	    // change.
	    relationUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.RelationUpdateMsg, org.evriren.server.gen.edge.v1.RelationUpdateMsg.Builder, org.evriren.server.gen.edge.v1.RelationUpdateMsgOrBuilder>(
	            relationUpdateMsg_,
	            ((bitField0_ & 0x00010000) == 0x00010000),
	            getParentForChildren(),
	            isClean());
	    // Once the field builder owns the relation list, this field stays null for the rest of the
	    // builder's life. Every relation accessor branches on relationUpdateMsgBuilder_ for this
	    // reason.
	    relationUpdateMsg_ = null;
	  }
	  return relationUpdateMsgBuilder_;
	}

	private java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> widgetsBundleUpdateMsg_ =
	    java.util.Collections.emptyList();
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> widgetsBundleUpdateMsgBuilder_;
	/**
	 * This is the same copy-on-write rule for widget bundles, using bit 0x00020000. The copy
	 * happens at most once until the list is cleared again.
	 */
	private void ensureWidgetsBundleUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00020000) == 0x00020000)) {
	    widgetsBundleUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg>(widgetsBundleUpdateMsg_);
	    bitField0_ |= 0x00020000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> getWidgetsBundleUpdateMsgList() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return java.util.Collections.unmodifiableList(widgetsBundleUpdateMsg_);
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getWidgetsBundleUpdateMsgCount() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.size();
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg getWidgetsBundleUpdateMsg(int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.get(index);
	  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessage(index);
	  }
	}
	/**
	 * This mirrors setRelationUpdateMsg. It rejects null only on the plain-list path and copies
	 * the list before the in-place set.
	 */
	public Builder setWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}
	public Builder setWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.set(index, builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.setMessage(index, builderForValue.build());
	  }
	  return this;
	}
	/**
	 * This appends at the end. A null value throws before the list is copied, so a rejected add
	 * leaves the builder unchanged.
	 */
	public Builder addWidgetsBundleUpdateMsg(org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(value);
	  }
	  return this;
	}
	/**
	 * Elements at or after index shift right. index may equal size, which appends.
	 */
	public Builder addWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg value) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(index, value);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(index, value);
	  }
	  return this;
	}
	public Builder addWidgetsBundleUpdateMsg(
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(builderForValue.build());
	  }
	  return this;
	}
	public Builder addWidgetsBundleUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder builderForValue) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    widgetsBundleUpdateMsg_.add(index, builderForValue.build());
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	public Builder addAllWidgetsBundleUpdateMsg(
	    java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg> values) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    com.google.protobuf.AbstractMessageLite.Builder.addAll(
	        values, widgetsBundleUpdateMsg_);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	public Builder clearWidgetsBundleUpdateMsg() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    widgetsBundleUpdateMsg_ = java.util.Collections.emptyList();
	    // The ownership bit is dropped along with the list. The next mutation allocates a fresh
	    // ArrayList.
	    bitField0_ = (bitField0_ & ~0x00020000);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.clear();
	  }
	  return this;
	}
	public Builder removeWidgetsBundleUpdateMsg(int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    ensureWidgetsBundleUpdateMsgIsMutable();
	    // Later elements shift down after the removal. The ownership bit stays set because the
	    // list is still the private copy.
	    widgetsBundleUpdateMsg_.remove(index);
	    onChanged();
	  } else {
	    widgetsBundleUpdateMsgBuilder_.remove(index);
	  }
	  return this;
	}
	/**
	 * This forces the field builder into existence, so widgetsBundleUpdateMsg_ is null from this
	 * call onward.
	 */
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder getWidgetsBundleUpdateMsgBuilder(
	    int index) {
	  return getWidgetsBundleUpdateMsgFieldBuilder().getBuilder(index);
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder getWidgetsBundleUpdateMsgOrBuilder(
	    int index) {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    return widgetsBundleUpdateMsg_.get(index);  } else {
	    return widgetsBundleUpdateMsgBuilder_.getMessageOrBuilder(index);
	  }
	}
	@java.lang.Override
	public java.util.List<? extends org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> 
	     getWidgetsBundleUpdateMsgOrBuilderList() {
	  if (widgetsBundleUpdateMsgBuilder_ != null) {
	    return widgetsBundleUpdateMsgBuilder_.getMessageOrBuilderList();
	  } else {
	    return java.util.Collections.unmodifiableList(widgetsBundleUpdateMsg_);
	  }
	}
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder addWidgetsBundleUpdateMsgBuilder() {
	  return getWidgetsBundleUpdateMsgFieldBuilder().addBuilder(
	      org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.getDefaultInstance());
	}
	public org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder addWidgetsBundleUpdateMsgBuilder(
	    int index) {
	  return getWidgetsBundleUpdateMsgFieldBuilder().addBuilder(
	      index, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.getDefaultInstance());
	}
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder> 
	     getWidgetsBundleUpdateMsgBuilderList() {
	  return getWidgetsBundleUpdateMsgFieldBuilder().getBuilderList();
	}
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder> 
	    getWidgetsBundleUpdateMsgFieldBuilder() {
	  if (widgetsBundleUpdateMsgBuilder_ == null) {
	    widgetsBundleUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	        org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsgOrBuilder>(
	            widgetsBundleUpdateMsg_,
	            ((bitField0_ & 0x00020000) == 0x00020000),
	            getParentForChildren(),
	            isClean());
	    // Once the field builder exists, this list field is null. All widgets-bundle accessors
	    // must go through widgetsBundleUpdateMsgBuilder_ from then on.
	    widgetsBundleUpdateMsg_ = null;
	  }
	  return widgetsBundleUpdateMsgBuilder_;
	}

	private java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> widgetTypeUpdateMsg_ =
	    java.util.Collections.emptyList();
	private com.google.protobuf.RepeatedFieldBuilderV3<
	    org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg.Builder, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsgOrBuilder> widgetTypeUpdateMsgBuilder_;
	/**
	 * This is the same copy-on-write rule for widget types, using bit 0x00040000.
	 */
	private void ensureWidgetTypeUpdateMsgIsMutable() {
	  if (!((bitField0_ & 0x00040000) == 0x00040000)) {
	    widgetTypeUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg>(widgetTypeUpdateMsg_);
	    bitField0_ |= 0x00040000;
	   }
	}
	@java.lang.Override
	public java.util.List<org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg> getWidgetTypeUpdateMsgList() {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return java.util.Collections.unmodifiableList(widgetTypeUpdateMsg_);
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getMessageList();
	  }
	}
	@java.lang.Override
	public int getWidgetTypeUpdateMsgCount() {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return widgetTypeUpdateMsg_.size();
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getCount();
	  }
	}
	@java.lang.Override
	public org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg getWidgetTypeUpdateMsg(int index) {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    return widgetTypeUpdateMsg_.get(index);
	  } else {
	    return widgetTypeUpdateMsgBuilder_.getMessage(index);
	  }
	}
	/**
	 * An in-place replacement for widget types. It needs an existing index and a non-null value,
	 * and the list is copied first if it is still shared.
	 */
	public Builder setWidgetTypeUpdateMsg(
	    int index, org.evriren.server.gen.edge.v1.WidgetTypeUpdateMsg value) {
	  if (widgetTypeUpdateMsgBuilder_ == null) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    ensureWidgetTypeUpdateMsgIsMutable();
	    widgetTypeUpdateMsg_.set(index, value);
	    onChanged();
	  } else {
	    widgetTypeUpdateMsgBuilder_.setMessage(index, value);
	  }
	  return this;
	}

  }
}
