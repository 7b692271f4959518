/*
 * Holds one server-to-agent message that carries at most one of six payloads: HelloAck,
 * AppCommand, ProvisionResponse, StartLogStream, StopLogStream or FinalizeClaimResult, kept as a
 * protobuf oneof. The immutable ServerToAgent stores the choice as the pair msgCase_ and msg_. It
 * serialises and sizes only the chosen payload, and it compares and hashes by that choice plus
 * unknown fields. Its nested Builder keeps its own copy of the pair, can swap msg_ for a nested
 * field builder created on demand, and copies the pair into a new message in buildPartial. Parsing
 * goes through the shared PARSER, which fills a Builder from wire tags; setting or reading any
 * payload builder replaces whichever payload was chosen before.
 */
package org.evriren.server.gen.agent.v1;

import java.io.IOException;

/**
 * Protobuf type {@code ServerToAgent}
 */
public final class ServerToAgent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ServerToAgent)
        ServerToAgentOrBuilder {
    /**
     * Fixed serialization version for the Serializable contract inherited through
     * GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;

    // Use ServerToAgent.newBuilder() to construct.
    private ServerToAgent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields, and buildPartialOneofs then copies msgCase_ and msg_ onto the new message.
        super(builder);
    }

    /**
     * Creates an empty message with msgCase_ 0 and msg_ null. DEFAULT_INSTANCE and newInstance are
     * built this way, so every getter on them falls back to a payload's default instance.
     */
    private ServerToAgent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as DEFAULT_INSTANCE, but as a separate
        // object.
        return new ServerToAgent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor lives in AgentProtos. Builder.getDescriptor and
        // getDescriptorForType return the same object, so reflective code sees one schema for both
        // the message and the builder.
        return AgentProtos.internal_static_ServerToAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // requested, then returns it. The setField, clearField and clearOneof overrides in Builder
        // depend on this table.
        return AgentProtos.internal_static_ServerToAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerToAgent.class, ServerToAgent.Builder.class);
    }

    /**
     * Number of the payload currently set, from 0 (none) to 6. msg_ holds that payload's message,
     * and every getter casts msg_ according to this number, so the two must always change
     * together.
     */
    private int msgCase_ = 0;
    /**
     * Declared as Object because it can hold any of the six payload types. It is left null when
     * msgCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object msg_;

    /**
     * Names each oneof member by its field number, so callers can switch on getMsgCase instead of
     * testing six has methods in turn. MSG_NOT_SET stands for no payload.
     */
    public enum MsgCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        HELLOACK(1),
        APPCOMMAND(2),
        PROVISIONRESPONSE(3),
        STARTLOGSTREAM(4),
        STOPLOGSTREAM(5),
        FINALIZECLAIMRESULT(6),
        MSG_NOT_SET(0);
        private final int value;

        MsgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            // Kept as an alias of forNumber, and behaves exactly like it, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a case number back to its constant: 3 gives PROVISIONRESPONSE and 0 gives
         * MSG_NOT_SET. Any number outside 0 to 6, such as 7 or -1, gives null rather than an
         * exception, so callers passing raw numbers must handle null.
         */
        public static MsgCase forNumber(int value) {
            switch (value) {
                case 1:
                    return HELLOACK;
                case 2:
                    return APPCOMMAND;
                case 3:
                    return PROVISIONRESPONSE;
                case 4:
                    return STARTLOGSTREAM;
                case 5:
                    return STOPLOGSTREAM;
                case 6:
                    return FINALIZECLAIMRESULT;
                case 0:
                    return MSG_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the number the constant was declared with, so forNumber(c.getNumber())
            // yields c again for each constant.
            return this.value;
        }
    }

    @Override
    public MsgCase
    getMsgCase() {
        // msgCase_ only ever takes the values 0 to 6 in this class, so this never reaches the null
        // branch of forNumber.
        return MsgCase.forNumber(
                msgCase_);
    }

    /**
     * Field number of helloAck. On the wire it combines with length-delimited wire type 2 into the
     * tag 1*8+2 = 10, the value mergeFrom switches on. hashCode also mixes this number in.
     */
    public static final int HELLOACK_FIELD_NUMBER = 1;

    /**
     * <code>.HelloAck helloAck = 1;</code>
     *
     * @return Whether the helloAck field is set.
     */
    @Override
    public boolean hasHelloAck() {
        // True only while helloAck is the chosen payload. Setting any other payload makes this
        // false, because all six share msgCase_.
        return msgCase_ == 1;
    }

    /**
     * <code>.HelloAck helloAck = 1;</code>
     *
     * @return The helloAck.
     */
    @Override
    public HelloAck getHelloAck() {
        // Never returns null: when another payload or none is set, it returns the HelloAck default
        // instance. Use hasHelloAck to tell an unset field from an empty HelloAck.
        if (msgCase_ == 1) {
            return (HelloAck) msg_;
        }
        return HelloAck.getDefaultInstance();
    }

    /**
     * <code>.HelloAck helloAck = 1;</code>
     */
    @Override
    public HelloAckOrBuilder getHelloAckOrBuilder() {
        // On a built message the payload cannot change, so the message itself serves as the
        // OrBuilder view. The fallback matches getHelloAck.
        if (msgCase_ == 1) {
            return (HelloAck) msg_;
        }
        return HelloAck.getDefaultInstance();
    }

    /**
     * Field number of appCommand; its wire tag is 2*8+2 = 18.
     */
    public static final int APPCOMMAND_FIELD_NUMBER = 2;

    /**
     * <code>.AppCommand appCommand = 2;</code>
     *
     * @return Whether the appCommand field is set.
     */
    @Override
    public boolean hasAppCommand() {
        return msgCase_ == 2;
    }

    /**
     * <code>.AppCommand appCommand = 2;</code>
     *
     * @return The appCommand.
     */
    @Override
    public AppCommand getAppCommand() {
        // The cast holds because msgCase_ 2 is only ever stored together with an AppCommand in
        // msg_.
        if (msgCase_ == 2) {
            return (AppCommand) msg_;
        }
        return AppCommand.getDefaultInstance();
    }

    /**
     * <code>.AppCommand appCommand = 2;</code>
     */
    @Override
    public AppCommandOrBuilder getAppCommandOrBuilder() {
        if (msgCase_ == 2) {
            return (AppCommand) msg_;
        }
        return AppCommand.getDefaultInstance();
    }

    /**
     * Field number of provisionResponse; its wire tag is 3*8+2 = 26.
     */
    public static final int PROVISIONRESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.ProvisionResponse provisionResponse = 3;</code>
     *
     * @return Whether the provisionResponse field is set.
     */
    @Override
    public boolean hasProvisionResponse() {
        return msgCase_ == 3;
    }

    /**
     * <code>.ProvisionResponse provisionResponse = 3;</code>
     *
     * @return The provisionResponse.
     */
    @Override
    public ProvisionResponse getProvisionResponse() {
        if (msgCase_ == 3) {
            return (ProvisionResponse) msg_;
        }
        // Returns ProvisionResponse's default instance, not null, when this payload is not the one
        // set.
        return ProvisionResponse.getDefaultInstance();
    }

    /**
     * <code>.ProvisionResponse provisionResponse = 3;</code>
     */
    @Override
    public ProvisionResponseOrBuilder getProvisionResponseOrBuilder() {
        if (msgCase_ == 3) {
            return (ProvisionResponse) msg_;
        }
        return ProvisionResponse.getDefaultInstance();
    }

    /**
     * Field number of startLogStream; its wire tag is 4*8+2 = 34.
     */
    public static final int STARTLOGSTREAM_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Command to start a log stream.
     * </pre>
     *
     * <code>.StartLogStream startLogStream = 4;</code>
     *
     * @return Whether the startLogStream field is set.
     */
    @Override
    public boolean hasStartLogStream() {
        return msgCase_ == 4;
    }

    /**
     * <pre>
     * Command to start a log stream.
     * </pre>
     *
     * <code>.StartLogStream startLogStream = 4;</code>
     *
     * @return The startLogStream.
     */
    @Override
    public StartLogStream getStartLogStream() {
        if (msgCase_ == 4) {
            return (StartLogStream) msg_;
        }
        // Reading startLogStream while, for example, stopLogStream is chosen gives the
        // StartLogStream default instance and leaves the message unchanged.
        return StartLogStream.getDefaultInstance();
    }

    /**
     * <pre>
     * Command to start a log stream.
     * </pre>
     *
     * <code>.StartLogStream startLogStream = 4;</code>
     */
    @Override
    public StartLogStreamOrBuilder getStartLogStreamOrBuilder() {
        if (msgCase_ == 4) {
            return (StartLogStream) msg_;
        }
        return StartLogStream.getDefaultInstance();
    }

    /**
     * Field number of stopLogStream; its wire tag is 5*8+2 = 42.
     */
    public static final int STOPLOGSTREAM_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Command to stop a log stream.
     * </pre>
     *
     * <code>.StopLogStream stopLogStream = 5;</code>
     *
     * @return Whether the stopLogStream field is set.
     */
    @Override
    public boolean hasStopLogStream() {
        return msgCase_ == 5;
    }

    /**
     * <pre>
     * Command to stop a log stream.
     * </pre>
     *
     * <code>.StopLogStream stopLogStream = 5;</code>
     *
     * @return The stopLogStream.
     */
    @Override
    public StopLogStream getStopLogStream() {
        if (msgCase_ == 5) {
            return (StopLogStream) msg_;
        }
        return StopLogStream.getDefaultInstance();
    }

    /**
     * <pre>
     * Command to stop a log stream.
     * </pre>
     *
     * <code>.StopLogStream stopLogStream = 5;</code>
     */
    @Override
    public StopLogStreamOrBuilder getStopLogStreamOrBuilder() {
        if (msgCase_ == 5) {
            return (StopLogStream) msg_;
        }
        return StopLogStream.getDefaultInstance();
    }

    /**
     * Field number of finalizeClaimResult; its wire tag is 6*8+2 = 50.
     */
    public static final int FINALIZECLAIMRESULT_FIELD_NUMBER = 6;

    /**
     * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
     *
     * @return Whether the finalizeClaimResult field is set.
     */
    @Override
    public boolean hasFinalizeClaimResult() {
        return msgCase_ == 6;
    }

    /**
     * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
     *
     * @return The finalizeClaimResult.
     */
    @Override
    public FinalizeClaimResult getFinalizeClaimResult() {
        if (msgCase_ == 6) {
            return (FinalizeClaimResult) msg_;
        }
        // As with the other payloads, an unset finalizeClaimResult reads as its default instance,
        // so a result equal to the default does not prove the field was absent.
        return FinalizeClaimResult.getDefaultInstance();
    }

    /**
     * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
     */
    @Override
    public FinalizeClaimResultOrBuilder getFinalizeClaimResultOrBuilder() {
        if (msgCase_ == 6) {
            return (FinalizeClaimResult) msg_;
        }
        return FinalizeClaimResult.getDefaultInstance();
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means initialized and 0 means
     * not. In this class only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No payload is checked for required fields, so the first call records 1 and every later
        // call takes the early return. A message of this type always counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes at most one payload, since msgCase_ matches one branch at most. Each payload is
        // written as its field tag, a length prefix and the nested bytes.
        if (msgCase_ == 1) {
            output.writeMessage(1, (HelloAck) msg_);
        }
        if (msgCase_ == 2) {
            output.writeMessage(2, (AppCommand) msg_);
        }
        if (msgCase_ == 3) {
            output.writeMessage(3, (ProvisionResponse) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (StartLogStream) msg_);
        }
        if (msgCase_ == 5) {
            output.writeMessage(5, (StopLogStream) msg_);
        }
        if (msgCase_ == 6) {
            output.writeMessage(6, (FinalizeClaimResult) msg_);
        }
        // Fields read from the wire whose numbers this schema does not know are written back after
        // the payload, so a message passed through keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message never changes after construction, so a
        // size computed once is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (msgCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 5-byte nested HelloAck under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (HelloAck) msg_);
        }
        if (msgCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (AppCommand) msg_);
        }
        if (msgCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ProvisionResponse) msg_);
        }
        if (msgCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (StartLogStream) msg_);
        }
        if (msgCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (StopLogStream) msg_);
        }
        if (msgCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (FinalizeClaimResult) msg_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so the cached size equals
        // the number of bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal, which skips every field comparison.
        if (obj == this) {
            return true;
        }
        // An object of a different type, or null, is passed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof ServerToAgent)) {
            return super.equals(obj);
        }
        ServerToAgent other = (ServerToAgent) obj;

        // Messages with different payload choices are unequal even when both payloads are empty,
        // for example an empty StartLogStream against an empty StopLogStream.
        if (!getMsgCase().equals(other.getMsgCase())) return false;
        // Only the chosen payload is compared, because the cases already match and no other
        // payload can be set.
        switch (msgCase_) {
            case 1:
                if (!getHelloAck()
                        .equals(other.getHelloAck())) return false;
                break;
            case 2:
                if (!getAppCommand()
                        .equals(other.getAppCommand())) return false;
                break;
            case 3:
                if (!getProvisionResponse()
                        .equals(other.getProvisionResponse())) return false;
                break;
            case 4:
                if (!getStartLogStream()
                        .equals(other.getStartLogStream())) return false;
                break;
            case 5:
                if (!getStopLogStream()
                        .equals(other.getStopLogStream())) return false;
                break;
            case 6:
                if (!getFinalizeClaimResult()
                        .equals(other.getFinalizeClaimResult())) return false;
                break;
            // Neither side has a payload, so only the unknown fields are left to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A computed hash that happens to be 0 is recomputed on
        // each call, but it gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so the message type itself
        // contributes to the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (msgCase_) {
            case 1:
                // The field number is mixed in before the payload hash, so the choice of payload
                // affects the result and not just its content.
                hash = (37 * hash) + HELLOACK_FIELD_NUMBER;
                hash = (53 * hash) + getHelloAck().hashCode();
                break;
            case 2:
                hash = (37 * hash) + APPCOMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getAppCommand().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PROVISIONRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getProvisionResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + STARTLOGSTREAM_FIELD_NUMBER;
                hash = (53 * hash) + getStartLogStream().hashCode();
                break;
            case 5:
                hash = (37 * hash) + STOPLOGSTREAM_FIELD_NUMBER;
                hash = (53 * hash) + getStopLogStream().hashCode();
                break;
            case 6:
                hash = (37 * hash) + FINALIZECLAIMRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getFinalizeClaimResult().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerToAgent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse entry points delegate to PARSER. The byte-based forms report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ServerToAgent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested reads. Builder.mergeFrom rejects a null
        // registry with NullPointerException before any byte is read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerToAgent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerToAgent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerToAgent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerToAgent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerToAgent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so an IOException from the stream reaches
        // the caller as itself rather than wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServerToAgent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerToAgent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerToAgent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerToAgent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller controls the buffering and any size limits set on that
        // stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServerToAgent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; used when the runtime needs an empty builder of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this does no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerToAgent prototype) {
        // Starts from an empty builder and merges the prototype, so the builder begins with the
        // prototype's payload choice and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case gets a bare Builder; any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so the enclosing builder learns
        // when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ServerToAgent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ServerToAgent)
            ServerToAgentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_ServerToAgent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_ServerToAgent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerToAgent.class, Builder.class);
        }

        // Construct using org.evriren.server.gen.agent.v1.ServerToAgent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so later onChanged calls reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields and other superclass state before the oneof is reset.
            super.clear();
            bitField0_ = 0;
            // Existing nested builders are cleared rather than discarded, so these fields keep
            // pointing at the same builder objects afterwards.
            if (helloAckBuilder_ != null) {
                helloAckBuilder_.clear();
            }
            if (appCommandBuilder_ != null) {
                appCommandBuilder_.clear();
            }
            if (provisionResponseBuilder_ != null) {
                provisionResponseBuilder_.clear();
            }
            if (startLogStreamBuilder_ != null) {
                startLogStreamBuilder_.clear();
            }
            if (stopLogStreamBuilder_ != null) {
                stopLogStreamBuilder_.clear();
            }
            if (finalizeClaimResultBuilder_ != null) {
                finalizeClaimResultBuilder_.clear();
            }
            // Setting the case back to 0 is what makes every hasX false again. msg_ is nulled so
            // no earlier payload is carried into the next build.
            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AgentProtos.internal_static_ServerToAgent_descriptor;
        }

        @Override
        public ServerToAgent getDefaultInstanceForType() {
            return ServerToAgent.getDefaultInstance();
        }

        @Override
        public ServerToAgent build() {
            // build only adds the initialization check to buildPartial. Since isInitialized on the
            // message always returns true, this check does not throw for this type.
            ServerToAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerToAgent buildPartial() {
            // The constructor takes unknown fields from this builder; the payload is copied by the
            // steps below.
            ServerToAgent result = new ServerToAgent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally, because it is tracked by msgCase_ and not by
            // bits in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerToAgent result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ServerToAgent result) {
            // Copies the case and the stored value first. When a nested builder exists, msg_ is
            // null here, and the matching branch below replaces it with the built payload.
            result.msgCase_ = msgCase_;
            result.msg_ = this.msg_;
            // Each branch runs only for the current case, so at most one nested builder is built.
            // A builder left from an earlier choice, such as helloAckBuilder_ after a switch to
            // case 2, is ignored.
            if (msgCase_ == 1 &&
                    helloAckBuilder_ != null) {
                result.msg_ = helloAckBuilder_.build();
            }
            if (msgCase_ == 2 &&
                    appCommandBuilder_ != null) {
                result.msg_ = appCommandBuilder_.build();
            }
            if (msgCase_ == 3 &&
                    provisionResponseBuilder_ != null) {
                result.msg_ = provisionResponseBuilder_.build();
            }
            if (msgCase_ == 4 &&
                    startLogStreamBuilder_ != null) {
                result.msg_ = startLogStreamBuilder_.build();
            }
            if (msgCase_ == 5 &&
                    stopLogStreamBuilder_ != null) {
                result.msg_ = stopLogStreamBuilder_.build();
            }
            if (msgCase_ == 6 &&
                    finalizeClaimResultBuilder_ != null) {
                result.msg_ = finalizeClaimResultBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter routed through the accessor table. Setting a payload field this
            // way also moves msgCase_, because the table calls the typed setters.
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
            // Given the msg oneof descriptor, this clears whichever payload is set and leaves no
            // payload chosen.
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
            // Messages of this type take the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof ServerToAgent) {
                return mergeFrom((ServerToAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerToAgent other) {
            // Merging the default instance changes nothing. It is detected by identity, which
            // skips the switch and onChanged.
            if (other == ServerToAgent.getDefaultInstance()) return this;
            // The payload of other either merges or replaces: the same case merges field by field,
            // and a different case replaces. For example, if this builder holds appCommand and
            // other holds helloAck, the result holds only other's helloAck.
            switch (other.getMsgCase()) {
                case HELLOACK: {
                    mergeHelloAck(other.getHelloAck());
                    break;
                }
                case APPCOMMAND: {
                    mergeAppCommand(other.getAppCommand());
                    break;
                }
                case PROVISIONRESPONSE: {
                    mergeProvisionResponse(other.getProvisionResponse());
                    break;
                }
                case STARTLOGSTREAM: {
                    mergeStartLogStream(other.getStartLogStream());
                    break;
                }
                case STOPLOGSTREAM: {
                    mergeStopLogStream(other.getStopLogStream());
                    break;
                }
                case FINALIZECLAIMRESULT: {
                    mergeFinalizeClaimResult(other.getFinalizeClaimResult());
                    break;
                }
                // Nothing is set on other, so this builder's payload is kept.
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so a builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case 0 branch below turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes are merged into the
                        // helloAck field builder, which getHelloAckFieldBuilder creates and
                        // selects first, so a second helloAck later in the same input merges into
                        // the first.
                        case 10: {
                            input.readMessage(
                                    getHelloAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2. If a helloAck came earlier in the input, parsing ends
                        // with appCommand chosen and the helloAck dropped: the last payload field
                        // on the wire wins.
                        case 18: {
                            input.readMessage(
                                    getAppCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getProvisionResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getStartLogStreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getStopLogStreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getFinalizeClaimResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 6;
                            break;
                        } // case 50
                        // Any other tag, including a payload field number with an unexpected wire
                        // type such as tag 8, is kept as an unknown field. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the protobuf layer had wrapped, so stream failures
                // reach the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, separate from any built message.
         * buildPartialOneofs copies it across.
         */
        private int msgCase_ = 0;
        /**
         * Holds the payload message directly until a nested builder is created for that field.
         * From then on msg_ is null and the nested builder owns the value.
         */
        private Object msg_;

        public MsgCase
        getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        /**
         * Drops the chosen payload without touching nested builders. They keep their contents but
         * are no longer read, since every getter checks msgCase_ first.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only on demand by getHelloAckFieldBuilder; while it is null, the payload lives
         * in msg_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HelloAck, HelloAck.Builder, HelloAckOrBuilder> helloAckBuilder_;

        /**
         * <code>.HelloAck helloAck = 1;</code>
         *
         * @return Whether the helloAck field is set.
         */
        @Override
        public boolean hasHelloAck() {
            return msgCase_ == 1;
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         *
         * @return The helloAck.
         */
        @Override
        public HelloAck getHelloAck() {
            // Two storage modes: with no nested builder the value is in msg_, otherwise the nested
            // builder produces it. Either way, an unset helloAck reads as the default instance.
            if (helloAckBuilder_ == null) {
                if (msgCase_ == 1) {
                    return (HelloAck) msg_;
                }
                return HelloAck.getDefaultInstance();
            } else {
                if (msgCase_ == 1) {
                    return helloAckBuilder_.getMessage();
                }
                return HelloAck.getDefaultInstance();
            }
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        public Builder setHelloAck(HelloAck value) {
            // Replaces the current payload, whichever it was; the case is set last in both
            // branches.
            if (helloAckBuilder_ == null) {
                if (value == null) {
                    // null is refused explicitly on the direct path, so msg_ never holds null
                    // while case 1 is set.
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                // With a nested builder in use, the value goes into it, and msg_ stays null.
                helloAckBuilder_.setMessage(value);
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        public Builder setHelloAck(
                HelloAck.Builder builderForValue) {
            if (helloAckBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this message. A null builder fails on the build call.
                msg_ = builderForValue.build();
                onChanged();
            } else {
                helloAckBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        public Builder mergeHelloAck(HelloAck value) {
            if (helloAckBuilder_ == null) {
                // Merges only when helloAck is already chosen and is not the shared default
                // instance. The default is detected by identity and replaced outright, since
                // merging into it would yield just value.
                if (msgCase_ == 1 &&
                        msg_ != HelloAck.getDefaultInstance()) {
                    // buildPartial keeps the merged result without running an initialization check
                    // on it.
                    msg_ = HelloAck.newBuilder((HelloAck) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // The case was another payload or none, so value simply replaces it: with
                    // appCommand set, mergeHelloAck(x) leaves only x.
                    msg_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the rule is the same: merge into the existing payload when
                // case 1 is set, otherwise overwrite it.
                if (msgCase_ == 1) {
                    helloAckBuilder_.mergeFrom(value);
                } else {
                    helloAckBuilder_.setMessage(value);
                }
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        public Builder clearHelloAck() {
            // Clears only when helloAck is the chosen payload, so clearing an unset field leaves
            // another payload intact.
            if (helloAckBuilder_ == null) {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                // The nested builder is cleared even when another payload is chosen; msgCase_ and
                // msg_ are left alone in that case.
                helloAckBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        public HelloAck.Builder getHelloAckBuilder() {
            // Returns a mutable builder for the payload and, through getHelloAckFieldBuilder,
            // makes helloAck the chosen payload, discarding any other. Edits through it appear in
            // the next build.
            return getHelloAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        @Override
        public HelloAckOrBuilder getHelloAckOrBuilder() {
            // With a nested builder active, this returns its live view, which reflects later
            // edits; otherwise it returns the stored message or the default instance.
            if ((msgCase_ == 1) && (helloAckBuilder_ != null)) {
                return helloAckBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 1) {
                    return (HelloAck) msg_;
                }
                return HelloAck.getDefaultInstance();
            }
        }

        /**
         * <code>.HelloAck helloAck = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HelloAck, HelloAck.Builder, HelloAckOrBuilder>
        getHelloAckFieldBuilder() {
            // Creates the nested builder once. If helloAck was not chosen it starts from the
            // default instance, otherwise from the message in msg_; ownership then passes to the
            // builder and msg_ is nulled.
            if (helloAckBuilder_ == null) {
                if (!(msgCase_ == 1)) {
                    msg_ = HelloAck.getDefaultInstance();
                }
                helloAckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HelloAck, HelloAck.Builder, HelloAckOrBuilder>(
                        (HelloAck) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // The case is forced to 1 even if another payload was chosen, so asking for this
            // builder switches the oneof.
            msgCase_ = 1;
            // Reports the possible switch to a parent builder, even when the nested builder
            // already existed.
            onChanged();
            return helloAckBuilder_;
        }

        /**
         * Holder for an AppCommand under edit; it stays null until getAppCommandFieldBuilder runs.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AppCommand, AppCommand.Builder, AppCommandOrBuilder> appCommandBuilder_;

        /**
         * <code>.AppCommand appCommand = 2;</code>
         *
         * @return Whether the appCommand field is set.
         */
        @Override
        public boolean hasAppCommand() {
            return msgCase_ == 2;
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         *
         * @return The appCommand.
         */
        @Override
        public AppCommand getAppCommand() {
            // Uses the same two storage modes as getHelloAck, and returns AppCommand's default
            // instance whenever case 2 is not set.
            if (appCommandBuilder_ == null) {
                if (msgCase_ == 2) {
                    return (AppCommand) msg_;
                }
                return AppCommand.getDefaultInstance();
            } else {
                if (msgCase_ == 2) {
                    return appCommandBuilder_.getMessage();
                }
                return AppCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        public Builder setAppCommand(AppCommand value) {
            if (appCommandBuilder_ == null) {
                // Refuses null before writing msg_, so case 2 stays paired with a real AppCommand.
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                appCommandBuilder_.setMessage(value);
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        public Builder setAppCommand(
                AppCommand.Builder builderForValue) {
            if (appCommandBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                appCommandBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        public Builder mergeAppCommand(AppCommand value) {
            if (appCommandBuilder_ == null) {
                // With appCommand already set to a message other than the default, mergeAppCommand
                // combines the two through a temporary AppCommand builder. With stopLogStream set
                // instead, the AppCommand replaces it.
                if (msgCase_ == 2 &&
                        msg_ != AppCommand.getDefaultInstance()) {
                    msg_ = AppCommand.newBuilder((AppCommand) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 2) {
                    appCommandBuilder_.mergeFrom(value);
                } else {
                    appCommandBuilder_.setMessage(value);
                }
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        public Builder clearAppCommand() {
            if (appCommandBuilder_ == null) {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                // Emptying the nested builder here means a later getAppCommandBuilder call starts
                // from an empty AppCommand.
                appCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        public AppCommand.Builder getAppCommandBuilder() {
            // Calling this switches the oneof to appCommand even when the caller only reads
            // through the returned builder.
            return getAppCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        @Override
        public AppCommandOrBuilder getAppCommandOrBuilder() {
            if ((msgCase_ == 2) && (appCommandBuilder_ != null)) {
                return appCommandBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 2) {
                    return (AppCommand) msg_;
                }
                return AppCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.AppCommand appCommand = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AppCommand, AppCommand.Builder, AppCommandOrBuilder>
        getAppCommandFieldBuilder() {
            if (appCommandBuilder_ == null) {
                // Seeds the nested builder from the default when appCommand was not chosen, so a
                // payload of another type is never cast to AppCommand.
                if (!(msgCase_ == 2)) {
                    msg_ = AppCommand.getDefaultInstance();
                }
                appCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AppCommand, AppCommand.Builder, AppCommandOrBuilder>(
                        (AppCommand) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 2;
            onChanged();
            return appCommandBuilder_;
        }

        /**
         * Holder for a ProvisionResponse under edit; it replaces msg_ as the value's owner once
         * created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProvisionResponse, ProvisionResponse.Builder, ProvisionResponseOrBuilder> provisionResponseBuilder_;

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         *
         * @return Whether the provisionResponse field is set.
         */
        @Override
        public boolean hasProvisionResponse() {
            return msgCase_ == 3;
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         *
         * @return The provisionResponse.
         */
        @Override
        public ProvisionResponse getProvisionResponse() {
            if (provisionResponseBuilder_ == null) {
                if (msgCase_ == 3) {
                    return (ProvisionResponse) msg_;
                }
                return ProvisionResponse.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    return provisionResponseBuilder_.getMessage();
                }
                return ProvisionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        public Builder setProvisionResponse(ProvisionResponse value) {
            // Setting provisionResponse drops any earlier payload, since msgCase_ becomes 3 on
            // both paths.
            if (provisionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                provisionResponseBuilder_.setMessage(value);
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        public Builder setProvisionResponse(
                ProvisionResponse.Builder builderForValue) {
            if (provisionResponseBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                provisionResponseBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        public Builder mergeProvisionResponse(ProvisionResponse value) {
            if (provisionResponseBuilder_ == null) {
                // Same merge rule as the other payloads: combine only with a non-default
                // ProvisionResponse already chosen, and replace in every other case.
                if (msgCase_ == 3 &&
                        msg_ != ProvisionResponse.getDefaultInstance()) {
                    msg_ = ProvisionResponse.newBuilder((ProvisionResponse) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 3) {
                    provisionResponseBuilder_.mergeFrom(value);
                } else {
                    provisionResponseBuilder_.setMessage(value);
                }
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        public Builder clearProvisionResponse() {
            // Has no effect on msg_ when another payload is chosen, so clearing the wrong field
            // cannot lose the current payload.
            if (provisionResponseBuilder_ == null) {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                provisionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        public ProvisionResponse.Builder getProvisionResponseBuilder() {
            // Switches the oneof to provisionResponse and hands out the nested builder that owns
            // it from then on.
            return getProvisionResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        @Override
        public ProvisionResponseOrBuilder getProvisionResponseOrBuilder() {
            if ((msgCase_ == 3) && (provisionResponseBuilder_ != null)) {
                return provisionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (ProvisionResponse) msg_;
                }
                return ProvisionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ProvisionResponse provisionResponse = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProvisionResponse, ProvisionResponse.Builder, ProvisionResponseOrBuilder>
        getProvisionResponseFieldBuilder() {
            if (provisionResponseBuilder_ == null) {
                // Starts from the default instance unless provisionResponse is already chosen,
                // keeping the cast on the next line valid.
                if (!(msgCase_ == 3)) {
                    msg_ = ProvisionResponse.getDefaultInstance();
                }
                provisionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProvisionResponse, ProvisionResponse.Builder, ProvisionResponseOrBuilder>(
                        (ProvisionResponse) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 3;
            onChanged();
            return provisionResponseBuilder_;
        }

        /**
         * Holder for a StartLogStream under edit, created on first use by
         * getStartLogStreamFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartLogStream, StartLogStream.Builder, StartLogStreamOrBuilder> startLogStreamBuilder_;

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         *
         * @return Whether the startLogStream field is set.
         */
        @Override
        public boolean hasStartLogStream() {
            return msgCase_ == 4;
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         *
         * @return The startLogStream.
         */
        @Override
        public StartLogStream getStartLogStream() {
            if (startLogStreamBuilder_ == null) {
                if (msgCase_ == 4) {
                    return (StartLogStream) msg_;
                }
                return StartLogStream.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return startLogStreamBuilder_.getMessage();
                }
                return StartLogStream.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        public Builder setStartLogStream(StartLogStream value) {
            // An explicit null check guards the direct path. On the nested path the value is
            // handed to the nested builder instead of being stored in msg_.
            if (startLogStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                startLogStreamBuilder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        public Builder setStartLogStream(
                StartLogStream.Builder builderForValue) {
            if (startLogStreamBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                startLogStreamBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        public Builder mergeStartLogStream(StartLogStream value) {
            if (startLogStreamBuilder_ == null) {
                // For example, two mergeStartLogStream calls in a row combine their fields, but a
                // mergeStopLogStream in between makes the second call replace rather than merge.
                if (msgCase_ == 4 &&
                        msg_ != StartLogStream.getDefaultInstance()) {
                    msg_ = StartLogStream.newBuilder((StartLogStream) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 4) {
                    startLogStreamBuilder_.mergeFrom(value);
                } else {
                    startLogStreamBuilder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        public Builder clearStartLogStream() {
            // Clears only the startLogStream choice; with case 5 or 6 set, the builder keeps that
            // payload.
            if (startLogStreamBuilder_ == null) {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                startLogStreamBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        public StartLogStream.Builder getStartLogStreamBuilder() {
            // After this call hasStartLogStream is true even if nothing is written into the
            // returned builder, which then builds an empty StartLogStream.
            return getStartLogStreamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        @Override
        public StartLogStreamOrBuilder getStartLogStreamOrBuilder() {
            if ((msgCase_ == 4) && (startLogStreamBuilder_ != null)) {
                return startLogStreamBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (StartLogStream) msg_;
                }
                return StartLogStream.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Command to start a log stream.
         * </pre>
         *
         * <code>.StartLogStream startLogStream = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartLogStream, StartLogStream.Builder, StartLogStreamOrBuilder>
        getStartLogStreamFieldBuilder() {
            // Creates the nested builder on first use. If startLogStream was not chosen it starts
            // from the default instance, otherwise from msg_, which is then nulled.
            if (startLogStreamBuilder_ == null) {
                if (!(msgCase_ == 4)) {
                    msg_ = StartLogStream.getDefaultInstance();
                }
                startLogStreamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StartLogStream, StartLogStream.Builder, StartLogStreamOrBuilder>(
                        (StartLogStream) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 4;
            onChanged();
            return startLogStreamBuilder_;
        }

        /**
         * Holder for a StopLogStream under edit; while it is null, the value sits in msg_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopLogStream, StopLogStream.Builder, StopLogStreamOrBuilder> stopLogStreamBuilder_;

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         *
         * @return Whether the stopLogStream field is set.
         */
        @Override
        public boolean hasStopLogStream() {
            return msgCase_ == 5;
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         *
         * @return The stopLogStream.
         */
        @Override
        public StopLogStream getStopLogStream() {
            if (stopLogStreamBuilder_ == null) {
                if (msgCase_ == 5) {
                    return (StopLogStream) msg_;
                }
                return StopLogStream.getDefaultInstance();
            } else {
                if (msgCase_ == 5) {
                    return stopLogStreamBuilder_.getMessage();
                }
                return StopLogStream.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        public Builder setStopLogStream(StopLogStream value) {
            // Replaces whatever payload was chosen with the given StopLogStream and sets case 5.
            if (stopLogStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                stopLogStreamBuilder_.setMessage(value);
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        public Builder setStopLogStream(
                StopLogStream.Builder builderForValue) {
            if (stopLogStreamBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                stopLogStreamBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        public Builder mergeStopLogStream(StopLogStream value) {
            if (stopLogStreamBuilder_ == null) {
                // Combines with the current StopLogStream only when case 5 holds a message other
                // than the default; otherwise the given value replaces it.
                if (msgCase_ == 5 &&
                        msg_ != StopLogStream.getDefaultInstance()) {
                    msg_ = StopLogStream.newBuilder((StopLogStream) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 5) {
                    stopLogStreamBuilder_.mergeFrom(value);
                } else {
                    stopLogStreamBuilder_.setMessage(value);
                }
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        public Builder clearStopLogStream() {
            // Leaves msgCase_ untouched unless stopLogStream is the chosen payload.
            if (stopLogStreamBuilder_ == null) {
                if (msgCase_ == 5) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 5) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                stopLogStreamBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        public StopLogStream.Builder getStopLogStreamBuilder() {
            // Selects stopLogStream as the payload as a side effect of returning its builder.
            return getStopLogStreamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        @Override
        public StopLogStreamOrBuilder getStopLogStreamOrBuilder() {
            if ((msgCase_ == 5) && (stopLogStreamBuilder_ != null)) {
                return stopLogStreamBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 5) {
                    return (StopLogStream) msg_;
                }
                return StopLogStream.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Command to stop a log stream.
         * </pre>
         *
         * <code>.StopLogStream stopLogStream = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopLogStream, StopLogStream.Builder, StopLogStreamOrBuilder>
        getStopLogStreamFieldBuilder() {
            // Initialises the nested builder from the default unless case 5 already holds a
            // StopLogStream in msg_.
            if (stopLogStreamBuilder_ == null) {
                if (!(msgCase_ == 5)) {
                    msg_ = StopLogStream.getDefaultInstance();
                }
                stopLogStreamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopLogStream, StopLogStream.Builder, StopLogStreamOrBuilder>(
                        (StopLogStream) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 5;
            onChanged();
            return stopLogStreamBuilder_;
        }

        /**
         * Holder for a FinalizeClaimResult under edit, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FinalizeClaimResult, FinalizeClaimResult.Builder, FinalizeClaimResultOrBuilder> finalizeClaimResultBuilder_;

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         *
         * @return Whether the finalizeClaimResult field is set.
         */
        @Override
        public boolean hasFinalizeClaimResult() {
            return msgCase_ == 6;
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         *
         * @return The finalizeClaimResult.
         */
        @Override
        public FinalizeClaimResult getFinalizeClaimResult() {
            if (finalizeClaimResultBuilder_ == null) {
                if (msgCase_ == 6) {
                    return (FinalizeClaimResult) msg_;
                }
                return FinalizeClaimResult.getDefaultInstance();
            } else {
                if (msgCase_ == 6) {
                    return finalizeClaimResultBuilder_.getMessage();
                }
                return FinalizeClaimResult.getDefaultInstance();
            }
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        public Builder setFinalizeClaimResult(FinalizeClaimResult value) {
            // Stores the given FinalizeClaimResult as the only payload; a null value is rejected
            // on the direct path.
            if (finalizeClaimResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                finalizeClaimResultBuilder_.setMessage(value);
            }
            msgCase_ = 6;
            return this;
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        public Builder setFinalizeClaimResult(
                FinalizeClaimResult.Builder builderForValue) {
            if (finalizeClaimResultBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                finalizeClaimResultBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 6;
            return this;
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        public Builder mergeFinalizeClaimResult(FinalizeClaimResult value) {
            if (finalizeClaimResultBuilder_ == null) {
                // Merges into an existing non-default FinalizeClaimResult, and otherwise replaces
                // the current payload with value.
                if (msgCase_ == 6 &&
                        msg_ != FinalizeClaimResult.getDefaultInstance()) {
                    msg_ = FinalizeClaimResult.newBuilder((FinalizeClaimResult) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 6) {
                    finalizeClaimResultBuilder_.mergeFrom(value);
                } else {
                    finalizeClaimResultBuilder_.setMessage(value);
                }
            }
            msgCase_ = 6;
            return this;
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        public Builder clearFinalizeClaimResult() {
            // Only a chosen finalizeClaimResult is cleared from msg_; the nested builder, if any,
            // is emptied regardless of the case.
            if (finalizeClaimResultBuilder_ == null) {
                if (msgCase_ == 6) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 6) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                finalizeClaimResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        public FinalizeClaimResult.Builder getFinalizeClaimResultBuilder() {
            // Switches the oneof to finalizeClaimResult and returns the nested builder that now
            // owns the payload.
            return getFinalizeClaimResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        @Override
        public FinalizeClaimResultOrBuilder getFinalizeClaimResultOrBuilder() {
            if ((msgCase_ == 6) && (finalizeClaimResultBuilder_ != null)) {
                return finalizeClaimResultBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 6) {
                    return (FinalizeClaimResult) msg_;
                }
                return FinalizeClaimResult.getDefaultInstance();
            }
        }

        /**
         * <code>.FinalizeClaimResult finalizeClaimResult = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FinalizeClaimResult, FinalizeClaimResult.Builder, FinalizeClaimResultOrBuilder>
        getFinalizeClaimResultFieldBuilder() {
            // Creates the nested builder once, starting from the default when another payload or
            // none was chosen.
            if (finalizeClaimResultBuilder_ == null) {
                if (!(msgCase_ == 6)) {
                    msg_ = FinalizeClaimResult.getDefaultInstance();
                }
                finalizeClaimResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FinalizeClaimResult, FinalizeClaimResult.Builder, FinalizeClaimResultOrBuilder>(
                        (FinalizeClaimResult) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 6;
            onChanged();
            return finalizeClaimResultBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as the typed mergeFrom does
            // with other's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ServerToAgent)
    }

    // @@protoc_insertion_point(class_scope:ServerToAgent)
    private static final ServerToAgent DEFAULT_INSTANCE;

    static {
        // Created once at class load with no payload. newBuilder, toBuilder and the merge shortcut
        // all compare against this single object by identity.
        DEFAULT_INSTANCE = new ServerToAgent();
    }

    public static ServerToAgent getDefaultInstance() {
        // Shared empty message; every payload getter on it returns that payload's default
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser without state between calls; every parseFrom overload and parser() go through
     * it.
     */
    private static final com.google.protobuf.Parser<ServerToAgent>
            PARSER = new com.google.protobuf.AbstractParser<ServerToAgent>() {
        @Override
        public ServerToAgent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are turned into the parse exception type, so callers
                // handle a single exception type; they also carry the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; any check happens in the AbstractParser
            // methods that call this.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ServerToAgent> parser() {
        // Exposes the shared parser for callers that parse through the Parser interface.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerToAgent> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerToAgent getDefaultInstanceForType() {
        // Gives instance callers the same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
