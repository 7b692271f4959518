package org.evriren.server.gen.edge.v1;

/**
 * Message for the repeated update lists; each list is read through the accessors that
 * UplinkMsgOrBuilder declares.
 */
public  final class UplinkMsg extends
		com.google.protobuf.GeneratedMessageV3 implements
		UplinkMsgOrBuilder {
	/**
	 * Element lists of the built message; the builder below fills them.
	 */
	private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_;
	private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_;
	private java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> assetProfileUpdateMsg_;
	private java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> deviceProfileUpdateMsg_;

	/**
	 * Each repeated field is kept either in a plain list or in a RepeatedFieldBuilderV3, never in
	 * both at once. Every accessor branches on whether the field builder exists.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			UplinkMsgOrBuilder {
		// Each bit marks the matching repeated field as a private mutable copy
		private int bitField0_;

		/**
		 * Starts as the shared immutable emptyList with bit 0x00020000 clear, so nothing is
		 * allocated until the first write.
		 */
		private java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg> dashboardUpdateMsg_ = java.util.Collections
				.emptyList();
		/**
		 * When non-null, this builder holds the field's elements and the plain list above is null.
		 * Every method must check it before touching the list.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> dashboardUpdateMsgBuilder_;

		public Builder setDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// build() runs now, so later changes to builderForValue don't reach the stored
				// element. An index outside 0..count-1 throws IndexOutOfBoundsException from
				// List.set.
				dashboardUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg value) {
			if (dashboardUpdateMsgBuilder_ == null) {
				// The null check is only made in list mode. The builder branch passes the value on
				// without checking it here.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(value);
				// onChanged tells the parent builder, if any, that this builder changed. In
				// field-builder mode that job falls to the field builder, so the else branch
				// doesn't call it.
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg value) {
			if (dashboardUpdateMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDashboardUpdateMsgIsMutable();
				// The index may equal the current count, which appends. Larger or negative values
				// throw IndexOutOfBoundsException.
				dashboardUpdateMsg_.add(index, value);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addDashboardUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder builderForValue) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				dashboardUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllDashboardUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsg> values) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// AbstractMessageLite.Builder.addAll rejects null elements with a
				// NullPointerException. The copy is made before it runs, so the list it appends to
				// is private.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						dashboardUpdateMsg_);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearDashboardUpdateMsg() {
			if (dashboardUpdateMsgBuilder_ == null) {
				// Resetting to the shared emptyList has to clear the ownership bit as well.
				// Otherwise the next write would skip the copy and try to change the immutable
				// empty list.
				dashboardUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.clear();
			}
			return this;
		}

		public Builder removeDashboardUpdateMsg(int index) {
			if (dashboardUpdateMsgBuilder_ == null) {
				ensureDashboardUpdateMsgIsMutable();
				// Even a remove needs the private copy first: the list in use may be the immutable
				// emptyList, and with no elements any index throws IndexOutOfBoundsException.
				dashboardUpdateMsg_.remove(index);
				onChanged();
			} else {
				dashboardUpdateMsgBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Asking for an element builder forces field-builder mode for this field from now on.
		 * Edits made through the returned builder go straight into this message.
		 */
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder getDashboardUpdateMsgBuilder(
				int index) {
			return getDashboardUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder getDashboardUpdateMsgOrBuilder(
				int index) {
			// Returns the stored message itself in list mode, or the element's live builder if one
			// was handed out in field-builder mode.
			if (dashboardUpdateMsgBuilder_ == null) {
				return dashboardUpdateMsg_.get(index);
			} else {
				return dashboardUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> getDashboardUpdateMsgOrBuilderList() {
			if (dashboardUpdateMsgBuilder_ != null) {
				return dashboardUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				// The view wraps whatever list object is current. If the ownership bit was still
				// clear, the next write replaces that object, so a view taken earlier keeps
				// showing the old contents. Once the bit is set, the view follows later changes.
				return java.util.Collections
						.unmodifiableList(dashboardUpdateMsg_);
			}
		}

		/**
		 * Appends a new element seeded from the default instance and returns its live builder,
		 * which also forces field-builder mode. Fields set on it later show up when this message
		 * is built.
		 */
		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder() {
			return getDashboardUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.DashboardUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder addDashboardUpdateMsgBuilder(
				int index) {
			return getDashboardUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.DashboardUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder> getDashboardUpdateMsgBuilderList() {
			return getDashboardUpdateMsgFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder> getDashboardUpdateMsgFieldBuilder() {
			if (dashboardUpdateMsgBuilder_ == null) {
				// Switching to field-builder mode is one-way: the current list and its ownership
				// bit are handed to the field builder, and the list reference is nulled. After
				// this, every accessor takes the builder branch, and nothing in this class ever
				// creates the plain list again.
				dashboardUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.DashboardUpdateMsg, org.evriren.server.gen.edge.v1.DashboardUpdateMsg.Builder, org.evriren.server.gen.edge.v1.DashboardUpdateMsgOrBuilder>(
						dashboardUpdateMsg_,
						((bitField0_ & 0x00020000) == 0x00020000),
						getParentForChildren(), isClean());
				dashboardUpdateMsg_ = null;
			}
			return dashboardUpdateMsgBuilder_;
		}

		private java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> entityViewUpdateMsg_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> entityViewUpdateMsgBuilder_;

		/**
		 * Copy-on-write step. The list may be the shared immutable emptyList or one taken over
		 * from elsewhere, so the first write copies it into a private ArrayList. Setting bit
		 * 0x00040000 makes later writes skip the copy. Writing without this call would throw on
		 * emptyList or change a list this builder doesn't own.
		 */
		private void ensureEntityViewUpdateMsgIsMutable() {
			if (!((bitField0_ & 0x00040000) == 0x00040000)) {
				entityViewUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg>(
						entityViewUpdateMsg_);
				bitField0_ |= 0x00040000;
			}
		}

		/**
		 * In list mode callers get a read-only view, so the private list can only change through
		 * the builder's own methods.
		 */
		@java.lang.Override
		public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> getEntityViewUpdateMsgList() {
			if (entityViewUpdateMsgBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(entityViewUpdateMsg_);
			} else {
				return entityViewUpdateMsgBuilder_.getMessageList();
			}
		}

		/**
		 * Reads the count without switching modes, so it never allocates a field builder.
		 */
		@java.lang.Override
		public int getEntityViewUpdateMsgCount() {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.size();
			} else {
				return entityViewUpdateMsgBuilder_.getCount();
			}
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg getEntityViewUpdateMsg(
				int index) {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.get(index);
			} else {
				return entityViewUpdateMsgBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the element at index; a value of null throws NullPointerException before the
		 * list is copied, leaving the field unchanged.
		 */
		public Builder setEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder setEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addEntityViewUpdateMsg(
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder addEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg value) {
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

		public Builder addEntityViewUpdateMsg(
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addEntityViewUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder builderForValue) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				entityViewUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllEntityViewUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsg> values) {
			if (entityViewUpdateMsgBuilder_ == null) {
				ensureEntityViewUpdateMsgIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						entityViewUpdateMsg_);
				onChanged();
			} else {
				entityViewUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Same reset rule as the dashboard field, using bit 0x00040000.
		 */
		public Builder clearEntityViewUpdateMsg() {
			if (entityViewUpdateMsgBuilder_ == null) {
				entityViewUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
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

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder getEntityViewUpdateMsgBuilder(
				int index) {
			return getEntityViewUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder getEntityViewUpdateMsgOrBuilder(
				int index) {
			if (entityViewUpdateMsgBuilder_ == null) {
				return entityViewUpdateMsg_.get(index);
			} else {
				return entityViewUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> getEntityViewUpdateMsgOrBuilderList() {
			if (entityViewUpdateMsgBuilder_ != null) {
				return entityViewUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(entityViewUpdateMsg_);
			}
		}

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder() {
			return getEntityViewUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.EntityViewUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder addEntityViewUpdateMsgBuilder(
				int index) {
			return getEntityViewUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.EntityViewUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder> getEntityViewUpdateMsgBuilderList() {
			return getEntityViewUpdateMsgFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the ownership flag so the field builder knows whether it may change the list in
		 * place or must copy it first. isClean() tells it whether a change notification is still
		 * due.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder> getEntityViewUpdateMsgFieldBuilder() {
			if (entityViewUpdateMsgBuilder_ == null) {
				entityViewUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.EntityViewUpdateMsg, org.evriren.server.gen.edge.v1.EntityViewUpdateMsg.Builder, org.evriren.server.gen.edge.v1.EntityViewUpdateMsgOrBuilder>(
						entityViewUpdateMsg_,
						((bitField0_ & 0x00040000) == 0x00040000),
						getParentForChildren(), isClean());
				entityViewUpdateMsg_ = null;
			}
			return entityViewUpdateMsgBuilder_;
		}

		private java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> assetProfileUpdateMsg_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> assetProfileUpdateMsgBuilder_;

		/**
		 * Copy-on-write for the asset profile list, guarded by bit 0x00080000.
		 */
		private void ensureAssetProfileUpdateMsgIsMutable() {
			if (!((bitField0_ & 0x00080000) == 0x00080000)) {
				assetProfileUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg>(
						assetProfileUpdateMsg_);
				bitField0_ |= 0x00080000;
			}
		}

		@java.lang.Override
		public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(assetProfileUpdateMsg_);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessageList();
			}
		}

		@java.lang.Override
		public int getAssetProfileUpdateMsgCount() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.size();
			} else {
				return assetProfileUpdateMsgBuilder_.getCount();
			}
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg getAssetProfileUpdateMsg(
				int index) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.get(index);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessage(index);
			}
		}

		public Builder setAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.set(index, value);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(value);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg value) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(index, value);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}

		public Builder addAssetProfileUpdateMsg(int index,
				org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder builderForValue) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllAssetProfileUpdateMsg(
				java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg> values) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						assetProfileUpdateMsg_);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Clearing bit 0x00080000 along with the reset makes the next write copy again rather than
		 * change the shared empty list.
		 */
		public Builder clearAssetProfileUpdateMsg() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				assetProfileUpdateMsg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.clear();
			}
			return this;
		}

		public Builder removeAssetProfileUpdateMsg(int index) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				ensureAssetProfileUpdateMsgIsMutable();
				assetProfileUpdateMsg_.remove(index);
				onChanged();
			} else {
				assetProfileUpdateMsgBuilder_.remove(index);
			}
			return this;
		}

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder getAssetProfileUpdateMsgBuilder(
				int index) {
			return getAssetProfileUpdateMsgFieldBuilder().getBuilder(index);
		}

		@java.lang.Override
		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
				int index) {
			if (assetProfileUpdateMsgBuilder_ == null) {
				return assetProfileUpdateMsg_.get(index);
			} else {
				return assetProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Override
		public java.util.List<? extends org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> getAssetProfileUpdateMsgOrBuilderList() {
			if (assetProfileUpdateMsgBuilder_ != null) {
				return assetProfileUpdateMsgBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(assetProfileUpdateMsg_);
			}
		}

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder() {
			return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
					org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg
							.getDefaultInstance());
		}

		public org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder addAssetProfileUpdateMsgBuilder(
				int index) {
			return getAssetProfileUpdateMsgFieldBuilder().addBuilder(
					index,
					org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg
							.getDefaultInstance());
		}

		public java.util.List<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder> getAssetProfileUpdateMsgBuilderList() {
			return getAssetProfileUpdateMsgFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the list and the 0x00080000 ownership flag to the new field builder, then nulls
		 * the list so no list-mode path can run afterwards.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder> getAssetProfileUpdateMsgFieldBuilder() {
			if (assetProfileUpdateMsgBuilder_ == null) {
				assetProfileUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AssetProfileUpdateMsgOrBuilder>(
						assetProfileUpdateMsg_,
						((bitField0_ & 0x00080000) == 0x00080000),
						getParentForChildren(), isClean());
				assetProfileUpdateMsg_ = null;
			}
			return assetProfileUpdateMsgBuilder_;
		}

		/**
		 * Starts as the shared immutable emptyList and must be copied before its first write, like
		 * the other repeated fields.
		 */
		private java.util.List<org.evriren.server.gen.edge.v1.DeviceProfileUpdateMsg> deviceProfileUpdateMsg_ = java.util.Collections
				.emptyList();
	}

}
