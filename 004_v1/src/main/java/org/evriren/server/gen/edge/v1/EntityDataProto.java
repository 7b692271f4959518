/*
 * Holds one immutable edge record: an entity reference made of entityIdMSB, entityIdLSB and an
 * entityType string, plus optional telemetry, attribute, attribute-update and attribute-delete
 * payloads, an attribute scope string and an optional attributeTs timestamp. The class encodes
 * itself to the protobuf wire format, and the nested Builder collects field values before
 * producing an instance. Parsing runs PARSER, then newBuilder, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. Builder.buildPartial0 copies builder
 * state into the message. Each class keeps its own bitField0_ with a different bit layout, so
 * presence bits must be translated whenever values move from builder to message.
 */
package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

import org.evriren.server.gen.transport.TransportProtos;

/**
 * Protobuf type {@code edge.EntityDataProto}
 */
public final class EntityDataProto extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:edge.EntityDataProto)
		EntityDataProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityDataProto.newBuilder() to construct.
  private EntityDataProto(
		  com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
  {
    // Only passes the builder to the base class, which takes its unknown fields. Every declared
    // field keeps its initializer value until Builder.buildPartial0 copies the set values in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The two string fields start as "" so getters never
   * see null, and every numeric and message field stays at zero or null, which means unset.
   */
  private EntityDataProto() {
    entityType_ = "";
    postAttributeScope_ = "";
  }

  /**
   * The protobuf runtime calls this hook to get a fresh empty message. The UnusedPrivateParameter
   * type keeps ordinary callers from invoking it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityDataProto();
  }

  /**
   * Looks up the static descriptor in EdgeProtos. hashCode also mixes this descriptor's hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EdgeProtos.internal_static_edge_EntityDataProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use. Generic setField and getField calls depend on that table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EdgeProtos.internal_static_edge_EntityDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityDataProto.class, Builder.class);
  }

  /**
   * Presence bits of the built message, and only for fields with explicit presence: 0x1
   * postTelemetryMsg, 0x2 postAttributesMsg, 0x4 attributesUpdatedMsg, 0x8 attributeDeleteMsg,
   * 0x10 attributeTs. The ids and the two strings have no bit here; a non-default value is what
   * marks them as present.
   */
  private int bitField0_;
  public static final int ENTITYIDMSB_FIELD_NUMBER = 1;
  /**
   * Zero doubles as the unset value. writeTo omits a zero entityIdMSB, so a parsed message cannot
   * tell an explicit 0 from an absent field.
   */
  private long entityIdMSB_ = 0L;
  /**
   * <code>int64 entityIdMSB = 1;</code>
   * @return The entityIdMSB.
   */
  @Override
  public long getEntityIdMSB() {
    return entityIdMSB_;
  }

  public static final int ENTITYIDLSB_FIELD_NUMBER = 2;
  private long entityIdLSB_ = 0L;
  /**
   * <code>int64 entityIdLSB = 2;</code>
   * @return The entityIdLSB.
   */
  @Override
  public long getEntityIdLSB() {
    return entityIdLSB_;
  }

  public static final int ENTITYTYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. The field is
   * volatile so that a form cached by one thread becomes visible to readers on other threads. The
   * serial warning is suppressed because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private volatile Object entityType_ = "";
  /**
   * <code>string entityType = 3;</code>
   * @return The entityType.
   */
  @Override
  public String getEntityType() {
    // When the stored form is a ByteString, it is decoded as UTF-8 and the String replaces it. For
    // example, bytes parsed off the wire are decoded on the first call, and later calls return the
    // cached String without decoding again.
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      entityType_ = s;
      return s;
    }
  }
  /**
   * <code>string entityType = 3;</code>
   * @return The bytes for entityType.
   */
  @Override
  public com.google.protobuf.ByteString
      getEntityTypeBytes() {
    // The mirror of getEntityType: a stored String is encoded to UTF-8 once and the ByteString is
    // cached. Calls that alternate between the two getters flip the stored form each time, and the
    // value stays the same.
    Object ref = entityType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      entityType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSTTELEMETRYMSG_FIELD_NUMBER = 4;
  /**
   * Stays null when the field was never set. The getters below substitute the default instance, so
   * callers never receive null.
   */
  private TransportProtos.PostTelemetryMsg postTelemetryMsg_;
  /**
   * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
   * @return Whether the postTelemetryMsg field is set.
   */
  @Override
  public boolean hasPostTelemetryMsg() {
    // Presence comes from bit 0x1, not from the reference. A field set to an empty
    // PostTelemetryMsg therefore still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
   * @return The postTelemetryMsg.
   */
  @Override
  public TransportProtos.PostTelemetryMsg getPostTelemetryMsg() {
    // Returns the shared default instance instead of null, so chained reads such as
    // getPostTelemetryMsg().getX() work on an unset field.
    return postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : postTelemetryMsg_;
  }
  /**
   * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
   */
  @Override
  public TransportProtos.PostTelemetryMsgOrBuilder getPostTelemetryMsgOrBuilder() {
    return postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : postTelemetryMsg_;
  }

  public static final int POSTATTRIBUTESMSG_FIELD_NUMBER = 5;
  private TransportProtos.PostAttributeMsg postAttributesMsg_;
  /**
   * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
   * @return Whether the postAttributesMsg field is set.
   */
  @Override
  public boolean hasPostAttributesMsg() {
    // Message bit 0x2 marks field 5. The builder tracks the same field with 0x10, and
    // buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
   * @return The postAttributesMsg.
   */
  @Override
  public TransportProtos.PostAttributeMsg getPostAttributesMsg() {
    return postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : postAttributesMsg_;
  }
  /**
   * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
   */
  @Override
  public TransportProtos.PostAttributeMsgOrBuilder getPostAttributesMsgOrBuilder() {
    return postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : postAttributesMsg_;
  }

  public static final int ATTRIBUTESUPDATEDMSG_FIELD_NUMBER = 6;
  /**
   * Uses the same PostAttributeMsg type as field 5 but is a separate field, number 6, tracked by
   * message bit 0x4. The two never share storage.
   */
  private TransportProtos.PostAttributeMsg attributesUpdatedMsg_;
  /**
   * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
   * @return Whether the attributesUpdatedMsg field is set.
   */
  @Override
  public boolean hasAttributesUpdatedMsg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
   * @return The attributesUpdatedMsg.
   */
  @Override
  public TransportProtos.PostAttributeMsg getAttributesUpdatedMsg() {
    return attributesUpdatedMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : attributesUpdatedMsg_;
  }
  /**
   * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
   */
  @Override
  public TransportProtos.PostAttributeMsgOrBuilder getAttributesUpdatedMsgOrBuilder() {
    return attributesUpdatedMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : attributesUpdatedMsg_;
  }

  public static final int POSTATTRIBUTESCOPE_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching scheme as entityType_. The empty string means unset
   * for writeTo, equals and hashCode.
   */
  @SuppressWarnings("serial")
  private volatile Object postAttributeScope_ = "";
  /**
   * <code>string postAttributeScope = 7;</code>
   * @return The postAttributeScope.
   */
  @Override
  public String getPostAttributeScope() {
    Object ref = postAttributeScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      postAttributeScope_ = s;
      return s;
    }
  }
  /**
   * <code>string postAttributeScope = 7;</code>
   * @return The bytes for postAttributeScope.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostAttributeScopeBytes() {
    Object ref = postAttributeScope_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      postAttributeScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTEDELETEMSG_FIELD_NUMBER = 8;
  /**
   * Field 8 holds an AttributeDeleteMsg from this package rather than a transport type. Presence
   * is tracked by message bit 0x8.
   */
  private AttributeDeleteMsg attributeDeleteMsg_;
  /**
   * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
   * @return Whether the attributeDeleteMsg field is set.
   */
  @Override
  public boolean hasAttributeDeleteMsg() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
   * @return The attributeDeleteMsg.
   */
  @Override
  public AttributeDeleteMsg getAttributeDeleteMsg() {
    return attributeDeleteMsg_ == null ? AttributeDeleteMsg.getDefaultInstance() : attributeDeleteMsg_;
  }
  /**
   * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
   */
  @Override
  public AttributeDeleteMsgOrBuilder getAttributeDeleteMsgOrBuilder() {
    return attributeDeleteMsg_ == null ? AttributeDeleteMsg.getDefaultInstance() : attributeDeleteMsg_;
  }

  public static final int ATTRIBUTETS_FIELD_NUMBER = 9;
  /**
   * Declared optional, so presence is tracked apart from the value. A message with attributeTs set
   * to 0 keeps bit 0x10 and still writes field 9, unlike the entity ids.
   */
  private long attributeTs_ = 0L;
  /**
   * <code>optional int64 attributeTs = 9;</code>
   * @return Whether the attributeTs field is set.
   */
  @Override
  public boolean hasAttributeTs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 attributeTs = 9;</code>
   * @return The attributeTs.
   */
  @Override
  public long getAttributeTs() {
    return attributeTs_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nothing is checked, so the first call always stores 1. Every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are written only when non-zero. For example, entityIdMSB_ of 0 contributes no
    // bytes, and a reader then falls back to its own 0 default.
    if (entityIdMSB_ != 0L) {
      output.writeInt64(1, entityIdMSB_);
    }
    if (entityIdLSB_ != 0L) {
      output.writeInt64(2, entityIdLSB_);
    }
    // isStringEmpty accepts either stored form, so the check needs no decoding. An empty
    // entityType is skipped just like a zero id.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entityType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, entityType_);
    }
    // Message fields are written when their bit is set, even when the value equals the default
    // instance. The getter is used so that a null reference can never reach writeMessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPostTelemetryMsg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getPostAttributesMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getAttributesUpdatedMsg());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postAttributeScope_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, postAttributeScope_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAttributeDeleteMsg());
    }
    // Unlike the ids, field 9 is written whenever bit 0x10 is set. A timestamp of 0 therefore
    // still costs a tag byte and a value byte, and it survives a round trip as present.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(9, attributeTs_);
    }
    // Fields this schema does not know are kept from parsing and written back last, so relaying a
    // message does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed. Because the message is immutable,
    // the first computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. If they differed, the length
    // prefix written by delimited or nested encoding would disagree with the bytes actually
    // written.
    if (entityIdMSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, entityIdMSB_);
    }
    if (entityIdLSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, entityIdLSB_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entityType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, entityType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPostTelemetryMsg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPostAttributesMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAttributesUpdatedMsg());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postAttributeScope_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, postAttributeScope_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAttributeDeleteMsg());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, attributeTs_);
    }
    // Unknown fields are counted as well, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check makes comparing a message with itself cheap and avoids decoding its
    // strings.
    if (obj == this) {
     return true;
    }
    // Any other object, such as a dynamic message of the same type, is handed to the base class's
    // descriptor-driven comparison.
    if (!(obj instanceof EntityDataProto)) {
      return super.equals(obj);
    }
    EntityDataProto other = (EntityDataProto) obj;

    if (getEntityIdMSB()
        != other.getEntityIdMSB()) return false;
    if (getEntityIdLSB()
        != other.getEntityIdLSB()) return false;
    // Strings are compared by value in every case. Because unset and empty are the same here, a
    // message that never set entityType equals one that set it to "".
    if (!getEntityType()
        .equals(other.getEntityType())) return false;
    // Presence must match before values are compared. An unset field and a field set to the
    // default instance therefore make two messages unequal even though both getters return equal
    // values.
    if (hasPostTelemetryMsg() != other.hasPostTelemetryMsg()) return false;
    if (hasPostTelemetryMsg()) {
      if (!getPostTelemetryMsg()
          .equals(other.getPostTelemetryMsg())) return false;
    }
    if (hasPostAttributesMsg() != other.hasPostAttributesMsg()) return false;
    if (hasPostAttributesMsg()) {
      if (!getPostAttributesMsg()
          .equals(other.getPostAttributesMsg())) return false;
    }
    if (hasAttributesUpdatedMsg() != other.hasAttributesUpdatedMsg()) return false;
    if (hasAttributesUpdatedMsg()) {
      if (!getAttributesUpdatedMsg()
          .equals(other.getAttributesUpdatedMsg())) return false;
    }
    if (!getPostAttributeScope()
        .equals(other.getPostAttributeScope())) return false;
    if (hasAttributeDeleteMsg() != other.hasAttributeDeleteMsg()) return false;
    if (hasAttributeDeleteMsg()) {
      if (!getAttributeDeleteMsg()
          .equals(other.getAttributeDeleteMsg())) return false;
    }
    // attributeTs values are compared only when both messages have the field. Two messages that
    // both lack it are equal whatever their stored zeros.
    if (hasAttributeTs() != other.hasAttributeTs()) return false;
    if (hasAttributeTs()) {
      if (getAttributeTs()
          != other.getAttributeTs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. In the rare case where the computed hash is
    // itself 0, it is recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor hash. Each included field mixes in its field
    // number and then its value, so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITYIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEntityIdMSB());
    hash = (37 * hash) + ENTITYIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEntityIdLSB());
    hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEntityType().hashCode();
    if (hasPostTelemetryMsg()) {
      hash = (37 * hash) + POSTTELEMETRYMSG_FIELD_NUMBER;
      hash = (53 * hash) + getPostTelemetryMsg().hashCode();
    }
    if (hasPostAttributesMsg()) {
      hash = (37 * hash) + POSTATTRIBUTESMSG_FIELD_NUMBER;
      hash = (53 * hash) + getPostAttributesMsg().hashCode();
    }
    if (hasAttributesUpdatedMsg()) {
      hash = (37 * hash) + ATTRIBUTESUPDATEDMSG_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesUpdatedMsg().hashCode();
    }
    // The strings and the two ids are hashed whether empty or not, matching equals. The message
    // fields and attributeTs enter only when present.
    hash = (37 * hash) + POSTATTRIBUTESCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getPostAttributeScope().hashCode();
    if (hasAttributeDeleteMsg()) {
      hash = (37 * hash) + ATTRIBUTEDELETEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeDeleteMsg().hashCode();
    }
    if (hasAttributeTs()) {
      hash = (37 * hash) + ATTRIBUTETS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAttributeTs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static EntityDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which turns a wrapped stream failure
   * back into the original IOException for the caller.
   */
  public static EntityDataProto parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream.
   */
  public static EntityDataProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder, which takes the fresh-builder branch
   * below.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityDataProto prototype) {
    // Copies the prototype's set fields into a fresh builder, using the same rules as mergeFrom.
    // Zero ids and empty strings in the prototype are not carried over, but that makes no
    // difference because the fresh builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped. Any other message gets a builder pre-filled through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code edge.EntityDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:edge.EntityDataProto)
      EntityDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Exposes the same descriptor as the message class, so reflection works the same on a
      // builder.
      return EdgeProtos.internal_static_edge_EntityDataProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdgeProtos.internal_static_edge_EntityDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityDataProto.class, Builder.class);
    }

    // Construct using EntityDataProto.newBuilder()
    private Builder() {
      // A top-level builder has no parent. Nested-field builders are normally created lazily, on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all four nested-field builders are
      // created up front, so the builder-backed code paths run even for fields that are never
      // touched.
      if (EntityDataProto.alwaysUseFieldBuilders) {
        getPostTelemetryMsgFieldBuilder();
        getPostAttributesMsgFieldBuilder();
        getAttributesUpdatedMsgFieldBuilder();
        getAttributeDeleteMsgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all nine builder bits. Nested builders are disposed, which detaches
      // them from this builder so their later edits no longer notify it.
      super.clear();
      bitField0_ = 0;
      entityIdMSB_ = 0L;
      entityIdLSB_ = 0L;
      entityType_ = "";
      postTelemetryMsg_ = null;
      // After disposal the builder reference is dropped, so the next access creates a fresh nested
      // builder seeded from the now-null field.
      if (postTelemetryMsgBuilder_ != null) {
        postTelemetryMsgBuilder_.dispose();
        postTelemetryMsgBuilder_ = null;
      }
      postAttributesMsg_ = null;
      if (postAttributesMsgBuilder_ != null) {
        postAttributesMsgBuilder_.dispose();
        postAttributesMsgBuilder_ = null;
      }
      attributesUpdatedMsg_ = null;
      if (attributesUpdatedMsgBuilder_ != null) {
        attributesUpdatedMsgBuilder_.dispose();
        attributesUpdatedMsgBuilder_ = null;
      }
      postAttributeScope_ = "";
      attributeDeleteMsg_ = null;
      if (attributeDeleteMsgBuilder_ != null) {
        attributeDeleteMsgBuilder_.dispose();
        attributeDeleteMsgBuilder_ = null;
      }
      attributeTs_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EdgeProtos.internal_static_edge_EntityDataProto_descriptor;
    }

    @Override
    public EntityDataProto getDefaultInstanceForType() {
      return EntityDataProto.getDefaultInstance();
    }

    @Override
    public EntityDataProto build() {
      // buildPartial does the real work. isInitialized always returns true for this type, so this
      // method never throws the uninitialized-message exception.
      EntityDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityDataProto buildPartial() {
      // Fields are copied after the instance is created, so the instance starts with every field
      // at its default.
      EntityDataProto result = new EntityDataProto(this);
      // When no builder bit is set there is nothing to copy, and the result stays equal to the
      // default instance except for unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates presence bits. For example, a
     * builder bitField0_ of 0x109 (fields 1, 4 and 9) copies entityIdMSB_, postTelemetryMsg and
     * attributeTs and gives the result the message bits 0x1 | 0x10 = 0x11.
     */
    private void buildPartial0(EntityDataProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entityIdMSB_ = entityIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entityIdLSB_ = entityIdLSB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entityType_ = entityType_;
      }
      // Collects message-layout bits for the presence-tracked fields only. The ids and strings
      // have no message bit, so their builder bits are not carried over.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, it holds the current value and is built here. Otherwise
        // the plain field holds it.
        result.postTelemetryMsg_ = postTelemetryMsgBuilder_ == null
            ? postTelemetryMsg_
            : postTelemetryMsgBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.postAttributesMsg_ = postAttributesMsgBuilder_ == null
            ? postAttributesMsg_
            : postAttributesMsgBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.attributesUpdatedMsg_ = attributesUpdatedMsgBuilder_ == null
            ? attributesUpdatedMsg_
            : attributesUpdatedMsgBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.postAttributeScope_ = postAttributeScope_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.attributeDeleteMsg_ = attributeDeleteMsgBuilder_ == null
            ? attributeDeleteMsg_
            : attributeDeleteMsgBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.attributeTs_ = attributeTs_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed into the result, which starts with none set because it was just
      // constructed.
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
      // This group of overrides only narrows the return type to Builder for chaining. The
      // behaviour comes entirely from the base class.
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
      // A message of this exact class takes the typed path below. Any other Message is merged
      // field by field through descriptors.
      if (other instanceof EntityDataProto) {
        return mergeFrom((EntityDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityDataProto other) {
      // Merging the shared default instance would change nothing, so the method returns at once
      // without even calling onChanged.
      if (other == EntityDataProto.getDefaultInstance()) return this;
      // Ids are copied only when non-zero. A merge can therefore never reset an id in this builder
      // back to 0; clearEntityIdMSB is the way to do that.
      if (other.getEntityIdMSB() != 0L) {
        setEntityIdMSB(other.getEntityIdMSB());
      }
      if (other.getEntityIdLSB() != 0L) {
        setEntityIdLSB(other.getEntityIdLSB());
      }
      if (!other.getEntityType().isEmpty()) {
        // The other message's stored form, String or ByteString, is copied as is, avoiding a
        // decode. Only a non-empty string overrides the current value.
        entityType_ = other.entityType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Nested messages are merged into any existing value rather than replacing it. The rule is
      // shown in mergePostTelemetryMsg.
      if (other.hasPostTelemetryMsg()) {
        mergePostTelemetryMsg(other.getPostTelemetryMsg());
      }
      if (other.hasPostAttributesMsg()) {
        mergePostAttributesMsg(other.getPostAttributesMsg());
      }
      if (other.hasAttributesUpdatedMsg()) {
        mergeAttributesUpdatedMsg(other.getAttributesUpdatedMsg());
      }
      if (!other.getPostAttributeScope().isEmpty()) {
        postAttributeScope_ = other.postAttributeScope_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAttributeDeleteMsg()) {
        mergeAttributeDeleteMsg(other.getAttributeDeleteMsg());
      }
      // attributeTs follows its presence bit, so a present 0 in the other message does overwrite
      // this builder's value.
      if (other.hasAttributeTs()) {
        setAttributeTs(other.getAttributeTs());
      }
      // Unknown fields from both messages are combined, so data this schema does not recognise
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
		    com.google.protobuf.CodedInputStream input,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so that a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type.
          // Field 1 as a varint gives (1 << 3) | 0 = 8, and field 3 as length-delimited gives (3
          // << 3) | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended at a message boundary, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A field that repeats in the input simply overwrites the earlier value, so the last
            // occurrence wins.
            case 8: {
              entityIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              entityIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 make this read throw, so a string field never holds
              // undecodable data after parsing.
              entityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2. The payload is merged into the nested builder,
            // so two occurrences of field 4 are combined rather than the second replacing the
            // first.
            case 34: {
              input.readMessage(
                  getPostTelemetryMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPostAttributesMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAttributesUpdatedMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              postAttributeScope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAttributeDeleteMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is (9 << 3) | 0, a varint. The presence bit is set even when the value read
            // is 0.
            case 72: {
              attributeTs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An underlying IOException wrapped inside the protobuf exception is rethrown as itself.
        // Other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that this builder may
        // have changed partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: field n uses bit 1 << (n - 1). Fields 1 to 9 therefore
     * map to 0x1 through 0x100, and this layout is unlike the message's.
     */
    private int bitField0_;

    private long entityIdMSB_ ;
    /**
     * <code>int64 entityIdMSB = 1;</code>
     * @return The entityIdMSB.
     */
    @Override
    public long getEntityIdMSB() {
      return entityIdMSB_;
    }
    /**
     * <code>int64 entityIdMSB = 1;</code>
     * @param value The entityIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdMSB(long value) {

      // The bit is set even for 0, so buildPartial0 copies an explicit 0 into the message. The
      // encoded result is the same as leaving the field unset.
      entityIdMSB_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 entityIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityIdMSB() {
      // Clears the bit and the value together. A later mergeFrom can set the id again only with a
      // non-zero value.
      bitField0_ = (bitField0_ & ~0x00000001);
      entityIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long entityIdLSB_ ;
    /**
     * <code>int64 entityIdLSB = 2;</code>
     * @return The entityIdLSB.
     */
    @Override
    public long getEntityIdLSB() {
      return entityIdLSB_;
    }
    /**
     * <code>int64 entityIdLSB = 2;</code>
     * @param value The entityIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdLSB(long value) {

      entityIdLSB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 entityIdLSB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private Object entityType_ = "";
    /**
     * <code>string entityType = 3;</code>
     * @return The entityType.
     */
    public String getEntityType() {
      // The builder field is not volatile, unlike the message's. A builder is meant for use by one
      // thread at a time.
      Object ref = entityType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entityType = 3;</code>
     * @return The bytes for entityType.
     */
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entityType = 3;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
        String value) {
      // Null is rejected; use clearEntityType for an empty value. A rejected call leaves the
      // builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      entityType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string entityType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      // Resets to the default instance's value, which is the empty string, and clears bit 0x4.
      // buildPartial0 then leaves the message's "" in place.
      entityType_ = getDefaultInstance().getEntityType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string entityType = 3;</code>
     * @param value The bytes for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked to be valid UTF-8 before they are stored, so a later getEntityType
      // can decode them.
      checkByteStringIsUtf8(value);
      entityType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private TransportProtos.PostTelemetryMsg postTelemetryMsg_;
    /**
     * The value lives in exactly one place: postTelemetryMsg_ until
     * getPostTelemetryMsgFieldBuilder runs, then only in the nested builder. Every accessor below
     * checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostTelemetryMsg, TransportProtos.PostTelemetryMsg.Builder, TransportProtos.PostTelemetryMsgOrBuilder> postTelemetryMsgBuilder_;
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     * @return Whether the postTelemetryMsg field is set.
     */
    public boolean hasPostTelemetryMsg() {
      // Uses builder bit 0x8. The built message records the same field as 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     * @return The postTelemetryMsg.
     */
    public TransportProtos.PostTelemetryMsg getPostTelemetryMsg() {
      // After the nested builder takes over, getMessage builds its current state, so later edits
      // to the nested builder show up in later calls.
      if (postTelemetryMsgBuilder_ == null) {
        return postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : postTelemetryMsg_;
      } else {
        return postTelemetryMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public Builder setPostTelemetryMsg(TransportProtos.PostTelemetryMsg value) {
      // With no nested builder, null is rejected directly. Otherwise the value replaces the nested
      // builder's content while the builder object itself stays attached.
      if (postTelemetryMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postTelemetryMsg_ = value;
      } else {
        postTelemetryMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public Builder setPostTelemetryMsg(
        TransportProtos.PostTelemetryMsg.Builder builderForValue) {
      if (postTelemetryMsgBuilder_ == null) {
        // build is called once on the supplied builder, so edits made to that builder later are
        // not reflected in this field.
        postTelemetryMsg_ = builderForValue.build();
      } else {
        postTelemetryMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public Builder mergePostTelemetryMsg(TransportProtos.PostTelemetryMsg value) {
      // Merge rule: if the field is already set to a non-default message A, A is moved into a
      // nested builder and the value's set fields are merged over it. Otherwise the value is
      // stored as is, with no copy. For example, merging into an unset field just keeps a
      // reference to the value.
      if (postTelemetryMsgBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          postTelemetryMsg_ != null &&
          postTelemetryMsg_ != TransportProtos.PostTelemetryMsg.getDefaultInstance()) {
          getPostTelemetryMsgBuilder().mergeFrom(value);
        } else {
          postTelemetryMsg_ = value;
        }
      } else {
        postTelemetryMsgBuilder_.mergeFrom(value);
      }
      // On the first branch, getPostTelemetryMsgBuilder has already set the bit and moved the
      // value into the nested builder, leaving postTelemetryMsg_ null. This check adds the bit for
      // the direct-assignment branch.
      if (postTelemetryMsg_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public Builder clearPostTelemetryMsg() {
      // The bit is cleared before the nested builder is disposed. Either way the field reads as
      // the default instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      postTelemetryMsg_ = null;
      if (postTelemetryMsgBuilder_ != null) {
        postTelemetryMsgBuilder_.dispose();
        postTelemetryMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public TransportProtos.PostTelemetryMsg.Builder getPostTelemetryMsgBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is edited. An
      // empty PostTelemetryMsg will then be written by the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPostTelemetryMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    public TransportProtos.PostTelemetryMsgOrBuilder getPostTelemetryMsgOrBuilder() {
      // Returns a live view while a nested builder exists, or the plain value otherwise. The
      // caller must not assume the result is immutable.
      if (postTelemetryMsgBuilder_ != null) {
        return postTelemetryMsgBuilder_.getMessageOrBuilder();
      } else {
        return postTelemetryMsg_ == null ?
            TransportProtos.PostTelemetryMsg.getDefaultInstance() : postTelemetryMsg_;
      }
    }
    /**
     * <code>.transport.PostTelemetryMsg postTelemetryMsg = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostTelemetryMsg, TransportProtos.PostTelemetryMsg.Builder, TransportProtos.PostTelemetryMsgOrBuilder>
        getPostTelemetryMsgFieldBuilder() {
      // The nested builder is seeded from getPostTelemetryMsg before the plain field is nulled.
      // The order matters, because after that line the field no longer holds the value. isClean
      // tells it whether change notifications are pending.
      if (postTelemetryMsgBuilder_ == null) {
        postTelemetryMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.PostTelemetryMsg, TransportProtos.PostTelemetryMsg.Builder, TransportProtos.PostTelemetryMsgOrBuilder>(
                getPostTelemetryMsg(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source of truth. Every later read and write goes
        // through postTelemetryMsgBuilder_.
        postTelemetryMsg_ = null;
      }
      return postTelemetryMsgBuilder_;
    }

    private TransportProtos.PostAttributeMsg postAttributesMsg_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder> postAttributesMsgBuilder_;
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     * @return Whether the postAttributesMsg field is set.
     */
    public boolean hasPostAttributesMsg() {
      // Builder bit 0x10 here, which buildPartial0 translates to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     * @return The postAttributesMsg.
     */
    public TransportProtos.PostAttributeMsg getPostAttributesMsg() {
      if (postAttributesMsgBuilder_ == null) {
        return postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : postAttributesMsg_;
      } else {
        return postAttributesMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public Builder setPostAttributesMsg(TransportProtos.PostAttributeMsg value) {
      if (postAttributesMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postAttributesMsg_ = value;
      } else {
        postAttributesMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public Builder setPostAttributesMsg(
        TransportProtos.PostAttributeMsg.Builder builderForValue) {
      if (postAttributesMsgBuilder_ == null) {
        postAttributesMsg_ = builderForValue.build();
      } else {
        postAttributesMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public Builder mergePostAttributesMsg(TransportProtos.PostAttributeMsg value) {
      if (postAttributesMsgBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          postAttributesMsg_ != null &&
          postAttributesMsg_ != TransportProtos.PostAttributeMsg.getDefaultInstance()) {
          // The same move-then-merge rule as mergePostTelemetryMsg. An existing non-default value
          // is merged field by field, and anything else is replaced by reference.
          getPostAttributesMsgBuilder().mergeFrom(value);
        } else {
          postAttributesMsg_ = value;
        }
      } else {
        postAttributesMsgBuilder_.mergeFrom(value);
      }
      if (postAttributesMsg_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public Builder clearPostAttributesMsg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postAttributesMsg_ = null;
      if (postAttributesMsgBuilder_ != null) {
        postAttributesMsgBuilder_.dispose();
        postAttributesMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public TransportProtos.PostAttributeMsg.Builder getPostAttributesMsgBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getPostAttributesMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    public TransportProtos.PostAttributeMsgOrBuilder getPostAttributesMsgOrBuilder() {
      if (postAttributesMsgBuilder_ != null) {
        return postAttributesMsgBuilder_.getMessageOrBuilder();
      } else {
        return postAttributesMsg_ == null ?
            TransportProtos.PostAttributeMsg.getDefaultInstance() : postAttributesMsg_;
      }
    }
    /**
     * <code>.transport.PostAttributeMsg postAttributesMsg = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder>
        getPostAttributesMsgFieldBuilder() {
      // The nested builder is seeded from the current value before postAttributesMsg_ is nulled;
      // reversing these steps would seed it with the default instance.
      if (postAttributesMsgBuilder_ == null) {
        postAttributesMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder>(
                getPostAttributesMsg(),
                getParentForChildren(),
                isClean());
        postAttributesMsg_ = null;
      }
      return postAttributesMsgBuilder_;
    }

    private TransportProtos.PostAttributeMsg attributesUpdatedMsg_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder> attributesUpdatedMsgBuilder_;
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     * @return Whether the attributesUpdatedMsg field is set.
     */
    public boolean hasAttributesUpdatedMsg() {
      // Builder bit 0x20 tracks field 6, translated to message bit 0x4 when built.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     * @return The attributesUpdatedMsg.
     */
    public TransportProtos.PostAttributeMsg getAttributesUpdatedMsg() {
      if (attributesUpdatedMsgBuilder_ == null) {
        return attributesUpdatedMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : attributesUpdatedMsg_;
      } else {
        return attributesUpdatedMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public Builder setAttributesUpdatedMsg(TransportProtos.PostAttributeMsg value) {
      if (attributesUpdatedMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributesUpdatedMsg_ = value;
      } else {
        attributesUpdatedMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public Builder setAttributesUpdatedMsg(
        TransportProtos.PostAttributeMsg.Builder builderForValue) {
      if (attributesUpdatedMsgBuilder_ == null) {
        attributesUpdatedMsg_ = builderForValue.build();
      } else {
        attributesUpdatedMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public Builder mergeAttributesUpdatedMsg(TransportProtos.PostAttributeMsg value) {
      if (attributesUpdatedMsgBuilder_ == null) {
        // Merges only into an existing non-default value. Merging into an unset field stores the
        // given message reference directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          attributesUpdatedMsg_ != null &&
          attributesUpdatedMsg_ != TransportProtos.PostAttributeMsg.getDefaultInstance()) {
          getAttributesUpdatedMsgBuilder().mergeFrom(value);
        } else {
          attributesUpdatedMsg_ = value;
        }
      } else {
        attributesUpdatedMsgBuilder_.mergeFrom(value);
      }
      if (attributesUpdatedMsg_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public Builder clearAttributesUpdatedMsg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attributesUpdatedMsg_ = null;
      if (attributesUpdatedMsgBuilder_ != null) {
        attributesUpdatedMsgBuilder_.dispose();
        attributesUpdatedMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public TransportProtos.PostAttributeMsg.Builder getAttributesUpdatedMsgBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAttributesUpdatedMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    public TransportProtos.PostAttributeMsgOrBuilder getAttributesUpdatedMsgOrBuilder() {
      if (attributesUpdatedMsgBuilder_ != null) {
        return attributesUpdatedMsgBuilder_.getMessageOrBuilder();
      } else {
        return attributesUpdatedMsg_ == null ?
            TransportProtos.PostAttributeMsg.getDefaultInstance() : attributesUpdatedMsg_;
      }
    }
    /**
     * <code>.transport.PostAttributeMsg attributesUpdatedMsg = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder>
        getAttributesUpdatedMsgFieldBuilder() {
      // The nested builder for field 6 is separate from the one for field 5 even though both hold
      // PostAttributeMsg, so edits to one never affect the other.
      if (attributesUpdatedMsgBuilder_ == null) {
        attributesUpdatedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder>(
                getAttributesUpdatedMsg(),
                getParentForChildren(),
                isClean());
        attributesUpdatedMsg_ = null;
      }
      return attributesUpdatedMsgBuilder_;
    }

    /**
     * Stores a String or a ByteString, like entityType_, with the empty string as the unset value.
     */
    private Object postAttributeScope_ = "";
    /**
     * <code>string postAttributeScope = 7;</code>
     * @return The postAttributeScope.
     */
    public String getPostAttributeScope() {
      Object ref = postAttributeScope_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        postAttributeScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string postAttributeScope = 7;</code>
     * @return The bytes for postAttributeScope.
     */
    public com.google.protobuf.ByteString
        getPostAttributeScopeBytes() {
      Object ref = postAttributeScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        postAttributeScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string postAttributeScope = 7;</code>
     * @param value The postAttributeScope to set.
     * @return This builder for chaining.
     */
    public Builder setPostAttributeScope(
        String value) {
      // Null is rejected. An empty value is accepted, but the built message treats it as unset.
      if (value == null) { throw new NullPointerException(); }
      postAttributeScope_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string postAttributeScope = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostAttributeScope() {
      postAttributeScope_ = getDefaultInstance().getPostAttributeScope();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string postAttributeScope = 7;</code>
     * @param value The bytes for postAttributeScope to set.
     * @return This builder for chaining.
     */
    public Builder setPostAttributeScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked to be valid UTF-8 before they replace the stored scope.
      checkByteStringIsUtf8(value);
      postAttributeScope_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private AttributeDeleteMsg attributeDeleteMsg_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AttributeDeleteMsg, AttributeDeleteMsg.Builder, AttributeDeleteMsgOrBuilder> attributeDeleteMsgBuilder_;
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     * @return Whether the attributeDeleteMsg field is set.
     */
    public boolean hasAttributeDeleteMsg() {
      // Builder bit 0x80 tracks field 8, translated to message bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     * @return The attributeDeleteMsg.
     */
    public AttributeDeleteMsg getAttributeDeleteMsg() {
      if (attributeDeleteMsgBuilder_ == null) {
        return attributeDeleteMsg_ == null ? AttributeDeleteMsg.getDefaultInstance() : attributeDeleteMsg_;
      } else {
        return attributeDeleteMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public Builder setAttributeDeleteMsg(AttributeDeleteMsg value) {
      if (attributeDeleteMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributeDeleteMsg_ = value;
      } else {
        attributeDeleteMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public Builder setAttributeDeleteMsg(
        AttributeDeleteMsg.Builder builderForValue) {
      if (attributeDeleteMsgBuilder_ == null) {
        attributeDeleteMsg_ = builderForValue.build();
      } else {
        attributeDeleteMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public Builder mergeAttributeDeleteMsg(AttributeDeleteMsg value) {
      if (attributeDeleteMsgBuilder_ == null) {
        // All three conditions must hold for a field-by-field merge: bit set, reference present,
        // and not the default instance. Otherwise the given message replaces the field outright.
        if (((bitField0_ & 0x00000080) != 0) &&
          attributeDeleteMsg_ != null &&
          attributeDeleteMsg_ != AttributeDeleteMsg.getDefaultInstance()) {
          getAttributeDeleteMsgBuilder().mergeFrom(value);
        } else {
          attributeDeleteMsg_ = value;
        }
      } else {
        attributeDeleteMsgBuilder_.mergeFrom(value);
      }
      if (attributeDeleteMsg_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public Builder clearAttributeDeleteMsg() {
      bitField0_ = (bitField0_ & ~0x00000080);
      attributeDeleteMsg_ = null;
      if (attributeDeleteMsgBuilder_ != null) {
        attributeDeleteMsgBuilder_.dispose();
        attributeDeleteMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public AttributeDeleteMsg.Builder getAttributeDeleteMsgBuilder() {
      // Like the other nested-builder getters, this marks field 8 present before any edit is made.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAttributeDeleteMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    public AttributeDeleteMsgOrBuilder getAttributeDeleteMsgOrBuilder() {
      if (attributeDeleteMsgBuilder_ != null) {
        return attributeDeleteMsgBuilder_.getMessageOrBuilder();
      } else {
        return attributeDeleteMsg_ == null ?
            AttributeDeleteMsg.getDefaultInstance() : attributeDeleteMsg_;
      }
    }
    /**
     * <code>.edge.AttributeDeleteMsg attributeDeleteMsg = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AttributeDeleteMsg, AttributeDeleteMsg.Builder, AttributeDeleteMsgOrBuilder>
        getAttributeDeleteMsgFieldBuilder() {
      if (attributeDeleteMsgBuilder_ == null) {
        // The nested builder is seeded from getAttributeDeleteMsg, and the plain field is then
        // dropped so that the builder owns the value.
        attributeDeleteMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AttributeDeleteMsg, AttributeDeleteMsg.Builder, AttributeDeleteMsgOrBuilder>(
                getAttributeDeleteMsg(),
                getParentForChildren(),
                isClean());
        attributeDeleteMsg_ = null;
      }
      return attributeDeleteMsgBuilder_;
    }

    /**
     * Presence lives in bit 0x100, not in the value. Zero set on purpose and zero never set differ
     * only in that bit.
     */
    private long attributeTs_ ;
    /**
     * <code>optional int64 attributeTs = 9;</code>
     * @return Whether the attributeTs field is set.
     */
    @Override
    public boolean hasAttributeTs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 attributeTs = 9;</code>
     * @return The attributeTs.
     */
    @Override
    public long getAttributeTs() {
      return attributeTs_;
    }
    /**
     * <code>optional int64 attributeTs = 9;</code>
     * @param value The attributeTs to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeTs(long value) {

      // The bit is set for any value, including 0, so the built message writes field 9.
      attributeTs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 attributeTs = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeTs() {
      // Clearing removes the bit as well as the value, so the built message omits field 9
      // entirely.
      bitField0_ = (bitField0_ & ~0x00000100);
      attributeTs_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final with covariant returns so that chained calls keep the Builder type. The
      // work is done by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:edge.EntityDataProto)
  }

  // @@protoc_insertion_point(class_scope:edge.EntityDataProto)
  private static final EntityDataProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is the shared starting
    // point for newBuilder and the fallback value for unset message fields.
    DEFAULT_INSTANCE = new EntityDataProto();
  }

  public static EntityDataProto getDefaultInstance() {
    // Every call returns the same instance. toBuilder and mergeFrom compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntityDataProto>
      PARSER = new com.google.protobuf.AbstractParser<EntityDataProto>() {
    @Override
    public EntityDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse means concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise from this type's own checks, since isInitialized is always true. It is
        // still converted to the protobuf exception type the parser contract expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. It skips the initialization check, which for this
      // type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityDataProto> parser() {
    // The same parser instance is also returned by getParserForType, so the static and instance
    // routes parse identically.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EntityDataProto> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityDataProto getDefaultInstanceForType() {
    // Reflective code that only holds an instance reaches DEFAULT_INSTANCE through this method.
    return DEFAULT_INSTANCE;
  }

}
