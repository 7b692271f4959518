/*
 * Defines a protobuf message that carries up to nine optional nested request messages, each under
 * its own field number from 1 to 9, plus any unknown fields read from the wire. Whether each field
 * is present is held in one bit of bitField0_, and the getters, writeTo, getSerializedSize,
 * equals, hashCode and the Builder all use the same bit layout. Instances are made only through
 * Builder: setters, merges or mergeFrom(CodedInputStream) fill the Builder, and buildPartial0
 * copies the set fields and their bits into a new message. Parsing enters through PARSER, which
 * runs the Builder's tag loop and turns any failure into InvalidProtocolBufferException carrying
 * the partly read message. Size, hash code and initialization state are cached on the built
 * message after first use.
 */
package org.evriren.server.gen.integration;

/**
 * The message class has no setters; once buildPartial0 has written its fields nothing in the class
 * changes them again, and the cached size and hash rely on that. Nothing here ties the nine fields
 * together, so any mix of them can be present at once, from none to all nine.
 */
public final class IntegrationApiRequestMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.IntegrationApiRequestMsg)
    IntegrationApiRequestMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntegrationApiRequestMsg.newBuilder() to construct.
  private IntegrationApiRequestMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; field values and presence bits are filled in
    // afterwards by buildPartial0, so right after this call every field still reads as absent.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; with every field null and bitField0_ zero, each
   * has method returns false and each getter returns the nested type's default instance.
   */
  private IntegrationApiRequestMsg() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a fresh empty instance; the parameter only selects
    // this overload and is ignored.
    return new IntegrationApiRequestMsg();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IntegrationProtos, which owns the schema for this message;
    // hashCode mixes its hash in first, so the type itself contributes to every hash value.
    return org.evriren.server.gen.integration.IntegrationProtos.internal_static_integration_IntegrationApiRequestMsg_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // calls such as Builder.setField depend on this table.
    return org.evriren.server.gen.integration.IntegrationProtos.internal_static_integration_IntegrationApiRequestMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evriren.server.gen.integration.IntegrationApiRequestMsg.class, org.evriren.server.gen.integration.IntegrationApiRequestMsg.Builder.class);
  }

  /**
   * Field n is present when bit n-1 is set, so field 1 uses 0x1 and field 9 uses 0x100 (256). Only
   * the low nine bits are ever set, and on the message only Builder.buildPartial0 writes this
   * value.
   */
  private int bitField0_;
  /**
   * Field number constants; hashCode mixes one in for each present field, and the wire tag for
   * field n is (n << 3) | 2, so this field travels as tag 10.
   */
  public static final int INTEGRATIONLISTREQUEST_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent; the getters swap in the default instance, so callers never see
   * null and must use hasIntegrationListRequest to tell an empty value from a missing one.
   */
  private org.evriren.server.gen.integration.IntegrationInfoListRequestProto integrationListRequest_;
  /**
   * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
   * @return Whether the integrationListRequest field is set.
   */
  @java.lang.Override
  public boolean hasIntegrationListRequest() {
    // Presence comes from the bit alone, not from the reference, so a field set explicitly to an
    // empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
   * @return The integrationListRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.IntegrationInfoListRequestProto getIntegrationListRequest() {
    // Returns the shared default instance when the field is absent, for example on a message
    // parsed from bytes that held no tag 10.
    return integrationListRequest_ == null ? org.evriren.server.gen.integration.IntegrationInfoListRequestProto.getDefaultInstance() : integrationListRequest_;
  }
  /**
   * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.IntegrationInfoListRequestProtoOrBuilder getIntegrationListRequestOrBuilder() {
    // Same object as getIntegrationListRequest, typed as the read interface the Builder also
    // implements, so code written against that interface accepts either a message or a builder.
    return integrationListRequest_ == null ? org.evriren.server.gen.integration.IntegrationInfoListRequestProto.getDefaultInstance() : integrationListRequest_;
  }

  /**
   * Field 2 uses bit 0x2 and tag 18, that is (2 << 3) | 2.
   */
  public static final int INTEGRATIONREQUEST_FIELD_NUMBER = 2;
  private org.evriren.server.gen.integration.IntegrationRequestProto integrationRequest_;
  /**
   * <code>IntegrationRequestProto integrationRequest = 2;</code>
   * @return Whether the integrationRequest field is set.
   */
  @java.lang.Override
  public boolean hasIntegrationRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>IntegrationRequestProto integrationRequest = 2;</code>
   * @return The integrationRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.IntegrationRequestProto getIntegrationRequest() {
    // As with field 1, an absent field yields the default instance, never null.
    return integrationRequest_ == null ? org.evriren.server.gen.integration.IntegrationRequestProto.getDefaultInstance() : integrationRequest_;
  }
  /**
   * <code>IntegrationRequestProto integrationRequest = 2;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.IntegrationRequestProtoOrBuilder getIntegrationRequestOrBuilder() {
    return integrationRequest_ == null ? org.evriren.server.gen.integration.IntegrationRequestProto.getDefaultInstance() : integrationRequest_;
  }

  /**
   * Field 3 uses bit 0x4 and tag 26.
   */
  public static final int CONVERTERREQUEST_FIELD_NUMBER = 3;
  private org.evriren.server.gen.integration.ConverterRequestProto converterRequest_;
  /**
   * <code>ConverterRequestProto converterRequest = 3;</code>
   * @return Whether the converterRequest field is set.
   */
  @java.lang.Override
  public boolean hasConverterRequest() {
    // Checks bit 0x4 only; the reference below is not consulted.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>ConverterRequestProto converterRequest = 3;</code>
   * @return The converterRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.ConverterRequestProto getConverterRequest() {
    return converterRequest_ == null ? org.evriren.server.gen.integration.ConverterRequestProto.getDefaultInstance() : converterRequest_;
  }
  /**
   * <code>ConverterRequestProto converterRequest = 3;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.ConverterRequestProtoOrBuilder getConverterRequestOrBuilder() {
    return converterRequest_ == null ? org.evriren.server.gen.integration.ConverterRequestProto.getDefaultInstance() : converterRequest_;
  }

  /**
   * Field 4 uses bit 0x8 and tag 34.
   */
  public static final int TENANTPROFILEREQUEST_FIELD_NUMBER = 4;
  private org.evriren.server.gen.integration.TenantProfileRequestProto tenantProfileRequest_;
  /**
   * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
   * @return Whether the tenantProfileRequest field is set.
   */
  @java.lang.Override
  public boolean hasTenantProfileRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
   * @return The tenantProfileRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.TenantProfileRequestProto getTenantProfileRequest() {
    return tenantProfileRequest_ == null ? org.evriren.server.gen.integration.TenantProfileRequestProto.getDefaultInstance() : tenantProfileRequest_;
  }
  /**
   * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.TenantProfileRequestProtoOrBuilder getTenantProfileRequestOrBuilder() {
    return tenantProfileRequest_ == null ? org.evriren.server.gen.integration.TenantProfileRequestProto.getDefaultInstance() : tenantProfileRequest_;
  }

  /**
   * Field 5 uses bit 0x10 (16) and tag 42, i.e. (5 << 3) | 2.
   */
  public static final int PROFILEREQUEST_FIELD_NUMBER = 5;
  private org.evriren.server.gen.integration.ProfileRequestProto profileRequest_;
  /**
   * <code>ProfileRequestProto profileRequest = 5;</code>
   * @return Whether the profileRequest field is set.
   */
  @java.lang.Override
  public boolean hasProfileRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>ProfileRequestProto profileRequest = 5;</code>
   * @return The profileRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.ProfileRequestProto getProfileRequest() {
    return profileRequest_ == null ? org.evriren.server.gen.integration.ProfileRequestProto.getDefaultInstance() : profileRequest_;
  }
  /**
   * <code>ProfileRequestProto profileRequest = 5;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.ProfileRequestProtoOrBuilder getProfileRequestOrBuilder() {
    return profileRequest_ == null ? org.evriren.server.gen.integration.ProfileRequestProto.getDefaultInstance() : profileRequest_;
  }

  /**
   * Field 6 uses bit 0x20 (32) and tag 50.
   */
  public static final int ENTITYREQUEST_FIELD_NUMBER = 6;
  private org.evriren.server.gen.integration.EntityRequestProto entityRequest_;
  /**
   * <code>EntityRequestProto entityRequest = 6;</code>
   * @return Whether the entityRequest field is set.
   */
  @java.lang.Override
  public boolean hasEntityRequest() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>EntityRequestProto entityRequest = 6;</code>
   * @return The entityRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.EntityRequestProto getEntityRequest() {
    return entityRequest_ == null ? org.evriren.server.gen.integration.EntityRequestProto.getDefaultInstance() : entityRequest_;
  }
  /**
   * <code>EntityRequestProto entityRequest = 6;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.EntityRequestProtoOrBuilder getEntityRequestOrBuilder() {
    return entityRequest_ == null ? org.evriren.server.gen.integration.EntityRequestProto.getDefaultInstance() : entityRequest_;
  }

  /**
   * Field 7 uses bit 0x40 (64) and tag 58; unlike the other eight fields its type comes from
   * TransportProtos, so that schema decides this field's contents.
   */
  public static final int GETALLQUEUEROUTINGINFOREQUEST_FIELD_NUMBER = 7;
  private org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest_;
  /**
   * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
   * @return Whether the getAllQueueRoutingInfoRequest field is set.
   */
  @java.lang.Override
  public boolean hasGetAllQueueRoutingInfoRequest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
   * @return The getAllQueueRoutingInfoRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg getGetAllQueueRoutingInfoRequest() {
    return getAllQueueRoutingInfoRequest_ == null ? org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance() : getAllQueueRoutingInfoRequest_;
  }
  /**
   * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder getGetAllQueueRoutingInfoRequestOrBuilder() {
    return getAllQueueRoutingInfoRequest_ == null ? org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance() : getAllQueueRoutingInfoRequest_;
  }

  /**
   * Field 8 uses bit 0x80 (128) and tag 66.
   */
  public static final int GETALLPROFILESREQUEST_FIELD_NUMBER = 8;
  private org.evriren.server.gen.integration.GetAllProfilesRequestProto getAllProfilesRequest_;
  /**
   * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
   * @return Whether the getAllProfilesRequest field is set.
   */
  @java.lang.Override
  public boolean hasGetAllProfilesRequest() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
   * @return The getAllProfilesRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.GetAllProfilesRequestProto getGetAllProfilesRequest() {
    return getAllProfilesRequest_ == null ? org.evriren.server.gen.integration.GetAllProfilesRequestProto.getDefaultInstance() : getAllProfilesRequest_;
  }
  /**
   * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.GetAllProfilesRequestProtoOrBuilder getGetAllProfilesRequestOrBuilder() {
    return getAllProfilesRequest_ == null ? org.evriren.server.gen.integration.GetAllProfilesRequestProto.getDefaultInstance() : getAllProfilesRequest_;
  }

  /**
   * Field 9 uses bit 0x100 (256) and tag 74; it is the only field whose bit lies above the low
   * byte.
   */
  public static final int GETENTITIESBYRELATIONREQUEST_FIELD_NUMBER = 9;
  private org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto getEntitiesByRelationRequest_;
  /**
   * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
   * @return Whether the getEntitiesByRelationRequest field is set.
   */
  @java.lang.Override
  public boolean hasGetEntitiesByRelationRequest() {
    // With all nine fields set, bitField0_ is 0x1FF (511).
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
   * @return The getEntitiesByRelationRequest.
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto getGetEntitiesByRelationRequest() {
    return getEntitiesByRelationRequest_ == null ? org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.getDefaultInstance() : getEntitiesByRelationRequest_;
  }
  /**
   * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
   */
  @java.lang.Override
  public org.evriren.server.gen.integration.GetEntitiesByRelationRequestProtoOrBuilder getGetEntitiesByRelationRequestOrBuilder() {
    return getEntitiesByRelationRequest_ == null ? org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.getDefaultInstance() : getEntitiesByRelationRequest_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and the nested messages are not checked, so the first call stores
    // 1 and every later call returns true from the cache; 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, 1 through 9, each only when its bit is set;
    // absent fields write nothing, so a message with no fields and no unknown fields serializes to
    // zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag 10, the nested message's length as a varint, then its bytes; going
      // through the getter means a null reference never reaches the stream.
      output.writeMessage(1, getIntegrationListRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getIntegrationRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getConverterRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTenantProfileRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getProfileRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getEntityRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getGetAllQueueRoutingInfoRequest());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getGetAllProfilesRequest());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getGetEntitiesByRelationRequest());
    }
    // Unknown fields collected while parsing are written back last, so fields this class does not
    // recognize survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize lives in the base class and -1 means not yet computed; once stored, the size is
    // reused without looking at the fields again, which relies on the built message never
    // changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Counts exactly the fields writeTo writes, under the same bit tests; if the two disagreed,
    // length-prefixed output such as writeDelimitedTo would frame the bytes wrongly.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For field numbers up to 15 the tag takes one byte, so a nested message of 5 bytes costs 1
      // (tag) + 1 (length varint) + 5 = 7 bytes, and a present but empty nested message still
      // costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIntegrationListRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIntegrationRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConverterRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTenantProfileRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getProfileRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEntityRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGetAllQueueRoutingInfoRequest());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getGetAllProfilesRequest());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGetEntitiesByRelationRequest());
    }
    // Unknown fields add their own encoded size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before comparing nine fields.
    if (obj == this) {
     return true;
    }
    // Any object not of this type, including another message type, goes to the base comparison
    // instead of returning false here.
    if (!(obj instanceof org.evriren.server.gen.integration.IntegrationApiRequestMsg)) {
      return super.equals(obj);
    }
    org.evriren.server.gen.integration.IntegrationApiRequestMsg other = (org.evriren.server.gen.integration.IntegrationApiRequestMsg) obj;

    // Presence is compared before value, so a message with field 1 set to an empty
    // IntegrationInfoListRequestProto differs from one lacking field 1, even though both getters
    // return equal empty values.
    if (hasIntegrationListRequest() != other.hasIntegrationListRequest()) return false;
    if (hasIntegrationListRequest()) {
      if (!getIntegrationListRequest()
          .equals(other.getIntegrationListRequest())) return false;
    }
    if (hasIntegrationRequest() != other.hasIntegrationRequest()) return false;
    if (hasIntegrationRequest()) {
      if (!getIntegrationRequest()
          .equals(other.getIntegrationRequest())) return false;
    }
    if (hasConverterRequest() != other.hasConverterRequest()) return false;
    if (hasConverterRequest()) {
      if (!getConverterRequest()
          .equals(other.getConverterRequest())) return false;
    }
    if (hasTenantProfileRequest() != other.hasTenantProfileRequest()) return false;
    if (hasTenantProfileRequest()) {
      if (!getTenantProfileRequest()
          .equals(other.getTenantProfileRequest())) return false;
    }
    if (hasProfileRequest() != other.hasProfileRequest()) return false;
    if (hasProfileRequest()) {
      if (!getProfileRequest()
          .equals(other.getProfileRequest())) return false;
    }
    if (hasEntityRequest() != other.hasEntityRequest()) return false;
    if (hasEntityRequest()) {
      if (!getEntityRequest()
          .equals(other.getEntityRequest())) return false;
    }
    if (hasGetAllQueueRoutingInfoRequest() != other.hasGetAllQueueRoutingInfoRequest()) return false;
    if (hasGetAllQueueRoutingInfoRequest()) {
      if (!getGetAllQueueRoutingInfoRequest()
          .equals(other.getGetAllQueueRoutingInfoRequest())) return false;
    }
    if (hasGetAllProfilesRequest() != other.hasGetAllProfilesRequest()) return false;
    if (hasGetAllProfilesRequest()) {
      if (!getGetAllProfilesRequest()
          .equals(other.getGetAllProfilesRequest())) return false;
    }
    if (hasGetEntitiesByRelationRequest() != other.hasGetEntitiesByRelationRequest()) return false;
    if (hasGetEntitiesByRelationRequest()) {
      if (!getGetEntitiesByRelationRequest()
          .equals(other.getGetEntitiesByRelationRequest())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match but which were parsed
    // from bytes carrying different unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed; a hash that happens to be 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor hash with factor 19, so with nothing set the
    // result is 29 * (779 + d) + u, where d and u are the descriptor and unknown field hashes; int
    // arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIntegrationListRequest()) {
      // Mixing the field number in before the value keeps the same nested value in two different
      // fields from hashing alike; absent fields add nothing, in step with equals ignoring absent
      // values.
      hash = (37 * hash) + INTEGRATIONLISTREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationListRequest().hashCode();
    }
    if (hasIntegrationRequest()) {
      hash = (37 * hash) + INTEGRATIONREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationRequest().hashCode();
    }
    if (hasConverterRequest()) {
      hash = (37 * hash) + CONVERTERREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getConverterRequest().hashCode();
    }
    if (hasTenantProfileRequest()) {
      hash = (37 * hash) + TENANTPROFILEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getTenantProfileRequest().hashCode();
    }
    if (hasProfileRequest()) {
      hash = (37 * hash) + PROFILEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getProfileRequest().hashCode();
    }
    if (hasEntityRequest()) {
      hash = (37 * hash) + ENTITYREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getEntityRequest().hashCode();
    }
    if (hasGetAllQueueRoutingInfoRequest()) {
      hash = (37 * hash) + GETALLQUEUEROUTINGINFOREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getGetAllQueueRoutingInfoRequest().hashCode();
    }
    if (hasGetAllProfilesRequest()) {
      hash = (37 * hash) + GETALLPROFILESREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getGetAllProfilesRequest().hashCode();
    }
    if (hasGetEntitiesByRelationRequest()) {
      hash = (37 * hash) + GETENTITIESBYRELATIONREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getGetEntitiesByRelationRequest().hashCode();
    }
    // Unknown fields enter last with factor 29, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads go straight to PARSER; on malformed
    // input it throws InvalidProtocolBufferException with the partly read message attached rather
    // than returning it.
    return PARSER.parseFrom(data);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above but hands extensionRegistry down to Builder.mergeFrom, which rejects a null
    // registry with NullPointerException before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as the original IOException instead of an InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream; at a clean end of stream
    // it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which gives an
   * empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evriren.server.gen.integration.IntegrationApiRequestMsg prototype) {
    // Copies prototype by merging it into an empty Builder; fields absent in prototype stay absent
    // and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built inside another builder: the parent is passed on so that
    // onChanged calls here reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.IntegrationApiRequestMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.IntegrationApiRequestMsg)
      org.evriren.server.gen.integration.IntegrationApiRequestMsgOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evriren.server.gen.integration.IntegrationProtos.internal_static_integration_IntegrationApiRequestMsg_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective calls work on
      // either.
      return org.evriren.server.gen.integration.IntegrationProtos.internal_static_integration_IntegrationApiRequestMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evriren.server.gen.integration.IntegrationApiRequestMsg.class, org.evriren.server.gen.integration.IntegrationApiRequestMsg.Builder.class);
    }

    // Construct using org.evriren.server.gen.integration.IntegrationApiRequestMsg.newBuilder()
    private Builder() {
      // Plain path: nested field builders are created lazily unless the runtime flag checked below
      // asks for them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested-building path; the parent receives the change notices sent by onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all nine nested field builders are
      // created at once, which moves every plain field reference into its builder; otherwise each
      // is made on first need.
      if (org.evriren.server.gen.integration.IntegrationApiRequestMsg.alwaysUseFieldBuilders) {
        getIntegrationListRequestFieldBuilder();
        getIntegrationRequestFieldBuilder();
        getConverterRequestFieldBuilder();
        getTenantProfileRequestFieldBuilder();
        getProfileRequestFieldBuilder();
        getEntityRequestFieldBuilder();
        getGetAllQueueRoutingInfoRequestFieldBuilder();
        getGetAllProfilesRequestFieldBuilder();
        getGetEntitiesByRelationRequestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets base state, including unknown fields; the next line drops every
      // presence bit in one step.
      super.clear();
      bitField0_ = 0;
      // Every field is reset the same way: the plain reference is nulled and any nested builder is
      // disposed and dropped, so a later getXBuilder call starts from the default instance instead
      // of old contents.
      integrationListRequest_ = null;
      if (integrationListRequestBuilder_ != null) {
        integrationListRequestBuilder_.dispose();
        integrationListRequestBuilder_ = null;
      }
      integrationRequest_ = null;
      if (integrationRequestBuilder_ != null) {
        integrationRequestBuilder_.dispose();
        integrationRequestBuilder_ = null;
      }
      converterRequest_ = null;
      if (converterRequestBuilder_ != null) {
        converterRequestBuilder_.dispose();
        converterRequestBuilder_ = null;
      }
      tenantProfileRequest_ = null;
      if (tenantProfileRequestBuilder_ != null) {
        tenantProfileRequestBuilder_.dispose();
        tenantProfileRequestBuilder_ = null;
      }
      profileRequest_ = null;
      if (profileRequestBuilder_ != null) {
        profileRequestBuilder_.dispose();
        profileRequestBuilder_ = null;
      }
      entityRequest_ = null;
      if (entityRequestBuilder_ != null) {
        entityRequestBuilder_.dispose();
        entityRequestBuilder_ = null;
      }
      getAllQueueRoutingInfoRequest_ = null;
      if (getAllQueueRoutingInfoRequestBuilder_ != null) {
        getAllQueueRoutingInfoRequestBuilder_.dispose();
        getAllQueueRoutingInfoRequestBuilder_ = null;
      }
      getAllProfilesRequest_ = null;
      if (getAllProfilesRequestBuilder_ != null) {
        getAllProfilesRequestBuilder_.dispose();
        getAllProfilesRequestBuilder_ = null;
      }
      getEntitiesByRelationRequest_ = null;
      if (getEntitiesByRelationRequestBuilder_ != null) {
        getEntitiesByRelationRequestBuilder_.dispose();
        getEntitiesByRelationRequestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Describes the type being built, which the reflective setters use to look up fields.
      return org.evriren.server.gen.integration.IntegrationProtos.internal_static_integration_IntegrationApiRequestMsg_descriptor;
    }

    @java.lang.Override
    public org.evriren.server.gen.integration.IntegrationApiRequestMsg getDefaultInstanceForType() {
      // The shared empty message; the typed mergeFrom compares against it by identity to skip
      // no-op merges.
      return org.evriren.server.gen.integration.IntegrationApiRequestMsg.getDefaultInstance();
    }

    @java.lang.Override
    public org.evriren.server.gen.integration.IntegrationApiRequestMsg build() {
      // Builds first, then checks; this message's isInitialized always returns true, so with these
      // fields the exception branch is not taken.
      org.evriren.server.gen.integration.IntegrationApiRequestMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evriren.server.gen.integration.IntegrationApiRequestMsg buildPartial() {
      // The message is created even when nothing is set; with bitField0_ zero the copy step is
      // skipped and every field of the result is absent.
      org.evriren.server.gen.integration.IntegrationApiRequestMsg result = new org.evriren.server.gen.integration.IntegrationApiRequestMsg(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt informs the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evriren.server.gen.integration.IntegrationApiRequestMsg result) {
      // Works on a local copy of the bits and ORs the collected bits into result only at the end,
      // so result never carries a bit for a field whose value was not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A present field is taken from its nested builder when one exists, else from the plain
        // reference; build() on the nested builder produces a message of its current state, so
        // later edits through that builder do not reach result.
        result.integrationListRequest_ = integrationListRequestBuilder_ == null
            ? integrationListRequest_
            : integrationListRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.integrationRequest_ = integrationRequestBuilder_ == null
            ? integrationRequest_
            : integrationRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.converterRequest_ = converterRequestBuilder_ == null
            ? converterRequest_
            : converterRequestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tenantProfileRequest_ = tenantProfileRequestBuilder_ == null
            ? tenantProfileRequest_
            : tenantProfileRequestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.profileRequest_ = profileRequestBuilder_ == null
            ? profileRequest_
            : profileRequestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.entityRequest_ = entityRequestBuilder_ == null
            ? entityRequest_
            : entityRequestBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.getAllQueueRoutingInfoRequest_ = getAllQueueRoutingInfoRequestBuilder_ == null
            ? getAllQueueRoutingInfoRequest_
            : getAllQueueRoutingInfoRequestBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.getAllProfilesRequest_ = getAllProfilesRequestBuilder_ == null
            ? getAllProfilesRequest_
            : getAllProfilesRequestBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.getEntitiesByRelationRequest_ = getEntitiesByRelationRequestBuilder_ == null
            ? getEntitiesByRelationRequest_
            : getEntitiesByRelationRequestBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // OR-ing into a fresh result, whose bits start at zero, amounts to copying them; for example
      // fields 2 and 9 give 0x2 | 0x100 = 0x102 (258).
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the copy itself is made by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter handed to the base class, which finds the field through the accessor
      // table; the override only narrows the return type for chaining.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Delegates to the base class; the fields declared in this Builder keep separate presence
      // bits rather than a shared case value.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // None of the nine fields declared here is repeated; the call goes to the base class with
      // the return type narrowed to Builder.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof org.evriren.server.gen.integration.IntegrationApiRequestMsg) {
        return mergeFrom((org.evriren.server.gen.integration.IntegrationApiRequestMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evriren.server.gen.integration.IntegrationApiRequestMsg other) {
      // Merging the shared empty instance changes nothing, so it returns at once by identity,
      // without even calling onChanged.
      if (other == org.evriren.server.gen.integration.IntegrationApiRequestMsg.getDefaultInstance()) return this;
      // Only fields present in other are touched; fields present here but absent in other keep
      // their values, so a merge is not a replacement.
      if (other.hasIntegrationListRequest()) {
        mergeIntegrationListRequest(other.getIntegrationListRequest());
      }
      if (other.hasIntegrationRequest()) {
        mergeIntegrationRequest(other.getIntegrationRequest());
      }
      if (other.hasConverterRequest()) {
        mergeConverterRequest(other.getConverterRequest());
      }
      if (other.hasTenantProfileRequest()) {
        mergeTenantProfileRequest(other.getTenantProfileRequest());
      }
      if (other.hasProfileRequest()) {
        mergeProfileRequest(other.getProfileRequest());
      }
      if (other.hasEntityRequest()) {
        mergeEntityRequest(other.getEntityRequest());
      }
      if (other.hasGetAllQueueRoutingInfoRequest()) {
        mergeGetAllQueueRoutingInfoRequest(other.getGetAllQueueRoutingInfoRequest());
      }
      if (other.hasGetAllProfilesRequest()) {
        mergeGetAllProfilesRequest(other.getGetAllProfilesRequest());
      }
      if (other.hasGetEntitiesByRelationRequest()) {
        mergeGetEntitiesByRelationRequest(other.getGetEntitiesByRelationRequest());
      }
      // Unknown fields from other are added to this builder's set so they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      // One change notice covers the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder reports ready at any time and build() never fails its
      // initialization check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            // readTag also returns 0 when the length limit set by an enclosing readMessage is
            // reached, so the same loop serves when this message is parsed as a nested one.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The bytes go into the nested
            // field builder, created if needed, and the bit is set afterwards; a second tag 10
            // reads into the same builder, so its contents are merged onto the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getIntegrationListRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18 through 74 follow the same pattern for fields 2 to 9, the tag growing by 8
            // per field number.
            case 18: {
              input.readMessage(
                  getIntegrationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getConverterRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTenantProfileRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2, field 5, which sets bit 0x10.
            case 42: {
              input.readMessage(
                  getProfileRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getEntityRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGetAllQueueRoutingInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getGetAllProfilesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is (9 << 3) | 2 and sets bit 0x100, the highest bit this message uses.
            case 74: {
              input.readMessage(
                  getGetEntitiesByRelationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field number sent with another wire type such as
              // tag 8 (field 1 as a varint), is kept as an unknown field; parseUnknownField
              // returns false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original; other parse errors propagate as they
        // are. Fields read before the failure stay in this Builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears of whatever was merged before
        // an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message; buildPartial0 copies
     * them over.
     */
    private int bitField0_;

    /**
     * Field 1 is held in one of two forms: the plain message here, or
     * integrationListRequestBuilder_ once that exists. When the nested builder exists the plain
     * reference is null and every accessor reads the builder instead.
     */
    private org.evriren.server.gen.integration.IntegrationInfoListRequestProto integrationListRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.IntegrationInfoListRequestProto, org.evriren.server.gen.integration.IntegrationInfoListRequestProto.Builder, org.evriren.server.gen.integration.IntegrationInfoListRequestProtoOrBuilder> integrationListRequestBuilder_;
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     * @return Whether the integrationListRequest field is set.
     */
    public boolean hasIntegrationListRequest() {
      // Looks at bit 0x1 only, not at either storage form.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     * @return The integrationListRequest.
     */
    public org.evriren.server.gen.integration.IntegrationInfoListRequestProto getIntegrationListRequest() {
      // Without a nested builder the plain reference, or the default instance if it is null, comes
      // back; with one, getMessage returns a message for the builder's current contents.
      if (integrationListRequestBuilder_ == null) {
        return integrationListRequest_ == null ? org.evriren.server.gen.integration.IntegrationInfoListRequestProto.getDefaultInstance() : integrationListRequest_;
      } else {
        return integrationListRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public Builder setIntegrationListRequest(org.evriren.server.gen.integration.IntegrationInfoListRequestProto value) {
      // Null is rejected only on the plain path; with a nested builder the value goes to
      // setMessage. Either way the old value is replaced, not merged, and the bit is set.
      if (integrationListRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integrationListRequest_ = value;
      } else {
        integrationListRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public Builder setIntegrationListRequest(
        org.evriren.server.gen.integration.IntegrationInfoListRequestProto.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder are not seen by this
      // one.
      if (integrationListRequestBuilder_ == null) {
        integrationListRequest_ = builderForValue.build();
      } else {
        integrationListRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public Builder mergeIntegrationListRequest(org.evriren.server.gen.integration.IntegrationInfoListRequestProto value) {
      if (integrationListRequestBuilder_ == null) {
        // When the field already holds a non-default value, value is merged into it through the
        // nested builder; otherwise value simply replaces it. For example, if the bit is clear or
        // the current value is the default instance, no nested builder is created and the
        // reference is swapped.
        if (((bitField0_ & 0x00000001) != 0) &&
          integrationListRequest_ != null &&
          integrationListRequest_ != org.evriren.server.gen.integration.IntegrationInfoListRequestProto.getDefaultInstance()) {
          getIntegrationListRequestBuilder().mergeFrom(value);
        } else {
          integrationListRequest_ = value;
        }
      } else {
        // Once a nested builder exists, merging always goes through it.
        integrationListRequestBuilder_.mergeFrom(value);
      }
      if (integrationListRequest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public Builder clearIntegrationListRequest() {
      // The complement mask ~0x1 clears only bit 0 and leaves the other eight fields' bits as they
      // are; the nested builder, if any, is disposed so it stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      integrationListRequest_ = null;
      if (integrationListRequestBuilder_ != null) {
        integrationListRequestBuilder_.dispose();
        integrationListRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public org.evriren.server.gen.integration.IntegrationInfoListRequestProto.Builder getIntegrationListRequestBuilder() {
      // Marks the field present before handing out a builder, so calling this alone makes build()
      // emit field 1 as an empty message: tag 10 followed by length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIntegrationListRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    public org.evriren.server.gen.integration.IntegrationInfoListRequestProtoOrBuilder getIntegrationListRequestOrBuilder() {
      // Reads through the nested builder when one exists, without building a message from it.
      if (integrationListRequestBuilder_ != null) {
        return integrationListRequestBuilder_.getMessageOrBuilder();
      } else {
        return integrationListRequest_ == null ?
            org.evriren.server.gen.integration.IntegrationInfoListRequestProto.getDefaultInstance() : integrationListRequest_;
      }
    }
    /**
     * <code>IntegrationInfoListRequestProto integrationListRequest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.IntegrationInfoListRequestProto, org.evriren.server.gen.integration.IntegrationInfoListRequestProto.Builder, org.evriren.server.gen.integration.IntegrationInfoListRequestProtoOrBuilder> 
        getIntegrationListRequestFieldBuilder() {
      // Created on first need and seeded with the current value or the default instance, this
      // Builder as parent, and this Builder's current clean state.
      if (integrationListRequestBuilder_ == null) {
        integrationListRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.IntegrationInfoListRequestProto, org.evriren.server.gen.integration.IntegrationInfoListRequestProto.Builder, org.evriren.server.gen.integration.IntegrationInfoListRequestProtoOrBuilder>(
                getIntegrationListRequest(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; nulling the plain reference keeps the two forms
        // from disagreeing.
        integrationListRequest_ = null;
      }
      return integrationListRequestBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as field 1, keyed on bit 0x2.
     */
    private org.evriren.server.gen.integration.IntegrationRequestProto integrationRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.IntegrationRequestProto, org.evriren.server.gen.integration.IntegrationRequestProto.Builder, org.evriren.server.gen.integration.IntegrationRequestProtoOrBuilder> integrationRequestBuilder_;
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     * @return Whether the integrationRequest field is set.
     */
    public boolean hasIntegrationRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     * @return The integrationRequest.
     */
    public org.evriren.server.gen.integration.IntegrationRequestProto getIntegrationRequest() {
      if (integrationRequestBuilder_ == null) {
        return integrationRequest_ == null ? org.evriren.server.gen.integration.IntegrationRequestProto.getDefaultInstance() : integrationRequest_;
      } else {
        return integrationRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public Builder setIntegrationRequest(org.evriren.server.gen.integration.IntegrationRequestProto value) {
      // Setting twice keeps only the second value, e.g. set(x) then set(y) leaves y; use
      // mergeIntegrationRequest to combine x and y.
      if (integrationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integrationRequest_ = value;
      } else {
        integrationRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public Builder setIntegrationRequest(
        org.evriren.server.gen.integration.IntegrationRequestProto.Builder builderForValue) {
      if (integrationRequestBuilder_ == null) {
        integrationRequest_ = builderForValue.build();
      } else {
        integrationRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public Builder mergeIntegrationRequest(org.evriren.server.gen.integration.IntegrationRequestProto value) {
      if (integrationRequestBuilder_ == null) {
        // Same merge rule as field 1: a present, non-default value is merged into; anything else
        // is replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          integrationRequest_ != null &&
          integrationRequest_ != org.evriren.server.gen.integration.IntegrationRequestProto.getDefaultInstance()) {
          getIntegrationRequestBuilder().mergeFrom(value);
        } else {
          integrationRequest_ = value;
        }
      } else {
        integrationRequestBuilder_.mergeFrom(value);
      }
      if (integrationRequest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public Builder clearIntegrationRequest() {
      // Afterwards hasIntegrationRequest is false and getIntegrationRequest returns the default
      // instance until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      integrationRequest_ = null;
      if (integrationRequestBuilder_ != null) {
        integrationRequestBuilder_.dispose();
        integrationRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public org.evriren.server.gen.integration.IntegrationRequestProto.Builder getIntegrationRequestBuilder() {
      // Calling this and then build() makes field 2 present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIntegrationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    public org.evriren.server.gen.integration.IntegrationRequestProtoOrBuilder getIntegrationRequestOrBuilder() {
      if (integrationRequestBuilder_ != null) {
        return integrationRequestBuilder_.getMessageOrBuilder();
      } else {
        return integrationRequest_ == null ?
            org.evriren.server.gen.integration.IntegrationRequestProto.getDefaultInstance() : integrationRequest_;
      }
    }
    /**
     * <code>IntegrationRequestProto integrationRequest = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.IntegrationRequestProto, org.evriren.server.gen.integration.IntegrationRequestProto.Builder, org.evriren.server.gen.integration.IntegrationRequestProtoOrBuilder> 
        getIntegrationRequestFieldBuilder() {
      if (integrationRequestBuilder_ == null) {
        integrationRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.IntegrationRequestProto, org.evriren.server.gen.integration.IntegrationRequestProto.Builder, org.evriren.server.gen.integration.IntegrationRequestProtoOrBuilder>(
                getIntegrationRequest(),
                getParentForChildren(),
                isClean());
        // From here on only integrationRequestBuilder_ holds field 2's value.
        integrationRequest_ = null;
      }
      return integrationRequestBuilder_;
    }

    /**
     * Field 3 storage: converterRequest_ until getConverterRequestFieldBuilder first runs,
     * converterRequestBuilder_ after; the bit is 0x4.
     */
    private org.evriren.server.gen.integration.ConverterRequestProto converterRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.ConverterRequestProto, org.evriren.server.gen.integration.ConverterRequestProto.Builder, org.evriren.server.gen.integration.ConverterRequestProtoOrBuilder> converterRequestBuilder_;
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     * @return Whether the converterRequest field is set.
     */
    public boolean hasConverterRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     * @return The converterRequest.
     */
    public org.evriren.server.gen.integration.ConverterRequestProto getConverterRequest() {
      // With a nested builder, each call returns a message for its latest edits, so two calls
      // separated by edits can return different values.
      if (converterRequestBuilder_ == null) {
        return converterRequest_ == null ? org.evriren.server.gen.integration.ConverterRequestProto.getDefaultInstance() : converterRequest_;
      } else {
        return converterRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public Builder setConverterRequest(org.evriren.server.gen.integration.ConverterRequestProto value) {
      // Sets bit 0x4 and discards any previous value rather than merging with it.
      if (converterRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converterRequest_ = value;
      } else {
        converterRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public Builder setConverterRequest(
        org.evriren.server.gen.integration.ConverterRequestProto.Builder builderForValue) {
      if (converterRequestBuilder_ == null) {
        converterRequest_ = builderForValue.build();
      } else {
        converterRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public Builder mergeConverterRequest(org.evriren.server.gen.integration.ConverterRequestProto value) {
      if (converterRequestBuilder_ == null) {
        // Example: holding non-default value A and receiving B, the result is A with B merged on
        // top under protobuf merge rules; if bit 0x4 is clear, B is stored as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          converterRequest_ != null &&
          converterRequest_ != org.evriren.server.gen.integration.ConverterRequestProto.getDefaultInstance()) {
          getConverterRequestBuilder().mergeFrom(value);
        } else {
          converterRequest_ = value;
        }
      } else {
        converterRequestBuilder_.mergeFrom(value);
      }
      if (converterRequest_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public Builder clearConverterRequest() {
      // ~0x4 is 0xFFFFFFFB, so only bit 2 is cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      converterRequest_ = null;
      if (converterRequestBuilder_ != null) {
        converterRequestBuilder_.dispose();
        converterRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public org.evriren.server.gen.integration.ConverterRequestProto.Builder getConverterRequestBuilder() {
      // Returns the nested builder for in-place edits after marking field 3 present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getConverterRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    public org.evriren.server.gen.integration.ConverterRequestProtoOrBuilder getConverterRequestOrBuilder() {
      if (converterRequestBuilder_ != null) {
        return converterRequestBuilder_.getMessageOrBuilder();
      } else {
        return converterRequest_ == null ?
            org.evriren.server.gen.integration.ConverterRequestProto.getDefaultInstance() : converterRequest_;
      }
    }
    /**
     * <code>ConverterRequestProto converterRequest = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.ConverterRequestProto, org.evriren.server.gen.integration.ConverterRequestProto.Builder, org.evriren.server.gen.integration.ConverterRequestProtoOrBuilder> 
        getConverterRequestFieldBuilder() {
      if (converterRequestBuilder_ == null) {
        converterRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.ConverterRequestProto, org.evriren.server.gen.integration.ConverterRequestProto.Builder, org.evriren.server.gen.integration.ConverterRequestProtoOrBuilder>(
                getConverterRequest(),
                getParentForChildren(),
                isClean());
        converterRequest_ = null;
      }
      return converterRequestBuilder_;
    }

    /**
     * Field 4, bit 0x8 (8), read from tag 34.
     */
    private org.evriren.server.gen.integration.TenantProfileRequestProto tenantProfileRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.TenantProfileRequestProto, org.evriren.server.gen.integration.TenantProfileRequestProto.Builder, org.evriren.server.gen.integration.TenantProfileRequestProtoOrBuilder> tenantProfileRequestBuilder_;
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     * @return Whether the tenantProfileRequest field is set.
     */
    public boolean hasTenantProfileRequest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     * @return The tenantProfileRequest.
     */
    public org.evriren.server.gen.integration.TenantProfileRequestProto getTenantProfileRequest() {
      if (tenantProfileRequestBuilder_ == null) {
        return tenantProfileRequest_ == null ? org.evriren.server.gen.integration.TenantProfileRequestProto.getDefaultInstance() : tenantProfileRequest_;
      } else {
        return tenantProfileRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public Builder setTenantProfileRequest(org.evriren.server.gen.integration.TenantProfileRequestProto value) {
      // On the plain path a null value throws NullPointerException before the bit is touched,
      // leaving the builder unchanged.
      if (tenantProfileRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tenantProfileRequest_ = value;
      } else {
        tenantProfileRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public Builder setTenantProfileRequest(
        org.evriren.server.gen.integration.TenantProfileRequestProto.Builder builderForValue) {
      // The given builder is built right away; with a nested builder already in place, the result
      // replaces that builder's message.
      if (tenantProfileRequestBuilder_ == null) {
        tenantProfileRequest_ = builderForValue.build();
      } else {
        tenantProfileRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public Builder mergeTenantProfileRequest(org.evriren.server.gen.integration.TenantProfileRequestProto value) {
      if (tenantProfileRequestBuilder_ == null) {
        // Same merge-or-replace rule as the other fields, keyed on bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          tenantProfileRequest_ != null &&
          tenantProfileRequest_ != org.evriren.server.gen.integration.TenantProfileRequestProto.getDefaultInstance()) {
          getTenantProfileRequestBuilder().mergeFrom(value);
        } else {
          tenantProfileRequest_ = value;
        }
      } else {
        tenantProfileRequestBuilder_.mergeFrom(value);
      }
      if (tenantProfileRequest_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public Builder clearTenantProfileRequest() {
      // Drops field 4 only; the other eight fields keep their values and bits.
      bitField0_ = (bitField0_ & ~0x00000008);
      tenantProfileRequest_ = null;
      if (tenantProfileRequestBuilder_ != null) {
        tenantProfileRequestBuilder_.dispose();
        tenantProfileRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public org.evriren.server.gen.integration.TenantProfileRequestProto.Builder getTenantProfileRequestBuilder() {
      // Sets bit 0x8 first, then returns the nested builder; edits through it show up in later
      // getTenantProfileRequest calls and in build().
      bitField0_ |= 0x00000008;
      onChanged();
      return getTenantProfileRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    public org.evriren.server.gen.integration.TenantProfileRequestProtoOrBuilder getTenantProfileRequestOrBuilder() {
      if (tenantProfileRequestBuilder_ != null) {
        return tenantProfileRequestBuilder_.getMessageOrBuilder();
      } else {
        return tenantProfileRequest_ == null ?
            org.evriren.server.gen.integration.TenantProfileRequestProto.getDefaultInstance() : tenantProfileRequest_;
      }
    }
    /**
     * <code>TenantProfileRequestProto tenantProfileRequest = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.TenantProfileRequestProto, org.evriren.server.gen.integration.TenantProfileRequestProto.Builder, org.evriren.server.gen.integration.TenantProfileRequestProtoOrBuilder> 
        getTenantProfileRequestFieldBuilder() {
      if (tenantProfileRequestBuilder_ == null) {
        tenantProfileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.TenantProfileRequestProto, org.evriren.server.gen.integration.TenantProfileRequestProto.Builder, org.evriren.server.gen.integration.TenantProfileRequestProtoOrBuilder>(
                getTenantProfileRequest(),
                getParentForChildren(),
                isClean());
        // After this, getTenantProfileRequest reads only from tenantProfileRequestBuilder_.
        tenantProfileRequest_ = null;
      }
      return tenantProfileRequestBuilder_;
    }

    /**
     * Field 5, bit 0x10 (16), tag 42.
     */
    private org.evriren.server.gen.integration.ProfileRequestProto profileRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.ProfileRequestProto, org.evriren.server.gen.integration.ProfileRequestProto.Builder, org.evriren.server.gen.integration.ProfileRequestProtoOrBuilder> profileRequestBuilder_;
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     * @return Whether the profileRequest field is set.
     */
    public boolean hasProfileRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     * @return The profileRequest.
     */
    public org.evriren.server.gen.integration.ProfileRequestProto getProfileRequest() {
      // The plain path returns the stored reference or the default instance; the builder path
      // returns a message of the nested builder's current contents.
      if (profileRequestBuilder_ == null) {
        return profileRequest_ == null ? org.evriren.server.gen.integration.ProfileRequestProto.getDefaultInstance() : profileRequest_;
      } else {
        return profileRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public Builder setProfileRequest(org.evriren.server.gen.integration.ProfileRequestProto value) {
      // Replaces field 5 outright; nested contents of the old value are not kept.
      if (profileRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileRequest_ = value;
      } else {
        profileRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public Builder setProfileRequest(
        org.evriren.server.gen.integration.ProfileRequestProto.Builder builderForValue) {
      if (profileRequestBuilder_ == null) {
        profileRequest_ = builderForValue.build();
      } else {
        profileRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public Builder mergeProfileRequest(org.evriren.server.gen.integration.ProfileRequestProto value) {
      if (profileRequestBuilder_ == null) {
        // Merges into a present non-default value, otherwise takes value as the new field 5.
        if (((bitField0_ & 0x00000010) != 0) &&
          profileRequest_ != null &&
          profileRequest_ != org.evriren.server.gen.integration.ProfileRequestProto.getDefaultInstance()) {
          getProfileRequestBuilder().mergeFrom(value);
        } else {
          profileRequest_ = value;
        }
      } else {
        profileRequestBuilder_.mergeFrom(value);
      }
      if (profileRequest_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public Builder clearProfileRequest() {
      // ~0x10 clears bit 4 alone; for example a bitField0_ of 0x31 becomes 0x21.
      bitField0_ = (bitField0_ & ~0x00000010);
      profileRequest_ = null;
      if (profileRequestBuilder_ != null) {
        profileRequestBuilder_.dispose();
        profileRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public org.evriren.server.gen.integration.ProfileRequestProto.Builder getProfileRequestBuilder() {
      // Marks field 5 present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getProfileRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    public org.evriren.server.gen.integration.ProfileRequestProtoOrBuilder getProfileRequestOrBuilder() {
      if (profileRequestBuilder_ != null) {
        return profileRequestBuilder_.getMessageOrBuilder();
      } else {
        return profileRequest_ == null ?
            org.evriren.server.gen.integration.ProfileRequestProto.getDefaultInstance() : profileRequest_;
      }
    }
    /**
     * <code>ProfileRequestProto profileRequest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.ProfileRequestProto, org.evriren.server.gen.integration.ProfileRequestProto.Builder, org.evriren.server.gen.integration.ProfileRequestProtoOrBuilder> 
        getProfileRequestFieldBuilder() {
      // Lazily made on first use by getProfileRequestBuilder, mergeFrom's tag 42 case or the eager
      // start-up path.
      if (profileRequestBuilder_ == null) {
        profileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.ProfileRequestProto, org.evriren.server.gen.integration.ProfileRequestProto.Builder, org.evriren.server.gen.integration.ProfileRequestProtoOrBuilder>(
                getProfileRequest(),
                getParentForChildren(),
                isClean());
        profileRequest_ = null;
      }
      return profileRequestBuilder_;
    }

    /**
     * Field 6, bit 0x20 (32), tag 50.
     */
    private org.evriren.server.gen.integration.EntityRequestProto entityRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.EntityRequestProto, org.evriren.server.gen.integration.EntityRequestProto.Builder, org.evriren.server.gen.integration.EntityRequestProtoOrBuilder> entityRequestBuilder_;
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     * @return Whether the entityRequest field is set.
     */
    public boolean hasEntityRequest() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     * @return The entityRequest.
     */
    public org.evriren.server.gen.integration.EntityRequestProto getEntityRequest() {
      if (entityRequestBuilder_ == null) {
        return entityRequest_ == null ? org.evriren.server.gen.integration.EntityRequestProto.getDefaultInstance() : entityRequest_;
      } else {
        return entityRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public Builder setEntityRequest(org.evriren.server.gen.integration.EntityRequestProto value) {
      // Null is refused only while no nested builder exists; the bit is set on both paths.
      if (entityRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityRequest_ = value;
      } else {
        entityRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public Builder setEntityRequest(
        org.evriren.server.gen.integration.EntityRequestProto.Builder builderForValue) {
      // Stores a built copy of builderForValue, so that builder can be reused without affecting
      // field 6.
      if (entityRequestBuilder_ == null) {
        entityRequest_ = builderForValue.build();
      } else {
        entityRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public Builder mergeEntityRequest(org.evriren.server.gen.integration.EntityRequestProto value) {
      if (entityRequestBuilder_ == null) {
        // If bit 0x20 is set and the value is non-default, value is merged in through the nested
        // builder; else it replaces the field.
        if (((bitField0_ & 0x00000020) != 0) &&
          entityRequest_ != null &&
          entityRequest_ != org.evriren.server.gen.integration.EntityRequestProto.getDefaultInstance()) {
          getEntityRequestBuilder().mergeFrom(value);
        } else {
          entityRequest_ = value;
        }
      } else {
        entityRequestBuilder_.mergeFrom(value);
      }
      if (entityRequest_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public Builder clearEntityRequest() {
      // Clearing resets field 6 to absent, so writeTo skips tag 50 for it.
      bitField0_ = (bitField0_ & ~0x00000020);
      entityRequest_ = null;
      if (entityRequestBuilder_ != null) {
        entityRequestBuilder_.dispose();
        entityRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public org.evriren.server.gen.integration.EntityRequestProto.Builder getEntityRequestBuilder() {
      // Bit 0x20 goes on before the builder is handed out.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEntityRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    public org.evriren.server.gen.integration.EntityRequestProtoOrBuilder getEntityRequestOrBuilder() {
      if (entityRequestBuilder_ != null) {
        return entityRequestBuilder_.getMessageOrBuilder();
      } else {
        return entityRequest_ == null ?
            org.evriren.server.gen.integration.EntityRequestProto.getDefaultInstance() : entityRequest_;
      }
    }
    /**
     * <code>EntityRequestProto entityRequest = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.EntityRequestProto, org.evriren.server.gen.integration.EntityRequestProto.Builder, org.evriren.server.gen.integration.EntityRequestProtoOrBuilder> 
        getEntityRequestFieldBuilder() {
      if (entityRequestBuilder_ == null) {
        entityRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.EntityRequestProto, org.evriren.server.gen.integration.EntityRequestProto.Builder, org.evriren.server.gen.integration.EntityRequestProtoOrBuilder>(
                getEntityRequest(),
                getParentForChildren(),
                isClean());
        // Field 6's value now lives only in entityRequestBuilder_.
        entityRequest_ = null;
      }
      return entityRequestBuilder_;
    }

    /**
     * Field 7, bit 0x40 (64), tag 58, holding a TransportProtos type.
     */
    private org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.Builder, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder> getAllQueueRoutingInfoRequestBuilder_;
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     * @return Whether the getAllQueueRoutingInfoRequest field is set.
     */
    public boolean hasGetAllQueueRoutingInfoRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     * @return The getAllQueueRoutingInfoRequest.
     */
    public org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg getGetAllQueueRoutingInfoRequest() {
      // Builder path returns a message for the nested builder's present state; plain path never
      // returns null.
      if (getAllQueueRoutingInfoRequestBuilder_ == null) {
        return getAllQueueRoutingInfoRequest_ == null ? org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance() : getAllQueueRoutingInfoRequest_;
      } else {
        return getAllQueueRoutingInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public Builder setGetAllQueueRoutingInfoRequest(org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg value) {
      // A null value throws only on the plain path; either way the previous value is dropped.
      if (getAllQueueRoutingInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getAllQueueRoutingInfoRequest_ = value;
      } else {
        getAllQueueRoutingInfoRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public Builder setGetAllQueueRoutingInfoRequest(
        org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.Builder builderForValue) {
      // builderForValue is built immediately; later edits to it are not picked up.
      if (getAllQueueRoutingInfoRequestBuilder_ == null) {
        getAllQueueRoutingInfoRequest_ = builderForValue.build();
      } else {
        getAllQueueRoutingInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public Builder mergeGetAllQueueRoutingInfoRequest(org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg value) {
      if (getAllQueueRoutingInfoRequestBuilder_ == null) {
        // Present non-default value: merged into. Absent or default: replaced by value.
        if (((bitField0_ & 0x00000040) != 0) &&
          getAllQueueRoutingInfoRequest_ != null &&
          getAllQueueRoutingInfoRequest_ != org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance()) {
          getGetAllQueueRoutingInfoRequestBuilder().mergeFrom(value);
        } else {
          getAllQueueRoutingInfoRequest_ = value;
        }
      } else {
        getAllQueueRoutingInfoRequestBuilder_.mergeFrom(value);
      }
      if (getAllQueueRoutingInfoRequest_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public Builder clearGetAllQueueRoutingInfoRequest() {
      // Clears bit 6 (0x40) and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      getAllQueueRoutingInfoRequest_ = null;
      if (getAllQueueRoutingInfoRequestBuilder_ != null) {
        getAllQueueRoutingInfoRequestBuilder_.dispose();
        getAllQueueRoutingInfoRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.Builder getGetAllQueueRoutingInfoRequestBuilder() {
      // After this call field 7 is present, and build() writes tag 58 even for an unedited
      // builder, as 2 bytes: tag then length 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGetAllQueueRoutingInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    public org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder getGetAllQueueRoutingInfoRequestOrBuilder() {
      if (getAllQueueRoutingInfoRequestBuilder_ != null) {
        return getAllQueueRoutingInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return getAllQueueRoutingInfoRequest_ == null ?
            org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.getDefaultInstance() : getAllQueueRoutingInfoRequest_;
      }
    }
    /**
     * <code>GetAllQueueRoutingInfoRequestMsg getAllQueueRoutingInfoRequest = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.Builder, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder> 
        getGetAllQueueRoutingInfoRequestFieldBuilder() {
      if (getAllQueueRoutingInfoRequestBuilder_ == null) {
        getAllQueueRoutingInfoRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsg.Builder, org.evriren.server.gen.transport.TransportProtos.GetAllQueueRoutingInfoRequestMsgOrBuilder>(
                getGetAllQueueRoutingInfoRequest(),
                getParentForChildren(),
                isClean());
        // Only getAllQueueRoutingInfoRequestBuilder_ holds field 7 from now on.
        getAllQueueRoutingInfoRequest_ = null;
      }
      return getAllQueueRoutingInfoRequestBuilder_;
    }

    /**
     * Field 8, bit 0x80 (128), tag 66.
     */
    private org.evriren.server.gen.integration.GetAllProfilesRequestProto getAllProfilesRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.GetAllProfilesRequestProto, org.evriren.server.gen.integration.GetAllProfilesRequestProto.Builder, org.evriren.server.gen.integration.GetAllProfilesRequestProtoOrBuilder> getAllProfilesRequestBuilder_;
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     * @return Whether the getAllProfilesRequest field is set.
     */
    public boolean hasGetAllProfilesRequest() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     * @return The getAllProfilesRequest.
     */
    public org.evriren.server.gen.integration.GetAllProfilesRequestProto getGetAllProfilesRequest() {
      // Returns the default instance when field 8 is absent and no nested builder exists.
      if (getAllProfilesRequestBuilder_ == null) {
        return getAllProfilesRequest_ == null ? org.evriren.server.gen.integration.GetAllProfilesRequestProto.getDefaultInstance() : getAllProfilesRequest_;
      } else {
        return getAllProfilesRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public Builder setGetAllProfilesRequest(org.evriren.server.gen.integration.GetAllProfilesRequestProto value) {
      // Replaces field 8 and sets bit 0x80.
      if (getAllProfilesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getAllProfilesRequest_ = value;
      } else {
        getAllProfilesRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public Builder setGetAllProfilesRequest(
        org.evriren.server.gen.integration.GetAllProfilesRequestProto.Builder builderForValue) {
      // The passed builder is built now; the stored value does not track it afterwards.
      if (getAllProfilesRequestBuilder_ == null) {
        getAllProfilesRequest_ = builderForValue.build();
      } else {
        getAllProfilesRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public Builder mergeGetAllProfilesRequest(org.evriren.server.gen.integration.GetAllProfilesRequestProto value) {
      if (getAllProfilesRequestBuilder_ == null) {
        // Same merge-or-replace rule as the other fields, keyed on bit 0x80.
        if (((bitField0_ & 0x00000080) != 0) &&
          getAllProfilesRequest_ != null &&
          getAllProfilesRequest_ != org.evriren.server.gen.integration.GetAllProfilesRequestProto.getDefaultInstance()) {
          getGetAllProfilesRequestBuilder().mergeFrom(value);
        } else {
          getAllProfilesRequest_ = value;
        }
      } else {
        getAllProfilesRequestBuilder_.mergeFrom(value);
      }
      if (getAllProfilesRequest_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public Builder clearGetAllProfilesRequest() {
      // Only bit 0x80 is cleared; the other eight fields' bits keep their values.
      bitField0_ = (bitField0_ & ~0x00000080);
      getAllProfilesRequest_ = null;
      if (getAllProfilesRequestBuilder_ != null) {
        getAllProfilesRequestBuilder_.dispose();
        getAllProfilesRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public org.evriren.server.gen.integration.GetAllProfilesRequestProto.Builder getGetAllProfilesRequestBuilder() {
      // Marks field 8 present and returns its nested builder for in-place edits.
      bitField0_ |= 0x00000080;
      onChanged();
      return getGetAllProfilesRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    public org.evriren.server.gen.integration.GetAllProfilesRequestProtoOrBuilder getGetAllProfilesRequestOrBuilder() {
      if (getAllProfilesRequestBuilder_ != null) {
        return getAllProfilesRequestBuilder_.getMessageOrBuilder();
      } else {
        return getAllProfilesRequest_ == null ?
            org.evriren.server.gen.integration.GetAllProfilesRequestProto.getDefaultInstance() : getAllProfilesRequest_;
      }
    }
    /**
     * <code>GetAllProfilesRequestProto getAllProfilesRequest = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.GetAllProfilesRequestProto, org.evriren.server.gen.integration.GetAllProfilesRequestProto.Builder, org.evriren.server.gen.integration.GetAllProfilesRequestProtoOrBuilder> 
        getGetAllProfilesRequestFieldBuilder() {
      if (getAllProfilesRequestBuilder_ == null) {
        getAllProfilesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.GetAllProfilesRequestProto, org.evriren.server.gen.integration.GetAllProfilesRequestProto.Builder, org.evriren.server.gen.integration.GetAllProfilesRequestProtoOrBuilder>(
                getGetAllProfilesRequest(),
                getParentForChildren(),
                isClean());
        // Field 8's plain reference is dropped in favour of the nested builder.
        getAllProfilesRequest_ = null;
      }
      return getAllProfilesRequestBuilder_;
    }

    /**
     * Field 9, bit 0x100 (256), tag 74, the last field in wire order.
     */
    private org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto getEntitiesByRelationRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.Builder, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProtoOrBuilder> getEntitiesByRelationRequestBuilder_;
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     * @return Whether the getEntitiesByRelationRequest field is set.
     */
    public boolean hasGetEntitiesByRelationRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     * @return The getEntitiesByRelationRequest.
     */
    public org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto getGetEntitiesByRelationRequest() {
      // Plain path yields the stored message or the default instance; builder path yields a
      // message of the builder's contents.
      if (getEntitiesByRelationRequestBuilder_ == null) {
        return getEntitiesByRelationRequest_ == null ? org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.getDefaultInstance() : getEntitiesByRelationRequest_;
      } else {
        return getEntitiesByRelationRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public Builder setGetEntitiesByRelationRequest(org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto value) {
      // With no nested builder, null throws before anything changes; otherwise the value goes to
      // setMessage.
      if (getEntitiesByRelationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getEntitiesByRelationRequest_ = value;
      } else {
        getEntitiesByRelationRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public Builder setGetEntitiesByRelationRequest(
        org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.Builder builderForValue) {
      // Builds builderForValue now and stores the result as field 9.
      if (getEntitiesByRelationRequestBuilder_ == null) {
        getEntitiesByRelationRequest_ = builderForValue.build();
      } else {
        getEntitiesByRelationRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public Builder mergeGetEntitiesByRelationRequest(org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto value) {
      if (getEntitiesByRelationRequestBuilder_ == null) {
        // Existing non-default value present: merge value into it; otherwise value becomes field
        // 9.
        if (((bitField0_ & 0x00000100) != 0) &&
          getEntitiesByRelationRequest_ != null &&
          getEntitiesByRelationRequest_ != org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.getDefaultInstance()) {
          getGetEntitiesByRelationRequestBuilder().mergeFrom(value);
        } else {
          getEntitiesByRelationRequest_ = value;
        }
      } else {
        getEntitiesByRelationRequestBuilder_.mergeFrom(value);
      }
      if (getEntitiesByRelationRequest_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public Builder clearGetEntitiesByRelationRequest() {
      // ~0x100 clears bit 8 only, e.g. 0x1FF becomes 0xFF.
      bitField0_ = (bitField0_ & ~0x00000100);
      getEntitiesByRelationRequest_ = null;
      if (getEntitiesByRelationRequestBuilder_ != null) {
        getEntitiesByRelationRequestBuilder_.dispose();
        getEntitiesByRelationRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.Builder getGetEntitiesByRelationRequestBuilder() {
      // Sets bit 0x100 before returning the builder, so field 9 counts as present from here on.
      bitField0_ |= 0x00000100;
      onChanged();
      return getGetEntitiesByRelationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    public org.evriren.server.gen.integration.GetEntitiesByRelationRequestProtoOrBuilder getGetEntitiesByRelationRequestOrBuilder() {
      if (getEntitiesByRelationRequestBuilder_ != null) {
        return getEntitiesByRelationRequestBuilder_.getMessageOrBuilder();
      } else {
        return getEntitiesByRelationRequest_ == null ?
            org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.getDefaultInstance() : getEntitiesByRelationRequest_;
      }
    }
    /**
     * <code>GetEntitiesByRelationRequestProto getEntitiesByRelationRequest = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.Builder, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProtoOrBuilder> 
        getGetEntitiesByRelationRequestFieldBuilder() {
      if (getEntitiesByRelationRequestBuilder_ == null) {
        getEntitiesByRelationRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProto.Builder, org.evriren.server.gen.integration.GetEntitiesByRelationRequestProtoOrBuilder>(
                getGetEntitiesByRelationRequest(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns field 9's value.
        getEntitiesByRelationRequest_ = null;
      }
      return getEntitiesByRelationRequestBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final and only narrows the return type; this replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses
      // this to carry over other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:integration.IntegrationApiRequestMsg)
  }

  // @@protoc_insertion_point(class_scope:integration.IntegrationApiRequestMsg)
  private static final org.evriren.server.gen.integration.IntegrationApiRequestMsg DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once at class load; every has method on it returns false,
    // and toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.evriren.server.gen.integration.IntegrationApiRequestMsg();
  }

  public static org.evriren.server.gen.integration.IntegrationApiRequestMsg getDefaultInstance() {
    // The same object comes back on every call, so identity comparisons with it hold.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntegrationApiRequestMsg>
      PARSER = new com.google.protobuf.AbstractParser<IntegrationApiRequestMsg>() {
    @java.lang.Override
    public IntegrationApiRequestMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure becomes the same exception type, again carrying the
        // partial message; this message's own check never fails, since it has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped too, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of AbstractParser run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntegrationApiRequestMsg> parser() {
    // The parser object keeps no fields of its own, so one shared instance serves every parse.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntegrationApiRequestMsg> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public org.evriren.server.gen.integration.IntegrationApiRequestMsg getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
