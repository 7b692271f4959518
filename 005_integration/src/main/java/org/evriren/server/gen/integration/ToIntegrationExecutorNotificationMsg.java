/*
 * Holds a notification for an integration executor as a protobuf message: an optional component
 * lifecycle message plus two ordered lists, one of queue update messages and one of queue delete
 * messages. Built messages do not change; the nested Builder collects values, either in plain
 * fields and lists or through nested field builders created on demand, and buildPartial hands them
 * over to a new message. A presence bit marks the lifecycle field, and in the builder two more
 * bits record whether each list is a private copy that may be changed in place. Bytes come in
 * through PARSER, which fills a Builder via mergeFrom(CodedInputStream), and go out through
 * writeTo, whose field order getSerializedSize mirrors.
 */
package org.evriren.server.gen.integration;

import org.evriren.server.gen.transport.TransportProtos;

/**
 * Protobuf type {@code integration.ToIntegrationExecutorNotificationMsg}
 */
public final class ToIntegrationExecutorNotificationMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.ToIntegrationExecutorNotificationMsg)
    ToIntegrationExecutorNotificationMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ToIntegrationExecutorNotificationMsg.newBuilder() to construct.
  private ToIntegrationExecutorNotificationMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are set by buildPartial right after this constructor returns, so a message made
    // here is only complete once that method finishes.
    super(builder);
  }
  private ToIntegrationExecutorNotificationMsg() {
    // Only the default instance and newInstance use this constructor; starting with shared empty
    // lists keeps count and get calls from meeting null and leaves the lifecycle field unset.
    queueUpdateMsgs_ = java.util.Collections.emptyList();
    queueDeleteMsgs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance reflectively; the parameter type
    // limits who can call it.
    return new ToIntegrationExecutorNotificationMsg();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IntegrationProtos and is shared by message and builder; hashCode
    // also mixes its hash in.
    return IntegrationProtos.internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so one
    // table serves both.
    return IntegrationProtos.internal_static_integration_ToIntegrationExecutorNotificationMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToIntegrationExecutorNotificationMsg.class, Builder.class);
  }

  /**
   * Presence bits for the built message: only bit 0x1, for componentLifecycle, is ever set here;
   * the two lists need no bit because an empty list means absent.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom: field 1 with the length-delimited
   * wire type 2 gives tag 1 << 3 | 2 = 10.
   */
  public static final int COMPONENTLIFECYCLE_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getComponentLifecycle, which substitutes the default
   * instance.
   */
  private TransportProtos.ComponentLifecycleMsgProto componentLifecycle_;
  /**
   * @return Whether the componentLifecycle field is set.
   */
  @Override
  public boolean hasComponentLifecycle() {
    // Checks the presence bit rather than null, so a field set to the default instance still
    // counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The componentLifecycle.
   */
  @Override
  public TransportProtos.ComponentLifecycleMsgProto getComponentLifecycle() {
    // Never returns null: an unset field reads as the default ComponentLifecycleMsgProto, so use
    // hasComponentLifecycle to tell unset from empty.
    return componentLifecycle_ == null ? TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance() : componentLifecycle_;
  }
  @Override
  public TransportProtos.ComponentLifecycleMsgProtoOrBuilder getComponentLifecycleOrBuilder() {
    // A built message has no nested builder, so the value itself serves as the OrBuilder view.
    return componentLifecycle_ == null ? TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance() : componentLifecycle_;
  }

  public static final int QUEUEUPDATEMSGS_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartialRepeatedFields handed over: a shared empty list, a list taken
   * from another message, an unmodifiable wrapper, or the list a field builder produced.
   */
  @SuppressWarnings("serial")
  private java.util.List<TransportProtos.QueueUpdateMsg> queueUpdateMsgs_;
  @Override
  public java.util.List<TransportProtos.QueueUpdateMsg> getQueueUpdateMsgsList() {
    // Returned as is without wrapping; buildPartialRepeatedFields wraps any list the builder owned
    // before storing it, so callers must not try to change it.
    return queueUpdateMsgs_;
  }
  @Override
  public java.util.List<? extends TransportProtos.QueueUpdateMsgOrBuilder>
      getQueueUpdateMsgsOrBuilderList() {
    return queueUpdateMsgs_;
  }
  @Override
  public int getQueueUpdateMsgsCount() {
    return queueUpdateMsgs_.size();
  }
  @Override
  public TransportProtos.QueueUpdateMsg getQueueUpdateMsgs(int index) {
    // The index is not checked here; a value outside 0 to count minus 1 raises the list's
    // IndexOutOfBoundsException.
    return queueUpdateMsgs_.get(index);
  }
  @Override
  public TransportProtos.QueueUpdateMsgOrBuilder getQueueUpdateMsgsOrBuilder(
      int index) {
    return queueUpdateMsgs_.get(index);
  }

  public static final int QUEUEDELETEMSGS_FIELD_NUMBER = 3;
  /**
   * Same handling as the update list: a shared empty list by default, filled only through the
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<TransportProtos.QueueDeleteMsg> queueDeleteMsgs_;
  @Override
  public java.util.List<TransportProtos.QueueDeleteMsg> getQueueDeleteMsgsList() {
    return queueDeleteMsgs_;
  }
  @Override
  public java.util.List<? extends TransportProtos.QueueDeleteMsgOrBuilder>
      getQueueDeleteMsgsOrBuilderList() {
    return queueDeleteMsgs_;
  }
  @Override
  public int getQueueDeleteMsgsCount() {
    return queueDeleteMsgs_.size();
  }
  @Override
  public TransportProtos.QueueDeleteMsg getQueueDeleteMsgs(int index) {
    return queueDeleteMsgs_.get(index);
  }
  @Override
  public TransportProtos.QueueDeleteMsgOrBuilder getQueueDeleteMsgsOrBuilder(
      int index) {
    return queueDeleteMsgs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and later calls return true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: the lifecycle only if its presence bit is set, then one
    // length-delimited record per list element, each repeating its field number, then any unknown
    // fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComponentLifecycle());
    }
    for (int i = 0; i < queueUpdateMsgs_.size(); i++) {
      output.writeMessage(2, queueUpdateMsgs_.get(i));
    }
    for (int i = 0; i < queueDeleteMsgs_.size(); i++) {
      output.writeMessage(3, queueDeleteMsgs_.get(i));
    }
    // Writing unknown fields back keeps data that this schema does not define intact across a
    // parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the protobuf base class, is -1 until the first call; the
    // message does not change after build, so a computed size never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must follow writeTo field for field, since callers use it to size buffers and length
    // prefixes. Example: one update message whose own size is 5 bytes costs 1 tag byte, 1 length
    // byte and the 5 bytes, 7 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComponentLifecycle());
    }
    for (int i = 0; i < queueUpdateMsgs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, queueUpdateMsgs_.get(i));
    }
    for (int i = 0; i < queueDeleteMsgs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, queueDeleteMsgs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToIntegrationExecutorNotificationMsg)) {
      // Objects of another type go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    ToIntegrationExecutorNotificationMsg other = (ToIntegrationExecutorNotificationMsg) obj;

    // Presence is compared before values, so an unset lifecycle and one set to the default
    // instance are not equal.
    if (hasComponentLifecycle() != other.hasComponentLifecycle()) return false;
    if (hasComponentLifecycle()) {
      if (!getComponentLifecycle()
          .equals(other.getComponentLifecycle())) return false;
    }
    // List equality is element by element and order-sensitive: updates [a, b] and [b, a] differ.
    if (!getQueueUpdateMsgsList()
        .equals(other.getQueueUpdateMsgsList())) return false;
    if (!getQueueDeleteMsgsList()
        .equals(other.getQueueDeleteMsgsList())) return false;
    // Unknown fields count too, so two messages that differ only in undefined fields read from the
    // wire are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode, inherited, is 0 until computed; a hash that happens to be 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and value with fixed multipliers; the seed step gives
    // 19 * 41 = 779 plus the descriptor's hash, and an empty message adds only the unknown fields
    // after that.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComponentLifecycle()) {
      hash = (37 * hash) + COMPONENTLIFECYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getComponentLifecycle().hashCode();
    }
    // Tests the count because repeated fields have no presence bit; two empty lists add nothing,
    // matching equals, where they compare equal.
    if (getQueueUpdateMsgsCount() > 0) {
      hash = (37 * hash) + QUEUEUPDATEMSGS_FIELD_NUMBER;
      hash = (53 * hash) + getQueueUpdateMsgsList().hashCode();
    }
    if (getQueueDeleteMsgsCount() > 0) {
      hash = (37 * hash) + QUEUEDELETEMSGS_FIELD_NUMBER;
      hash = (53 * hash) + getQueueDeleteMsgsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ToIntegrationExecutorNotificationMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
    // returns buildPartial; on malformed bytes the exception carries the partial message.
    return PARSER.parseFrom(data);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so plain read failures surface as
    // IOException rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToIntegrationExecutorNotificationMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ToIntegrationExecutorNotificationMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToIntegrationExecutorNotificationMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with no fields set; toBuilder takes the
    // short path for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToIntegrationExecutorNotificationMsg prototype) {
    // Copies the prototype's values by merging into an empty builder, so its lists are adopted and
    // its lifecycle is taken over as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, letting an enclosing
    // message's builder see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.ToIntegrationExecutorNotificationMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.ToIntegrationExecutorNotificationMsg)
      ToIntegrationExecutorNotificationMsgOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntegrationProtos.internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntegrationProtos.internal_static_integration_ToIntegrationExecutorNotificationMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToIntegrationExecutorNotificationMsg.class, Builder.class);
    }

    // Construct using ToIntegrationExecutorNotificationMsg.newBuilder()
    private Builder() {
      // Builders start in plain-field mode; nested field builders are created up front only when
      // the library's alwaysUseFieldBuilders flag is set, otherwise on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating all three field builders here puts each field into builder mode at once, the
        // same state a caller reaches by asking for a nested builder.
        getComponentLifecycleFieldBuilder();
        getQueueUpdateMsgsFieldBuilder();
        getQueueDeleteMsgsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state: presence and ownership bits cleared, lifecycle and its nested
      // builder dropped, lists emptied.
      super.clear();
      bitField0_ = 0;
      componentLifecycle_ = null;
      // The nested lifecycle builder is disposed and dropped, so the next access starts again in
      // plain-field mode.
      if (componentLifecycleBuilder_ != null) {
        componentLifecycleBuilder_.dispose();
        componentLifecycleBuilder_ = null;
      }
      // A repeated field builder is kept but emptied, while a plain list is replaced by the shared
      // empty list; clearing bits 0x2 and 0x4 afterwards makes the next add copy before writing.
      if (queueUpdateMsgsBuilder_ == null) {
        queueUpdateMsgs_ = java.util.Collections.emptyList();
      } else {
        queueUpdateMsgs_ = null;
        queueUpdateMsgsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queueDeleteMsgsBuilder_ == null) {
        queueDeleteMsgs_ = java.util.Collections.emptyList();
      } else {
        queueDeleteMsgs_ = null;
        queueDeleteMsgsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_ToIntegrationExecutorNotificationMsg_descriptor;
    }

    @Override
    public ToIntegrationExecutorNotificationMsg getDefaultInstanceForType() {
      return ToIntegrationExecutorNotificationMsg.getDefaultInstance();
    }

    @Override
    public ToIntegrationExecutorNotificationMsg build() {
      // isInitialized on this message returns true in every state the code allows, so this throw
      // does not fire and build returns what buildPartial made.
      ToIntegrationExecutorNotificationMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToIntegrationExecutorNotificationMsg buildPartial() {
      // The message is made first with empty state, then repeated and singular fields are moved
      // into it in two steps.
      ToIntegrationExecutorNotificationMsg result = new ToIntegrationExecutorNotificationMsg(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since then the lifecycle is unset and no list is owned, so
      // there is nothing further to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ToIntegrationExecutorNotificationMsg result) {
      // Hands each list to the result without copying: an owned ArrayList (bit set) is wrapped
      // unmodifiable and the bit cleared, so the builder copies again before its next change and
      // the message's list never changes under it.
      if (queueUpdateMsgsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          queueUpdateMsgs_ = java.util.Collections.unmodifiableList(queueUpdateMsgs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.queueUpdateMsgs_ = queueUpdateMsgs_;
      } else {
        // In field-builder mode the field builder produces the list itself from its current
        // elements.
        result.queueUpdateMsgs_ = queueUpdateMsgsBuilder_.build();
      }
      if (queueDeleteMsgsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queueDeleteMsgs_ = java.util.Collections.unmodifiableList(queueDeleteMsgs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queueDeleteMsgs_ = queueDeleteMsgs_;
      } else {
        result.queueDeleteMsgs_ = queueDeleteMsgsBuilder_.build();
      }
    }

    private void buildPartial0(ToIntegrationExecutorNotificationMsg result) {
      // Translates builder bits to message bits, and only 0x1 carries over. Example: builder bits
      // 0x7 (lifecycle set, both lists owned) give message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value or builds the nested builder, whichever holds the field at the
        // moment.
        result.componentLifecycle_ = componentLifecycleBuilder_ == null
            ? componentLifecycle_
            : componentLifecycleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters pass through to the base class, which reaches the typed fields by
      // descriptor through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; anything else goes through the
      // reflective merge in the base class.
      if (other instanceof ToIntegrationExecutorNotificationMsg) {
        return mergeFrom((ToIntegrationExecutorNotificationMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ToIntegrationExecutorNotificationMsg other) {
      // Identity check, not equals: only the shared default instance returns early; a separate
      // empty message runs the full merge with no effect on the values.
      if (other == ToIntegrationExecutorNotificationMsg.getDefaultInstance()) return this;
      if (other.hasComponentLifecycle()) {
        // The singular field merges into any existing value rather than replacing it.
        mergeComponentLifecycle(other.getComponentLifecycle());
      }
      // Lists are appended, never replaced. Example: this builder holds updates [a] and other
      // holds [b, c]; the result is [a, b, c].
      if (queueUpdateMsgsBuilder_ == null) {
        if (!other.queueUpdateMsgs_.isEmpty()) {
          // With nothing of its own, this builder adopts other's list by reference and clears the
          // owned bit, so a later add copies it first instead of changing other's list.
          if (queueUpdateMsgs_.isEmpty()) {
            queueUpdateMsgs_ = other.queueUpdateMsgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQueueUpdateMsgsIsMutable();
            queueUpdateMsgs_.addAll(other.queueUpdateMsgs_);
          }
          onChanged();
        }
      } else {
        if (!other.queueUpdateMsgs_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted the same cheap way;
          // it is recreated at once only when alwaysUseFieldBuilders requires field-builder mode.
          if (queueUpdateMsgsBuilder_.isEmpty()) {
            queueUpdateMsgsBuilder_.dispose();
            queueUpdateMsgsBuilder_ = null;
            queueUpdateMsgs_ = other.queueUpdateMsgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queueUpdateMsgsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueueUpdateMsgsFieldBuilder() : null;
          } else {
            queueUpdateMsgsBuilder_.addAllMessages(other.queueUpdateMsgs_);
          }
        }
      }
      // The delete list is merged exactly as the update list above, using owned bit 0x4.
      if (queueDeleteMsgsBuilder_ == null) {
        if (!other.queueDeleteMsgs_.isEmpty()) {
          if (queueDeleteMsgs_.isEmpty()) {
            queueDeleteMsgs_ = other.queueDeleteMsgs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQueueDeleteMsgsIsMutable();
            queueDeleteMsgs_.addAll(other.queueDeleteMsgs_);
          }
          onChanged();
        }
      } else {
        if (!other.queueDeleteMsgs_.isEmpty()) {
          if (queueDeleteMsgsBuilder_.isEmpty()) {
            queueDeleteMsgsBuilder_.dispose();
            queueDeleteMsgsBuilder_ = null;
            queueDeleteMsgs_ = other.queueDeleteMsgs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            queueDeleteMsgsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueueDeleteMsgsFieldBuilder() : null;
          } else {
            queueDeleteMsgsBuilder_.addAllMessages(other.queueDeleteMsgs_);
          }
        }
      }
      // Unknown fields from other are merged too, keeping data outside this schema.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; pass ExtensionRegistryLite.getEmptyRegistry() when no
      // extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input; each tag packs the field number and wire type
        // as number << 3 | type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. The bytes are read into the nested builder, so
            // if field 1 occurs twice the second occurrence is merged into the first rather than
            // replacing it; this also moves the lifecycle into field-builder mode.
            case 10: {
              input.readMessage(
                  getComponentLifecycleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = 2 << 3 | 2: one update message per record, appended in wire order to the
            // list or the field builder.
            case 18: {
              TransportProtos.QueueUpdateMsg m =
                  input.readMessage(
                      TransportProtos.QueueUpdateMsg.parser(),
                      extensionRegistry);
              if (queueUpdateMsgsBuilder_ == null) {
                ensureQueueUpdateMsgsIsMutable();
                queueUpdateMsgs_.add(m);
              } else {
                queueUpdateMsgsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 = 3 << 3 | 2, handled like tag 18 but for the delete list.
            case 26: {
              TransportProtos.QueueDeleteMsg m =
                  input.readMessage(
                      TransportProtos.QueueDeleteMsg.parser(),
                      extensionRegistry);
              if (queueDeleteMsgsBuilder_ == null) {
                ensureQueueDeleteMsgsIsMutable();
                queueDeleteMsgs_.add(m);
              } else {
                queueDeleteMsgsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Other tags, including a known field number with an unexpected wire type, are
              // stored as unknown fields; false comes back only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are thrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 lifecycle present; 0x2 and 0x4 mean queueUpdateMsgs_ and queueDeleteMsgs_
     * are ArrayLists owned by this builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds the lifecycle only while no nested builder exists; getComponentLifecycleFieldBuilder
     * moves the value into the nested builder and sets this to null.
     */
    private TransportProtos.ComponentLifecycleMsgProto componentLifecycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.ComponentLifecycleMsgProto, TransportProtos.ComponentLifecycleMsgProto.Builder, TransportProtos.ComponentLifecycleMsgProtoOrBuilder> componentLifecycleBuilder_;
    /**
     * @return Whether the componentLifecycle field is set.
     */
    public boolean hasComponentLifecycle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The componentLifecycle.
     */
    public TransportProtos.ComponentLifecycleMsgProto getComponentLifecycle() {
      // Reads from whichever side currently holds the value; unset reads as the default instance.
      if (componentLifecycleBuilder_ == null) {
        return componentLifecycle_ == null ? TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance() : componentLifecycle_;
      } else {
        return componentLifecycleBuilder_.getMessage();
      }
    }
    public Builder setComponentLifecycle(TransportProtos.ComponentLifecycleMsgProto value) {
      // Null is refused in plain mode; otherwise the nested builder is given the value directly.
      if (componentLifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentLifecycle_ = value;
      } else {
        componentLifecycleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setComponentLifecycle(
        TransportProtos.ComponentLifecycleMsgProto.Builder builderForValue) {
      if (componentLifecycleBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        componentLifecycle_ = builderForValue.build();
      } else {
        componentLifecycleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeComponentLifecycle(TransportProtos.ComponentLifecycleMsgProto value) {
      if (componentLifecycleBuilder_ == null) {
        // Merges only when a real value is already present; if the field is unset or holds the
        // default instance, the incoming value is stored by reference instead. Merging follows
        // protobuf rules: set scalar fields overwrite, repeated fields append.
        if (((bitField0_ & 0x00000001) != 0) &&
          componentLifecycle_ != null &&
          componentLifecycle_ != TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance()) {
          getComponentLifecycleBuilder().mergeFrom(value);
        } else {
          componentLifecycle_ = value;
        }
      } else {
        componentLifecycleBuilder_.mergeFrom(value);
      }
      if (componentLifecycle_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearComponentLifecycle() {
      // Clears presence, the value and any nested builder, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      componentLifecycle_ = null;
      if (componentLifecycleBuilder_ != null) {
        componentLifecycleBuilder_.dispose();
        componentLifecycleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public TransportProtos.ComponentLifecycleMsgProto.Builder getComponentLifecycleBuilder() {
      // Marks the field present before handing out the nested builder, so the field is written on
      // build even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentLifecycleFieldBuilder().getBuilder();
    }
    public TransportProtos.ComponentLifecycleMsgProtoOrBuilder getComponentLifecycleOrBuilder() {
      if (componentLifecycleBuilder_ != null) {
        return componentLifecycleBuilder_.getMessageOrBuilder();
      } else {
        return componentLifecycle_ == null ?
            TransportProtos.ComponentLifecycleMsgProto.getDefaultInstance() : componentLifecycle_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.ComponentLifecycleMsgProto, TransportProtos.ComponentLifecycleMsgProto.Builder, TransportProtos.ComponentLifecycleMsgProtoOrBuilder> 
        getComponentLifecycleFieldBuilder() {
      if (componentLifecycleBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset,
        // then nulls the plain field so only the nested builder holds it from here on.
        componentLifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.ComponentLifecycleMsgProto, TransportProtos.ComponentLifecycleMsgProto.Builder, TransportProtos.ComponentLifecycleMsgProtoOrBuilder>(
                getComponentLifecycle(),
                getParentForChildren(),
                isClean());
        componentLifecycle_ = null;
      }
      return componentLifecycleBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureQueueUpdateMsgsIsMutable copies it before the first
     * change.
     */
    private java.util.List<TransportProtos.QueueUpdateMsg> queueUpdateMsgs_ =
      java.util.Collections.emptyList();
    private void ensureQueueUpdateMsgsIsMutable() {
      // Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or
      // adopted from another one, so it is copied into a new ArrayList and the bit set; later
      // changes then write in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        queueUpdateMsgs_ = new java.util.ArrayList<TransportProtos.QueueUpdateMsg>(queueUpdateMsgs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until something asks for element builders; once created it holds the elements and stays
     * in use, as clear empties it rather than dropping it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.QueueUpdateMsg, TransportProtos.QueueUpdateMsg.Builder, TransportProtos.QueueUpdateMsgOrBuilder> queueUpdateMsgsBuilder_;

    public java.util.List<TransportProtos.QueueUpdateMsg> getQueueUpdateMsgsList() {
      if (queueUpdateMsgsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned value.
        return java.util.Collections.unmodifiableList(queueUpdateMsgs_);
      } else {
        return queueUpdateMsgsBuilder_.getMessageList();
      }
    }
    public int getQueueUpdateMsgsCount() {
      if (queueUpdateMsgsBuilder_ == null) {
        return queueUpdateMsgs_.size();
      } else {
        return queueUpdateMsgsBuilder_.getCount();
      }
    }
    public TransportProtos.QueueUpdateMsg getQueueUpdateMsgs(int index) {
      if (queueUpdateMsgsBuilder_ == null) {
        return queueUpdateMsgs_.get(index);
      } else {
        return queueUpdateMsgsBuilder_.getMessage(index);
      }
    }
    public Builder setQueueUpdateMsgs(
        int index, TransportProtos.QueueUpdateMsg value) {
      if (queueUpdateMsgsBuilder_ == null) {
        // Null is checked in plain mode before the copy step, so a rejected call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueUpdateMsgsIsMutable();
        // Replaces in place; the index must lie within 0 to count minus 1 or the list throws.
        queueUpdateMsgs_.set(index, value);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueueUpdateMsgs(
        int index, TransportProtos.QueueUpdateMsg.Builder builderForValue) {
      if (queueUpdateMsgsBuilder_ == null) {
        ensureQueueUpdateMsgsIsMutable();
        // The given builder is built now; later edits to it do not change the stored element.
        queueUpdateMsgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQueueUpdateMsgs(TransportProtos.QueueUpdateMsg value) {
      if (queueUpdateMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueUpdateMsgsIsMutable();
        queueUpdateMsgs_.add(value);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueueUpdateMsgs(
        int index, TransportProtos.QueueUpdateMsg value) {
      if (queueUpdateMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueUpdateMsgsIsMutable();
        // Inserts at the index and shifts later elements right; an index equal to the count
        // appends.
        queueUpdateMsgs_.add(index, value);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueueUpdateMsgs(
        TransportProtos.QueueUpdateMsg.Builder builderForValue) {
      if (queueUpdateMsgsBuilder_ == null) {
        ensureQueueUpdateMsgsIsMutable();
        queueUpdateMsgs_.add(builderForValue.build());
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueueUpdateMsgs(
        int index, TransportProtos.QueueUpdateMsg.Builder builderForValue) {
      if (queueUpdateMsgsBuilder_ == null) {
        ensureQueueUpdateMsgsIsMutable();
        queueUpdateMsgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllQueueUpdateMsgs(
        Iterable<? extends TransportProtos.QueueUpdateMsg> values) {
      if (queueUpdateMsgsBuilder_ == null) {
        ensureQueueUpdateMsgsIsMutable();
        // Adds all values onto the owned list through the library helper; the list is made private
        // first so a shared list is not changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queueUpdateMsgs_);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearQueueUpdateMsgs() {
      if (queueUpdateMsgsBuilder_ == null) {
        // Resets to the shared empty list and clears the owned bit instead of emptying in place,
        // so a list shared with a built message is left alone.
        queueUpdateMsgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.clear();
      }
      return this;
    }
    public Builder removeQueueUpdateMsgs(int index) {
      if (queueUpdateMsgsBuilder_ == null) {
        ensureQueueUpdateMsgsIsMutable();
        queueUpdateMsgs_.remove(index);
        onChanged();
      } else {
        queueUpdateMsgsBuilder_.remove(index);
      }
      return this;
    }
    public TransportProtos.QueueUpdateMsg.Builder getQueueUpdateMsgsBuilder(
        int index) {
      // Asking for an element builder moves the list into field-builder mode for the rest of this
      // builder's life, apart from the empty-builder case in mergeFrom.
      return getQueueUpdateMsgsFieldBuilder().getBuilder(index);
    }
    public TransportProtos.QueueUpdateMsgOrBuilder getQueueUpdateMsgsOrBuilder(
        int index) {
      if (queueUpdateMsgsBuilder_ == null) {
        return queueUpdateMsgs_.get(index);
      } else {
        return queueUpdateMsgsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TransportProtos.QueueUpdateMsgOrBuilder>
         getQueueUpdateMsgsOrBuilderList() {
      if (queueUpdateMsgsBuilder_ != null) {
        return queueUpdateMsgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queueUpdateMsgs_);
      }
    }
    public TransportProtos.QueueUpdateMsg.Builder addQueueUpdateMsgsBuilder() {
      // Appends a default-valued element and returns its builder for editing in place.
      return getQueueUpdateMsgsFieldBuilder().addBuilder(
          TransportProtos.QueueUpdateMsg.getDefaultInstance());
    }
    public TransportProtos.QueueUpdateMsg.Builder addQueueUpdateMsgsBuilder(
        int index) {
      return getQueueUpdateMsgsFieldBuilder().addBuilder(
          index, TransportProtos.QueueUpdateMsg.getDefaultInstance());
    }
    public java.util.List<TransportProtos.QueueUpdateMsg.Builder>
         getQueueUpdateMsgsBuilderList() {
      return getQueueUpdateMsgsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.QueueUpdateMsg, TransportProtos.QueueUpdateMsg.Builder, TransportProtos.QueueUpdateMsgOrBuilder>
        getQueueUpdateMsgsFieldBuilder() {
      if (queueUpdateMsgsBuilder_ == null) {
        // The owned flag tells the field builder whether it may change this list in place or must
        // copy it first; the plain list is then nulled so only the field builder holds the
        // elements.
        queueUpdateMsgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TransportProtos.QueueUpdateMsg, TransportProtos.QueueUpdateMsg.Builder, TransportProtos.QueueUpdateMsgOrBuilder>(
                queueUpdateMsgs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        queueUpdateMsgs_ = null;
      }
      return queueUpdateMsgsBuilder_;
    }

    /**
     * Delete list, kept like the update list above but with owned bit 0x4.
     */
    private java.util.List<TransportProtos.QueueDeleteMsg> queueDeleteMsgs_ =
      java.util.Collections.emptyList();
    private void ensureQueueDeleteMsgsIsMutable() {
      // Same copy-on-write step as for updates: copy while bit 0x4 is clear, then set it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        queueDeleteMsgs_ = new java.util.ArrayList<TransportProtos.QueueDeleteMsg>(queueDeleteMsgs_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.QueueDeleteMsg, TransportProtos.QueueDeleteMsg.Builder, TransportProtos.QueueDeleteMsgOrBuilder> queueDeleteMsgsBuilder_;

    public java.util.List<TransportProtos.QueueDeleteMsg> getQueueDeleteMsgsList() {
      if (queueDeleteMsgsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queueDeleteMsgs_);
      } else {
        return queueDeleteMsgsBuilder_.getMessageList();
      }
    }
    public int getQueueDeleteMsgsCount() {
      if (queueDeleteMsgsBuilder_ == null) {
        return queueDeleteMsgs_.size();
      } else {
        return queueDeleteMsgsBuilder_.getCount();
      }
    }
    public TransportProtos.QueueDeleteMsg getQueueDeleteMsgs(int index) {
      if (queueDeleteMsgsBuilder_ == null) {
        return queueDeleteMsgs_.get(index);
      } else {
        return queueDeleteMsgsBuilder_.getMessage(index);
      }
    }
    public Builder setQueueDeleteMsgs(
        int index, TransportProtos.QueueDeleteMsg value) {
      if (queueDeleteMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.set(index, value);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueueDeleteMsgs(
        int index, TransportProtos.QueueDeleteMsg.Builder builderForValue) {
      if (queueDeleteMsgsBuilder_ == null) {
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQueueDeleteMsgs(TransportProtos.QueueDeleteMsg value) {
      if (queueDeleteMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.add(value);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueueDeleteMsgs(
        int index, TransportProtos.QueueDeleteMsg value) {
      if (queueDeleteMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.add(index, value);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueueDeleteMsgs(
        TransportProtos.QueueDeleteMsg.Builder builderForValue) {
      if (queueDeleteMsgsBuilder_ == null) {
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.add(builderForValue.build());
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueueDeleteMsgs(
        int index, TransportProtos.QueueDeleteMsg.Builder builderForValue) {
      if (queueDeleteMsgsBuilder_ == null) {
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllQueueDeleteMsgs(
        Iterable<? extends TransportProtos.QueueDeleteMsg> values) {
      if (queueDeleteMsgsBuilder_ == null) {
        ensureQueueDeleteMsgsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queueDeleteMsgs_);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearQueueDeleteMsgs() {
      if (queueDeleteMsgsBuilder_ == null) {
        // As for updates, the shared empty list replaces the old one and bit 0x4 is cleared, so a
        // list shared with a built message is not emptied.
        queueDeleteMsgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.clear();
      }
      return this;
    }
    public Builder removeQueueDeleteMsgs(int index) {
      if (queueDeleteMsgsBuilder_ == null) {
        ensureQueueDeleteMsgsIsMutable();
        queueDeleteMsgs_.remove(index);
        onChanged();
      } else {
        queueDeleteMsgsBuilder_.remove(index);
      }
      return this;
    }
    public TransportProtos.QueueDeleteMsg.Builder getQueueDeleteMsgsBuilder(
        int index) {
      // Moves the delete list into field-builder mode, just as the update element builder does.
      return getQueueDeleteMsgsFieldBuilder().getBuilder(index);
    }
    public TransportProtos.QueueDeleteMsgOrBuilder getQueueDeleteMsgsOrBuilder(
        int index) {
      if (queueDeleteMsgsBuilder_ == null) {
        return queueDeleteMsgs_.get(index);
      } else {
        return queueDeleteMsgsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TransportProtos.QueueDeleteMsgOrBuilder>
         getQueueDeleteMsgsOrBuilderList() {
      if (queueDeleteMsgsBuilder_ != null) {
        return queueDeleteMsgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queueDeleteMsgs_);
      }
    }
    public TransportProtos.QueueDeleteMsg.Builder addQueueDeleteMsgsBuilder() {
      return getQueueDeleteMsgsFieldBuilder().addBuilder(
          TransportProtos.QueueDeleteMsg.getDefaultInstance());
    }
    public TransportProtos.QueueDeleteMsg.Builder addQueueDeleteMsgsBuilder(
        int index) {
      return getQueueDeleteMsgsFieldBuilder().addBuilder(
          index, TransportProtos.QueueDeleteMsg.getDefaultInstance());
    }
    public java.util.List<TransportProtos.QueueDeleteMsg.Builder>
         getQueueDeleteMsgsBuilderList() {
      return getQueueDeleteMsgsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.QueueDeleteMsg, TransportProtos.QueueDeleteMsg.Builder, TransportProtos.QueueDeleteMsgOrBuilder>
        getQueueDeleteMsgsFieldBuilder() {
      if (queueDeleteMsgsBuilder_ == null) {
        // Seeds the field builder with the current list and its owned flag, then nulls the plain
        // list.
        queueDeleteMsgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TransportProtos.QueueDeleteMsg, TransportProtos.QueueDeleteMsg.Builder, TransportProtos.QueueDeleteMsgOrBuilder>(
                queueDeleteMsgs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        queueDeleteMsgs_ = null;
      }
      return queueDeleteMsgsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:integration.ToIntegrationExecutorNotificationMsg)
  }

  // @@protoc_insertion_point(class_scope:integration.ToIntegrationExecutorNotificationMsg)
  private static final ToIntegrationExecutorNotificationMsg DEFAULT_INSTANCE;
  static {
    // The default instance is made once at class load with empty lists and no lifecycle;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ToIntegrationExecutorNotificationMsg();
  }

  public static ToIntegrationExecutorNotificationMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ToIntegrationExecutorNotificationMsg>
      PARSER = new com.google.protobuf.AbstractParser<ToIntegrationExecutorNotificationMsg>() {
    @Override
    public ToIntegrationExecutorNotificationMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure attaches what was read so far as the unfinished message, letting a caller
        // recover partial data; plain IOExceptions are wrapped to match the declared exception
        // type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ToIntegrationExecutorNotificationMsg> parser() {
    // One shared parser instance, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ToIntegrationExecutorNotificationMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public ToIntegrationExecutorNotificationMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
