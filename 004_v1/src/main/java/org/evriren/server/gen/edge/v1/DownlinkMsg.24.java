package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message holds the update lists sent down to the edge; in this class each repeated field
 * keeps either a plain list or a field builder, never both at once.
 */
public  final class DownlinkMsg extends
    GeneratedMessageV3 implements
    DownlinkMsgOrBuilder {

private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_;
private CustomTranslationUpdateMsg customTranslationUpdateMsg_;
private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_;
private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;

  /**
   * Bits 0x200, 0x400, 0x800 and 0x1000 of bitField1_ belong to the fields handled below; for
   * lists the bit means "private mutable copy", for the single message it means "present".
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<DownlinkMsg.Builder> implements
          DownlinkMsgOrBuilder {
    // Presence and mutability bits for the fields handled below
    private int bitField1_;

    private List<NotificationTemplateUpdateMsg> notificationTemplateUpdateMsg_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
      NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder> notificationTemplateUpdateMsgBuilder_;

      @Override
      public List<? extends NotificationTemplateUpdateMsgOrBuilder> 
           getNotificationTemplateUpdateMsgOrBuilderList() {
        if (notificationTemplateUpdateMsgBuilder_ != null) {
          return notificationTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain list; once the field builder exists, that builder serves
          // the elements instead.
          return Collections.unmodifiableList(notificationTemplateUpdateMsg_);
        }
      }
      /**
       * Appends an element starting from the default instance and returns its live builder; edits
       * made through it show up in this message.
       */
      public NotificationTemplateUpdateMsg.Builder addNotificationTemplateUpdateMsgBuilder() {
        return getNotificationTemplateUpdateMsgFieldBuilder().addBuilder(
            NotificationTemplateUpdateMsg.getDefaultInstance());
      }
      public NotificationTemplateUpdateMsg.Builder addNotificationTemplateUpdateMsgBuilder(
          int index) {
        return getNotificationTemplateUpdateMsgFieldBuilder().addBuilder(
            index, NotificationTemplateUpdateMsg.getDefaultInstance());
      }
      public List<NotificationTemplateUpdateMsg.Builder> 
           getNotificationTemplateUpdateMsgBuilderList() {
        return getNotificationTemplateUpdateMsgFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder> 
          getNotificationTemplateUpdateMsgFieldBuilder() {
        if (notificationTemplateUpdateMsgBuilder_ == null) {
          // Build the field builder lazily, seeding it with the current list; the flag tells it
          // whether that list is already a private copy (bit 0x200) or the shared one it must copy
          // before writing.
          notificationTemplateUpdateMsgBuilder_ = 
              new RepeatedFieldBuilderV3<
                  NotificationTemplateUpdateMsg, NotificationTemplateUpdateMsg.Builder, NotificationTemplateUpdateMsgOrBuilder>(
                      notificationTemplateUpdateMsg_,
                      ((bitField1_ & 0x00000200) != 0),
                      getParentForChildren(),
                      isClean());
          // Once the builder exists it owns the elements; the plain list is dropped so every later
          // read and write must go through the builder branch.
          notificationTemplateUpdateMsg_ = null;
        }
        return notificationTemplateUpdateMsgBuilder_;
      }

    private CustomTranslationUpdateMsg customTranslationUpdateMsg_;
    private SingleFieldBuilderV3<
        CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> customTranslationUpdateMsgBuilder_;
      @Override
      public boolean hasCustomTranslationUpdateMsg() {
        // Presence comes only from bit 0x400, not from whether the field is null, so a value held
        // inside the builder still counts as set.
        return ((bitField1_ & 0x00000400) != 0);
      }
      @Override
      public CustomTranslationUpdateMsg getCustomTranslationUpdateMsg() {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Unset reads return the default instance, never null.
          return customTranslationUpdateMsg_ == null ? CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
        } else {
          return customTranslationUpdateMsgBuilder_.getMessage();
        }
      }
      public Builder setCustomTranslationUpdateMsg(CustomTranslationUpdateMsg value) {
        // A null value is rejected here on the plain path; on the builder path the null check is
        // left to SingleFieldBuilderV3.
        if (customTranslationUpdateMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customTranslationUpdateMsg_ = value;
        } else {
          customTranslationUpdateMsgBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder setCustomTranslationUpdateMsg(
          CustomTranslationUpdateMsg.Builder builderForValue) {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not change this
          // field.
          customTranslationUpdateMsg_ = builderForValue.build();
        } else {
          customTranslationUpdateMsgBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder mergeCustomTranslationUpdateMsg(CustomTranslationUpdateMsg value) {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Merge into the existing value only when one is set and it is not the default instance;
          // otherwise the incoming message simply replaces the field, which avoids building a
          // sub-builder for nothing.
          if (((bitField1_ & 0x00000400) != 0) &&
            customTranslationUpdateMsg_ != null &&
            customTranslationUpdateMsg_ != CustomTranslationUpdateMsg.getDefaultInstance()) {
            // This creates the single-field builder and sets the presence bit, so afterwards the
            // plain field is null and the check below skips onChanged; the builder reports the
            // change itself.
            getCustomTranslationUpdateMsgBuilder().mergeFrom(value);
          } else {
            customTranslationUpdateMsg_ = value;
          }
        } else {
          customTranslationUpdateMsgBuilder_.mergeFrom(value);
        }
        // The plain field is null when a builder holds the value, so the presence bit and
        // onChanged here apply only on the plain path.
        if (customTranslationUpdateMsg_ != null) {
          bitField1_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      public Builder clearCustomTranslationUpdateMsg() {
        // Clearing drops the presence bit, the plain value and any builder; disposing the builder
        // detaches it from this parent so edits made through a builder handed out earlier no
        // longer reach this message.
        bitField1_ = (bitField1_ & ~0x00000400);
        customTranslationUpdateMsg_ = null;
        if (customTranslationUpdateMsgBuilder_ != null) {
          customTranslationUpdateMsgBuilder_.dispose();
          customTranslationUpdateMsgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public CustomTranslationUpdateMsg.Builder getCustomTranslationUpdateMsgBuilder() {
        // Asking for a nested builder marks the field present even if nothing is then set on it,
        // so hasCustomTranslationUpdateMsg turns true at once.
        bitField1_ |= 0x00000400;
        onChanged();
        return getCustomTranslationUpdateMsgFieldBuilder().getBuilder();
      }
      @Override
      public CustomTranslationUpdateMsgOrBuilder getCustomTranslationUpdateMsgOrBuilder() {
        if (customTranslationUpdateMsgBuilder_ != null) {
          return customTranslationUpdateMsgBuilder_.getMessageOrBuilder();
        } else {
          return customTranslationUpdateMsg_ == null ?
              CustomTranslationUpdateMsg.getDefaultInstance() : customTranslationUpdateMsg_;
        }
      }
      private SingleFieldBuilderV3<
          CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> 
          getCustomTranslationUpdateMsgFieldBuilder() {
        if (customTranslationUpdateMsgBuilder_ == null) {
          // Seed the builder from the getter, so an unset field starts from the default instance
          // rather than null; the plain field is then cleared so the builder alone owns the value.
          customTranslationUpdateMsgBuilder_ = new SingleFieldBuilderV3<
              CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder>(
                  getCustomTranslationUpdateMsg(),
                  getParentForChildren(),
                  isClean());
          customTranslationUpdateMsg_ = null;
        }
        return customTranslationUpdateMsgBuilder_;
      }

    private List<OAuth2DomainUpdateMsg> oAuth2DomainUpdateMsg_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified
    private void ensureOAuth2DomainUpdateMsgIsMutable() {
      // Bit 0x800 set means the list is a private ArrayList; when clear, the list may be the empty
      // singleton or a list shared with a built message, and writing to it would fail or leak into
      // that message.
      if (!((bitField1_ & 0x00000800) != 0)) {
        oAuth2DomainUpdateMsg_ = new ArrayList<OAuth2DomainUpdateMsg>(oAuth2DomainUpdateMsg_);
        bitField1_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilderV3<
        OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder> oAuth2DomainUpdateMsgBuilder_;

    @Override
    public List<OAuth2DomainUpdateMsg> getOAuth2DomainUpdateMsgList() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass ensureOAuth2DomainUpdateMsgIsMutable
        // and write to a list that may be shared.
        return Collections.unmodifiableList(oAuth2DomainUpdateMsg_);
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessageList();
      }
    }
    @Override
    public int getOAuth2DomainUpdateMsgCount() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.size();
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getCount();
      }
    }
    @Override
    public OAuth2DomainUpdateMsg getOAuth2DomainUpdateMsg(int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.get(index);
      } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        // Index is checked by the list, so an index outside 0 to size minus one throws
        // IndexOutOfBoundsException; the insert overloads also accept index equal to size.
        oAuth2DomainUpdateMsg_.set(index, value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg value) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(index, value);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOAuth2DomainUpdateMsg(
        int index, OAuth2DomainUpdateMsg.Builder builderForValue) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOAuth2DomainUpdateMsg(
        Iterable<? extends OAuth2DomainUpdateMsg> values) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        // addAll walks values and adds each element to the list; a null element in values makes it
        // throw.
        AbstractMessageLite.Builder.addAll(
            values, oAuth2DomainUpdateMsg_);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOAuth2DomainUpdateMsg() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Falling back to the shared empty list means the next write must copy it again, which is
        // why the mutability bit is cleared too.
        oAuth2DomainUpdateMsg_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000800);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeOAuth2DomainUpdateMsg(int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        ensureOAuth2DomainUpdateMsgIsMutable();
        oAuth2DomainUpdateMsg_.remove(index);
        onChanged();
      } else {
        oAuth2DomainUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public OAuth2DomainUpdateMsg.Builder getOAuth2DomainUpdateMsgBuilder(
        int index) {
      // Fetching an element builder creates the field builder, so from then on this field is held
      // only there.
      return getOAuth2DomainUpdateMsgFieldBuilder().getBuilder(index);
    }
    @Override
    public OAuth2DomainUpdateMsgOrBuilder getOAuth2DomainUpdateMsgOrBuilder(
        int index) {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        return oAuth2DomainUpdateMsg_.get(index);  } else {
        return oAuth2DomainUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends OAuth2DomainUpdateMsgOrBuilder> 
         getOAuth2DomainUpdateMsgOrBuilderList() {
      if (oAuth2DomainUpdateMsgBuilder_ != null) {
        return oAuth2DomainUpdateMsgBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(oAuth2DomainUpdateMsg_);
      }
    }
    public OAuth2DomainUpdateMsg.Builder addOAuth2DomainUpdateMsgBuilder() {
      return getOAuth2DomainUpdateMsgFieldBuilder().addBuilder(
          OAuth2DomainUpdateMsg.getDefaultInstance());
    }
    public OAuth2DomainUpdateMsg.Builder addOAuth2DomainUpdateMsgBuilder(
        int index) {
      return getOAuth2DomainUpdateMsgFieldBuilder().addBuilder(
          index, OAuth2DomainUpdateMsg.getDefaultInstance());
    }
    public List<OAuth2DomainUpdateMsg.Builder> 
         getOAuth2DomainUpdateMsgBuilderList() {
      return getOAuth2DomainUpdateMsgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder> 
        getOAuth2DomainUpdateMsgFieldBuilder() {
      if (oAuth2DomainUpdateMsgBuilder_ == null) {
        // Same hand-over as for the notification template list: the builder takes the list and
        // whether bit 0x800 marks it as a private copy, and the plain field is nulled so only the
        // builder holds the data.
        oAuth2DomainUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
            OAuth2DomainUpdateMsg, OAuth2DomainUpdateMsg.Builder, OAuth2DomainUpdateMsgOrBuilder>(
                oAuth2DomainUpdateMsg_,
                ((bitField1_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // After this point all accessors take the builder branch, so the list reference must stay
        // null.
        oAuth2DomainUpdateMsg_ = null;
      }
      return oAuth2DomainUpdateMsgBuilder_;
    }

    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified
    private void ensureCalculatedFieldUpdateMsgIsMutable() {
      // Bit 0x1000 plays the same copy-on-write role for the calculated field list as 0x800 does
      // for the OAuth2 domain list.
      if (!((bitField1_ & 0x00001000) != 0)) {
        calculatedFieldUpdateMsg_ = new ArrayList<CalculatedFieldUpdateMsg>(calculatedFieldUpdateMsg_);
        bitField1_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilderV3<
        CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

    @Override
    public List<CalculatedFieldUpdateMsg> getCalculatedFieldUpdateMsgList() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        // Read-only view for the same reason as the OAuth2 domain list: writes have to go through
        // the copy-on-write step.
        return Collections.unmodifiableList(calculatedFieldUpdateMsg_);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageList();
      }
    }
    @Override
    public int getCalculatedFieldUpdateMsgCount() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.size();
      } else {
        return calculatedFieldUpdateMsgBuilder_.getCount();
      }
    }
    @Override
    public CalculatedFieldUpdateMsg getCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);
      } else {
        return calculatedFieldUpdateMsgBuilder_.getMessage(index);
      }
    }
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        // Same bounds rule as the list: set needs 0 to size minus one, and an add at an index
        // accepts up to size.
        calculatedFieldUpdateMsg_.set(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg value) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(index, value);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCalculatedFieldUpdateMsg(
        int index, CalculatedFieldUpdateMsg.Builder builderForValue) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCalculatedFieldUpdateMsg(
        Iterable<? extends CalculatedFieldUpdateMsg> values) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        // Elements are appended in iteration order, and a null element makes the call throw.
        AbstractMessageLite.Builder.addAll(
            values, calculatedFieldUpdateMsg_);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCalculatedFieldUpdateMsg() {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        // Same reset as for the OAuth2 domain list: shared empty list and bit 0x1000 cleared, so
        // the next write makes a fresh copy.
        calculatedFieldUpdateMsg_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00001000);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.clear();
      }
      return this;
    }
    public Builder removeCalculatedFieldUpdateMsg(int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        ensureCalculatedFieldUpdateMsgIsMutable();
        calculatedFieldUpdateMsg_.remove(index);
        onChanged();
      } else {
        calculatedFieldUpdateMsgBuilder_.remove(index);
      }
      return this;
    }
    public CalculatedFieldUpdateMsg.Builder getCalculatedFieldUpdateMsgBuilder(
        int index) {
      // Creates the field builder if needed and returns the live builder for the element at index.
      return getCalculatedFieldUpdateMsgFieldBuilder().getBuilder(index);
    }
    @Override
    public CalculatedFieldUpdateMsgOrBuilder getCalculatedFieldUpdateMsgOrBuilder(
        int index) {
      if (calculatedFieldUpdateMsgBuilder_ == null) {
        return calculatedFieldUpdateMsg_.get(index);  } else {
        return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilder(index);
      }
    }
  }
}
