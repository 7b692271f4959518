/*
 * Carries a converter configuration record as an immutable protocol buffers message: the
 * tenantIdMSB/LSB and converterIdMSB/LSB longs, a name, a debug flag, configuration text,
 * additional info, the optional debugSettings and integrationType strings, and an int version.
 * Values enter through the nested Builder's setters, or through PARSER, which runs
 * Builder.mergeFrom over the binary wire format and then buildPartial to copy the builder's marked
 * fields into a new message. writeTo and getSerializedSize walk the fields in the same ascending
 * order with the same skip rules, so they must change together. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily, caching whichever form was last asked for. The builder
 * keeps one presence bit per field, while the message keeps bits only for the two optional
 * strings.
 */
package org.evriren.server.gen.integration;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code integration.ConverterConfigurationProto}
 */
public final class ConverterConfigurationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.ConverterConfigurationProto)
    ConverterConfigurationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional strings: 0x1 marks debugSettings as set and 0x2 marks
   * integrationType. buildPartial0 fills these from the builder's 0x100 and 0x200 bits, and the
   * has* methods, equals, hashCode and writeTo read them.
   */
  private int bitField0_;
  // Use ConverterConfigurationProto.newBuilder() to construct.
  private ConverterConfigurationProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields and parent link here; field values
    // are copied afterwards by buildPartial0, so until then every field holds its initializer
    // default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; setting every string to "" means a fresh instance
   * returns non-null values from all string getters.
   */
  private ConverterConfigurationProto() {
    name_ = "";
    configuration_ = "";
    additionalInfo_ = "";
    debugSettings_ = "";
    integrationType_ = "";
  }

  /**
   * Returns a new empty message on each call rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConverterConfigurationProto();
  }

  /**
   * The descriptor from IntegrationProtos describes field names and numbers for reflective access;
   * hashCode also mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IntegrationProtos.internal_static_integration_ConverterConfigurationProto_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use, so setField and
   * getField calls made through descriptors reach the typed members.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntegrationProtos.internal_static_integration_ConverterConfigurationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConverterConfigurationProto.class, Builder.class);
  }

  /**
   * Field numbers feed hashCode and match the wire tags in Builder.mergeFrom, where the tag is the
   * field number shifted left by 3 plus the wire type (1 << 3 | 0 = 8).
   */
  public static final int TENANTIDMSB_FIELD_NUMBER = 1;
  /**
   * Plain proto3 scalar with no presence bit: 0 means both unset and zero, and writeTo sends
   * nothing for it.
   */
  private long tenantIdMSB_ = 0L;
  /**
   * <code>int64 tenantIdMSB = 1;</code>
   * @return The tenantIdMSB.
   */
  @Override
  public long getTenantIdMSB() {
    return tenantIdMSB_;
  }

  public static final int TENANTIDLSB_FIELD_NUMBER = 2;
  private long tenantIdLSB_ = 0L;
  /**
   * <code>int64 tenantIdLSB = 2;</code>
   * @return The tenantIdLSB.
   */
  @Override
  public long getTenantIdLSB() {
    return tenantIdLSB_;
  }

  public static final int CONVERTERIDMSB_FIELD_NUMBER = 3;
  private long converterIdMSB_ = 0L;
  /**
   * <code>int64 converterIdMSB = 3;</code>
   * @return The converterIdMSB.
   */
  @Override
  public long getConverterIdMSB() {
    return converterIdMSB_;
  }

  public static final int CONVERTERIDLSB_FIELD_NUMBER = 4;
  private long converterIdLSB_ = 0L;
  /**
   * <code>int64 converterIdLSB = 4;</code>
   * @return The converterIdLSB.
   */
  @Override
  public long getConverterIdLSB() {
    return converterIdLSB_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * The field holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by
   * one getter is visible to other threads; both forms carry the same text, so a race only repeats
   * a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A parsed message may hold the ByteString it read; the first call decodes it and stores the
    // String, so later calls take the instanceof branch without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes a held String once and caches the ByteString. Alternating calls
    // to getName and getNameBytes switch the cached form back and forth.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEBUGMODE_FIELD_NUMBER = 6;
  private boolean debugMode_ = false;
  /**
   * <code>bool debugMode = 6;</code>
   * @return The debugMode.
   */
  @Override
  @Deprecated public boolean getDebugMode() {
    return debugMode_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 7;
  /**
   * Same dual String/ByteString storage and lazy caching as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object configuration_ = "";
  /**
   * <code>string configuration = 7;</code>
   * @return The configuration.
   */
  @Override
  public String getConfiguration() {
    // Decodes on first access and caches the String, as getName does.
    Object ref = configuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      configuration_ = s;
      return s;
    }
  }
  /**
   * <code>string configuration = 7;</code>
   * @return The bytes for configuration.
   */
  @Override
  public ByteString
      getConfigurationBytes() {
    // Encodes on first access and caches the ByteString.
    Object ref = configuration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDITIONALINFO_FIELD_NUMBER = 8;
  /**
   * Same dual storage as name_; "" is sent nowhere, because writeTo skips empty strings for this
   * field.
   */
  @SuppressWarnings("serial")
  private volatile Object additionalInfo_ = "";
  /**
   * <code>string additionalInfo = 8;</code>
   * @return The additionalInfo.
   */
  @Override
  public String getAdditionalInfo() {
    Object ref = additionalInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      additionalInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string additionalInfo = 8;</code>
   * @return The bytes for additionalInfo.
   */
  @Override
  public ByteString
      getAdditionalInfoBytes() {
    Object ref = additionalInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      additionalInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEBUGSETTINGS_FIELD_NUMBER = 9;
  /**
   * Optional string with explicit presence: the value stays "" when unset, so only
   * hasDebugSettings tells "never set" from "set to empty".
   */
  @SuppressWarnings("serial")
  private volatile Object debugSettings_ = "";
  /**
   * <code>optional string debugSettings = 9;</code>
   * @return Whether the debugSettings field is set.
   */
  @Override
  public boolean hasDebugSettings() {
    // Message bit 0x1 corresponds to builder bit 0x100; buildPartial0 performs that remapping.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string debugSettings = 9;</code>
   * @return The debugSettings.
   */
  @Override
  public String getDebugSettings() {
    // Returns "" when the field is unset, so callers that care about presence should check
    // hasDebugSettings first.
    Object ref = debugSettings_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      debugSettings_ = s;
      return s;
    }
  }
  /**
   * <code>optional string debugSettings = 9;</code>
   * @return The bytes for debugSettings.
   */
  @Override
  public ByteString
      getDebugSettingsBytes() {
    // Encodes on first access and caches the ByteString, as the other string fields do.
    Object ref = debugSettings_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      debugSettings_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTEGRATIONTYPE_FIELD_NUMBER = 10;
  /**
   * Optional like debugSettings, with presence kept in message bit 0x2.
   */
  @SuppressWarnings("serial")
  private volatile Object integrationType_ = "";
  /**
   * <code>optional string integrationType = 10;</code>
   * @return Whether the integrationType field is set.
   */
  @Override
  public boolean hasIntegrationType() {
    // Message bit 0x2 corresponds to builder bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string integrationType = 10;</code>
   * @return The integrationType.
   */
  @Override
  public String getIntegrationType() {
    // Returns "" when unset; the answer to hasIntegrationType is the only way to tell that apart
    // from an explicit empty value.
    Object ref = integrationType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      integrationType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string integrationType = 10;</code>
   * @return The bytes for integrationType.
   */
  @Override
  public ByteString
      getIntegrationTypeBytes() {
    Object ref = integrationType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      integrationType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERTERVERSION_FIELD_NUMBER = 11;
  /**
   * Plain int32 without presence; 0 is the default and is not written.
   */
  private int converterVersion_ = 0;
  /**
   * <code>int32 converterVersion = 11;</code>
   * @return The converterVersion.
   */
  @Override
  public int getConverterVersion() {
    return converterVersion_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call finds nothing to check and caches
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Each skip condition here must match
   * getSerializedSize, or the size cached there would disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the implicit default, so it is omitted; a reader sees the absent field as 0 again,
    // and the round trip keeps the same value.
    if (tenantIdMSB_ != 0L) {
      output.writeInt64(1, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      output.writeInt64(2, tenantIdLSB_);
    }
    if (converterIdMSB_ != 0L) {
      output.writeInt64(3, converterIdMSB_);
    }
    if (converterIdLSB_ != 0L) {
      output.writeInt64(4, converterIdLSB_);
    }
    // isStringEmpty inspects either storage form directly, so empty checks never force a decode or
    // encode.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    // Only true is written; false is indistinguishable from absent on the wire.
    if (debugMode_ != false) {
      output.writeBool(6, debugMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configuration_)) {
      GeneratedMessageV3.writeString(output, 7, configuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
      GeneratedMessageV3.writeString(output, 8, additionalInfo_);
    }
    // Optional fields are written whenever their bit is set, even for an empty value:
    // setDebugSettings("") still emits field 9 with length 0, which keeps presence across a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 9, debugSettings_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 10, integrationType_);
    }
    if (converterVersion_ != 0) {
      output.writeInt32(11, converterVersion_);
    }
    // Fields not in this schema, kept from parsing, are written back last, so passing a message
    // through preserves data this class cannot read.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
   * cached and reused.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeXSize counts the tag plus the encoded value for one field; the conditions mirror
    // writeTo exactly.
    if (tenantIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, tenantIdLSB_);
    }
    if (converterIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, converterIdMSB_);
    }
    if (converterIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, converterIdLSB_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (debugMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, debugMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configuration_)) {
      size += GeneratedMessageV3.computeStringSize(7, configuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
      size += GeneratedMessageV3.computeStringSize(8, additionalInfo_);
    }
    // Counted under the same bit test writeTo uses, so an empty but present string adds its tag
    // and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, debugSettings_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, integrationType_);
    }
    if (converterVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, converterVersion_);
    }
    // Unknown fields count too, because writeTo writes them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class, goes to the superclass's general
    // comparison.
    if (!(obj instanceof ConverterConfigurationProto)) {
      return super.equals(obj);
    }
    ConverterConfigurationProto other = (ConverterConfigurationProto) obj;

    if (getTenantIdMSB()
        != other.getTenantIdMSB()) return false;
    if (getTenantIdLSB()
        != other.getTenantIdLSB()) return false;
    if (getConverterIdMSB()
        != other.getConverterIdMSB()) return false;
    if (getConverterIdLSB()
        != other.getConverterIdLSB()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getDebugMode()
        != other.getDebugMode()) return false;
    if (!getConfiguration()
        .equals(other.getConfiguration())) return false;
    if (!getAdditionalInfo()
        .equals(other.getAdditionalInfo())) return false;
    // Presence is compared before value: a message with debugSettings set to "" and one with it
    // unset are unequal, even though both getters return "".
    if (hasDebugSettings() != other.hasDebugSettings()) return false;
    if (hasDebugSettings()) {
      if (!getDebugSettings()
          .equals(other.getDebugSettings())) return false;
    }
    // Same presence-first rule for integrationType.
    if (hasIntegrationType() != other.hasIntegrationType()) return false;
    if (hasIntegrationType()) {
      if (!getIntegrationType()
          .equals(other.getIntegrationType())) return false;
    }
    if (getConverterVersion()
        != other.getConverterVersion()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value using fixed multipliers, so the same
    // values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANTIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdMSB());
    hash = (37 * hash) + TENANTIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdLSB());
    hash = (37 * hash) + CONVERTERIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConverterIdMSB());
    hash = (37 * hash) + CONVERTERIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConverterIdLSB());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DEBUGMODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugMode());
    hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
    hash = (53 * hash) + getConfiguration().hashCode();
    hash = (37 * hash) + ADDITIONALINFO_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalInfo().hashCode();
    // Optional fields contribute only when present, matching equals, so equal messages always hash
    // alike.
    if (hasDebugSettings()) {
      hash = (37 * hash) + DEBUGSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getDebugSettings().hashCode();
    }
    if (hasIntegrationType()) {
      hash = (37 * hash) + INTEGRATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationType().hashCode();
    }
    hash = (37 * hash) + CONVERTERVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getConverterVersion();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte[] forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ConverterConfigurationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverterConfigurationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverterConfigurationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverterConfigurationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverterConfigurationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverterConfigurationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain read failure surface as
   * IOException instead of a protocol exception.
   */
  public static ConverterConfigurationProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConverterConfigurationProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static ConverterConfigurationProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ConverterConfigurationProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, so reading continues from that stream's
   * current position.
   */
  public static ConverterConfigurationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConverterConfigurationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default values and present optional
   * strings are carried over.
   */
  public static Builder newBuilder(ConverterConfigurationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes through onChanged, so an enclosing builder can
   * react when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.ConverterConfigurationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.ConverterConfigurationProto)
      ConverterConfigurationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a builder and on its built
      // message agrees.
      return IntegrationProtos.internal_static_integration_ConverterConfigurationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return IntegrationProtos.internal_static_integration_ConverterConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConverterConfigurationProto.class, Builder.class);
    }

    // Construct using ConverterConfigurationProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent link is what onChanged later notifies.
      super(parent);

    }
    /**
     * Resets every value and all presence bits, so a following buildPartial copies nothing and
     * yields a message equal to the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits also makes hasDebugSettings and hasIntegrationType false again.
      bitField0_ = 0;
      tenantIdMSB_ = 0L;
      tenantIdLSB_ = 0L;
      converterIdMSB_ = 0L;
      converterIdLSB_ = 0L;
      name_ = "";
      debugMode_ = false;
      configuration_ = "";
      additionalInfo_ = "";
      debugSettings_ = "";
      integrationType_ = "";
      converterVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_ConverterConfigurationProto_descriptor;
    }

    @Override
    public ConverterConfigurationProto getDefaultInstanceForType() {
      return ConverterConfigurationProto.getDefaultInstance();
    }

    /**
     * isInitialized is constant true, so this never throws for this type; the check covers the
     * general contract.
     */
    @Override
    public ConverterConfigurationProto build() {
      ConverterConfigurationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no builder bit is set, buildPartial0 is skipped and the new message keeps every
     * initializer default.
     */
    @Override
    public ConverterConfigurationProto buildPartial() {
      ConverterConfigurationProto result = new ConverterConfigurationProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; unmarked fields keep the message defaults.
     * Builder bits 0x1 to 0x400 map to fields 1 through 11 in order.
     */
    private void buildPartial0(ConverterConfigurationProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantIdMSB_ = tenantIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tenantIdLSB_ = tenantIdLSB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.converterIdMSB_ = converterIdMSB_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.converterIdLSB_ = converterIdLSB_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.debugMode_ = debugMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configuration_ = configuration_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.additionalInfo_ = additionalInfo_;
      }
      // The message keeps presence only for the two optional strings, so builder bits 0x100 and
      // 0x200 are renumbered to 0x1 and 0x2: a builder with 0x300 set yields a message bitField0_
      // of 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.debugSettings_ = debugSettings_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.integrationType_ = integrationType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.converterVersion_ = converterVersion_;
      }
      // OR rather than assignment, so bits already in the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only pass through to the superclass,
     * returning Builder so calls can be chained.
     */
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
    /**
     * A message of this exact type takes the typed merge below; anything else takes the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConverterConfigurationProto) {
        return mergeFrom((ConverterConfigurationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a non-default value in other overwrites this builder, while a default
     * leaves the current value alone.
     */
    public Builder mergeFrom(ConverterConfigurationProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ConverterConfigurationProto.getDefaultInstance()) return this;
      // Only non-zero values are copied: if this builder has converterIdMSB 7 and other has 0, it
      // stays 7.
      if (other.getTenantIdMSB() != 0L) {
        setTenantIdMSB(other.getTenantIdMSB());
      }
      if (other.getTenantIdLSB() != 0L) {
        setTenantIdLSB(other.getTenantIdLSB());
      }
      if (other.getConverterIdMSB() != 0L) {
        setConverterIdMSB(other.getConverterIdMSB());
      }
      if (other.getConverterIdLSB() != 0L) {
        setConverterIdLSB(other.getConverterIdLSB());
      }
      // Copies the stored object rather than getName(), so a cached ByteString moves across
      // without decoding; the bit is set by hand because no setter runs.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getDebugMode() != false) {
        setDebugMode(other.getDebugMode());
      }
      if (!other.getConfiguration().isEmpty()) {
        configuration_ = other.configuration_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getAdditionalInfo().isEmpty()) {
        additionalInfo_ = other.additionalInfo_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Present optional strings are copied even when empty, so an explicit "" in other replaces a
      // non-empty value here.
      if (other.hasDebugSettings()) {
        debugSettings_ = other.debugSettings_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasIntegrationType()) {
        integrationType_ = other.integrationType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getConverterVersion() != 0) {
        setConverterVersion(other.getConverterVersion());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag; each known tag stores its value and
     * sets the matching builder bit. A field that repeats in the input keeps its last value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 with wire type 0 (varint); tags 16, 24 and 32 follow the same
            // pattern for fields 2 to 4.
            case 8: {
              tenantIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              tenantIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              converterIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              converterIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = field 5 << 3 with wire type 2 (length-delimited); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 42: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The bit is set even when false is read, so buildPartial0 copies it; the value
              // matches the default anyway.
              debugMode_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              configuration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              additionalInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // The bit is set even for an empty string, so a present but empty debugSettings stays
            // present in the built message.
            case 74: {
              debugSettings_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              integrationType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 = field 11 << 3 with wire type 0.
            case 88: {
              converterVersion_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Unrecognized tags go to the unknown-field set; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of fields already stored before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, 0x1 for tenantIdMSB up to 0x400 for converterVersion;
     * buildPartial0 and the setters and clear methods read and write it.
     */
    private int bitField0_;

    private long tenantIdMSB_ ;
    /**
     * <code>int64 tenantIdMSB = 1;</code>
     * @return The tenantIdMSB.
     */
    @Override
    public long getTenantIdMSB() {
      return tenantIdMSB_;
    }
    /**
     * <code>int64 tenantIdMSB = 1;</code>
     * @param value The tenantIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdMSB(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; the built message still equals one
      // where the field was never set.
      tenantIdMSB_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenantIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantIdMSB() {
      // Clears the bit and restores 0, leaving the field as if never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long tenantIdLSB_ ;
    /**
     * <code>int64 tenantIdLSB = 2;</code>
     * @return The tenantIdLSB.
     */
    @Override
    public long getTenantIdLSB() {
      return tenantIdLSB_;
    }
    /**
     * <code>int64 tenantIdLSB = 2;</code>
     * @param value The tenantIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdLSB(long value) {

      // Same pattern as setTenantIdMSB, with bit 0x2.
      tenantIdLSB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenantIdLSB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tenantIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private long converterIdMSB_ ;
    /**
     * <code>int64 converterIdMSB = 3;</code>
     * @return The converterIdMSB.
     */
    @Override
    public long getConverterIdMSB() {
      return converterIdMSB_;
    }
    /**
     * <code>int64 converterIdMSB = 3;</code>
     * @param value The converterIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setConverterIdMSB(long value) {

      // Same pattern, with bit 0x4.
      converterIdMSB_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 converterIdMSB = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterIdMSB() {
      bitField0_ = (bitField0_ & ~0x00000004);
      converterIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long converterIdLSB_ ;
    /**
     * <code>int64 converterIdLSB = 4;</code>
     * @return The converterIdLSB.
     */
    @Override
    public long getConverterIdLSB() {
      return converterIdLSB_;
    }
    /**
     * <code>int64 converterIdLSB = 4;</code>
     * @param value The converterIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setConverterIdLSB(long value) {

      // Same pattern, with bit 0x8.
      converterIdLSB_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 converterIdLSB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000008);
      converterIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString form, which mergeFrom(Message) may have copied over, and caches the
      // String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes a String form and caches the ByteString, as the message getter does.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused with NullPointerException; clearName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes "" from the default instance and clears bit 0x10, so buildPartial0 leaves the
      // message default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, so getName can always decode
      // what is held.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean debugMode_ ;
    /**
     * <code>bool debugMode = 6;</code>
     * @return The debugMode.
     */
    @Override @Deprecated
    public boolean getDebugMode() {
      return debugMode_;
    }
    /**
     * <code>bool debugMode = 6;</code>
     * @param value The debugMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setDebugMode(boolean value) {

      // Marked @Deprecated like the getter; setting still marks bit 0x20.
      debugMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool debugMode = 6;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearDebugMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debugMode_ = false;
      onChanged();
      return this;
    }

    private Object configuration_ = "";
    /**
     * <code>string configuration = 7;</code>
     * @return The configuration.
     */
    public String getConfiguration() {
      // Same lazy decode and cache as getName.
      Object ref = configuration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configuration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string configuration = 7;</code>
     * @return The bytes for configuration.
     */
    public ByteString
        getConfigurationBytes() {
      Object ref = configuration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        configuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string configuration = 7;</code>
     * @param value The configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfiguration(
        String value) {
      // null is refused; use clearConfiguration to reset.
      if (value == null) { throw new NullPointerException(); }
      configuration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiguration() {
      // Restores "" from the default instance and clears bit 0x40.
      configuration_ = getDefaultInstance().getConfiguration();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 7;</code>
     * @param value The bytes for configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      configuration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object additionalInfo_ = "";
    /**
     * <code>string additionalInfo = 8;</code>
     * @return The additionalInfo.
     */
    public String getAdditionalInfo() {
      Object ref = additionalInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string additionalInfo = 8;</code>
     * @return The bytes for additionalInfo.
     */
    public ByteString
        getAdditionalInfoBytes() {
      Object ref = additionalInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        additionalInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string additionalInfo = 8;</code>
     * @param value The additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the value and marks bit 0x80 for buildPartial0.
      additionalInfo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string additionalInfo = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInfo() {
      // Restores "" and clears bit 0x80.
      additionalInfo_ = getDefaultInstance().getAdditionalInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string additionalInfo = 8;</code>
     * @param value The bytes for additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      additionalInfo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object debugSettings_ = "";
    /**
     * <code>optional string debugSettings = 9;</code>
     * @return Whether the debugSettings field is set.
     */
    public boolean hasDebugSettings() {
      // Builder bit 0x100 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string debugSettings = 9;</code>
     * @return The debugSettings.
     */
    public String getDebugSettings() {
      // Returns "" when unset, same as the message getter.
      Object ref = debugSettings_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        debugSettings_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string debugSettings = 9;</code>
     * @return The bytes for debugSettings.
     */
    public ByteString
        getDebugSettingsBytes() {
      Object ref = debugSettings_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        debugSettings_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string debugSettings = 9;</code>
     * @param value The debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks presence even for "": setDebugSettings("") then build gives hasDebugSettings() true
      // and getDebugSettings() "".
      debugSettings_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugSettings() {
      // Restores "" and clears the bit, so the built message reports it absent and writeTo omits
      // field 9.
      debugSettings_ = getDefaultInstance().getDebugSettings();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 9;</code>
     * @param value The bytes for debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettingsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      debugSettings_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object integrationType_ = "";
    /**
     * <code>optional string integrationType = 10;</code>
     * @return Whether the integrationType field is set.
     */
    public boolean hasIntegrationType() {
      // Builder bit 0x200 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string integrationType = 10;</code>
     * @return The integrationType.
     */
    public String getIntegrationType() {
      Object ref = integrationType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        integrationType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string integrationType = 10;</code>
     * @return The bytes for integrationType.
     */
    public ByteString
        getIntegrationTypeBytes() {
      Object ref = integrationType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        integrationType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string integrationType = 10;</code>
     * @param value The integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks presence even for an empty value, as setDebugSettings does.
      integrationType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string integrationType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationType() {
      // Restores "" and clears the bit, so field 10 is not written.
      integrationType_ = getDefaultInstance().getIntegrationType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string integrationType = 10;</code>
     * @param value The bytes for integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      integrationType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int converterVersion_ ;
    /**
     * <code>int32 converterVersion = 11;</code>
     * @return The converterVersion.
     */
    @Override
    public int getConverterVersion() {
      return converterVersion_;
    }
    /**
     * <code>int32 converterVersion = 11;</code>
     * @param value The converterVersion to set.
     * @return This builder for chaining.
     */
    public Builder setConverterVersion(int value) {

      // The bit is set even for 0; the built value equals the default in that case.
      converterVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 converterVersion = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterVersion() {
      // Clears bit 0x400 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      converterVersion_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:integration.ConverterConfigurationProto)
  }

  // @@protoc_insertion_point(class_scope:integration.ConverterConfigurationProto)
  private static final ConverterConfigurationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder, toBuilder and the typed mergeFrom compare against it,
    // and the clear methods read string defaults from it.
    DEFAULT_INSTANCE = new ConverterConfigurationProto();
  }

  /**
   * Returns the one shared instance; callers must not expect a new object.
   */
  public static ConverterConfigurationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload; it fills a fresh Builder and builds a message
   * from it.
   */
  private static final Parser<ConverterConfigurationProto>
      PARSER = new AbstractParser<ConverterConfigurationProto>() {
    @Override
    public ConverterConfigurationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type with the partial result attached; with no
        // required fields this path is not reached by the typed merge shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way so callers see one exception type with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser for callers that parse without an instance.
   */
  public static Parser<ConverterConfigurationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConverterConfigurationProto> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public ConverterConfigurationProto getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
