/*
 * UplinkMsg is an immutable protobuf message that carries one uplink batch: an int32 correlation
 * id and six repeated sub-message lists (device, entity view, statistics, events, assets and
 * TbMsgProto records). Instances come from the nested Builder or from the static PARSER. The
 * parser drives Builder.mergeFrom over the wire tags and then calls buildPartial, which hands the
 * builder's lists to the new message. writeTo and getSerializedSize emit and measure the fields in
 * field-number order, and the serialized size and hash code are cached after the first
 * computation. The Builder keeps each list either as a plain java.util.List guarded by a bit in
 * bitField0_ or, once nested builders are requested, inside a RepeatedFieldBuilderV3.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.evriren.server.common.msg.gen.MsgProtos;

public final class UplinkMsg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.UplinkMsg)
    UplinkMsgOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UplinkMsg.newBuilder() to construct.
  private UplinkMsg(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its initializer. buildPartial fills the lists right after this call,
    // and it copies uplinkMsgId_ only when the builder's bit 0x1 is set, so an id that was never
    // set stays 0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every list starts as the shared immutable empty
   * list, so the getters never return null and each count starts at 0.
   */
  private UplinkMsg() {
    deviceData_ = Collections.emptyList();
    entityViewData_ = Collections.emptyList();
    integrationStatistics_ = Collections.emptyList();
    eventsData_ = Collections.emptyList();
    assetData_ = Collections.emptyList();
    tbMsgProto_ = Collections.emptyList();
  }

  /**
   * Called by the protobuf base class when it needs a blank instance reflectively. It returns a
   * fresh empty message rather than DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UplinkMsg();
  }

  /**
   * Returns the static descriptor from IntegrationProtos. The same object is fed into hashCode, so
   * messages of another type with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntegrationProtos.internal_static_integration_UplinkMsg_descriptor;
  }

  /**
   * The accessor table backs the reflective getField/setField paths.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
   * returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntegrationProtos.internal_static_integration_UplinkMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UplinkMsg.class, UplinkMsg.Builder.class);
  }

  /**
   * Field number 1 appears on the wire as tag 8, because a tag is fieldNumber * 8 + wireType and a
   * varint has wire type 0. hashCode also mixes this constant in.
   */
  public static final int UPLINKMSGID_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as "not set": writeTo and getSerializedSize skip it, and
   * Builder.mergeFrom(UplinkMsg) does not copy it.
   */
  private int uplinkMsgId_ = 0;
  /**
   * <pre>
   *Correspondence Id between upLink and downLink msg
   * </pre>
   *
   * <code>int32 uplinkMsgId = 1;</code>
   * @return The uplinkMsgId.
   */
  @Override
  public int getUplinkMsgId() {
    return uplinkMsgId_;
  }

  public static final int DEVICEDATA_FIELD_NUMBER = 2;
  /**
   * Never null in a built message. It holds either the shared empty list or the list a Builder
   * handed over, which buildPartial wrapped unmodifiable when the builder owned it.
   */
  private List<DeviceUplinkDataProto> deviceData_;
  /**
   * <pre>
   *Entity Data
   * </pre>
   *
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  @Override
  public List<DeviceUplinkDataProto> getDeviceDataList() {
    // Returns the stored list itself without copying. When buildPartial wrapped it, or it is the
    // shared empty list, callers cannot change the message through this list.
    return deviceData_;
  }
  /**
   * <pre>
   *Entity Data
   * </pre>
   *
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  @Override
  public List<? extends DeviceUplinkDataProtoOrBuilder>
      getDeviceDataOrBuilderList() {
    // Returns the same list object as getDeviceDataList. Each built element also implements the
    // OrBuilder view, so the narrower static type is all that changes.
    return deviceData_;
  }
  /**
   * <pre>
   *Entity Data
   * </pre>
   *
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  @Override
  public int getDeviceDataCount() {
    return deviceData_.size();
  }
  /**
   * <pre>
   *Entity Data
   * </pre>
   *
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  @Override
  public DeviceUplinkDataProto getDeviceData(int index) {
    // Delegates to List.get, so an index outside 0 to getDeviceDataCount() - 1 throws
    // IndexOutOfBoundsException.
    return deviceData_.get(index);
  }
  /**
   * <pre>
   *Entity Data
   * </pre>
   *
   * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
   */
  @Override
  public DeviceUplinkDataProtoOrBuilder getDeviceDataOrBuilder(
      int index) {
    return deviceData_.get(index);
  }

  /**
   * Field 3 is length-delimited (wire type 2), so its tag is 3 * 8 + 2 = 26. Builder.mergeFrom
   * dispatches on that value.
   */
  public static final int ENTITYVIEWDATA_FIELD_NUMBER = 3;
  /**
   * Same ownership rule as deviceData_: never null, and replaced only while a Builder constructs
   * the message.
   */
  private List<EntityViewDataProto> entityViewData_;
  /**
   * <pre>
   *EntityView Data
   * </pre>
   *
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  @Override
  public List<EntityViewDataProto> getEntityViewDataList() {
    return entityViewData_;
  }
  /**
   * <pre>
   *EntityView Data
   * </pre>
   *
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  @Override
  public List<? extends EntityViewDataProtoOrBuilder>
      getEntityViewDataOrBuilderList() {
    return entityViewData_;
  }
  /**
   * <pre>
   *EntityView Data
   * </pre>
   *
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  @Override
  public int getEntityViewDataCount() {
    return entityViewData_.size();
  }
  /**
   * <pre>
   *EntityView Data
   * </pre>
   *
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  @Override
  public EntityViewDataProto getEntityViewData(int index) {
    // Plain positional lookup with no copy. An index at or beyond getEntityViewDataCount() throws.
    return entityViewData_.get(index);
  }
  /**
   * <pre>
   *EntityView Data
   * </pre>
   *
   * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
   */
  @Override
  public EntityViewDataProtoOrBuilder getEntityViewDataOrBuilder(
      int index) {
    return entityViewData_.get(index);
  }

  /**
   * Tag on the wire is 4 * 8 + 2 = 34. Every element is written as its own tagged, length-prefixed
   * record.
   */
  public static final int INTEGRATIONSTATISTICS_FIELD_NUMBER = 4;
  /**
   * Holds IntegrationStatisticsProto entries in wire order. On parse, repeated occurrences of tag
   * 34 append to this list rather than replacing earlier ones.
   */
  private List<IntegrationStatisticsProto> integrationStatistics_;
  /**
   * <pre>
   *Integration Statistics Metadata
   * </pre>
   *
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   * @return A list containing the integrationStatistics.
   */
  @Override
  public List<IntegrationStatisticsProto> getIntegrationStatisticsList() {
    return integrationStatistics_;
  }
  /**
   * <pre>
   *Integration Statistics Metadata
   * </pre>
   *
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  @Override
  public List<? extends IntegrationStatisticsProtoOrBuilder>
      getIntegrationStatisticsOrBuilderList() {
    return integrationStatistics_;
  }
  /**
   * <pre>
   *Integration Statistics Metadata
   * </pre>
   *
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   * @return The count of integrationStatistics.
   */
  @Override
  public int getIntegrationStatisticsCount() {
    return integrationStatistics_.size();
  }
  /**
   * <pre>
   *Integration Statistics Metadata
   * </pre>
   *
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   * @param index The index of the element to return.
   * @return The integrationStatistics at the given index.
   */
  @Override
  public IntegrationStatisticsProto getIntegrationStatistics(int index) {
    // Returns the element at the index. The list's order is the order in which elements were added
    // or parsed.
    return integrationStatistics_.get(index);
  }
  /**
   * <pre>
   *Integration Statistics Metadata
   * </pre>
   *
   * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
   */
  @Override
  public IntegrationStatisticsProtoOrBuilder getIntegrationStatisticsOrBuilder(
      int index) {
    return integrationStatistics_.get(index);
  }

  /**
   * Tag on the wire is 5 * 8 + 2 = 42.
   */
  public static final int EVENTSDATA_FIELD_NUMBER = 5;
  /**
   * List of TbEventProto entries. Like the other lists it is never null, and an empty list costs
   * nothing on the wire.
   */
  private List<TbEventProto> eventsData_;
  /**
   * <pre>
   *Integration Events
   * </pre>
   *
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  @Override
  public List<TbEventProto> getEventsDataList() {
    return eventsData_;
  }
  /**
   * <pre>
   *Integration Events
   * </pre>
   *
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  @Override
  public List<? extends TbEventProtoOrBuilder>
      getEventsDataOrBuilderList() {
    return eventsData_;
  }
  /**
   * <pre>
   *Integration Events
   * </pre>
   *
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  @Override
  public int getEventsDataCount() {
    return eventsData_.size();
  }
  /**
   * <pre>
   *Integration Events
   * </pre>
   *
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  @Override
  public TbEventProto getEventsData(int index) {
    // Index-based read through List.get. A negative or too-large index throws.
    return eventsData_.get(index);
  }
  /**
   * <pre>
   *Integration Events
   * </pre>
   *
   * <code>repeated .integration.TbEventProto eventsData = 5;</code>
   */
  @Override
  public TbEventProtoOrBuilder getEventsDataOrBuilder(
      int index) {
    return eventsData_.get(index);
  }

  /**
   * Field number 7 gives tag 7 * 8 + 2 = 58. Numbering need not be contiguous: the case labels in
   * Builder.mergeFrom follow these numbers, not the list positions.
   */
  public static final int ASSETDATA_FIELD_NUMBER = 7;
  /**
   * AssetUplinkDataProto elements. They are written after eventsData_ because writeTo emits fields
   * in ascending field number.
   */
  private List<AssetUplinkDataProto> assetData_;
  /**
   * <pre>
   *Assets Data
   * </pre>
   *
   * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
   */
  @Override
  public List<AssetUplinkDataProto> getAssetDataList() {
    return assetData_;
  }
  /**
   * <pre>
   *Assets Data
   * </pre>
   *
   * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
   */
  @Override
  public List<? extends AssetUplinkDataProtoOrBuilder>
      getAssetDataOrBuilderList() {
    return assetData_;
  }
  /**
   * <pre>
   *Assets Data
   * </pre>
   *
   * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
   */
  @Override
  public int getAssetDataCount() {
    return assetData_.size();
  }
  /**
   * <pre>
   *Assets Data
   * </pre>
   *
   * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
   */
  @Override
  public AssetUplinkDataProto getAssetData(int index) {
    // Reads one asset entry by position and shares the element object with the message.
    return assetData_.get(index);
  }
  /**
   * <pre>
   *Assets Data
   * </pre>
   *
   * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
   */
  @Override
  public AssetUplinkDataProtoOrBuilder getAssetDataOrBuilder(
      int index) {
    return assetData_.get(index);
  }

  /**
   * Field 8 gives tag 8 * 8 + 2 = 66. Its element type is MsgProtos.TbMsgProto, which lives in the
   * common message package instead of this one.
   */
  public static final int TBMSGPROTO_FIELD_NUMBER = 8;
  /**
   * Elements come from MsgProtos.TbMsgProto.parser() during parsing, so their layout is defined by
   * that class.
   */
  private List<MsgProtos.TbMsgProto> tbMsgProto_;
  /**
   * <pre>
   *tbMsg type data
   * </pre>
   *
   * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
   */
  @Override
  public List<MsgProtos.TbMsgProto> getTbMsgProtoList() {
    return tbMsgProto_;
  }
  /**
   * <pre>
   *tbMsg type data
   * </pre>
   *
   * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
   */
  @Override
  public List<? extends MsgProtos.TbMsgProtoOrBuilder>
      getTbMsgProtoOrBuilderList() {
    return tbMsgProto_;
  }
  /**
   * <pre>
   *tbMsg type data
   * </pre>
   *
   * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
   */
  @Override
  public int getTbMsgProtoCount() {
    return tbMsgProto_.size();
  }
  /**
   * <pre>
   *tbMsg type data
   * </pre>
   *
   * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
   */
  @Override
  public MsgProtos.TbMsgProto getTbMsgProto(int index) {
    // Returns the TbMsgProto at the index. An out-of-range index throws from List.get.
    return tbMsgProto_.get(index);
  }
  /**
   * <pre>
   *tbMsg type data
   * </pre>
   *
   * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
   */
  @Override
  public MsgProtos.TbMsgProtoOrBuilder getTbMsgProtoOrBuilder(
      int index) {
    return tbMsgProto_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * A byte keeps the cache small.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The local copy reads the cached field once, so both tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always records 1 and later calls return from
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is skipped, matching getSerializedSize. Both methods must agree on which fields
    // they count or the length prefixes written by callers would be wrong.
    if (uplinkMsgId_ != 0) {
      output.writeInt32(1, uplinkMsgId_);
    }
    // Each element goes out with tag 18, a varint length and its bytes. An empty list writes
    // nothing at all, so parsing yields an empty list again.
    for (int i = 0; i < deviceData_.size(); i++) {
      output.writeMessage(2, deviceData_.get(i));
    }
    for (int i = 0; i < entityViewData_.size(); i++) {
      output.writeMessage(3, entityViewData_.get(i));
    }
    for (int i = 0; i < integrationStatistics_.size(); i++) {
      output.writeMessage(4, integrationStatistics_.get(i));
    }
    for (int i = 0; i < eventsData_.size(); i++) {
      output.writeMessage(5, eventsData_.get(i));
    }
    for (int i = 0; i < assetData_.size(); i++) {
      output.writeMessage(7, assetData_.get(i));
    }
    for (int i = 0; i < tbMsgProto_.size(); i++) {
      output.writeMessage(8, tbMsgProto_.get(i));
    }
    // Fields this class does not recognise were kept in the unknown-field set during parsing.
    // Writing them back lets such data pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the cached value is returned
    // without walking the lists again, which is valid only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: an id of 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits) = 3. A
    // negative id such as -1 is sign-extended to a 10-byte varint, giving 11.
    if (uplinkMsgId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, uplinkMsgId_);
    }
    // computeMessageSize adds the tag, the length varint and the element's own size. An element of
    // 130 bytes therefore costs 1 + 2 + 130 = 133, since 130 does not fit in one varint byte.
    for (int i = 0; i < deviceData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deviceData_.get(i));
    }
    for (int i = 0; i < entityViewData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, entityViewData_.get(i));
    }
    for (int i = 0; i < integrationStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, integrationStatistics_.get(i));
    }
    for (int i = 0; i < eventsData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, eventsData_.get(i));
    }
    for (int i = 0; i < assetData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, assetData_.get(i));
    }
    for (int i = 0; i < tbMsgProto_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, tbMsgProto_.get(i));
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // The cache is written once the full sum is known. A concurrent caller at worst computes the
    // same value again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is the fast path and also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other type, including a DynamicMessage of the same descriptor, is left to the base class
    // comparison.
    if (!(obj instanceof UplinkMsg)) {
      return super.equals(obj);
    }
    UplinkMsg other = (UplinkMsg) obj;

    // Fields are compared in declaration order and the method stops at the first difference. The
    // id is compared as a plain int.
    if (getUplinkMsgId()
        != other.getUplinkMsgId()) return false;
    // List.equals is order-sensitive and compares elements with their own equals, so [a, b] and
    // [b, a] are not equal.
    if (!getDeviceDataList()
        .equals(other.getDeviceDataList())) return false;
    if (!getEntityViewDataList()
        .equals(other.getEntityViewDataList())) return false;
    if (!getIntegrationStatisticsList()
        .equals(other.getIntegrationStatisticsList())) return false;
    if (!getEventsDataList()
        .equals(other.getEventsDataList())) return false;
    if (!getAssetDataList()
        .equals(other.getAssetDataList())) return false;
    if (!getTbMsgProtoList()
        .equals(other.getTbMsgProtoList())) return false;
    // Two messages with equal known fields still differ if they carried different unrecognised
    // data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A message whose real hash is 0 therefore recomputes on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with descriptor hash D, id 5 and all lists empty, the steps give h = 19 * 41
    // + D, then 37 * h + 1, then 53 * that + 5, then the unknown-field step below.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UPLINKMSGID_FIELD_NUMBER;
    // The id is mixed in unconditionally, even when it is 0, while the lists below contribute only
    // when non-empty.
    hash = (53 * hash) + getUplinkMsgId();
    // An empty list adds nothing, so messages that differ only in which lists are empty but
    // otherwise match hash alike. equals still tells them apart through List.equals.
    if (getDeviceDataCount() > 0) {
      hash = (37 * hash) + DEVICEDATA_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceDataList().hashCode();
    }
    if (getEntityViewDataCount() > 0) {
      hash = (37 * hash) + ENTITYVIEWDATA_FIELD_NUMBER;
      hash = (53 * hash) + getEntityViewDataList().hashCode();
    }
    if (getIntegrationStatisticsCount() > 0) {
      hash = (37 * hash) + INTEGRATIONSTATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationStatisticsList().hashCode();
    }
    if (getEventsDataCount() > 0) {
      hash = (37 * hash) + EVENTSDATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventsDataList().hashCode();
    }
    if (getAssetDataCount() > 0) {
      hash = (37 * hash) + ASSETDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAssetDataList().hashCode();
    }
    if (getTbMsgProtoCount() > 0) {
      hash = (37 * hash) + TBMSGPROTO_FIELD_NUMBER;
      hash = (53 * hash) + getTbMsgProtoList().hashCode();
    }
    // Multiplier 29 separates the unknown-field contribution from the 37/53 pairs used for known
    // fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable. The same racy-but-idempotent write as memoizedSize
    // applies.
    memoizedHashCode = hash;
    return hash;
  }

  public static UplinkMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload defers to PARSER. A malformed buffer surfaces as
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static UplinkMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UplinkMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message. Trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static UplinkMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException instead of wrapping it, so
    // callers can tell I/O failures from bad data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UplinkMsg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UplinkMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message. This lets several messages sit back to back in
    // one stream, as written by writeDelimitedTo.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UplinkMsg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UplinkMsg parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Lets a caller that already holds a CodedInputStream parse without an extra wrapper, for
    // example when the message is embedded in a larger stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UplinkMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UplinkMsg prototype) {
    // Starts empty and merges the prototype. Lists are shared with the prototype until the new
    // builder first edits them, at which point ensure*IsMutable copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is short-circuited to a plain new
    // Builder. Any other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes. This is how a
    // builder nested inside another builder marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code integration.UplinkMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.UplinkMsg)
      UplinkMsgOrBuilder {

    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntegrationProtos.internal_static_integration_UplinkMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Both message and builder resolve to one shared accessor table, so reflective reads and
      // writes use the same field mapping.
      return IntegrationProtos.internal_static_integration_UplinkMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UplinkMsg.class, UplinkMsg.Builder.class);
    }

    // Construct using org.evriren.server.gen.integration.UplinkMsg.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Only the base class keeps the parent. The field state starts at the same defaults as the
      // no-argument constructor.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, then each field is reset below. Bit 0x1 and the id
      // go first.
      super.clear();
      bitField0_ = 0;
      uplinkMsgId_ = 0;
      // Without a field builder the list goes back to the shared empty list, so any earlier list
      // owned by this builder is dropped rather than emptied in place.
      if (deviceDataBuilder_ == null) {
        deviceData_ = Collections.emptyList();
      } else {
        // With a field builder active the plain list must stay null. Only one of the two
        // representations may hold the data at a time.
        deviceData_ = null;
        deviceDataBuilder_.clear();
      }
      // Clearing the bit marks the current list as not owned, so the next edit makes a fresh
      // ArrayList copy.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (entityViewDataBuilder_ == null) {
        entityViewData_ = Collections.emptyList();
      } else {
        entityViewData_ = null;
        entityViewDataBuilder_.clear();
      }
      // Same reset for entityViewData, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (integrationStatisticsBuilder_ == null) {
        integrationStatistics_ = Collections.emptyList();
      } else {
        integrationStatistics_ = null;
        integrationStatisticsBuilder_.clear();
      }
      // Statistics use bit 0x8. The pattern is the same as the two lists above.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (eventsDataBuilder_ == null) {
        eventsData_ = Collections.emptyList();
      } else {
        eventsData_ = null;
        eventsDataBuilder_.clear();
      }
      // Events use bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (assetDataBuilder_ == null) {
        assetData_ = Collections.emptyList();
      } else {
        assetData_ = null;
        assetDataBuilder_.clear();
      }
      // Assets use bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (tbMsgProtoBuilder_ == null) {
        tbMsgProto_ = Collections.emptyList();
      } else {
        tbMsgProto_ = null;
        tbMsgProtoBuilder_.clear();
      }
      // TbMsgProto uses bit 0x40. With all seven bits cleared, bitField0_ ends at 0, so
      // buildPartial0 will be skipped on the next build.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_UplinkMsg_descriptor;
    }

    @Override
    public UplinkMsg getDefaultInstanceForType() {
      return UplinkMsg.getDefaultInstance();
    }

    @Override
    public UplinkMsg build() {
      // buildPartial does the work. The isInitialized check cannot fail for this type, because no
      // field is required.
      UplinkMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UplinkMsg buildPartial() {
      // Creates the message through the builder-taking constructor, which copies the unknown
      // fields. The known fields are filled in by the two helpers below.
      UplinkMsg result = new UplinkMsg(this);
      // The repeated fields are copied first, because that step also clears the ownership bits 0x2
      // to 0x40. buildPartial0 only reads bit 0x1.
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means no scalar was set and no list is owned, so the scalar copy can be
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the dirty-tracking state the base class keeps for change notifications.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. A list this builder owns is wrapped unmodifiable and its bit
     * cleared, so a later edit through this builder copies first instead of altering the built
     * message.
     */
    private void buildPartialRepeatedFields(UplinkMsg result) {
      if (deviceDataBuilder_ == null) {
        // Bit 0x2 set means deviceData_ is this builder's private ArrayList. Bit clear means it is
        // already shared or immutable and can be handed over as is.
        if (((bitField0_ & 0x00000002) != 0)) {
          deviceData_ = Collections.unmodifiableList(deviceData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceData_ = deviceData_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the message list, building any
        // nested element builders at this point.
        result.deviceData_ = deviceDataBuilder_.build();
      }
      if (entityViewDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Entity-view list: the same wrap-and-release step, keyed on bit 0x4.
          entityViewData_ = Collections.unmodifiableList(entityViewData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.entityViewData_ = entityViewData_;
      } else {
        result.entityViewData_ = entityViewDataBuilder_.build();
      }
      if (integrationStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Statistics list released under bit 0x8.
          integrationStatistics_ = Collections.unmodifiableList(integrationStatistics_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.integrationStatistics_ = integrationStatistics_;
      } else {
        result.integrationStatistics_ = integrationStatisticsBuilder_.build();
      }
      if (eventsDataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Events list released under bit 0x10.
          eventsData_ = Collections.unmodifiableList(eventsData_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.eventsData_ = eventsData_;
      } else {
        result.eventsData_ = eventsDataBuilder_.build();
      }
      if (assetDataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Assets list released under bit 0x20.
          assetData_ = Collections.unmodifiableList(assetData_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.assetData_ = assetData_;
      } else {
        result.assetData_ = assetDataBuilder_.build();
      }
      if (tbMsgProtoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // TbMsgProto list released under bit 0x40. The result now owns none of the builder's
          // mutable state.
          tbMsgProto_ = Collections.unmodifiableList(tbMsgProto_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.tbMsgProto_ = tbMsgProto_;
      } else {
        result.tbMsgProto_ = tbMsgProtoBuilder_.build();
      }
    }

    private void buildPartial0(UplinkMsg result) {
      // The bits are snapshotted once. Only bit 0x1 matters here, so an id that was set and then
      // cleared with clearUplinkMsgId leaves the message at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uplinkMsgId_ = uplinkMsgId_;
      }
    }

    @Override
    public Builder clone() {
      // The base clone deep-copies the builder state. This override only narrows the return type
      // to Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter. It is routed through the accessor table and returns this builder.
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
    /**
     * A real UplinkMsg takes the typed merge below. Any other Message is merged reflectively by
     * the base class, field by field through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UplinkMsg) {
        return mergeFrom((UplinkMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UplinkMsg other) {
      // Merging the default instance would change nothing, so an identity check returns early. An
      // empty but distinct instance still runs the full merge.
      if (other == UplinkMsg.getDefaultInstance()) return this;
      // Scalar merge rule: a non-zero id in other overwrites this one. A zero id leaves it
      // unchanged, so merging 7 with 0 keeps 7.
      if (other.getUplinkMsgId() != 0) {
        setUplinkMsgId(other.getUplinkMsgId());
      }
      if (deviceDataBuilder_ == null) {
        // Repeated fields append rather than replace: this builder's [a] merged with other's [b,
        // c] gives [a, b, c].
        if (!other.deviceData_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared. The first later edit copies it.
          if (deviceData_.isEmpty()) {
            deviceData_ = other.deviceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first so appending never touches a list shared
            // with another message.
            ensureDeviceDataIsMutable();
            deviceData_.addAll(other.deviceData_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceData_.isEmpty()) {
          // In field-builder mode an empty field builder is dropped and other's list adopted
          // directly. This avoids wrapping every element in a builder.
          if (deviceDataBuilder_.isEmpty()) {
            deviceDataBuilder_.dispose();
            deviceDataBuilder_ = null;
            deviceData_ = other.deviceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated at once only when the library's
            // alwaysUseFieldBuilders flag is on. Otherwise it stays null until a nested builder is
            // requested.
            deviceDataBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getDeviceDataFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its current ones.
            deviceDataBuilder_.addAllMessages(other.deviceData_);
          }
        }
      }
      // entityViewData merges the same way: adopt when empty, otherwise copy under bit 0x4 and
      // append.
      if (entityViewDataBuilder_ == null) {
        if (!other.entityViewData_.isEmpty()) {
          if (entityViewData_.isEmpty()) {
            entityViewData_ = other.entityViewData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEntityViewDataIsMutable();
            entityViewData_.addAll(other.entityViewData_);
          }
          onChanged();
        }
      } else {
        if (!other.entityViewData_.isEmpty()) {
          // An empty entity-view field builder is disposed so the adopted list can be used without
          // wrapping.
          if (entityViewDataBuilder_.isEmpty()) {
            entityViewDataBuilder_.dispose();
            entityViewDataBuilder_ = null;
            entityViewData_ = other.entityViewData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            entityViewDataBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getEntityViewDataFieldBuilder() : null;
          } else {
            entityViewDataBuilder_.addAllMessages(other.entityViewData_);
          }
        }
      }
      // Statistics: append semantics under bit 0x8, and other's list is shared when this one is
      // empty.
      if (integrationStatisticsBuilder_ == null) {
        if (!other.integrationStatistics_.isEmpty()) {
          if (integrationStatistics_.isEmpty()) {
            integrationStatistics_ = other.integrationStatistics_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureIntegrationStatisticsIsMutable();
            integrationStatistics_.addAll(other.integrationStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.integrationStatistics_.isEmpty()) {
          // Same dispose-and-adopt shortcut for statistics when the field builder holds nothing.
          if (integrationStatisticsBuilder_.isEmpty()) {
            integrationStatisticsBuilder_.dispose();
            integrationStatisticsBuilder_ = null;
            integrationStatistics_ = other.integrationStatistics_;
            bitField0_ = (bitField0_ & ~0x00000008);
            integrationStatisticsBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getIntegrationStatisticsFieldBuilder() : null;
          } else {
            integrationStatisticsBuilder_.addAllMessages(other.integrationStatistics_);
          }
        }
      }
      // Events merge with bit 0x10 guarding the copy-before-append.
      if (eventsDataBuilder_ == null) {
        if (!other.eventsData_.isEmpty()) {
          if (eventsData_.isEmpty()) {
            eventsData_ = other.eventsData_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEventsDataIsMutable();
            eventsData_.addAll(other.eventsData_);
          }
          onChanged();
        }
      } else {
        if (!other.eventsData_.isEmpty()) {
          // Events: an empty field builder is replaced by the adopted list.
          if (eventsDataBuilder_.isEmpty()) {
            eventsDataBuilder_.dispose();
            eventsDataBuilder_ = null;
            eventsData_ = other.eventsData_;
            bitField0_ = (bitField0_ & ~0x00000010);
            eventsDataBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getEventsDataFieldBuilder() : null;
          } else {
            eventsDataBuilder_.addAllMessages(other.eventsData_);
          }
        }
      }
      // Assets merge with bit 0x20.
      if (assetDataBuilder_ == null) {
        if (!other.assetData_.isEmpty()) {
          if (assetData_.isEmpty()) {
            assetData_ = other.assetData_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAssetDataIsMutable();
            assetData_.addAll(other.assetData_);
          }
          onChanged();
        }
      } else {
        if (!other.assetData_.isEmpty()) {
          // Assets: the same dispose-and-adopt path when the field builder is empty.
          if (assetDataBuilder_.isEmpty()) {
            assetDataBuilder_.dispose();
            assetDataBuilder_ = null;
            assetData_ = other.assetData_;
            bitField0_ = (bitField0_ & ~0x00000020);
            assetDataBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getAssetDataFieldBuilder() : null;
          } else {
            assetDataBuilder_.addAllMessages(other.assetData_);
          }
        }
      }
      // TbMsgProto merge with bit 0x40.
      if (tbMsgProtoBuilder_ == null) {
        if (!other.tbMsgProto_.isEmpty()) {
          if (tbMsgProto_.isEmpty()) {
            tbMsgProto_ = other.tbMsgProto_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTbMsgProtoIsMutable();
            tbMsgProto_.addAll(other.tbMsgProto_);
          }
          onChanged();
        }
      } else {
        if (!other.tbMsgProto_.isEmpty()) {
          // TbMsgProto: the dispose-and-adopt shortcut, and the field builder is recreated only
          // under alwaysUseFieldBuilders.
          if (tbMsgProtoBuilder_.isEmpty()) {
            tbMsgProtoBuilder_.dispose();
            tbMsgProtoBuilder_ = null;
            tbMsgProto_ = other.tbMsgProto_;
            bitField0_ = (bitField0_ & ~0x00000040);
            tbMsgProtoBuilder_ = 
              UplinkMsg.alwaysUseFieldBuilders ?
                 getTbMsgProtoFieldBuilder() : null;
          } else {
            tbMsgProtoBuilder_.addAllMessages(other.tbMsgProto_);
          }
        }
      }
      // Unknown fields from other are merged too, so unrecognised data survives a merge just as it
      // survives a round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      // This notification fires even when nothing above changed, so a parent builder is always
      // marked dirty after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder can always build, because this message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though no extension is used, so a null is rejected before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the current length limit
          // when this message is nested.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop normally. The fields read so far stay in the builder.
            case 0:
              done = true;
              break;
            case 8: {
              // If the id appears more than once in the input, the last value wins. Bit 0x1 is set
              // even for a wire value of 0, so buildPartial0 copies it.
              uplinkMsgId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 as a length-delimited record. readMessage parses exactly that
              // many bytes with the element's own parser.
              DeviceUplinkDataProto m =
                  input.readMessage(
                      DeviceUplinkDataProto.parser(),
                      extensionRegistry);
              // A parsed element goes into whichever representation is active, so parsing into a
              // builder already in field-builder mode still works.
              if (deviceDataBuilder_ == null) {
                ensureDeviceDataIsMutable();
                deviceData_.add(m);
              } else {
                deviceDataBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Tag 26: each entity-view element is appended in arrival order.
              EntityViewDataProto m =
                  input.readMessage(
                      EntityViewDataProto.parser(),
                      extensionRegistry);
              if (entityViewDataBuilder_ == null) {
                ensureEntityViewDataIsMutable();
                entityViewData_.add(m);
              } else {
                entityViewDataBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 is one statistics record. Repeated tags accumulate into the list.
              IntegrationStatisticsProto m =
                  input.readMessage(
                      IntegrationStatisticsProto.parser(),
                      extensionRegistry);
              if (integrationStatisticsBuilder_ == null) {
                ensureIntegrationStatisticsIsMutable();
                integrationStatistics_.add(m);
              } else {
                integrationStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 adds one TbEventProto to the events list.
              TbEventProto m =
                  input.readMessage(
                      TbEventProto.parser(),
                      extensionRegistry);
              if (eventsDataBuilder_ == null) {
                ensureEventsDataIsMutable();
                eventsData_.add(m);
              } else {
                eventsDataBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 58: {
              // Tag 58 is field 7. The element is parsed with AssetUplinkDataProto's parser and
              // appended.
              AssetUplinkDataProto m =
                  input.readMessage(
                      AssetUplinkDataProto.parser(),
                      extensionRegistry);
              if (assetDataBuilder_ == null) {
                ensureAssetDataIsMutable();
                assetData_.add(m);
              } else {
                assetDataBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8. TbMsgProto elements use the parser from MsgProtos.
              MsgProtos.TbMsgProto m =
                  input.readMessage(
                      MsgProtos.TbMsgProto.parser(),
                      extensionRegistry);
              if (tbMsgProtoBuilder_ == null) {
                ensureTbMsgProtoIsMutable();
                tbMsgProto_.add(m);
              } else {
                tbMsgProtoBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. A false return means an end-group tag, which closes
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during reading, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder sees the partially merged
        // state either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 means the id was set. 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mean the matching
     * list (deviceData, entityViewData, integrationStatistics, eventsData, assetData, tbMsgProto)
     * is a private ArrayList this builder may modify.
     */
    private int bitField0_;

    /**
     * The builder's own copy of the id. It moves to the message only when bit 0x1 is set.
     */
    private int uplinkMsgId_ ;
    /**
     * <pre>
     *Correspondence Id between upLink and downLink msg
     * </pre>
     *
     * <code>int32 uplinkMsgId = 1;</code>
     * @return The uplinkMsgId.
     */
    @Override
    public int getUplinkMsgId() {
      return uplinkMsgId_;
    }
    /**
     * <pre>
     *Correspondence Id between upLink and downLink msg
     * </pre>
     *
     * <code>int32 uplinkMsgId = 1;</code>
     * @param value The uplinkMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setUplinkMsgId(int value) {

      // Any value is accepted, including 0 and negatives. Setting bit 0x1 makes buildPartial copy
      // it, though a 0 is still omitted on the wire.
      uplinkMsgId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Correspondence Id between upLink and downLink msg
     * </pre>
     *
     * <code>int32 uplinkMsgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplinkMsgId() {
      // Clearing the bit as well as the value keeps buildPartial0 from copying anything, so the
      // message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      uplinkMsgId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 stays clear until the first write forces
     * a private copy.
     */
    private List<DeviceUplinkDataProto> deviceData_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear the current list (shared, empty or adopted from another
     * message) is copied into a new ArrayList and the bit set. Repeat calls are no-ops.
     */
    private void ensureDeviceDataIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        deviceData_ = new ArrayList<DeviceUplinkDataProto>(deviceData_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is asked for. Once created it owns the data and
     * deviceData_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        DeviceUplinkDataProto, DeviceUplinkDataProto.Builder, DeviceUplinkDataProtoOrBuilder> deviceDataBuilder_;

    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public List<DeviceUplinkDataProto> getDeviceDataList() {
      if (deviceDataBuilder_ == null) {
        // Returns a read-only view of the live list, so it reflects later additions made through
        // this builder.
        return Collections.unmodifiableList(deviceData_);
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds any
        // element that is still a nested builder.
        return deviceDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public int getDeviceDataCount() {
      if (deviceDataBuilder_ == null) {
        return deviceData_.size();
      } else {
        // The field builder counts both built elements and pending nested builders.
        return deviceDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public DeviceUplinkDataProto getDeviceData(int index) {
      if (deviceDataBuilder_ == null) {
        return deviceData_.get(index);
      } else {
        // getMessage builds the element at this position if it is held as a nested builder.
        return deviceDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder setDeviceData(
        int index, DeviceUplinkDataProto value) {
      if (deviceDataBuilder_ == null) {
        // Null is checked here, before the copy, so a rejected call leaves the list untouched and
        // bit 0x2 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceDataIsMutable();
        // Replaces in place. The index must already exist, since set never grows the list.
        deviceData_.set(index, value);
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder setDeviceData(
        int index, DeviceUplinkDataProto.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        ensureDeviceDataIsMutable();
        // The value is taken from builderForValue.build(), a snapshot. Later edits to that builder
        // do not reach this list.
        deviceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder addDeviceData(DeviceUplinkDataProto value) {
      if (deviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceDataIsMutable();
        // Appends at the end. Ownership is secured first by ensureDeviceDataIsMutable, so a list
        // shared with another message is never altered.
        deviceData_.add(value);
        onChanged();
      } else {
        deviceDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder addDeviceData(
        int index, DeviceUplinkDataProto value) {
      if (deviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceDataIsMutable();
        // Inserts and shifts later elements right. An index equal to the current size appends, and
        // anything larger throws.
        deviceData_.add(index, value);
        onChanged();
      } else {
        deviceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder addDeviceData(
        DeviceUplinkDataProto.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        ensureDeviceDataIsMutable();
        // A null builderForValue fails at build() with a NullPointerException before the list is
        // copied.
        deviceData_.add(builderForValue.build());
        onChanged();
      } else {
        deviceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder addDeviceData(
        int index, DeviceUplinkDataProto.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        ensureDeviceDataIsMutable();
        deviceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder addAllDeviceData(
        Iterable<? extends DeviceUplinkDataProto> values) {
      if (deviceDataBuilder_ == null) {
        ensureDeviceDataIsMutable();
        // Appends every value in iteration order into the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, deviceData_);
        onChanged();
      } else {
        // In field-builder mode the values are added as built messages after the current elements.
        deviceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder clearDeviceData() {
      if (deviceDataBuilder_ == null) {
        // Drops the list reference instead of emptying it in place. A list handed to an earlier
        // built message is therefore never affected.
        deviceData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public Builder removeDeviceData(int index) {
      if (deviceDataBuilder_ == null) {
        ensureDeviceDataIsMutable();
        // Removes by position and shifts later elements left. The copy made first keeps shared
        // lists intact.
        deviceData_.remove(index);
        onChanged();
      } else {
        deviceDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public DeviceUplinkDataProto.Builder getDeviceDataBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the builder's life. Edits to the returned builder show up at the next build.
      return getDeviceDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public DeviceUplinkDataProtoOrBuilder getDeviceDataOrBuilder(
        int index) {
      if (deviceDataBuilder_ == null) {
        // Without a field builder, each stored element already satisfies the OrBuilder view.
        return deviceData_.get(index);  } else {
        return deviceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public List<? extends DeviceUplinkDataProtoOrBuilder>
         getDeviceDataOrBuilderList() {
      if (deviceDataBuilder_ != null) {
        // Returns a view mixing built elements and live nested builders. Read-only access can use
        // it without building anything.
        return deviceDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deviceData_);
      }
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public DeviceUplinkDataProto.Builder addDeviceDataBuilder() {
      // Appends a new element builder that starts from the element type's default instance. The
      // caller fills it in place.
      return getDeviceDataFieldBuilder().addBuilder(
          DeviceUplinkDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public DeviceUplinkDataProto.Builder addDeviceDataBuilder(
        int index) {
      // Same as above, but inserted at the given position.
      return getDeviceDataFieldBuilder().addBuilder(
          index, DeviceUplinkDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Entity Data
     * </pre>
     *
     * <code>repeated .integration.DeviceUplinkDataProto deviceData = 2;</code>
     */
    public List<DeviceUplinkDataProto.Builder>
         getDeviceDataBuilderList() {
      // Exposes the builder for every element, which forces each built element into builder form
      // inside the field builder.
      return getDeviceDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceUplinkDataProto, DeviceUplinkDataProto.Builder, DeviceUplinkDataProtoOrBuilder>
        getDeviceDataFieldBuilder() {
      // Lazy switch-over: the current list is handed to a new RepeatedFieldBuilderV3 along with
      // its ownership flag (bit 0x2), the parent for change notices and the clean state.
      if (deviceDataBuilder_ == null) {
        deviceDataBuilder_ = new RepeatedFieldBuilderV3<
            DeviceUplinkDataProto, DeviceUplinkDataProto.Builder, DeviceUplinkDataProtoOrBuilder>(
                deviceData_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list enforces the rule that only one representation is live. Every
        // accessor above branches on deviceDataBuilder_ for that reason.
        deviceData_ = null;
      }
      return deviceDataBuilder_;
    }

    /**
     * Entity-view data follows the same two-mode scheme, with bit 0x4 marking a private ArrayList.
     */
    private List<EntityViewDataProto> entityViewData_ =
      Collections.emptyList();
    private void ensureEntityViewDataIsMutable() {
      // Copies the list into a new ArrayList only on the first write after it became shared. Later
      // writes reuse the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        entityViewData_ = new ArrayList<EntityViewDataProto>(entityViewData_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created by getEntityViewDataFieldBuilder. After that, entityViewData_ is null and all access
     * goes through this field.
     */
    private RepeatedFieldBuilderV3<
        EntityViewDataProto, EntityViewDataProto.Builder, EntityViewDataProtoOrBuilder> entityViewDataBuilder_;

    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public List<EntityViewDataProto> getEntityViewDataList() {
      if (entityViewDataBuilder_ == null) {
        // An unmodifiable view of the live list. Callers cannot add through it, and later builder
        // edits are visible in it.
        return Collections.unmodifiableList(entityViewData_);
      } else {
        return entityViewDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public int getEntityViewDataCount() {
      if (entityViewDataBuilder_ == null) {
        return entityViewData_.size();
      } else {
        return entityViewDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public EntityViewDataProto getEntityViewData(int index) {
      if (entityViewDataBuilder_ == null) {
        return entityViewData_.get(index);
      } else {
        return entityViewDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder setEntityViewData(
        int index, EntityViewDataProto value) {
      if (entityViewDataBuilder_ == null) {
        // The null check comes before ensureEntityViewDataIsMutable, so a failed call does not
        // leave a fresh copy behind.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewDataIsMutable();
        entityViewData_.set(index, value);
        onChanged();
      } else {
        entityViewDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder setEntityViewData(
        int index, EntityViewDataProto.Builder builderForValue) {
      if (entityViewDataBuilder_ == null) {
        ensureEntityViewDataIsMutable();
        // The element stored is a built snapshot of builderForValue.
        entityViewData_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityViewDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder addEntityViewData(EntityViewDataProto value) {
      if (entityViewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewDataIsMutable();
        // Appends after the existing elements. This is the path that repeated tag-26 parsing also
        // takes.
        entityViewData_.add(value);
        onChanged();
      } else {
        entityViewDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder addEntityViewData(
        int index, EntityViewDataProto value) {
      if (entityViewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityViewDataIsMutable();
        // Insertion shifts later elements. Valid positions run from 0 to the current count
        // inclusive.
        entityViewData_.add(index, value);
        onChanged();
      } else {
        entityViewDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder addEntityViewData(
        EntityViewDataProto.Builder builderForValue) {
      if (entityViewDataBuilder_ == null) {
        ensureEntityViewDataIsMutable();
        entityViewData_.add(builderForValue.build());
        onChanged();
      } else {
        entityViewDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder addEntityViewData(
        int index, EntityViewDataProto.Builder builderForValue) {
      if (entityViewDataBuilder_ == null) {
        ensureEntityViewDataIsMutable();
        entityViewData_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityViewDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder addAllEntityViewData(
        Iterable<? extends EntityViewDataProto> values) {
      if (entityViewDataBuilder_ == null) {
        ensureEntityViewDataIsMutable();
        // Bulk append of the given values, in their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, entityViewData_);
        onChanged();
      } else {
        entityViewDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder clearEntityViewData() {
      if (entityViewDataBuilder_ == null) {
        // Resetting to the shared empty list also clears bit 0x4, so the next edit copies again.
        entityViewData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        entityViewDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public Builder removeEntityViewData(int index) {
      if (entityViewDataBuilder_ == null) {
        ensureEntityViewDataIsMutable();
        // Positional removal on the private copy.
        entityViewData_.remove(index);
        onChanged();
      } else {
        entityViewDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public EntityViewDataProto.Builder getEntityViewDataBuilder(
        int index) {
      // Switches entity-view data to field-builder mode, then returns the nested builder at that
      // position.
      return getEntityViewDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public EntityViewDataProtoOrBuilder getEntityViewDataOrBuilder(
        int index) {
      if (entityViewDataBuilder_ == null) {
        // Returns the stored element directly in list mode, or the live nested builder in
        // field-builder mode.
        return entityViewData_.get(index);  } else {
        return entityViewDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public List<? extends EntityViewDataProtoOrBuilder>
         getEntityViewDataOrBuilderList() {
      if (entityViewDataBuilder_ != null) {
        return entityViewDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entityViewData_);
      }
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public EntityViewDataProto.Builder addEntityViewDataBuilder() {
      // Appends a blank nested builder seeded from EntityViewDataProto's default instance.
      return getEntityViewDataFieldBuilder().addBuilder(
          EntityViewDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public EntityViewDataProto.Builder addEntityViewDataBuilder(
        int index) {
      return getEntityViewDataFieldBuilder().addBuilder(
          index, EntityViewDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *EntityView Data
     * </pre>
     *
     * <code>repeated .integration.EntityViewDataProto entityViewData = 3;</code>
     */
    public List<EntityViewDataProto.Builder>
         getEntityViewDataBuilderList() {
      // Every entity-view element becomes reachable as a builder once this list is requested.
      return getEntityViewDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EntityViewDataProto, EntityViewDataProto.Builder, EntityViewDataProtoOrBuilder>
        getEntityViewDataFieldBuilder() {
      if (entityViewDataBuilder_ == null) {
        // The ownership flag from bit 0x4 tells the field builder whether the list it receives may
        // be modified in place.
        entityViewDataBuilder_ = new RepeatedFieldBuilderV3<
            EntityViewDataProto, EntityViewDataProto.Builder, EntityViewDataProtoOrBuilder>(
                entityViewData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on every entity-view accessor takes its field-builder branch.
        entityViewData_ = null;
      }
      return entityViewDataBuilder_;
    }

    /**
     * Statistics list, owned when bit 0x8 is set.
     */
    private List<IntegrationStatisticsProto> integrationStatistics_ =
      Collections.emptyList();
    private void ensureIntegrationStatisticsIsMutable() {
      // With bit 0x8 clear the list may be shared with a message or be the empty singleton, so it
      // is copied before any write.
      if (!((bitField0_ & 0x00000008) != 0)) {
        integrationStatistics_ = new ArrayList<IntegrationStatisticsProto>(integrationStatistics_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field builder for statistics. When present, integrationStatistics_ is null.
     */
    private RepeatedFieldBuilderV3<
        IntegrationStatisticsProto, IntegrationStatisticsProto.Builder, IntegrationStatisticsProtoOrBuilder> integrationStatisticsBuilder_;

    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public List<IntegrationStatisticsProto> getIntegrationStatisticsList() {
      if (integrationStatisticsBuilder_ == null) {
        // A read-only live view over the statistics list.
        return Collections.unmodifiableList(integrationStatistics_);
      } else {
        return integrationStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public int getIntegrationStatisticsCount() {
      if (integrationStatisticsBuilder_ == null) {
        return integrationStatistics_.size();
      } else {
        return integrationStatisticsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public IntegrationStatisticsProto getIntegrationStatistics(int index) {
      if (integrationStatisticsBuilder_ == null) {
        return integrationStatistics_.get(index);
      } else {
        return integrationStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder setIntegrationStatistics(
        int index, IntegrationStatisticsProto value) {
      if (integrationStatisticsBuilder_ == null) {
        // Null values are refused in list mode before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationStatisticsIsMutable();
        integrationStatistics_.set(index, value);
        onChanged();
      } else {
        integrationStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder setIntegrationStatistics(
        int index, IntegrationStatisticsProto.Builder builderForValue) {
      if (integrationStatisticsBuilder_ == null) {
        ensureIntegrationStatisticsIsMutable();
        // Stores the built result of builderForValue, not the builder itself.
        integrationStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        integrationStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder addIntegrationStatistics(IntegrationStatisticsProto value) {
      if (integrationStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationStatisticsIsMutable();
        // Appends one statistics entry.
        integrationStatistics_.add(value);
        onChanged();
      } else {
        integrationStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder addIntegrationStatistics(
        int index, IntegrationStatisticsProto value) {
      if (integrationStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationStatisticsIsMutable();
        // Inserts at the index. For example, adding at 0 to [a, b] gives [new, a, b].
        integrationStatistics_.add(index, value);
        onChanged();
      } else {
        integrationStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder addIntegrationStatistics(
        IntegrationStatisticsProto.Builder builderForValue) {
      if (integrationStatisticsBuilder_ == null) {
        ensureIntegrationStatisticsIsMutable();
        integrationStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        integrationStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder addIntegrationStatistics(
        int index, IntegrationStatisticsProto.Builder builderForValue) {
      if (integrationStatisticsBuilder_ == null) {
        ensureIntegrationStatisticsIsMutable();
        integrationStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        integrationStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder addAllIntegrationStatistics(
        Iterable<? extends IntegrationStatisticsProto> values) {
      if (integrationStatisticsBuilder_ == null) {
        ensureIntegrationStatisticsIsMutable();
        // Bulk append after securing ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, integrationStatistics_);
        onChanged();
      } else {
        integrationStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder clearIntegrationStatistics() {
      if (integrationStatisticsBuilder_ == null) {
        // Releases the current list and clears bit 0x8.
        integrationStatistics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        integrationStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public Builder removeIntegrationStatistics(int index) {
      if (integrationStatisticsBuilder_ == null) {
        ensureIntegrationStatisticsIsMutable();
        // Removes the statistics entry at the index from the private copy.
        integrationStatistics_.remove(index);
        onChanged();
      } else {
        integrationStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public IntegrationStatisticsProto.Builder getIntegrationStatisticsBuilder(
        int index) {
      // Returns a nested builder for one statistics entry, switching the field to field-builder
      // mode first.
      return getIntegrationStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public IntegrationStatisticsProtoOrBuilder getIntegrationStatisticsOrBuilder(
        int index) {
      if (integrationStatisticsBuilder_ == null) {
        // No building happens here: it returns the stored element or the live nested builder.
        return integrationStatistics_.get(index);  } else {
        return integrationStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public List<? extends IntegrationStatisticsProtoOrBuilder>
         getIntegrationStatisticsOrBuilderList() {
      if (integrationStatisticsBuilder_ != null) {
        return integrationStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(integrationStatistics_);
      }
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public IntegrationStatisticsProto.Builder addIntegrationStatisticsBuilder() {
      // Appends a blank statistics builder based on the default instance.
      return getIntegrationStatisticsFieldBuilder().addBuilder(
          IntegrationStatisticsProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public IntegrationStatisticsProto.Builder addIntegrationStatisticsBuilder(
        int index) {
      return getIntegrationStatisticsFieldBuilder().addBuilder(
          index, IntegrationStatisticsProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Integration Statistics Metadata
     * </pre>
     *
     * <code>repeated .integration.IntegrationStatisticsProto integrationStatistics = 4;</code>
     */
    public List<IntegrationStatisticsProto.Builder>
         getIntegrationStatisticsBuilderList() {
      // Turns every statistics element into an editable nested builder.
      return getIntegrationStatisticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntegrationStatisticsProto, IntegrationStatisticsProto.Builder, IntegrationStatisticsProtoOrBuilder>
        getIntegrationStatisticsFieldBuilder() {
      if (integrationStatisticsBuilder_ == null) {
        // Moves the statistics list, its ownership bit 0x8 and the parent link into the new field
        // builder.
        integrationStatisticsBuilder_ = new RepeatedFieldBuilderV3<
            IntegrationStatisticsProto, IntegrationStatisticsProto.Builder, IntegrationStatisticsProtoOrBuilder>(
                integrationStatistics_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain statistics list is retired once the field builder takes over.
        integrationStatistics_ = null;
      }
      return integrationStatisticsBuilder_;
    }

    /**
     * Events list, private when bit 0x10 is set.
     */
    private List<TbEventProto> eventsData_ =
      Collections.emptyList();
    private void ensureEventsDataIsMutable() {
      // Copy-on-write for events, keyed on bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        eventsData_ = new ArrayList<TbEventProto>(eventsData_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Events field builder. Non-null means eventsData_ is null.
     */
    private RepeatedFieldBuilderV3<
        TbEventProto, TbEventProto.Builder, TbEventProtoOrBuilder> eventsDataBuilder_;

    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public List<TbEventProto> getEventsDataList() {
      if (eventsDataBuilder_ == null) {
        // A read-only view of the events list as it currently stands.
        return Collections.unmodifiableList(eventsData_);
      } else {
        return eventsDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public int getEventsDataCount() {
      if (eventsDataBuilder_ == null) {
        return eventsData_.size();
      } else {
        return eventsDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public TbEventProto getEventsData(int index) {
      if (eventsDataBuilder_ == null) {
        return eventsData_.get(index);
      } else {
        return eventsDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder setEventsData(
        int index, TbEventProto value) {
      if (eventsDataBuilder_ == null) {
        // Rejects null before touching the list or its ownership bit.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsDataIsMutable();
        eventsData_.set(index, value);
        onChanged();
      } else {
        eventsDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder setEventsData(
        int index, TbEventProto.Builder builderForValue) {
      if (eventsDataBuilder_ == null) {
        ensureEventsDataIsMutable();
        // The snapshot built from builderForValue replaces the event at the index.
        eventsData_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventsDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder addEventsData(TbEventProto value) {
      if (eventsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsDataIsMutable();
        // Appends one TbEventProto at the end.
        eventsData_.add(value);
        onChanged();
      } else {
        eventsDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder addEventsData(
        int index, TbEventProto value) {
      if (eventsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsDataIsMutable();
        // Inserts an event and shifts later ones right.
        eventsData_.add(index, value);
        onChanged();
      } else {
        eventsDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder addEventsData(
        TbEventProto.Builder builderForValue) {
      if (eventsDataBuilder_ == null) {
        ensureEventsDataIsMutable();
        eventsData_.add(builderForValue.build());
        onChanged();
      } else {
        eventsDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder addEventsData(
        int index, TbEventProto.Builder builderForValue) {
      if (eventsDataBuilder_ == null) {
        ensureEventsDataIsMutable();
        eventsData_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventsDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder addAllEventsData(
        Iterable<? extends TbEventProto> values) {
      if (eventsDataBuilder_ == null) {
        ensureEventsDataIsMutable();
        // Appends every event from values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, eventsData_);
        onChanged();
      } else {
        eventsDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder clearEventsData() {
      if (eventsDataBuilder_ == null) {
        // Drops the events list and clears bit 0x10, leaving any built message's list untouched.
        eventsData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        eventsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public Builder removeEventsData(int index) {
      if (eventsDataBuilder_ == null) {
        ensureEventsDataIsMutable();
        // Removes the event at the index from the private copy.
        eventsData_.remove(index);
        onChanged();
      } else {
        eventsDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public TbEventProto.Builder getEventsDataBuilder(
        int index) {
      // Obtains an editable nested builder for one event, enabling field-builder mode for events.
      return getEventsDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public TbEventProtoOrBuilder getEventsDataOrBuilder(
        int index) {
      if (eventsDataBuilder_ == null) {
        // Returns the stored event or its live nested builder, whichever mode is active.
        return eventsData_.get(index);  } else {
        return eventsDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public List<? extends TbEventProtoOrBuilder>
         getEventsDataOrBuilderList() {
      if (eventsDataBuilder_ != null) {
        return eventsDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(eventsData_);
      }
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public TbEventProto.Builder addEventsDataBuilder() {
      // Appends a blank event builder seeded from TbEventProto's default instance.
      return getEventsDataFieldBuilder().addBuilder(
          TbEventProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public TbEventProto.Builder addEventsDataBuilder(
        int index) {
      return getEventsDataFieldBuilder().addBuilder(
          index, TbEventProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Integration Events
     * </pre>
     *
     * <code>repeated .integration.TbEventProto eventsData = 5;</code>
     */
    public List<TbEventProto.Builder>
         getEventsDataBuilderList() {
      // Exposes all event builders and converts every element into builder form.
      return getEventsDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TbEventProto, TbEventProto.Builder, TbEventProtoOrBuilder>
        getEventsDataFieldBuilder() {
      if (eventsDataBuilder_ == null) {
        // Transfers the events list and ownership bit 0x10 to the new field builder.
        eventsDataBuilder_ = new RepeatedFieldBuilderV3<
            TbEventProto, TbEventProto.Builder, TbEventProtoOrBuilder>(
                eventsData_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain events list so no accessor can read stale data.
        eventsData_ = null;
      }
      return eventsDataBuilder_;
    }

    /**
     * Asset list, private when bit 0x20 is set.
     */
    private List<AssetUplinkDataProto> assetData_ =
      Collections.emptyList();
    private void ensureAssetDataIsMutable() {
      // Copy-on-write for assets, keyed on bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        assetData_ = new ArrayList<AssetUplinkDataProto>(assetData_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Asset field builder, created lazily by getAssetDataFieldBuilder.
     */
    private RepeatedFieldBuilderV3<
        AssetUplinkDataProto, AssetUplinkDataProto.Builder, AssetUplinkDataProtoOrBuilder> assetDataBuilder_;

    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public List<AssetUplinkDataProto> getAssetDataList() {
      if (assetDataBuilder_ == null) {
        // A read-only live view of the asset list.
        return Collections.unmodifiableList(assetData_);
      } else {
        return assetDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public int getAssetDataCount() {
      if (assetDataBuilder_ == null) {
        return assetData_.size();
      } else {
        return assetDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public AssetUplinkDataProto getAssetData(int index) {
      if (assetDataBuilder_ == null) {
        return assetData_.get(index);
      } else {
        return assetDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder setAssetData(
        int index, AssetUplinkDataProto value) {
      if (assetDataBuilder_ == null) {
        // A null asset is refused before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetDataIsMutable();
        assetData_.set(index, value);
        onChanged();
      } else {
        assetDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder setAssetData(
        int index, AssetUplinkDataProto.Builder builderForValue) {
      if (assetDataBuilder_ == null) {
        ensureAssetDataIsMutable();
        // Replaces the asset at the index with the built snapshot.
        assetData_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder addAssetData(AssetUplinkDataProto value) {
      if (assetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetDataIsMutable();
        // Appends one asset entry after the current ones.
        assetData_.add(value);
        onChanged();
      } else {
        assetDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder addAssetData(
        int index, AssetUplinkDataProto value) {
      if (assetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetDataIsMutable();
        // Inserts an asset at the index, shifting the rest.
        assetData_.add(index, value);
        onChanged();
      } else {
        assetDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder addAssetData(
        AssetUplinkDataProto.Builder builderForValue) {
      if (assetDataBuilder_ == null) {
        ensureAssetDataIsMutable();
        assetData_.add(builderForValue.build());
        onChanged();
      } else {
        assetDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder addAssetData(
        int index, AssetUplinkDataProto.Builder builderForValue) {
      if (assetDataBuilder_ == null) {
        ensureAssetDataIsMutable();
        assetData_.add(index, builderForValue.build());
        onChanged();
      } else {
        assetDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder addAllAssetData(
        Iterable<? extends AssetUplinkDataProto> values) {
      if (assetDataBuilder_ == null) {
        ensureAssetDataIsMutable();
        // Bulk append of asset values into the private list.
        AbstractMessageLite.Builder.addAll(
            values, assetData_);
        onChanged();
      } else {
        assetDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder clearAssetData() {
      if (assetDataBuilder_ == null) {
        // Resets assets to the shared empty list and clears bit 0x20.
        assetData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        assetDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public Builder removeAssetData(int index) {
      if (assetDataBuilder_ == null) {
        ensureAssetDataIsMutable();
        // Removes one asset from the private copy.
        assetData_.remove(index);
        onChanged();
      } else {
        assetDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public AssetUplinkDataProto.Builder getAssetDataBuilder(
        int index) {
      // Switches assets to field-builder mode and returns the nested builder at the index.
      return getAssetDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public AssetUplinkDataProtoOrBuilder getAssetDataOrBuilder(
        int index) {
      if (assetDataBuilder_ == null) {
        // Returns the asset or its live nested builder without building.
        return assetData_.get(index);  } else {
        return assetDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public List<? extends AssetUplinkDataProtoOrBuilder>
         getAssetDataOrBuilderList() {
      if (assetDataBuilder_ != null) {
        return assetDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(assetData_);
      }
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public AssetUplinkDataProto.Builder addAssetDataBuilder() {
      // Appends a blank asset builder from AssetUplinkDataProto's default instance.
      return getAssetDataFieldBuilder().addBuilder(
          AssetUplinkDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public AssetUplinkDataProto.Builder addAssetDataBuilder(
        int index) {
      return getAssetDataFieldBuilder().addBuilder(
          index, AssetUplinkDataProto.getDefaultInstance());
    }
    /**
     * <pre>
     *Assets Data
     * </pre>
     *
     * <code>repeated .integration.AssetUplinkDataProto assetData = 7;</code>
     */
    public List<AssetUplinkDataProto.Builder>
         getAssetDataBuilderList() {
      // Returns builders for all assets, converting each element.
      return getAssetDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AssetUplinkDataProto, AssetUplinkDataProto.Builder, AssetUplinkDataProtoOrBuilder>
        getAssetDataFieldBuilder() {
      if (assetDataBuilder_ == null) {
        // Hands the asset list and ownership bit 0x20 to the new field builder.
        assetDataBuilder_ = new RepeatedFieldBuilderV3<
            AssetUplinkDataProto, AssetUplinkDataProto.Builder, AssetUplinkDataProtoOrBuilder>(
                assetData_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Asset accessors read only from the field builder from now on.
        assetData_ = null;
      }
      return assetDataBuilder_;
    }

    /**
     * TbMsgProto list, private when bit 0x40 is set.
     */
    private List<MsgProtos.TbMsgProto> tbMsgProto_ =
      Collections.emptyList();
    private void ensureTbMsgProtoIsMutable() {
      // Copy-on-write for TbMsgProto entries, keyed on bit 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        tbMsgProto_ = new ArrayList<MsgProtos.TbMsgProto>(tbMsgProto_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * TbMsgProto field builder, typed with the MsgProtos classes.
     */
    private RepeatedFieldBuilderV3<
        MsgProtos.TbMsgProto, MsgProtos.TbMsgProto.Builder, MsgProtos.TbMsgProtoOrBuilder> tbMsgProtoBuilder_;

    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public List<MsgProtos.TbMsgProto> getTbMsgProtoList() {
      if (tbMsgProtoBuilder_ == null) {
        // A read-only live view of the TbMsgProto list.
        return Collections.unmodifiableList(tbMsgProto_);
      } else {
        return tbMsgProtoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public int getTbMsgProtoCount() {
      if (tbMsgProtoBuilder_ == null) {
        return tbMsgProto_.size();
      } else {
        return tbMsgProtoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public MsgProtos.TbMsgProto getTbMsgProto(int index) {
      if (tbMsgProtoBuilder_ == null) {
        return tbMsgProto_.get(index);
      } else {
        return tbMsgProtoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder setTbMsgProto(
        int index, MsgProtos.TbMsgProto value) {
      if (tbMsgProtoBuilder_ == null) {
        // A null TbMsgProto is refused before any copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTbMsgProtoIsMutable();
        tbMsgProto_.set(index, value);
        onChanged();
      } else {
        tbMsgProtoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder setTbMsgProto(
        int index, MsgProtos.TbMsgProto.Builder builderForValue) {
      if (tbMsgProtoBuilder_ == null) {
        ensureTbMsgProtoIsMutable();
        // Stores the snapshot built from builderForValue at the index.
        tbMsgProto_.set(index, builderForValue.build());
        onChanged();
      } else {
        tbMsgProtoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder addTbMsgProto(MsgProtos.TbMsgProto value) {
      if (tbMsgProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTbMsgProtoIsMutable();
        // Appends one TbMsgProto at the end of the list.
        tbMsgProto_.add(value);
        onChanged();
      } else {
        tbMsgProtoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder addTbMsgProto(
        int index, MsgProtos.TbMsgProto value) {
      if (tbMsgProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTbMsgProtoIsMutable();
        // Inserts a TbMsgProto at the index, shifting the rest.
        tbMsgProto_.add(index, value);
        onChanged();
      } else {
        tbMsgProtoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder addTbMsgProto(
        MsgProtos.TbMsgProto.Builder builderForValue) {
      if (tbMsgProtoBuilder_ == null) {
        ensureTbMsgProtoIsMutable();
        tbMsgProto_.add(builderForValue.build());
        onChanged();
      } else {
        tbMsgProtoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder addTbMsgProto(
        int index, MsgProtos.TbMsgProto.Builder builderForValue) {
      if (tbMsgProtoBuilder_ == null) {
        ensureTbMsgProtoIsMutable();
        tbMsgProto_.add(index, builderForValue.build());
        onChanged();
      } else {
        tbMsgProtoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder addAllTbMsgProto(
        Iterable<? extends MsgProtos.TbMsgProto> values) {
      if (tbMsgProtoBuilder_ == null) {
        ensureTbMsgProtoIsMutable();
        // Bulk append of TbMsgProto values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, tbMsgProto_);
        onChanged();
      } else {
        tbMsgProtoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder clearTbMsgProto() {
      if (tbMsgProtoBuilder_ == null) {
        // Releases the list and clears bit 0x40.
        tbMsgProto_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        tbMsgProtoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public Builder removeTbMsgProto(int index) {
      if (tbMsgProtoBuilder_ == null) {
        ensureTbMsgProtoIsMutable();
        // Removes one TbMsgProto from the private copy.
        tbMsgProto_.remove(index);
        onChanged();
      } else {
        tbMsgProtoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public MsgProtos.TbMsgProto.Builder getTbMsgProtoBuilder(
        int index) {
      // Returns the nested builder at the index after switching this field to field-builder mode.
      return getTbMsgProtoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public MsgProtos.TbMsgProtoOrBuilder getTbMsgProtoOrBuilder(
        int index) {
      if (tbMsgProtoBuilder_ == null) {
        // Returns the stored TbMsgProto or its live nested builder.
        return tbMsgProto_.get(index);  } else {
        return tbMsgProtoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public List<? extends MsgProtos.TbMsgProtoOrBuilder>
         getTbMsgProtoOrBuilderList() {
      if (tbMsgProtoBuilder_ != null) {
        return tbMsgProtoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tbMsgProto_);
      }
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public MsgProtos.TbMsgProto.Builder addTbMsgProtoBuilder() {
      // Appends a blank TbMsgProto builder based on the default instance from MsgProtos.
      return getTbMsgProtoFieldBuilder().addBuilder(
          MsgProtos.TbMsgProto.getDefaultInstance());
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public MsgProtos.TbMsgProto.Builder addTbMsgProtoBuilder(
        int index) {
      return getTbMsgProtoFieldBuilder().addBuilder(
          index, MsgProtos.TbMsgProto.getDefaultInstance());
    }
    /**
     * <pre>
     *tbMsg type data
     * </pre>
     *
     * <code>repeated .main.TbMsgProto tbMsgProto = 8;</code>
     */
    public List<MsgProtos.TbMsgProto.Builder>
         getTbMsgProtoBuilderList() {
      // Converts every TbMsgProto entry into an editable builder and returns them.
      return getTbMsgProtoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MsgProtos.TbMsgProto, MsgProtos.TbMsgProto.Builder, MsgProtos.TbMsgProtoOrBuilder>
        getTbMsgProtoFieldBuilder() {
      if (tbMsgProtoBuilder_ == null) {
        // Transfers the TbMsgProto list and ownership bit 0x40 into the field builder.
        tbMsgProtoBuilder_ = new RepeatedFieldBuilderV3<
            MsgProtos.TbMsgProto, MsgProtos.TbMsgProto.Builder, MsgProtos.TbMsgProtoOrBuilder>(
                tbMsgProto_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // The plain TbMsgProto list is retired, and accessors use the field builder from here on.
        tbMsgProto_ = null;
      }
      return tbMsgProtoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale. It is final, so no subclass can change how
      // unrecognised data is kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges extra unknown fields into the existing set. Builder.mergeFrom(UplinkMsg) uses this
      // path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:integration.UplinkMsg)
  }

  // @@protoc_insertion_point(class_scope:integration.UplinkMsg)
  private static final UplinkMsg DEFAULT_INSTANCE;
  static {
    // The shared empty message is built with the no-argument constructor, so all lists are empty
    // and the id is 0. newBuilder, toBuilder and the identity shortcut in mergeFrom all compare
    // against this single object.
    DEFAULT_INSTANCE = new UplinkMsg();
  }

  public static UplinkMsg getDefaultInstance() {
    // Always the same instance, which is why the identity checks against it elsewhere in the class
    // work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UplinkMsg>
      PARSER = new AbstractParser<UplinkMsg>() {
    @Override
    public UplinkMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read up to the failure, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, each with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, not build, so the initialization check is left to callers that
      // want it.
      return builder.buildPartial();
    }
  };

  public static Parser<UplinkMsg> parser() {
    // Exposes the single parser. Nested messages embedding this type use it to read their fields.
    return PARSER;
  }

  @Override
  public Parser<UplinkMsg> getParserForType() {
    // Instance-level access to the same static parser, used by the generic protobuf API.
    return PARSER;
  }

  @Override
  public UplinkMsg getDefaultInstanceForType() {
    // Lets generic code reach the default instance from any UplinkMsg.
    return DEFAULT_INSTANCE;
  }

}
