/*
 * Holds one immutable protocol buffers message: a string-to-string translation map, optional high
 * and low 64-bit halves of an entity id, an optional entity type and an entity string, together
 * with a mutable Builder that assembles it. Data comes in through Builder setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data
 * goes out through writeTo, whose byte count getSerializedSize predicts and caches. The message
 * and its Builder each keep presence bits in their own bitField0_ with different bit positions,
 * and buildPartial0 translates one layout into the other. String fields are held as either String
 * or ByteString and are converted lazily on first access in the other form.
 */
package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are read-only once constructed; changes go through a Builder from newBuilder or
 * toBuilder, and DEFAULT_INSTANCE stands for the message with nothing set.
 */
@Deprecated
public final class CustomTranslationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:edge.CustomTranslationProto)
        CustomTranslationProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 entityIdMSB, 0x2 entityIdLSB, 0x4 entityType. The map and
     * entity have no bit here; the map is judged by its contents and entity by being non-empty.
     * The Builder numbers its bits differently, see buildPartial0.
     */
    private int bitField0_;

    // Use CustomTranslationProto.newBuilder() to construct.
    private CustomTranslationProto(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 copies them after construction,
        // so a builder with no bits set yields default contents.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both strings start empty and no presence bits are
     * set, so every has-method returns false.
     */
    private CustomTranslationProto() {
        entityType_ = "";
        entity_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library reflection code calls this to obtain a blank instance; the parameter only
        // selects this overload.
        return new CustomTranslationProto();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in EdgeProtos and is shared by the message and its Builder.
        return EdgeProtos.internal_static_edge_CustomTranslationProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 1 is the only map field, so any other number passed by reflection code is rejected
        // with a RuntimeException.
        switch (number) {
            case 1:
                return internalGetTranslationMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and bound to this class and its Builder
        // for reflective get and set.
        return EdgeProtos.internal_static_edge_CustomTranslationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomTranslationProto.class, CustomTranslationProto.Builder.class);
    }

    /**
     * Field numbers feed the wire tags as number << 3 | wire type, so field 1 arrives as tag 10 in
     * Builder.mergeFrom.
     */
    public static final int TRANSLATIONMAP_FIELD_NUMBER = 1;

    /**
     * The holder delays building the default map entry until first use; that entry describes
     * string keys and values with empty defaults and is the template for parsing, sizing and
     * writing each map pair.
     */
    private static final class TranslationMapDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                EdgeProtos.internal_static_edge_CustomTranslationProto_TranslationMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until a builder hands over its map; readers go through internalGetTranslationMap, which
     * substitutes a shared empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> translationMap_;

    private MapField<String, String>
    internalGetTranslationMap() {
        // A null field means no entries were ever set, so an empty map field is returned instead
        // of storing one.
        if (translationMap_ == null) {
            return MapField.emptyMapField(
                    TranslationMapDefaultEntryHolder.defaultEntry);
        }
        return translationMap_;
    }

    public int getTranslationMapCount() {
        // Counts entries of the read view; zero for a message whose map was never set.
        return internalGetTranslationMap().getMap().size();
    }

    /**
     * <pre>
     * The list of the custom translations
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; translationMap = 1;</code>
     */
    @Override
    public boolean containsTranslationMap(
            String key) {
        // Null keys are rejected with NullPointerException before any lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTranslationMap().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTranslationMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTranslationMap() {
        // Returns the same view as getTranslationMapMap.
        return getTranslationMapMap();
    }

    /**
     * <pre>
     * The list of the custom translations
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; translationMap = 1;</code>
     */
    @Override
    public Map<String, String> getTranslationMapMap() {
        // containsTranslationMap and the OrDefault and OrThrow lookups all read this same map.
        return internalGetTranslationMap().getMap();
    }

    /**
     * <pre>
     * The list of the custom translations
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; translationMap = 1;</code>
     */
    @Override
    public String getTranslationMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTranslationMap().getMap();
        // containsKey is checked first so a missing key yields defaultValue; for example, with key
        // "hi" absent and default "x", the result is "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The list of the custom translations
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; translationMap = 1;</code>
     */
    @Override
    public String getTranslationMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTranslationMap().getMap();
        // A missing key throws IllegalArgumentException with no message, unlike
        // getTranslationMapOrDefault, which returns the caller's default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ENTITYIDMSB_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; hasEntityIdMSB tells a stored 0 apart from an unset field.
     */
    private long entityIdMSB_ = 0L;

    /**
     * <pre>
     * The most significant bits of the entity id (UUID), optional.
     * </pre>
     * <p>
     * <code>optional int64 entityIdMSB = 2;</code>
     *
     * @return Whether the entityIdMSB field is set.
     */
    @Override
    public boolean hasEntityIdMSB() {
        // Message bit 0x1 corresponds to Builder bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The most significant bits of the entity id (UUID), optional.
     * </pre>
     * <p>
     * <code>optional int64 entityIdMSB = 2;</code>
     *
     * @return The entityIdMSB.
     */
    @Override
    public long getEntityIdMSB() {
        // Returns 0 when unset, so check hasEntityIdMSB first if 0 is a meaningful half.
        return entityIdMSB_;
    }

    public static final int ENTITYIDLSB_FIELD_NUMBER = 3;
    /**
     * Defaults to 0; presence is tracked separately by message bit 0x2.
     */
    private long entityIdLSB_ = 0L;

    /**
     * <pre>
     * The least significant bits of the entity id (UUID), optional.
     * </pre>
     * <p>
     * <code>optional int64 entityIdLSB = 3;</code>
     *
     * @return Whether the entityIdLSB field is set.
     */
    @Override
    public boolean hasEntityIdLSB() {
        // Message bit 0x2 corresponds to Builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The least significant bits of the entity id (UUID), optional.
     * </pre>
     * <p>
     * <code>optional int64 entityIdLSB = 3;</code>
     *
     * @return The entityIdLSB.
     */
    @Override
    public long getEntityIdLSB() {
        return entityIdLSB_;
    }

    public static final int ENTITYTYPE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; volatile so the converted value that a getter caches
     * is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object entityType_ = "";

    /**
     * <pre>
     * The entity type of the entity, optional
     * </pre>
     * <p>
     * <code>optional string entityType = 4;</code>
     *
     * @return Whether the entityType field is set.
     */
    @Override
    public boolean hasEntityType() {
        // Message bit 0x4 corresponds to Builder bit 0x8; an explicitly set empty string still
        // counts as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The entity type of the entity, optional
     * </pre>
     * <p>
     * <code>optional string entityType = 4;</code>
     *
     * @return The entityType.
     */
    @Override
    public String getEntityType() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread converts the field meanwhile.
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString value, as stored by setEntityTypeBytes, is decoded once and the String
            // cached in the field so later calls skip decoding.
            String s = bs.toStringUtf8();
            entityType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The entity type of the entity, optional
     * </pre>
     * <p>
     * <code>optional string entityType = 4;</code>
     *
     * @return The bytes for entityType.
     */
    @Override
    public ByteString
    getEntityTypeBytes() {
        Object ref = entityType_;
        if (ref instanceof String) {
            // The reverse conversion: a String is UTF-8 encoded and the ByteString cached, so the
            // field can switch form without changing its value.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITY_FIELD_NUMBER = 5;
    /**
     * entity has no presence bit in the message: an empty string means unset, and writeTo skips
     * it.
     */
    @SuppressWarnings("serial")
    private volatile Object entity_ = "";

    /**
     * <pre>
     * The specific entity
     * </pre>
     * <p>
     * <code>string entity = 5;</code>
     *
     * @return The entity.
     */
    @Override
    public String getEntity() {
        // Same lazy decode-and-cache as getEntityType.
        Object ref = entity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entity_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The specific entity
     * </pre>
     * <p>
     * <code>string entity = 5;</code>
     *
     * @return The bytes for entity.
     */
    @Override
    public ByteString
    getEntityBytes() {
        Object ref = entity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check ends true; the result is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each map pair as a nested entry message under field 1; the other fields follow in
        // field-number order.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTranslationMap(),
                        TranslationMapDefaultEntryHolder.defaultEntry,
                        1);
        // Optional int64 fields are written only when their presence bit is set, so an explicit 0
        // reaches the wire while an unset value does not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(2, entityIdMSB_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, entityIdLSB_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 4, entityType_);
        }
        // entity is written only when non-empty, so setting it to "" and leaving it unset produce
        // the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(entity_)) {
            GeneratedMessageV3.writeString(output, 5, entity_);
        }
        // Fields unknown to this type, kept from parsing, are written last so a parse and rewrite
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 marks not yet computed; the message does not change, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : internalGetTranslationMap().getMap().entrySet()) {
            // Each pair is wrapped in a temporary MapEntry so its size counts key and value tags
            // plus the length prefix; for key "a" and value "b" the entry body is 3 + 3 = 6 bytes
            // and computeMessageSize(1, entry) adds tag and length for 8.
            MapEntry<String, String> translationMap__ = TranslationMapDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(1, translationMap__);
        }
        // Each int64 costs one tag byte plus a varint of 1 to 10 bytes; negative values take the
        // full 10, so a negative entityIdMSB adds 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, entityIdMSB_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, entityIdLSB_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, entityType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(entity_)) {
            size += GeneratedMessageV3.computeStringSize(5, entity_);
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
        if (!(obj instanceof CustomTranslationProto)) {
            // Objects that are not this message type fall back to the base comparison.
            return super.equals(obj);
        }
        CustomTranslationProto other = (CustomTranslationProto) obj;

        // Maps compare by content, so two messages with the same pairs are equal whatever order
        // the pairs were added.
        if (!internalGetTranslationMap().equals(
                other.internalGetTranslationMap())) return false;
        // Presence must match before values are compared, so an unset field and one explicitly set
        // to 0 differ.
        if (hasEntityIdMSB() != other.hasEntityIdMSB()) return false;
        if (hasEntityIdMSB()) {
            if (getEntityIdMSB()
                    != other.getEntityIdMSB()) return false;
        }
        if (hasEntityIdLSB() != other.hasEntityIdLSB()) return false;
        if (hasEntityIdLSB()) {
            if (getEntityIdLSB()
                    != other.getEntityIdLSB()) return false;
        }
        if (hasEntityType() != other.hasEntityType()) return false;
        if (hasEntityType()) {
            if (!getEntityType()
                    .equals(other.getEntityType())) return false;
        }
        // entity has no presence, so it is always compared; unset and "" count as equal.
        if (!getEntity()
                .equals(other.getEntity())) return false;
        // Unknown fields take part too, so messages differing only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that comes out as 0 is recomputed on each call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value with fixed primes, so
        // equal values in different fields hash differently; absent fields and an empty map add
        // nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetTranslationMap().getMap().isEmpty()) {
            hash = (37 * hash) + TRANSLATIONMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTranslationMap().hashCode();
        }
        if (hasEntityIdMSB()) {
            hash = (37 * hash) + ENTITYIDMSB_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEntityIdMSB());
        }
        if (hasEntityIdLSB()) {
            hash = (37 * hash) + ENTITYIDLSB_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEntityIdLSB());
        }
        if (hasEntityType()) {
            hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEntityType().hashCode();
        }
        // entity is always mixed in, matching equals, which compares it whether or not it is
        // empty.
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEntity().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one whole message through PARSER; failures surface as
     * InvalidProtocolBufferException or IOException.
     */
    public static CustomTranslationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomTranslationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomTranslationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomTranslationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomTranslationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomTranslationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomTranslationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CustomTranslationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomTranslationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length and then exactly that many bytes, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomTranslationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomTranslationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CustomTranslationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static CustomTranslationProto.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomTranslationProto prototype) {
        // Copies prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, as happens when
        // this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code edge.CustomTranslationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:edge.CustomTranslationProto)
            CustomTranslationProtoOrBuilder {
        /**
         * Builder presence bits: 0x1 translationMap, 0x2 entityIdMSB, 0x4 entityIdLSB, 0x8
         * entityType, 0x10 entity. Unlike the message, the map and entity have bits here too;
         * buildPartial0 uses them to decide what to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EdgeProtos.internal_static_edge_CustomTranslationProto_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetTranslationMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective writes need the mutable map, which copies a map already handed to a built
            // message.
            switch (number) {
                case 1:
                    return internalGetMutableTranslationMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EdgeProtos.internal_static_edge_CustomTranslationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomTranslationProto.class, CustomTranslationProto.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits; the map is emptied
            // through the mutable accessor rather than set back to null.
            super.clear();
            bitField0_ = 0;
            internalGetMutableTranslationMap().clear();
            entityIdMSB_ = 0L;
            entityIdLSB_ = 0L;
            entityType_ = "";
            entity_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EdgeProtos.internal_static_edge_CustomTranslationProto_descriptor;
        }

        @Override
        public CustomTranslationProto getDefaultInstanceForType() {
            return CustomTranslationProto.getDefaultInstance();
        }

        @Override
        public CustomTranslationProto build() {
            // build differs from buildPartial only by this check; with no required fields it
            // passes for any contents.
            CustomTranslationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomTranslationProto buildPartial() {
            // The result starts with defaults; buildPartial0 is skipped when no builder bit is
            // set, leaving the result with default contents.
            CustomTranslationProto result = new CustomTranslationProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CustomTranslationProto result) {
            // Copies only fields whose builder bit is set and renumbers bits for the message
            // layout; for example, builder bits 0x0A (entityIdMSB 0x2 and entityType 0x8) give
            // to_bitField0_ = 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The builder's map object is handed to the message and frozen; the builder keeps
                // the same reference, so its next change goes through
                // internalGetMutableTranslationMap, which copies it first and leaves the message
                // untouched.
                result.translationMap_ = internalGetTranslationMap();
                result.translationMap_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entityIdMSB_ = entityIdMSB_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.entityIdLSB_ = entityIdLSB_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.entityType_ = entityType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // entity gets no message bit; its presence is read from whether the copied string
                // is empty.
                result.entity_ = entity_;
            }
            // ORs the translated bits into the result's presence word.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder so chained
            // calls keep the concrete type.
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
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the reflective base merge.
            if (other instanceof CustomTranslationProto) {
                return mergeFrom((CustomTranslationProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomTranslationProto other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == CustomTranslationProto.getDefaultInstance()) return this;
            // Entries are added to this builder's map, and a key present in both ends with other's
            // value.
            internalGetMutableTranslationMap().mergeFrom(
                    other.internalGetTranslationMap());
            // The map bit is set here even when other's map is empty.
            bitField0_ |= 0x00000001;
            // Scalar fields overwrite only when other has them set, so an unset field in other
            // keeps this builder's value.
            if (other.hasEntityIdMSB()) {
                setEntityIdMSB(other.getEntityIdMSB());
            }
            if (other.hasEntityIdLSB()) {
                setEntityIdLSB(other.getEntityIdLSB());
            }
            if (other.hasEntityType()) {
                // The raw field is copied as it stands, String or ByteString, so no conversion
                // happens during the merge.
                entityType_ = other.entityType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // entity is copied only when non-empty, so merging cannot clear a value already in the
            // builder.
            if (!other.getEntity().isEmpty()) {
                entity_ = other.entity_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // other's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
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
                    // Each tag packs field number and wire type as number << 3 | type: 10 is field
                    // 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 and 42 are
                    // fields 4 and 5 length-delimited, and 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each map pair is read as a small nested message; when a key repeats,
                            // the later pair overwrites the earlier one through put.
                            MapEntry<String, String> translationMap__ = input.readMessage(
                                    TranslationMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableTranslationMap().getMutableMap().put(
                                    translationMap__.getKey(), translationMap__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            entityIdMSB_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            entityIdLSB_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so
                            // only decodable text is stored.
                            entityType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Unlike writeTo, an empty string on the wire still sets the entity
                            // bit here.
                            entity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept in the unknown field set; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that only wrap an IOException are unwrapped so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, since fields read before the error are already
                // in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Null until first write; may point at a map already frozen inside a built message.
         */
        private MapField<
                String, String> translationMap_;

        private MapField<String, String>
        internalGetTranslationMap() {
            // Read paths never allocate: they see a shared empty map when nothing has been
            // written.
            if (translationMap_ == null) {
                return MapField.emptyMapField(
                        TranslationMapDefaultEntryHolder.defaultEntry);
            }
            return translationMap_;
        }

        private MapField<String, String>
        internalGetMutableTranslationMap() {
            // Creates the map on first write.
            if (translationMap_ == null) {
                translationMap_ = MapField.newMapField(
                        TranslationMapDefaultEntryHolder.defaultEntry);
            }
            // A frozen map was shared with a built message by buildPartial0; copying it keeps that
            // message unchanged.
            if (!translationMap_.isMutable()) {
                translationMap_ = translationMap_.copy();
            }
            // Every call marks the map present and fires onChanged, whether or not the caller then
            // writes.
            bitField0_ |= 0x00000001;
            onChanged();
            return translationMap_;
        }

        public int getTranslationMapCount() {
            return internalGetTranslationMap().getMap().size();
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        @Override
        public boolean containsTranslationMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTranslationMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTranslationMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getTranslationMap() {
            return getTranslationMapMap();
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        @Override
        public Map<String, String> getTranslationMapMap() {
            return internalGetTranslationMap().getMap();
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        @Override
        public String getTranslationMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTranslationMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        @Override
        public String getTranslationMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTranslationMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, so a message built earlier keeps its
         * entries.
         */
        public Builder clearTranslationMap() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableTranslationMap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        public Builder removeTranslationMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent leaves the map unchanged.
            internalGetMutableTranslationMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableTranslationMap() {
            // Gives raw write access; writes through the returned map do not pass through the null
            // checks in putTranslationMap.
            bitField0_ |= 0x00000001;
            return internalGetMutableTranslationMap().getMutableMap();
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        public Builder putTranslationMap(
                String key,
                String value) {
            // Key and value are both checked before any write, so a rejected call leaves the map
            // as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten with the new value.
            internalGetMutableTranslationMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * The list of the custom translations
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; translationMap = 1;</code>
         */
        public Builder putAllTranslationMap(
                Map<String, String> values) {
            // Adds every pair of values, overwriting matching keys; this method itself checks
            // neither values nor its entries for null.
            internalGetMutableTranslationMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builder copy of field 2; meaningful only while bit 0x2 is set.
         */
        private long entityIdMSB_;

        /**
         * <pre>
         * The most significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdMSB = 2;</code>
         *
         * @return Whether the entityIdMSB field is set.
         */
        @Override
        public boolean hasEntityIdMSB() {
            // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The most significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdMSB = 2;</code>
         *
         * @return The entityIdMSB.
         */
        @Override
        public long getEntityIdMSB() {
            return entityIdMSB_;
        }

        /**
         * <pre>
         * The most significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdMSB = 2;</code>
         *
         * @param value The entityIdMSB to set.
         * @return This builder for chaining.
         */
        public Builder setEntityIdMSB(long value) {

            // Any value, including 0, marks the field present.
            entityIdMSB_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The most significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdMSB = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityIdMSB() {
            // Drops presence and restores 0, so hasEntityIdMSB is false again and the field is
            // left out of the next built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            entityIdMSB_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; meaningful only while bit 0x4 is set.
         */
        private long entityIdLSB_;

        /**
         * <pre>
         * The least significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdLSB = 3;</code>
         *
         * @return Whether the entityIdLSB field is set.
         */
        @Override
        public boolean hasEntityIdLSB() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The least significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdLSB = 3;</code>
         *
         * @return The entityIdLSB.
         */
        @Override
        public long getEntityIdLSB() {
            return entityIdLSB_;
        }

        /**
         * <pre>
         * The least significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdLSB = 3;</code>
         *
         * @param value The entityIdLSB to set.
         * @return This builder for chaining.
         */
        public Builder setEntityIdLSB(long value) {

            // Any value, including 0, marks the field present.
            entityIdLSB_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The least significant bits of the entity id (UUID), optional.
         * </pre>
         * <p>
         * <code>optional int64 entityIdLSB = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityIdLSB() {
            // Drops presence and restores 0, so the field is left out of the next built message.
            bitField0_ = (bitField0_ & ~0x00000004);
            entityIdLSB_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily like the message field; this builder field is not
         * volatile.
         */
        private Object entityType_ = "";

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @return Whether the entityType field is set.
         */
        @Override
        public boolean hasEntityType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @return The entityType.
         */
        @Override
        public String getEntityType() {
            Object ref = entityType_;
            // Same lazy decode as the message getter, with the branches in the other order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @return The bytes for entityType.
         */
        @Override
        public ByteString
        getEntityTypeBytes() {
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @param value The entityType to set.
         * @return This builder for chaining.
         */
        public Builder setEntityType(
                String value) {
            // Null is refused; an empty string is allowed and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            entityType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityType() {
            // Restores the default instance's value, the empty string, and drops presence.
            entityType_ = getDefaultInstance().getEntityType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The entity type of the entity, optional
         * </pre>
         * <p>
         * <code>optional string entityType = 4;</code>
         *
         * @param value The bytes for entityType to set.
         * @return This builder for chaining.
         */
        public Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the stored bytes always decode to text in
            // getEntityType.
            checkByteStringIsUtf8(value);
            entityType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; bit 0x10 decides whether buildPartial0 copies it, while the
         * built message judges presence by emptiness.
         */
        private Object entity_ = "";

        /**
         * <pre>
         * The specific entity
         * </pre>
         * <p>
         * <code>string entity = 5;</code>
         *
         * @return The entity.
         */
        @Override
        public String getEntity() {
            Object ref = entity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The specific entity
         * </pre>
         * <p>
         * <code>string entity = 5;</code>
         *
         * @return The bytes for entity.
         */
        @Override
        public ByteString
        getEntityBytes() {
            Object ref = entity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The specific entity
         * </pre>
         * <p>
         * <code>string entity = 5;</code>
         *
         * @param value The entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntity(
                String value) {
            // Null is refused; an empty string is accepted but is then omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            entity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The specific entity
         * </pre>
         * <p>
         * <code>string entity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntity() {
            // Restores the empty default and drops the bit, so buildPartial0 no longer copies a
            // value.
            entity_ = getDefaultInstance().getEntity();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The specific entity
         * </pre>
         * <p>
         * <code>string entity = 5;</code>
         *
         * @param value The bytes for entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getEntity can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            entity_ = value;
            bitField0_ |= 0x00000010;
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


        // @@protoc_insertion_point(builder_scope:edge.CustomTranslationProto)
    }

    // @@protoc_insertion_point(class_scope:edge.CustomTranslationProto)
    private static final CustomTranslationProto DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; toBuilder and
        // Builder.mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new CustomTranslationProto();
    }

    public static CustomTranslationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomTranslationProto>
            PARSER = new AbstractParser<CustomTranslationProto>() {
        @Override
        public CustomTranslationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure the fields read so far are built and
            // attached to the exception so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a parse error carrying the partial
                // message, like the other cases.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<CustomTranslationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomTranslationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomTranslationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
