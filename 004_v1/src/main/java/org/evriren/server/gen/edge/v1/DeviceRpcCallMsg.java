/*
 * Holds one device RPC call as an immutable protobuf message with its mutable Builder, and
 * converts it to and from the protobuf wire format. Values enter through the Builder's setters or
 * its stream-parsing mergeFrom, are copied into a new message by buildPartial, and leave through
 * writeTo, which getSerializedSize must mirror so that length prefixes agree. Fields 1 to 7 have
 * no presence flag and count as absent when zero, while fields 8 to 14 track presence in
 * bitField0_, with different bit positions in the message and in the Builder. The static PARSER
 * backs every parseFrom overload by filling a fresh Builder and building it.
 */
package org.evriren.server.gen.edge.v1;

/**
 * Protobuf type {@code edge.DeviceRpcCallMsg}
 */
public final class DeviceRpcCallMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:edge.DeviceRpcCallMsg)
        DeviceRpcCallMsgOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields only: 0x01 requestMsg, 0x02 responseMsg, 0x04 persisted,
   * 0x08 retries, 0x10 additionalInfo, 0x20 serviceId, 0x40 sessionId. Fields 1 to 7 have no bit
   * here, so their zero values cannot be told apart from "not sent".
   */
  private int bitField0_;
  // Use DeviceRpcCallMsg.newBuilder() to construct.
  private DeviceRpcCallMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its initializer default here; buildPartial0 then copies only the values
    // whose Builder bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so every empty message starts with empty strings
   * rather than null in the three string fields.
   */
  private DeviceRpcCallMsg() {
    additionalInfo_ = "";
    serviceId_ = "";
    sessionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf base class when it needs a blank instance of this type;
    // returns a fresh object instead of the shared default.
    return new DeviceRpcCallMsg();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the EdgeProtos holder class, so field numbers and types stay in
    // step with the message schema.
    return EdgeProtos.internal_static_edge_DeviceRpcCallMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the reflective accessors to this class and Builder on
    // first use; setField, clearField and similar reflective calls depend on this table.
    return EdgeProtos.internal_static_edge_DeviceRpcCallMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceRpcCallMsg.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are the wire field numbers; hashCode mixes them in so that equal
   * values in different fields hash differently.
   */
  public static final int DEVICEIDMSB_FIELD_NUMBER = 1;
  /**
   * Plain 64-bit value with no presence tracking: 0 is both the default and "absent", and writeTo
   * skips it.
   */
  private long deviceIdMSB_ = 0L;
  /**
   * <code>int64 deviceIdMSB = 1;</code>
   * @return The deviceIdMSB.
   */
  @Override
  public long getDeviceIdMSB() {
    return deviceIdMSB_;
  }

  public static final int DEVICEIDLSB_FIELD_NUMBER = 2;
  private long deviceIdLSB_ = 0L;
  /**
   * <code>int64 deviceIdLSB = 2;</code>
   * @return The deviceIdLSB.
   */
  @Override
  public long getDeviceIdLSB() {
    return deviceIdLSB_;
  }

  public static final int REQUESTUUIDMSB_FIELD_NUMBER = 3;
  private long requestUuidMSB_ = 0L;
  /**
   * <code>int64 requestUuidMSB = 3;</code>
   * @return The requestUuidMSB.
   */
  @Override
  public long getRequestUuidMSB() {
    return requestUuidMSB_;
  }

  public static final int REQUESTUUIDLSB_FIELD_NUMBER = 4;
  private long requestUuidLSB_ = 0L;
  /**
   * <code>int64 requestUuidLSB = 4;</code>
   * @return The requestUuidLSB.
   */
  @Override
  public long getRequestUuidLSB() {
    return requestUuidLSB_;
  }

  public static final int REQUESTID_FIELD_NUMBER = 5;
  /**
   * Signed 32-bit id; a negative value still goes on the wire as a 10-byte varint because int32 is
   * sign-extended to 64 bits.
   */
  private int requestId_ = 0;
  /**
   * <code>int32 requestId = 5;</code>
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 6;
  private long expirationTime_ = 0L;
  /**
   * <code>int64 expirationTime = 6;</code>
   * @return The expirationTime.
   */
  @Override
  public long getExpirationTime() {
    return expirationTime_;
  }

  public static final int ONEWAY_FIELD_NUMBER = 7;
  /**
   * Only true is ever serialized; false is indistinguishable from unset.
   */
  private boolean oneway_ = false;
  /**
   * <code>bool oneway = 7;</code>
   * @return The oneway.
   */
  @Override
  public boolean getOneway() {
    return oneway_;
  }

  public static final int REQUESTMSG_FIELD_NUMBER = 8;
  /**
   * Stays null until a builder sets it or a parse sees field 8; the getters below substitute the
   * shared default instance so callers never see null.
   */
  private org.evriren.server.gen.edge.v1.RpcRequestMsg requestMsg_;
  /**
   * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
   * @return Whether the requestMsg field is set.
   */
  @Override
  public boolean hasRequestMsg() {
    // Presence comes from the bit, not from the reference, so hasRequestMsg can be true even when
    // the nested message has no fields set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
   * @return The requestMsg.
   */
  @Override
  public org.evriren.server.gen.edge.v1.RpcRequestMsg getRequestMsg() {
    // Returns the shared empty RpcRequestMsg when the field was never set; use hasRequestMsg to
    // tell "empty" from "absent".
    return requestMsg_ == null ? org.evriren.server.gen.edge.v1.RpcRequestMsg.getDefaultInstance() : requestMsg_;
  }
  /**
   * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
   */
  @Override
  public org.evriren.server.gen.edge.v1.RpcRequestMsgOrBuilder getRequestMsgOrBuilder() {
    return requestMsg_ == null ? org.evriren.server.gen.edge.v1.RpcRequestMsg.getDefaultInstance() : requestMsg_;
  }

  public static final int RESPONSEMSG_FIELD_NUMBER = 9;
  /**
   * Same scheme as requestMsg_, but tracked by presence bit 0x02.
   */
  private org.evriren.server.gen.edge.v1.RpcResponseMsg responseMsg_;
  /**
   * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
   * @return Whether the responseMsg field is set.
   */
  @Override
  public boolean hasResponseMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
   * @return The responseMsg.
   */
  @Override
  public org.evriren.server.gen.edge.v1.RpcResponseMsg getResponseMsg() {
    return responseMsg_ == null ? org.evriren.server.gen.edge.v1.RpcResponseMsg.getDefaultInstance() : responseMsg_;
  }
  /**
   * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
   */
  @Override
  public org.evriren.server.gen.edge.v1.RpcResponseMsgOrBuilder getResponseMsgOrBuilder() {
    return responseMsg_ == null ? org.evriren.server.gen.edge.v1.RpcResponseMsg.getDefaultInstance() : responseMsg_;
  }

  public static final int PERSISTED_FIELD_NUMBER = 10;
  /**
   * Unlike oneway_, this bool has a presence bit (0x04), so an explicitly sent false survives a
   * round trip and differs from absent in equals.
   */
  private boolean persisted_ = false;
  /**
   * <code>optional bool persisted = 10;</code>
   * @return Whether the persisted field is set.
   */
  @Override
  public boolean hasPersisted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool persisted = 10;</code>
   * @return The persisted.
   */
  @Override
  public boolean getPersisted() {
    return persisted_;
  }

  public static final int RETRIES_FIELD_NUMBER = 11;
  /**
   * Optional int32 with presence bit 0x08; an explicit 0 is still written, which makes it differ
   * from oneway_ and requestId_.
   */
  private int retries_ = 0;
  /**
   * <code>optional int32 retries = 11;</code>
   * @return Whether the retries field is set.
   */
  @Override
  public boolean hasRetries() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 retries = 11;</code>
   * @return The retries.
   */
  @Override
  public int getRetries() {
    return retries_;
  }

  public static final int ADDITIONALINFO_FIELD_NUMBER = 12;
  /**
   * Holds either a String or a ByteString; parsing stores a String and setAdditionalInfoBytes in
   * the Builder passes a ByteString through, and the getters below convert in place and cache the
   * other form. volatile makes a cached conversion visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object additionalInfo_ = "";
  /**
   * <code>optional string additionalInfo = 12;</code>
   * @return Whether the additionalInfo field is set.
   */
  @Override
  public boolean hasAdditionalInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string additionalInfo = 12;</code>
   * @return The additionalInfo.
   */
  @Override
  public String getAdditionalInfo() {
    // Reads the field once into ref so a concurrent cache write cannot change the type between the
    // instanceof test and the cast.
    Object ref = additionalInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes and overwrites the field with the String, so later calls take the
      // fast branch; the cached value is equal either way, so the write race is harmless to
      // readers.
      String s = bs.toStringUtf8();
      additionalInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string additionalInfo = 12;</code>
   * @return The bytes for additionalInfo.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdditionalInfoBytes() {
    Object ref = additionalInfo_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; writeString and computeStringSize accept
      // either form, so serialization benefits from this cache too.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      additionalInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICEID_FIELD_NUMBER = 13;
  /**
   * Same String/ByteString caching as additionalInfo_, with presence bit 0x20.
   */
  @SuppressWarnings("serial")
  private volatile Object serviceId_ = "";
  /**
   * <code>optional string serviceId = 13;</code>
   * @return Whether the serviceId field is set.
   */
  @Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string serviceId = 13;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string serviceId = 13;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching as additionalInfo_, with presence bit 0x40.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>optional string sessionId = 14;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string sessionId = 14;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sessionId = 14;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields declared, the check always ends up true; the cache only avoids
    // repeating that work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit fields 1 to 7 are written only when non-zero, in ascending field-number order; a
    // deviceIdMSB of 0 therefore produces no bytes at all.
    if (deviceIdMSB_ != 0L) {
      output.writeInt64(1, deviceIdMSB_);
    }
    if (deviceIdLSB_ != 0L) {
      output.writeInt64(2, deviceIdLSB_);
    }
    if (requestUuidMSB_ != 0L) {
      output.writeInt64(3, requestUuidMSB_);
    }
    if (requestUuidLSB_ != 0L) {
      output.writeInt64(4, requestUuidLSB_);
    }
    if (requestId_ != 0) {
      output.writeInt32(5, requestId_);
    }
    if (expirationTime_ != 0L) {
      output.writeInt64(6, expirationTime_);
    }
    if (oneway_ != false) {
      output.writeBool(7, oneway_);
    }
    // Optional fields are written whenever their presence bit is set, even for false, 0 or an
    // empty string; getRequestMsg is used so that a set bit with a null reference still writes an
    // empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getRequestMsg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getResponseMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(10, persisted_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(11, retries_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString chooses the encoding path from whichever form (String or ByteString) the field
      // currently holds.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, additionalInfo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, serviceId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, sessionId_);
    }
    // Unknown fields collected during parsing are written last, so data from newer schema versions
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; after the first call the size is reused, which
    // is sound because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must use exactly the same condition as the matching branch in writeTo, or a
    // length prefix computed from this size would not match the bytes written. Example:
    // deviceIdMSB = -1 costs 1 tag byte plus a 10-byte varint, 11 bytes.
    if (deviceIdMSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceIdMSB_);
    }
    if (deviceIdLSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, deviceIdLSB_);
    }
    if (requestUuidMSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, requestUuidMSB_);
    }
    if (requestUuidLSB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, requestUuidLSB_);
    }
    if (requestId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, requestId_);
    }
    if (expirationTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, expirationTime_);
    }
    // A set bool costs 2 bytes: one tag byte for field 7 and one value byte.
    if (oneway_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, oneway_);
    }
    // computeMessageSize includes the nested message's own size plus its length prefix and tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRequestMsg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getResponseMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, persisted_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, retries_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, additionalInfo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, serviceId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, sessionId_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other object, including other message types, falls back to the base-class comparison.
    if (!(obj instanceof DeviceRpcCallMsg)) {
      return super.equals(obj);
    }
    DeviceRpcCallMsg other = (DeviceRpcCallMsg) obj;

    // Implicit fields are compared by value only, so a message that never set deviceIdMSB equals
    // one that set it to 0.
    if (getDeviceIdMSB()
        != other.getDeviceIdMSB()) return false;
    if (getDeviceIdLSB()
        != other.getDeviceIdLSB()) return false;
    if (getRequestUuidMSB()
        != other.getRequestUuidMSB()) return false;
    if (getRequestUuidLSB()
        != other.getRequestUuidLSB()) return false;
    if (getRequestId()
        != other.getRequestId()) return false;
    if (getExpirationTime()
        != other.getExpirationTime()) return false;
    if (getOneway()
        != other.getOneway()) return false;
    // Optional fields must agree on presence first; an absent requestMsg and a present but empty
    // one are therefore unequal.
    if (hasRequestMsg() != other.hasRequestMsg()) return false;
    if (hasRequestMsg()) {
      if (!getRequestMsg()
          .equals(other.getRequestMsg())) return false;
    }
    if (hasResponseMsg() != other.hasResponseMsg()) return false;
    if (hasResponseMsg()) {
      if (!getResponseMsg()
          .equals(other.getResponseMsg())) return false;
    }
    // Presence matters for scalars too: persisted set to false does not equal persisted unset.
    if (hasPersisted() != other.hasPersisted()) return false;
    if (hasPersisted()) {
      if (getPersisted()
          != other.getPersisted()) return false;
    }
    if (hasRetries() != other.hasRetries()) return false;
    if (hasRetries()) {
      if (getRetries()
          != other.getRetries()) return false;
    }
    if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
    if (hasAdditionalInfo()) {
      // String comparison goes through getAdditionalInfo, which may decode and cache a ByteString
      // on either side.
      if (!getAdditionalInfo()
          .equals(other.getAdditionalInfo())) return false;
    }
    if (hasServiceId() != other.hasServiceId()) return false;
    if (hasServiceId()) {
      if (!getServiceId()
          .equals(other.getServiceId())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a computed hash of 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, so messages of different types with the same
    // values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37*hash plus its field number, then 53*hash plus its value hash; implicit
    // fields are always mixed in, matching equals, which compares them unconditionally.
    hash = (37 * hash) + DEVICEIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDeviceIdMSB());
    hash = (37 * hash) + DEVICEIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDeviceIdLSB());
    hash = (37 * hash) + REQUESTUUIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRequestUuidMSB());
    hash = (37 * hash) + REQUESTUUIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRequestUuidLSB());
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId();
    hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationTime());
    hash = (37 * hash) + ONEWAY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOneway());
    // Optional fields are mixed in only when present, which keeps hashCode consistent with the
    // presence checks in equals.
    if (hasRequestMsg()) {
      hash = (37 * hash) + REQUESTMSG_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMsg().hashCode();
    }
    if (hasResponseMsg()) {
      hash = (37 * hash) + RESPONSEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMsg().hashCode();
    }
    if (hasPersisted()) {
      hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPersisted());
    }
    if (hasRetries()) {
      hash = (37 * hash) + RETRIES_FIELD_NUMBER;
      hash = (53 * hash) + getRetries();
    }
    if (hasAdditionalInfo()) {
      hash = (37 * hash) + ADDITIONALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
    }
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceRpcCallMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException, with any partly read message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static DeviceRpcCallMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRpcCallMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceRpcCallMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRpcCallMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceRpcCallMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceRpcCallMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException so that stream I/O failures come
    // out as IOException rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceRpcCallMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceRpcCallMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceRpcCallMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceRpcCallMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceRpcCallMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective callers get a fresh empty Builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a brand-new empty Builder, since toBuilder
    // special-cases the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceRpcCallMsg prototype) {
    // Copies prototype into a new Builder with mergeFrom, so only non-zero implicit fields and
    // present optional fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly instead
    // of running a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which lets an enclosing
    // builder invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code edge.DeviceRpcCallMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:edge.DeviceRpcCallMsg)
      org.evriren.server.gen.edge.v1.DeviceRpcCallMsgOrBuilder {
    /**
     * Mirrors the message's getDescriptor so reflection works on a Builder before any message
     * exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EdgeProtos.internal_static_edge_DeviceRpcCallMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdgeProtos.internal_static_edge_DeviceRpcCallMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceRpcCallMsg.class, Builder.class);
    }

    // Construct using org.evriren.server.gen.edge.v1.DeviceRpcCallMsg.newBuilder()
    private Builder() {
      // Runs the same eager field-builder setup as the parent-aware constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front, so later nested access always goes through requestMsgBuilder_ and
      // responseMsgBuilder_.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestMsgFieldBuilder();
        getResponseMsgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all 14 presence bits at once through
      // bitField0_ = 0.
      super.clear();
      bitField0_ = 0;
      deviceIdMSB_ = 0L;
      deviceIdLSB_ = 0L;
      requestUuidMSB_ = 0L;
      requestUuidLSB_ = 0L;
      requestId_ = 0;
      expirationTime_ = 0L;
      oneway_ = false;
      requestMsg_ = null;
      // Nested field builders are disposed and dropped so that they stop reporting changes to this
      // Builder and the next access starts from a null field.
      if (requestMsgBuilder_ != null) {
        requestMsgBuilder_.dispose();
        requestMsgBuilder_ = null;
      }
      responseMsg_ = null;
      if (responseMsgBuilder_ != null) {
        responseMsgBuilder_.dispose();
        responseMsgBuilder_ = null;
      }
      persisted_ = false;
      retries_ = 0;
      additionalInfo_ = "";
      serviceId_ = "";
      sessionId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EdgeProtos.internal_static_edge_DeviceRpcCallMsg_descriptor;
    }

    @Override
    public DeviceRpcCallMsg getDefaultInstanceForType() {
      return DeviceRpcCallMsg.getDefaultInstance();
    }

    @Override
    public DeviceRpcCallMsg build() {
      // buildPartial plus the isInitialized check; since isInitialized always returns true here,
      // build does not throw on that check.
      DeviceRpcCallMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceRpcCallMsg buildPartial() {
      // The new message starts with defaults; buildPartial0 is skipped entirely when no field was
      // touched, leaving an empty message.
      DeviceRpcCallMsg result = new DeviceRpcCallMsg(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark the Builder as built, so later changes notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceRpcCallMsg result) {
      // Builder bits 0x01 to 0x2000 follow fields 1 to 14 in order; only fields 8 to 14 carry a
      // bit into the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Implicit fields are copied only if their builder bit is set; unset ones keep the zero
        // default from the message constructor.
        result.deviceIdMSB_ = deviceIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceIdLSB_ = deviceIdLSB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestUuidMSB_ = requestUuidMSB_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestUuidLSB_ = requestUuidLSB_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expirationTime_ = expirationTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.oneway_ = oneway_;
      }
      // Collects the message-side presence bits, which sit seven places lower: builder 0x80
      // becomes message 0x01 and builder 0x2000 becomes message 0x40. Example: builder bits 0x0880
      // (requestMsg and additionalInfo) give to_bitField0_ = 0x11.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Uses the field builder's output when one exists, since getRequestMsgFieldBuilder nulls
        // requestMsg_ once the builder takes over.
        result.requestMsg_ = requestMsgBuilder_ == null
            ? requestMsg_
            : requestMsgBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.responseMsg_ = responseMsgBuilder_ == null
            ? responseMsg_
            : responseMsgBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.persisted_ = persisted_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.retries_ = retries_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Copies the String or ByteString reference as-is; both are immutable, so the message and
        // Builder can share it.
        result.additionalInfo_ = additionalInfo_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.serviceId_ = serviceId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000040;
      }
      // OR-ed in rather than assigned so bits already present in result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the base-class clone and narrows the return type to Builder; the reflective
      // overrides below do the same for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective base-class merge.
      if (other instanceof DeviceRpcCallMsg) {
        return mergeFrom((DeviceRpcCallMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceRpcCallMsg other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DeviceRpcCallMsg.getDefaultInstance()) return this;
      // Implicit fields are copied only when non-zero, so merging can never reset an existing
      // value back to 0 or false.
      if (other.getDeviceIdMSB() != 0L) {
        setDeviceIdMSB(other.getDeviceIdMSB());
      }
      if (other.getDeviceIdLSB() != 0L) {
        setDeviceIdLSB(other.getDeviceIdLSB());
      }
      if (other.getRequestUuidMSB() != 0L) {
        setRequestUuidMSB(other.getRequestUuidMSB());
      }
      if (other.getRequestUuidLSB() != 0L) {
        setRequestUuidLSB(other.getRequestUuidLSB());
      }
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      if (other.getExpirationTime() != 0L) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.getOneway() != false) {
        setOneway(other.getOneway());
      }
      // Nested messages are merged field by field through mergeRequestMsg rather than replaced,
      // whenever other has the field present.
      if (other.hasRequestMsg()) {
        mergeRequestMsg(other.getRequestMsg());
      }
      if (other.hasResponseMsg()) {
        mergeResponseMsg(other.getResponseMsg());
      }
      // Optional scalars are copied whenever present, including false and 0.
      if (other.hasPersisted()) {
        setPersisted(other.getPersisted());
      }
      if (other.hasRetries()) {
        setRetries(other.getRetries());
      }
      if (other.hasAdditionalInfo()) {
        // Takes the other message's raw String or ByteString without decoding, then sets the
        // builder bit 0x800 for field 12.
        additionalInfo_ = other.additionalInfo_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasServiceId()) {
        serviceId_ = other.serviceId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields of other are added to this Builder's set, so they survive into the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder in any state is considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 as a varint. The bit is set even when the value read is 0,
            // so buildPartial0 still copies it.
            case 8: {
              deviceIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              deviceIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              requestUuidMSB_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              requestUuidLSB_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              expirationTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              oneway_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 = (8 << 3) | 2: field 8 as a length-delimited nested message, parsed straight
            // into the field builder. A repeated field 8 in the input merges into the value
            // already read rather than replacing it.
            case 66: {
              input.readMessage(
                  getRequestMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getResponseMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0: field 10 as a varint bool.
            case 80: {
              persisted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              retries_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 98 = (12 << 3) | 2: field 12 as length-delimited text; readStringRequireUtf8 rejects
            // invalid UTF-8 with an exception instead of storing it.
            case 98: {
              additionalInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              serviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Any other tag, including known fields sent with an unexpected wire type, is kept as
            // an unknown field; false from parseUnknownField means an end-group tag, which stops
            // the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps a stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about the fields already read into
        // this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x01 for field 1 through 0x2000 for field 14; implicit
     * fields get a bit here only so buildPartial0 knows to copy them.
     */
    private int bitField0_;

    private long deviceIdMSB_ ;
    /**
     * <code>int64 deviceIdMSB = 1;</code>
     * @return The deviceIdMSB.
     */
    @Override
    public long getDeviceIdMSB() {
      return deviceIdMSB_;
    }
    /**
     * <code>int64 deviceIdMSB = 1;</code>
     * @param value The deviceIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdMSB(long value) {

      // Sets the value and its bit, then notifies any parent builder; the same three steps repeat
      // in every scalar setter below.
      deviceIdMSB_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deviceIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIdMSB() {
      // Clears the bit and restores 0; the message then sees 0, the same as never having been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long deviceIdLSB_ ;
    /**
     * <code>int64 deviceIdLSB = 2;</code>
     * @return The deviceIdLSB.
     */
    @Override
    public long getDeviceIdLSB() {
      return deviceIdLSB_;
    }
    /**
     * <code>int64 deviceIdLSB = 2;</code>
     * @param value The deviceIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdLSB(long value) {

      deviceIdLSB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deviceIdLSB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private long requestUuidMSB_ ;
    /**
     * <code>int64 requestUuidMSB = 3;</code>
     * @return The requestUuidMSB.
     */
    @Override
    public long getRequestUuidMSB() {
      return requestUuidMSB_;
    }
    /**
     * <code>int64 requestUuidMSB = 3;</code>
     * @param value The requestUuidMSB to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUuidMSB(long value) {

      requestUuidMSB_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestUuidMSB = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestUuidMSB() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestUuidMSB_ = 0L;
      onChanged();
      return this;
    }

    private long requestUuidLSB_ ;
    /**
     * <code>int64 requestUuidLSB = 4;</code>
     * @return The requestUuidLSB.
     */
    @Override
    public long getRequestUuidLSB() {
      return requestUuidLSB_;
    }
    /**
     * <code>int64 requestUuidLSB = 4;</code>
     * @param value The requestUuidLSB to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUuidLSB(long value) {

      requestUuidLSB_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestUuidLSB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestUuidLSB() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestUuidLSB_ = 0L;
      onChanged();
      return this;
    }

    private int requestId_ ;
    /**
     * <code>int32 requestId = 5;</code>
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>int32 requestId = 5;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      requestId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 requestId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private long expirationTime_ ;
    /**
     * <code>int64 expirationTime = 6;</code>
     * @return The expirationTime.
     */
    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>int64 expirationTime = 6;</code>
     * @param value The expirationTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTime(long value) {

      // Stores any long unchanged; the setter does not check the value.
      expirationTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expirationTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      expirationTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean oneway_ ;
    /**
     * <code>bool oneway = 7;</code>
     * @return The oneway.
     */
    @Override
    public boolean getOneway() {
      return oneway_;
    }
    /**
     * <code>bool oneway = 7;</code>
     * @param value The oneway to set.
     * @return This builder for chaining.
     */
    public Builder setOneway(boolean value) {

      oneway_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool oneway = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOneway() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oneway_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain nested value, used until a field builder is created; after that it stays null and
     * requestMsgBuilder_ holds the value.
     */
    private org.evriren.server.gen.edge.v1.RpcRequestMsg requestMsg_;
    /**
     * Created lazily by getRequestMsgFieldBuilder; while non-null it owns the nested value and
     * forwards edits to this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.RpcRequestMsg, org.evriren.server.gen.edge.v1.RpcRequestMsg.Builder, org.evriren.server.gen.edge.v1.RpcRequestMsgOrBuilder> requestMsgBuilder_;
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     * @return Whether the requestMsg field is set.
     */
    public boolean hasRequestMsg() {
      // Uses builder bit 0x80, which buildPartial0 maps to message bit 0x01.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     * @return The requestMsg.
     */
    public org.evriren.server.gen.edge.v1.RpcRequestMsg getRequestMsg() {
      // Reads from whichever holder is active and falls back to the shared default instance, so
      // this never returns null.
      if (requestMsgBuilder_ == null) {
        return requestMsg_ == null ? org.evriren.server.gen.edge.v1.RpcRequestMsg.getDefaultInstance() : requestMsg_;
      } else {
        return requestMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public Builder setRequestMsg(org.evriren.server.gen.edge.v1.RpcRequestMsg value) {
      // Null is refused when the plain field is active; otherwise the field builder's setMessage
      // handles the value.
      if (requestMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMsg_ = value;
      } else {
        requestMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public Builder setRequestMsg(
        org.evriren.server.gen.edge.v1.RpcRequestMsg.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to that builder are not seen here.
      if (requestMsgBuilder_ == null) {
        requestMsg_ = builderForValue.build();
      } else {
        requestMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public Builder mergeRequestMsg(org.evriren.server.gen.edge.v1.RpcRequestMsg value) {
      // Merges into the existing value only when the field is present and holds a non-default
      // message; otherwise value simply replaces the field.
      if (requestMsgBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          requestMsg_ != null &&
          requestMsg_ != org.evriren.server.gen.edge.v1.RpcRequestMsg.getDefaultInstance()) {
          // getRequestMsgBuilder switches the field over to a field builder, so the merge edits
          // the existing nested value rather than a copy.
          getRequestMsgBuilder().mergeFrom(value);
        } else {
          requestMsg_ = value;
        }
      } else {
        requestMsgBuilder_.mergeFrom(value);
      }
      // The bit is raised here when the plain field ends up holding a message.
      if (requestMsg_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public Builder clearRequestMsg() {
      // Clears the bit, drops the value and disposes any field builder, so hasRequestMsg turns
      // false and the next access starts from the default.
      bitField0_ = (bitField0_ & ~0x00000080);
      requestMsg_ = null;
      if (requestMsgBuilder_ != null) {
        requestMsgBuilder_.dispose();
        requestMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public org.evriren.server.gen.edge.v1.RpcRequestMsg.Builder getRequestMsgBuilder() {
      // Marks the field present before handing out the nested builder, so calling this alone makes
      // the built message contain an empty field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRequestMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    public org.evriren.server.gen.edge.v1.RpcRequestMsgOrBuilder getRequestMsgOrBuilder() {
      // Returns the live nested builder view when one exists, without building a message.
      if (requestMsgBuilder_ != null) {
        return requestMsgBuilder_.getMessageOrBuilder();
      } else {
        return requestMsg_ == null ?
            org.evriren.server.gen.edge.v1.RpcRequestMsg.getDefaultInstance() : requestMsg_;
      }
    }
    /**
     * <code>optional .edge.RpcRequestMsg requestMsg = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.RpcRequestMsg, org.evriren.server.gen.edge.v1.RpcRequestMsg.Builder, org.evriren.server.gen.edge.v1.RpcRequestMsgOrBuilder> 
        getRequestMsgFieldBuilder() {
      // Seeds the new field builder with the current value, including the default instance when
      // nothing was set.
      if (requestMsgBuilder_ == null) {
        requestMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.edge.v1.RpcRequestMsg, org.evriren.server.gen.edge.v1.RpcRequestMsg.Builder, org.evriren.server.gen.edge.v1.RpcRequestMsgOrBuilder>(
                getRequestMsg(),
                getParentForChildren(),
                isClean());
        // Clears the plain field once the field builder owns the value, so there is only one
        // source of truth; buildPartial0 and the getters check requestMsgBuilder_ first for this
        // reason.
        requestMsg_ = null;
      }
      return requestMsgBuilder_;
    }

    /**
     * Same dual holder scheme as requestMsg_, with builder bit 0x100 mapping to message bit 0x02.
     */
    private org.evriren.server.gen.edge.v1.RpcResponseMsg responseMsg_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.RpcResponseMsg, org.evriren.server.gen.edge.v1.RpcResponseMsg.Builder, org.evriren.server.gen.edge.v1.RpcResponseMsgOrBuilder> responseMsgBuilder_;
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     * @return Whether the responseMsg field is set.
     */
    public boolean hasResponseMsg() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     * @return The responseMsg.
     */
    public org.evriren.server.gen.edge.v1.RpcResponseMsg getResponseMsg() {
      if (responseMsgBuilder_ == null) {
        return responseMsg_ == null ? org.evriren.server.gen.edge.v1.RpcResponseMsg.getDefaultInstance() : responseMsg_;
      } else {
        return responseMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public Builder setResponseMsg(org.evriren.server.gen.edge.v1.RpcResponseMsg value) {
      if (responseMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMsg_ = value;
      } else {
        responseMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public Builder setResponseMsg(
        org.evriren.server.gen.edge.v1.RpcResponseMsg.Builder builderForValue) {
      if (responseMsgBuilder_ == null) {
        responseMsg_ = builderForValue.build();
      } else {
        responseMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public Builder mergeResponseMsg(org.evriren.server.gen.edge.v1.RpcResponseMsg value) {
      if (responseMsgBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          responseMsg_ != null &&
          responseMsg_ != org.evriren.server.gen.edge.v1.RpcResponseMsg.getDefaultInstance()) {
          // Like mergeRequestMsg: switches to the field builder and merges into the existing
          // non-default response.
          getResponseMsgBuilder().mergeFrom(value);
        } else {
          responseMsg_ = value;
        }
      } else {
        responseMsgBuilder_.mergeFrom(value);
      }
      if (responseMsg_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public Builder clearResponseMsg() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responseMsg_ = null;
      if (responseMsgBuilder_ != null) {
        responseMsgBuilder_.dispose();
        responseMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public org.evriren.server.gen.edge.v1.RpcResponseMsg.Builder getResponseMsgBuilder() {
      // Like getRequestMsgBuilder, this marks responseMsg present even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return getResponseMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    public org.evriren.server.gen.edge.v1.RpcResponseMsgOrBuilder getResponseMsgOrBuilder() {
      if (responseMsgBuilder_ != null) {
        return responseMsgBuilder_.getMessageOrBuilder();
      } else {
        return responseMsg_ == null ?
            org.evriren.server.gen.edge.v1.RpcResponseMsg.getDefaultInstance() : responseMsg_;
      }
    }
    /**
     * <code>optional .edge.RpcResponseMsg responseMsg = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.edge.v1.RpcResponseMsg, org.evriren.server.gen.edge.v1.RpcResponseMsg.Builder, org.evriren.server.gen.edge.v1.RpcResponseMsgOrBuilder> 
        getResponseMsgFieldBuilder() {
      if (responseMsgBuilder_ == null) {
        responseMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.edge.v1.RpcResponseMsg, org.evriren.server.gen.edge.v1.RpcResponseMsg.Builder, org.evriren.server.gen.edge.v1.RpcResponseMsgOrBuilder>(
                getResponseMsg(),
                getParentForChildren(),
                isClean());
        responseMsg_ = null;
      }
      return responseMsgBuilder_;
    }

    /**
     * Builder copy of the optional bool; bit 0x200 maps to message bit 0x04 in buildPartial0.
     */
    private boolean persisted_ ;
    /**
     * <code>optional bool persisted = 10;</code>
     * @return Whether the persisted field is set.
     */
    @Override
    public boolean hasPersisted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool persisted = 10;</code>
     * @return The persisted.
     */
    @Override
    public boolean getPersisted() {
      return persisted_;
    }
    /**
     * <code>optional bool persisted = 10;</code>
     * @param value The persisted to set.
     * @return This builder for chaining.
     */
    public Builder setPersisted(boolean value) {

      // Setting false still sets the presence bit, so the built message writes field 10 with value
      // false.
      persisted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool persisted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersisted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      persisted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400 maps to message bit 0x08.
     */
    private int retries_ ;
    /**
     * <code>optional int32 retries = 11;</code>
     * @return Whether the retries field is set.
     */
    @Override
    public boolean hasRetries() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 retries = 11;</code>
     * @return The retries.
     */
    @Override
    public int getRetries() {
      return retries_;
    }
    /**
     * <code>optional int32 retries = 11;</code>
     * @param value The retries to set.
     * @return This builder for chaining.
     */
    public Builder setRetries(int value) {

      retries_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 retries = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetries() {
      bitField0_ = (bitField0_ & ~0x00000400);
      retries_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String from setAdditionalInfo or a ByteString from setAdditionalInfoBytes or
     * a merge; not volatile, since a Builder is not shared between threads.
     */
    private Object additionalInfo_ = "";
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @return The additionalInfo.
     */
    public String getAdditionalInfo() {
      Object ref = additionalInfo_;
      // Tests for the ByteString case first; the decoded String replaces the bytes in the field.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        additionalInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @return The bytes for additionalInfo.
     */
    public com.google.protobuf.ByteString
        getAdditionalInfoBytes() {
      Object ref = additionalInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        additionalInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @param value The additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfo(
        String value) {
      // Rejects null so the field always holds one of its two forms.
      if (value == null) { throw new NullPointerException(); }
      additionalInfo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInfo() {
      // Restores the default instance's value, the empty string, and clears bit 0x800 so the field
      // is no longer written.
      additionalInfo_ = getDefaultInstance().getAdditionalInfo();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 12;</code>
     * @param value The bytes for additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, so a string field never holds bytes
      // that readStringRequireUtf8 would refuse on the reading side.
      checkByteStringIsUtf8(value);
      additionalInfo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as additionalInfo_, with builder bit 0x1000.
     */
    private Object serviceId_ = "";
    /**
     * <code>optional string serviceId = 13;</code>
     * @return Whether the serviceId field is set.
     */
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string serviceId = 13;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string serviceId = 13;</code>
     * @return The bytes for serviceId.
     */
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string serviceId = 13;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serviceId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string serviceId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      // Empty string plus a cleared bit, so serviceId is no longer written.
      serviceId_ = getDefaultInstance().getServiceId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serviceId = 13;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as additionalInfo_, with builder bit 0x2000.
     */
    private Object sessionId_ = "";
    /**
     * <code>optional string sessionId = 14;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string sessionId = 14;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sessionId = 14;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string sessionId = 14;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessionId = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessionId = 14;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As in setAdditionalInfoBytes, invalid UTF-8 is rejected here rather than at serialization
      // time.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
     */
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


    // @@protoc_insertion_point(builder_scope:edge.DeviceRpcCallMsg)
  }

  // @@protoc_insertion_point(class_scope:edge.DeviceRpcCallMsg)
  private static final DeviceRpcCallMsg DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the getters' fallbacks;
    // identity checks against it in toBuilder and mergeFrom rely on there being exactly this one
    // object.
    DEFAULT_INSTANCE = new DeviceRpcCallMsg();
  }

  /**
   * Every call returns the same immutable instance with all fields at their defaults and no
   * presence bits.
   */
  public static DeviceRpcCallMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each call works on its own new Builder, so one instance serves all
   * callers.
   */
  private static final com.google.protobuf.Parser<DeviceRpcCallMsg>
      PARSER = new com.google.protobuf.AbstractParser<DeviceRpcCallMsg>() {
    @Override
    public DeviceRpcCallMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and never touches DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so all parse failures share one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the same exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that reads many messages or needs a Parser object.
   */
  public static com.google.protobuf.Parser<DeviceRpcCallMsg> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used by generic protobuf code that only has a
   * message reference.
   */
  @Override
  public com.google.protobuf.Parser<DeviceRpcCallMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, so generic code can reach the empty value from any
   * instance.
   */
  @Override
  public DeviceRpcCallMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
