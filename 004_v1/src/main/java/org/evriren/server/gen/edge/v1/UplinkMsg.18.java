package org.evriren.server.gen.edge.v1;

/**
 * Message carrying lists of update messages. Its Builder keeps each list either as a plain list or
 * behind a field builder.
 */
public final class UplinkMsg extends
    com.google.protobuf.GeneratedMessageV3 implements UplinkMsgOrBuilder {

  // repeated fields storage
  private java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg> aiModelUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg> userUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> userCredentialsUpdateMsg_;
  private java.util.List<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

  /**
   * For each repeated field, exactly one of the plain list and its field builder is in use at a
   * time. Every public method branches on which one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UplinkMsgOrBuilder {

    /**
     * One bit per repeated field records whether that field's list is a private ArrayList this
     * builder may change in place. While the bit is clear, the list may be shared, such as the
     * immutable empty list or a list taken from another message. The masks 0x08000000, 0x10000000,
     * 0x20000000 and 0x40000000 are bits 27, 28, 29 and 30.
     */
    private int bitField0_;

  // AI model repeated field and sub-builder
  private java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg> aiModelUpdateMsg_ =
    java.util.Collections.emptyList();

  private com.google.protobuf.RepeatedFieldBuilderV3<
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

  /**
   * Even fetching this list moves the AI model field into builder mode and drops its plain list.
   */
  public java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder>
          getAiModelUpdateMsgBuilderList() {
      return getAiModelUpdateMsgFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder,
          org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
      getAiModelUpdateMsgFieldBuilder() {
    if (aiModelUpdateMsgBuilder_ == null) {
      // The AI model field's ownership bit is bit 27, and its plain list is handed over and nulled
      // the same way as the other fields.
      aiModelUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg
              .Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>(
          aiModelUpdateMsg_, ((bitField0_ & 0x08000000) != 0), getParentForChildren(), isClean());
      aiModelUpdateMsg_ = null;
    }
    return aiModelUpdateMsgBuilder_;
  }

    private java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg> userUpdateMsg_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder> userUpdateMsgBuilder_;

    private void ensureUserUpdateMsgIsMutable() {
      // Copy-on-write: the first write copies the possibly shared list once and sets the bit, and
      // later writes then reuse that copy. Skipping this would change a list another message still
      // holds, or throw on the immutable empty list.
      if (!((bitField0_ & 0x10000000) != 0)) {
        userUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.UserUpdateMsg>(userUpdateMsg_);
        bitField0_ |= 0x10000000;
       }
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg> getUserUpdateMsgList() {
      if (userUpdateMsgBuilder_ == null) {
        // This is a read-only view over the current list, not a copy. In this mode a later add
        // that follows an earlier copy is visible through it, and callers cannot modify the field
        // through it.
        return java.util.Collections.unmodifiableList(userUpdateMsg_);
      } else {
        return userUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getUserUpdateMsgCount() {
      if (userUpdateMsgBuilder_ == null) {
        return userUpdateMsg_.size();
      } else {
        return userUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg getUserUpdateMsg(int index) {
      if (userUpdateMsgBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return userUpdateMsg_.get(index);
      } else {
        return userUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setUserUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
      if (userUpdateMsgBuilder_ == null) {
        // In list mode the null check runs before the copy and the write, so a rejected value
        // leaves the field and its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserUpdateMsgIsMutable();
        userUpdateMsg_.set(index, value);
        // onChanged marks this builder as modified and lets an enclosing builder learn that its
        // content changed.
        onChanged();
      } else {
        userUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setUserUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
      if (userUpdateMsgBuilder_ == null) {
        ensureUserUpdateMsgIsMutable();
        // The element is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        userUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        userUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUserUpdateMsg(org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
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
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg value) {
      if (userUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserUpdateMsgIsMutable();
        // The index may equal the current count, which appends. A larger index throws without
        // adding anything.
        userUpdateMsg_.add(index, value);
        onChanged();
      } else {
        userUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUserUpdateMsg(
        org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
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
        int index, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder builderForValue) {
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
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserUpdateMsg> values) {
      if (userUpdateMsgBuilder_ == null) {
        ensureUserUpdateMsgIsMutable();
        // The library helper appends directly into the field's list, so the list must already be
        // the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userUpdateMsg_);
        onChanged();
      } else {
        userUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUserUpdateMsg() {
      if (userUpdateMsgBuilder_ == null) {
        // Going back to the shared empty list requires clearing the ownership bit in the same
        // step. Otherwise the next add would skip the copy and fail on the immutable list.
        userUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        userUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeUserUpdateMsg(int index) {
      if (userUpdateMsgBuilder_ == null) {
        // Removal also needs the private copy, so a shared original is never shortened.
        ensureUserUpdateMsgIsMutable();
        userUpdateMsg_.remove(index);
        onChanged();
      } else {
        userUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder getUserUpdateMsgBuilder(
        int index) {
      // Asking for an element builder moves the field into builder mode for the rest of this
      // builder's life, even when the call only reads.
      return getUserUpdateMsgFieldBuilder().getBuilder(index);
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder getUserUpdateMsgOrBuilder(
        int index) {
      if (userUpdateMsgBuilder_ == null) {
        return userUpdateMsg_.get(index);
      } else {
        return userUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In builder mode this returns the live element builders. Otherwise it returns the read-only
     * messages.
     */
    public java.util.List<? extends org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>
         getUserUpdateMsgOrBuilderList() {
      if (userUpdateMsgBuilder_ != null) {
        return userUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder addUserUpdateMsgBuilder() {
      // This appends an element that starts as the default instance and returns its builder. Edits
      // made through that builder show up when this message is built.
      return getUserUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder addUserUpdateMsgBuilder(
        int index) {
      return getUserUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder>
         getUserUpdateMsgBuilderList() {
      return getUserUpdateMsgFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>
        getUserUpdateMsgFieldBuilder() {
      if (userUpdateMsgBuilder_ == null) {
        // The field builder receives the current list plus its ownership bit, so it knows whether
        // it must copy the list before its first write.
        userUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserUpdateMsg, org.evriren.server.gen.edge.v1.UserUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserUpdateMsgOrBuilder>(
                userUpdateMsg_,
                ((bitField0_ & 0x10000000) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled once the field builder owns the elements. From here on every
        // accessor must go through the field builder, which is why each method tests it first.
        // Nothing in this class sets it back to null.
        userUpdateMsg_ = null;
      }
      return userUpdateMsgBuilder_;
    }

    private java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> userCredentialsUpdateMsg_ =
      java.util.Collections.emptyList();
    /**
     * The user credentials list uses the same copy-on-write scheme with bit 29.
     */
    private void ensureUserCredentialsUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x20000000) != 0)) {
        userCredentialsUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg>(userCredentialsUpdateMsg_);
        bitField0_ |= 0x20000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder> userCredentialsUpdateMsgBuilder_;

    public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> getUserCredentialsUpdateMsgList() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userCredentialsUpdateMsg_);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getUserCredentialsUpdateMsgCount() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.size();
      } else {
        return userCredentialsUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg getUserCredentialsUpdateMsg(int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.get(index);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setUserCredentialsUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The null check runs before any copy, so a rejected value changes nothing.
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        // The element is built at call time, so later edits to the passed builder do not affect
        // it.
        userCredentialsUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUserCredentialsUpdateMsg(org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg value) {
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
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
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
        int index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder builderForValue) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        userCredentialsUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllUserCredentialsUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg> values) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        ensureUserCredentialsUpdateMsgIsMutable();
        // The helper writes into the list directly, so the private copy is ensured first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userCredentialsUpdateMsg_);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUserCredentialsUpdateMsg() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // Resetting to the shared empty list clears bit 29 in the same step, so the next write
        // copies again.
        userCredentialsUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.clear();
      }
      return this;
    }

    public Builder removeUserCredentialsUpdateMsg(int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The copy is made before removal so a shared original stays intact.
        ensureUserCredentialsUpdateMsgIsMutable();
        userCredentialsUpdateMsg_.remove(index);
        onChanged();
      } else {
        userCredentialsUpdateMsgBuilder_.remove(index);
      }
      return this;
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder getUserCredentialsUpdateMsgBuilder(
        int index) {
      // This moves the credentials field into builder mode permanently.
      return getUserCredentialsUpdateMsgFieldBuilder().getBuilder(index);
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder getUserCredentialsUpdateMsgOrBuilder(
        int index) {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        return userCredentialsUpdateMsg_.get(index);
      } else {
        return userCredentialsUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>
         getUserCredentialsUpdateMsgOrBuilderList() {
      if (userCredentialsUpdateMsgBuilder_ != null) {
        return userCredentialsUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userCredentialsUpdateMsg_);
      }
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder() {
      return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
          org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.getDefaultInstance());
    }

    public org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder addUserCredentialsUpdateMsgBuilder(
        int index) {
      return getUserCredentialsUpdateMsgFieldBuilder().addBuilder(
          index, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.getDefaultInstance());
    }

    public java.util.List<org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder>
         getUserCredentialsUpdateMsgBuilderList() {
      return getUserCredentialsUpdateMsgFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>
        getUserCredentialsUpdateMsgFieldBuilder() {
      if (userCredentialsUpdateMsgBuilder_ == null) {
        // The credentials field builder takes the list and bit 29, and the plain list is nulled
        // right after.
        userCredentialsUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsg.Builder, org.evriren.server.gen.edge.v1.UserCredentialsUpdateMsgOrBuilder>(
                userCredentialsUpdateMsg_,
                ((bitField0_ & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        userCredentialsUpdateMsg_ = null;
      }
      return userCredentialsUpdateMsgBuilder_;
    }

    // Report Templates
    private java.util.List<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> reportTemplateUpdateMsg_ =
      java.util.Collections.emptyList();

    /**
     * The report template list uses the same copy-on-write scheme with bit 30.
     */
    private void ensureReportTemplateUpdateMsgIsMutable() {
      if (!((bitField0_ & 0x40000000) != 0)) {
        reportTemplateUpdateMsg_ = new java.util.ArrayList<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg>(reportTemplateUpdateMsg_);
        bitField0_ |= 0x40000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsgOrBuilder> reportTemplateUpdateMsgBuilder_;

    public java.util.List<org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // This read-only view tracks the current list but cannot be used to change it.
        return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
      } else {
        return reportTemplateUpdateMsgBuilder_.getMessageList();
      }
    }

    public int getReportTemplateUpdateMsgCount() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        return reportTemplateUpdateMsg_.size();
      } else {
        return reportTemplateUpdateMsgBuilder_.getCount();
      }
    }

    public org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        return reportTemplateUpdateMsg_.get(index);
      } else {
        return reportTemplateUpdateMsgBuilder_.getMessage(index);
      }
    }

    public Builder setReportTemplateUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // The null check runs before the copy, so a rejected value leaves the field untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateUpdateMsgIsMutable();
        reportTemplateUpdateMsg_.set(index, value);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setReportTemplateUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        // The passed builder is built now, so later edits to it are not reflected.
        reportTemplateUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addReportTemplateUpdateMsg(org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateUpdateMsgIsMutable();
        reportTemplateUpdateMsg_.add(value);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addReportTemplateUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg value) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateUpdateMsgIsMutable();
        reportTemplateUpdateMsg_.add(index, value);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addReportTemplateUpdateMsg(
        org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        reportTemplateUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addReportTemplateUpdateMsg(
        int index, org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg.Builder builderForValue) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        reportTemplateUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllReportTemplateUpdateMsg(
        java.lang.Iterable<? extends org.evriren.server.gen.edge.v1.ReportTemplateUpdateMsg> values) {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        ensureReportTemplateUpdateMsgIsMutable();
        // The list is made private before the helper appends into it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reportTemplateUpdateMsg_);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearReportTemplateUpdateMsg() {
      if (reportTemplateUpdateMsgBuilder_ == null) {
        // Resetting to the shared empty list clears bit 30 in the same step, so the next write
        // copies instead of failing.
        reportTemplateUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        reportTemplateUpdateMsgBuilder_.clear();
      }
      return this;
    }

  }
}
