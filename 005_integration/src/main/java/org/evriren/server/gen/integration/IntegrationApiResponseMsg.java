/*
 * Holds one integration API response made of ten optional nested-message fields and one repeated
 * list, and converts it to and from the protocol buffers wire format. Built instances have no
 * setters: the nested Builder collects values, records which fields are present in a bit mask, and
 * copies them into a new instance in buildPartial. Parsing goes through PARSER, which runs a fresh
 * Builder's tag-reading mergeFrom loop and then builds. writeTo and getSerializedSize emit only
 * fields whose bit is set, each list element, and any preserved unknown fields. The message and
 * its builder number presence bits differently: the builder spends bit 0x100 on list ownership, so
 * its fields 10 and 11 sit one bit higher and buildPartial0 shifts them down when copying.
 */
package org.evriren.server.gen.integration;

import org.evriren.server.gen.transport.TransportProtos;

/**
 * Fields are filled in only by Builder.buildPartial; equality, hashing and size all depend only on
 * present singular fields, the list contents and the unknown fields.
 */
public final class IntegrationApiResponseMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:integration.IntegrationApiResponseMsg)
        IntegrationApiResponseMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntegrationApiResponseMsg.newBuilder() to construct.
  private IntegrationApiResponseMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty instance used for DEFAULT_INSTANCE and by newInstance: every singular field
   * stays null so getters fall back to default instances, and the list starts as the shared
   * immutable empty list.
   */
  private IntegrationApiResponseMsg() {
    getQueueRoutingInfoResponse_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance; the parameter is a library
   * marker type and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntegrationApiResponseMsg();
  }

  /**
   * Schema descriptor held by IntegrationProtos; it drives reflective field access and is also
   * mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntegrationProtos.internal_static_integration_IntegrationApiResponseMsg_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so setField
   * and similar descriptor-based calls can reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntegrationProtos.internal_static_integration_IntegrationApiResponseMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntegrationApiResponseMsg.class, Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 through 0x80 for fields 1 to 8, then 0x100 for
   * field 10 and 0x200 for field 11. The repeated field 9 has no bit because an empty list already
   * means absent.
   */
  private int bitField0_;
  /**
   * Wire field numbers; each one goes into the tag written before its field and is mixed into
   * hashCode.
   */
  public static final int INTEGRATIONLISTRESPONSE_FIELD_NUMBER = 1;
  /**
   * Null when unset; getters substitute the type's default instance so callers never receive null.
   */
  private IntegrationInfoListResponseProto integrationListResponse_;
  /**
   * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
   * @return Whether the integrationListResponse field is set.
   */
  @Override
  public boolean hasIntegrationListResponse() {
    // Presence comes from the bit, not the reference, so a field set to an empty default instance
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
   * @return The integrationListResponse.
   */
  @Override
  public IntegrationInfoListResponseProto getIntegrationListResponse() {
    // Returns the default instance when unset, so reading an absent field yields an empty message;
    // only hasIntegrationListResponse tells absent from empty.
    return integrationListResponse_ == null ? IntegrationInfoListResponseProto.getDefaultInstance() : integrationListResponse_;
  }
  /**
   * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
   */
  @Override
  public IntegrationInfoListResponseProtoOrBuilder getIntegrationListResponseOrBuilder() {
    // A built message has no nested builders, so the stored message itself serves as the read-only
    // view.
    return integrationListResponse_ == null ? IntegrationInfoListResponseProto.getDefaultInstance() : integrationListResponse_;
  }

  public static final int INTEGRATIONRESPONSE_FIELD_NUMBER = 2;
  private IntegrationProto integrationResponse_;
  /**
   * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
   * @return Whether the integrationResponse field is set.
   */
  @Override
  public boolean hasIntegrationResponse() {
    // Bit 0x2, the second bit, for field 2; buildPartial0 sets it only when the builder had this
    // field present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
   * @return The integrationResponse.
   */
  @Override
  public IntegrationProto getIntegrationResponse() {
    // Same null-to-default rule as field 1, so chained reads such as getIntegrationResponse() on
    // an absent field are valid and return empty data.
    return integrationResponse_ == null ? IntegrationProto.getDefaultInstance() : integrationResponse_;
  }
  /**
   * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
   */
  @Override
  public IntegrationProtoOrBuilder getIntegrationResponseOrBuilder() {
    return integrationResponse_ == null ? IntegrationProto.getDefaultInstance() : integrationResponse_;
  }

  public static final int CONVERTERRESPONSE_FIELD_NUMBER = 3;
  private ConverterProto converterResponse_;
  /**
   * <code>optional .integration.ConverterProto converterResponse = 3;</code>
   * @return Whether the converterResponse field is set.
   */
  @Override
  public boolean hasConverterResponse() {
    // Bit 0x4 is 1 << 2, the third bit, because field 3 is the third optional field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .integration.ConverterProto converterResponse = 3;</code>
   * @return The converterResponse.
   */
  @Override
  public ConverterProto getConverterResponse() {
    return converterResponse_ == null ? ConverterProto.getDefaultInstance() : converterResponse_;
  }
  /**
   * <code>optional .integration.ConverterProto converterResponse = 3;</code>
   */
  @Override
  public ConverterProtoOrBuilder getConverterResponseOrBuilder() {
    return converterResponse_ == null ? ConverterProto.getDefaultInstance() : converterResponse_;
  }

  public static final int TENANTPROFILERESPONSE_FIELD_NUMBER = 4;
  /**
   * Field 4 uses a message type from TransportProtos, so its default instance and parser come from
   * that class rather than this package.
   */
  private TransportProtos.TenantProfileProto tenantProfileResponse_;
  /**
   * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
   * @return Whether the tenantProfileResponse field is set.
   */
  @Override
  public boolean hasTenantProfileResponse() {
    // Bit 0x8 is 1 << 3 and belongs to field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
   * @return The tenantProfileResponse.
   */
  @Override
  public TransportProtos.TenantProfileProto getTenantProfileResponse() {
    return tenantProfileResponse_ == null ? TransportProtos.TenantProfileProto.getDefaultInstance() : tenantProfileResponse_;
  }
  /**
   * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
   */
  @Override
  public TransportProtos.TenantProfileProtoOrBuilder getTenantProfileResponseOrBuilder() {
    return tenantProfileResponse_ == null ? TransportProtos.TenantProfileProto.getDefaultInstance() : tenantProfileResponse_;
  }

  public static final int DEVICEPROFILERESPONSE_FIELD_NUMBER = 5;
  private TransportProtos.DeviceProfileCacheInfoProto deviceProfileResponse_;
  /**
   * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
   * @return Whether the deviceProfileResponse field is set.
   */
  @Override
  public boolean hasDeviceProfileResponse() {
    // Bit 0x10 is 1 << 4, i.e. 16, and belongs to field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
   * @return The deviceProfileResponse.
   */
  @Override
  public TransportProtos.DeviceProfileCacheInfoProto getDeviceProfileResponse() {
    return deviceProfileResponse_ == null ? TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance() : deviceProfileResponse_;
  }
  /**
   * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
   */
  @Override
  public TransportProtos.DeviceProfileCacheInfoProtoOrBuilder getDeviceProfileResponseOrBuilder() {
    return deviceProfileResponse_ == null ? TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance() : deviceProfileResponse_;
  }

  public static final int ASSETPROFILERESPONSE_FIELD_NUMBER = 6;
  private TransportProtos.AssetProfileCacheInfoProto assetProfileResponse_;
  /**
   * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
   * @return Whether the assetProfileResponse field is set.
   */
  @Override
  public boolean hasAssetProfileResponse() {
    // Bit 0x20 is 1 << 5, i.e. 32, and belongs to field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
   * @return The assetProfileResponse.
   */
  @Override
  public TransportProtos.AssetProfileCacheInfoProto getAssetProfileResponse() {
    return assetProfileResponse_ == null ? TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance() : assetProfileResponse_;
  }
  /**
   * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
   */
  @Override
  public TransportProtos.AssetProfileCacheInfoProtoOrBuilder getAssetProfileResponseOrBuilder() {
    return assetProfileResponse_ == null ? TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance() : assetProfileResponse_;
  }

  public static final int DEVICERESPONSE_FIELD_NUMBER = 7;
  private TransportProtos.DeviceCacheInfoProto deviceResponse_;
  /**
   * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
   * @return Whether the deviceResponse field is set.
   */
  @Override
  public boolean hasDeviceResponse() {
    // Bit 0x40 is 1 << 6, i.e. 64, and belongs to field 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
   * @return The deviceResponse.
   */
  @Override
  public TransportProtos.DeviceCacheInfoProto getDeviceResponse() {
    return deviceResponse_ == null ? TransportProtos.DeviceCacheInfoProto.getDefaultInstance() : deviceResponse_;
  }
  /**
   * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
   */
  @Override
  public TransportProtos.DeviceCacheInfoProtoOrBuilder getDeviceResponseOrBuilder() {
    return deviceResponse_ == null ? TransportProtos.DeviceCacheInfoProto.getDefaultInstance() : deviceResponse_;
  }

  public static final int ASSETRESPONSE_FIELD_NUMBER = 8;
  private TransportProtos.AssetCacheInfoProto assetResponse_;
  /**
   * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
   * @return Whether the assetResponse field is set.
   */
  @Override
  public boolean hasAssetResponse() {
    // Bit 0x80 is the eighth bit and the last one below the list; field 8 is the last singular
    // field before it.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
   * @return The assetResponse.
   */
  @Override
  public TransportProtos.AssetCacheInfoProto getAssetResponse() {
    return assetResponse_ == null ? TransportProtos.AssetCacheInfoProto.getDefaultInstance() : assetResponse_;
  }
  /**
   * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
   */
  @Override
  public TransportProtos.AssetCacheInfoProtoOrBuilder getAssetResponseOrBuilder() {
    return assetResponse_ == null ? TransportProtos.AssetCacheInfoProto.getDefaultInstance() : assetResponse_;
  }

  public static final int GETQUEUEROUTINGINFORESPONSE_FIELD_NUMBER = 9;
  /**
   * Elements in wire order; never null on a built message because both the no-arg constructor and
   * buildPartialRepeatedFields assign a list.
   */
  @SuppressWarnings("serial")
  private java.util.List<TransportProtos.GetQueueRoutingInfoResponseMsg> getQueueRoutingInfoResponse_;
  /**
   * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
   */
  @Override
  public java.util.List<TransportProtos.GetQueueRoutingInfoResponseMsg> getGetQueueRoutingInfoResponseList() {
    // Returns the stored list itself without copying.
    return getQueueRoutingInfoResponse_;
  }
  /**
   * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
   */
  @Override
  public java.util.List<? extends TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder>
      getGetQueueRoutingInfoResponseOrBuilderList() {
    return getQueueRoutingInfoResponse_;
  }
  /**
   * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
   */
  @Override
  public int getGetQueueRoutingInfoResponseCount() {
    // Zero for an absent list; a repeated field has no separate has-method, so callers test the
    // count instead.
    return getQueueRoutingInfoResponse_.size();
  }
  /**
   * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
   */
  @Override
  public TransportProtos.GetQueueRoutingInfoResponseMsg getGetQueueRoutingInfoResponse(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return getQueueRoutingInfoResponse_.get(index);
  }
  /**
   * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
   */
  @Override
  public TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder getGetQueueRoutingInfoResponseOrBuilder(
      int index) {
    return getQueueRoutingInfoResponse_.get(index);
  }

  /**
   * Field 10 follows the list on the wire, but its presence bit here is 0x100, the ninth bit,
   * since the list uses no bit.
   */
  public static final int GETALLPROFILESRESPONSE_FIELD_NUMBER = 10;
  private GetAllProfilesResponseProto getAllProfilesResponse_;
  /**
   * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
   * @return Whether the getAllProfilesResponse field is set.
   */
  @Override
  public boolean hasGetAllProfilesResponse() {
    // Message bit 0x100 belongs to field 10, whereas the builder keeps field 10 at 0x200;
    // buildPartial0 performs that shift.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
   * @return The getAllProfilesResponse.
   */
  @Override
  public GetAllProfilesResponseProto getGetAllProfilesResponse() {
    return getAllProfilesResponse_ == null ? GetAllProfilesResponseProto.getDefaultInstance() : getAllProfilesResponse_;
  }
  /**
   * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
   */
  @Override
  public GetAllProfilesResponseProtoOrBuilder getGetAllProfilesResponseOrBuilder() {
    return getAllProfilesResponse_ == null ? GetAllProfilesResponseProto.getDefaultInstance() : getAllProfilesResponse_;
  }

  public static final int GETENTITIESBYRELATIONRESPONSE_FIELD_NUMBER = 11;
  private GetEntitiesByRelationResponseProto getEntitiesByRelationResponse_;
  /**
   * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
   * @return Whether the getEntitiesByRelationResponse field is set.
   */
  @Override
  public boolean hasGetEntitiesByRelationResponse() {
    // Message bit 0x200 belongs to field 11; the builder keeps it at 0x400.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
   * @return The getEntitiesByRelationResponse.
   */
  @Override
  public GetEntitiesByRelationResponseProto getGetEntitiesByRelationResponse() {
    return getEntitiesByRelationResponse_ == null ? GetEntitiesByRelationResponseProto.getDefaultInstance() : getEntitiesByRelationResponse_;
  }
  /**
   * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
   */
  @Override
  public GetEntitiesByRelationResponseProtoOrBuilder getGetEntitiesByRelationResponseOrBuilder() {
    return getEntitiesByRelationResponse_ == null ? GetEntitiesByRelationResponseProto.getDefaultInstance() : getEntitiesByRelationResponse_;
  }

  /**
   * Caches the initialization result: -1 not yet computed, 1 true, 0 false. Only 1 is ever stored,
   * because nothing in this message is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always ends true: the first call stores 1 and returns it, and every later call returns the
   * cached 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field or nested message is inspected before caching, since the type declares no required
    // content.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in ascending field number order: each present singular field as one length-delimited
   * record, the list as one record per element under the same tag, and preserved unknown fields
   * last so a parse-then-write round trip keeps them.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the bit rather than the reference, so a present field holding an empty message is
    // still written, as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIntegrationListResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getIntegrationResponse());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getConverterResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTenantProfileResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDeviceProfileResponse());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getAssetProfileResponse());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getDeviceResponse());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getAssetResponse());
    }
    // Each element is written separately under field number 9; an empty list writes nothing, which
    // is why it needs no presence bit.
    for (int i = 0; i < getQueueRoutingInfoResponse_.size(); i++) {
      output.writeMessage(9, getQueueRoutingInfoResponse_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getGetAllProfilesResponse());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getGetEntitiesByRelationResponse());
    }
    // Unknown fields from the parsed input go after the known ones, so the byte order of the known
    // part does not depend on them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body: a field-1 submessage with a 5-byte
    // body costs 1 tag byte (tag 10) plus 1 length byte plus 5, so 7 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIntegrationListResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIntegrationResponse());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConverterResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTenantProfileResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeviceProfileResponse());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAssetProfileResponse());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDeviceResponse());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAssetResponse());
    }
    // Sizes add up per element, matching the per-element writes in writeTo; the two loops must
    // stay in step or a length prefix written by an enclosing message would be wrong.
    for (int i = 0; i < getQueueRoutingInfoResponse_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getQueueRoutingInfoResponse_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGetAllProfilesResponse());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGetEntitiesByRelationResponse());
    }
    // Unknown fields are counted too, so the total equals exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when every singular field agrees on presence and, if present, on value, the lists match
   * element by element in order, and the unknown fields match; a present empty field differs from
   * an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof IntegrationApiResponseMsg)) {
      return super.equals(obj);
    }
    IntegrationApiResponseMsg other = (IntegrationApiResponseMsg) obj;

    // Presence is compared first, so a set field is never compared against another's default
    // instance.
    if (hasIntegrationListResponse() != other.hasIntegrationListResponse()) return false;
    if (hasIntegrationListResponse()) {
      if (!getIntegrationListResponse()
          .equals(other.getIntegrationListResponse())) return false;
    }
    if (hasIntegrationResponse() != other.hasIntegrationResponse()) return false;
    if (hasIntegrationResponse()) {
      if (!getIntegrationResponse()
          .equals(other.getIntegrationResponse())) return false;
    }
    if (hasConverterResponse() != other.hasConverterResponse()) return false;
    if (hasConverterResponse()) {
      if (!getConverterResponse()
          .equals(other.getConverterResponse())) return false;
    }
    if (hasTenantProfileResponse() != other.hasTenantProfileResponse()) return false;
    if (hasTenantProfileResponse()) {
      if (!getTenantProfileResponse()
          .equals(other.getTenantProfileResponse())) return false;
    }
    if (hasDeviceProfileResponse() != other.hasDeviceProfileResponse()) return false;
    if (hasDeviceProfileResponse()) {
      if (!getDeviceProfileResponse()
          .equals(other.getDeviceProfileResponse())) return false;
    }
    if (hasAssetProfileResponse() != other.hasAssetProfileResponse()) return false;
    if (hasAssetProfileResponse()) {
      if (!getAssetProfileResponse()
          .equals(other.getAssetProfileResponse())) return false;
    }
    if (hasDeviceResponse() != other.hasDeviceResponse()) return false;
    if (hasDeviceResponse()) {
      if (!getDeviceResponse()
          .equals(other.getDeviceResponse())) return false;
    }
    if (hasAssetResponse() != other.hasAssetResponse()) return false;
    if (hasAssetResponse()) {
      if (!getAssetResponse()
          .equals(other.getAssetResponse())) return false;
    }
    // Lists compare directly, so two empty lists are equal and element order matters.
    if (!getGetQueueRoutingInfoResponseList()
        .equals(other.getGetQueueRoutingInfoResponseList())) return false;
    if (hasGetAllProfilesResponse() != other.hasGetAllProfilesResponse()) return false;
    if (hasGetAllProfilesResponse()) {
      if (!getGetAllProfilesResponse()
          .equals(other.getGetAllProfilesResponse())) return false;
    }
    if (hasGetEntitiesByRelationResponse() != other.hasGetEntitiesByRelationResponse()) return false;
    if (hasGetEntitiesByRelationResponse()) {
      if (!getGetEntitiesByRelationResponse()
          .equals(other.getGetEntitiesByRelationResponse())) return false;
    }
    // Messages whose known fields agree but whose preserved unknown fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of zero means not yet computed; a hash that happens to come out as zero is
   * simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash with factor 19; each present field then adds
    // its number with factor 37 and its value hash with factor 53. With only field 3 present: h =
    // 19*41 + d, h = 37*h + 3, h = 53*h + v, then 29*h + u for unknown fields, all in wrapping int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIntegrationListResponse()) {
      // Mixing in the field number makes the same value in two different fields hash differently.
      hash = (37 * hash) + INTEGRATIONLISTRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationListResponse().hashCode();
    }
    if (hasIntegrationResponse()) {
      hash = (37 * hash) + INTEGRATIONRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationResponse().hashCode();
    }
    if (hasConverterResponse()) {
      hash = (37 * hash) + CONVERTERRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getConverterResponse().hashCode();
    }
    if (hasTenantProfileResponse()) {
      hash = (37 * hash) + TENANTPROFILERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getTenantProfileResponse().hashCode();
    }
    if (hasDeviceProfileResponse()) {
      hash = (37 * hash) + DEVICEPROFILERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceProfileResponse().hashCode();
    }
    if (hasAssetProfileResponse()) {
      hash = (37 * hash) + ASSETPROFILERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getAssetProfileResponse().hashCode();
    }
    if (hasDeviceResponse()) {
      hash = (37 * hash) + DEVICERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceResponse().hashCode();
    }
    if (hasAssetResponse()) {
      hash = (37 * hash) + ASSETRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getAssetResponse().hashCode();
    }
    // The list contributes only when non-empty, matching equals, where two empty lists are equal.
    if (getGetQueueRoutingInfoResponseCount() > 0) {
      hash = (37 * hash) + GETQUEUEROUTINGINFORESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGetQueueRoutingInfoResponseList().hashCode();
    }
    if (hasGetAllProfilesResponse()) {
      hash = (37 * hash) + GETALLPROFILESRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGetAllProfilesResponse().hashCode();
    }
    if (hasGetEntitiesByRelationResponse()) {
      hash = (37 * hash) + GETENTITIESBYRELATIONRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGetEntitiesByRelationResponse().hashCode();
    }
    // Unknown fields go in last with factor 29, in step with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static IntegrationApiResponseMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the parse loop, which rejects a null registry with
   * NullPointerException.
   */
  public static IntegrationApiResponseMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationApiResponseMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationApiResponseMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationApiResponseMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationApiResponseMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException so a plain I/O failure surfaces as
   * IOException instead of a wrapped protocol exception.
   */
  public static IntegrationApiResponseMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntegrationApiResponseMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read back one after another from one stream; returns null at a clean end of stream.
   */
  public static IntegrationApiResponseMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntegrationApiResponseMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of the CodedInputStream or an end-group tag, whichever comes first.
   */
  public static IntegrationApiResponseMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntegrationApiResponseMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective callers a builder of the right type without naming this class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so its present fields, list elements and unknown fields
   * are copied into the builder.
   */
  public static Builder newBuilder(IntegrationApiResponseMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other instance is merged
   * field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * changes here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.IntegrationApiResponseMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.IntegrationApiResponseMsg)
      IntegrationApiResponseMsgOrBuilder {
    /**
     * Same descriptor the message class returns, exposed on the builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntegrationProtos.internal_static_integration_IntegrationApiResponseMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntegrationProtos.internal_static_integration_IntegrationApiResponseMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntegrationApiResponseMsg.class, Builder.class);
    }

    // Construct using org.evriren.server.gen.integration.IntegrationApiResponseMsg.newBuilder()
    private Builder() {
      // Nested field builders are created up front only when the library flag asks for it;
      // normally each is created on first need.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is the enclosing builder that must hear about changes made through this one.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, creates all eleven nested field
     * builders at once, so every field starts in builder mode; otherwise each field stays a plain
     * reference until a builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIntegrationListResponseFieldBuilder();
        getIntegrationResponseFieldBuilder();
        getConverterResponseFieldBuilder();
        getTenantProfileResponseFieldBuilder();
        getDeviceProfileResponseFieldBuilder();
        getAssetProfileResponseFieldBuilder();
        getDeviceResponseFieldBuilder();
        getAssetResponseFieldBuilder();
        getGetQueueRoutingInfoResponseFieldBuilder();
        getGetAllProfilesResponseFieldBuilder();
        getGetEntitiesByRelationResponseFieldBuilder();
      }
    }
    /**
     * Resets every field to absent: presence bits go to zero, plain values to null, and each
     * single-field builder is disposed and dropped so it stops reporting changes here.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      integrationListResponse_ = null;
      if (integrationListResponseBuilder_ != null) {
        integrationListResponseBuilder_.dispose();
        integrationListResponseBuilder_ = null;
      }
      integrationResponse_ = null;
      if (integrationResponseBuilder_ != null) {
        integrationResponseBuilder_.dispose();
        integrationResponseBuilder_ = null;
      }
      converterResponse_ = null;
      if (converterResponseBuilder_ != null) {
        converterResponseBuilder_.dispose();
        converterResponseBuilder_ = null;
      }
      tenantProfileResponse_ = null;
      if (tenantProfileResponseBuilder_ != null) {
        tenantProfileResponseBuilder_.dispose();
        tenantProfileResponseBuilder_ = null;
      }
      deviceProfileResponse_ = null;
      if (deviceProfileResponseBuilder_ != null) {
        deviceProfileResponseBuilder_.dispose();
        deviceProfileResponseBuilder_ = null;
      }
      assetProfileResponse_ = null;
      if (assetProfileResponseBuilder_ != null) {
        assetProfileResponseBuilder_.dispose();
        assetProfileResponseBuilder_ = null;
      }
      deviceResponse_ = null;
      if (deviceResponseBuilder_ != null) {
        deviceResponseBuilder_.dispose();
        deviceResponseBuilder_ = null;
      }
      assetResponse_ = null;
      if (assetResponseBuilder_ != null) {
        assetResponseBuilder_.dispose();
        assetResponseBuilder_ = null;
      }
      // Unlike the single-field builders, an existing list builder is kept and emptied; in plain
      // mode the list goes back to the shared empty list.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        getQueueRoutingInfoResponse_ = java.util.Collections.emptyList();
      } else {
        getQueueRoutingInfoResponse_ = null;
        getQueueRoutingInfoResponseBuilder_.clear();
      }
      // Bit 0x100 marks the list as a private mutable copy, and it must be off whenever the list
      // is the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000100);
      getAllProfilesResponse_ = null;
      if (getAllProfilesResponseBuilder_ != null) {
        getAllProfilesResponseBuilder_.dispose();
        getAllProfilesResponseBuilder_ = null;
      }
      getEntitiesByRelationResponse_ = null;
      if (getEntitiesByRelationResponseBuilder_ != null) {
        getEntitiesByRelationResponseBuilder_.dispose();
        getEntitiesByRelationResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_IntegrationApiResponseMsg_descriptor;
    }

    @Override
    public IntegrationApiResponseMsg getDefaultInstanceForType() {
      return IntegrationApiResponseMsg.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization; for this type the check cannot fail
     * because isInitialized always returns true.
     */
    @Override
    public IntegrationApiResponseMsg build() {
      IntegrationApiResponseMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the list first, then the singular fields only if some builder bit is set; with
     * bitField0_ at zero the new message keeps every singular field null and receives the list
     * from the first step.
     */
    @Override
    public IntegrationApiResponseMsg buildPartial() {
      IntegrationApiResponseMsg result = new IntegrationApiResponseMsg(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library record that the current state has been handed out, before the
      // result is returned.
      onBuilt();
      return result;
    }

    /**
     * In plain mode an owned list (bit 0x100) is wrapped unmodifiable and the bit cleared, so
     * message and builder share it and the builder's next edit copies it first; an unowned list is
     * shared as it is. In builder mode the list builder produces the message's list.
     */
    private void buildPartialRepeatedFields(IntegrationApiResponseMsg result) {
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          getQueueRoutingInfoResponse_ = java.util.Collections.unmodifiableList(getQueueRoutingInfoResponse_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.getQueueRoutingInfoResponse_ = getQueueRoutingInfoResponse_;
      } else {
        result.getQueueRoutingInfoResponse_ = getQueueRoutingInfoResponseBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: 0x1 to 0x80 carry over unchanged, builder 0x200
     * (field 10) becomes 0x100 and builder 0x400 (field 11) becomes 0x200. Builder bits 0x605,
     * meaning fields 1, 3, 10 and 11, give message bits 0x305; the builder's list bit is never
     * copied.
     */
    private void buildPartial0(IntegrationApiResponseMsg result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A present field is taken from its nested builder when one exists, since in builder mode
      // the plain reference is null.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.integrationListResponse_ = integrationListResponseBuilder_ == null
            ? integrationListResponse_
            : integrationListResponseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.integrationResponse_ = integrationResponseBuilder_ == null
            ? integrationResponse_
            : integrationResponseBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.converterResponse_ = converterResponseBuilder_ == null
            ? converterResponse_
            : converterResponseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tenantProfileResponse_ = tenantProfileResponseBuilder_ == null
            ? tenantProfileResponse_
            : tenantProfileResponseBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceProfileResponse_ = deviceProfileResponseBuilder_ == null
            ? deviceProfileResponse_
            : deviceProfileResponseBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assetProfileResponse_ = assetProfileResponseBuilder_ == null
            ? assetProfileResponse_
            : assetProfileResponseBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deviceResponse_ = deviceResponseBuilder_ == null
            ? deviceResponse_
            : deviceResponseBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.assetResponse_ = assetResponseBuilder_ == null
            ? assetResponse_
            : assetResponseBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x200 for field 10 becomes message bit 0x100.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.getAllProfilesResponse_ = getAllProfilesResponseBuilder_ == null
            ? getAllProfilesResponse_
            : getAllProfilesResponseBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // Builder bit 0x400 for field 11 becomes message bit 0x200.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.getEntitiesByRelationResponse_ = getEntitiesByRelationResponseBuilder_ == null
            ? getEntitiesByRelationResponse_
            : getEntitiesByRelationResponseBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // ORs into the new message's bits, which start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the reflective ones below keep the superclass behaviour and only narrow
     * the return type to Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective set by descriptor, routed through the accessor table to the typed setters.
     */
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
    /**
     * Reflective append to a repeated field, which for this type can only be field 9.
     */
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for another IntegrationApiResponseMsg; any other message type is merged
     * reflectively by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntegrationApiResponseMsg) {
        return mergeFrom((IntegrationApiResponseMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges present singular fields through their merge methods, appends other's list elements
     * after the existing ones, and merges unknown fields; a field absent in other leaves this
     * builder's value untouched.
     */
    public Builder mergeFrom(IntegrationApiResponseMsg other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == IntegrationApiResponseMsg.getDefaultInstance()) return this;
      if (other.hasIntegrationListResponse()) {
        mergeIntegrationListResponse(other.getIntegrationListResponse());
      }
      if (other.hasIntegrationResponse()) {
        mergeIntegrationResponse(other.getIntegrationResponse());
      }
      if (other.hasConverterResponse()) {
        mergeConverterResponse(other.getConverterResponse());
      }
      if (other.hasTenantProfileResponse()) {
        mergeTenantProfileResponse(other.getTenantProfileResponse());
      }
      if (other.hasDeviceProfileResponse()) {
        mergeDeviceProfileResponse(other.getDeviceProfileResponse());
      }
      if (other.hasAssetProfileResponse()) {
        mergeAssetProfileResponse(other.getAssetProfileResponse());
      }
      if (other.hasDeviceResponse()) {
        mergeDeviceResponse(other.getDeviceResponse());
      }
      if (other.hasAssetResponse()) {
        mergeAssetResponse(other.getAssetResponse());
      }
      // Plain mode: an empty local list adopts other's list without copying and drops ownership,
      // so any later edit copies it first; otherwise the local list is made private and other's
      // elements are appended, so [a] merged with [b, c] gives [a, b, c].
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        if (!other.getQueueRoutingInfoResponse_.isEmpty()) {
          if (getQueueRoutingInfoResponse_.isEmpty()) {
            getQueueRoutingInfoResponse_ = other.getQueueRoutingInfoResponse_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureGetQueueRoutingInfoResponseIsMutable();
            getQueueRoutingInfoResponse_.addAll(other.getQueueRoutingInfoResponse_);
          }
          onChanged();
        }
      } else {
        // Builder mode with an empty list builder: the builder is dropped and other's list adopted
        // as in plain mode, then recreated around it only if the library flag demands field
        // builders; a non-empty list builder appends other's messages.
        if (!other.getQueueRoutingInfoResponse_.isEmpty()) {
          if (getQueueRoutingInfoResponseBuilder_.isEmpty()) {
            getQueueRoutingInfoResponseBuilder_.dispose();
            getQueueRoutingInfoResponseBuilder_ = null;
            getQueueRoutingInfoResponse_ = other.getQueueRoutingInfoResponse_;
            bitField0_ = (bitField0_ & ~0x00000100);
            getQueueRoutingInfoResponseBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGetQueueRoutingInfoResponseFieldBuilder() : null;
          } else {
            getQueueRoutingInfoResponseBuilder_.addAllMessages(other.getQueueRoutingInfoResponse_);
          }
        }
      }
      if (other.hasGetAllProfilesResponse()) {
        mergeGetAllProfilesResponse(other.getGetAllProfilesResponse());
      }
      if (other.hasGetEntitiesByRelationResponse()) {
        mergeGetEntitiesByRelationResponse(other.getGetEntitiesByRelationResponse());
      }
      // Unknown fields are merged last, and onChanged runs even if only they differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is (fieldNumber << 3) |
     * wireType, and every field here is length-delimited (wire type 2). Singular fields are read
     * into their nested builders, so a field appearing twice is merged with its first occurrence
     * rather than replaced.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Field 1: (1 << 3) | 2 = 10. Reading into the nested builder switches this field to
            // builder mode; the presence bit is set only after a successful read.
            case 10: {
              input.readMessage(
                  getIntegrationListResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2: (2 << 3) | 2 = 18, builder bit 0x2.
            case 18: {
              input.readMessage(
                  getIntegrationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3: (3 << 3) | 2 = 26, builder bit 0x4.
            case 26: {
              input.readMessage(
                  getConverterResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4: (4 << 3) | 2 = 34, builder bit 0x8.
            case 34: {
              input.readMessage(
                  getTenantProfileResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5: (5 << 3) | 2 = 42, builder bit 0x10.
            case 42: {
              input.readMessage(
                  getDeviceProfileResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Field 6: (6 << 3) | 2 = 50, builder bit 0x20.
            case 50: {
              input.readMessage(
                  getAssetProfileResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Field 7: (7 << 3) | 2 = 58, builder bit 0x40.
            case 58: {
              input.readMessage(
                  getDeviceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Field 8: (8 << 3) | 2 = 66, builder bit 0x80.
            case 66: {
              input.readMessage(
                  getAssetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Field 9: (9 << 3) | 2 = 74. Each occurrence is one element, parsed on its own and
            // appended, so elements keep their wire order.
            case 74: {
              TransportProtos.GetQueueRoutingInfoResponseMsg m =
                  input.readMessage(
                      TransportProtos.GetQueueRoutingInfoResponseMsg.parser(),
                      extensionRegistry);
              // Plain mode appends to a private copy of the list; builder mode hands the element
              // to the list builder.
              if (getQueueRoutingInfoResponseBuilder_ == null) {
                ensureGetQueueRoutingInfoResponseIsMutable();
                getQueueRoutingInfoResponse_.add(m);
              } else {
                getQueueRoutingInfoResponseBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Field 10: (10 << 3) | 2 = 82; note the builder bit is 0x200, not 0x100, which is the
            // list's ownership bit.
            case 82: {
              input.readMessage(
                  getGetAllProfilesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Field 11: (11 << 3) | 2 = 90, builder bit 0x400.
            case 90: {
              input.readMessage(
                  getGetEntitiesByRelationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Unrecognised tags are kept as unknown fields so they survive re-serialization;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the protocol exception only
        // wrapped one, so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x80 for fields 1 to 8, 0x100 meaning the plain list is a
     * private mutable copy, 0x200 for field 10 and 0x400 for field 11.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for field 1; null both when unset and after the value has moved into the
     * nested builder.
     */
    private IntegrationInfoListResponseProto integrationListResponse_;
    /**
     * Created on demand; once non-null it holds the field's value and the plain reference above is
     * no longer read.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntegrationInfoListResponseProto, IntegrationInfoListResponseProto.Builder, IntegrationInfoListResponseProtoOrBuilder> integrationListResponseBuilder_;
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     * @return Whether the integrationListResponse field is set.
     */
    public boolean hasIntegrationListResponse() {
      // Reads only the bit, so a field opened through getIntegrationListResponseBuilder counts as
      // present even if nothing was set on it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     * @return The integrationListResponse.
     */
    public IntegrationInfoListResponseProto getIntegrationListResponse() {
      // Reads from whichever mode is active; in plain mode an unset field yields the default
      // instance.
      if (integrationListResponseBuilder_ == null) {
        return integrationListResponse_ == null ? IntegrationInfoListResponseProto.getDefaultInstance() : integrationListResponse_;
      } else {
        return integrationListResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public Builder setIntegrationListResponse(IntegrationInfoListResponseProto value) {
      // Replaces the whole value and marks it present; in plain mode a null argument throws
      // NullPointerException before anything changes.
      if (integrationListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integrationListResponse_ = value;
      } else {
        integrationListResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public Builder setIntegrationListResponse(
        IntegrationInfoListResponseProto.Builder builderForValue) {
      // Builds builderForValue now, so later edits to that builder do not reach this field.
      if (integrationListResponseBuilder_ == null) {
        integrationListResponse_ = builderForValue.build();
      } else {
        integrationListResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public Builder mergeIntegrationListResponse(IntegrationInfoListResponseProto value) {
      // If the field is already present with a non-default value, the argument is merged into it
      // field by field through the nested builder; otherwise the argument simply becomes the
      // value, so merging into an unset field stores the argument as it is.
      if (integrationListResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          integrationListResponse_ != null &&
          integrationListResponse_ != IntegrationInfoListResponseProto.getDefaultInstance()) {
          getIntegrationListResponseBuilder().mergeFrom(value);
        } else {
          integrationListResponse_ = value;
        }
      } else {
        integrationListResponseBuilder_.mergeFrom(value);
      }
      if (integrationListResponse_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public Builder clearIntegrationListResponse() {
      // Drops the value, the bit and any nested builder; disposing detaches the builder so it no
      // longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      integrationListResponse_ = null;
      if (integrationListResponseBuilder_ != null) {
        integrationListResponseBuilder_.dispose();
        integrationListResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public IntegrationInfoListResponseProto.Builder getIntegrationListResponseBuilder() {
      // Sets the bit before returning the nested builder, so asking for it alone makes the field
      // present and it will be written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIntegrationListResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    public IntegrationInfoListResponseProtoOrBuilder getIntegrationListResponseOrBuilder() {
      // Builder mode returns the live builder view, so the result reflects later edits; plain mode
      // returns the stored message.
      if (integrationListResponseBuilder_ != null) {
        return integrationListResponseBuilder_.getMessageOrBuilder();
      } else {
        return integrationListResponse_ == null ?
            IntegrationInfoListResponseProto.getDefaultInstance() : integrationListResponse_;
      }
    }
    /**
     * <code>optional .integration.IntegrationInfoListResponseProto integrationListResponse = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntegrationInfoListResponseProto, IntegrationInfoListResponseProto.Builder, IntegrationInfoListResponseProtoOrBuilder>
        getIntegrationListResponseFieldBuilder() {
      // Seeds the new builder with the current value, or the default instance when unset, then
      // nulls the plain reference so the value is held in one place only.
      if (integrationListResponseBuilder_ == null) {
        integrationListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntegrationInfoListResponseProto, IntegrationInfoListResponseProto.Builder, IntegrationInfoListResponseProtoOrBuilder>(
                getIntegrationListResponse(),
                getParentForChildren(),
                isClean());
        integrationListResponse_ = null;
      }
      return integrationListResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 2, with the same two-mode rule as field 1.
     */
    private IntegrationProto integrationResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntegrationProto, IntegrationProto.Builder, IntegrationProtoOrBuilder> integrationResponseBuilder_;
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     * @return Whether the integrationResponse field is set.
     */
    public boolean hasIntegrationResponse() {
      // Builder bit 0x2, identical to the message bit for this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     * @return The integrationResponse.
     */
    public IntegrationProto getIntegrationResponse() {
      if (integrationResponseBuilder_ == null) {
        return integrationResponse_ == null ? IntegrationProto.getDefaultInstance() : integrationResponse_;
      } else {
        return integrationResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public Builder setIntegrationResponse(IntegrationProto value) {
      // Marks field 2 present with the given value; in plain mode null is refused with
      // NullPointerException.
      if (integrationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integrationResponse_ = value;
      } else {
        integrationResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public Builder setIntegrationResponse(
        IntegrationProto.Builder builderForValue) {
      if (integrationResponseBuilder_ == null) {
        integrationResponse_ = builderForValue.build();
      } else {
        integrationResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public Builder mergeIntegrationResponse(IntegrationProto value) {
      // Merges field-wise only into an existing non-default value; an unset or default-valued
      // field is replaced by the argument.
      if (integrationResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          integrationResponse_ != null &&
          integrationResponse_ != IntegrationProto.getDefaultInstance()) {
          getIntegrationResponseBuilder().mergeFrom(value);
        } else {
          integrationResponse_ = value;
        }
      } else {
        integrationResponseBuilder_.mergeFrom(value);
      }
      if (integrationResponse_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public Builder clearIntegrationResponse() {
      // Clearing makes hasIntegrationResponse false and returns getIntegrationResponse to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      integrationResponse_ = null;
      if (integrationResponseBuilder_ != null) {
        integrationResponseBuilder_.dispose();
        integrationResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public IntegrationProto.Builder getIntegrationResponseBuilder() {
      // Like the other builder getters, sets bit 0x2 as a side effect.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIntegrationResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    public IntegrationProtoOrBuilder getIntegrationResponseOrBuilder() {
      if (integrationResponseBuilder_ != null) {
        return integrationResponseBuilder_.getMessageOrBuilder();
      } else {
        return integrationResponse_ == null ?
            IntegrationProto.getDefaultInstance() : integrationResponse_;
      }
    }
    /**
     * <code>optional .integration.IntegrationProto integrationResponse = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntegrationProto, IntegrationProto.Builder, IntegrationProtoOrBuilder>
        getIntegrationResponseFieldBuilder() {
      // After this call getIntegrationResponse reads from the nested builder, which also receives
      // merges and parsed data for field 2.
      if (integrationResponseBuilder_ == null) {
        integrationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntegrationProto, IntegrationProto.Builder, IntegrationProtoOrBuilder>(
                getIntegrationResponse(),
                getParentForChildren(),
                isClean());
        integrationResponse_ = null;
      }
      return integrationResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 3, null when unset or once its nested builder exists.
     */
    private ConverterProto converterResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConverterProto, ConverterProto.Builder, ConverterProtoOrBuilder> converterResponseBuilder_;
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     * @return Whether the converterResponse field is set.
     */
    public boolean hasConverterResponse() {
      // Builder bit 0x4; same position as in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     * @return The converterResponse.
     */
    public ConverterProto getConverterResponse() {
      if (converterResponseBuilder_ == null) {
        return converterResponse_ == null ? ConverterProto.getDefaultInstance() : converterResponse_;
      } else {
        return converterResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public Builder setConverterResponse(ConverterProto value) {
      // Stores value and sets bit 0x4; in plain mode a null value throws NullPointerException.
      if (converterResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converterResponse_ = value;
      } else {
        converterResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public Builder setConverterResponse(
        ConverterProto.Builder builderForValue) {
      // The builder argument is built at call time; only its current state is stored.
      if (converterResponseBuilder_ == null) {
        converterResponse_ = builderForValue.build();
      } else {
        converterResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public Builder mergeConverterResponse(ConverterProto value) {
      // A present non-default value absorbs the argument's set fields; anything else is
      // overwritten by the argument.
      if (converterResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          converterResponse_ != null &&
          converterResponse_ != ConverterProto.getDefaultInstance()) {
          getConverterResponseBuilder().mergeFrom(value);
        } else {
          converterResponse_ = value;
        }
      } else {
        converterResponseBuilder_.mergeFrom(value);
      }
      if (converterResponse_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public Builder clearConverterResponse() {
      // Resets bit 0x4 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      converterResponse_ = null;
      if (converterResponseBuilder_ != null) {
        converterResponseBuilder_.dispose();
        converterResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public ConverterProto.Builder getConverterResponseBuilder() {
      // Returns a builder whose edits land directly in field 3 and marks the field present first.
      bitField0_ |= 0x00000004;
      onChanged();
      return getConverterResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    public ConverterProtoOrBuilder getConverterResponseOrBuilder() {
      if (converterResponseBuilder_ != null) {
        return converterResponseBuilder_.getMessageOrBuilder();
      } else {
        return converterResponse_ == null ?
            ConverterProto.getDefaultInstance() : converterResponse_;
      }
    }
    /**
     * <code>optional .integration.ConverterProto converterResponse = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConverterProto, ConverterProto.Builder, ConverterProtoOrBuilder>
        getConverterResponseFieldBuilder() {
      // Moves field 3 into builder mode; from then on setConverterResponse and
      // mergeConverterResponse go through this builder.
      if (converterResponseBuilder_ == null) {
        converterResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConverterProto, ConverterProto.Builder, ConverterProtoOrBuilder>(
                getConverterResponse(),
                getParentForChildren(),
                isClean());
        converterResponse_ = null;
      }
      return converterResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 4, a TransportProtos message.
     */
    private TransportProtos.TenantProfileProto tenantProfileResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.TenantProfileProto, TransportProtos.TenantProfileProto.Builder, TransportProtos.TenantProfileProtoOrBuilder> tenantProfileResponseBuilder_;
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     * @return Whether the tenantProfileResponse field is set.
     */
    public boolean hasTenantProfileResponse() {
      // Builder bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     * @return The tenantProfileResponse.
     */
    public TransportProtos.TenantProfileProto getTenantProfileResponse() {
      if (tenantProfileResponseBuilder_ == null) {
        return tenantProfileResponse_ == null ? TransportProtos.TenantProfileProto.getDefaultInstance() : tenantProfileResponse_;
      } else {
        return tenantProfileResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public Builder setTenantProfileResponse(TransportProtos.TenantProfileProto value) {
      // Stores value and sets bit 0x8; plain mode refuses null.
      if (tenantProfileResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tenantProfileResponse_ = value;
      } else {
        tenantProfileResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public Builder setTenantProfileResponse(
        TransportProtos.TenantProfileProto.Builder builderForValue) {
      if (tenantProfileResponseBuilder_ == null) {
        tenantProfileResponse_ = builderForValue.build();
      } else {
        tenantProfileResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public Builder mergeTenantProfileResponse(TransportProtos.TenantProfileProto value) {
      // Field-wise merge into an existing non-default value, otherwise a plain replacement.
      if (tenantProfileResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          tenantProfileResponse_ != null &&
          tenantProfileResponse_ != TransportProtos.TenantProfileProto.getDefaultInstance()) {
          getTenantProfileResponseBuilder().mergeFrom(value);
        } else {
          tenantProfileResponse_ = value;
        }
      } else {
        tenantProfileResponseBuilder_.mergeFrom(value);
      }
      if (tenantProfileResponse_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public Builder clearTenantProfileResponse() {
      // Resets bit 0x8 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      tenantProfileResponse_ = null;
      if (tenantProfileResponseBuilder_ != null) {
        tenantProfileResponseBuilder_.dispose();
        tenantProfileResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public TransportProtos.TenantProfileProto.Builder getTenantProfileResponseBuilder() {
      // Marks field 4 present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTenantProfileResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    public TransportProtos.TenantProfileProtoOrBuilder getTenantProfileResponseOrBuilder() {
      if (tenantProfileResponseBuilder_ != null) {
        return tenantProfileResponseBuilder_.getMessageOrBuilder();
      } else {
        return tenantProfileResponse_ == null ?
            TransportProtos.TenantProfileProto.getDefaultInstance() : tenantProfileResponse_;
      }
    }
    /**
     * <code>optional .TenantProfileProto tenantProfileResponse = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.TenantProfileProto, TransportProtos.TenantProfileProto.Builder, TransportProtos.TenantProfileProtoOrBuilder>
        getTenantProfileResponseFieldBuilder() {
      // Seeds the nested builder with the current TenantProfileProto or its default instance and
      // nulls the plain reference.
      if (tenantProfileResponseBuilder_ == null) {
        tenantProfileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.TenantProfileProto, TransportProtos.TenantProfileProto.Builder, TransportProtos.TenantProfileProtoOrBuilder>(
                getTenantProfileResponse(),
                getParentForChildren(),
                isClean());
        tenantProfileResponse_ = null;
      }
      return tenantProfileResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 5.
     */
    private TransportProtos.DeviceProfileCacheInfoProto deviceProfileResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.DeviceProfileCacheInfoProto, TransportProtos.DeviceProfileCacheInfoProto.Builder, TransportProtos.DeviceProfileCacheInfoProtoOrBuilder> deviceProfileResponseBuilder_;
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     * @return Whether the deviceProfileResponse field is set.
     */
    public boolean hasDeviceProfileResponse() {
      // Builder bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     * @return The deviceProfileResponse.
     */
    public TransportProtos.DeviceProfileCacheInfoProto getDeviceProfileResponse() {
      if (deviceProfileResponseBuilder_ == null) {
        return deviceProfileResponse_ == null ? TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance() : deviceProfileResponse_;
      } else {
        return deviceProfileResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public Builder setDeviceProfileResponse(TransportProtos.DeviceProfileCacheInfoProto value) {
      // Stores value and sets bit 0x10; plain mode refuses null.
      if (deviceProfileResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceProfileResponse_ = value;
      } else {
        deviceProfileResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public Builder setDeviceProfileResponse(
        TransportProtos.DeviceProfileCacheInfoProto.Builder builderForValue) {
      if (deviceProfileResponseBuilder_ == null) {
        deviceProfileResponse_ = builderForValue.build();
      } else {
        deviceProfileResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public Builder mergeDeviceProfileResponse(TransportProtos.DeviceProfileCacheInfoProto value) {
      // Field-wise merge into an existing non-default value, otherwise a plain replacement.
      if (deviceProfileResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          deviceProfileResponse_ != null &&
          deviceProfileResponse_ != TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance()) {
          getDeviceProfileResponseBuilder().mergeFrom(value);
        } else {
          deviceProfileResponse_ = value;
        }
      } else {
        deviceProfileResponseBuilder_.mergeFrom(value);
      }
      if (deviceProfileResponse_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public Builder clearDeviceProfileResponse() {
      // Resets bit 0x10 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceProfileResponse_ = null;
      if (deviceProfileResponseBuilder_ != null) {
        deviceProfileResponseBuilder_.dispose();
        deviceProfileResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public TransportProtos.DeviceProfileCacheInfoProto.Builder getDeviceProfileResponseBuilder() {
      // Marks field 5 present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeviceProfileResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    public TransportProtos.DeviceProfileCacheInfoProtoOrBuilder getDeviceProfileResponseOrBuilder() {
      if (deviceProfileResponseBuilder_ != null) {
        return deviceProfileResponseBuilder_.getMessageOrBuilder();
      } else {
        return deviceProfileResponse_ == null ?
            TransportProtos.DeviceProfileCacheInfoProto.getDefaultInstance() : deviceProfileResponse_;
      }
    }
    /**
     * <code>optional .DeviceProfileCacheInfoProto deviceProfileResponse = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.DeviceProfileCacheInfoProto, TransportProtos.DeviceProfileCacheInfoProto.Builder, TransportProtos.DeviceProfileCacheInfoProtoOrBuilder>
        getDeviceProfileResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (deviceProfileResponseBuilder_ == null) {
        deviceProfileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.DeviceProfileCacheInfoProto, TransportProtos.DeviceProfileCacheInfoProto.Builder, TransportProtos.DeviceProfileCacheInfoProtoOrBuilder>(
                getDeviceProfileResponse(),
                getParentForChildren(),
                isClean());
        deviceProfileResponse_ = null;
      }
      return deviceProfileResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 6.
     */
    private TransportProtos.AssetProfileCacheInfoProto assetProfileResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.AssetProfileCacheInfoProto, TransportProtos.AssetProfileCacheInfoProto.Builder, TransportProtos.AssetProfileCacheInfoProtoOrBuilder> assetProfileResponseBuilder_;
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     * @return Whether the assetProfileResponse field is set.
     */
    public boolean hasAssetProfileResponse() {
      // Builder bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     * @return The assetProfileResponse.
     */
    public TransportProtos.AssetProfileCacheInfoProto getAssetProfileResponse() {
      if (assetProfileResponseBuilder_ == null) {
        return assetProfileResponse_ == null ? TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance() : assetProfileResponse_;
      } else {
        return assetProfileResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public Builder setAssetProfileResponse(TransportProtos.AssetProfileCacheInfoProto value) {
      // Stores value and sets bit 0x20; plain mode refuses null.
      if (assetProfileResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetProfileResponse_ = value;
      } else {
        assetProfileResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public Builder setAssetProfileResponse(
        TransportProtos.AssetProfileCacheInfoProto.Builder builderForValue) {
      if (assetProfileResponseBuilder_ == null) {
        assetProfileResponse_ = builderForValue.build();
      } else {
        assetProfileResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public Builder mergeAssetProfileResponse(TransportProtos.AssetProfileCacheInfoProto value) {
      // Field-wise merge into an existing non-default value, otherwise a plain replacement.
      if (assetProfileResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          assetProfileResponse_ != null &&
          assetProfileResponse_ != TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance()) {
          getAssetProfileResponseBuilder().mergeFrom(value);
        } else {
          assetProfileResponse_ = value;
        }
      } else {
        assetProfileResponseBuilder_.mergeFrom(value);
      }
      if (assetProfileResponse_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public Builder clearAssetProfileResponse() {
      // Resets bit 0x20 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      assetProfileResponse_ = null;
      if (assetProfileResponseBuilder_ != null) {
        assetProfileResponseBuilder_.dispose();
        assetProfileResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public TransportProtos.AssetProfileCacheInfoProto.Builder getAssetProfileResponseBuilder() {
      // Marks field 6 present before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAssetProfileResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    public TransportProtos.AssetProfileCacheInfoProtoOrBuilder getAssetProfileResponseOrBuilder() {
      if (assetProfileResponseBuilder_ != null) {
        return assetProfileResponseBuilder_.getMessageOrBuilder();
      } else {
        return assetProfileResponse_ == null ?
            TransportProtos.AssetProfileCacheInfoProto.getDefaultInstance() : assetProfileResponse_;
      }
    }
    /**
     * <code>optional .AssetProfileCacheInfoProto assetProfileResponse = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.AssetProfileCacheInfoProto, TransportProtos.AssetProfileCacheInfoProto.Builder, TransportProtos.AssetProfileCacheInfoProtoOrBuilder>
        getAssetProfileResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (assetProfileResponseBuilder_ == null) {
        assetProfileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.AssetProfileCacheInfoProto, TransportProtos.AssetProfileCacheInfoProto.Builder, TransportProtos.AssetProfileCacheInfoProtoOrBuilder>(
                getAssetProfileResponse(),
                getParentForChildren(),
                isClean());
        assetProfileResponse_ = null;
      }
      return assetProfileResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 7.
     */
    private TransportProtos.DeviceCacheInfoProto deviceResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.DeviceCacheInfoProto, TransportProtos.DeviceCacheInfoProto.Builder, TransportProtos.DeviceCacheInfoProtoOrBuilder> deviceResponseBuilder_;
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     * @return Whether the deviceResponse field is set.
     */
    public boolean hasDeviceResponse() {
      // Builder bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     * @return The deviceResponse.
     */
    public TransportProtos.DeviceCacheInfoProto getDeviceResponse() {
      if (deviceResponseBuilder_ == null) {
        return deviceResponse_ == null ? TransportProtos.DeviceCacheInfoProto.getDefaultInstance() : deviceResponse_;
      } else {
        return deviceResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public Builder setDeviceResponse(TransportProtos.DeviceCacheInfoProto value) {
      // Stores value and sets bit 0x40; plain mode refuses null.
      if (deviceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceResponse_ = value;
      } else {
        deviceResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public Builder setDeviceResponse(
        TransportProtos.DeviceCacheInfoProto.Builder builderForValue) {
      if (deviceResponseBuilder_ == null) {
        deviceResponse_ = builderForValue.build();
      } else {
        deviceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public Builder mergeDeviceResponse(TransportProtos.DeviceCacheInfoProto value) {
      // Field-wise merge into an existing non-default value, otherwise a plain replacement.
      if (deviceResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          deviceResponse_ != null &&
          deviceResponse_ != TransportProtos.DeviceCacheInfoProto.getDefaultInstance()) {
          getDeviceResponseBuilder().mergeFrom(value);
        } else {
          deviceResponse_ = value;
        }
      } else {
        deviceResponseBuilder_.mergeFrom(value);
      }
      if (deviceResponse_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public Builder clearDeviceResponse() {
      // Resets bit 0x40 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceResponse_ = null;
      if (deviceResponseBuilder_ != null) {
        deviceResponseBuilder_.dispose();
        deviceResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public TransportProtos.DeviceCacheInfoProto.Builder getDeviceResponseBuilder() {
      // Marks field 7 present before handing out its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDeviceResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    public TransportProtos.DeviceCacheInfoProtoOrBuilder getDeviceResponseOrBuilder() {
      if (deviceResponseBuilder_ != null) {
        return deviceResponseBuilder_.getMessageOrBuilder();
      } else {
        return deviceResponse_ == null ?
            TransportProtos.DeviceCacheInfoProto.getDefaultInstance() : deviceResponse_;
      }
    }
    /**
     * <code>optional .DeviceCacheInfoProto deviceResponse = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.DeviceCacheInfoProto, TransportProtos.DeviceCacheInfoProto.Builder, TransportProtos.DeviceCacheInfoProtoOrBuilder>
        getDeviceResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (deviceResponseBuilder_ == null) {
        deviceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.DeviceCacheInfoProto, TransportProtos.DeviceCacheInfoProto.Builder, TransportProtos.DeviceCacheInfoProtoOrBuilder>(
                getDeviceResponse(),
                getParentForChildren(),
                isClean());
        deviceResponse_ = null;
      }
      return deviceResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 8, the last singular field before the list.
     */
    private TransportProtos.AssetCacheInfoProto assetResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.AssetCacheInfoProto, TransportProtos.AssetCacheInfoProto.Builder, TransportProtos.AssetCacheInfoProtoOrBuilder> assetResponseBuilder_;
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     * @return Whether the assetResponse field is set.
     */
    public boolean hasAssetResponse() {
      // Builder bit 0x80, the highest bit whose meaning is the same in builder and message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     * @return The assetResponse.
     */
    public TransportProtos.AssetCacheInfoProto getAssetResponse() {
      if (assetResponseBuilder_ == null) {
        return assetResponse_ == null ? TransportProtos.AssetCacheInfoProto.getDefaultInstance() : assetResponse_;
      } else {
        return assetResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public Builder setAssetResponse(TransportProtos.AssetCacheInfoProto value) {
      // Stores value and sets bit 0x80; plain mode refuses null.
      if (assetResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetResponse_ = value;
      } else {
        assetResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public Builder setAssetResponse(
        TransportProtos.AssetCacheInfoProto.Builder builderForValue) {
      if (assetResponseBuilder_ == null) {
        assetResponse_ = builderForValue.build();
      } else {
        assetResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public Builder mergeAssetResponse(TransportProtos.AssetCacheInfoProto value) {
      // Field-wise merge into an existing non-default value, otherwise a plain replacement.
      if (assetResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          assetResponse_ != null &&
          assetResponse_ != TransportProtos.AssetCacheInfoProto.getDefaultInstance()) {
          getAssetResponseBuilder().mergeFrom(value);
        } else {
          assetResponse_ = value;
        }
      } else {
        assetResponseBuilder_.mergeFrom(value);
      }
      if (assetResponse_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public Builder clearAssetResponse() {
      // Resets bit 0x80 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      assetResponse_ = null;
      if (assetResponseBuilder_ != null) {
        assetResponseBuilder_.dispose();
        assetResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public TransportProtos.AssetCacheInfoProto.Builder getAssetResponseBuilder() {
      // Marks field 8 present before handing out its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAssetResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    public TransportProtos.AssetCacheInfoProtoOrBuilder getAssetResponseOrBuilder() {
      if (assetResponseBuilder_ != null) {
        return assetResponseBuilder_.getMessageOrBuilder();
      } else {
        return assetResponse_ == null ?
            TransportProtos.AssetCacheInfoProto.getDefaultInstance() : assetResponse_;
      }
    }
    /**
     * <code>optional .AssetCacheInfoProto assetResponse = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportProtos.AssetCacheInfoProto, TransportProtos.AssetCacheInfoProto.Builder, TransportProtos.AssetCacheInfoProtoOrBuilder>
        getAssetResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (assetResponseBuilder_ == null) {
        assetResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransportProtos.AssetCacheInfoProto, TransportProtos.AssetCacheInfoProto.Builder, TransportProtos.AssetCacheInfoProtoOrBuilder>(
                getAssetResponse(),
                getParentForChildren(),
                isClean());
        assetResponse_ = null;
      }
      return assetResponseBuilder_;
    }

    /**
     * Plain-mode list; starts as the shared immutable empty list and is copied into an ArrayList
     * the first time it must change.
     */
    private java.util.List<TransportProtos.GetQueueRoutingInfoResponseMsg> getQueueRoutingInfoResponse_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: with bit 0x100 off the list may be the shared empty list or shared with a
     * built message, so it is copied into a new ArrayList and the bit set; later edits reuse that
     * copy until a build clears the bit again.
     */
    private void ensureGetQueueRoutingInfoResponseIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        getQueueRoutingInfoResponse_ = new java.util.ArrayList<TransportProtos.GetQueueRoutingInfoResponseMsg>(getQueueRoutingInfoResponse_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Created only when element builders are requested or the library flag forces it; once present
     * it owns all elements and the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.GetQueueRoutingInfoResponseMsg, TransportProtos.GetQueueRoutingInfoResponseMsg.Builder, TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder> getQueueRoutingInfoResponseBuilder_;

    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public java.util.List<TransportProtos.GetQueueRoutingInfoResponseMsg> getGetQueueRoutingInfoResponseList() {
      // Plain mode returns an unmodifiable view, so elements must be changed through the add, set
      // and remove methods.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        return java.util.Collections.unmodifiableList(getQueueRoutingInfoResponse_);
      } else {
        return getQueueRoutingInfoResponseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public int getGetQueueRoutingInfoResponseCount() {
      // Counts from whichever mode holds the elements.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        return getQueueRoutingInfoResponse_.size();
      } else {
        return getQueueRoutingInfoResponseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public TransportProtos.GetQueueRoutingInfoResponseMsg getGetQueueRoutingInfoResponse(int index) {
      // Index must be between 0 and count minus 1.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        return getQueueRoutingInfoResponse_.get(index);
      } else {
        return getQueueRoutingInfoResponseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder setGetQueueRoutingInfoResponse(
        int index, TransportProtos.GetQueueRoutingInfoResponseMsg value) {
      // Replaces an existing element; the list is made private first so a built message sharing it
      // keeps its contents. In plain mode null is refused.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.set(index, value);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder setGetQueueRoutingInfoResponse(
        int index, TransportProtos.GetQueueRoutingInfoResponseMsg.Builder builderForValue) {
      // Builds the argument now and stores the result at index.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.set(index, builderForValue.build());
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder addGetQueueRoutingInfoResponse(TransportProtos.GetQueueRoutingInfoResponseMsg value) {
      // Appends at the end; null throws NullPointerException in plain mode.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.add(value);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder addGetQueueRoutingInfoResponse(
        int index, TransportProtos.GetQueueRoutingInfoResponseMsg value) {
      // Inserts before the element now at index and shifts later ones right; index may equal the
      // count, which appends.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.add(index, value);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder addGetQueueRoutingInfoResponse(
        TransportProtos.GetQueueRoutingInfoResponseMsg.Builder builderForValue) {
      // Builds the argument now and appends the result.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.add(builderForValue.build());
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder addGetQueueRoutingInfoResponse(
        int index, TransportProtos.GetQueueRoutingInfoResponseMsg.Builder builderForValue) {
      // Builds the argument now and inserts the result at index.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.add(index, builderForValue.build());
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder addAllGetQueueRoutingInfoResponse(
        Iterable<? extends TransportProtos.GetQueueRoutingInfoResponseMsg> values) {
      // Appends every element of values in iteration order, after making the list private.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        ensureGetQueueRoutingInfoResponseIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, getQueueRoutingInfoResponse_);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder clearGetQueueRoutingInfoResponse() {
      // Plain mode returns to the shared empty list and gives up ownership instead of emptying the
      // private copy in place.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        getQueueRoutingInfoResponse_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public Builder removeGetQueueRoutingInfoResponse(int index) {
      // Removes the element at index and shifts later elements left, copying a shared list first.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        ensureGetQueueRoutingInfoResponseIsMutable();
        getQueueRoutingInfoResponse_.remove(index);
        onChanged();
      } else {
        getQueueRoutingInfoResponseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public TransportProtos.GetQueueRoutingInfoResponseMsg.Builder getGetQueueRoutingInfoResponseBuilder(
        int index) {
      // Switches the list to builder mode and returns a builder whose edits flow back into the
      // element at index.
      return getGetQueueRoutingInfoResponseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder getGetQueueRoutingInfoResponseOrBuilder(
        int index) {
      // Returns the stored element in plain mode or a live view in builder mode.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        return getQueueRoutingInfoResponse_.get(index);  } else {
        return getQueueRoutingInfoResponseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public java.util.List<? extends TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder>
         getGetQueueRoutingInfoResponseOrBuilderList() {
      // Builder mode returns views that reflect later edits; plain mode returns an unmodifiable
      // view of the list.
      if (getQueueRoutingInfoResponseBuilder_ != null) {
        return getQueueRoutingInfoResponseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(getQueueRoutingInfoResponse_);
      }
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public TransportProtos.GetQueueRoutingInfoResponseMsg.Builder addGetQueueRoutingInfoResponseBuilder() {
      // Appends a new element that starts as the default instance and returns its builder; the
      // element is in the list at once, even if nothing is set on it.
      return getGetQueueRoutingInfoResponseFieldBuilder().addBuilder(
          TransportProtos.GetQueueRoutingInfoResponseMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public TransportProtos.GetQueueRoutingInfoResponseMsg.Builder addGetQueueRoutingInfoResponseBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getGetQueueRoutingInfoResponseFieldBuilder().addBuilder(
          index, TransportProtos.GetQueueRoutingInfoResponseMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .GetQueueRoutingInfoResponseMsg getQueueRoutingInfoResponse = 9;</code>
     */
    public java.util.List<TransportProtos.GetQueueRoutingInfoResponseMsg.Builder>
         getGetQueueRoutingInfoResponseBuilderList() {
      // Switches to builder mode and returns one builder per element, in list order.
      return getGetQueueRoutingInfoResponseFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransportProtos.GetQueueRoutingInfoResponseMsg, TransportProtos.GetQueueRoutingInfoResponseMsg.Builder, TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder>
        getGetQueueRoutingInfoResponseFieldBuilder() {
      // Hands the current list and the ownership bit to the new list builder, which then knows
      // whether it may change the list in place or must copy it first; the plain reference is then
      // nulled.
      if (getQueueRoutingInfoResponseBuilder_ == null) {
        getQueueRoutingInfoResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TransportProtos.GetQueueRoutingInfoResponseMsg, TransportProtos.GetQueueRoutingInfoResponseMsg.Builder, TransportProtos.GetQueueRoutingInfoResponseMsgOrBuilder>(
                getQueueRoutingInfoResponse_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        getQueueRoutingInfoResponse_ = null;
      }
      return getQueueRoutingInfoResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 10.
     */
    private GetAllProfilesResponseProto getAllProfilesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GetAllProfilesResponseProto, GetAllProfilesResponseProto.Builder, GetAllProfilesResponseProtoOrBuilder> getAllProfilesResponseBuilder_;
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     * @return Whether the getAllProfilesResponse field is set.
     */
    public boolean hasGetAllProfilesResponse() {
      // Builder bit 0x200 for field 10, one position higher than the message's 0x100 because the
      // builder uses 0x100 for list ownership.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     * @return The getAllProfilesResponse.
     */
    public GetAllProfilesResponseProto getGetAllProfilesResponse() {
      if (getAllProfilesResponseBuilder_ == null) {
        return getAllProfilesResponse_ == null ? GetAllProfilesResponseProto.getDefaultInstance() : getAllProfilesResponse_;
      } else {
        return getAllProfilesResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public Builder setGetAllProfilesResponse(GetAllProfilesResponseProto value) {
      if (getAllProfilesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getAllProfilesResponse_ = value;
      } else {
        getAllProfilesResponseBuilder_.setMessage(value);
      }
      // Sets builder bit 0x200, not 0x100, so the list's ownership bit is left alone.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public Builder setGetAllProfilesResponse(
        GetAllProfilesResponseProto.Builder builderForValue) {
      if (getAllProfilesResponseBuilder_ == null) {
        getAllProfilesResponse_ = builderForValue.build();
      } else {
        getAllProfilesResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public Builder mergeGetAllProfilesResponse(GetAllProfilesResponseProto value) {
      if (getAllProfilesResponseBuilder_ == null) {
        // Field-wise merge into an existing non-default value, otherwise a plain replacement.
        if (((bitField0_ & 0x00000200) != 0) &&
          getAllProfilesResponse_ != null &&
          getAllProfilesResponse_ != GetAllProfilesResponseProto.getDefaultInstance()) {
          getGetAllProfilesResponseBuilder().mergeFrom(value);
        } else {
          getAllProfilesResponse_ = value;
        }
      } else {
        getAllProfilesResponseBuilder_.mergeFrom(value);
      }
      if (getAllProfilesResponse_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public Builder clearGetAllProfilesResponse() {
      // Clears only bit 0x200, leaving the list ownership bit 0x100 unchanged.
      bitField0_ = (bitField0_ & ~0x00000200);
      getAllProfilesResponse_ = null;
      if (getAllProfilesResponseBuilder_ != null) {
        getAllProfilesResponseBuilder_.dispose();
        getAllProfilesResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public GetAllProfilesResponseProto.Builder getGetAllProfilesResponseBuilder() {
      // Marks field 10 present before handing out its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getGetAllProfilesResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    public GetAllProfilesResponseProtoOrBuilder getGetAllProfilesResponseOrBuilder() {
      if (getAllProfilesResponseBuilder_ != null) {
        return getAllProfilesResponseBuilder_.getMessageOrBuilder();
      } else {
        return getAllProfilesResponse_ == null ?
            GetAllProfilesResponseProto.getDefaultInstance() : getAllProfilesResponse_;
      }
    }
    /**
     * <code>optional .integration.GetAllProfilesResponseProto getAllProfilesResponse = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetAllProfilesResponseProto, GetAllProfilesResponseProto.Builder, GetAllProfilesResponseProtoOrBuilder>
        getGetAllProfilesResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (getAllProfilesResponseBuilder_ == null) {
        getAllProfilesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetAllProfilesResponseProto, GetAllProfilesResponseProto.Builder, GetAllProfilesResponseProtoOrBuilder>(
                getGetAllProfilesResponse(),
                getParentForChildren(),
                isClean());
        getAllProfilesResponse_ = null;
      }
      return getAllProfilesResponseBuilder_;
    }

    /**
     * Plain-mode storage for field 11.
     */
    private GetEntitiesByRelationResponseProto getEntitiesByRelationResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GetEntitiesByRelationResponseProto, GetEntitiesByRelationResponseProto.Builder, GetEntitiesByRelationResponseProtoOrBuilder> getEntitiesByRelationResponseBuilder_;
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     * @return Whether the getEntitiesByRelationResponse field is set.
     */
    public boolean hasGetEntitiesByRelationResponse() {
      // Builder bit 0x400 for field 11; buildPartial0 maps it to message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     * @return The getEntitiesByRelationResponse.
     */
    public GetEntitiesByRelationResponseProto getGetEntitiesByRelationResponse() {
      if (getEntitiesByRelationResponseBuilder_ == null) {
        return getEntitiesByRelationResponse_ == null ? GetEntitiesByRelationResponseProto.getDefaultInstance() : getEntitiesByRelationResponse_;
      } else {
        return getEntitiesByRelationResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public Builder setGetEntitiesByRelationResponse(GetEntitiesByRelationResponseProto value) {
      if (getEntitiesByRelationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getEntitiesByRelationResponse_ = value;
      } else {
        getEntitiesByRelationResponseBuilder_.setMessage(value);
      }
      // Stores the value and sets bit 0x400; plain mode refuses null.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public Builder setGetEntitiesByRelationResponse(
        GetEntitiesByRelationResponseProto.Builder builderForValue) {
      if (getEntitiesByRelationResponseBuilder_ == null) {
        getEntitiesByRelationResponse_ = builderForValue.build();
      } else {
        getEntitiesByRelationResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public Builder mergeGetEntitiesByRelationResponse(GetEntitiesByRelationResponseProto value) {
      if (getEntitiesByRelationResponseBuilder_ == null) {
        // Field-wise merge into an existing non-default value, otherwise a plain replacement.
        if (((bitField0_ & 0x00000400) != 0) &&
          getEntitiesByRelationResponse_ != null &&
          getEntitiesByRelationResponse_ != GetEntitiesByRelationResponseProto.getDefaultInstance()) {
          getGetEntitiesByRelationResponseBuilder().mergeFrom(value);
        } else {
          getEntitiesByRelationResponse_ = value;
        }
      } else {
        getEntitiesByRelationResponseBuilder_.mergeFrom(value);
      }
      if (getEntitiesByRelationResponse_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public Builder clearGetEntitiesByRelationResponse() {
      // Resets bit 0x400 and discards the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      getEntitiesByRelationResponse_ = null;
      if (getEntitiesByRelationResponseBuilder_ != null) {
        getEntitiesByRelationResponseBuilder_.dispose();
        getEntitiesByRelationResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public GetEntitiesByRelationResponseProto.Builder getGetEntitiesByRelationResponseBuilder() {
      // Marks field 11 present before handing out its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getGetEntitiesByRelationResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    public GetEntitiesByRelationResponseProtoOrBuilder getGetEntitiesByRelationResponseOrBuilder() {
      if (getEntitiesByRelationResponseBuilder_ != null) {
        return getEntitiesByRelationResponseBuilder_.getMessageOrBuilder();
      } else {
        return getEntitiesByRelationResponse_ == null ?
            GetEntitiesByRelationResponseProto.getDefaultInstance() : getEntitiesByRelationResponse_;
      }
    }
    /**
     * <code>optional .integration.GetEntitiesByRelationResponseProto getEntitiesByRelationResponse = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetEntitiesByRelationResponseProto, GetEntitiesByRelationResponseProto.Builder, GetEntitiesByRelationResponseProtoOrBuilder>
        getGetEntitiesByRelationResponseFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain reference.
      if (getEntitiesByRelationResponseBuilder_ == null) {
        getEntitiesByRelationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetEntitiesByRelationResponseProto, GetEntitiesByRelationResponseProto.Builder, GetEntitiesByRelationResponseProtoOrBuilder>(
                getGetEntitiesByRelationResponse(),
                getParentForChildren(),
                isClean());
        getEntitiesByRelationResponse_ = null;
      }
      return getEntitiesByRelationResponseBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; declared final so the typed return cannot be
     * overridden again.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:integration.IntegrationApiResponseMsg)
  }

  // @@protoc_insertion_point(class_scope:integration.IntegrationApiResponseMsg)
  private static final IntegrationApiResponseMsg DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent; getters in other messages
    // return it for an unset field of this type, and newBuilder starts from it.
    DEFAULT_INSTANCE = new IntegrationApiResponseMsg();
  }

  /**
   * Returns the same object on every call, which is what the identity checks in toBuilder and
   * mergeFrom depend on.
   */
  public static IntegrationApiResponseMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder through its tag loop and returns buildPartial; parsePartialFrom itself
   * makes no initialization check.
   */
  private static final com.google.protobuf.Parser<IntegrationApiResponseMsg>
      PARSER = new com.google.protobuf.AbstractParser<IntegrationApiResponseMsg>() {
    @Override
    public IntegrationApiResponseMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller catching the exception can still
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Parsing that reaches the end without error returns the builder's contents as they stand.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser for callers that parse without an instance at hand.
   */
  public static com.google.protobuf.Parser<IntegrationApiResponseMsg> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser, for reflective callers.
   */
  @Override
  public com.google.protobuf.Parser<IntegrationApiResponseMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance.
   */
  @Override
  public IntegrationApiResponseMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
