/*
 * Holds an immutable protocol-buffer message with two optional nested-message fields: a downlink
 * message from TransportProtos as field 1 and a validation request as field 2, plus any unknown
 * fields read from the wire. Presence of each field is tracked by a bit in bitField0_ rather than
 * by a null check, and getters fall back to the nested type's default instance when nothing is
 * stored. Instances are made through the nested Builder, which keeps each field either as a plain
 * value or, once requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form
 * is active into a new message. Parsing runs through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and attaches the partly read message to any error. Serialized size and hash
 * code are computed once per instance and cached.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evriren.server.gen.transport.TransportProtos;

/**
 * Protobuf type {@code integration.ToIntegrationExecutorDownlinkMsg}
 */
public final class ToIntegrationExecutorDownlinkMsg extends
        GeneratedMessageV3 implements
        ToIntegrationExecutorDownlinkMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ToIntegrationExecutorDownlinkMsg.newBuilder() to construct.
    private ToIntegrationExecutorDownlinkMsg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields stay null and bitField0_ stays zero,
     * so both has-methods report false.
     */
    private ToIntegrationExecutorDownlinkMsg() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively, equivalent to the
        // default instance.
        return new ToIntegrationExecutorDownlinkMsg();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IntegrationProtos.internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor;
    }

    /**
     * Binds descriptor-based reflection (getField, setField and similar) to this class and its
     * Builder; the table is initialized on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IntegrationProtos.internal_static_integration_ToIntegrationExecutorDownlinkMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToIntegrationExecutorDownlinkMsg.class, Builder.class);
    }

    /**
     * Bit 0x1 marks downlinkMsg as present and bit 0x2 marks validationRequestMsg; within this
     * class only Builder.buildPartial0 sets them on a message.
     */
    private int bitField0_;
    public static final int DOWNLINKMSG_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; readers go through getDownlinkMsg, which substitutes the
     * default instance.
     */
    private TransportProtos.IntegrationDownlinkMsgProto downlinkMsg_;
    /**
     * @return Whether the downlinkMsg field is set.
     */
    @Override
    public boolean hasDownlinkMsg() {
        // Presence comes from the bit alone, so a field explicitly set to the default instance
        // still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The downlinkMsg.
     */
    @Override
    public TransportProtos.IntegrationDownlinkMsgProto getDownlinkMsg() {
        // Never returns null, so callers can read nested values without first calling
        // hasDownlinkMsg.
        return downlinkMsg_ == null ? TransportProtos.IntegrationDownlinkMsgProto.getDefaultInstance() : downlinkMsg_;
    }
    @Override
    public TransportProtos.IntegrationDownlinkMsgProtoOrBuilder getDownlinkMsgOrBuilder() {
        return downlinkMsg_ == null ? TransportProtos.IntegrationDownlinkMsgProto.getDefaultInstance() : downlinkMsg_;
    }

    public static final int VALIDATIONREQUESTMSG_FIELD_NUMBER = 2;
    /**
     * Null when unset; same null-to-default rule as downlinkMsg_.
     */
    private IntegrationValidationRequestProto validationRequestMsg_;
    /**
     * @return Whether the validationRequestMsg field is set.
     */
    @Override
    public boolean hasValidationRequestMsg() {
        // Reads bit 0x2; as with field 1, a field set to an empty message still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The validationRequestMsg.
     */
    @Override
    public IntegrationValidationRequestProto getValidationRequestMsg() {
        return validationRequestMsg_ == null ? IntegrationValidationRequestProto.getDefaultInstance() : validationRequestMsg_;
    }
    @Override
    public IntegrationValidationRequestProtoOrBuilder getValidationRequestMsgOrBuilder() {
        return validationRequestMsg_ == null ? IntegrationValidationRequestProto.getDefaultInstance() : validationRequestMsg_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The type has no required fields, so nothing ever stores 0 and the first call simply
        // records 1 and returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10 (field 1 shifted left by 3, ORed with wire type 2), then the nested
            // message's length and bytes.
            output.writeMessage(1, getDownlinkMsg());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getValidationRequestMsg());
        }
        // Unknown fields go last, so fields this type does not recognize survive a read-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getDownlinkMsg());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getValidationRequestMsg());
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ToIntegrationExecutorDownlinkMsg)) {
            return super.equals(obj);
        }
        ToIntegrationExecutorDownlinkMsg other = (ToIntegrationExecutorDownlinkMsg) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty message are unequal.
        if (hasDownlinkMsg() != other.hasDownlinkMsg()) return false;
        if (hasDownlinkMsg()) {
            if (!getDownlinkMsg()
                    .equals(other.getDownlinkMsg())) return false;
        }
        if (hasValidationRequestMsg() != other.hasValidationRequestMsg()) return false;
        if (hasValidationRequestMsg()) {
            if (!getValidationRequestMsg()
                    .equals(other.getValidationRequestMsg())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed; a hash that really is 0 is recomputed on
        // each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same nested value
        // under a different field gives a different hash; with neither field set the hash is 29 *
        // (779 + descriptor hash) + unknown-fields hash, since 19 * 41 is 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDownlinkMsg()) {
            hash = (37 * hash) + DOWNLINKMSG_FIELD_NUMBER;
            hash = (53 * hash) + getDownlinkMsg().hashCode();
        }
        if (hasValidationRequestMsg()) {
            hash = (37 * hash) + VALIDATIONREQUESTMSG_FIELD_NUMBER;
            hash = (53 * hash) + getValidationRequestMsg().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER, which checks initialization after parsing
     * and reports malformed input as InvalidProtocolBufferException.
     */
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
     * the original IOException rather than wrapped in a parse error.
     */
    public static ToIntegrationExecutorDownlinkMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to follow one another on a single stream.
     */
    public static ToIntegrationExecutorDownlinkMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ToIntegrationExecutorDownlinkMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Used when the caller already has a CodedInputStream, for example when this message is
     * embedded in a larger read.
     */
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ToIntegrationExecutorDownlinkMsg parseFrom(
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
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the empty-builder branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder that already holds every field that is set in prototype, ready for
     * further edits.
     */
    public static Builder newBuilder(ToIntegrationExecutorDownlinkMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this message sits inside a parent builder, so that edits here notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code integration.ToIntegrationExecutorDownlinkMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ToIntegrationExecutorDownlinkMsgOrBuilder {
        /**
         * Same descriptor the message class returns, so a builder and its built message describe
         * the same type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IntegrationProtos.internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IntegrationProtos.internal_static_integration_ToIntegrationExecutorDownlinkMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToIntegrationExecutorDownlinkMsg.class, Builder.class);
        }

        // Construct using org.evriren.server.gen.integration.ToIntegrationExecutorDownlinkMsg.newBuilder()
        private Builder() {
            // Field builders are otherwise created lazily the first time a nested builder is
            // requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both field builders are created
            // up front instead of on first use.
            if (ToIntegrationExecutorDownlinkMsg.alwaysUseFieldBuilders) {
                getDownlinkMsgFieldBuilder();
                getValidationRequestMsgFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the unknown fields and the superclass state before the fields of this type.
            super.clear();
            bitField0_ = 0;
            downlinkMsg_ = null;
            if (downlinkMsgBuilder_ != null) {
                // dispose detaches the field builder from this builder, so a nested builder that a
                // caller kept no longer reports changes here.
                downlinkMsgBuilder_.dispose();
                downlinkMsgBuilder_ = null;
            }
            validationRequestMsg_ = null;
            if (validationRequestMsgBuilder_ != null) {
                validationRequestMsgBuilder_.dispose();
                validationRequestMsgBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IntegrationProtos.internal_static_integration_ToIntegrationExecutorDownlinkMsg_descriptor;
        }

        @Override
        public ToIntegrationExecutorDownlinkMsg getDefaultInstanceForType() {
            return ToIntegrationExecutorDownlinkMsg.getDefaultInstance();
        }

        @Override
        public ToIntegrationExecutorDownlinkMsg build() {
            ToIntegrationExecutorDownlinkMsg result = buildPartial();
            // isInitialized always returns true for this type, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToIntegrationExecutorDownlinkMsg buildPartial() {
            ToIntegrationExecutorDownlinkMsg result = new ToIntegrationExecutorDownlinkMsg(this);
            // Copying is skipped when no field is set, because the new message already reads as
            // empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the builder runtime that the current state has been handed out as a built
            // message.
            onBuilt();
            return result;
        }

        private void buildPartial0(ToIntegrationExecutorDownlinkMsg result) {
            // For each set field the value comes from the field builder if one exists, otherwise
            // from the plain field; e.g. with bitField0_ 0x3 and only downlinkMsgBuilder_ active,
            // downlinkMsg_ is taken from downlinkMsgBuilder_.build(), validationRequestMsg_ is
            // copied as is, and the result's bits become 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.downlinkMsg_ = downlinkMsgBuilder_ == null
                        ? downlinkMsg_
                        : downlinkMsgBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.validationRequestMsg_ = validationRequestMsgBuilder_ == null
                        ? validationRequestMsg_
                        : validationRequestMsgBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The new message starts with zero bits, so ORing copies exactly the presence of the
            // fields just filled in.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that calls can be chained;
         * behavior is the superclass's.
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
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof ToIntegrationExecutorDownlinkMsg) {
                return mergeFrom((ToIntegrationExecutorDownlinkMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ToIntegrationExecutorDownlinkMsg other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity.
            if (other == ToIntegrationExecutorDownlinkMsg.getDefaultInstance()) return this;
            // Nested messages are merged field by field into any value already present instead of
            // replacing it.
            if (other.hasDownlinkMsg()) {
                mergeDownlinkMsg(other.getDownlinkMsg());
            }
            if (other.hasValidationRequestMsg()) {
                mergeValidationRequestMsg(other.getValidationRequestMsg());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3, ORed with the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited (wire type 2); readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder means a field that occurs more than
                            // once on the wire is merged into one message rather than overwritten.
                            input.readMessage(
                                    getDownlinkMsgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getValidationRequestMsgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any unrecognized tag is kept in the unknown-field set; a false
                            // result means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because some fields may already have
                // changed and a parent builder must hear of it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: 0x1 for downlinkMsg, 0x2 for
         * validationRequestMsg.
         */
        private int bitField0_;

        /**
         * Holds the field only until downlinkMsgBuilder_ is created; from then on it is null and
         * the field builder owns the value.
         */
        private TransportProtos.IntegrationDownlinkMsgProto downlinkMsg_;
        private SingleFieldBuilderV3<
                TransportProtos.IntegrationDownlinkMsgProto, TransportProtos.IntegrationDownlinkMsgProto.Builder, TransportProtos.IntegrationDownlinkMsgProtoOrBuilder> downlinkMsgBuilder_;
        /**
         * @return Whether the downlinkMsg field is set.
         */
        public boolean hasDownlinkMsg() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The downlinkMsg.
         */
        public TransportProtos.IntegrationDownlinkMsgProto getDownlinkMsg() {
            // Reads from the field builder when there is one, since the plain field is null from
            // that point on.
            if (downlinkMsgBuilder_ == null) {
                return downlinkMsg_ == null ? TransportProtos.IntegrationDownlinkMsgProto.getDefaultInstance() : downlinkMsg_;
            } else {
                return downlinkMsgBuilder_.getMessage();
            }
        }
        /**
         * Replaces any current value entirely; a null value is rejected before anything changes.
         */
        public Builder setDownlinkMsg(TransportProtos.IntegrationDownlinkMsgProto value) {
            if (downlinkMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downlinkMsg_ = value;
            } else {
                downlinkMsgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The supplied builder is built at once, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setDownlinkMsg(
                TransportProtos.IntegrationDownlinkMsgProto.Builder builderForValue) {
            if (downlinkMsgBuilder_ == null) {
                downlinkMsg_ = builderForValue.build();
            } else {
                downlinkMsgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If the field already holds a non-default value, value is merged into it through a nested
         * builder; otherwise value is stored as it is.
         */
        public Builder mergeDownlinkMsg(TransportProtos.IntegrationDownlinkMsgProto value) {
            if (downlinkMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        downlinkMsg_ != null &&
                        downlinkMsg_ != TransportProtos.IntegrationDownlinkMsgProto.getDefaultInstance()) {
                    getDownlinkMsgBuilder().mergeFrom(value);
                } else {
                    downlinkMsg_ = value;
                }
            } else {
                downlinkMsgBuilder_.mergeFrom(value);
            }
            // After the plain assignment the new value sits in downlinkMsg_, so the bit is set
            // here; the nested-builder route has already set it inside getDownlinkMsgBuilder.
            if (downlinkMsg_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * After this call hasDownlinkMsg is false and getDownlinkMsg returns the default instance.
         */
        public Builder clearDownlinkMsg() {
            bitField0_ = (bitField0_ & ~0x00000001);
            downlinkMsg_ = null;
            if (downlinkMsgBuilder_ != null) {
                downlinkMsgBuilder_.dispose();
                downlinkMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field as present even if the caller never edits the returned builder, so an
         * empty message is then serialized for field 1.
         */
        public TransportProtos.IntegrationDownlinkMsgProto.Builder getDownlinkMsgBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getDownlinkMsgFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder as a read view when one exists, avoiding a build.
         */
        public TransportProtos.IntegrationDownlinkMsgProtoOrBuilder getDownlinkMsgOrBuilder() {
            if (downlinkMsgBuilder_ != null) {
                return downlinkMsgBuilder_.getMessageOrBuilder();
            } else {
                return downlinkMsg_ == null ?
                        TransportProtos.IntegrationDownlinkMsgProto.getDefaultInstance() : downlinkMsg_;
            }
        }
        private SingleFieldBuilderV3<
                TransportProtos.IntegrationDownlinkMsgProto, TransportProtos.IntegrationDownlinkMsgProto.Builder, TransportProtos.IntegrationDownlinkMsgProtoOrBuilder>
        getDownlinkMsgFieldBuilder() {
            // Created on first use, seeded with the current value or the default, with this
            // builder as parent for change notices and the current clean state.
            if (downlinkMsgBuilder_ == null) {
                downlinkMsgBuilder_ = new SingleFieldBuilderV3<
                        TransportProtos.IntegrationDownlinkMsgProto, TransportProtos.IntegrationDownlinkMsgProto.Builder, TransportProtos.IntegrationDownlinkMsgProtoOrBuilder>(
                        getDownlinkMsg(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value.
                downlinkMsg_ = null;
            }
            return downlinkMsgBuilder_;
        }

        /**
         * Holds field 2 until validationRequestMsgBuilder_ exists; the same single-owner rule
         * applies as for downlinkMsg_.
         */
        private IntegrationValidationRequestProto validationRequestMsg_;
        private SingleFieldBuilderV3<
                IntegrationValidationRequestProto, IntegrationValidationRequestProto.Builder, IntegrationValidationRequestProtoOrBuilder> validationRequestMsgBuilder_;
        /**
         * @return Whether the validationRequestMsg field is set.
         */
        public boolean hasValidationRequestMsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The validationRequestMsg.
         */
        public IntegrationValidationRequestProto getValidationRequestMsg() {
            // Goes through the field builder once it exists, as the plain field is null by then.
            if (validationRequestMsgBuilder_ == null) {
                return validationRequestMsg_ == null ? IntegrationValidationRequestProto.getDefaultInstance() : validationRequestMsg_;
            } else {
                return validationRequestMsgBuilder_.getMessage();
            }
        }
        /**
         * Replaces any current value; null is rejected before any state changes.
         */
        public Builder setValidationRequestMsg(IntegrationValidationRequestProto value) {
            if (validationRequestMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validationRequestMsg_ = value;
            } else {
                validationRequestMsgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to it are not seen here.
         */
        public Builder setValidationRequestMsg(
                IntegrationValidationRequestProto.Builder builderForValue) {
            if (validationRequestMsgBuilder_ == null) {
                validationRequestMsg_ = builderForValue.build();
            } else {
                validationRequestMsgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default value through a nested builder, otherwise stores
         * value directly.
         */
        public Builder mergeValidationRequestMsg(IntegrationValidationRequestProto value) {
            if (validationRequestMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        validationRequestMsg_ != null &&
                        validationRequestMsg_ != IntegrationValidationRequestProto.getDefaultInstance()) {
                    getValidationRequestMsgBuilder().mergeFrom(value);
                } else {
                    validationRequestMsg_ = value;
                }
            } else {
                validationRequestMsgBuilder_.mergeFrom(value);
            }
            // Sets the bit after the plain assignment; the nested-builder route already set it
            // inside getValidationRequestMsgBuilder.
            if (validationRequestMsg_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 0x2, drops the value and detaches any field builder, so
         * getValidationRequestMsg then returns the default instance.
         */
        public Builder clearValidationRequestMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            validationRequestMsg_ = null;
            if (validationRequestMsgBuilder_ != null) {
                validationRequestMsgBuilder_.dispose();
                validationRequestMsgBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets the presence bit on request, so an untouched returned builder still yields an empty
         * field 2 on output.
         */
        public IntegrationValidationRequestProto.Builder getValidationRequestMsgBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getValidationRequestMsgFieldBuilder().getBuilder();
        }
        /**
         * Avoids building when a nested builder exists by returning it as the read view.
         */
        public IntegrationValidationRequestProtoOrBuilder getValidationRequestMsgOrBuilder() {
            if (validationRequestMsgBuilder_ != null) {
                return validationRequestMsgBuilder_.getMessageOrBuilder();
            } else {
                return validationRequestMsg_ == null ?
                        IntegrationValidationRequestProto.getDefaultInstance() : validationRequestMsg_;
            }
        }
        private SingleFieldBuilderV3<
                IntegrationValidationRequestProto, IntegrationValidationRequestProto.Builder, IntegrationValidationRequestProtoOrBuilder>
        getValidationRequestMsgFieldBuilder() {
            // Created lazily from the current value or the default, after which
            // validationRequestMsg_ is nulled so the field builder alone holds the value.
            if (validationRequestMsgBuilder_ == null) {
                validationRequestMsgBuilder_ = new SingleFieldBuilderV3<
                        IntegrationValidationRequestProto, IntegrationValidationRequestProto.Builder, IntegrationValidationRequestProtoOrBuilder>(
                        getValidationRequestMsg(),
                        getParentForChildren(),
                        isClean());
                validationRequestMsg_ = null;
            }
            return validationRequestMsgBuilder_;
        }
        /**
         * Declared final and narrowed to Builder for chaining; the superclass does the work.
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
    }

    /**
     * Shared empty instance with no field set; newBuilder, getDefaultInstance and the early return
     * in mergeFrom all rely on it.
     */
    private static final ToIntegrationExecutorDownlinkMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ToIntegrationExecutorDownlinkMsg();
    }

    public static ToIntegrationExecutorDownlinkMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<ToIntegrationExecutorDownlinkMsg>
            PARSER = new AbstractParser<ToIntegrationExecutorDownlinkMsg>() {
        @Override
        public ToIntegrationExecutorDownlinkMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the error so a caller can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field failure into the same parse exception type, also
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the AbstractParser parseFrom methods do
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the parser directly, for example to parse from a stream that holds several
     * messages.
     */
    public static Parser<ToIntegrationExecutorDownlinkMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<ToIntegrationExecutorDownlinkMsg> getParserForType() {
        // Same shared instance as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public ToIntegrationExecutorDownlinkMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
