/*
 * Holds one immutable protobuf message of seventeen scalar and string fields, plus a mutable
 * Builder that collects values and a static parser that reads the wire format. Data enters either
 * through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives.
 * buildPartial then copies only the fields whose builder bits are set into a fresh message. Eleven
 * fields use implicit presence, where zero, false or "" means absent. The six optional fields
 * carry their own presence bits, which writeTo, getSerializedSize, equals, hashCode and mergeFrom
 * all consult in the same way. Size and hash are computed once and cached, which is valid because
 * a built message never changes its field values.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance only changes through lazy caches: string fields swap between String and
 * ByteString forms, and size, hash and initialization results are memoized. The values those
 * caches represent never change.
 */
public final class ConverterProto extends GeneratedMessageV3 implements ConverterProtoOrBuilder{
  private static final long serialVersionUID = 0L;
 /**
  * Presence bits for the six optional fields only: 0x1 additionalInfo, 0x2 externalIdMSB, 0x4
  * externalIdLSB, 0x8 version, 0x10 debugSettings and 0x20 integrationType. The implicit fields
  * have no bit here. Presence for them is judged by value alone.
  */
 private int bitField0_;

  /**
   * Calls only the base constructor, so every field keeps its declared default until buildPartial0
   * overwrites the ones the builder marked as set.
   */
  private ConverterProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance. It resets the string fields to "" so a fresh
   * message reads as empty rather than null.
   */
  private ConverterProto() {
    type_ = "";
    name_ = "";
    configuration_ = "";
    additionalInfo_ = "";
    debugSettings_ = "";
    integrationType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The base runtime asks for blank instances through this hook. Any new instance starts with
    // every field at its default and no presence bit set.
    return new ConverterProto();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // hashCode mixes this descriptor's hash into every message hash, so messages of different
    // types with equal fields still tend to hash apart.
    return IntegrationProtos.internal_static_integration_ConverterProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    // Reflective get and set by field descriptor depend on the accessor names matching the field
    // names declared for the message.
    return IntegrationProtos.internal_static_integration_ConverterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConverterProto.class, ConverterProto.Builder.class);
  }

  public static final int CONVERTERIDMSB_FIELD_NUMBER = 1;
  /**
   * Has implicit presence: a value of 0 is never written by writeTo and cannot be told apart from
   * an unset field after a round trip.
   */
  private long converterIdMSB_ = 0L;
  /**
   * <code>int64 converterIdMSB = 1;</code>
   * @return The converterIdMSB.
   */
  @Override
  public long getConverterIdMSB() {
    return converterIdMSB_;
  }

  public static final int CONVERTERIDLSB_FIELD_NUMBER = 2;
  private long converterIdLSB_ = 0L;
  /**
   * <code>int64 converterIdLSB = 2;</code>
   * @return The converterIdLSB.
   */
  @Override
  public long getConverterIdLSB() {
    return converterIdLSB_;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 3;
  private long createdTime_ = 0L;
  /**
   * <code>int64 createdTime = 3;</code>
   * @return The createdTime.
   */
  @Override
  public long getCreatedTime() {
    return createdTime_;
  }

  public static final int TENANTIDMSB_FIELD_NUMBER = 4;
  private long tenantIdMSB_ = 0L;
  /**
   * <code>int64 tenantIdMSB = 4;</code>
   * @return The tenantIdMSB.
   */
  @Override
  public long getTenantIdMSB() {
    return tenantIdMSB_;
  }

  public static final int TENANTIDLSB_FIELD_NUMBER = 5;
  private long tenantIdLSB_ = 0L;
  /**
   * <code>int64 tenantIdLSB = 5;</code>
   * @return The tenantIdLSB.
   */
  @Override
  public long getTenantIdLSB() {
    return tenantIdLSB_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Both forms represent the same text. The field is
   * volatile, so when a getter swaps the cached form, other threads see the new reference.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 6;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Parsing stores the raw UTF-8 bytes. The first call decodes them once and keeps the String,
    // so later calls return it directly. Two threads racing here may each decode and store equal
    // strings.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    // Works as the reverse of getType. A held String is encoded to UTF-8 once and the ByteString
    // is cached, which lets writeTo and getSerializedSize reuse the bytes instead of encoding
    // again.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Uses the same lazy decode-and-cache scheme as getType. Returns "" when the field was never
    // set.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Caches the encoded bytes in place of the String, just as getTypeBytes does.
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

  public static final int DEBUGMODE_FIELD_NUMBER = 8;
  /**
   * The field is marked deprecated, but it is still serialized, merged, compared and hashed like
   * any other bool field.
   */
  private boolean debugMode_ = false;
  /**
   * <code>bool debugMode = 8;</code>
   * @return The debugMode.
   * @deprecated integration.ConverterProto.debugMode is deprecated.
   */
  @Deprecated
  @Override
  public boolean getDebugMode() {
    return debugMode_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object configuration_ = "";
  /**
   * <code>string configuration = 9;</code>
   * @return The configuration.
   */
  @Override
  public String getConfiguration() {
    // Decodes and caches like getType. An unset configuration reads as "".
    Object ref = configuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      configuration_ = s;
      return s;
    }
  }
  /**
   * <code>string configuration = 9;</code>
   * @return The bytes for configuration.
   */
  @Override
  public ByteString getConfigurationBytes() {
    // Encodes to UTF-8 once and caches the bytes, just as getTypeBytes does.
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

  public static final int ADDITIONALINFO_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object additionalInfo_ = "";
  /**
   * <code>optional string additionalInfo = 10;</code>
   * @return Whether the additionalInfo field is set.
   */
  @Override
  public boolean hasAdditionalInfo() {
    // Reads message bit 0x1. In the Builder the same field uses bit 0x200, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string additionalInfo = 10;</code>
   * @return The additionalInfo.
   */
  @Override
  public String getAdditionalInfo() {
    // Returns "" when the field is unset. Callers that must tell "unset" apart from "explicitly
    // empty" have to check hasAdditionalInfo first.
    Object ref = additionalInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      additionalInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string additionalInfo = 10;</code>
   * @return The bytes for additionalInfo.
   */
  @Override
  public ByteString getAdditionalInfoBytes() {
    // Encodes and caches the bytes, as the other Bytes getters do. The presence bit is neither
    // read nor changed.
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

  public static final int ISEDGETEMPLATE_FIELD_NUMBER = 11;
  private boolean isEdgeTemplate_ = false;
  /**
   * <code>bool isEdgeTemplate = 11;</code>
   * @return The isEdgeTemplate.
   */
  @Override
  public boolean getIsEdgeTemplate() {
    // Has implicit presence: false is never written and reads back the same as unset.
    return isEdgeTemplate_;
  }

  public static final int EXTERNALIDMSB_FIELD_NUMBER = 12;
  private long externalIdMSB_ = 0L;
  /**
   * <code>optional int64 externalIdMSB = 12;</code>
   * @return Whether the externalIdMSB field is set.
   */
  @Override
  public boolean hasExternalIdMSB() {
    // Reads bit 0x2. This bit is independent of the bit for externalIdLSB, so either half of the
    // pair can be present while the other is not.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 externalIdMSB = 12;</code>
   * @return The externalIdMSB.
   */
  @Override
  public long getExternalIdMSB() {
    // Returns 0 when the field is unset. Only hasExternalIdMSB distinguishes an unset field from
    // an explicit 0.
    return externalIdMSB_;
  }

  public static final int EXTERNALIDLSB_FIELD_NUMBER = 13;
  private long externalIdLSB_ = 0L;
  /**
   * <code>optional int64 externalIdLSB = 13;</code>
   * @return Whether the externalIdLSB field is set.
   */
  @Override
  public boolean hasExternalIdLSB() {
    // Reads bit 0x4. It is set or cleared separately from the MSB bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 externalIdLSB = 13;</code>
   * @return The externalIdLSB.
   */
  @Override
  public long getExternalIdLSB() {
    return externalIdLSB_;
  }

  public static final int VERSION_FIELD_NUMBER = 14;
  private long version_ = 0L;
  /**
   * <code>optional int64 version = 14;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Reads bit 0x8. Because version has presence, an explicit 0 is preserved, unlike the implicit
    // int64 fields.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 version = 14;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    // Returns 0 both when unset and when explicitly set to 0.
    return version_;
  }

  public static final int DEBUGSETTINGS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object debugSettings_ = "";
  /**
   * <code>optional string debugSettings = 15;</code>
   * @return Whether the debugSettings field is set.
   */
  @Override
  public boolean hasDebugSettings() {
    // Reads bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string debugSettings = 15;</code>
   * @return The debugSettings.
   */
  @Override
  public String getDebugSettings() {
    // Uses the same lazy decode-and-cache scheme as getType. The result is "" when the field is
    // unset.
    Object ref = debugSettings_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      debugSettings_ = s;
      return s;
    }
  }
  /**
   * <code>optional string debugSettings = 15;</code>
   * @return The bytes for debugSettings.
   */
  @Override
  public ByteString getDebugSettingsBytes() {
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

  public static final int INTEGRATIONTYPE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object integrationType_ = "";
  /**
   * <code>optional string integrationType = 16;</code>
   * @return Whether the integrationType field is set.
   */
  @Override
  public boolean hasIntegrationType() {
    // Reads bit 0x20, the highest presence bit this message uses.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string integrationType = 16;</code>
   * @return The integrationType.
   */
  @Override
  public String getIntegrationType() {
    // Decodes and caches the same way as the other string getters.
    Object ref = integrationType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      integrationType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string integrationType = 16;</code>
   * @return The bytes for integrationType.
   */
  @Override
  public ByteString getIntegrationTypeBytes() {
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

  public static final int CONVERTERVERSION_FIELD_NUMBER = 17;
  /**
   * Has implicit presence, so 0 is never written. A negative value is sign-extended on the wire
   * and costs ten bytes.
   */
  private int converterVersion_ = 0;
  /**
   * <code>int32 converterVersion = 17;</code>
   * @return The converterVersion.
   */
  @Override
  public int getConverterVersion() {
    return converterVersion_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true. The 0 state is
    // never stored here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number. Each implicit field is skipped when it holds its
    // default, so a message with every field at default writes only its unknown fields.
    if (converterIdMSB_ != 0L) {
      output.writeInt64(1, converterIdMSB_);
    }
    if (converterIdLSB_ != 0L) {
      output.writeInt64(2, converterIdLSB_);
    }
    if (createdTime_ != 0L) {
      output.writeInt64(3, createdTime_);
    }
    if (tenantIdMSB_ != 0L) {
      output.writeInt64(4, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      output.writeInt64(5, tenantIdLSB_);
    }
    // isStringEmpty works on both the String and the ByteString form, so no decoding happens just
    // to test for emptiness.
    if (!isStringEmpty(type_)) {
      writeString(output, 6, type_);
    }
    if (!isStringEmpty(name_)) {
      writeString(output, 7, name_);
    }
    if (debugMode_ != false) {
      output.writeBool(8, debugMode_);
    }
    if (!isStringEmpty(configuration_)) {
      writeString(output, 9, configuration_);
    }
    // Optional fields are written whenever their presence bit is set, even for "" or 0. For
    // example, additionalInfo set to "" emits tag 82 followed by a length byte of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      writeString(output, 10, additionalInfo_);
    }
    if (isEdgeTemplate_ != false) {
      output.writeBool(11, isEdgeTemplate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(12, externalIdMSB_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(13, externalIdLSB_);
    }
    // With version explicitly set to 0, bit 0x8 is set, so this writes two bytes: tag 112 and a
    // varint 0.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(14, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      writeString(output, 15, debugSettings_);
    }
    // Field 16 has tag 130, which needs a two-byte varint key. The helper writes it that way.
    if (((bitField0_ & 0x00000020) != 0)) {
      writeString(output, 16, integrationType_);
    }
    if (converterVersion_ != 0) {
      output.writeInt32(17, converterVersion_);
    }
    // Appending the unknown fields kept from parsing lets a message round-trip fields this class
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Every condition below must match the ones in
    // writeTo, or length-delimited output would carry a wrong length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, converterIdMSB = 1 adds 2 bytes: a one-byte tag and a one-byte varint. A value
    // of -1 adds 11 bytes, because negative int64 values always take ten varint bytes.
    if (converterIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, converterIdMSB_);
    }
    if (converterIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, converterIdLSB_);
    }
    if (createdTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, createdTime_);
    }
    if (tenantIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, tenantIdLSB_);
    }
    if (!isStringEmpty(type_)) {
      size += computeStringSize(6, type_);
    }
    if (!isStringEmpty(name_)) {
      size += computeStringSize(7, name_);
    }
    if (debugMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, debugMode_);
    }
    if (!isStringEmpty(configuration_)) {
      size += computeStringSize(9, configuration_);
    }
    // Adds size on the presence bit, just as writeTo does, so an optional field set to "" still
    // adds its tag and length bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += computeStringSize(10, additionalInfo_);
    }
    if (isEdgeTemplate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isEdgeTemplate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, externalIdMSB_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, externalIdLSB_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += computeStringSize(15, debugSettings_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Field 16's tag 130 takes two bytes, so the size here is one byte more than for a field
      // numbered 15 or lower with the same string.
      size += computeStringSize(16, integrationType_);
    }
    if (converterVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, converterVersion_);
    }
    // Unknown fields count toward the size, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields never change after build. Later calls skip the whole
    // computation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConverterProto)) {
      // Objects of another class are handed to the base comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    ConverterProto other = (ConverterProto) obj;

    if (getConverterIdMSB()
        != other.getConverterIdMSB()) return false;
    if (getConverterIdLSB()
        != other.getConverterIdLSB()) return false;
    if (getCreatedTime()
        != other.getCreatedTime()) return false;
    if (getTenantIdMSB()
        != other.getTenantIdMSB()) return false;
    if (getTenantIdLSB()
        != other.getTenantIdLSB()) return false;
    // Strings are compared through their getters. A field holding a ByteString and one holding a
    // String with the same text therefore compare equal once decoded.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getDebugMode()
        != other.getDebugMode()) return false;
    if (!getConfiguration()
        .equals(other.getConfiguration())) return false;
    // Presence is compared before value. A message with additionalInfo set to "" is not equal to
    // one where it is unset, although both getters return "".
    if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
    if (hasAdditionalInfo()) {
      if (!getAdditionalInfo()
          .equals(other.getAdditionalInfo())) return false;
    }
    if (getIsEdgeTemplate()
        != other.getIsEdgeTemplate()) return false;
    // The same presence-then-value rule applies to each optional field. The values are compared
    // only when both sides have the field set.
    if (hasExternalIdMSB() != other.hasExternalIdMSB()) return false;
    if (hasExternalIdMSB()) {
      if (getExternalIdMSB()
          != other.getExternalIdMSB()) return false;
    }
    if (hasExternalIdLSB() != other.hasExternalIdLSB()) return false;
    if (hasExternalIdLSB()) {
      if (getExternalIdLSB()
          != other.getExternalIdLSB()) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasDebugSettings() != other.hasDebugSettings()) return false;
    if (hasDebugSettings()) {
      if (!getDebugSettings()
          .equals(other.getDebugSettings())) return false;
    }
    if (hasIntegrationType() != other.hasIntegrationType()) return false;
    if (hasIntegrationType()) {
      if (!getIntegrationType()
          .equals(other.getIntegrationType())) return false;
    }
    // The implicit converterVersion is compared by value alone, so 0 and unset are the same.
    if (getConverterVersion()
        != other.getConverterVersion()) return false;
    // Two messages with identical declared fields but different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really works out to 0 is just recomputed on each
    // call, which still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field first mixes in its field number with factor 37, then its value with factor 53.
    // Two fields with equal values but different numbers therefore still change the hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONVERTERIDMSB_FIELD_NUMBER;
    // hashLong folds the upper 32 bits into the lower 32, the same way Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getConverterIdMSB());
    hash = (37 * hash) + CONVERTERIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConverterIdLSB());
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedTime());
    hash = (37 * hash) + TENANTIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdMSB());
    hash = (37 * hash) + TENANTIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdLSB());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DEBUGMODE_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugMode());
    hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
    hash = (53 * hash) + getConfiguration().hashCode();
    // Optional fields count only when present, which matches equals. Messages that compare equal
    // therefore always hash the same.
    if (hasAdditionalInfo()) {
      hash = (37 * hash) + ADDITIONALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
    }
    hash = (37 * hash) + ISEDGETEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsEdgeTemplate());
    if (hasExternalIdMSB()) {
      hash = (37 * hash) + EXTERNALIDMSB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExternalIdMSB());
    }
    if (hasExternalIdLSB()) {
      hash = (37 * hash) + EXTERNALIDLSB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExternalIdLSB());
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    if (hasDebugSettings()) {
      hash = (37 * hash) + DEBUGSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getDebugSettings().hashCode();
    }
    if (hasIntegrationType()) {
      hash = (37 * hash) + INTEGRATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationType().hashCode();
    }
    hash = (37 * hash) + CONVERTERVERSION_FIELD_NUMBER;
    // The int field goes into the hash unchanged, with no helper.
    hash = (53 * hash) + getConverterVersion();
    // Unknown fields are mixed in last, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConverterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Malformed input, including invalid UTF-8 in a
    // string field, ends in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConverterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConverterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConverterProto parseFrom(InputStream input)
      throws IOException {
    // Stream variants use this helper, so an I/O failure reaches the caller as an IOException
    // rather than wrapped inside a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConverterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConverterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null when
    // the stream is already at its end before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConverterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConverterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream until its end or a limit set on it, with no length
    // prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConverterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConverterProto prototype) {
    // Copies the prototype using mergeFrom's rules. Implicit fields holding defaults are skipped,
    // but they end up at their defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, for
    // use when the message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.ConverterProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.ConverterProto)
      ConverterProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for both.
      return IntegrationProtos.internal_static_integration_ConverterProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors to the message and this Builder, the same way the message class does.
      return IntegrationProtos.internal_static_integration_ConverterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConverterProto.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the parent that is told about its changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields. Zeroing bitField0_ means a following
      // buildPartial copies nothing and yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      converterIdMSB_ = 0L;
      converterIdLSB_ = 0L;
      createdTime_ = 0L;
      tenantIdMSB_ = 0L;
      tenantIdLSB_ = 0L;
      type_ = "";
      name_ = "";
      debugMode_ = false;
      configuration_ = "";
      additionalInfo_ = "";
      isEdgeTemplate_ = false;
      externalIdMSB_ = 0L;
      externalIdLSB_ = 0L;
      version_ = 0L;
      debugSettings_ = "";
      integrationType_ = "";
      converterVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_ConverterProto_descriptor;
    }

    @Override
    public ConverterProto getDefaultInstanceForType() {
      // Always returns the shared default instance, whatever this builder holds.
      return ConverterProto.getDefaultInstance();
    }

    @Override
    public ConverterProto build() {
      ConverterProto result = buildPartial();
      // This check always passes because the message has no required fields. In practice build
      // behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConverterProto buildPartial() {
      // The new message starts with all defaults. Only fields flagged in bitField0_ are copied
      // over.
      ConverterProto result = new ConverterProto(this);
      // A builder with no bits set skips the copy, leaving the result all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is called after the message exists, letting the base builder react to a finished
      // build.
      onBuilt();
      return result;
    }

    private void buildPartial0(ConverterProto result) {
      // Builder bits 0x1 through 0x10000 stand for fields 1 through 17 in order. For example, a
      // builder with bits 0x2201 copies converterIdMSB, additionalInfo and version, and gives the
      // message bits 0x1|0x8 = 0x9.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.converterIdMSB_ = converterIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.converterIdLSB_ = converterIdLSB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createdTime_ = createdTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tenantIdMSB_ = tenantIdMSB_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tenantIdLSB_ = tenantIdLSB_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Copies the reference as held, either a String or a ByteString, with no decoding. The
        // message's getters convert it later on demand.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.debugMode_ = debugMode_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.configuration_ = configuration_;
      }
      // Collects the message-side presence bits. Only the six optional fields set bits here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.additionalInfo_ = additionalInfo_;
        // Builder bit 0x200 becomes message bit 0x1, the bit hasAdditionalInfo reads.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // isEdgeTemplate is implicit, so it sets no message bit even though it is copied.
        result.isEdgeTemplate_ = isEdgeTemplate_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.externalIdMSB_ = externalIdMSB_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.externalIdLSB_ = externalIdLSB_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.debugSettings_ = debugSettings_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.integrationType_ = integrationType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.converterVersion_ = converterVersion_;
      }
      // The result is fresh and its bitField0_ is 0 beforehand, so OR-ing gives exactly the
      // translated bits.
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
      // Reflective setters go through the base class and the field accessor table. They must
      // accept the Java type used for the field, such as Long for the int64 fields.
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
      // A message of the same class takes the typed fast path. Any other Message is merged
      // reflectively by matching fields in the descriptor.
      if (other instanceof ConverterProto) {
        return mergeFrom((ConverterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConverterProto other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == ConverterProto.getDefaultInstance()) return this;
      // Implicit fields are merged only when non-default, so a merge never resets a value. Merging
      // a message whose converterIdMSB is 0 into a builder holding 5 keeps 5.
      if (other.getConverterIdMSB() != 0L) {
        setConverterIdMSB(other.getConverterIdMSB());
      }
      if (other.getConverterIdLSB() != 0L) {
        setConverterIdLSB(other.getConverterIdLSB());
      }
      if (other.getCreatedTime() != 0L) {
        setCreatedTime(other.getCreatedTime());
      }
      if (other.getTenantIdMSB() != 0L) {
        setTenantIdMSB(other.getTenantIdMSB());
      }
      if (other.getTenantIdLSB() != 0L) {
        setTenantIdLSB(other.getTenantIdLSB());
      }
      if (!other.getType().isEmpty()) {
        // Copies the raw reference straight from the other message, so bytes that were never
        // decoded stay undecoded. It sets the bit directly instead of calling setType.
        type_ = other.type_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getDebugMode() != false) {
        setDebugMode(other.getDebugMode());
      }
      if (!other.getConfiguration().isEmpty()) {
        configuration_ = other.configuration_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Optional fields merge on presence, so a source whose additionalInfo is explicitly ""
      // overwrites a non-empty value here.
      if (other.hasAdditionalInfo()) {
        additionalInfo_ = other.additionalInfo_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getIsEdgeTemplate() != false) {
        setIsEdgeTemplate(other.getIsEdgeTemplate());
      }
      // Both halves of the external id pair merge separately, each on its own presence bit.
      if (other.hasExternalIdMSB()) {
        setExternalIdMSB(other.getExternalIdMSB());
      }
      if (other.hasExternalIdLSB()) {
        setExternalIdLSB(other.getExternalIdLSB());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasDebugSettings()) {
        debugSettings_ = other.debugSettings_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasIntegrationType()) {
        integrationType_ = other.integrationType_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.getConverterVersion() != 0) {
        setConverterVersion(other.getConverterVersion());
      }
      // Unknown fields from the source are merged in, so fields this class does not declare
      // survive the merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at a limit set on the stream, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, OR-ed with the wire type. 8 =
            // 1<<3|0 is field 1 as a varint.
            case 8: {
              // A field that appears more than once is simply overwritten, so the last occurrence
              // wins.
              converterIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              converterIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              createdTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              tenantIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              tenantIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = 6<<3|2 is field 6 in length-delimited form.
            case 50: {
              // readStringRequireUtf8 throws on invalid UTF-8 rather than storing bad text.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = 8<<3|0. The deprecated debugMode is still read.
            case 64: {
              debugMode_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              configuration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = 10<<3|2. Reading the field sets its presence bit even when the string is empty.
            case 82: {
              additionalInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              isEdgeTemplate_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              externalIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              externalIdLSB_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 112 = 14<<3|0. An explicit 0 read here still marks version as present.
            case 112: {
              version_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              debugSettings_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = 16<<3|2, which arrives as a two-byte varint tag.
            case 130: {
              integrationType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // 136 = 17<<3|0. Only the low 32 bits of the varint are kept by readInt32.
            case 136: {
              converterVersion_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Tags not listed above, including a known field number sent with an unexpected wire
              // type, are kept as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, that IOException is rethrown itself rather
        // than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay in the builder, and
        // PARSER turns them into the partial message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 for field 1 up to 0x10000 for field 17. A set bit means the field was
     * assigned, even if the value assigned was the default.
     */
    private int bitField0_;

    private long converterIdMSB_ ;
    /**
     * <code>int64 converterIdMSB = 1;</code>
     * @return The converterIdMSB.
     */
    @Override
    public long getConverterIdMSB() {
      return converterIdMSB_;
    }
    /**
     * <code>int64 converterIdMSB = 1;</code>
     * @param value The converterIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setConverterIdMSB(long value) {

      // Sets the bit even for 0, so buildPartial0 copies it. For an implicit field the result is
      // the same as leaving it unset.
      converterIdMSB_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 converterIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterIdMSB() {
      // Clearing the bit stops buildPartial0 from copying the field. Resetting the value keeps the
      // builder's getter returning 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      converterIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long converterIdLSB_ ;
    /**
     * <code>int64 converterIdLSB = 2;</code>
     * @return The converterIdLSB.
     */
    @Override
    public long getConverterIdLSB() {
      return converterIdLSB_;
    }
    /**
     * <code>int64 converterIdLSB = 2;</code>
     * @param value The converterIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setConverterIdLSB(long value) {

      converterIdLSB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 converterIdLSB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      converterIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private long createdTime_ ;
    /**
     * <code>int64 createdTime = 3;</code>
     * @return The createdTime.
     */
    @Override
    public long getCreatedTime() {
      return createdTime_;
    }
    /**
     * <code>int64 createdTime = 3;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(long value) {

      createdTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 createdTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      createdTime_ = 0L;
      onChanged();
      return this;
    }

    private long tenantIdMSB_ ;
    /**
     * <code>int64 tenantIdMSB = 4;</code>
     * @return The tenantIdMSB.
     */
    @Override
    public long getTenantIdMSB() {
      return tenantIdMSB_;
    }
    /**
     * <code>int64 tenantIdMSB = 4;</code>
     * @param value The tenantIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdMSB(long value) {

      tenantIdMSB_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenantIdMSB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantIdMSB() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tenantIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long tenantIdLSB_ ;
    /**
     * <code>int64 tenantIdLSB = 5;</code>
     * @return The tenantIdLSB.
     */
    @Override
    public long getTenantIdLSB() {
      return tenantIdLSB_;
    }
    /**
     * <code>int64 tenantIdLSB = 5;</code>
     * @param value The tenantIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdLSB(long value) {

      tenantIdLSB_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenantIdLSB = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tenantIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 6;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      // Holds a ByteString after parsing or after setTypeBytes. The first read decodes it and
      // caches the String in the builder.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      // Encodes a held String once and caches the bytes. Later reads and builds reuse them.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Protobuf strings cannot be null. To unset the field, use clearType.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Takes "" from the default instance and clears bit 0x20, so the next build leaves type at
      // its default.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here. Later decoding in getType then never meets
      // malformed input.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 7;</code>
     * @return The name.
     */
    public String getName() {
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
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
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
    /**
     * <code>string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused, as in setType.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes, just as setTypeBytes does.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean debugMode_ ;
    /**
     * <code>bool debugMode = 8;</code>
     * @return The debugMode.
     * @deprecated integration.ConverterProto.debugMode is deprecated.
     */
    @Deprecated
    @Override
    public boolean getDebugMode() {
      return debugMode_;
    }
    /**
     * <code>bool debugMode = 8;</code>
     * @param value The debugMode to set.
     * @return This builder for chaining.
     * @deprecated integration.ConverterProto.debugMode is deprecated.
     */
    @Deprecated
    public Builder setDebugMode(boolean value) {

      // The deprecated field can still be set, and it is serialized like any other bool.
      debugMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool debugMode = 8;</code>
     * @return This builder for chaining.
     * @deprecated integration.ConverterProto.debugMode is deprecated.
     */
    @Deprecated
    public Builder clearDebugMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      debugMode_ = false;
      onChanged();
      return this;
    }

    private Object configuration_ = "";
    /**
     * <code>string configuration = 9;</code>
     * @return The configuration.
     */
    public String getConfiguration() {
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
     * <code>string configuration = 9;</code>
     * @return The bytes for configuration.
     */
    public ByteString
        getConfigurationBytes() {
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
    /**
     * <code>string configuration = 9;</code>
     * @param value The configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfiguration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. It is encoded only when bytes are first needed.
      configuration_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiguration() {
      configuration_ = getDefaultInstance().getConfiguration();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 9;</code>
     * @param value The bytes for configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8 before storing, as the other Bytes setters do.
      checkByteStringIsUtf8(value);
      configuration_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object additionalInfo_ = "";
    /**
     * <code>optional string additionalInfo = 10;</code>
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
      // Builder bit 0x200 maps to message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string additionalInfo = 10;</code>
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
     * <code>optional string additionalInfo = 10;</code>
     * @return The bytes for additionalInfo.
     */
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
    /**
     * <code>optional string additionalInfo = 10;</code>
     * @param value The additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfo(
        String value) {
      // Setting "" still marks the field present. The built message then writes tag 82 with a zero
      // length.
      if (value == null) { throw new NullPointerException(); }
      additionalInfo_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInfo() {
      // Clearing removes presence, so the built message reports hasAdditionalInfo() as false.
      additionalInfo_ = getDefaultInstance().getAdditionalInfo();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 10;</code>
     * @param value The bytes for additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and marks the field present, just like the String setter.
      checkByteStringIsUtf8(value);
      additionalInfo_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean isEdgeTemplate_ ;
    /**
     * <code>bool isEdgeTemplate = 11;</code>
     * @return The isEdgeTemplate.
     */
    @Override
    public boolean getIsEdgeTemplate() {
      return isEdgeTemplate_;
    }
    /**
     * <code>bool isEdgeTemplate = 11;</code>
     * @param value The isEdgeTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setIsEdgeTemplate(boolean value) {

      // Has implicit presence, so setting false has the same effect on the built message as never
      // setting it.
      isEdgeTemplate_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool isEdgeTemplate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEdgeTemplate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isEdgeTemplate_ = false;
      onChanged();
      return this;
    }

    private long externalIdMSB_ ;
    /**
     * <code>optional int64 externalIdMSB = 12;</code>
     * @return Whether the externalIdMSB field is set.
     */
    @Override
    public boolean hasExternalIdMSB() {
      // Builder bit 0x800 maps to message bit 0x2.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 externalIdMSB = 12;</code>
     * @return The externalIdMSB.
     */
    @Override
    public long getExternalIdMSB() {
      return externalIdMSB_;
    }
    /**
     * <code>optional int64 externalIdMSB = 12;</code>
     * @param value The externalIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdMSB(long value) {

      // Marks the field present even for 0, so the built message writes tag 96 with a zero value.
      externalIdMSB_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 externalIdMSB = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalIdMSB() {
      bitField0_ = (bitField0_ & ~0x00000800);
      externalIdMSB_ = 0L;
      onChanged();
      return this;
    }

    private long externalIdLSB_ ;
    /**
     * <code>optional int64 externalIdLSB = 13;</code>
     * @return Whether the externalIdLSB field is set.
     */
    @Override
    public boolean hasExternalIdLSB() {
      // Builder bit 0x1000 maps to message bit 0x4.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 externalIdLSB = 13;</code>
     * @return The externalIdLSB.
     */
    @Override
    public long getExternalIdLSB() {
      return externalIdLSB_;
    }
    /**
     * <code>optional int64 externalIdLSB = 13;</code>
     * @param value The externalIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdLSB(long value) {

      externalIdLSB_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 externalIdLSB = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalIdLSB() {
      // Clears only this half of the pair. The MSB field and its bit are left alone.
      bitField0_ = (bitField0_ & ~0x00001000);
      externalIdLSB_ = 0L;
      onChanged();
      return this;
    }

    private long version_ ;
    /**
     * <code>optional int64 version = 14;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Builder bit 0x2000 maps to message bit 0x8.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 version = 14;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 14;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      // Unlike setConverterVersion(0), setVersion(0) survives serialization, because version has
      // presence.
      version_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00002000);
      version_ = 0L;
      onChanged();
      return this;
    }

    private Object debugSettings_ = "";
    /**
     * <code>optional string debugSettings = 15;</code>
     * @return Whether the debugSettings field is set.
     */
    public boolean hasDebugSettings() {
      // Builder bit 0x4000 maps to message bit 0x10.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string debugSettings = 15;</code>
     * @return The debugSettings.
     */
    public String getDebugSettings() {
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
     * <code>optional string debugSettings = 15;</code>
     * @return The bytes for debugSettings.
     */
    public ByteString
        getDebugSettingsBytes() {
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
    /**
     * <code>optional string debugSettings = 15;</code>
     * @param value The debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is stored and marks the field present. An empty string counts as
      // present.
      debugSettings_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugSettings() {
      // Clears both the value and presence, so the built message omits field 15 entirely.
      debugSettings_ = getDefaultInstance().getDebugSettings();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 15;</code>
     * @param value The bytes for debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettingsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      debugSettings_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object integrationType_ = "";
    /**
     * <code>optional string integrationType = 16;</code>
     * @return Whether the integrationType field is set.
     */
    public boolean hasIntegrationType() {
      // Builder bit 0x8000 maps to message bit 0x20.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string integrationType = 16;</code>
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
     * <code>optional string integrationType = 16;</code>
     * @return The bytes for integrationType.
     */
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
    /**
     * <code>optional string integrationType = 16;</code>
     * @param value The integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present. The built message writes it under the two-byte tag 130.
      integrationType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string integrationType = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationType() {
      // Takes "" from the default instance and clears bit 0x8000.
      integrationType_ = getDefaultInstance().getIntegrationType();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string integrationType = 16;</code>
     * @param value The bytes for integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      integrationType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private int converterVersion_ ;
    /**
     * <code>int32 converterVersion = 17;</code>
     * @return The converterVersion.
     */
    @Override
    public int getConverterVersion() {
      return converterVersion_;
    }
    /**
     * <code>int32 converterVersion = 17;</code>
     * @param value The converterVersion to set.
     * @return This builder for chaining.
     */
    public Builder setConverterVersion(int value) {

      // Uses bit 0x10000, the highest builder bit. The built message writes the value only when it
      // is non-zero.
      converterVersion_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 converterVersion = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearConverterVersion() {
      // Clears the bit and zeroes the value. This matches a never-set field.
      bitField0_ = (bitField0_ & ~0x00010000);
      converterVersion_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields gathered from parsing or merging. writeTo emits whatever set
      // is kept here.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields that arrive later add to the ones already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:integration.ConverterProto)
  }

  // @@protoc_insertion_point(class_scope:integration.ConverterProto)
  private static final ConverterProto DEFAULT_INSTANCE;
  static {
    // The shared empty message. It has all defaults and no presence bits, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ConverterProto();
  }

  public static ConverterProto getDefaultInstance() {
    // Always returns the same object, so callers can compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConverterProto>
      PARSER = new AbstractParser<ConverterProto>() {
    @Override
    public ConverterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        // Reads until the input ends or an end-group tag appears. Fields not declared here become
        // unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field read before the failure, which lets callers
        // inspect what got through.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts to the checked protocol exception with the partial message attached, matching
        // the other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The message has no required fields, so the
      // result is the same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<ConverterProto> parser() {
    // Returns the shared stateless parser. Callers can use it to parse, including length-delimited
    // input.
    return PARSER;
  }

  @Override
  public Parser<ConverterProto> getParserForType() {
    // Returns the same PARSER as parser(), reached here through the message instance.
    return PARSER;
  }

  @Override
  public ConverterProto getDefaultInstanceForType() {
    // Returns the shared empty message no matter which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
