/*
 * Holds a snapshot made of an optional JSON text, two string-keyed maps of ContainerInfo and
 * VolumeInfo entries, and an optional ApplicationMetrics message, and converts it to and from the
 * protobuf wire format. A built message does not change; Builder gathers edits and records which
 * fields were touched in its own bit mask, and buildPartial copies only those fields into a new
 * message. Parsing runs through the shared PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream one tag at a time and then builds the result. Serialization, size, equality and
 * hashing all read the message's presence bits and maps, and the size and hash are cached after
 * their first computation.
 */
package org.evriren.server.gen.agent.v1;

import java.util.Map;

/**
 * Built message type: presence of composeJson and applicationMetrics is kept in bitField0_, while
 * each map counts as present only when it has entries.
 */
public final class ComposeState extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ComposeState)
    ComposeStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComposeState.newBuilder() to construct.
  private ComposeState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty instance used as DEFAULT_INSTANCE and by newInstance; both maps stay null and
   * read as empty through internalGetContainerStates and internalGetVolumeStates.
   */
  private ComposeState() {
    composeJson_ = "";
  }

  /**
   * Reflection hook the base class calls to get a fresh empty instance; the parameter only selects
   * this overload.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ComposeState();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AgentProtos.internal_static_ComposeState_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Gives reflection access to the map fields by number; only 2 and 4 are maps here, so any
    // other number, including 1 and 3, ends in a RuntimeException.
    switch (number) {
      case 2:
        return internalGetContainerStates();
      case 4:
        return internalGetVolumeStates();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set by field descriptor work.
    return AgentProtos.internal_static_ComposeState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComposeState.class,
            ComposeState.Builder.class
        );
  }

  /**
   * Presence mask of the built message: bit 0x1 means composeJson was set and bit 0x2 means
   * applicationMetrics was set; the Builder uses other bit positions and buildPartial0 translates
   * between them.
   */
  private int bitField0_;
  public static final int COMPOSEJSON_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object composeJson_ = "";

  @Override
  public boolean hasComposeJson() {
    // Because the field is optional, an explicitly set empty string still counts as present and is
    // written out.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getComposeJson() {
    // When the value is held as bytes, they are decoded once and the String replaces them, so
    // later calls return it directly.
    Object ref = composeJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      composeJson_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getComposeJsonBytes() {
    // The reverse of getComposeJson: the String is encoded once and the ByteString kept, so
    // repeated writes and size checks do not re-encode it.
    Object ref = composeJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      composeJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTAINERSTATES_FIELD_NUMBER = 2;
  private static final class ContainerStatesDefaultEntryHolder {
    /**
     * The holder class defers building this default entry until first use; it carries the entry
     * descriptor, the key and value wire types and the default key and value, and every parse,
     * write and size step for field 2 uses it.
     */
    static final com.google.protobuf.MapEntry<
        String, ContainerInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ContainerInfo>newDefaultInstance(
                AgentProtos.internal_static_ComposeState_ContainerStatesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ContainerInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ContainerInfo> containerStates_;
  private com.google.protobuf.MapField<String, ContainerInfo>
  internalGetContainerStates() {
    // Returns a shared empty read-only map field when nothing was set, so a message without
    // entries allocates nothing; callers only read from what this returns.
    if (containerStates_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ContainerStatesDefaultEntryHolder.defaultEntry);
    }
    return containerStates_;
  }

  public int getContainerStatesCount() {
    // Counts entries of the read-only view; zero for a message built without container entries.
    return internalGetContainerStates().getMap().size();
  }
  /**
   * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
   */
  @Override
  public boolean containsContainerStates(
      String key) {
    // Null keys are rejected before the lookup; an absent key simply returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContainerStates().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContainerStatesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ContainerInfo> getContainerStates() {
    // Alias that returns the same read-only map as getContainerStatesMap.
    return getContainerStatesMap();
  }
  /**
   * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
   */
  @Override
  public java.util.Map<String, ContainerInfo> getContainerStatesMap() {
    return internalGetContainerStates().getMap();
  }
  /**
   * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
   */
  @Override
  public ContainerInfo getContainerStatesOrDefault(
      String key,
      ContainerInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ContainerInfo> map =
        internalGetContainerStates().getMap();
    // Checking containsKey first tells a stored value apart from a missing one, so defaultValue,
    // which may be null, is returned only for missing keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
   */
  @Override
  public ContainerInfo getContainerStatesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ContainerInfo> map =
        internalGetContainerStates().getMap();
    if (!map.containsKey(key)) {
      // Unlike the OrDefault variant, a missing key throws IllegalArgumentException with no
      // message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int APPLICATIONMETRICS_FIELD_NUMBER = 3;
  /**
   * Null means never set; both getters substitute the default instance, so callers never see null,
   * and hasApplicationMetrics is the only way to tell an unset field from a default value.
   */
  private ApplicationMetrics applicationMetrics_;
  /**
   * <code>.ApplicationMetrics applicationMetrics = 3;</code>
   * @return Whether the applicationMetrics field is set.
   */
  @Override
  public boolean hasApplicationMetrics() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ApplicationMetrics applicationMetrics = 3;</code>
   * @return The applicationMetrics.
   */
  @Override
  public ApplicationMetrics getApplicationMetrics() {
    return applicationMetrics_ == null ? ApplicationMetrics.getDefaultInstance() : applicationMetrics_;
  }
  /**
   * <code>.ApplicationMetrics applicationMetrics = 3;</code>
   */
  @Override
  public ApplicationMetricsOrBuilder getApplicationMetricsOrBuilder() {
    return applicationMetrics_ == null ? ApplicationMetrics.getDefaultInstance() : applicationMetrics_;
  }

  public static final int VOLUMESTATES_FIELD_NUMBER = 4;
  private static final class VolumeStatesDefaultEntryHolder {
    /**
     * Same role as the container entry holder, for field 4 with VolumeInfo values.
     */
    static final com.google.protobuf.MapEntry<
        String, VolumeInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, VolumeInfo>newDefaultInstance(
                AgentProtos.internal_static_ComposeState_VolumeStatesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                VolumeInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, VolumeInfo> volumeStates_;
  private com.google.protobuf.MapField<String, VolumeInfo>
  internalGetVolumeStates() {
    // Same empty read-only fallback as internalGetContainerStates, for the volume map.
    if (volumeStates_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          VolumeStatesDefaultEntryHolder.defaultEntry);
    }
    return volumeStates_;
  }

  public int getVolumeStatesCount() {
    // Zero when no volume entry was set.
    return internalGetVolumeStates().getMap().size();
  }
  /**
   * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
   */
  @Override
  public boolean containsVolumeStates(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetVolumeStates().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVolumeStatesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, VolumeInfo> getVolumeStates() {
    return getVolumeStatesMap();
  }
  /**
   * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
   */
  @Override
  public java.util.Map<String, VolumeInfo> getVolumeStatesMap() {
    return internalGetVolumeStates().getMap();
  }
  /**
   * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
   */
  @Override
  public VolumeInfo getVolumeStatesOrDefault(
      String key,
      VolumeInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, VolumeInfo> map =
        internalGetVolumeStates().getMap();
    // As with containers, defaultValue is returned only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
   */
  @Override
  public VolumeInfo getVolumeStatesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, VolumeInfo> map =
        internalGetVolumeStates().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not; no field here is
   * required, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order 1, 2, 3, 4, then unknown fields; the optional fields
    // are written only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, composeJson_);
    }
    // Each map entry is written as its own nested message under field 2, holding the key as entry
    // field 1 and the value as entry field 2; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetContainerStates(),
        ContainerStatesDefaultEntryHolder.defaultEntry,
        2);
    if (((bitField0_ & 0x00000002) != 0)) {
      // The nested metrics message is written length-delimited under field 3.
      output.writeMessage(3, getApplicationMetrics());
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVolumeStates(),
        VolumeStatesDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields kept from parsing are appended last, so data this type does not declare
    // survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and stores the size and later calls
    // return it at once; this relies on the message never changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, composeJson_);
    }
    // To measure each map entry it builds a temporary MapEntry from key and value and adds its
    // tagged, length-delimited size, mirroring what serializeStringMapTo writes.
    for (java.util.Map.Entry<String, ContainerInfo> entry
         : internalGetContainerStates().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ContainerInfo>
      containerStates__ = ContainerStatesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, containerStates__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getApplicationMetrics());
    }
    for (java.util.Map.Entry<String, VolumeInfo> entry
         : internalGetVolumeStates().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, VolumeInfo>
      volumeStates__ = VolumeStatesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, volumeStates__);
    }
    // Unknown fields count toward the size, matching writeTo, which appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the cheap first check; for another ComposeState, presence flags must match
    // before values are compared, so a set empty string differs from an unset one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ComposeState)) {
      // Objects of any other type go to the base implementation, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    ComposeState other = (ComposeState) obj;

    if (hasComposeJson() != other.hasComposeJson()) return false;
    if (hasComposeJson()) {
      if (!getComposeJson()
          .equals(other.getComposeJson())) return false;
    }
    // The maps are compared by their key/value content.
    if (!internalGetContainerStates().equals(
        other.internalGetContainerStates())) return false;
    if (hasApplicationMetrics() != other.hasApplicationMetrics()) return false;
    if (hasApplicationMetrics()) {
      if (!getApplicationMetrics()
          .equals(other.getApplicationMetrics())) return false;
    }
    if (!internalGetVolumeStates().equals(
        other.internalGetVolumeStates())) return false;
    // Unknown fields take part too, so two messages with equal declared fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed mark; a hash that truly comes out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor hash, each present field mixes in its number with
    // multiplier 37 and its value with 53, and unknown fields last with 29. Example: with only
    // composeJson set, hash goes 19*41+d, then 37*hash+1, then 53*hash+s.hashCode(), then
    // 29*hash+u. Unset optionals and empty maps are skipped, as in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComposeJson()) {
      hash = (37 * hash) + COMPOSEJSON_FIELD_NUMBER;
      hash = (53 * hash) + getComposeJson().hashCode();
    }
    if (!internalGetContainerStates().getMap().isEmpty()) {
      hash = (37 * hash) + CONTAINERSTATES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContainerStates().hashCode();
    }
    if (hasApplicationMetrics()) {
      hash = (37 * hash) + APPLICATIONMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationMetrics().hashCode();
    }
    if (!internalGetVolumeStates().getMap().isEmpty()) {
      hash = (37 * hash) + VOLUMESTATES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVolumeStates().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based sources report bad input as InvalidProtocolBufferException.
   */
  public static ComposeState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposeState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposeState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposeState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComposeState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComposeState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message body, so several messages can be read in
    // turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComposeState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComposeState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComposeState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComposeState prototype) {
    // Copies the prototype's set fields and map entries into a fresh builder; later edits to the
    // builder leave the prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new builder, so the builder starts with all its set
    // fields, entries and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes so
    // the outer builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ComposeState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ComposeState)
      ComposeStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AgentProtos.internal_static_ComposeState_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Builder-side reflection on the two map fields, numbers 2 and 4; other numbers throw.
      switch (number) {
        case 2:
          return internalGetContainerStates();
        case 4:
          return internalGetVolumeStates();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable variant used by reflective writes; reaching a map through it creates the map
      // builder and marks it present in the builder's mask.
      switch (number) {
        case 2:
          return internalGetMutableContainerStates();
        case 4:
          return internalGetMutableVolumeStates();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProtos.internal_static_ComposeState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeState.class,
              ComposeState.Builder.class
          );
    }

    // Construct using org.evriren.server.gen.agent.v1.ComposeState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested ApplicationMetrics
      // field builder is created up front instead of on first access.
      if (ComposeState.alwaysUseFieldBuilders) {
        getApplicationMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset; the nested metrics builder is disposed so it stops reporting
      // changes here, and the maps are emptied in place.
      super.clear();
      bitField0_ = 0;
      composeJson_ = "";
      internalGetMutableContainerStates().clear();
      applicationMetrics_ = null;
      if (applicationMetricsBuilder_ != null) {
        applicationMetricsBuilder_.dispose();
        applicationMetricsBuilder_ = null;
      }
      internalGetMutableVolumeStates().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProtos.internal_static_ComposeState_descriptor;
    }

    @Override
    public ComposeState getDefaultInstanceForType() {
      return ComposeState.getDefaultInstance();
    }

    @Override
    public ComposeState build() {
      // Adds the initialization check on top of buildPartial; since isInitialized always returns
      // true for this type, this never throws.
      ComposeState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComposeState buildPartial() {
      ComposeState result = new ComposeState(this);
      // With no bits set the result keeps the empty-constructor defaults, so buildPartial0 is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 composeJson, 0x2 containerStates, 0x4 applicationMetrics and 0x8
     * volumeStates, while the message has bits only for its two optional fields. Example: builder
     * mask 0x5 gives to_bitField0_ = 0x1 | 0x2 = 0x3; the map bits only decide which maps get
     * built and never reach the message mask.
     */
    private void buildPartial0(ComposeState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.composeJson_ = composeJson_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds a read-only map field from the builder's entries, turning any nested
        // ContainerInfo builders into messages through the converter.
        result.containerStates_ = internalGetContainerStates().build(
            ContainerStatesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Prefers the nested field builder when one exists, because once created it holds the
        // value and applicationMetrics_ is null.
        result.applicationMetrics_ = applicationMetricsBuilder_ == null
            ? applicationMetrics_
            : applicationMetricsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.volumeStates_ = internalGetVolumeStates().build(
            VolumeStatesDefaultEntryHolder.defaultEntry);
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
      // Takes the typed merge when possible; other message types go through the base reflective
      // merge, which works field by field through descriptors.
      if (other instanceof ComposeState) {
        return mergeFrom((ComposeState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComposeState other) {
      // Merging the shared default instance changes nothing, so it returns at once without marking
      // the builder changed.
      if (other == ComposeState.getDefaultInstance()) return this;
      // A set composeJson in other replaces ours; an unset one leaves ours in place.
      if (other.hasComposeJson()) {
        composeJson_ = other.composeJson_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Entries from other are added to ours and a key present in both takes other's value; the
      // presence bit is set even when other's map is empty, so buildPartial0 then builds this map.
      internalGetMutableContainerStates().mergeFrom(
          other.internalGetContainerStates());
      bitField0_ |= 0x00000002;
      if (other.hasApplicationMetrics()) {
        // The nested message merges field by field into ours rather than replacing it.
        mergeApplicationMetrics(other.getApplicationMetrics());
      }
      internalGetMutableVolumeStates().mergeFrom(
          other.internalGetVolumeStates());
      bitField0_ |= 0x00000008;
      // Unknown fields from both sides are combined.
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
        throws java.io.IOException {
      // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry() serves when
      // no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type; all four fields are
          // length-delimited, type 2, so field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3
          // gives 26 and field 4 gives 34. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here; a second field 1 in the
              // stream overwrites the first.
              composeJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 carries one key/value entry; because the value is put, a duplicate key
              // later in the stream replaces the earlier value.
              com.google.protobuf.MapEntry<String, ContainerInfo>
              containerStates__ = input.readMessage(
                  ContainerStatesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableContainerStates().ensureBuilderMap().put(
                  containerStates__.getKey(), containerStates__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so if field 3 appears more than once the pieces
              // merge into one ApplicationMetrics instead of the last one alone being kept.
              input.readMessage(
                  getApplicationMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.MapEntry<String, VolumeInfo>
              volumeStates__ = input.readMessage(
                  VolumeStatesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableVolumeStates().ensureBuilderMap().put(
                  volumeStates__.getKey(), volumeStates__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags go into the unknown field set and are written back later;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException the library had wrapped, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 composeJson, 0x2 container map touched, 0x4 applicationMetrics
     * set, 0x8 volume map touched.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted and cached by the two getters below.
     */
    private Object composeJson_ = "";
    /**
     * <code>optional string composeJson = 1;</code>
     * @return Whether the composeJson field is set.
     */
    public boolean hasComposeJson() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string composeJson = 1;</code>
     * @return The composeJson.
     */
    public String getComposeJson() {
      Object ref = composeJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        composeJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string composeJson = 1;</code>
     * @return The bytes for composeJson.
     */
    public com.google.protobuf.ByteString
        getComposeJsonBytes() {
      Object ref = composeJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        composeJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string composeJson = 1;</code>
     * @param value The composeJson to set.
     * @return This builder for chaining.
     */
    public Builder setComposeJson(
        String value) {
      // Null is rejected; clearComposeJson is the way to unset the field, since it also drops the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      composeJson_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string composeJson = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeJson() {
      // Restores the default instance's value and clears bit 0x1, so hasComposeJson turns false
      // and the field is no longer written.
      composeJson_ = getDefaultInstance().getComposeJson();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string composeJson = 1;</code>
     * @param value The bytes for composeJson to set.
     * @return This builder for chaining.
     */
    public Builder setComposeJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // stored, so getComposeJson can later decode them; valid bytes are kept as given until a
      // String is asked for.
      checkByteStringIsUtf8(value);
      composeJson_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Turns whatever the builder map holds for a key, a finished ContainerInfo or a
     * ContainerInfo.Builder, into a message; a builder is built at that moment, so later edits to
     * it do not show in the returned value.
     */
    private static final class ContainerStatesConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ContainerInfoOrBuilder, ContainerInfo> {
      @Override
      public ContainerInfo build(ContainerInfoOrBuilder val) {
        if (val instanceof ContainerInfo) { return (ContainerInfo) val; }
        return ((ContainerInfo.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, ContainerInfo> defaultEntry() {
        return ContainerStatesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ContainerStatesConverter containerStatesConverter = new ContainerStatesConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ContainerInfoOrBuilder, ContainerInfo, ContainerInfo.Builder> containerStates_;
    private com.google.protobuf.MapFieldBuilder<String, ContainerInfoOrBuilder, ContainerInfo, ContainerInfo.Builder>
    internalGetContainerStates() {
      // On the read path a throwaway empty map builder is returned when none exists, without
      // storing it or touching the presence bit.
      if (containerStates_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(containerStatesConverter);
      }
      return containerStates_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ContainerInfoOrBuilder, ContainerInfo, ContainerInfo.Builder>
    internalGetMutableContainerStates() {
      // Creates and keeps the map builder on first use; every call sets bit 0x2 and fires
      // onChanged.
      if (containerStates_ == null) {
        containerStates_ = new com.google.protobuf.MapFieldBuilder<>(containerStatesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return containerStates_;
    }
    public int getContainerStatesCount() {
      // Counts the entries of the builder map, which may mix finished messages and builders.
      return internalGetContainerStates().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    @Override
    public boolean containsContainerStates(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetContainerStates().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getContainerStatesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ContainerInfo> getContainerStates() {
      return getContainerStatesMap();
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    @Override
    public java.util.Map<String, ContainerInfo> getContainerStatesMap() {
      // Read-only view in which any stored builders appear as built ContainerInfo messages.
      return internalGetContainerStates().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    @Override
    public ContainerInfo getContainerStatesOrDefault(
        String key,
        ContainerInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ContainerInfoOrBuilder> map = internalGetMutableContainerStates().ensureBuilderMap();
      // Values may be stored as builders, so the converter builds the found one before returning
      // it.
      return map.containsKey(key) ? containerStatesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    @Override
    public ContainerInfo getContainerStatesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ContainerInfoOrBuilder> map = internalGetMutableContainerStates().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return containerStatesConverter.build(map.get(key));
    }
    public Builder clearContainerStates() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Empties the container map in place; the map builder object itself is kept.
      internalGetMutableContainerStates().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    public Builder removeContainerStates(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not there changes nothing.
      internalGetMutableContainerStates().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ContainerInfo>
    getMutableContainerStates() {
      bitField0_ |= 0x00000002;
      // Exposes the live message map for direct edits; the presence bit is set first so those
      // edits reach buildPartial0.
      return internalGetMutableContainerStates().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    public Builder putContainerStates(
        String key,
        ContainerInfo value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableContainerStates().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    public Builder putAllContainerStates(
        java.util.Map<String, ContainerInfo> values) {
      // All entries are checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged.
      for (java.util.Map.Entry<String, ContainerInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableContainerStates().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .ContainerInfo&gt; containerStates = 2;</code>
     */
    public ContainerInfo.Builder putContainerStatesBuilderIfAbsent(
        String key) {
      // For a missing key a new empty builder is stored and returned; for a key holding a finished
      // ContainerInfo, that message is turned into a builder and stored back, so edits through the
      // returned builder show up at build; a key already holding a builder returns that builder.
      java.util.Map<String, ContainerInfoOrBuilder> builderMap = internalGetMutableContainerStates().ensureBuilderMap();
      ContainerInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ContainerInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ContainerInfo) {
        entry = ((ContainerInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ContainerInfo.Builder) entry;
    }

    /**
     * Holds the value only until the nested field builder exists; from then on it stays null and
     * the field builder holds the value.
     */
    private ApplicationMetrics applicationMetrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationMetrics, ApplicationMetrics.Builder, ApplicationMetricsOrBuilder> applicationMetricsBuilder_;
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     * @return Whether the applicationMetrics field is set.
     */
    public boolean hasApplicationMetrics() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     * @return The applicationMetrics.
     */
    public ApplicationMetrics getApplicationMetrics() {
      // Reads go through the field builder once it exists; otherwise null maps to the default
      // instance.
      if (applicationMetricsBuilder_ == null) {
        return applicationMetrics_ == null ? ApplicationMetrics.getDefaultInstance() : applicationMetrics_;
      } else {
        return applicationMetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public Builder setApplicationMetrics(ApplicationMetrics value) {
      // Without a field builder the value is stored directly after a null check; with one,
      // setMessage replaces its content.
      if (applicationMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applicationMetrics_ = value;
      } else {
        applicationMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public Builder setApplicationMetrics(
        ApplicationMetrics.Builder builderForValue) {
      if (applicationMetricsBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        applicationMetrics_ = builderForValue.build();
      } else {
        applicationMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public Builder mergeApplicationMetrics(ApplicationMetrics value) {
      if (applicationMetricsBuilder_ == null) {
        // An existing non-default value is merged field by field; when nothing is set yet, or only
        // the default instance, the incoming message is taken as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          applicationMetrics_ != null &&
          applicationMetrics_ != ApplicationMetrics.getDefaultInstance()) {
          // getApplicationMetricsBuilder creates the field builder seeded with the current value,
          // and the merge then goes into that nested builder.
          getApplicationMetricsBuilder().mergeFrom(value);
        } else {
          applicationMetrics_ = value;
        }
      } else {
        applicationMetricsBuilder_.mergeFrom(value);
      }
      if (applicationMetrics_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public Builder clearApplicationMetrics() {
      // Drops the value and disposes the field builder so it detaches from this builder; the next
      // access starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationMetrics_ = null;
      if (applicationMetricsBuilder_ != null) {
        applicationMetricsBuilder_.dispose();
        applicationMetricsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public ApplicationMetrics.Builder getApplicationMetricsBuilder() {
      // The field is marked present before the nested builder is handed out, since edits made
      // through it become part of the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getApplicationMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    public ApplicationMetricsOrBuilder getApplicationMetricsOrBuilder() {
      // Returns the field builder's live view when one exists, so no message is built just to read
      // it.
      if (applicationMetricsBuilder_ != null) {
        return applicationMetricsBuilder_.getMessageOrBuilder();
      } else {
        return applicationMetrics_ == null ?
            ApplicationMetrics.getDefaultInstance() : applicationMetrics_;
      }
    }
    /**
     * <code>.ApplicationMetrics applicationMetrics = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationMetrics, ApplicationMetrics.Builder, ApplicationMetricsOrBuilder>
        getApplicationMetricsFieldBuilder() {
      if (applicationMetricsBuilder_ == null) {
        // Created lazily, seeded with the current value, with this builder as parent so nested
        // edits propagate, and with the current clean state.
        applicationMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApplicationMetrics, ApplicationMetrics.Builder, ApplicationMetricsOrBuilder>(
                getApplicationMetrics(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now holds the only copy of the value.
        applicationMetrics_ = null;
      }
      return applicationMetricsBuilder_;
    }

    /**
     * Same role as ContainerStatesConverter, for VolumeInfo values or builders.
     */
    private static final class VolumeStatesConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, VolumeInfoOrBuilder, VolumeInfo> {
      @Override
      public VolumeInfo build(VolumeInfoOrBuilder val) {
        if (val instanceof VolumeInfo) { return (VolumeInfo) val; }
        return ((VolumeInfo.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, VolumeInfo> defaultEntry() {
        return VolumeStatesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final VolumeStatesConverter volumeStatesConverter = new VolumeStatesConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, VolumeInfoOrBuilder, VolumeInfo, VolumeInfo.Builder> volumeStates_;
    private com.google.protobuf.MapFieldBuilder<String, VolumeInfoOrBuilder, VolumeInfo, VolumeInfo.Builder>
    internalGetVolumeStates() {
      // Same read-only empty fallback as internalGetContainerStates.
      if (volumeStates_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(volumeStatesConverter);
      }
      return volumeStates_;
    }
    private com.google.protobuf.MapFieldBuilder<String, VolumeInfoOrBuilder, VolumeInfo, VolumeInfo.Builder>
    internalGetMutableVolumeStates() {
      // Creates and keeps the volume map builder; every call sets bit 0x8 and fires onChanged.
      if (volumeStates_ == null) {
        volumeStates_ = new com.google.protobuf.MapFieldBuilder<>(volumeStatesConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return volumeStates_;
    }
    public int getVolumeStatesCount() {
      return internalGetVolumeStates().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    @Override
    public boolean containsVolumeStates(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVolumeStates().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getVolumeStatesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, VolumeInfo> getVolumeStates() {
      return getVolumeStatesMap();
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    @Override
    public java.util.Map<String, VolumeInfo> getVolumeStatesMap() {
      return internalGetVolumeStates().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    @Override
    public VolumeInfo getVolumeStatesOrDefault(
        String key,
        VolumeInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, VolumeInfoOrBuilder> map = internalGetMutableVolumeStates().ensureBuilderMap();
      // Stored builders are built through the converter before being returned.
      return map.containsKey(key) ? volumeStatesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    @Override
    public VolumeInfo getVolumeStatesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, VolumeInfoOrBuilder> map = internalGetMutableVolumeStates().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return volumeStatesConverter.build(map.get(key));
    }
    public Builder clearVolumeStates() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableVolumeStates().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    public Builder removeVolumeStates(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableVolumeStates().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, VolumeInfo>
    getMutableVolumeStates() {
      bitField0_ |= 0x00000008;
      return internalGetMutableVolumeStates().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    public Builder putVolumeStates(
        String key,
        VolumeInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableVolumeStates().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    public Builder putAllVolumeStates(
        java.util.Map<String, VolumeInfo> values) {
      // As for containers, every entry is checked before any is inserted.
      for (java.util.Map.Entry<String, VolumeInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableVolumeStates().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .VolumeInfo&gt; volumeStates = 4;</code>
     */
    public VolumeInfo.Builder putVolumeStatesBuilderIfAbsent(
        String key) {
      // Same three cases as putContainerStatesBuilderIfAbsent: a missing key gets a new builder, a
      // stored message becomes a builder stored back, and an existing builder is returned.
      java.util.Map<String, VolumeInfoOrBuilder> builderMap = internalGetMutableVolumeStates().ensureBuilderMap();
      VolumeInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = VolumeInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof VolumeInfo) {
        entry = ((VolumeInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (VolumeInfo.Builder) entry;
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


    // @@protoc_insertion_point(builder_scope:ComposeState)
  }

  // @@protoc_insertion_point(class_scope:ComposeState)
  private static final ComposeState DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ComposeState();
  }

  public static ComposeState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComposeState>
      PARSER = new com.google.protobuf.AbstractParser<ComposeState>() {
    @Override
    public ComposeState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder; on each failure path the exception carries what
      // was read so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized result is reported as InvalidProtocolBufferException, so parse callers
        // deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial leaves out the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ComposeState> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ComposeState> getParserForType() {
    return PARSER;
  }

  @Override
  public ComposeState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
