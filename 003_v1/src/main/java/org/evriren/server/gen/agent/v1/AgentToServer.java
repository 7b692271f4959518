/*
 * Holds one agent-to-server message as an immutable protobuf value whose single oneof, msg,
 * carries exactly one of ten sub-message kinds or nothing, together with its mutable Builder and a
 * parser. Both the message and the Builder keep the oneof as a pair of fields: msgCase_ holds the
 * active field number, 0 when nothing is set, and msg_ holds that member's value, so choosing one
 * member drops whichever was active before. Incoming bytes go through the static parseFrom methods
 * to PARSER, then the Builder's stream mergeFrom, then buildPartial, while writeTo and
 * getSerializedSize run the reverse path. Inside the Builder a member may instead live in a lazily
 * created SingleFieldBuilderV3, in which case msg_ is null and that field builder owns the value
 * until build time.
 */
package org.evriren.server.gen.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Agent → EvriRen
 * </pre>
 *
 * Protobuf type {@code AgentToServer}
 */
public final class AgentToServer extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AgentToServer)
    AgentToServerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AgentToServer.newBuilder() to construct.
  private AgentToServer(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class for its own bookkeeping; the oneof pair is not read
    // here but copied afterwards by Builder.buildPartialOneofs, which buildPartial calls right
    // after this constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; msgCase_ keeps its initial 0, so every has method
   * answers false and every getter falls back to its type's default instance.
   */
  private AgentToServer() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no member set, equal in content to DEFAULT_INSTANCE but a
    // separate object.
    return new AgentToServer();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in AgentProtos; reflection uses it, and hashCode
    // mixes its hash into every result, so messages of different types rarely collide.
    return AgentProtos.internal_static_AgentToServer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, so reflective get and set calls reach the typed methods below; the same table is
    // returned on later calls.
    return AgentProtos.internal_static_AgentToServer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentToServer.class, Builder.class);
  }

  /**
   * Discriminator of the oneof: 0 means no member is set and 1 to 10 name the member whose value
   * msg_ holds. The message never changes after construction, so this pair is read-only state
   * shared by the getters, writeTo, equals and hashCode.
   */
  private int msgCase_ = 0;
  /**
   * Stored as Object because it can hold any of the ten member types; every accessor checks
   * msgCase_ before casting, so a cast only runs against the type that matches the stored number.
   */
  @SuppressWarnings("serial")
  private Object msg_;
  /**
   * Names each oneof member by its field number, with MSG_NOT_SET as 0; these numbers are the same
   * ones stored in msgCase_, so forNumber(msgCase_) turns the stored int into a constant that
   * callers can switch on.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    HELLO(1),
    COMMANDACK(2),
    PROGRESS(3),
    RESULT(4),
    PROJECTSYNC(5),
    PROVISION(6),
    INITIALSYNCCOMPLETE(7),
    AGENTMETRICSSYNC(8),
    LOGCHUNK(9),
    FINALIZECLAIM(10),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for a number with no member.
      return forNumber(value);
    }

    /**
     * A plain switch from number to constant; any number outside 0 to 10 gives null rather than an
     * exception, e.g. forNumber(11) is null, so code that feeds it numbers from elsewhere must
     * check the result.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1: return HELLO;
        case 2: return COMMANDACK;
        case 3: return PROGRESS;
        case 4: return RESULT;
        case 5: return PROJECTSYNC;
        case 6: return PROVISION;
        case 7: return INITIALSYNCCOMPLETE;
        case 8: return AGENTMETRICSSYNC;
        case 9: return LOGCHUNK;
        case 10: return FINALIZECLAIM;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    // Converts the stored number on every call; every assignment to msgCase_ in this file uses a
    // value from 0 to 10, so the result here is never null.
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Field numbers of the ten members, 1 to 10; hashCode mixes them in, so two messages whose
   * payloads hash alike but whose active members differ still tend to get different hashes.
   */
  public static final int HELLO_FIELD_NUMBER = 1;
  /**
   * <code>.Hello hello = 1;</code>
   * @return Whether the hello field is set.
   */
  @Override
  public boolean hasHello() {
    // Presence is read from the discriminator alone: a message built with an empty Hello as its
    // member still reports true, because msgCase_ is 1 regardless of the payload.
    return msgCase_ == 1;
  }
  /**
   * <code>.Hello hello = 1;</code>
   * @return The hello.
   */
  @Override
  public Hello getHello() {
    // Never returns null: when another member or none is active the shared default Hello comes
    // back, so only hasHello can tell an unset member from an empty one.
    if (msgCase_ == 1) {
      return (Hello) msg_;
    }
    return Hello.getDefaultInstance();
  }
  /**
   * <code>.Hello hello = 1;</code>
   */
  @Override
  public HelloOrBuilder getHelloOrBuilder() {
    // The message is immutable, so the OrBuilder view is the very object getHello would return.
    if (msgCase_ == 1) {
      return (Hello) msg_;
    }
    return Hello.getDefaultInstance();
  }

  public static final int COMMANDACK_FIELD_NUMBER = 2;
  /**
   * <code>.CommandAck commandAck = 2;</code>
   * @return Whether the commandAck field is set.
   */
  @Override
  public boolean hasCommandAck() {
    // True only for a message whose Builder had commandAck as its active member when it was built;
    // any member set later on that Builder would have replaced it.
    return msgCase_ == 2;
  }
  /**
   * <code>.CommandAck commandAck = 2;</code>
   * @return The commandAck.
   */
  @Override
  public CommandAck getCommandAck() {
    // Same guard as getHello with case 2; the fallback is CommandAck's default instance, never
    // null.
    if (msgCase_ == 2) {
      return (CommandAck) msg_;
    }
    return CommandAck.getDefaultInstance();
  }
  /**
   * <code>.CommandAck commandAck = 2;</code>
   */
  @Override
  public CommandAckOrBuilder getCommandAckOrBuilder() {
    if (msgCase_ == 2) {
      return (CommandAck) msg_;
    }
    return CommandAck.getDefaultInstance();
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  /**
   * <code>.CommandProgress progress = 3;</code>
   * @return Whether the progress field is set.
   */
  @Override
  public boolean hasProgress() {
    return msgCase_ == 3;
  }
  /**
   * <code>.CommandProgress progress = 3;</code>
   * @return The progress.
   */
  @Override
  public CommandProgress getProgress() {
    // Case 3 selects progress; for any other case, including 0, the empty CommandProgress is
    // returned.
    if (msgCase_ == 3) {
      return (CommandProgress) msg_;
    }
    return CommandProgress.getDefaultInstance();
  }
  /**
   * <code>.CommandProgress progress = 3;</code>
   */
  @Override
  public CommandProgressOrBuilder getProgressOrBuilder() {
    if (msgCase_ == 3) {
      return (CommandProgress) msg_;
    }
    return CommandProgress.getDefaultInstance();
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * <code>.CommandResult result = 4;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return msgCase_ == 4;
  }
  /**
   * <code>.CommandResult result = 4;</code>
   * @return The result.
   */
  @Override
  public CommandResult getResult() {
    // Case 4 selects result; the cast is safe only because the Builder writes a CommandResult into
    // msg_ whenever it sets case 4.
    if (msgCase_ == 4) {
      return (CommandResult) msg_;
    }
    return CommandResult.getDefaultInstance();
  }
  /**
   * <code>.CommandResult result = 4;</code>
   */
  @Override
  public CommandResultOrBuilder getResultOrBuilder() {
    if (msgCase_ == 4) {
      return (CommandResult) msg_;
    }
    return CommandResult.getDefaultInstance();
  }

  public static final int PROJECTSYNC_FIELD_NUMBER = 5;
  /**
   * <code>.ProjectStateSync projectSync = 5;</code>
   * @return Whether the projectSync field is set.
   */
  @Override
  public boolean hasProjectSync() {
    return msgCase_ == 5;
  }
  /**
   * <code>.ProjectStateSync projectSync = 5;</code>
   * @return The projectSync.
   */
  @Override
  public ProjectStateSync getProjectSync() {
    // Case 5 selects projectSync, falling back to the empty ProjectStateSync.
    if (msgCase_ == 5) {
      return (ProjectStateSync) msg_;
    }
    return ProjectStateSync.getDefaultInstance();
  }
  /**
   * <code>.ProjectStateSync projectSync = 5;</code>
   */
  @Override
  public ProjectStateSyncOrBuilder getProjectSyncOrBuilder() {
    if (msgCase_ == 5) {
      return (ProjectStateSync) msg_;
    }
    return ProjectStateSync.getDefaultInstance();
  }

  public static final int PROVISION_FIELD_NUMBER = 6;
  /**
   * <code>.ProvisionRequest provision = 6;</code>
   * @return Whether the provision field is set.
   */
  @Override
  public boolean hasProvision() {
    return msgCase_ == 6;
  }
  /**
   * <code>.ProvisionRequest provision = 6;</code>
   * @return The provision.
   */
  @Override
  public ProvisionRequest getProvision() {
    // Case 6 selects provision, falling back to the empty ProvisionRequest.
    if (msgCase_ == 6) {
      return (ProvisionRequest) msg_;
    }
    return ProvisionRequest.getDefaultInstance();
  }
  /**
   * <code>.ProvisionRequest provision = 6;</code>
   */
  @Override
  public ProvisionRequestOrBuilder getProvisionOrBuilder() {
    if (msgCase_ == 6) {
      return (ProvisionRequest) msg_;
    }
    return ProvisionRequest.getDefaultInstance();
  }

  public static final int INITIALSYNCCOMPLETE_FIELD_NUMBER = 7;
  /**
   * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
   * @return Whether the initialSyncComplete field is set.
   */
  @Override
  public boolean hasInitialSyncComplete() {
    return msgCase_ == 7;
  }
  /**
   * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
   * @return The initialSyncComplete.
   */
  @Override
  public InitialSyncComplete getInitialSyncComplete() {
    // Case 7 selects initialSyncComplete, falling back to its empty default.
    if (msgCase_ == 7) {
      return (InitialSyncComplete) msg_;
    }
    return InitialSyncComplete.getDefaultInstance();
  }
  /**
   * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
   */
  @Override
  public InitialSyncCompleteOrBuilder getInitialSyncCompleteOrBuilder() {
    if (msgCase_ == 7) {
      return (InitialSyncComplete) msg_;
    }
    return InitialSyncComplete.getDefaultInstance();
  }

  public static final int AGENTMETRICSSYNC_FIELD_NUMBER = 8;
  /**
   * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
   * @return Whether the agentMetricsSync field is set.
   */
  @Override
  public boolean hasAgentMetricsSync() {
    return msgCase_ == 8;
  }
  /**
   * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
   * @return The agentMetricsSync.
   */
  @Override
  public AgentMetricsSync getAgentMetricsSync() {
    // Case 8 selects agentMetricsSync, falling back to its empty default.
    if (msgCase_ == 8) {
      return (AgentMetricsSync) msg_;
    }
    return AgentMetricsSync.getDefaultInstance();
  }
  /**
   * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
   */
  @Override
  public AgentMetricsSyncOrBuilder getAgentMetricsSyncOrBuilder() {
    if (msgCase_ == 8) {
      return (AgentMetricsSync) msg_;
    }
    return AgentMetricsSync.getDefaultInstance();
  }

  public static final int LOGCHUNK_FIELD_NUMBER = 9;
  /**
   * <code>.AgentLogChunk logChunk = 9;</code>
   * @return Whether the logChunk field is set.
   */
  @Override
  public boolean hasLogChunk() {
    return msgCase_ == 9;
  }
  /**
   * <code>.AgentLogChunk logChunk = 9;</code>
   * @return The logChunk.
   */
  @Override
  public AgentLogChunk getLogChunk() {
    // Case 9 selects logChunk, falling back to the empty AgentLogChunk.
    if (msgCase_ == 9) {
      return (AgentLogChunk) msg_;
    }
    return AgentLogChunk.getDefaultInstance();
  }
  /**
   * <code>.AgentLogChunk logChunk = 9;</code>
   */
  @Override
  public AgentLogChunkOrBuilder getLogChunkOrBuilder() {
    if (msgCase_ == 9) {
      return (AgentLogChunk) msg_;
    }
    return AgentLogChunk.getDefaultInstance();
  }

  public static final int FINALIZECLAIM_FIELD_NUMBER = 10;
  /**
   * <code>.FinalizeClaim finalizeClaim = 10;</code>
   * @return Whether the finalizeClaim field is set.
   */
  @Override
  public boolean hasFinalizeClaim() {
    return msgCase_ == 10;
  }
  /**
   * <code>.FinalizeClaim finalizeClaim = 10;</code>
   * @return The finalizeClaim.
   */
  @Override
  public FinalizeClaim getFinalizeClaim() {
    // Case 10, the highest member number, selects finalizeClaim, falling back to its empty
    // default.
    if (msgCase_ == 10) {
      return (FinalizeClaim) msg_;
    }
    return FinalizeClaim.getDefaultInstance();
  }
  /**
   * <code>.FinalizeClaim finalizeClaim = 10;</code>
   */
  @Override
  public FinalizeClaimOrBuilder getFinalizeClaimOrBuilder() {
    if (msgCase_ == 10) {
      return (FinalizeClaim) msg_;
    }
    return FinalizeClaim.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. The check has no
   * required fields to inspect and only ever stores 1, so the first call caches true and every
   * later call returns it at once.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs, since msgCase_ holds a single number. The member is written
    // length-delimited: a set hello goes out as the tag byte 10, then its byte length as a varint,
    // then its own bytes.
    if (msgCase_ == 1) {
      output.writeMessage(1, (Hello) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (CommandAck) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (CommandProgress) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (CommandResult) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (ProjectStateSync) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (ProvisionRequest) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (InitialSyncComplete) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (AgentMetricsSync) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (AgentLogChunk) msg_);
    }
    if (msgCase_ == 10) {
      output.writeMessage(10, (FinalizeClaim) msg_);
    }
    // Unknown fields kept from parsing are written after the known member, so bytes this schema
    // does not recognize survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change, the total
    // computed below is cached and returned directly on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the payload. For a hello whose body
    // is 3 bytes that is 1 tag byte, 1 length byte and 3 body bytes, 5 in all; every tag for
    // numbers 1 to 10 fits in one byte.
    if (msgCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Hello) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (CommandAck) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CommandProgress) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (CommandResult) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ProjectStateSync) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ProvisionRequest) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (InitialSyncComplete) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (AgentMetricsSync) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (AgentLogChunk) msg_);
    }
    if (msgCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (FinalizeClaim) msg_);
    }
    // Unknown field bytes are counted so the cached size matches exactly what writeTo emits, which
    // length-prefixed framing by callers depends on.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut so a message equals itself without walking its payload.
    if (obj == this) {
     return true;
    }
    // Objects of another type are not rejected outright but handed to the base class comparison.
    if (!(obj instanceof AgentToServer)) {
      return super.equals(obj);
    }
    AgentToServer other = (AgentToServer) obj;

    // Different active members make the messages unequal even when both payloads are empty, e.g.
    // an empty hello against an empty commandAck, since the case constants differ.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active member's payload is compared; with case 0 there is no payload, and control
    // falls through to the unknown-field check.
    switch (msgCase_) {
      case 1:
        if (!getHello()
            .equals(other.getHello())) return false;
        break;
      case 2:
        if (!getCommandAck()
            .equals(other.getCommandAck())) return false;
        break;
      case 3:
        if (!getProgress()
            .equals(other.getProgress())) return false;
        break;
      case 4:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 5:
        if (!getProjectSync()
            .equals(other.getProjectSync())) return false;
        break;
      case 6:
        if (!getProvision()
            .equals(other.getProvision())) return false;
        break;
      case 7:
        if (!getInitialSyncComplete()
            .equals(other.getInitialSyncComplete())) return false;
        break;
      case 8:
        if (!getAgentMetricsSync()
            .equals(other.getAgentMetricsSync())) return false;
        break;
      case 9:
        if (!getLogChunk()
            .equals(other.getLogChunk())) return false;
        break;
      case 10:
        if (!getFinalizeClaim()
            .equals(other.getFinalizeClaim())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // preserved unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed; a hash that happens to come out as 0 is
    // simply recomputed on each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with no member set: hash starts at 41, becomes 19*41 + d = 779 + d where d is
    // the descriptor hash, skips the switch, and ends as 29*(779 + d) + u with u the unknown-field
    // hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        // For an active member the field number is mixed in with factor 37 before the payload hash
        // with factor 53; for hello, hash becomes 37*hash + 1 and then 53 times that plus the
        // Hello hash.
        hash = (37 * hash) + HELLO_FIELD_NUMBER;
        hash = (53 * hash) + getHello().hashCode();
        break;
      case 2:
        hash = (37 * hash) + COMMANDACK_FIELD_NUMBER;
        hash = (53 * hash) + getCommandAck().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getProgress().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PROJECTSYNC_FIELD_NUMBER;
        hash = (53 * hash) + getProjectSync().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PROVISION_FIELD_NUMBER;
        hash = (53 * hash) + getProvision().hashCode();
        break;
      case 7:
        hash = (37 * hash) + INITIALSYNCCOMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + getInitialSyncComplete().hashCode();
        break;
      case 8:
        hash = (37 * hash) + AGENTMETRICSSYNC_FIELD_NUMBER;
        hash = (53 * hash) + getAgentMetricsSync().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LOGCHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getLogChunk().hashCode();
        break;
      case 10:
        hash = (37 * hash) + FINALIZECLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getFinalizeClaim().hashCode();
        break;
      case 0:
      default:
    }
    // Mixing unknown fields in last keeps hashCode in step with equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AgentToServer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms parse the whole input as one message through
    // PARSER; malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AgentToServer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry travels down to the Builder's stream mergeFrom, which throws
    // NullPointerException for a null registry before reading any byte.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentToServer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentToServer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentToServer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentToServer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentToServer parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a failing InputStream reports its own
    // IOException instead of an InvalidProtocolBufferException wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentToServer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AgentToServer parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count and then consumes exactly that many bytes,
    // so several messages can be read one after another from one stream; at a clean end of stream
    // it returns null rather than throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentToServer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentToServer parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, with the same IOException
    // unwrapping as the InputStream forms.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentToServer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgentToServer prototype) {
    // Copies the prototype's active member and unknown fields into a fresh Builder through the
    // typed mergeFrom; a default prototype leaves the Builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A reference check against DEFAULT_INSTANCE skips the merge for the empty message; any other
    // message is merged into a new Builder, so later edits to that Builder never reach this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its edits to the given parent through onChanged, so a nested builder
    // can keep its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Agent → EvriRen
   * </pre>
   *
   * Protobuf type {@code AgentToServer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AgentToServer)
      AgentToServerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AgentProtos.internal_static_AgentToServer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProtos.internal_static_AgentToServer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentToServer.class, Builder.class);
    }

    // Construct using org.evriren.server.gen.agent.v1.AgentToServer.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base state and unknown fields are reset first; each field builder that exists is
      // emptied but kept, so a later getHelloBuilder or similar reuses the same object instead of
      // creating another.
      super.clear();
      bitField0_ = 0;
      if (helloBuilder_ != null) {
        helloBuilder_.clear();
      }
      if (commandAckBuilder_ != null) {
        commandAckBuilder_.clear();
      }
      if (progressBuilder_ != null) {
        progressBuilder_.clear();
      }
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (projectSyncBuilder_ != null) {
        projectSyncBuilder_.clear();
      }
      if (provisionBuilder_ != null) {
        provisionBuilder_.clear();
      }
      if (initialSyncCompleteBuilder_ != null) {
        initialSyncCompleteBuilder_.clear();
      }
      if (agentMetricsSyncBuilder_ != null) {
        agentMetricsSyncBuilder_.clear();
      }
      if (logChunkBuilder_ != null) {
        logChunkBuilder_.clear();
      }
      if (finalizeClaimBuilder_ != null) {
        finalizeClaimBuilder_.clear();
      }
      // Resetting the discriminator is what turns every has method false; msg_ is nulled so no
      // stale value is kept beside case 0.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProtos.internal_static_AgentToServer_descriptor;
    }

    @Override
    public AgentToServer getDefaultInstanceForType() {
      return AgentToServer.getDefaultInstance();
    }

    @Override
    public AgentToServer build() {
      // buildPartial does all the work; the isInitialized check cannot fail for this type, so
      // build and buildPartial produce the same result here.
      AgentToServer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentToServer buildPartial() {
      AgentToServer result = new AgentToServer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied into the new message before onBuilt informs the base builder that a
      // message has been produced.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AgentToServer result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(AgentToServer result) {
      // msg_ is copied first; when the active member lives in a field builder, msg_ is null and
      // one of the checks below replaces it. For example, with msgCase_ 3 and progressBuilder_
      // present, result.msg_ becomes progressBuilder_.build().
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 1 &&
          helloBuilder_ != null) {
        result.msg_ = helloBuilder_.build();
      }
      if (msgCase_ == 2 &&
          commandAckBuilder_ != null) {
        result.msg_ = commandAckBuilder_.build();
      }
      if (msgCase_ == 3 &&
          progressBuilder_ != null) {
        result.msg_ = progressBuilder_.build();
      }
      if (msgCase_ == 4 &&
          resultBuilder_ != null) {
        result.msg_ = resultBuilder_.build();
      }
      if (msgCase_ == 5 &&
          projectSyncBuilder_ != null) {
        result.msg_ = projectSyncBuilder_.build();
      }
      if (msgCase_ == 6 &&
          provisionBuilder_ != null) {
        result.msg_ = provisionBuilder_.build();
      }
      if (msgCase_ == 7 &&
          initialSyncCompleteBuilder_ != null) {
        result.msg_ = initialSyncCompleteBuilder_.build();
      }
      if (msgCase_ == 8 &&
          agentMetricsSyncBuilder_ != null) {
        result.msg_ = agentMetricsSyncBuilder_.build();
      }
      if (msgCase_ == 9 &&
          logChunkBuilder_ != null) {
        result.msg_ = logChunkBuilder_.build();
      }
      if (msgCase_ == 10 &&
          finalizeClaimBuilder_ != null) {
        result.msg_ = finalizeClaimBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only delegate to the base builder while
     * declaring this Builder as their return type, so calls can be chained.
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
      // Messages of this exact type take the field-by-field path below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof AgentToServer) {
        return mergeFrom((AgentToServer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentToServer other) {
      // Reference check: merging the shared default instance changes nothing and skips onChanged;
      // a distinct empty message still runs through the switch and the unknown-field merge.
      if (other == AgentToServer.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this Builder holds a different
      // member, the typed merge method stores the incoming value and switches the case; if it
      // holds the same member, the two values are combined.
      switch (other.getMsgCase()) {
        case HELLO: {
          mergeHello(other.getHello());
          break;
        }
        case COMMANDACK: {
          mergeCommandAck(other.getCommandAck());
          break;
        }
        case PROGRESS: {
          mergeProgress(other.getProgress());
          break;
        }
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case PROJECTSYNC: {
          mergeProjectSync(other.getProjectSync());
          break;
        }
        case PROVISION: {
          mergeProvision(other.getProvision());
          break;
        }
        case INITIALSYNCCOMPLETE: {
          mergeInitialSyncComplete(other.getInitialSyncComplete());
          break;
        }
        case AGENTMETRICSSYNC: {
          mergeAgentMetricsSync(other.getAgentMetricsSync());
          break;
        }
        case LOGCHUNK: {
          mergeLogChunk(other.getLogChunk());
          break;
        }
        case FINALIZECLAIM: {
          mergeFinalizeClaim(other.getFinalizeClaim());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no member set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message needs checking, so a Builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so no partial state is created.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every member is a length-delimited
          // message, wire type 2. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field hello. readMessage merges the bytes into the hello
            // field builder, which is created on demand; setting the case afterwards makes a later
            // member in the same input replace this one, while a second hello merges into it.
            case 10: {
              input.readMessage(
                  getHelloFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, field commandAck, read into its field builder and then marked
            // active with case 2.
            case 18: {
              input.readMessage(
                  getCommandAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, field progress; case 3 marks it active.
            case 26: {
              input.readMessage(
                  getProgressFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, field result; case 4 marks it active.
            case 34: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, field projectSync; case 5 marks it active.
            case 42: {
              input.readMessage(
                  getProjectSyncFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, field provision; case 6 marks it active.
            case 50: {
              input.readMessage(
                  getProvisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, field initialSyncComplete; case 7 marks it active.
            case 58: {
              input.readMessage(
                  getInitialSyncCompleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 7;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2, field agentMetricsSync; case 8 marks it active.
            case 66: {
              input.readMessage(
                  getAgentMetricsSyncFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 8;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2, field logChunk; case 9 marks it active.
            case 74: {
              input.readMessage(
                  getLogChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 9;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2, field finalizeClaim; case 10 marks it active.
            case 82: {
              input.readMessage(
                  getFinalizeClaimFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 10;
              break;
            } // case 82
            default: {
              // Any other tag, including a known number with an unexpected wire type such as 8 =
              // (1 << 3) | 0 for field 1 as a varint, is kept as an unknown field;
              // parseUnknownField returns false only for an end-group tag, which closes this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are rethrown with any wrapped IOException unwrapped, so stream failures
        // reach the caller as the IOException they began as.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and failure alike, because members may already have been
        // merged before an error was thrown.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof pair, separate from any message's; while the active member sits in
     * its field builder, msg_ is null and only msgCase_ records which member is active.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Drops the active member by resetting only the pair; field builders keep their contents,
     * which the getters ignore as long as the case points elsewhere.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getHelloFieldBuilder; while it is null an active hello is held in msg_ as
     * an immutable Hello, and once it exists every set, merge and clear of hello goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Hello, Hello.Builder, HelloOrBuilder> helloBuilder_;
    /**
     * <code>.Hello hello = 1;</code>
     * @return Whether the hello field is set.
     */
    @Override
    public boolean hasHello() {
      return msgCase_ == 1;
    }
    /**
     * <code>.Hello hello = 1;</code>
     * @return The hello.
     */
    @Override
    public Hello getHello() {
      // Reads whichever store is live; with a field builder, getMessage builds a Hello from that
      // builder's current state.
      if (helloBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Hello) msg_;
        }
        return Hello.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return helloBuilder_.getMessage();
        }
        return Hello.getDefaultInstance();
      }
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    public Builder setHello(Hello value) {
      // Without a field builder the null check happens here; with one, the value goes to
      // setMessage. Either way msgCase_ becomes 1, which makes any previously active member
      // unreachable.
      if (helloBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        helloBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    public Builder setHello(
        Hello.Builder builderForValue) {
      if (helloBuilder_ == null) {
        // build() takes a snapshot of the given builder, so later edits to builderForValue do not
        // reach this Builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        helloBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    public Builder mergeHello(Hello value) {
      if (helloBuilder_ == null) {
        // A merge only combines with an active hello that is not the default instance; with
        // commandAck active, mergeHello(x) just stores x and switches the case to 1. Storing x
        // when the current value is the default gives the same result as merging into it.
        if (msgCase_ == 1 &&
            msg_ != Hello.getDefaultInstance()) {
          // buildPartial, not build, so combining two values never fails an initialization check.
          msg_ = Hello.newBuilder((Hello) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it only when hello is already
        // active, otherwise setMessage overwrites whatever an earlier hello left behind.
        if (msgCase_ == 1) {
          helloBuilder_.mergeFrom(value);
        } else {
          helloBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    public Builder clearHello() {
      // Does nothing to the case unless hello is active; a field builder, if present, is emptied
      // in any case, so a later getHelloBuilder starts from an empty Hello.
      if (helloBuilder_ == null) {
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
        helloBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    public Hello.Builder getHelloBuilder() {
      // Returns the mutable nested builder and, as a side effect, makes hello the active member,
      // so hasHello is true even if the caller never edits it.
      return getHelloFieldBuilder().getBuilder();
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    @Override
    public HelloOrBuilder getHelloOrBuilder() {
      // With a live field builder this returns a view of its current state without building a new
      // Hello.
      if ((msgCase_ == 1) && (helloBuilder_ != null)) {
        return helloBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Hello) msg_;
        }
        return Hello.getDefaultInstance();
      }
    }
    /**
     * <code>.Hello hello = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Hello, Hello.Builder, HelloOrBuilder>
        getHelloFieldBuilder() {
      // When hello is not active, msg_ is first set to the default Hello so the new field builder
      // never starts from another member's value; otherwise the current hello seeds it.
      if (helloBuilder_ == null) {
        if (!(msgCase_ == 1)) {
          msg_ = Hello.getDefaultInstance();
        }
        helloBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Hello, Hello.Builder, HelloOrBuilder>(
                (Hello) msg_,
                getParentForChildren(),
                isClean());
        // The value moves into the field builder and msg_ is cleared, so it lives in one place
        // only; buildPartialOneofs relies on this when it prefers the field builder.
        msg_ = null;
      }
      // Setting the case here is why merely asking for the nested builder selects hello.
      msgCase_ = 1;
      onChanged();
      return helloBuilder_;
    }

    /**
     * Same lifecycle as helloBuilder_, bound to case 2; its contents are read only while msgCase_
     * is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandAck, CommandAck.Builder, CommandAckOrBuilder> commandAckBuilder_;
    /**
     * <code>.CommandAck commandAck = 2;</code>
     * @return Whether the commandAck field is set.
     */
    @Override
    public boolean hasCommandAck() {
      return msgCase_ == 2;
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     * @return The commandAck.
     */
    @Override
    public CommandAck getCommandAck() {
      if (commandAckBuilder_ == null) {
        if (msgCase_ == 2) {
          return (CommandAck) msg_;
        }
        return CommandAck.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return commandAckBuilder_.getMessage();
        }
        return CommandAck.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    public Builder setCommandAck(CommandAck value) {
      if (commandAckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        commandAckBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    public Builder setCommandAck(
        CommandAck.Builder builderForValue) {
      if (commandAckBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        commandAckBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    public Builder mergeCommandAck(CommandAck value) {
      // Example without a field builder: msg_ holds CommandAck A and mergeCommandAck(B) runs; the
      // result is a new CommandAck built from A with B's set fields merged over it, stored back
      // into msg_.
      if (commandAckBuilder_ == null) {
        if (msgCase_ == 2 &&
            msg_ != CommandAck.getDefaultInstance()) {
          msg_ = CommandAck.newBuilder((CommandAck) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          commandAckBuilder_.mergeFrom(value);
        } else {
          commandAckBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    public Builder clearCommandAck() {
      // Leaves another active member alone; only an active commandAck resets the pair, and a
      // present field builder is emptied either way.
      if (commandAckBuilder_ == null) {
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
        commandAckBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    public CommandAck.Builder getCommandAckBuilder() {
      // Like getHelloBuilder, calling this selects commandAck, discarding whichever member was
      // active.
      return getCommandAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    @Override
    public CommandAckOrBuilder getCommandAckOrBuilder() {
      if ((msgCase_ == 2) && (commandAckBuilder_ != null)) {
        return commandAckBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (CommandAck) msg_;
        }
        return CommandAck.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandAck commandAck = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandAck, CommandAck.Builder, CommandAckOrBuilder>
        getCommandAckFieldBuilder() {
      // Seeds the field builder with the current commandAck when case 2 is active, otherwise with
      // the empty default, then hands ownership to it.
      if (commandAckBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = CommandAck.getDefaultInstance();
        }
        commandAckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandAck, CommandAck.Builder, CommandAckOrBuilder>(
                (CommandAck) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return commandAckBuilder_;
    }

    /**
     * Field builder for progress, case 3; null until getProgressBuilder or a stream parse of tag
     * 26 first needs it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandProgress, CommandProgress.Builder, CommandProgressOrBuilder> progressBuilder_;
    /**
     * <code>.CommandProgress progress = 3;</code>
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
      return msgCase_ == 3;
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     * @return The progress.
     */
    @Override
    public CommandProgress getProgress() {
      if (progressBuilder_ == null) {
        if (msgCase_ == 3) {
          return (CommandProgress) msg_;
        }
        return CommandProgress.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return progressBuilder_.getMessage();
        }
        return CommandProgress.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    public Builder setProgress(CommandProgress value) {
      // A null value is rejected here only on the path without a field builder; the other path
      // passes it to setMessage.
      if (progressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        progressBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    public Builder setProgress(
        CommandProgress.Builder builderForValue) {
      if (progressBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        progressBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    public Builder mergeProgress(CommandProgress value) {
      // Combines with an existing progress only when case 3 is active and the stored value is not
      // the default; otherwise the incoming value simply replaces the member.
      if (progressBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != CommandProgress.getDefaultInstance()) {
          msg_ = CommandProgress.newBuilder((CommandProgress) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          progressBuilder_.mergeFrom(value);
        } else {
          progressBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    public Builder clearProgress() {
      if (progressBuilder_ == null) {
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
        progressBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    public CommandProgress.Builder getProgressBuilder() {
      // Selects progress as the active member before returning the nested builder, so this call
      // alone changes getMsgCase().
      return getProgressFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    @Override
    public CommandProgressOrBuilder getProgressOrBuilder() {
      if ((msgCase_ == 3) && (progressBuilder_ != null)) {
        return progressBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (CommandProgress) msg_;
        }
        return CommandProgress.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandProgress progress = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandProgress, CommandProgress.Builder, CommandProgressOrBuilder>
        getProgressFieldBuilder() {
      // On first use the current progress, or the empty default when another member is active,
      // becomes the field builder's starting value.
      if (progressBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = CommandProgress.getDefaultInstance();
        }
        progressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandProgress, CommandProgress.Builder, CommandProgressOrBuilder>(
                (CommandProgress) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return progressBuilder_;
    }

    /**
     * Field builder for result, case 4; once present, build-time code takes result from it instead
     * of msg_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandResult, CommandResult.Builder, CommandResultOrBuilder> resultBuilder_;
    /**
     * <code>.CommandResult result = 4;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return msgCase_ == 4;
    }
    /**
     * <code>.CommandResult result = 4;</code>
     * @return The result.
     */
    @Override
    public CommandResult getResult() {
      if (resultBuilder_ == null) {
        if (msgCase_ == 4) {
          return (CommandResult) msg_;
        }
        return CommandResult.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return resultBuilder_.getMessage();
        }
        return CommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    public Builder setResult(CommandResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    public Builder setResult(
        CommandResult.Builder builderForValue) {
      // Snapshots builderForValue with build() before storing it, so the caller can keep editing
      // that builder without effect here.
      if (resultBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    public Builder mergeResult(CommandResult value) {
      if (resultBuilder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != CommandResult.getDefaultInstance()) {
          msg_ = CommandResult.newBuilder((CommandResult) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    public Builder clearResult() {
      // Clearing result when, say, provision is active keeps provision and only empties an
      // existing result field builder.
      if (resultBuilder_ == null) {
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
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    public CommandResult.Builder getResultBuilder() {
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    @Override
    public CommandResultOrBuilder getResultOrBuilder() {
      // Returns the live field builder view when case 4 is active with a field builder, otherwise
      // the stored or default CommandResult.
      if ((msgCase_ == 4) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (CommandResult) msg_;
        }
        return CommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.CommandResult result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandResult, CommandResult.Builder, CommandResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = CommandResult.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandResult, CommandResult.Builder, CommandResultOrBuilder>(
                (CommandResult) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Field builder for projectSync, case 5, following the same ownership rule: when it exists,
     * msg_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProjectStateSync, ProjectStateSync.Builder, ProjectStateSyncOrBuilder> projectSyncBuilder_;
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     * @return Whether the projectSync field is set.
     */
    @Override
    public boolean hasProjectSync() {
      return msgCase_ == 5;
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     * @return The projectSync.
     */
    @Override
    public ProjectStateSync getProjectSync() {
      if (projectSyncBuilder_ == null) {
        if (msgCase_ == 5) {
          return (ProjectStateSync) msg_;
        }
        return ProjectStateSync.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return projectSyncBuilder_.getMessage();
        }
        return ProjectStateSync.getDefaultInstance();
      }
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    public Builder setProjectSync(ProjectStateSync value) {
      if (projectSyncBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        projectSyncBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    public Builder setProjectSync(
        ProjectStateSync.Builder builderForValue) {
      if (projectSyncBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        projectSyncBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    public Builder mergeProjectSync(ProjectStateSync value) {
      // Merge for projectSync: an active non-default value is combined with the incoming one, any
      // other state is overwritten and the case set to 5.
      if (projectSyncBuilder_ == null) {
        if (msgCase_ == 5 &&
            msg_ != ProjectStateSync.getDefaultInstance()) {
          msg_ = ProjectStateSync.newBuilder((ProjectStateSync) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          projectSyncBuilder_.mergeFrom(value);
        } else {
          projectSyncBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    public Builder clearProjectSync() {
      if (projectSyncBuilder_ == null) {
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
        projectSyncBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    public ProjectStateSync.Builder getProjectSyncBuilder() {
      // Returning this nested builder also selects projectSync and discards any other active
      // member.
      return getProjectSyncFieldBuilder().getBuilder();
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    @Override
    public ProjectStateSyncOrBuilder getProjectSyncOrBuilder() {
      if ((msgCase_ == 5) && (projectSyncBuilder_ != null)) {
        return projectSyncBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (ProjectStateSync) msg_;
        }
        return ProjectStateSync.getDefaultInstance();
      }
    }
    /**
     * <code>.ProjectStateSync projectSync = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProjectStateSync, ProjectStateSync.Builder, ProjectStateSyncOrBuilder>
        getProjectSyncFieldBuilder() {
      if (projectSyncBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = ProjectStateSync.getDefaultInstance();
        }
        projectSyncBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProjectStateSync, ProjectStateSync.Builder, ProjectStateSyncOrBuilder>(
                (ProjectStateSync) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return projectSyncBuilder_;
    }

    /**
     * Field builder for provision, case 6; cleared but kept by the Builder's clear().
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProvisionRequest, ProvisionRequest.Builder, ProvisionRequestOrBuilder> provisionBuilder_;
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     * @return Whether the provision field is set.
     */
    @Override
    public boolean hasProvision() {
      return msgCase_ == 6;
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     * @return The provision.
     */
    @Override
    public ProvisionRequest getProvision() {
      if (provisionBuilder_ == null) {
        if (msgCase_ == 6) {
          return (ProvisionRequest) msg_;
        }
        return ProvisionRequest.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return provisionBuilder_.getMessage();
        }
        return ProvisionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    public Builder setProvision(ProvisionRequest value) {
      if (provisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        provisionBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    public Builder setProvision(
        ProvisionRequest.Builder builderForValue) {
      if (provisionBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        provisionBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    public Builder mergeProvision(ProvisionRequest value) {
      if (provisionBuilder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != ProvisionRequest.getDefaultInstance()) {
          msg_ = ProvisionRequest.newBuilder((ProvisionRequest) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          provisionBuilder_.mergeFrom(value);
        } else {
          provisionBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    public Builder clearProvision() {
      // Only an active provision resets the pair to empty; the field builder, if any, is emptied
      // regardless of the case.
      if (provisionBuilder_ == null) {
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
        provisionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    public ProvisionRequest.Builder getProvisionBuilder() {
      return getProvisionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    @Override
    public ProvisionRequestOrBuilder getProvisionOrBuilder() {
      if ((msgCase_ == 6) && (provisionBuilder_ != null)) {
        return provisionBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (ProvisionRequest) msg_;
        }
        return ProvisionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.ProvisionRequest provision = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProvisionRequest, ProvisionRequest.Builder, ProvisionRequestOrBuilder>
        getProvisionFieldBuilder() {
      // First use seeds the field builder from msg_ when case 6 is active, otherwise from the
      // empty ProvisionRequest.
      if (provisionBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = ProvisionRequest.getDefaultInstance();
        }
        provisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProvisionRequest, ProvisionRequest.Builder, ProvisionRequestOrBuilder>(
                (ProvisionRequest) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return provisionBuilder_;
    }

    /**
     * Field builder for initialSyncComplete, case 7, created on first demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InitialSyncComplete, InitialSyncComplete.Builder, InitialSyncCompleteOrBuilder> initialSyncCompleteBuilder_;
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     * @return Whether the initialSyncComplete field is set.
     */
    @Override
    public boolean hasInitialSyncComplete() {
      return msgCase_ == 7;
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     * @return The initialSyncComplete.
     */
    @Override
    public InitialSyncComplete getInitialSyncComplete() {
      if (initialSyncCompleteBuilder_ == null) {
        if (msgCase_ == 7) {
          return (InitialSyncComplete) msg_;
        }
        return InitialSyncComplete.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return initialSyncCompleteBuilder_.getMessage();
        }
        return InitialSyncComplete.getDefaultInstance();
      }
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    public Builder setInitialSyncComplete(InitialSyncComplete value) {
      if (initialSyncCompleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        initialSyncCompleteBuilder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    public Builder setInitialSyncComplete(
        InitialSyncComplete.Builder builderForValue) {
      if (initialSyncCompleteBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        initialSyncCompleteBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    public Builder mergeInitialSyncComplete(InitialSyncComplete value) {
      // Merging into an active non-default initialSyncComplete builds a combined copy; any other
      // state just stores the incoming value.
      if (initialSyncCompleteBuilder_ == null) {
        if (msgCase_ == 7 &&
            msg_ != InitialSyncComplete.getDefaultInstance()) {
          msg_ = InitialSyncComplete.newBuilder((InitialSyncComplete) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          initialSyncCompleteBuilder_.mergeFrom(value);
        } else {
          initialSyncCompleteBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    public Builder clearInitialSyncComplete() {
      if (initialSyncCompleteBuilder_ == null) {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
        }
        initialSyncCompleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    public InitialSyncComplete.Builder getInitialSyncCompleteBuilder() {
      return getInitialSyncCompleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    @Override
    public InitialSyncCompleteOrBuilder getInitialSyncCompleteOrBuilder() {
      if ((msgCase_ == 7) && (initialSyncCompleteBuilder_ != null)) {
        return initialSyncCompleteBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (InitialSyncComplete) msg_;
        }
        return InitialSyncComplete.getDefaultInstance();
      }
    }
    /**
     * <code>.InitialSyncComplete initialSyncComplete = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InitialSyncComplete, InitialSyncComplete.Builder, InitialSyncCompleteOrBuilder>
        getInitialSyncCompleteFieldBuilder() {
      // On first use, any other active member's value is dropped by reseeding msg_ with the empty
      // default before ownership moves.
      if (initialSyncCompleteBuilder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = InitialSyncComplete.getDefaultInstance();
        }
        initialSyncCompleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InitialSyncComplete, InitialSyncComplete.Builder, InitialSyncCompleteOrBuilder>(
                (InitialSyncComplete) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();
      return initialSyncCompleteBuilder_;
    }

    /**
     * Field builder for agentMetricsSync, case 8, used by getters only while case 8 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentMetricsSync, AgentMetricsSync.Builder, AgentMetricsSyncOrBuilder> agentMetricsSyncBuilder_;
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     * @return Whether the agentMetricsSync field is set.
     */
    @Override
    public boolean hasAgentMetricsSync() {
      return msgCase_ == 8;
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     * @return The agentMetricsSync.
     */
    @Override
    public AgentMetricsSync getAgentMetricsSync() {
      if (agentMetricsSyncBuilder_ == null) {
        if (msgCase_ == 8) {
          return (AgentMetricsSync) msg_;
        }
        return AgentMetricsSync.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return agentMetricsSyncBuilder_.getMessage();
        }
        return AgentMetricsSync.getDefaultInstance();
      }
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    public Builder setAgentMetricsSync(AgentMetricsSync value) {
      if (agentMetricsSyncBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        agentMetricsSyncBuilder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    public Builder setAgentMetricsSync(
        AgentMetricsSync.Builder builderForValue) {
      if (agentMetricsSyncBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        agentMetricsSyncBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    public Builder mergeAgentMetricsSync(AgentMetricsSync value) {
      // Merge for agentMetricsSync follows the same rule: combine when already active and
      // non-default, otherwise replace and select case 8.
      if (agentMetricsSyncBuilder_ == null) {
        if (msgCase_ == 8 &&
            msg_ != AgentMetricsSync.getDefaultInstance()) {
          msg_ = AgentMetricsSync.newBuilder((AgentMetricsSync) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          agentMetricsSyncBuilder_.mergeFrom(value);
        } else {
          agentMetricsSyncBuilder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    public Builder clearAgentMetricsSync() {
      if (agentMetricsSyncBuilder_ == null) {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
        }
        agentMetricsSyncBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    public AgentMetricsSync.Builder getAgentMetricsSyncBuilder() {
      // Returns the nested builder, which also makes agentMetricsSync the active member.
      return getAgentMetricsSyncFieldBuilder().getBuilder();
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    @Override
    public AgentMetricsSyncOrBuilder getAgentMetricsSyncOrBuilder() {
      if ((msgCase_ == 8) && (agentMetricsSyncBuilder_ != null)) {
        return agentMetricsSyncBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (AgentMetricsSync) msg_;
        }
        return AgentMetricsSync.getDefaultInstance();
      }
    }
    /**
     * <code>.AgentMetricsSync agentMetricsSync = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentMetricsSync, AgentMetricsSync.Builder, AgentMetricsSyncOrBuilder>
        getAgentMetricsSyncFieldBuilder() {
      if (agentMetricsSyncBuilder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = AgentMetricsSync.getDefaultInstance();
        }
        agentMetricsSyncBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AgentMetricsSync, AgentMetricsSync.Builder, AgentMetricsSyncOrBuilder>(
                (AgentMetricsSync) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();
      return agentMetricsSyncBuilder_;
    }

    /**
     * Field builder for logChunk, case 9, created when getLogChunkBuilder or a parse of tag 74
     * first needs it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentLogChunk, AgentLogChunk.Builder, AgentLogChunkOrBuilder> logChunkBuilder_;
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     * @return Whether the logChunk field is set.
     */
    @Override
    public boolean hasLogChunk() {
      return msgCase_ == 9;
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     * @return The logChunk.
     */
    @Override
    public AgentLogChunk getLogChunk() {
      if (logChunkBuilder_ == null) {
        if (msgCase_ == 9) {
          return (AgentLogChunk) msg_;
        }
        return AgentLogChunk.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return logChunkBuilder_.getMessage();
        }
        return AgentLogChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    public Builder setLogChunk(AgentLogChunk value) {
      if (logChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        logChunkBuilder_.setMessage(value);
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    public Builder setLogChunk(
        AgentLogChunk.Builder builderForValue) {
      if (logChunkBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        logChunkBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    public Builder mergeLogChunk(AgentLogChunk value) {
      if (logChunkBuilder_ == null) {
        if (msgCase_ == 9 &&
            msg_ != AgentLogChunk.getDefaultInstance()) {
          msg_ = AgentLogChunk.newBuilder((AgentLogChunk) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          logChunkBuilder_.mergeFrom(value);
        } else {
          logChunkBuilder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    public Builder clearLogChunk() {
      // Only an active logChunk resets the pair; an existing logChunk field builder is emptied
      // either way.
      if (logChunkBuilder_ == null) {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
        }
        logChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    public AgentLogChunk.Builder getLogChunkBuilder() {
      return getLogChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    @Override
    public AgentLogChunkOrBuilder getLogChunkOrBuilder() {
      if ((msgCase_ == 9) && (logChunkBuilder_ != null)) {
        return logChunkBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (AgentLogChunk) msg_;
        }
        return AgentLogChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.AgentLogChunk logChunk = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentLogChunk, AgentLogChunk.Builder, AgentLogChunkOrBuilder>
        getLogChunkFieldBuilder() {
      // First use seeds the field builder from the current logChunk or, with another member
      // active, from the empty default.
      if (logChunkBuilder_ == null) {
        if (!(msgCase_ == 9)) {
          msg_ = AgentLogChunk.getDefaultInstance();
        }
        logChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AgentLogChunk, AgentLogChunk.Builder, AgentLogChunkOrBuilder>(
                (AgentLogChunk) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();
      return logChunkBuilder_;
    }

    /**
     * Field builder for finalizeClaim, case 10, the last member of the oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FinalizeClaim, FinalizeClaim.Builder, FinalizeClaimOrBuilder> finalizeClaimBuilder_;
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     * @return Whether the finalizeClaim field is set.
     */
    @Override
    public boolean hasFinalizeClaim() {
      return msgCase_ == 10;
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     * @return The finalizeClaim.
     */
    @Override
    public FinalizeClaim getFinalizeClaim() {
      if (finalizeClaimBuilder_ == null) {
        if (msgCase_ == 10) {
          return (FinalizeClaim) msg_;
        }
        return FinalizeClaim.getDefaultInstance();
      } else {
        if (msgCase_ == 10) {
          return finalizeClaimBuilder_.getMessage();
        }
        return FinalizeClaim.getDefaultInstance();
      }
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    public Builder setFinalizeClaim(FinalizeClaim value) {
      if (finalizeClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        finalizeClaimBuilder_.setMessage(value);
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    public Builder setFinalizeClaim(
        FinalizeClaim.Builder builderForValue) {
      if (finalizeClaimBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        finalizeClaimBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    public Builder mergeFinalizeClaim(FinalizeClaim value) {
      // Combines with an active, non-default finalizeClaim; otherwise the incoming value replaces
      // the member and the case becomes 10.
      if (finalizeClaimBuilder_ == null) {
        if (msgCase_ == 10 &&
            msg_ != FinalizeClaim.getDefaultInstance()) {
          msg_ = FinalizeClaim.newBuilder((FinalizeClaim) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 10) {
          finalizeClaimBuilder_.mergeFrom(value);
        } else {
          finalizeClaimBuilder_.setMessage(value);
        }
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    public Builder clearFinalizeClaim() {
      if (finalizeClaimBuilder_ == null) {
        if (msgCase_ == 10) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 10) {
          msgCase_ = 0;
          msg_ = null;
        }
        finalizeClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    public FinalizeClaim.Builder getFinalizeClaimBuilder() {
      return getFinalizeClaimFieldBuilder().getBuilder();
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    @Override
    public FinalizeClaimOrBuilder getFinalizeClaimOrBuilder() {
      if ((msgCase_ == 10) && (finalizeClaimBuilder_ != null)) {
        return finalizeClaimBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 10) {
          return (FinalizeClaim) msg_;
        }
        return FinalizeClaim.getDefaultInstance();
      }
    }
    /**
     * <code>.FinalizeClaim finalizeClaim = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FinalizeClaim, FinalizeClaim.Builder, FinalizeClaimOrBuilder>
        getFinalizeClaimFieldBuilder() {
      // First use moves the current finalizeClaim, or the empty default, into the field builder
      // and nulls msg_.
      if (finalizeClaimBuilder_ == null) {
        if (!(msgCase_ == 10)) {
          msg_ = FinalizeClaim.getDefaultInstance();
        }
        finalizeClaimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FinalizeClaim, FinalizeClaim.Builder, FinalizeClaimOrBuilder>(
                (FinalizeClaim) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 10;
      onChanged();
      return finalizeClaimBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every preserved unknown field at once, while mergeUnknownFields below adds to the
      // existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AgentToServer)
  }

  // @@protoc_insertion_point(class_scope:AgentToServer)
  private static final AgentToServer DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with no member set; newBuilder, toBuilder and
    // the typed mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new AgentToServer();
  }

  public static AgentToServer getDefaultInstance() {
    // Always the same shared empty message, so callers may compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgentToServer>
      PARSER = new com.google.protobuf.AbstractParser<AgentToServer>() {
    @Override
    public AgentToServer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from its own fresh Builder and never checks initialization; on failure,
      // whatever was read so far is attached to the exception as the unfinished message so callers
      // can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
        // every parse failure reaches the caller as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, keeping the declared exception of
        // parsePartialFrom to InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AgentToServer> parser() {
    // Returns the shared parser; each parse creates its own Builder, so the parser keeps no state
    // between calls.
    return PARSER;
  }

  @Override
  public Parser<AgentToServer> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentToServer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
