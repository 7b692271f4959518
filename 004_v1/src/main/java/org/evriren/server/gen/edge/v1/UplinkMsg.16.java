package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Uplink message carrying repeated lists of alarm comment, rule chain, rule chain metadata and
 * calculated field updates.
 */
public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

  /**
   * Message-side storage for the repeated alarm comment updates, one list per repeated field.
   */
  private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_;

  private List<RuleChainUpdateMsg> ruleChainUpdateMsg_;

  private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_;

  private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

  /**
   * Mutable builder for UplinkMsg. Setters return this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UplinkMsgOrBuilder {

    // Each bit marks a repeated list that has been copied into a mutable list.
    private int bitField0_;

    /**
     * Each repeated field lives in exactly one of two forms: this plain list, or the field builder
     * below once nested builders are requested. The switch goes one way only, from list to field
     * builder.
     */
    private List<AlarmCommentUpdateMsg> alarmCommentUpdateMsg_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder> alarmCommentUpdateMsgBuilder_;
    @java.lang.Override
    public AlarmCommentUpdateMsgOrBuilder getAlarmCommentUpdateMsgOrBuilder(
        int index) {
      if (alarmCommentUpdateMsgBuilder_ == null) {
        // Plain-list mode returns the stored message itself. An out-of-range index throws, as
        // List.get does.
        return alarmCommentUpdateMsg_.get(index);  } else {
        return alarmCommentUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends AlarmCommentUpdateMsgOrBuilder>
         getAlarmCommentUpdateMsgOrBuilderList() {
      if (alarmCommentUpdateMsgBuilder_ != null) {
        return alarmCommentUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list. Only this branch runs while no nested builder has been
        // requested.
        return java.util.Collections.unmodifiableList(alarmCommentUpdateMsg_);
      }
    }
    public AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder() {
      // Asking for a nested builder moves this field into field builder mode for the rest of this
      // Builder's life.
      return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
          AlarmCommentUpdateMsg.getDefaultInstance());
    }
    public AlarmCommentUpdateMsg.Builder addAlarmCommentUpdateMsgBuilder(
        int index) {
      return getAlarmCommentUpdateMsgFieldBuilder().addBuilder(
          index, AlarmCommentUpdateMsg.getDefaultInstance());
    }
    public java.util.List<AlarmCommentUpdateMsg.Builder>
         getAlarmCommentUpdateMsgBuilderList() {
      // Even a read of the builder list forces field builder mode, because callers may edit the
      // returned builders in place.
      return getAlarmCommentUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>
        getAlarmCommentUpdateMsgFieldBuilder() {
      if (alarmCommentUpdateMsgBuilder_ == null) {
        alarmCommentUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AlarmCommentUpdateMsg, AlarmCommentUpdateMsg.Builder, AlarmCommentUpdateMsgOrBuilder>(
                alarmCommentUpdateMsg_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        // Once the list is handed to the field builder it is set to null, so the field never has
        // two live copies. From here on every accessor must branch on the field builder being
        // non-null and must never read this list again.
        alarmCommentUpdateMsg_ = null;
      }
      return alarmCommentUpdateMsgBuilder_;
    }

    private List<RuleChainUpdateMsg> ruleChainUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureRuleChainUpdateMsgIsMutable() {
      // Copy-on-write: the list starts as the shared Collections.emptyList(), which throws on add
      // or set. The first write copies it into an ArrayList and sets bit 0x00800000, so later
      // writes reuse that copy instead of copying again.
      if (!((bitField0_ & 0x00800000) != 0)) {
        ruleChainUpdateMsg_ = new java.util.ArrayList<RuleChainUpdateMsg>(ruleChainUpdateMsg_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder> ruleChainUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<RuleChainUpdateMsg> getRuleChainUpdateMsgList() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // Returns a read-only view so that callers cannot bypass the ownership bit. The view stays
        // tied to the list instance held at the time of the call.
        return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
      } else {
        return ruleChainUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRuleChainUpdateMsgCount() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // The count comes from whichever form currently holds the field, and it is 0 for the
        // initial empty list.
        return ruleChainUpdateMsg_.size();
      } else {
        return ruleChainUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public RuleChainUpdateMsg getRuleChainUpdateMsg(int index) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        return ruleChainUpdateMsg_.get(index);
      } else {
        return ruleChainUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setRuleChainUpdateMsg(
        int index, RuleChainUpdateMsg value) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // The null check runs only in list mode, before the list is touched, so a null element
        // never gets into the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set, because the current list may be the shared empty
        // list.
        ensureRuleChainUpdateMsgIsMutable();
        ruleChainUpdateMsg_.set(index, value);
        // onChanged is called only in list mode. In field builder mode the change goes through the
        // field builder instead.
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRuleChainUpdateMsg(
        int index, RuleChainUpdateMsg.Builder builderForValue) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ensureRuleChainUpdateMsgIsMutable();
        // The value is built at the moment of the call, so later changes to builderForValue do not
        // show up in this list.
        ruleChainUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRuleChainUpdateMsg(RuleChainUpdateMsg value) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleChainUpdateMsgIsMutable();
        // Appends at the end. With index 0 on an empty list, add(index, …) below behaves the same,
        // but any index above the size throws.
        ruleChainUpdateMsg_.add(value);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRuleChainUpdateMsg(
        int index, RuleChainUpdateMsg value) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleChainUpdateMsgIsMutable();
        ruleChainUpdateMsg_.add(index, value);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRuleChainUpdateMsg(
        RuleChainUpdateMsg.Builder builderForValue) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ensureRuleChainUpdateMsgIsMutable();
        ruleChainUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRuleChainUpdateMsg(
        int index, RuleChainUpdateMsg.Builder builderForValue) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ensureRuleChainUpdateMsgIsMutable();
        ruleChainUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRuleChainUpdateMsg(
        Iterable<? extends RuleChainUpdateMsg> values) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        // The list must be a private mutable copy before addAll writes into it directly.
        ensureRuleChainUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ruleChainUpdateMsg_);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRuleChainUpdateMsg() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ruleChainUpdateMsg_ = java.util.Collections.emptyList();
        // Clearing puts back the shared empty list and drops the ownership bit, so the next write
        // copies again rather than mutating the shared instance.
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeRuleChainUpdateMsg(int index) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ensureRuleChainUpdateMsgIsMutable();
        // Also copies first, because remove on the shared empty list would throw. An index out of
        // range throws IndexOutOfBoundsException.
        ruleChainUpdateMsg_.remove(index);
        onChanged();
      } else {
        ruleChainUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public RuleChainUpdateMsg.Builder getRuleChainUpdateMsgBuilder(
        int index) {
      // Forces field builder mode, like the other builder accessors, so that edits made through
      // the returned builder reach this message. An out-of-range index throws.
      return getRuleChainUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RuleChainUpdateMsgOrBuilder getRuleChainUpdateMsgOrBuilder(
        int index) {
      if (ruleChainUpdateMsgBuilder_ == null) {
        return ruleChainUpdateMsg_.get(index);  } else {
        return ruleChainUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RuleChainUpdateMsgOrBuilder>
         getRuleChainUpdateMsgOrBuilderList() {
      if (ruleChainUpdateMsgBuilder_ != null) {
        return ruleChainUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ruleChainUpdateMsg_);
      }
    }
    public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder() {
      return getRuleChainUpdateMsgFieldBuilder().addBuilder(
          RuleChainUpdateMsg.getDefaultInstance());
    }
    public RuleChainUpdateMsg.Builder addRuleChainUpdateMsgBuilder(
        int index) {
      return getRuleChainUpdateMsgFieldBuilder().addBuilder(
          index, RuleChainUpdateMsg.getDefaultInstance());
    }
    public java.util.List<RuleChainUpdateMsg.Builder>
         getRuleChainUpdateMsgBuilderList() {
      return getRuleChainUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>
        getRuleChainUpdateMsgFieldBuilder() {
      if (ruleChainUpdateMsgBuilder_ == null) {
        ruleChainUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RuleChainUpdateMsg, RuleChainUpdateMsg.Builder, RuleChainUpdateMsgOrBuilder>(
                ruleChainUpdateMsg_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        ruleChainUpdateMsg_ = null;
      }
      return ruleChainUpdateMsgBuilder_;
    }

    private List<RuleChainMetadataUpdateMsg> ruleChainMetadataUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureRuleChainMetadataUpdateMsgIsMutable() {
      // Bit 0x01000000 belongs to this list alone. Reusing another field's bit would let one field
      // skip its copy and write into a shared or immutable list.
      if (!((bitField0_ & 0x01000000) != 0)) {
        ruleChainMetadataUpdateMsg_ = new java.util.ArrayList<RuleChainMetadataUpdateMsg>(ruleChainMetadataUpdateMsg_);
        bitField0_ |= 0x01000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder> ruleChainMetadataUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<RuleChainMetadataUpdateMsg> getRuleChainMetadataUpdateMsgList() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
      } else {
        return ruleChainMetadataUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRuleChainMetadataUpdateMsgCount() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return ruleChainMetadataUpdateMsg_.size();
      } else {
        return ruleChainMetadataUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public RuleChainMetadataUpdateMsg getRuleChainMetadataUpdateMsg(int index) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return ruleChainMetadataUpdateMsg_.get(index);
      } else {
        return ruleChainMetadataUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setRuleChainMetadataUpdateMsg(
        int index, RuleChainMetadataUpdateMsg value) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.set(index, value);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRuleChainMetadataUpdateMsg(
        int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRuleChainMetadataUpdateMsg(RuleChainMetadataUpdateMsg value) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.add(value);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRuleChainMetadataUpdateMsg(
        int index, RuleChainMetadataUpdateMsg value) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.add(index, value);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRuleChainMetadataUpdateMsg(
        RuleChainMetadataUpdateMsg.Builder builderForValue) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRuleChainMetadataUpdateMsg(
        int index, RuleChainMetadataUpdateMsg.Builder builderForValue) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRuleChainMetadataUpdateMsg(
        Iterable<? extends RuleChainMetadataUpdateMsg> values) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ensureRuleChainMetadataUpdateMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ruleChainMetadataUpdateMsg_);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRuleChainMetadataUpdateMsg() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ruleChainMetadataUpdateMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeRuleChainMetadataUpdateMsg(int index) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ensureRuleChainMetadataUpdateMsgIsMutable();
        ruleChainMetadataUpdateMsg_.remove(index);
        onChanged();
      } else {
        ruleChainMetadataUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public RuleChainMetadataUpdateMsg.Builder getRuleChainMetadataUpdateMsgBuilder(
        int index) {
      return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RuleChainMetadataUpdateMsgOrBuilder getRuleChainMetadataUpdateMsgOrBuilder(
        int index) {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        return ruleChainMetadataUpdateMsg_.get(index);  } else {
        return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RuleChainMetadataUpdateMsgOrBuilder>
         getRuleChainMetadataUpdateMsgOrBuilderList() {
      if (ruleChainMetadataUpdateMsgBuilder_ != null) {
        return ruleChainMetadataUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ruleChainMetadataUpdateMsg_);
      }
    }
    public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder() {
      return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
          RuleChainMetadataUpdateMsg.getDefaultInstance());
    }
    public RuleChainMetadataUpdateMsg.Builder addRuleChainMetadataUpdateMsgBuilder(
        int index) {
      return getRuleChainMetadataUpdateMsgFieldBuilder().addBuilder(
          index, RuleChainMetadataUpdateMsg.getDefaultInstance());
    }
    public java.util.List<RuleChainMetadataUpdateMsg.Builder>
         getRuleChainMetadataUpdateMsgBuilderList() {
      return getRuleChainMetadataUpdateMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>
        getRuleChainMetadataUpdateMsgFieldBuilder() {
      if (ruleChainMetadataUpdateMsgBuilder_ == null) {
        ruleChainMetadataUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RuleChainMetadataUpdateMsg, RuleChainMetadataUpdateMsg.Builder, RuleChainMetadataUpdateMsgOrBuilder>(
                ruleChainMetadataUpdateMsg_,
                ((bitField0_ & 0x01000000) != 0),
                getParentForChildren(),
                isClean());
        ruleChainMetadataUpdateMsg_ = null;
      }
      return ruleChainMetadataUpdateMsgBuilder_;
    }

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ =
      java.util.Collections.emptyList();
    private void ensureCalculatedFieldUpdateMsgIsMutable() {
      // Bit 0x02000000 marks this list as privately owned. The four repeated fields here use
      // 0x00400000, 0x00800000, 0x01000000 and 0x02000000, one bit each.
      if (!((bitField0_ & 0x02000000) != 0)) {
        calculatedFieldUpdateMsg_ = new java.util.ArrayList<CalculatedFieldUpdateMsg>(calculatedFieldUpdateMsg_);
        bitField0_ |= 0x02000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

    @java.lang.Override
    public java.util.List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getCalculatedFieldUpdateMsgCount() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.size();
      } else {
        return calculatedFieldUpdateMsgBuilder_.getCount();
      }
    }
    @java.lang.Override
    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must already exist. set never grows the list.
     */
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.set(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
  }

}
