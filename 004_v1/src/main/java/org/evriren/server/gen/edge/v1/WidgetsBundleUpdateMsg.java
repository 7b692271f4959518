/*
 * Immutable protobuf message carrying a msgType enum number, two int64 values idMSB and idLSB, an
 * optional widgets string, an optional int32 order, an entity string, and any unknown fields read
 * from the wire. Instances come from the nested Builder, whose setters record each touched field
 * in a builder-side bit mask that buildPartial translates into the message's own two-bit presence
 * mask for widgets and order. Every parseFrom variant routes to PARSER, which fills a fresh
 * Builder through its tag-reading mergeFrom loop and returns buildPartial. Output goes through
 * writeTo, sized by the memoized getSerializedSize, and both skip fields that are at their default
 * value or not present. The string fields hold either a String or a UTF-8 ByteString and convert
 * lazily in whichever direction a getter asks for, caching the result.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code edge.WidgetsBundleUpdateMsg}
 */
public final class WidgetsBundleUpdateMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:edge.WidgetsBundleUpdateMsg)
        WidgetsBundleUpdateMsgOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits on the message: 0x1 means widgets was set and 0x2 means order was set. No
     * other field has a bit here, because writeTo judges their presence by comparing each one with
     * its default value.
     */
    private int bitField0_;
    // Use WidgetsBundleUpdateMsg.newBuilder() to construct.
    private WidgetsBundleUpdateMsg(GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial assigns them into the new instance
        // afterwards through buildPartial0.
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and newInstance, so every field keeps its default of zero
     * or empty and no presence bit is set.
     */
    private WidgetsBundleUpdateMsg() {
        msgType_ = 0;
        widgets_ = "";
        entity_ = "";
    }

    /**
     * Gives the GeneratedMessageV3 base a new empty message of this type; the unused parameter
     * only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WidgetsBundleUpdateMsg();
    }

    /**
     * Static descriptor held by EdgeProtos. Builder.getDescriptor and getDescriptorForType return
     * the same object, so message and builder agree on the field layout.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_WidgetsBundleUpdateMsg_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder before returning it, so
     * descriptor-based get and set calls can reach the fields below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_WidgetsBundleUpdateMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WidgetsBundleUpdateMsg.class, WidgetsBundleUpdateMsg.Builder.class);
    }

    /**
     * Wire field number 1. Combined with varint wire type 0 it gives tag 8 (1 << 3 | 0), which is
     * the case the Builder's parse loop matches.
     */
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so a number with no matching
     * UpdateMsgType survives parsing and is written back unchanged.
     */
    private int msgType_ = 0;
    /**
     * <code>.edge.UpdateMsgType msgType = 1;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
        return msgType_;
    }
    /**
     * <code>.edge.UpdateMsgType msgType = 1;</code>
     * @return The msgType.
     */
    @Override public UpdateMsgType getMsgType() {
        // forNumber yields null for an unknown number, and that case maps to UNRECOGNIZED.
        // getMsgTypeValue still returns the raw number, for example 99.
        UpdateMsgType result = UpdateMsgType.forNumber(msgType_);
        return result == null ? UpdateMsgType.UNRECOGNIZED : result;
    }

    /**
     * Field 2, matched in the parse loop as tag 16 (2 << 3 | 0).
     */
    public static final int IDMSB_FIELD_NUMBER = 2;
    private long idMSB_ = 0L;
    /**
     * <code>int64 idMSB = 2;</code>
     * @return The idMSB.
     */
    @Override
    public long getIdMSB() {
        return idMSB_;
    }

    /**
     * Field 3, matched in the parse loop as tag 24 (3 << 3 | 0).
     */
    public static final int IDLSB_FIELD_NUMBER = 3;
    private long idLSB_ = 0L;
    /**
     * <code>int64 idLSB = 3;</code>
     * @return The idLSB.
     */
    @Override
    public long getIdLSB() {
        return idLSB_;
    }

    /**
     * Field 9 with length-delimited wire type 2, which gives tag 74 (9 << 3 | 2).
     */
    public static final int WIDGETS_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that the cached form
     * a getter writes back is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object widgets_ = "";
    /**
     * <code>optional string widgets = 9;</code>
     * @return Whether the widgets field is set.
     */
    @Override
    public boolean hasWidgets() {
        // Presence comes from bit 0x1 alone, so a widgets value set to an empty string still
        // counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string widgets = 9;</code>
     * @return The widgets.
     */
    @Override
    public String getWidgets() {
        Object ref = widgets_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first String read decodes the bytes kept from parsing and replaces the field
            // with the String, so later calls skip the decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgets_ = s;
            return s;
        }
    }
    /**
     * <code>optional string widgets = 9;</code>
     * @return The bytes for widgets.
     */
    @Override
    public ByteString
    getWidgetsBytes() {
        Object ref = widgets_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, which is then the form that
            // writeTo and getSerializedSize see.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            widgets_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, matched in the parse loop as tag 80 (10 << 3 | 0).
     */
    public static final int ORDER_FIELD_NUMBER = 10;
    private int order_ = 0;
    /**
     * <code>optional int32 order = 10;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        // Uses bit 0x2. An order explicitly set to 0 is present and serialized, unlike an idMSB of
        // 0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 order = 10;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
        return order_;
    }

    /**
     * Field 11, tag 90 (11 << 3 | 2). Unlike widgets it has no presence bit, so an empty entity
     * cannot be told apart from an unset one.
     */
    public static final int ENTITY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object entity_ = "";
    /**
     * <code>string entity = 11;</code>
     * @return The entity.
     */
    @Override
    public String getEntity() {
        Object ref = entity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache as getWidgets.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            entity_ = s;
            return s;
        }
    }
    /**
     * <code>string entity = 11;</code>
     * @return The bytes for entity.
     */
    @Override
    public ByteString
    getEntityBytes() {
        Object ref = entity_;
        if (ref instanceof String) {
            // Same encode-and-cache as getWidgetsBytes.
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
     * Memo for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check always succeeds and records 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // msgType is skipped when it equals the number of ENTITY_CREATED_RPC_MESSAGE. Any other
        // number, known or not, is written as field 1.
        if (msgType_ != UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE.getNumber()) {
            output.writeEnum(1, msgType_);
        }
        // Scalars without a presence bit are written only when non-zero. For example, an idMSB of
        // -1 takes a 1-byte tag plus a 10-byte varint, 11 bytes in all, while 0 takes no bytes.
        if (idMSB_ != 0L) {
            output.writeInt64(2, idMSB_);
        }
        if (idLSB_ != 0L) {
            output.writeInt64(3, idLSB_);
        }
        // Optional fields follow their presence bits rather than their values, so a present but
        // empty widgets still emits tag 74 and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 9, widgets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(10, order_);
        }
        // entity is written only when non-empty. "abc" costs 1 tag byte, 1 length byte and 3 data
        // bytes, 5 bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(entity_)) {
            GeneratedMessageV3.writeString(output, 11, entity_);
        }
        // Unknown fields kept from parsing go last, after the known fields in ascending
        // field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message is immutable once built, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must mirror writeTo exactly, or a length prefix computed from this
        // size would disagree with the bytes actually written.
        size = 0;
        if (msgType_ != UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, msgType_);
        }
        if (idMSB_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, idMSB_);
        }
        if (idLSB_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, idLSB_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, widgets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(10, order_);
        }
        if (!GeneratedMessageV3.isStringEmpty(entity_)) {
            size += GeneratedMessageV3.computeStringSize(11, entity_);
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
        // Objects of any other class fall back to the base class comparison.
        if (!(obj instanceof WidgetsBundleUpdateMsg)) {
            return super.equals(obj);
        }
        WidgetsBundleUpdateMsg other = (WidgetsBundleUpdateMsg) obj;

        // msgType is compared by raw number, so two different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (msgType_ != other.msgType_) return false;
        if (getIdMSB()
                != other.getIdMSB()) return false;
        if (getIdLSB()
                != other.getIdLSB()) return false;
        // Presence must match before values are compared. An unset widgets and a widgets set to
        // empty text differ here, even though both read back as the same text.
        if (hasWidgets() != other.hasWidgets()) return false;
        if (hasWidgets()) {
            if (!getWidgets()
                    .equals(other.getWidgets())) return false;
        }
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (getOrder()
                    != other.getOrder()) return false;
        }
        // entity has no presence bit, so only the text is compared.
        if (!getEntity()
                .equals(other.getEntity())) return false;
        // Unknown fields take part. Two messages equal on every known field are still unequal if
        // they were parsed from bytes carrying different extra fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose real hash came out as 0 would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, and the optional fields only
        // when present. This matches equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + msgType_;
        hash = (37 * hash) + IDMSB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdMSB());
        hash = (37 * hash) + IDLSB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdLSB());
        if (hasWidgets()) {
            hash = (37 * hash) + WIDGETS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgets().hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder();
        }
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEntity().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static WidgetsBundleUpdateMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WidgetsBundleUpdateMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure in the stream itself
     * reaches the caller as an IOException.
     */
    public static WidgetsBundleUpdateMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static WidgetsBundleUpdateMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WidgetsBundleUpdateMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WidgetsBundleUpdateMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static WidgetsBundleUpdateMsg.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static WidgetsBundleUpdateMsg.Builder newBuilder(WidgetsBundleUpdateMsg prototype) {
        // Copies the prototype's non-default and present fields into an empty builder via the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // instance is merged in, which copies only its non-default and present fields.
        return this == DEFAULT_INSTANCE
                ? new WidgetsBundleUpdateMsg.Builder() : new WidgetsBundleUpdateMsg.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code edge.WidgetsBundleUpdateMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:edge.WidgetsBundleUpdateMsg)
            WidgetsBundleUpdateMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_WidgetsBundleUpdateMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_WidgetsBundleUpdateMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WidgetsBundleUpdateMsg.class, WidgetsBundleUpdateMsg.Builder.class);
        }

        // Construct using org.evriren.server.gen.edge.v1.WidgetsBundleUpdateMsg.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns the builder to its empty state. Dropping every bit means a following
         * buildPartial skips buildPartial0 and yields all defaults.
         */
        @Override
        public Builder clear() {
            // super.clear also discards any unknown fields held by the builder.
            super.clear();
            bitField0_ = 0;
            msgType_ = 0;
            idMSB_ = 0L;
            idLSB_ = 0L;
            widgets_ = "";
            order_ = 0;
            entity_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.evriren.server.gen.edge.v1.EdgeProtos.internal_static_edge_WidgetsBundleUpdateMsg_descriptor;
        }

        @Override
        public WidgetsBundleUpdateMsg getDefaultInstanceForType() {
            return WidgetsBundleUpdateMsg.getDefaultInstance();
        }

        @Override
        public WidgetsBundleUpdateMsg build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            WidgetsBundleUpdateMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WidgetsBundleUpdateMsg buildPartial() {
            // The new message starts with field defaults; the builder's values are copied in only
            // by buildPartial0.
            WidgetsBundleUpdateMsg result = new WidgetsBundleUpdateMsg(this);
            // With no bits set, nothing differs from the defaults, so the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates the widgets and order bits
         * into the message's layout. For example, a builder mask of 0x18 (widgets and order set)
         * gives 0x03 on the message. A mask of 0x07 (msgType, idMSB and idLSB) gives 0, since
         * those fields keep no presence on the message.
         */
        private void buildPartial0(WidgetsBundleUpdateMsg result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.msgType_ = msgType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.idMSB_ = idMSB_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.idLSB_ = idLSB_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.widgets_ = widgets_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.order_ = order_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.entity_ = entity_;
            }
            // ORed into the result's mask, which starts at 0 for the fresh instance that
            // buildPartial passes in.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only delegate to the base class and return the Builder type for
         * chaining.
         */
        @Override
        public Builder clone() {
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
            // Messages of the same type take the typed merge below; any other message goes through
            // the descriptor-based merge in the base class.
            if (other instanceof WidgetsBundleUpdateMsg) {
                return mergeFrom((WidgetsBundleUpdateMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WidgetsBundleUpdateMsg other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == WidgetsBundleUpdateMsg.getDefaultInstance()) return this;
            // Non-optional fields are copied only when non-default, so a merge cannot reset them.
            // A builder holding idMSB 5, merged with a message whose idMSB is 0, keeps 5.
            if (other.msgType_ != 0) {
                setMsgTypeValue(other.getMsgTypeValue());
            }
            if (other.getIdMSB() != 0L) {
                setIdMSB(other.getIdMSB());
            }
            if (other.getIdLSB() != 0L) {
                setIdLSB(other.getIdLSB());
            }
            if (other.hasWidgets()) {
                // The stored form, String or ByteString, is shared as is without conversion.
                widgets_ = other.widgets_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasOrder()) {
                setOrder(other.getOrder());
            }
            // getEntity may decode and cache other's bytes before the emptiness test is made.
            if (!other.getEntity().isEmpty()) {
                entity_ = other.entity_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input. Each tag is field number
                // << 3 | wire type, and a field that repeats in the input overwrites the earlier
                // value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            msgType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            idMSB_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            idLSB_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so widgets never holds malformed text
                        // after parsing.
                        case 74: {
                            widgets_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 74
                        case 80: {
                            order_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 80
                        case 90: {
                            entity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 90
                        default: {
                            // Unmatched tags, including known field numbers sent with the wrong
                            // wire type, are kept as unknown fields. A false result means an
                            // end-group tag closed the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, because fields read before an error have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask, one bit per field in field order: 0x1 msgType, 0x2 idMSB, 0x4
         * idLSB, 0x8 widgets, 0x10 order, 0x20 entity. buildPartial0 copies only the fields whose
         * bit is set.
         */
        private int bitField0_;

        private int msgType_ = 0;
        /**
         * <code>.edge.UpdateMsgType msgType = 1;</code>
         * @return The enum numeric value on the wire for msgType.
         */
        @Override public int getMsgTypeValue() {
            return msgType_;
        }
        /**
         * <code>.edge.UpdateMsgType msgType = 1;</code>
         * @param value The enum numeric value on the wire for msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTypeValue(int value) {
            // Accepts any int, even one with no UpdateMsgType constant; getMsgType then reports
            // UNRECOGNIZED.
            msgType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.edge.UpdateMsgType msgType = 1;</code>
         * @return The msgType.
         */
        @Override
        public UpdateMsgType getMsgType() {
            UpdateMsgType result = UpdateMsgType.forNumber(msgType_);
            return result == null ? UpdateMsgType.UNRECOGNIZED : result;
        }
        /**
         * <code>.edge.UpdateMsgType msgType = 1;</code>
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(UpdateMsgType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            msgType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.edge.UpdateMsgType msgType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            // Clearing also drops the bit, so buildPartial0 leaves the message's msgType at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            msgType_ = 0;
            onChanged();
            return this;
        }

        private long idMSB_ ;
        /**
         * <code>int64 idMSB = 2;</code>
         * @return The idMSB.
         */
        @Override
        public long getIdMSB() {
            return idMSB_;
        }
        /**
         * <code>int64 idMSB = 2;</code>
         * @param value The idMSB to set.
         * @return This builder for chaining.
         */
        public Builder setIdMSB(long value) {

            // Any long is accepted, 0 included. A set 0 still marks the bit, but writeTo skips it
            // on the built message.
            idMSB_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 idMSB = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdMSB() {
            bitField0_ = (bitField0_ & ~0x00000002);
            idMSB_ = 0L;
            onChanged();
            return this;
        }

        private long idLSB_ ;
        /**
         * <code>int64 idLSB = 3;</code>
         * @return The idLSB.
         */
        @Override
        public long getIdLSB() {
            return idLSB_;
        }
        /**
         * <code>int64 idLSB = 3;</code>
         * @param value The idLSB to set.
         * @return This builder for chaining.
         */
        public Builder setIdLSB(long value) {

            // As with setIdMSB, a set 0 is copied into the message but never written.
            idLSB_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 idLSB = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdLSB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            idLSB_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field; buildPartial0 hands over
         * whichever form is present.
         */
        private Object widgets_ = "";
        /**
         * <code>optional string widgets = 9;</code>
         * @return Whether the widgets field is set.
         */
        public boolean hasWidgets() {
            // Builder bit 0x8 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string widgets = 9;</code>
         * @return The widgets.
         */
        public String getWidgets() {
            Object ref = widgets_;
            // Decodes bytes left by parsing or setWidgetsBytes once and caches the resulting
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgets_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string widgets = 9;</code>
         * @return The bytes for widgets.
         */
        public ByteString
        getWidgetsBytes() {
            Object ref = widgets_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                widgets_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string widgets = 9;</code>
         * @param value The widgets to set.
         * @return This builder for chaining.
         */
        public Builder setWidgets(
                String value) {
            // Null is rejected. Empty text is accepted and still marks widgets as present.
            if (value == null) { throw new NullPointerException(); }
            widgets_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string widgets = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidgets() {
            // Resets to the default instance's value and drops presence, so the built message
            // neither writes nor compares widgets.
            widgets_ = getDefaultInstance().getWidgets();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string widgets = 9;</code>
         * @param value The bytes for widgets to set.
         * @return This builder for chaining.
         */
        public Builder setWidgetsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so getWidgets can later decode
            // them.
            checkByteStringIsUtf8(value);
            widgets_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int order_ ;
        /**
         * <code>optional int32 order = 10;</code>
         * @return Whether the order field is set.
         */
        @Override
        public boolean hasOrder() {
            // Builder bit 0x10 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 order = 10;</code>
         * @return The order.
         */
        @Override
        public int getOrder() {
            return order_;
        }
        /**
         * <code>optional int32 order = 10;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(int value) {

            // Zero is accepted and still marks order as present, so it is written.
            order_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 order = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000010);
            order_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like widgets_, but the built message keeps no presence for it, only the text.
         */
        private Object entity_ = "";
        /**
         * <code>string entity = 11;</code>
         * @return The entity.
         */
        public String getEntity() {
            Object ref = entity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string entity = 11;</code>
         * @return The bytes for entity.
         */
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
         * <code>string entity = 11;</code>
         * @param value The entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntity(
                String value) {
            // Non-null text is stored and marked, but an empty entity is still dropped by writeTo
            // on the built message.
            if (value == null) { throw new NullPointerException(); }
            entity_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string entity = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntity() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 no
            // longer copies it.
            entity_ = getDefaultInstance().getEntity();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string entity = 11;</code>
         * @param value The bytes for entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntityBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setWidgetsBytes.
            checkByteStringIsUtf8(value);
            entity_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * The typed mergeFrom calls this to fold in another message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:edge.WidgetsBundleUpdateMsg)
    }

    // @@protoc_insertion_point(class_scope:edge.WidgetsBundleUpdateMsg)
    private static final WidgetsBundleUpdateMsg DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default. newBuilder, toBuilder and the
        // early return in mergeFrom all rely on this shared instance.
        DEFAULT_INSTANCE = new WidgetsBundleUpdateMsg();
    }

    public static WidgetsBundleUpdateMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WidgetsBundleUpdateMsg>
            PARSER = new AbstractParser<WidgetsBundleUpdateMsg>() {
        @Override
        public WidgetsBundleUpdateMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and ends with buildPartial, so no initialization check
            // applies here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Errors carry the message built from the fields read so far, which callers can
                // retrieve from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser with no state of its own; getParserForType returns the same object.
     */
    public static Parser<WidgetsBundleUpdateMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<WidgetsBundleUpdateMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public WidgetsBundleUpdateMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
