/*
 * Holds one asset uplink record as a protocol buffer message and converts it to and from the wire
 * format. The record has four name strings, an optional telemetry payload, an optional attributes
 * payload, a label string and two repeated lists of keys. A built message never changes; all edits
 * go through the nested Builder, which marks each field it touches in its own bit mask, and
 * buildPartial0 copies only the marked fields into a new message. Parsing runs the Builder's tag
 * loop through PARSER and ends in buildPartial. writeTo and getSerializedSize walk the same fields
 * in the same order, so they must stay in step.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import org.evriren.server.gen.transport.TransportProtos;

/**
 * Readers see the fields through the AssetUplinkDataProtoOrBuilder getters. Builder implements the
 * same interface, so code can read a builder's state without building a message.
 */
public final class AssetUplinkDataProto extends GeneratedMessageV3 implements AssetUplinkDataProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two message-typed fields only: 0x1 marks postTelemetryMsg as set and
     * 0x2 marks postAttributesMsg. Strings and lists have no presence bit here and count as
     * present when non-empty. The builder numbers its bits differently, and buildPartial0
     * translates them.
     */
    private int bitField0_;

    /**
     * The field numbers 1 to 9 declared through the class enter hashCode, and they must match the
     * numbers hard-coded in writeTo, getSerializedSize and the parse switch. For example, field 1
     * with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the first case
     * in the parse loop.
     */
    public static final int ASSETNAME_FIELD_NUMBER = 1;

    /**
     * Called only from buildPartial. The field initializers first give every field its default,
     * and buildPartial0 then overwrites only the fields the builder marked.
     */
    private AssetUplinkDataProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message used for DEFAULT_INSTANCE and newInstance. Every string is
     * empty, both payload fields stay null so their getters fall back to default instances, and
     * both lists are the shared immutable empty list.
     */
    private AssetUplinkDataProto() {
        this.assetName_ = "";
        this.assetType_ = "";
        this.customerName_ = "";
        this.groupName_ = "";
        this.assetLabel_ = "";
        this.telemetryTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
        this.attributesTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter type only
     * limits who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AssetUplinkDataProto();
    }

    /**
     * hashCode also mixes in this descriptor, so the hash depends on the message type as well as
     * the field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IntegrationProtos.internal_static_integration_AssetUplinkDataProto_descriptor;
    }

    /**
     * Connects reflective field access, such as getField and setField, for both this class and
     * Builder. ensureFieldAccessorsInitialized fills the shared table on first use, and later
     * calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IntegrationProtos.internal_static_integration_AssetUplinkDataProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetUplinkDataProto.class, AssetUplinkDataProto.Builder.class);
    }

    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and each getter caches back the
     * form it produced. The field is volatile, so a cached conversion written by one thread is
     * seen whole by others. Both forms stand for the same text, so two threads converting at once
     * only repeat the work.
     */
    private volatile Object assetName_ = "";

    public static final int ASSETTYPE_FIELD_NUMBER = 2;

    /**
     * Decodes stored bytes once and caches the String, so later calls return the same object
     * without decoding again. Bytes reach this field through setAssetNameBytes on the builder or
     * through an earlier getAssetNameBytes call.
     */
    @Override
    public String getAssetName() {
        Object ref = this.assetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.assetName_ = s;
            return s;
        }
    }

    /**
     * The reverse of getAssetName: it encodes once and caches the ByteString. The field then holds
     * bytes until getAssetName swaps it back, so calls that alternate between the two getters
     * convert each time.
     */
    @Override
    public com.google.protobuf.ByteString getAssetNameBytes() {
        Object ref = this.assetName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.assetName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString storage as assetName_, with matching getters below.
     */
    private volatile Object assetType_ = "";

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;

    @Override
    public String getAssetType() {
        Object ref = this.assetType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.assetType_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAssetTypeBytes() {
        Object ref = this.assetType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.assetType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same lazy two-form storage as assetName_.
     */
    private volatile Object customerName_ = "";

    public static final int GROUPNAME_FIELD_NUMBER = 4;

    @Override
    public String getCustomerName() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.customerName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCustomerNameBytes() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.customerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same lazy two-form storage as assetName_.
     */
    private volatile Object groupName_ = "";

    public static final int POSTTELEMETRYMSG_FIELD_NUMBER = 5;

    /**
     * Null means the field was never set. The getter then returns the shared default instance
     * instead of null, so hasPostTelemetryMsg, not a null check on the getter, is how to tell that
     * the payload is absent.
     */
    private TransportProtos.PostTelemetryMsg postTelemetryMsg_;

    public static final int POSTATTRIBUTESMSG_FIELD_NUMBER = 6;

    /**
     * Null means no attributes payload was set. Presence is read from bit 0x2, not from this
     * reference.
     */
    private TransportProtos.PostAttributeMsg postAttributesMsg_;

    public static final int ASSETLABEL_FIELD_NUMBER = 7;

    @Override
    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.groupName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bit 0x1 is set only when buildPartial0 copied a telemetry payload from a builder whose own
     * bit 0x10 was on.
     */
    @Override
    public boolean hasPostTelemetryMsg() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null. An unset field gives the default instance, which has the same content as
     * an explicitly set empty payload.
     */
    @Override
    public TransportProtos.PostTelemetryMsg getPostTelemetryMsg() {
        return this.postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : this.postTelemetryMsg_;
    }

    /**
     * Returns the same object as getPostTelemetryMsg. A built message holds no nested builder, so
     * its read-only view is the stored message itself.
     */
    @Override
    public TransportProtos.PostTelemetryMsgOrBuilder getPostTelemetryMsgOrBuilder() {
        return this.postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : this.postTelemetryMsg_;
    }

    /**
     * This bit 0x2 corresponds to the builder's bit 0x20.
     */
    @Override
    public boolean hasPostAttributesMsg() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public TransportProtos.PostAttributeMsg getPostAttributesMsg() {
        return this.postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : this.postAttributesMsg_;
    }

    @Override
    public TransportProtos.PostAttributeMsgOrBuilder getPostAttributesMsgOrBuilder() {
        return this.postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : this.postAttributesMsg_;
    }

    /**
     * Uses the same lazy two-form storage as assetName_.
     */
    private volatile Object assetLabel_ = "";

    public static final int TELEMETRYTYPECASTDISABLEDKEYS_FIELD_NUMBER = 8;

    @Override
    public String getAssetLabel() {
        Object ref = this.assetLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.assetLabel_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAssetLabelBytes() {
        Object ref = this.assetLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.assetLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Holds either the shared empty list or a list the builder froze with makeImmutable before
     * handing it over. Either way, attempts to change it through the list returned below fail.
     */
    private LazyStringArrayList telemetryTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();

    public static final int ATTRIBUTESTYPECASTDISABLEDKEYS_FIELD_NUMBER = 9;

    @Override
    public com.google.protobuf.ProtocolStringList getTelemetryTypeCastDisabledKeysList() {
        return this.telemetryTypeCastDisabledKeys_;
    }

    @Override
    public int getTelemetryTypeCastDisabledKeysCount() {
        return this.telemetryTypeCastDisabledKeys_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public String getTelemetryTypeCastDisabledKeys(int index) {
        return this.telemetryTypeCastDisabledKeys_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes. Each LazyStringArrayList element may be stored as a
     * String or as bytes.
     */
    @Override
    public com.google.protobuf.ByteString getTelemetryTypeCastDisabledKeysBytes(int index) {
        return this.telemetryTypeCastDisabledKeys_.getByteString(index);
    }

    private LazyStringArrayList attributesTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();

    @Override
    public com.google.protobuf.ProtocolStringList getAttributesTypeCastDisabledKeysList() {
        return this.attributesTypeCastDisabledKeys_;
    }

    @Override
    public int getAttributesTypeCastDisabledKeysCount() {
        return this.attributesTypeCastDisabledKeys_.size();
    }

    @Override
    public String getAttributesTypeCastDisabledKeys(int index) {
        return this.attributesTypeCastDisabledKeys_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getAttributesTypeCastDisabledKeysBytes(int index) {
        return this.attributesTypeCastDisabledKeys_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call records success and every
        // call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number. Strings 1 to 4 and 7 are written only when
     * non-empty, and payloads 5 and 6 only when their presence bit is set. Fields 8 and 9 get one
     * tagged string per list element. Because empty strings are skipped, an empty name and an
     * unset name give identical bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.assetName_)) {
            GeneratedMessageV3.writeString(output, 1, this.assetName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.assetType_)) {
            GeneratedMessageV3.writeString(output, 2, this.assetType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.customerName_)) {
            GeneratedMessageV3.writeString(output, 3, this.customerName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.groupName_)) {
            GeneratedMessageV3.writeString(output, 4, this.groupName_);
        }
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(5, getPostTelemetryMsg());
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.writeMessage(6, getPostAttributesMsg());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.assetLabel_)) {
            GeneratedMessageV3.writeString(output, 7, this.assetLabel_);
        }
        // Repeated strings are written one tag-and-length record per element. getRaw passes
        // whichever String or ByteString form is stored, so nothing is converted just for writing.
        for (int i = 0; i < this.telemetryTypeCastDisabledKeys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, this.telemetryTypeCastDisabledKeys_.getRaw(i));
        }
        for (int i = 0; i < this.attributesTypeCastDisabledKeys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, this.attributesTypeCastDisabledKeys_.getRaw(i));
        }
        // Unknown fields come last, so fields this schema does not recognise survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; the message never
     * changes, so the cached value stays valid. Every branch here mirrors a branch in writeTo. If
     * one changes without the other, a length prefix written by an enclosing message will not
     * match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.assetName_)) {
            // Example: an assetName of "pump" costs 1 tag byte, 1 length byte and 4 data bytes, 6
            // bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, this.assetName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.assetType_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.assetType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.customerName_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.customerName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.groupName_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.groupName_);
        }
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getPostTelemetryMsg());
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getPostAttributesMsg());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.assetLabel_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.assetLabel_);
        }
        {
            // dataSize counts only each element's length prefix and bytes. The tags are added
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < this.telemetryTypeCastDisabledKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.telemetryTypeCastDisabledKeys_.getRaw(i));
            }
            size += dataSize;
            // Each element needs exactly one tag byte, because tags 66 and 74 for fields 8 and 9
            // are below 128 and fit in one varint byte. Example: the keys "a" and "bc" give
            // dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, 7 bytes in total.
            size += 1 * getTelemetryTypeCastDisabledKeysList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.attributesTypeCastDisabledKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.attributesTypeCastDisabledKeys_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAttributesTypeCastDisabledKeysList().size();
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text are equal. The payload fields must agree on presence first, so an unset payload and an
     * explicitly set empty one are unequal even though their getters return equal content. An
     * object of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssetUplinkDataProto)) {
            return super.equals(obj);
        }
        AssetUplinkDataProto other = (AssetUplinkDataProto) obj;

        if (!getAssetName().equals(other.getAssetName())) return false;
        if (!getAssetType().equals(other.getAssetType())) return false;
        if (!getCustomerName().equals(other.getCustomerName())) return false;
        if (!getGroupName().equals(other.getGroupName())) return false;
        if (hasPostTelemetryMsg() != other.hasPostTelemetryMsg()) return false;
        if (hasPostTelemetryMsg()) {
            if (!getPostTelemetryMsg().equals(other.getPostTelemetryMsg())) return false;
        }
        if (hasPostAttributesMsg() != other.hasPostAttributesMsg()) return false;
        if (hasPostAttributesMsg()) {
            if (!getPostAttributesMsg().equals(other.getPostAttributesMsg())) return false;
        }
        if (!getAssetLabel().equals(other.getAssetLabel())) return false;
        if (!getTelemetryTypeCastDisabledKeysList().equals(other.getTelemetryTypeCastDisabledKeysList())) return false;
        if (!getAttributesTypeCastDisabledKeysList().equals(other.getAttributesTypeCastDisabledKeysList())) return false;
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts at 41, mixes in the descriptor hash (times 19), then each field's number (times 37)
     * and value hash (times 53), and finally the unknown fields (times 29). The result is cached
     * in memoizedHashCode. Payloads and lists contribute only when present or non-empty, as in
     * equals, while strings always contribute. The value 0 means "not cached", so a hash that
     * happens to be 0 is recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSETNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAssetName().hashCode();
        hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAssetType().hashCode();
        hash = (37 * hash) + CUSTOMERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerName().hashCode();
        hash = (37 * hash) + GROUPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        if (hasPostTelemetryMsg()) {
            hash = (37 * hash) + POSTTELEMETRYMSG_FIELD_NUMBER;
            hash = (53 * hash) + getPostTelemetryMsg().hashCode();
        }
        if (hasPostAttributesMsg()) {
            hash = (37 * hash) + POSTATTRIBUTESMSG_FIELD_NUMBER;
            hash = (53 * hash) + getPostAttributesMsg().hashCode();
        }
        hash = (37 * hash) + ASSETLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getAssetLabel().hashCode();
        if (getTelemetryTypeCastDisabledKeysCount() > 0) {
            hash = (37 * hash) + TELEMETRYTYPECASTDISABLEDKEYS_FIELD_NUMBER;
            hash = (53 * hash) + getTelemetryTypeCastDisabledKeysList().hashCode();
        }
        if (getAttributesTypeCastDisabledKeysCount() > 0) {
            hash = (37 * hash) + ATTRIBUTESTYPECASTDISABLEDKEYS_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesTypeCastDisabledKeysList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which fills a Builder and returns
     * buildPartial. Input with no fields gives a message equal to the default instance, and
     * malformed data raises InvalidProtocolBufferException.
     */
    public static AssetUplinkDataProto parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetUplinkDataProto parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetUplinkDataProto parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetUplinkDataProto parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetUplinkDataProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetUplinkDataProto parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, so an I/O failure reaches the caller as a
     * plain IOException rather than wrapped as a protocol error.
     */
    public static AssetUplinkDataProto parseFrom(final java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssetUplinkDataProto parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AssetUplinkDataProto parseDelimitedFrom(final java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetUplinkDataProto parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetUplinkDataProto parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssetUplinkDataProto parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default values into the new builder through
     * mergeFrom(AssetUplinkDataProto).
     */
    public static Builder newBuilder(final AssetUplinkDataProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing. For any other instance,
        // mergeFrom copies the set fields, and the key lists are shared until the builder first
        // edits them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder, which then receives this
     * builder's change notifications.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart used to construct messages and to parse input. Its getters read its
     * current state without building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssetUplinkDataProtoOrBuilder {
        /**
         * One bit per field, in field-number order: 0x1 assetName, 0x2 assetType, 0x4
         * customerName, 0x8 groupName, 0x10 postTelemetryMsg, 0x20 postAttributesMsg, 0x40
         * assetLabel, and 0x80 and 0x100 the two key lists. A set bit tells buildPartial0 to copy
         * the field. For the two payloads it is also the presence flag.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IntegrationProtos.internal_static_integration_AssetUplinkDataProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntegrationProtos.internal_static_integration_AssetUplinkDataProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetUplinkDataProto.class, AssetUplinkDataProto.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates both nested field builders
         * up front. Otherwise each is created on first use by its get...FieldBuilder method.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPostTelemetryMsgFieldBuilder();
                getPostAttributesMsgFieldBuilder();
            }
        }

        /**
         * Resets every field and the whole mask. The nested field builders are disposed and
         * dropped so they stop sending changes here, and later access creates new ones. The lists
         * are replaced with the shared empty list instead of being emptied in place, because a
         * built message may still share the old list object.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.assetName_ = "";
            this.assetType_ = "";
            this.customerName_ = "";
            this.groupName_ = "";
            this.postTelemetryMsg_ = null;
            if (this.postTelemetryMsgBuilder_ != null) {
                this.postTelemetryMsgBuilder_.dispose();
                this.postTelemetryMsgBuilder_ = null;
            }
            this.postAttributesMsg_ = null;
            if (this.postAttributesMsgBuilder_ != null) {
                this.postAttributesMsgBuilder_.dispose();
                this.postAttributesMsgBuilder_ = null;
            }
            this.assetLabel_ = "";
            this.telemetryTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
            this.attributesTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IntegrationProtos.internal_static_integration_AssetUplinkDataProto_descriptor;
        }

        @Override
        public AssetUplinkDataProto getDefaultInstanceForType() {
            return AssetUplinkDataProto.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which never fails here
         * because isInitialized always returns true.
         */
        @Override
        public AssetUplinkDataProto build() {
            AssetUplinkDataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When the mask is zero, nothing is copied and the new message keeps all defaults. onBuilt
         * marks this builder as clean, so a later edit notifies an enclosing builder again.
         */
        @Override
        public AssetUplinkDataProto buildPartial() {
            AssetUplinkDataProto result = new AssetUplinkDataProto(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; untouched fields keep the defaults from the
         * message's field initializers. Example: a builder holding only a telemetry payload has
         * mask 0x10, so the result receives postTelemetryMsg_ and message bit 0x1 and nothing
         * else.
         */
        private void buildPartial0(AssetUplinkDataProto result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.assetName_ = this.assetName_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.assetType_ = this.assetType_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.customerName_ = this.customerName_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.groupName_ = this.groupName_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000010) != 0) {
                // If a nested builder exists, its build() produces the payload. Otherwise the
                // plain field is taken as it is.
                result.postTelemetryMsg_ = this.postTelemetryMsgBuilder_ == null ? this.postTelemetryMsg_ : this.postTelemetryMsgBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.postAttributesMsg_ = this.postAttributesMsgBuilder_ == null ? this.postAttributesMsg_ : this.postAttributesMsgBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.assetLabel_ = this.assetLabel_;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                // The list is frozen before it is shared, so the message and the builder hold the
                // same object. The builder's next edit goes through
                // ensureTelemetryTypeCastDisabledKeysIsMutable, which copies the list, so the
                // built message never changes.
                this.telemetryTypeCastDisabledKeys_.makeImmutable();
                result.telemetryTypeCastDisabledKeys_ = this.telemetryTypeCastDisabledKeys_;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                this.attributesTypeCastDisabledKeys_.makeImmutable();
                result.attributesTypeCastDisabledKeys_ = this.attributesTypeCastDisabledKeys_;
            }
            // The message mask has only the two presence bits, renumbered from the builder's 0x10
            // and 0x20 to 0x1 and 0x2.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type uses the typed merge below. Any other Message goes to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof AssetUplinkDataProto) {
                return mergeFrom((AssetUplinkDataProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Non-empty strings in other replace this
         * builder's values, and empty ones leave them unchanged. The payloads are merged field by
         * field rather than replaced, and the key lists are appended. Example: if this builder has
         * the keys [a] and other has [b, c], the result is [a, b, c].
         */
        public Builder mergeFrom(AssetUplinkDataProto other) {
            if (other == AssetUplinkDataProto.getDefaultInstance()) return this;
            if (!other.getAssetName().isEmpty()) {
                // Copies the raw stored object, so a ByteString form carries over without being
                // decoded.
                this.assetName_ = other.assetName_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAssetType().isEmpty()) {
                this.assetType_ = other.assetType_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCustomerName().isEmpty()) {
                this.customerName_ = other.customerName_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                this.groupName_ = other.groupName_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasPostTelemetryMsg()) {
                mergePostTelemetryMsg(other.getPostTelemetryMsg());
            }
            if (other.hasPostAttributesMsg()) {
                mergePostAttributesMsg(other.getPostAttributesMsg());
            }
            if (!other.getAssetLabel().isEmpty()) {
                this.assetLabel_ = other.assetLabel_;
                this.bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.telemetryTypeCastDisabledKeys_.isEmpty()) {
                // An empty local list is replaced by other's list object, which comes from a built
                // message and is therefore frozen. The bit is set so buildPartial0 passes it on,
                // and any later edit copies it first.
                if (this.telemetryTypeCastDisabledKeys_.isEmpty()) {
                    this.telemetryTypeCastDisabledKeys_ = other.telemetryTypeCastDisabledKeys_;
                    this.bitField0_ |= 0x00000080;
                } else {
                    // Otherwise the local list is made writable, copied if frozen, and other's
                    // elements are appended. The ensure method also sets the list's bit.
                    ensureTelemetryTypeCastDisabledKeysIsMutable();
                    this.telemetryTypeCastDisabledKeys_.addAll(other.telemetryTypeCastDisabledKeys_);
                }
                onChanged();
            }
            if (!other.attributesTypeCastDisabledKeys_.isEmpty()) {
                if (this.attributesTypeCastDisabledKeys_.isEmpty()) {
                    this.attributesTypeCastDisabledKeys_ = other.attributesTypeCastDisabledKeys_;
                    this.bitField0_ |= 0x00000100;
                } else {
                    ensureAttributesTypeCastDisabledKeysIsMutable();
                    this.attributesTypeCastDisabledKeys_.addAll(other.attributesTypeCastDisabledKeys_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so data from fields this schema lacks is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
         * which ends the loop. Each known tag is the field number shifted left 3 bits with wire
         * type 2; for example, field 5 gives (5 << 3) | 2 = 42. A string field seen twice keeps
         * the last value, a repeated payload tag merges into the nested builder, and list tags
         * append. Every string must be valid UTF-8.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            this.assetName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.assetType_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            this.customerName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            this.groupName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Parses the nested payload straight into the field builder, merging
                            // with what it already holds, and then marks the payload present.
                            input.readMessage(getPostTelemetryMsgFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(getPostAttributesMsgFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            this.assetLabel_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureTelemetryTypeCastDisabledKeysIsMutable();
                            this.telemetryTypeCastDisabledKeys_.add(s);
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureAttributesTypeCastDisabledKeysIsMutable();
                            this.attributesTypeCastDisabledKeys_.add(s);
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in the unknown-field set.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // are already stored in the builder.
                onChanged();
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as in the message, but without volatile.
         */
        private Object assetName_ = "";

        @Override
        public String getAssetName() {
            Object ref = this.assetName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.assetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAssetNameBytes() {
            Object ref = this.assetName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.assetName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is refused with NullPointerException. An empty string is accepted and sets the bit,
         * but the built message still leaves it out of writeTo.
         */
        public Builder setAssetName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.assetName_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's empty value and clears the bit, so buildPartial0 leaves the
         * message's default in place.
         */
        public Builder clearAssetName() {
            this.assetName_ = AssetUplinkDataProto.getDefaultInstance().getAssetName();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Refuses bytes that are not valid UTF-8 before storing them, so getAssetName can decode
         * them later without loss.
         */
        public Builder setAssetNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.assetName_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * assetType, customerName, groupName and assetLabel follow the same get, set, clear and
         * bytes pattern as assetName, using bits 0x2, 0x4, 0x8 and 0x40.
         */
        private Object assetType_ = "";

        @Override
        public String getAssetType() {
            Object ref = this.assetType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.assetType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAssetTypeBytes() {
            Object ref = this.assetType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.assetType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAssetType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.assetType_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearAssetType() {
            this.assetType_ = AssetUplinkDataProto.getDefaultInstance().getAssetType();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setAssetTypeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.assetType_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object customerName_ = "";

        @Override
        public String getCustomerName() {
            Object ref = this.customerName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.customerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCustomerNameBytes() {
            Object ref = this.customerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.customerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCustomerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.customerName_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCustomerName() {
            this.customerName_ = AssetUplinkDataProto.getDefaultInstance().getCustomerName();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setCustomerNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.customerName_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object groupName_ = "";

        @Override
        public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupName_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearGroupName() {
            this.groupName_ = AssetUplinkDataProto.getDefaultInstance().getGroupName();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setGroupNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.groupName_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the telemetry payload until a nested field builder is created. After that, this
         * field is null and postTelemetryMsgBuilder_ owns the value, so code reads through
         * getPostTelemetryMsg to cover both states.
         */
        private TransportProtos.PostTelemetryMsg postTelemetryMsg_;

        private SingleFieldBuilderV3<TransportProtos.PostTelemetryMsg, TransportProtos.PostTelemetryMsg.Builder, TransportProtos.PostTelemetryMsgOrBuilder> postTelemetryMsgBuilder_;

        /**
         * Bit 0x10 is set by the setters, by a merge, by asking for the nested builder, and by
         * parsing tag 42.
         */
        @Override
        public boolean hasPostTelemetryMsg() {
            return (this.bitField0_ & 0x00000010) != 0;
        }

        @Override
        public TransportProtos.PostTelemetryMsg getPostTelemetryMsg() {
            if (this.postTelemetryMsgBuilder_ == null) {
                return this.postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : this.postTelemetryMsg_;
            } else {
                // getMessage builds the nested builder's current state.
                return this.postTelemetryMsgBuilder_.getMessage();
            }
        }

        /**
         * If a field builder exists, the value replaces its contents. Otherwise the value is
         * stored in the plain field.
         */
        public Builder setPostTelemetryMsg(TransportProtos.PostTelemetryMsg value) {
            if (this.postTelemetryMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.postTelemetryMsg_ = value;
            } else {
                this.postTelemetryMsgBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builds the supplied builder at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setPostTelemetryMsg(TransportProtos.PostTelemetryMsg.Builder builderForValue) {
            if (this.postTelemetryMsgBuilder_ == null) {
                this.postTelemetryMsg_ = builderForValue.build();
            } else {
                this.postTelemetryMsgBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges while nothing real is stored yet (bit off, null, or the
         * default instance), which avoids creating a nested builder. When a real payload is
         * stored, getPostTelemetryMsgBuilder wraps it in a field builder and merges value into it;
         * that call sets the bit itself and nulls the plain field.
         */
        public Builder mergePostTelemetryMsg(TransportProtos.PostTelemetryMsg value) {
            if (this.postTelemetryMsgBuilder_ == null) {
                if ((this.bitField0_ & 0x00000010) != 0 && this.postTelemetryMsg_ != null && this.postTelemetryMsg_ != TransportProtos.PostTelemetryMsg.getDefaultInstance()) {
                    getPostTelemetryMsgBuilder().mergeFrom(value);
                } else {
                    this.postTelemetryMsg_ = value;
                }
            } else {
                this.postTelemetryMsgBuilder_.mergeFrom(value);
            }
            // Once a field builder exists, the plain field is null, so in those paths this block
            // leaves the bit as it was.
            if (this.postTelemetryMsg_ != null) {
                this.bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both storage forms. Disposing the field builder detaches it from this builder.
         */
        public Builder clearPostTelemetryMsg() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.postTelemetryMsg_ = null;
            if (this.postTelemetryMsgBuilder_ != null) {
                this.postTelemetryMsgBuilder_.dispose();
                this.postTelemetryMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning. Just asking for the builder therefore makes
         * hasPostTelemetryMsg true and puts the payload, possibly empty, into the next build.
         */
        public TransportProtos.PostTelemetryMsg.Builder getPostTelemetryMsgBuilder() {
            this.bitField0_ |= 0x00000010;
            onChanged();
            return getPostTelemetryMsgFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, returns its live view without building.
         */
        @Override
        public TransportProtos.PostTelemetryMsgOrBuilder getPostTelemetryMsgOrBuilder() {
            if (this.postTelemetryMsgBuilder_ != null) {
                return this.postTelemetryMsgBuilder_.getMessageOrBuilder();
            } else {
                return this.postTelemetryMsg_ == null ? TransportProtos.PostTelemetryMsg.getDefaultInstance() : this.postTelemetryMsg_;
            }
        }

        /**
         * Created on first need and seeded with the current payload or the default. The plain
         * field is then nulled so only one form holds the value. isClean decides whether the
         * nested builder reports changes upward at once.
         */
        private SingleFieldBuilderV3<TransportProtos.PostTelemetryMsg, TransportProtos.PostTelemetryMsg.Builder, TransportProtos.PostTelemetryMsgOrBuilder> getPostTelemetryMsgFieldBuilder() {
            if (this.postTelemetryMsgBuilder_ == null) {
                this.postTelemetryMsgBuilder_ = new SingleFieldBuilderV3<>(getPostTelemetryMsg(), getParentForChildren(), isClean());
                this.postTelemetryMsg_ = null;
            }
            return this.postTelemetryMsgBuilder_;
        }

        /**
         * Uses the same two-form storage for the attributes payload, tracked by bit 0x20. The
         * methods below mirror the telemetry ones, with parse tag 50.
         */
        private TransportProtos.PostAttributeMsg postAttributesMsg_;

        private SingleFieldBuilderV3<TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder> postAttributesMsgBuilder_;

        @Override
        public boolean hasPostAttributesMsg() {
            return (this.bitField0_ & 0x00000020) != 0;
        }

        @Override
        public TransportProtos.PostAttributeMsg getPostAttributesMsg() {
            if (this.postAttributesMsgBuilder_ == null) {
                return this.postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : this.postAttributesMsg_;
            } else {
                return this.postAttributesMsgBuilder_.getMessage();
            }
        }

        public Builder setPostAttributesMsg(TransportProtos.PostAttributeMsg value) {
            if (this.postAttributesMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.postAttributesMsg_ = value;
            } else {
                this.postAttributesMsgBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setPostAttributesMsg(TransportProtos.PostAttributeMsg.Builder builderForValue) {
            if (this.postAttributesMsgBuilder_ == null) {
                this.postAttributesMsg_ = builderForValue.build();
            } else {
                this.postAttributesMsgBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergePostAttributesMsg(TransportProtos.PostAttributeMsg value) {
            if (this.postAttributesMsgBuilder_ == null) {
                if ((this.bitField0_ & 0x00000020) != 0 && this.postAttributesMsg_ != null && this.postAttributesMsg_ != TransportProtos.PostAttributeMsg.getDefaultInstance()) {
                    getPostAttributesMsgBuilder().mergeFrom(value);
                } else {
                    this.postAttributesMsg_ = value;
                }
            } else {
                this.postAttributesMsgBuilder_.mergeFrom(value);
            }
            if (this.postAttributesMsg_ != null) {
                this.bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearPostAttributesMsg() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.postAttributesMsg_ = null;
            if (this.postAttributesMsgBuilder_ != null) {
                this.postAttributesMsgBuilder_.dispose();
                this.postAttributesMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getPostTelemetryMsgBuilder, this marks the attributes payload present just by being
         * called.
         */
        public TransportProtos.PostAttributeMsg.Builder getPostAttributesMsgBuilder() {
            this.bitField0_ |= 0x00000020;
            onChanged();
            return getPostAttributesMsgFieldBuilder().getBuilder();
        }

        @Override
        public TransportProtos.PostAttributeMsgOrBuilder getPostAttributesMsgOrBuilder() {
            if (this.postAttributesMsgBuilder_ != null) {
                return this.postAttributesMsgBuilder_.getMessageOrBuilder();
            } else {
                return this.postAttributesMsg_ == null ? TransportProtos.PostAttributeMsg.getDefaultInstance() : this.postAttributesMsg_;
            }
        }

        private SingleFieldBuilderV3<TransportProtos.PostAttributeMsg, TransportProtos.PostAttributeMsg.Builder, TransportProtos.PostAttributeMsgOrBuilder> getPostAttributesMsgFieldBuilder() {
            if (this.postAttributesMsgBuilder_ == null) {
                this.postAttributesMsgBuilder_ = new SingleFieldBuilderV3<>(getPostAttributesMsg(), getParentForChildren(), isClean());
                this.postAttributesMsg_ = null;
            }
            return this.postAttributesMsgBuilder_;
        }

        /**
         * Uses the same lazy two-form storage as assetName_, tracked by bit 0x40 and parse tag 58.
         */
        private Object assetLabel_ = "";

        @Override
        public String getAssetLabel() {
            Object ref = this.assetLabel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.assetLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAssetLabelBytes() {
            Object ref = this.assetLabel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.assetLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAssetLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.assetLabel_ = value;
            this.bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearAssetLabel() {
            this.assetLabel_ = AssetUplinkDataProto.getDefaultInstance().getAssetLabel();
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setAssetLabelBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.assetLabel_ = value;
            this.bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds the shared empty list, or a list shared with a built or merged message. Every edit
         * goes through ensureTelemetryTypeCastDisabledKeysIsMutable first.
         */
        private LazyStringArrayList telemetryTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list is replaced by a writable copy with the same elements
         * before any change. The bit is set so the list is copied into the next build.
         */
        private void ensureTelemetryTypeCastDisabledKeysIsMutable() {
            if (!this.telemetryTypeCastDisabledKeys_.isModifiable()) {
                this.telemetryTypeCastDisabledKeys_ = new LazyStringArrayList(this.telemetryTypeCastDisabledKeys_);
            }
            this.bitField0_ |= 0x00000080;
        }

        /**
         * Freezes the list before returning it, so the returned list keeps its contents even after
         * later builder edits, which work on a copy.
         */
        @Override
        public com.google.protobuf.ProtocolStringList getTelemetryTypeCastDisabledKeysList() {
            this.telemetryTypeCastDisabledKeys_.makeImmutable();
            return this.telemetryTypeCastDisabledKeys_;
        }

        @Override
        public int getTelemetryTypeCastDisabledKeysCount() {
            return this.telemetryTypeCastDisabledKeys_.size();
        }

        @Override
        public String getTelemetryTypeCastDisabledKeys(int index) {
            return this.telemetryTypeCastDisabledKeys_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getTelemetryTypeCastDisabledKeysBytes(int index) {
            return this.telemetryTypeCastDisabledKeys_.getByteString(index);
        }

        /**
         * The index must be within the current size, or the list throws. Setting the bit again
         * here repeats what the ensure method already did.
         */
        public Builder setTelemetryTypeCastDisabledKeys(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTelemetryTypeCastDisabledKeysIsMutable();
            this.telemetryTypeCastDisabledKeys_.set(index, value);
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder addTelemetryTypeCastDisabledKeys(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTelemetryTypeCastDisabledKeysIsMutable();
            this.telemetryTypeCastDisabledKeys_.add(value);
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after making the list writable.
         */
        public Builder addAllTelemetryTypeCastDisabledKeys(Iterable<String> values) {
            ensureTelemetryTypeCastDisabledKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.telemetryTypeCastDisabledKeys_);
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it, because the old
         * object may be shared with a built message.
         */
        public Builder clearTelemetryTypeCastDisabledKeys() {
            this.telemetryTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8, then stores them as an element without decoding.
         */
        public Builder addTelemetryTypeCastDisabledKeysBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTelemetryTypeCastDisabledKeysIsMutable();
            this.telemetryTypeCastDisabledKeys_.add(value);
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The attributes key list is tracked by bit 0x100 and parse tag 74. Its methods mirror the
         * telemetry key list, including copy-on-write.
         */
        private LazyStringArrayList attributesTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();

        private void ensureAttributesTypeCastDisabledKeysIsMutable() {
            if (!this.attributesTypeCastDisabledKeys_.isModifiable()) {
                this.attributesTypeCastDisabledKeys_ = new LazyStringArrayList(this.attributesTypeCastDisabledKeys_);
            }
            this.bitField0_ |= 0x00000100;
        }

        @Override
        public com.google.protobuf.ProtocolStringList getAttributesTypeCastDisabledKeysList() {
            this.attributesTypeCastDisabledKeys_.makeImmutable();
            return this.attributesTypeCastDisabledKeys_;
        }

        @Override
        public int getAttributesTypeCastDisabledKeysCount() {
            return this.attributesTypeCastDisabledKeys_.size();
        }

        @Override
        public String getAttributesTypeCastDisabledKeys(int index) {
            return this.attributesTypeCastDisabledKeys_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getAttributesTypeCastDisabledKeysBytes(int index) {
            return this.attributesTypeCastDisabledKeys_.getByteString(index);
        }

        public Builder setAttributesTypeCastDisabledKeys(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesTypeCastDisabledKeysIsMutable();
            this.attributesTypeCastDisabledKeys_.set(index, value);
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder addAttributesTypeCastDisabledKeys(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesTypeCastDisabledKeysIsMutable();
            this.attributesTypeCastDisabledKeys_.add(value);
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder addAllAttributesTypeCastDisabledKeys(Iterable<String> values) {
            ensureAttributesTypeCastDisabledKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.attributesTypeCastDisabledKeys_);
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearAttributesTypeCastDisabledKeys() {
            this.attributesTypeCastDisabledKeys_ = LazyStringArrayList.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder addAttributesTypeCastDisabledKeysBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttributesTypeCastDisabledKeysIsMutable();
            this.attributesTypeCastDisabledKeys_.add(value);
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields kept for writeTo and equality.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields; mergeFrom(AssetUplinkDataProto) uses this to carry over
         * other's unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final AssetUplinkDataProto DEFAULT_INSTANCE;

    public static AssetUplinkDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into messages through the Builder's parse loop. All static parseFrom methods use
     * it.
     */
    private static final Parser<AssetUplinkDataProto> PARSER;

    public static Parser<AssetUplinkDataProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssetUplinkDataProto> getParserForType() {
        return PARSER;
    }

    @Override
    public AssetUplinkDataProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before the parser, and parsing depends on it, because
        // newBuilder calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new AssetUplinkDataProto();
        // Each failure path attaches whatever was read so far as the unfinished message. A plain
        // IOException is wrapped as a protocol error, and an uninitialized-message error is
        // converted to one.
        PARSER = new AbstractParser<AssetUplinkDataProto>() {
            @Override
            public AssetUplinkDataProto parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = AssetUplinkDataProto.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build. Since isInitialized always returns true,
                // the two give the same result here.
                return builder.buildPartial();
            }
        };
    }
}
