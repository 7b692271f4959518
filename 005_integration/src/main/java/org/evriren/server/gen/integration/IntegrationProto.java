/*
 * Defines an immutable Protocol Buffers message of twenty-four fields, each an int64, a boolean or
 * a UTF-8 string, together with a mutable nested Builder that assembles it. Data enters in two
 * ways. One is through the Builder's setters and merge methods. The other is through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial, which copies each
 * field the builder has marked in its own bit mask into a new message. The message serializes
 * itself through writeTo and getSerializedSize, which follow identical conditions: implicit fields
 * are skipped at their default value, and optional fields are written whenever their presence bit
 * is set. String fields hold either a String or a ByteString and are converted lazily on first
 * access, with the converted form cached back into the same field.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Once buildPartial returns it, a message's field values do not change; the getters only swap a
 * string field between two equivalent representations. The size, hash and initialization results
 * are cached in fields after their first computation, which is correct only because the values
 * underneath stay fixed. Every field that the accessors read is also visible through the
 * IntegrationProtoOrBuilder interface, so code that only reads data can accept either a built
 * message or a Builder that is still being filled.
 */
@SuppressWarnings("serial")
public final class IntegrationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.IntegrationProto)
    IntegrationProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Presence mask for the eight optional fields only: 0x01 downlinkConverterIdMSB, 0x02
   * downlinkConverterIdLSB, 0x04 secret, 0x08 additionalInfo, 0x10 externalIdMSB, 0x20
   * externalIdLSB, 0x40 version, 0x80 debugSettings. Implicit fields get no bit; whether they
   * count as set is judged by comparing with 0L, false or the empty string. Only
   * Builder.buildPartial0 assigns this field, translating the builder's wider 24-bit mask into
   * this compact one.
   */
  private int bitField0_;
  
  /**
   * Reached only from Builder.buildPartial. super(builder) carries over the builder's unknown
   * fields, and every declared field starts at its initializer default until buildPartial0 copies
   * the assigned values in afterwards. A builder that never set anything therefore yields a
   * message whose fields all read as defaults.
   */
  private IntegrationProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Builds a blank message with every string field set to the empty String, repeating the field
   * initializers. Longs stay 0L, booleans false and bitField0_ stays 0, so all has methods report
   * false. DEFAULT_INSTANCE and newInstance both come from here.
   */
  private IntegrationProto() {
    type_ = "";
    name_ = "";
    routingKey_ = "";
    secret_ = "";
    configuration_ = "";
    additionalInfo_ = "";
    debugSettings_ = "";
  }
  
  /**
   * Hook the runtime calls to create a blank instance of this message type reflectively. The
   * parameter only restricts who can call it and is ignored; the result is equivalent to the
   * default instance but is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntegrationProto();
  }
  
  /**
   * Returns the schema descriptor stored in IntegrationProtos. hashCode mixes this descriptor's
   * hash into every message hash, so a message of another type with the same numeric values hashes
   * differently.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IntegrationProtos.internal_static_integration_IntegrationProto_descriptor;
  }
  
  /**
   * Binds the reflection accessor table to this class and its Builder on first use.
   * Descriptor-driven operations such as getField, setField and the fallback merge then reach the
   * typed getters and setters declared below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntegrationProtos.internal_static_integration_IntegrationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntegrationProto.class, Builder.class);
  }
  
  /**
   * Each *_FIELD_NUMBER constant is both the field's number on the wire and the value mixed into
   * hashCode just before that field's own hash; this one is field 1.
   */
  public static final int INTEGRATIONIDMSB_FIELD_NUMBER = 1;
  /**
   * Implicit-presence int64: a value of 0L is treated as unset, so writeTo emits nothing for it
   * and mergeFrom(IntegrationProto) never copies a zero over a builder's existing value.
   */
  private long integrationIdMSB_ = 0L;
  /**
   * <code>int64 integrationIdMSB = 1;</code>
   * @return The integrationIdMSB.
   */
  @Override
  public long getIntegrationIdMSB() {
    return integrationIdMSB_;
  }
  
  public static final int INTEGRATIONIDLSB_FIELD_NUMBER = 2;
  private long integrationIdLSB_ = 0L;
  /**
   * <code>int64 integrationIdLSB = 2;</code>
   * @return The integrationIdLSB.
   */
  @Override
  public long getIntegrationIdLSB() {
    return integrationIdLSB_;
  }
  
  /**
   * Field 3 is another implicit int64. A value of 0L here cannot be told apart from a value that
   * was never set, because no has method or presence bit exists for it.
   */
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
  
  /**
   * Field 6 is an implicit-presence string, in the same family as name, routingKey and
   * configuration; the empty string counts as unset.
   */
  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a String, while
   * getTypeBytes may replace it with a ByteString. The field is volatile so a representation
   * cached by one thread's getter is fully visible to another thread reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 6;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Reads the field once into ref so that the type check and the cast act on the same object
    // even if another thread swaps the representation in between.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field holds bytes, decodes them as UTF-8 once and stores the String back. Later
      // calls take the fast branch above, and both forms carry the same text, so equals and
      // hashCode give the same results either way.
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getTypeBytes() {
    // Inverse of getType: encodes a String into a UTF-8 ByteString and caches it, so later calls
    // to this getter skip the encoding. A subsequent getType converts back and caches the String
    // again.
    Object ref = type_;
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
   * Field 7, an implicit string that uses the same lazy String and ByteString caching as type_. An
   * empty name is neither written nor merged.
   */
  public static final int NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches exactly as getType does; comparisons in equals go through this method, so
    // a name held as bytes still matches the same text held as a String.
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
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Caches the encoded bytes back into name_, so a later serialization can pass the bytes on
    // without encoding the String again.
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
   * Field 8 is deprecated in the schema, yet it is still written, read, compared, hashed and
   * merged exactly like the other booleans. Only the Java accessors carry the deprecation marker.
   */
  public static final int DEBUGMODE_FIELD_NUMBER = 8;
  private boolean debugMode_ = false;
  /**
   * @deprecated integration.IntegrationProto.debugMode is deprecated.
   * @return The debugMode.
   */
  @Override
  @Deprecated
  public boolean getDebugMode() {
    return debugMode_;
  }
  
  /**
   * Implicit bool: writeTo emits field 9 only when the value is true, so a false value adds no
   * bytes to the encoded message.
   */
  public static final int ENABLED_FIELD_NUMBER = 9;
  private boolean enabled_ = false;
  /**
   * <code>bool enabled = 9;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  
  public static final int REMOTE_FIELD_NUMBER = 10;
  private boolean remote_ = false;
  /**
   * <code>bool remote = 10;</code>
   * @return The remote.
   */
  @Override
  public boolean getRemote() {
    return remote_;
  }
  
  /**
   * Field 11, an implicit bool. As with the other booleans, mergeFrom can switch it from false to
   * true in a builder but never back to false.
   */
  public static final int ALLOWCREATEDEVICESORASSETS_FIELD_NUMBER = 11;
  private boolean allowCreateDevicesOrAssets_ = false;
  /**
   * <code>bool allowCreateDevicesOrAssets = 11;</code>
   * @return The allowCreateDevicesOrAssets.
   */
  @Override
  public boolean getAllowCreateDevicesOrAssets() {
    return allowCreateDevicesOrAssets_;
  }
  
  public static final int ISEDGETEMPLATE_FIELD_NUMBER = 12;
  private boolean isEdgeTemplate_ = false;
  /**
   * <code>bool isEdgeTemplate = 12;</code>
   * @return The isEdgeTemplate.
   */
  @Override
  public boolean getIsEdgeTemplate() {
    return isEdgeTemplate_;
  }
  
  /**
   * Field 13 starts a pair of implicit int64 fields, MSB and LSB. Each half is judged on its own,
   * so one half can be written while the other, at zero, is skipped.
   */
  public static final int DEFAULTCONVERTERIDMSB_FIELD_NUMBER = 13;
  private long defaultConverterIdMSB_ = 0L;
  /**
   * <code>int64 defaultConverterIdMSB = 13;</code>
   * @return The defaultConverterIdMSB.
   */
  @Override
  public long getDefaultConverterIdMSB() {
    return defaultConverterIdMSB_;
  }
  
  public static final int DEFAULTCONVERTERIDLSB_FIELD_NUMBER = 14;
  private long defaultConverterIdLSB_ = 0L;
  /**
   * <code>int64 defaultConverterIdLSB = 14;</code>
   * @return The defaultConverterIdLSB.
   */
  @Override
  public long getDefaultConverterIdLSB() {
    return defaultConverterIdLSB_;
  }
  
  /**
   * Field 15 begins the explicitly optional values. Here a stored 0L that was set on purpose is
   * distinct from one that was never set, because presence lives in bitField0_ and not in the
   * value itself.
   */
  public static final int DOWNLINKCONVERTERIDMSB_FIELD_NUMBER = 15;
  private long downlinkConverterIdMSB_ = 0L;
  /**
   * <code>optional int64 downlinkConverterIdMSB = 15;</code>
   * @return Whether the downlinkConverterIdMSB field is set.
   */
  @Override
  public boolean hasDownlinkConverterIdMSB() {
    // Tests message bit 0x01. The builder tracks the same field with bit 0x00004000, and
    // buildPartial0 translates one into the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 downlinkConverterIdMSB = 15;</code>
   * @return The downlinkConverterIdMSB.
   */
  @Override
  public long getDownlinkConverterIdMSB() {
    // Returns 0L both when the field is unset and when zero was stored; call
    // hasDownlinkConverterIdMSB to tell those two cases apart.
    return downlinkConverterIdMSB_;
  }
  
  public static final int DOWNLINKCONVERTERIDLSB_FIELD_NUMBER = 16;
  private long downlinkConverterIdLSB_ = 0L;
  /**
   * <code>optional int64 downlinkConverterIdLSB = 16;</code>
   * @return Whether the downlinkConverterIdLSB field is set.
   */
  @Override
  public boolean hasDownlinkConverterIdLSB() {
    // Message bit 0x02 corresponds to builder bit 0x00008000, which is field 16's position in the
    // builder mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 downlinkConverterIdLSB = 16;</code>
   * @return The downlinkConverterIdLSB.
   */
  @Override
  public long getDownlinkConverterIdLSB() {
    return downlinkConverterIdLSB_;
  }
  
  /**
   * Field 17, an implicit string. An empty routing key is omitted from the output, and merging an
   * empty one leaves the builder's value alone.
   */
  public static final int ROUTINGKEY_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object routingKey_ = "";
  /**
   * <code>string routingKey = 17;</code>
   * @return The routingKey.
   */
  @Override
  public String getRoutingKey() {
    Object ref = routingKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      routingKey_ = s;
      return s;
    }
  }
  /**
   * <code>string routingKey = 17;</code>
   * @return The bytes for routingKey.
   */
  @Override
  public ByteString
      getRoutingKeyBytes() {
    Object ref = routingKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      routingKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field 18, an optional string. Its presence bit 0x04 is independent of its content, so a secret
   * that was explicitly set to "" is still written as field 18 with a zero-length payload.
   */
  public static final int SECRET_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object secret_ = "";
  /**
   * <code>optional string secret = 18;</code>
   * @return Whether the secret field is set.
   */
  @Override
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string secret = 18;</code>
   * @return The secret.
   */
  @Override
  public String getSecret() {
    // Returns the initial "" when the field is unset. An unset secret and one set to "" both
    // return "", and only hasSecret separates them.
    Object ref = secret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secret_ = s;
      return s;
    }
  }
  /**
   * <code>optional string secret = 18;</code>
   * @return The bytes for secret.
   */
  @Override
  public ByteString
      getSecretBytes() {
    // Same encode-and-cache step as the other bytes getters; writeTo reads secret_ directly, so it
    // uses whichever form is cached at the time.
    Object ref = secret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field 19, an implicit string like routingKey, with the same rule that the empty string is
   * neither serialized nor merged.
   */
  public static final int CONFIGURATION_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object configuration_ = "";
  /**
   * <code>string configuration = 19;</code>
   * @return The configuration.
   */
  @Override
  public String getConfiguration() {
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
   * <code>string configuration = 19;</code>
   * @return The bytes for configuration.
   */
  @Override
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
   * Field 20, an optional string whose presence is tracked by bit 0x08, so it is written even when
   * empty if that bit is on.
   */
  public static final int ADDITIONALINFO_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object additionalInfo_ = "";
  /**
   * <code>optional string additionalInfo = 20;</code>
   * @return Whether the additionalInfo field is set.
   */
  @Override
  public boolean hasAdditionalInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string additionalInfo = 20;</code>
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
   * <code>optional string additionalInfo = 20;</code>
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
  
  /**
   * Field 21, an optional int64 with presence bit 0x10, paired with field 22 in bit 0x20. Each
   * half carries its own bit, so exactly one of them can be present.
   */
  public static final int EXTERNALIDMSB_FIELD_NUMBER = 21;
  private long externalIdMSB_ = 0L;
  /**
   * <code>optional int64 externalIdMSB = 21;</code>
   * @return Whether the externalIdMSB field is set.
   */
  @Override
  public boolean hasExternalIdMSB() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 externalIdMSB = 21;</code>
   * @return The externalIdMSB.
   */
  @Override
  public long getExternalIdMSB() {
    return externalIdMSB_;
  }
  
  public static final int EXTERNALIDLSB_FIELD_NUMBER = 22;
  private long externalIdLSB_ = 0L;
  /**
   * <code>optional int64 externalIdLSB = 22;</code>
   * @return Whether the externalIdLSB field is set.
   */
  @Override
  public boolean hasExternalIdLSB() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 externalIdLSB = 22;</code>
   * @return The externalIdLSB.
   */
  @Override
  public long getExternalIdLSB() {
    return externalIdLSB_;
  }
  
  /**
   * Field 23, an optional int64 with bit 0x40. For example, a builder that calls setVersion(0L)
   * produces a message where hasVersion() is true and the encoding contains field 23 with value 0.
   */
  public static final int VERSION_FIELD_NUMBER = 23;
  private long version_ = 0L;
  /**
   * <code>optional int64 version = 23;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 version = 23;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }
  
  /**
   * Field 24, an optional string with bit 0x80, which is the highest bit the message mask uses.
   */
  public static final int DEBUGSETTINGS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object debugSettings_ = "";
  /**
   * <code>optional string debugSettings = 24;</code>
   * @return Whether the debugSettings field is set.
   */
  @Override
  public boolean hasDebugSettings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string debugSettings = 24;</code>
   * @return The debugSettings.
   */
  @Override
  public String getDebugSettings() {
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
   * <code>optional string debugSettings = 24;</code>
   * @return The bytes for debugSettings.
   */
  @Override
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
   * Tri-state cache of the initialization check: -1 means not yet computed, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // This message type has no required fields and no nested messages to inspect, so the first
    // call records 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the fields in ascending field-number order and then any unknown fields, so data parsed
   * from a newer schema is passed through unchanged. An implicit field at its default produces no
   * bytes; createdTime_ of 0L is one example. An optional field with its bit set is written even
   * when its value is the default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // writeInt64 emits a single tag byte here (1 << 3 | 0 = 8) and then the value as a varint. A
    // negative long is sign-extended and always takes ten bytes.
    if (integrationIdMSB_ != 0L) {
      output.writeInt64(1, integrationIdMSB_);
    }
    if (integrationIdLSB_ != 0L) {
      output.writeInt64(2, integrationIdLSB_);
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
    // isStringEmpty accepts either representation, so the check works whether type_ currently
    // holds a String or a ByteString, and no conversion is forced just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 6, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    // Booleans are written only when true, and a true value costs two bytes: one tag byte and one
    // value byte.
    if (debugMode_ != false) {
      output.writeBool(8, debugMode_);
    }
    if (enabled_ != false) {
      output.writeBool(9, enabled_);
    }
    if (remote_ != false) {
      output.writeBool(10, remote_);
    }
    if (allowCreateDevicesOrAssets_ != false) {
      output.writeBool(11, allowCreateDevicesOrAssets_);
    }
    if (isEdgeTemplate_ != false) {
      output.writeBool(12, isEdgeTemplate_);
    }
    if (defaultConverterIdMSB_ != 0L) {
      output.writeInt64(13, defaultConverterIdMSB_);
    }
    if (defaultConverterIdLSB_ != 0L) {
      output.writeInt64(14, defaultConverterIdLSB_);
    }
    // From field 15 onwards the optional fields test their presence bit instead of their value,
    // which is what allows a stored zero or empty string to reach the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(15, downlinkConverterIdMSB_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(16, downlinkConverterIdLSB_);
    }
    if (!GeneratedMessageV3.isStringEmpty(routingKey_)) {
      GeneratedMessageV3.writeString(output, 17, routingKey_);
    }
    // Passes secret_ in whichever form it is cached; writeString encodes a String or writes a
    // ByteString directly.
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 18, secret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configuration_)) {
      GeneratedMessageV3.writeString(output, 19, configuration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 20, additionalInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(21, externalIdMSB_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(22, externalIdLSB_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(23, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 24, debugSettings_);
    }
    // Unknown fields kept from parsing are written after all known fields, whatever their numbers.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * This method must mirror writeTo condition for condition, so the computed length equals the
   * bytes actually written. Length-delimited writers rely on that figure for their size prefix.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the values never change after building, the first
    // computed size is cached and returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    // computeInt64Size counts the tag plus the varint. For example, field 1 holding the value 1
    // costs 2 bytes, one for tag 0x08 and one for the value, while a negative value costs 1 + 10 =
    // 11 bytes.
    if (integrationIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, integrationIdMSB_);
    }
    if (integrationIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, integrationIdLSB_);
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
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      // computeStringSize adds the tag, a varint length and the UTF-8 byte count. For example, a
      // type of "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(6, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(7, name_);
    }
    if (debugMode_ != false) {
      // computeBoolSize returns 2 for fields 8 to 12, since each tag fits in one byte.
      size += CodedOutputStream
        .computeBoolSize(8, debugMode_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, enabled_);
    }
    if (remote_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, remote_);
    }
    if (allowCreateDevicesOrAssets_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, allowCreateDevicesOrAssets_);
    }
    if (isEdgeTemplate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isEdgeTemplate_);
    }
    if (defaultConverterIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, defaultConverterIdMSB_);
    }
    if (defaultConverterIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, defaultConverterIdLSB_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 15 is the first whose tag needs two bytes, because 15 << 3 = 120 fits in one varint
      // byte but field 16's 128 does not. Sizes from field 16 onwards therefore include a two-byte
      // tag.
      size += CodedOutputStream
        .computeInt64Size(15, downlinkConverterIdMSB_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, downlinkConverterIdLSB_);
    }
    if (!GeneratedMessageV3.isStringEmpty(routingKey_)) {
      size += GeneratedMessageV3.computeStringSize(17, routingKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(18, secret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configuration_)) {
      size += GeneratedMessageV3.computeStringSize(19, configuration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(20, additionalInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(21, externalIdMSB_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(22, externalIdLSB_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(23, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(24, debugSettings_);
    }
    // Unknown fields are counted last, mirroring writeTo, which also writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  /**
   * Compares the values of all fields plus the unknown fields. An object of any other class is
   * handed to the inherited comparison, which works through descriptors and field maps.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntegrationProto)) {
      return super.equals(obj);
    }
    IntegrationProto other = (IntegrationProto) obj;
    
    if (getIntegrationIdMSB()
        != other.getIntegrationIdMSB()) return false;
    if (getIntegrationIdLSB()
        != other.getIntegrationIdLSB()) return false;
    if (getCreatedTime()
        != other.getCreatedTime()) return false;
    if (getTenantIdMSB()
        != other.getTenantIdMSB()) return false;
    if (getTenantIdLSB()
        != other.getTenantIdLSB()) return false;
    // getType() decodes a ByteString form, so two messages holding the same text in different
    // representations still compare equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getDebugMode()
        != other.getDebugMode()) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (getRemote()
        != other.getRemote()) return false;
    if (getAllowCreateDevicesOrAssets()
        != other.getAllowCreateDevicesOrAssets()) return false;
    if (getIsEdgeTemplate()
        != other.getIsEdgeTemplate()) return false;
    if (getDefaultConverterIdMSB()
        != other.getDefaultConverterIdMSB()) return false;
    if (getDefaultConverterIdLSB()
        != other.getDefaultConverterIdLSB()) return false;
    // For optional fields, presence must match first. A message with version set to 0 and one with
    // version unset are unequal, even though both return 0 from getVersion().
    if (hasDownlinkConverterIdMSB() != other.hasDownlinkConverterIdMSB()) return false;
    if (hasDownlinkConverterIdMSB()) {
      if (getDownlinkConverterIdMSB()
          != other.getDownlinkConverterIdMSB()) return false;
    }
    if (hasDownlinkConverterIdLSB() != other.hasDownlinkConverterIdLSB()) return false;
    if (hasDownlinkConverterIdLSB()) {
      if (getDownlinkConverterIdLSB()
          != other.getDownlinkConverterIdLSB()) return false;
    }
    if (!getRoutingKey()
        .equals(other.getRoutingKey())) return false;
    if (hasSecret() != other.hasSecret()) return false;
    if (hasSecret()) {
      if (!getSecret()
          .equals(other.getSecret())) return false;
    }
    if (!getConfiguration()
        .equals(other.getConfiguration())) return false;
    if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
    if (hasAdditionalInfo()) {
      if (!getAdditionalInfo()
          .equals(other.getAdditionalInfo())) return false;
    }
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
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // an unrecognised field are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  /**
   * A memoizedHashCode of 0 means the hash has not been computed yet. A hash that genuinely comes
   * out as 0 is recomputed on every call, but the result stays the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the hash of the value. Fields whose values
    // equals compares always contribute, and optional fields contribute only when present, so
    // messages that equals treats as equal hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTEGRATIONIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIntegrationIdMSB());
    hash = (37 * hash) + INTEGRATIONIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIntegrationIdLSB());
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
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugMode());
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + REMOTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemote());
    hash = (37 * hash) + ALLOWCREATEDEVICESORASSETS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowCreateDevicesOrAssets());
    hash = (37 * hash) + ISEDGETEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsEdgeTemplate());
    hash = (37 * hash) + DEFAULTCONVERTERIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDefaultConverterIdMSB());
    hash = (37 * hash) + DEFAULTCONVERTERIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDefaultConverterIdLSB());
    // An absent optional field adds nothing, not even its field number, which matches equals,
    // where an unset field and a stored default are treated as different.
    if (hasDownlinkConverterIdMSB()) {
      hash = (37 * hash) + DOWNLINKCONVERTERIDMSB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDownlinkConverterIdMSB());
    }
    if (hasDownlinkConverterIdLSB()) {
      hash = (37 * hash) + DOWNLINKCONVERTERIDLSB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDownlinkConverterIdLSB());
    }
    hash = (37 * hash) + ROUTINGKEY_FIELD_NUMBER;
    hash = (53 * hash) + getRoutingKey().hashCode();
    if (hasSecret()) {
      hash = (37 * hash) + SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getSecret().hashCode();
    }
    hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
    hash = (53 * hash) + getConfiguration().hashCode();
    if (hasAdditionalInfo()) {
      hash = (37 * hash) + ADDITIONALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
    }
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
    // Unknown fields are folded in with multiplier 29, after all the known fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload delegates to PARSER. The overloads that take a buffer, a ByteString
   * or a byte array throw InvalidProtocolBufferException for malformed input or for a result that
   * fails isInitialized.
   */
  public static IntegrationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationProto parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationProto parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegrationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegrationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a wrapped stream failure, so a read error on the InputStream
   * reaches the caller as its original IOException.
   */
  public static IntegrationProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntegrationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream. It returns null when the stream is already at its end before
   * any prefix.
   */
  public static IntegrationProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static IntegrationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream. It consumes input until readTag returns 0, so the
   * stream should be limited to this message's bytes.
   */
  public static IntegrationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntegrationProto parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so no merge runs.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default implicit fields and its present optional fields into a new
   * builder, using the merge rules of mergeFrom(IntegrationProto).
   */
  public static Builder newBuilder(IntegrationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a new empty Builder is returned; any other
   * message is merged into a new Builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * Used when this message sits inside a parent builder. Through the parent link, this builder's
   * onChanged notifies the parent that its content changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.IntegrationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.IntegrationProto)
      IntegrationProtoOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a separate 24-bit assignment mask. This
     * accessor returns the same schema descriptor as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IntegrationProtos.internal_static_integration_IntegrationProto_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntegrationProtos.internal_static_integration_IntegrationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntegrationProto.class, Builder.class);
    }
    
    // Construct using org.evriren.server.gen.integration.IntegrationProto.newBuilder()
    private Builder() {
    
    }
    
    /**
     * Constructor for a builder nested under a parent; super(parent) records the parent that later
     * change notifications go to.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    
    }
    /**
     * Resets every field and all 24 assignment bits, with unknown fields cleared by super.clear().
     * After this, buildPartial skips buildPartial0 and yields a message equal to the default
     * instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      integrationIdMSB_ = 0L;
      integrationIdLSB_ = 0L;
      createdTime_ = 0L;
      tenantIdMSB_ = 0L;
      tenantIdLSB_ = 0L;
      type_ = "";
      name_ = "";
      debugMode_ = false;
      enabled_ = false;
      remote_ = false;
      allowCreateDevicesOrAssets_ = false;
      isEdgeTemplate_ = false;
      defaultConverterIdMSB_ = 0L;
      defaultConverterIdLSB_ = 0L;
      downlinkConverterIdMSB_ = 0L;
      downlinkConverterIdLSB_ = 0L;
      routingKey_ = "";
      secret_ = "";
      configuration_ = "";
      additionalInfo_ = "";
      externalIdMSB_ = 0L;
      externalIdLSB_ = 0L;
      version_ = 0L;
      debugSettings_ = "";
      return this;
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_IntegrationProto_descriptor;
    }
    
    @Override
    public IntegrationProto getDefaultInstanceForType() {
      return IntegrationProto.getDefaultInstance();
    }
    
    /**
     * Checks isInitialized on the result, which always passes for this type, so build and
     * buildPartial return equivalent messages.
     */
    @Override
    public IntegrationProto build() {
      IntegrationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public IntegrationProto buildPartial() {
      // Passing this to the constructor hands the unknown fields over to the result.
      IntegrationProto result = new IntegrationProto(this);
      // When no field was ever assigned, the mask is 0 and the copy step is skipped, leaving the
      // result at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so that a later change notifies any parent builder again.
      onBuilt();
      return result;
    }
    
    /**
     * Copies only the fields whose builder bit is set and leaves the rest at the message's
     * initializer defaults. The builder assigns bits in field order, with field n using bit 1 <<
     * (n-1), while the message keeps bits only for optional fields, so those bits are translated.
     * For example, builder bit 0x00004000 for field 15 becomes message bit 0x00000001, and
     * 0x00800000 for field 24 becomes 0x00000080.
     */
    private void buildPartial0(IntegrationProto result) {
      int from_bitField0_ = bitField0_;
      // A field can be marked as assigned while holding its default, for example after
      // setCreatedTime(0L). Copying it changes nothing, because the message's initializer holds
      // the same value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.integrationIdMSB_ = integrationIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.integrationIdLSB_ = integrationIdLSB_;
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
        // Copies the stored String or ByteString reference as it stands, so whichever form the
        // builder cached carries over without any conversion.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.debugMode_ = debugMode_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.remote_ = remote_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.allowCreateDevicesOrAssets_ = allowCreateDevicesOrAssets_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isEdgeTemplate_ = isEdgeTemplate_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.defaultConverterIdMSB_ = defaultConverterIdMSB_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.defaultConverterIdLSB_ = defaultConverterIdLSB_;
      }
      // to_bitField0_ collects the message's presence bits. The implicit fields copied above
      // contribute no bits to it.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.downlinkConverterIdMSB_ = downlinkConverterIdMSB_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.downlinkConverterIdLSB_ = downlinkConverterIdLSB_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.routingKey_ = routingKey_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // The secret is copied and flagged together, so the built message reports hasSecret() true
        // even if the copied value is "".
        result.secret_ = secret_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.configuration_ = configuration_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.additionalInfo_ = additionalInfo_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.externalIdMSB_ = externalIdMSB_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.externalIdLSB_ = externalIdLSB_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.debugSettings_ = debugSettings_;
        to_bitField0_ |= 0x00000080;
      }
      // Combined into result.bitField0_ with OR, which starts at 0 in a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and those around it delegate to the superclass's reflection-based
     * implementations, narrowing the return type to Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge when other is this class, which avoids going field by field through
      // descriptors; any other Message goes to the superclass's descriptor-driven merge.
      if (other instanceof IntegrationProto) {
        return mergeFrom((IntegrationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Follows the merge rules for each kind of field. An implicit field in other overwrites this
     * builder only when it is non-default, so a merge can never reset a value to 0, false or "".
     * An optional field overwrites whenever it is present in other, including a present zero or
     * empty string. Unknown fields are merged in at the end.
     */
    public Builder mergeFrom(IntegrationProto other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder as changed.
      if (other == IntegrationProto.getDefaultInstance()) return this;
      // Goes through the setter, which stores the value, sets builder bit 0x00000001 and calls
      // onChanged.
      if (other.getIntegrationIdMSB() != 0L) {
        setIntegrationIdMSB(other.getIntegrationIdMSB());
      }
      if (other.getIntegrationIdLSB() != 0L) {
        setIntegrationIdLSB(other.getIntegrationIdLSB());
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
      // Copies other's stored String or ByteString reference directly and sets the bit by hand, so
      // no UTF-8 conversion is repeated; getType() is called only for the emptiness test.
      if (!other.getType().isEmpty()) {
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
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getRemote() != false) {
        setRemote(other.getRemote());
      }
      if (other.getAllowCreateDevicesOrAssets() != false) {
        setAllowCreateDevicesOrAssets(other.getAllowCreateDevicesOrAssets());
      }
      if (other.getIsEdgeTemplate() != false) {
        setIsEdgeTemplate(other.getIsEdgeTemplate());
      }
      if (other.getDefaultConverterIdMSB() != 0L) {
        setDefaultConverterIdMSB(other.getDefaultConverterIdMSB());
      }
      if (other.getDefaultConverterIdLSB() != 0L) {
        setDefaultConverterIdLSB(other.getDefaultConverterIdLSB());
      }
      // Presence in other decides the merge, so a present 0L overwrites a non-zero value already
      // in this builder.
      if (other.hasDownlinkConverterIdMSB()) {
        setDownlinkConverterIdMSB(other.getDownlinkConverterIdMSB());
      }
      if (other.hasDownlinkConverterIdLSB()) {
        setDownlinkConverterIdLSB(other.getDownlinkConverterIdLSB());
      }
      if (!other.getRoutingKey().isEmpty()) {
        routingKey_ = other.routingKey_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Copied whenever present, so an explicitly empty secret in other replaces a non-empty one
      // in this builder.
      if (other.hasSecret()) {
        secret_ = other.secret_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getConfiguration().isEmpty()) {
        configuration_ = other.configuration_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasAdditionalInfo()) {
        additionalInfo_ = other.additionalInfo_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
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
        bitField0_ |= 0x00800000;
        onChanged();
      }
      // Unknown fields from both sides are combined; fields with the same number are kept together
      // rather than one replacing the other.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs even when no known field differed, since unknown fields may have been
      // added.
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tag after tag until readTag returns 0 or an end-group tag ends the message. Each tag
     * equals (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 50 is field 6
     * length-delimited (6<<3|2), and 194 is field 24 length-delimited (24<<3|2). A field that
     * appears twice in the input simply keeps its later value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required to be non-null even though this type declares no extensions,
      // because it is passed to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              integrationIdMSB_ = input.readInt64();
              // Each case sets the same builder bit its setter would, so buildPartial0 copies
              // every field that was read, even one that arrived explicitly as zero.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              integrationIdLSB_ = input.readInt64();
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
            case 50: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // every string field read here holds valid text.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              debugMode_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              remote_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              allowCreateDevicesOrAssets_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isEdgeTemplate_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              defaultConverterIdMSB_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              defaultConverterIdLSB_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              downlinkConverterIdMSB_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 is 16 << 3 | 0. On the wire it takes two varint bytes, but readTag has already
            // decoded it into this plain int.
            case 128: {
              downlinkConverterIdLSB_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              routingKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              secret_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              configuration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              additionalInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 168: {
              externalIdMSB_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              externalIdLSB_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              version_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 194: {
              debugSettings_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // Unrecognised field numbers, and known numbers arriving with an unexpected wire type,
            // are kept in the unknown field set so writeTo can emit them again. For example, tag 9
            // (field 1 with wire type 1) lands here. parseUnknownField returns false only for an
            // end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that original exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder, and any parent needs to see that change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, using 1 << (n-1) for field n. Every setter, the parser and
     * the merges set these bits, and the clear methods unset them. Unlike the message's mask, this
     * one also covers implicit fields, which tells buildPartial0 which values to copy.
     */
    private int bitField0_;
    
    /**
     * Builder fields start at the Java defaults of 0L, false or the "" initializer, matching the
     * message's defaults.
     */
    private long integrationIdMSB_ ;
    /**
     * <code>int64 integrationIdMSB = 1;</code>
     * @return The integrationIdMSB.
     */
    @Override
    public long getIntegrationIdMSB() {
      return integrationIdMSB_;
    }
    /**
     * <code>int64 integrationIdMSB = 1;</code>
     * @param value The integrationIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationIdMSB(long value) {
      
      // Marks the field as assigned even for 0L. buildPartial0 then copies the 0L, which matches
      // the default, so nothing changes on the wire.
      integrationIdMSB_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 integrationIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationIdMSB() {
      // Unsetting the bit stops buildPartial0 from copying the field, and resetting the value
      // makes this builder's getter report 0L again.
      bitField0_ = (bitField0_ & ~0x00000001);
      integrationIdMSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long integrationIdLSB_ ;
    /**
     * <code>int64 integrationIdLSB = 2;</code>
     * @return The integrationIdLSB.
     */
    @Override
    public long getIntegrationIdLSB() {
      return integrationIdLSB_;
    }
    /**
     * <code>int64 integrationIdLSB = 2;</code>
     * @param value The integrationIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationIdLSB(long value) {
      
      integrationIdLSB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 integrationIdLSB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationIdLSB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      integrationIdLSB_ = 0L;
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
      // Same lazy conversion as the message getter, with the branches in the opposite order. This
      // builder field is not volatile, unlike the message's.
      Object ref = type_;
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
      // Rejects null with a NullPointerException. An empty string is accepted and marks the field
      // as assigned, though writeTo later omits it.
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
      // Resets to the default instance's value, the empty string, and unsets builder bit
      // 0x00000020.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
      // bytes always decode to text in getType.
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
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; it is encoded to UTF-8 only later, when serialization or
      // getNameBytes needs the bytes.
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
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    
    private boolean debugMode_ ;
    /**
     * @return The debugMode.
     * @deprecated integration.IntegrationProto.debugMode is deprecated.
     */
    @Override
    @Deprecated public boolean getDebugMode() {
      return debugMode_;
    }
    /**
     * @param value The debugMode to set.
     * @return This builder for chaining.
     * @deprecated integration.IntegrationProto.debugMode is deprecated.
     */
    @Deprecated public Builder setDebugMode(boolean value) {
      
      // Still sets builder bit 0x00000080 and reaches the wire as field 8 when true, despite the
      // deprecation marker.
      debugMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool debugMode = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated integration.IntegrationProto.debugMode is deprecated.
     */
    @Deprecated public Builder clearDebugMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      debugMode_ = false;
      onChanged();
      return this;
    }
    
    private boolean enabled_ ;
    /**
     * <code>bool enabled = 9;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 9;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      
      // Setting false marks the field as assigned, but the built message and its encoding look the
      // same as if it had never been set.
      enabled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabled_ = false;
      onChanged();
      return this;
    }
    
    private boolean remote_ ;
    /**
     * <code>bool remote = 10;</code>
     * @return The remote.
     */
    @Override
    public boolean getRemote() {
      return remote_;
    }
    /**
     * <code>bool remote = 10;</code>
     * @param value The remote to set.
     * @return This builder for chaining.
     */
    public Builder setRemote(boolean value) {
      
      remote_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool remote = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemote() {
      bitField0_ = (bitField0_ & ~0x00000200);
      remote_ = false;
      onChanged();
      return this;
    }
    
    private boolean allowCreateDevicesOrAssets_ ;
    /**
     * <code>bool allowCreateDevicesOrAssets = 11;</code>
     * @return The allowCreateDevicesOrAssets.
     */
    @Override
    public boolean getAllowCreateDevicesOrAssets() {
      return allowCreateDevicesOrAssets_;
    }
    /**
     * <code>bool allowCreateDevicesOrAssets = 11;</code>
     * @param value The allowCreateDevicesOrAssets to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCreateDevicesOrAssets(boolean value) {
      
      allowCreateDevicesOrAssets_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool allowCreateDevicesOrAssets = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCreateDevicesOrAssets() {
      bitField0_ = (bitField0_ & ~0x00000400);
      allowCreateDevicesOrAssets_ = false;
      onChanged();
      return this;
    }
    
    private boolean isEdgeTemplate_ ;
    /**
     * <code>bool isEdgeTemplate = 12;</code>
     * @return The isEdgeTemplate.
     */
    @Override
    public boolean getIsEdgeTemplate() {
      return isEdgeTemplate_;
    }
    /**
     * <code>bool isEdgeTemplate = 12;</code>
     * @param value The isEdgeTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setIsEdgeTemplate(boolean value) {
      
      // Field 12 uses builder bit 0x00000800, which is 1 << 11.
      isEdgeTemplate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool isEdgeTemplate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEdgeTemplate() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isEdgeTemplate_ = false;
      onChanged();
      return this;
    }
    
    private long defaultConverterIdMSB_ ;
    /**
     * <code>int64 defaultConverterIdMSB = 13;</code>
     * @return The defaultConverterIdMSB.
     */
    @Override
    public long getDefaultConverterIdMSB() {
      return defaultConverterIdMSB_;
    }
    /**
     * <code>int64 defaultConverterIdMSB = 13;</code>
     * @param value The defaultConverterIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultConverterIdMSB(long value) {
      
      defaultConverterIdMSB_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 defaultConverterIdMSB = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultConverterIdMSB() {
      bitField0_ = (bitField0_ & ~0x00001000);
      defaultConverterIdMSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long defaultConverterIdLSB_ ;
    /**
     * <code>int64 defaultConverterIdLSB = 14;</code>
     * @return The defaultConverterIdLSB.
     */
    @Override
    public long getDefaultConverterIdLSB() {
      return defaultConverterIdLSB_;
    }
    /**
     * <code>int64 defaultConverterIdLSB = 14;</code>
     * @param value The defaultConverterIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultConverterIdLSB(long value) {
      
      defaultConverterIdLSB_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 defaultConverterIdLSB = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultConverterIdLSB() {
      bitField0_ = (bitField0_ & ~0x00002000);
      defaultConverterIdLSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long downlinkConverterIdMSB_ ;
    /**
     * <code>optional int64 downlinkConverterIdMSB = 15;</code>
     * @return Whether the downlinkConverterIdMSB field is set.
     */
    @Override
    public boolean hasDownlinkConverterIdMSB() {
      // The builder checks its own bit 0x00004000 here, not the message's 0x00000001.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 downlinkConverterIdMSB = 15;</code>
     * @return The downlinkConverterIdMSB.
     */
    @Override
    public long getDownlinkConverterIdMSB() {
      return downlinkConverterIdMSB_;
    }
    /**
     * <code>optional int64 downlinkConverterIdMSB = 15;</code>
     * @param value The downlinkConverterIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setDownlinkConverterIdMSB(long value) {
      
      // Unlike the implicit fields, a zero set here makes the built message report the field as
      // present and write field 15 with value 0.
      downlinkConverterIdMSB_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 downlinkConverterIdMSB = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlinkConverterIdMSB() {
      // Unsetting the bit makes the built message report hasDownlinkConverterIdMSB() as false and
      // leave field 15 out of its encoding.
      bitField0_ = (bitField0_ & ~0x00004000);
      downlinkConverterIdMSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long downlinkConverterIdLSB_ ;
    /**
     * <code>optional int64 downlinkConverterIdLSB = 16;</code>
     * @return Whether the downlinkConverterIdLSB field is set.
     */
    @Override
    public boolean hasDownlinkConverterIdLSB() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 downlinkConverterIdLSB = 16;</code>
     * @return The downlinkConverterIdLSB.
     */
    @Override
    public long getDownlinkConverterIdLSB() {
      return downlinkConverterIdLSB_;
    }
    /**
     * <code>optional int64 downlinkConverterIdLSB = 16;</code>
     * @param value The downlinkConverterIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setDownlinkConverterIdLSB(long value) {
      
      downlinkConverterIdLSB_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 downlinkConverterIdLSB = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlinkConverterIdLSB() {
      bitField0_ = (bitField0_ & ~0x00008000);
      downlinkConverterIdLSB_ = 0L;
      onChanged();
      return this;
    }
    
    private Object routingKey_ = "";
    /**
     * <code>string routingKey = 17;</code>
     * @return The routingKey.
     */
    public String getRoutingKey() {
      Object ref = routingKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        routingKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string routingKey = 17;</code>
     * @return The bytes for routingKey.
     */
    public ByteString
        getRoutingKeyBytes() {
      Object ref = routingKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        routingKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string routingKey = 17;</code>
     * @param value The routingKey to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingKey(
        String value) {
      // An empty routing key is accepted but has the same effect on the built message as never
      // setting one.
      if (value == null) { throw new NullPointerException(); }
      routingKey_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string routingKey = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingKey() {
      routingKey_ = getDefaultInstance().getRoutingKey();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string routingKey = 17;</code>
     * @param value The bytes for routingKey to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      routingKey_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    
    private Object secret_ = "";
    /**
     * <code>optional string secret = 18;</code>
     * @return Whether the secret field is set.
     */
    @Override
    public boolean hasSecret() {
      // Builder bit 0x00020000 is 1 << 17 for field 18; buildPartial0 maps it to message bit 0x04.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string secret = 18;</code>
     * @return The secret.
     */
    @Override
    public String getSecret() {
      Object ref = secret_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string secret = 18;</code>
     * @return The bytes for secret.
     */
    @Override
    public ByteString
        getSecretBytes() {
      Object ref = secret_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string secret = 18;</code>
     * @param value The secret to set.
     * @return This builder for chaining.
     */
    public Builder setSecret(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still makes the field present, so the built message writes an empty field 18.
      secret_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string secret = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecret() {
      // Restores "" from the default instance and unsets the bit, so the built message reports
      // hasSecret() as false.
      secret_ = getDefaultInstance().getSecret();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string secret = 18;</code>
     * @param value The bytes for secret to set.
     * @return This builder for chaining.
     */
    public Builder setSecretBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so the text read back later round-trips
      // correctly.
      checkByteStringIsUtf8(value);
      secret_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    
    private Object configuration_ = "";
    /**
     * <code>string configuration = 19;</code>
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
     * <code>string configuration = 19;</code>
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
     * <code>string configuration = 19;</code>
     * @param value The configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfiguration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      configuration_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiguration() {
      configuration_ = getDefaultInstance().getConfiguration();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string configuration = 19;</code>
     * @param value The bytes for configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      configuration_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    
    private Object additionalInfo_ = "";
    /**
     * <code>optional string additionalInfo = 20;</code>
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
      // Builder bit 0x00080000 for field 20 becomes message bit 0x08 in buildPartial0.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string additionalInfo = 20;</code>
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
     * <code>optional string additionalInfo = 20;</code>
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
     * <code>optional string additionalInfo = 20;</code>
     * @param value The additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      additionalInfo_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInfo() {
      additionalInfo_ = getDefaultInstance().getAdditionalInfo();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string additionalInfo = 20;</code>
     * @param value The bytes for additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      additionalInfo_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    
    private long externalIdMSB_ ;
    /**
     * <code>optional int64 externalIdMSB = 21;</code>
     * @return Whether the externalIdMSB field is set.
     */
    @Override
    public boolean hasExternalIdMSB() {
      // Builder bit 0x00100000 for field 21 becomes message bit 0x10 in buildPartial0.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int64 externalIdMSB = 21;</code>
     * @return The externalIdMSB.
     */
    @Override
    public long getExternalIdMSB() {
      return externalIdMSB_;
    }
    /**
     * <code>optional int64 externalIdMSB = 21;</code>
     * @param value The externalIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdMSB(long value) {
      
      externalIdMSB_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 externalIdMSB = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalIdMSB() {
      bitField0_ = (bitField0_ & ~0x00100000);
      externalIdMSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long externalIdLSB_ ;
    /**
     * <code>optional int64 externalIdLSB = 22;</code>
     * @return Whether the externalIdLSB field is set.
     */
    @Override
    public boolean hasExternalIdLSB() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int64 externalIdLSB = 22;</code>
     * @return The externalIdLSB.
     */
    @Override
    public long getExternalIdLSB() {
      return externalIdLSB_;
    }
    /**
     * <code>optional int64 externalIdLSB = 22;</code>
     * @param value The externalIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdLSB(long value) {
      
      externalIdLSB_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 externalIdLSB = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalIdLSB() {
      bitField0_ = (bitField0_ & ~0x00200000);
      externalIdLSB_ = 0L;
      onChanged();
      return this;
    }
    
    private long version_ ;
    /**
     * <code>optional int64 version = 23;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Builder bit 0x00400000 for field 23 becomes message bit 0x40 in buildPartial0.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int64 version = 23;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 23;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      
      // For example, setVersion(0L) followed by build() gives hasVersion() true and writes the two
      // bytes 0xB8 0x01 (tag 184) followed by the value byte 0x00.
      version_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 version = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00400000);
      version_ = 0L;
      onChanged();
      return this;
    }
    
    private Object debugSettings_ = "";
    /**
     * <code>optional string debugSettings = 24;</code>
     * @return Whether the debugSettings field is set.
     */
    public boolean hasDebugSettings() {
      // Builder bit 0x00800000 for field 24 is the highest bit used in the builder mask.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string debugSettings = 24;</code>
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
     * <code>optional string debugSettings = 24;</code>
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
     * <code>optional string debugSettings = 24;</code>
     * @param value The debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      debugSettings_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugSettings() {
      // Restores "" and unsets bit 0x00800000, so field 24 disappears from the built message.
      debugSettings_ = getDefaultInstance().getDebugSettings();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugSettings = 24;</code>
     * @param value The bytes for debugSettings to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSettingsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      debugSettings_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder; replacing or merging the unknown
     * fields is done by the superclass.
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
    
    
    // @@protoc_insertion_point(builder_scope:integration.IntegrationProto)
  }
  
  // @@protoc_insertion_point(class_scope:integration.IntegrationProto)
  private static final IntegrationProto DEFAULT_INSTANCE;
  static {
    // The single shared default instance, with all fields at default and no presence bits.
    // newBuilder, getDefaultInstance and the early return in mergeFrom all start from or compare
    // against this one object by identity.
    DEFAULT_INSTANCE = new IntegrationProto();
  }
  
  /**
   * Returns the same object on every call, so comparing with == is a cheap test for an all-default
   * message.
   */
  public static IntegrationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Parses by filling a fresh Builder through mergeFrom and returning buildPartial. On any
   * failure, the message as filled so far is attached to the thrown
   * InvalidProtocolBufferException, so callers can see how much was read.
   */
  private static final com.google.protobuf.Parser<IntegrationProto>
      PARSER = new com.google.protobuf.AbstractParser<IntegrationProto>() {
    @Override
    public IntegrationProto parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into InvalidProtocolBufferException, so every failure
        // reaches the caller as that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain IOException from the stream, since parsePartialFrom may only throw
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; the parseFrom methods of AbstractParser perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };
  
  /**
   * Exposes the same PARSER that every parseFrom overload uses, so external readers parse messages
   * exactly as the static methods do.
   */
  public static com.google.protobuf.Parser<IntegrationProto> parser() {
    return PARSER;
  }
  
  @Override
  public com.google.protobuf.Parser<IntegrationProto> getParserForType() {
    return PARSER;
  }
  
  @Override
  public IntegrationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
}
