/*
 * An immutable protobuf message with three fields (a nested CommandId, a boolean granted and a
 * string containerId), plus a mutable Builder that produces it. Values reach the message in two
 * ways: through the Builder's setters and merges, or through PARSER, which reads wire tags into a
 * fresh Builder. In both cases the Builder records each assigned field in a bit mask, and
 * buildPartial copies only the flagged fields into a new message. The message writes itself back
 * out with writeTo, omitting default-valued scalars. The containerId field holds either a String
 * or its UTF-8 ByteString, converting lazily and caching whichever form was last requested.
 */
package org.evriren.server.gen.agent.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FinalizeClaimResult}
 */
public final class FinalizeClaimResult extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FinalizeClaimResult)
    FinalizeClaimResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FinalizeClaimResult.newBuilder() to construct.
  private FinalizeClaimResult(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; Builder.buildPartial0 assigns field
    // values afterwards, so a message built with no presence bits keeps every default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; containerId_ starts as the empty string so the
   * getters never meet null.
   */
  private FinalizeClaimResult() {
    containerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FinalizeClaimResult();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AgentProtos.internal_static_FinalizeClaimResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return AgentProtos.internal_static_FinalizeClaimResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FinalizeClaimResult.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, marking commandId present; granted and containerId have no presence bit
   * in the message and count as set only when they differ from false or "".
   */
  private int bitField0_;
  public static final int COMMANDID_FIELD_NUMBER = 1;
  private CommandId commandId_;
  /**
   * <code>.CommandId commandId = 1;</code>
   */
  @Override
  public boolean hasCommandId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>.CommandId commandId = 1;</code>
   */
  @Override
  public CommandId getCommandId() {
    // Never returns null: when unset it returns the shared default CommandId, so only hasCommandId
    // tells "unset" from "set to an empty CommandId".
    return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
  }
  /**
   * <code>.CommandId commandId = 1;</code>
   */
  @Override
  public CommandIdOrBuilder getCommandIdOrBuilder() {
    return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
  }

  public static final int GRANTED_FIELD_NUMBER = 2;
  private boolean granted_ = false;
  /**
   * <code>bool granted = 2;</code>
   * @return The granted.
   */
  @Override
  public boolean getGranted() {
    return granted_;
  }

  public static final int CONTAINERID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object containerId_ = "";
  /**
   * <code>string containerId = 3;</code>
   * @return The containerId.
   */
  @Override
  public String getContainerId() {
    Object ref = containerId_;
    // Example: after parsing, the field holds bytes; the first call decodes them with toStringUtf8
    // and stores the String, so later calls return it without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      containerId_ = s;
      return s;
    }
  }
  /**
   * <code>string containerId = 3;</code>
   * @return The bytes for containerId.
   */
  @Override
  public ByteString
      getContainerIdBytes() {
    Object ref = containerId_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded once and cached as bytes, so alternating
      // calls to the two getters re-convert each time.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      containerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. commandId is written whenever its bit is set, even
    // if it equals the default; granted is written only when true and containerId only when
    // non-empty. Unknown fields go last, so a parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommandId());
    }
    if (granted_ != false) {
      output.writeBool(2, granted_);
    }
    if (!GeneratedMessageV3.isStringEmpty(containerId_)) {
      GeneratedMessageV3.writeString(output, 3, containerId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message is immutable, so the cached size
    // holds. The conditions below must match writeTo exactly, or length prefixes disagree with the
    // written bytes. Example: granted=true alone gives computeBoolSize(2, true) = 1 tag byte + 1
    // value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCommandId());
    }
    if (granted_ != false) {
      size += CodedOutputStream.computeBoolSize(2, granted_);
    }
    if (!GeneratedMessageV3.isStringEmpty(containerId_)) {
      size += GeneratedMessageV3.computeStringSize(3, containerId_);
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
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof FinalizeClaimResult)) {
      return super.equals(obj);
    }
    FinalizeClaimResult other = (FinalizeClaimResult) obj;

    // Presence of commandId is compared before its value, so an absent commandId and an explicitly
    // set empty one are unequal; containerId is compared as decoded text, so its stored form does
    // not matter.
    if (hasCommandId() != other.hasCommandId()) return false;
    if (hasCommandId()) {
      if (!getCommandId()
          .equals(other.getCommandId())) return false;
    }
    if (getGranted()
        != other.getGranted()) return false;
    if (!getContainerId()
        .equals(other.getContainerId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a message whose hash really is 0 recomputes on each call.
    // commandId contributes only when present, matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommandId()) {
      hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId().hashCode();
    }
    hash = (37 * hash) + GRANTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGranted());
    hash = (37 * hash) + CONTAINERID_FIELD_NUMBER;
    hash = (53 * hash) + getContainerId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants go through
   * parseWithIOException so read failures surface as IOException.
   */
  public static FinalizeClaimResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalizeClaimResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizeClaimResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalizeClaimResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizeClaimResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalizeClaimResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalizeClaimResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FinalizeClaimResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FinalizeClaimResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FinalizeClaimResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinalizeClaimResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FinalizeClaimResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FinalizeClaimResult prototype) {
    // Merging skips false and "" scalars, so the new builder carries only the prototype's
    // non-default values plus its commandId if present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FinalizeClaimResult}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FinalizeClaimResult)
      FinalizeClaimResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AgentProtos.internal_static_FinalizeClaimResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProtos.internal_static_FinalizeClaimResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FinalizeClaimResult.class, Builder.class);
    }

    // Construct using FinalizeClaimResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, the nested commandId builder is created eagerly instead
      // of on first use.
      if (FinalizeClaimResult.alwaysUseFieldBuilders) {
        getCommandIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields and presence bits; disposing the nested builder detaches it so it
      // no longer notifies this builder.
      super.clear();
      bitField0_ = 0;
      commandId_ = null;
      if (commandIdBuilder_ != null) {
        commandIdBuilder_.dispose();
        commandIdBuilder_ = null;
      }
      granted_ = false;
      containerId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProtos.internal_static_FinalizeClaimResult_descriptor;
    }

    @Override
    public FinalizeClaimResult getDefaultInstanceForType() {
      return FinalizeClaimResult.getDefaultInstance();
    }

    @Override
    public FinalizeClaimResult build() {
      FinalizeClaimResult result = buildPartial();
      // The message's isInitialized has no failing case, so this check passes for every result and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FinalizeClaimResult buildPartial() {
      FinalizeClaimResult result = new FinalizeClaimResult(this);
      // With no bits set the copy step is skipped and the message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FinalizeClaimResult result) {
      // Builder bits are 0x1 commandId, 0x2 granted, 0x4 containerId; only 0x1 carries into the
      // message. Example: builder bits 0x5 copy commandId and containerId, and the result's
      // bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder holds the current value, so it is built here; otherwise the stored
        // message is used.
        result.commandId_ = commandIdBuilder_ == null
            ? commandId_
            : commandIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.granted_ = granted_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied in whichever form it currently holds, without conversion.
        result.containerId_ = containerId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; anything else goes through
      // the superclass's descriptor-based merge.
      if (other instanceof FinalizeClaimResult) {
        return mergeFrom((FinalizeClaimResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FinalizeClaimResult other) {
      // The shared default instance has nothing to merge, so it returns early. Scalars merge only
      // when non-default: with this.granted=true and other.granted=false, granted stays true.
      if (other == FinalizeClaimResult.getDefaultInstance()) return this;
      if (other.hasCommandId()) {
        // Merges into any existing commandId rather than replacing it.
        mergeCommandId(other.getCommandId());
      }
      if (other.getGranted() != false) {
        setGranted(other.getGranted());
      }
      if (!other.getContainerId().isEmpty()) {
        // Copies the raw String or ByteString without conversion.
        containerId_ = other.containerId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is (field number << 3) | wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a repeated field 1 merges into the earlier
              // value instead of replacing it.
              input.readMessage(
                  getCommandIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one.
              granted_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
              containerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent sees fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private CommandId commandId_;
    /**
     * Once created, this builder owns the commandId value and commandId_ is nulled; every accessor
     * checks it first.
     */
    private SingleFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder> commandIdBuilder_;
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public boolean hasCommandId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public CommandId getCommandId() {
      if (commandIdBuilder_ == null) {
        return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
      } else {
        return commandIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public Builder setCommandId(CommandId value) {
      if (commandIdBuilder_ == null) {
        // The direct path rejects null before storing it.
        if (value == null) {
          throw new NullPointerException();
        }
        commandId_ = value;
      } else {
        commandIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public Builder setCommandId(
        CommandId.Builder builderForValue) {
      if (commandIdBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this field.
        commandId_ = builderForValue.build();
      } else {
        commandIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public Builder mergeCommandId(CommandId value) {
      if (commandIdBuilder_ == null) {
        // A value is merged field by field only when the field is already set to a non-default
        // CommandId; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          commandId_ != null &&
          commandId_ != CommandId.getDefaultInstance()) {
          getCommandIdBuilder().mergeFrom(value);
        } else {
          commandId_ = value;
        }
      } else {
        commandIdBuilder_.mergeFrom(value);
      }
      if (commandId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public Builder clearCommandId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commandId_ = null;
      if (commandIdBuilder_ != null) {
        commandIdBuilder_.dispose();
        commandIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public CommandId.Builder getCommandIdBuilder() {
      // Marks commandId present before anything is set on the returned builder, so the built
      // message reports hasCommandId true even if the nested builder is never touched.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommandIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    public CommandIdOrBuilder getCommandIdOrBuilder() {
      if (commandIdBuilder_ != null) {
        return commandIdBuilder_.getMessageOrBuilder();
      } else {
        return commandId_ == null ?
            CommandId.getDefaultInstance() : commandId_;
      }
    }
    /**
     * <code>.CommandId commandId = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder>
    getCommandIdFieldBuilder() {
      if (commandIdBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls commandId_ so only one place
        // holds the field; isClean tells it whether changes must be reported upward.
        commandIdBuilder_ = new SingleFieldBuilderV3<
            CommandId, CommandId.Builder, CommandIdOrBuilder>(
            getCommandId(),
            getParentForChildren(),
            isClean());
        commandId_ = null;
      }
      return commandIdBuilder_;
    }

    private boolean granted_;
    /**
     * <code>bool granted = 2;</code>
     * @return The granted.
     */
    @Override
    public boolean getGranted() {
      return granted_;
    }
    /**
     * <code>bool granted = 2;</code>
     * @param value The granted to set.
     * @return This builder for chaining.
     */
    public Builder setGranted(boolean value) {

      // The presence bit is set even for false, so buildPartial0 copies the value; mergeFrom, by
      // contrast, never copies a false.
      granted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool granted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGranted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      granted_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object containerId_ = "";
    /**
     * <code>string containerId = 3;</code>
     * @return The containerId.
     */
    public String getContainerId() {
      Object ref = containerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string containerId = 3;</code>
     * @return The bytes for containerId.
     */
    public ByteString
        getContainerIdBytes() {
      Object ref = containerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        containerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string containerId = 3;</code>
     * @param value The containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      containerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string containerId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainerId() {
      // Resets to the default instance's value, the empty string.
      containerId_ = getDefaultInstance().getContainerId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string containerId = 3;</code>
     * @param value The bytes for containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so bytes set directly decode like parsed ones.
      checkByteStringIsUtf8(value);
      containerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FinalizeClaimResult)
  }

  // @@protoc_insertion_point(class_scope:FinalizeClaimResult)
  private static final FinalizeClaimResult DEFAULT_INSTANCE;
  static {
    // Created once with all fields at defaults; mergeFrom and toBuilder test against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new FinalizeClaimResult();
  }

  public static FinalizeClaimResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FinalizeClaimResult>
      PARSER = new AbstractParser<FinalizeClaimResult>() {
    @Override
    public FinalizeClaimResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches whatever was read so far as the unfinished message, so callers
      // can still inspect a partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is returned without an initialization check; for this type that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER.
   */
  public static Parser<FinalizeClaimResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<FinalizeClaimResult> getParserForType() {
    return PARSER;
  }

  @Override
  public FinalizeClaimResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
