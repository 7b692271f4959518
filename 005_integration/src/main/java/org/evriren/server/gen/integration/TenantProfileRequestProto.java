/*
 * A protobuf message that carries two int64 values, tenantIdMSB (field 1) and tenantIdLSB (field
 * 2), with an inner Builder that collects them before an immutable message is built. Setters and
 * the stream parser write builder fields and mark bits in bitField0_, and buildPartial copies only
 * the marked fields into a new message. The message writes, sizes, compares and hashes those two
 * values along with any unknown fields it kept. All static parseFrom overloads go through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream.
 */
package org.evriren.server.gen.integration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code integration.TenantProfileRequestProto}
 */
public final class TenantProfileRequestProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:integration.TenantProfileRequestProto)
    TenantProfileRequestProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TenantProfileRequestProto.newBuilder() to construct.
  private TenantProfileRequestProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 assigns them directly on the new
    // instance after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both fields keep their 0L initializers.
   */
  private TenantProfileRequestProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TenantProfileRequestProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntegrationProtos.internal_static_integration_TenantProfileRequestProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialized on first use and backs reflective field access
    // through the descriptor.
    return IntegrationProtos.internal_static_integration_TenantProfileRequestProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TenantProfileRequestProto.class, Builder.class);
  }

  public static final int TENANTIDMSB_FIELD_NUMBER = 1;
  /**
   * 0L is both the default and the value treated as absent: writeTo and getSerializedSize skip it.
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

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has no
   * required fields, so the check stores 1.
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
    // Zero values are left off the wire. With tenantIdMSB 0 and tenantIdLSB 5, only tag 16 and
    // varint 5 are written, which is two bytes.
    if (tenantIdMSB_ != 0L) {
      output.writeInt64(1, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      output.writeInt64(2, tenantIdLSB_);
    }
    // Unknown fields kept from parsing are written back after the known fields, so they survive a
    // parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This uses the same zero test as writeTo, so the computed size matches the bytes written. A
    // negative int64 takes a 10-byte varint, so tenantIdMSB of -1 adds 11 bytes.
    if (tenantIdMSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, tenantIdMSB_);
    }
    if (tenantIdLSB_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, tenantIdLSB_);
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
    if (!(obj instanceof TenantProfileRequestProto)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TenantProfileRequestProto other = (TenantProfileRequestProto) obj;

    if (getTenantIdMSB()
        != other.getTenantIdMSB()) return false;
    if (getTenantIdLSB()
        != other.getTenantIdLSB()) return false;
    // Unknown fields count toward equality, so two messages with equal values but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with fixed multipliers, and
    // field numbers are added even when the value is zero.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANTIDMSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdMSB());
    hash = (37 * hash) + TENANTIDLSB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantIdLSB());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TenantProfileRequestProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report bad input as InvalidProtocolBufferException; the stream-based
    // ones below go through parseWithIOException, which reports it as IOException.
    return PARSER.parseFrom(data);
  }
  public static TenantProfileRequestProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantProfileRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenantProfileRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantProfileRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenantProfileRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantProfileRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TenantProfileRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TenantProfileRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TenantProfileRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TenantProfileRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TenantProfileRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TenantProfileRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance a new Builder is filled through mergeFrom, which copies only non-zero
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code integration.TenantProfileRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:integration.TenantProfileRequestProto)
      TenantProfileRequestProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntegrationProtos.internal_static_integration_TenantProfileRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntegrationProtos.internal_static_integration_TenantProfileRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TenantProfileRequestProto.class, Builder.class);
    }

    // Construct using org.evriren.server.gen.integration.TenantProfileRequestProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes a later buildPartial copy nothing, leaving both fields at 0L.
      bitField0_ = 0;
      tenantIdMSB_ = 0L;
      tenantIdLSB_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationProtos.internal_static_integration_TenantProfileRequestProto_descriptor;
    }

    @Override
    public TenantProfileRequestProto getDefaultInstanceForType() {
      return TenantProfileRequestProto.getDefaultInstance();
    }

    @Override
    public TenantProfileRequestProto build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      TenantProfileRequestProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TenantProfileRequestProto buildPartial() {
      TenantProfileRequestProto result = new TenantProfileRequestProto(this);
      // When no bit is set, the copy is skipped and the result keeps 0L in both fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TenantProfileRequestProto result) {
      // Bit 0x1 tracks tenantIdMSB and bit 0x2 tracks tenantIdLSB; a field set explicitly to 0
      // still has its bit and is copied as 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantIdMSB_ = tenantIdMSB_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tenantIdLSB_ = tenantIdLSB_;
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
      // Same-type messages use the typed merge; anything else goes through the reflective merge in
      // the superclass.
      if (other instanceof TenantProfileRequestProto) {
        return mergeFrom((TenantProfileRequestProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TenantProfileRequestProto other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == TenantProfileRequestProto.getDefaultInstance()) return this;
      // Only non-zero values overwrite. If the builder holds MSB 7 and the other message has MSB 0
      // and LSB 3, the result is MSB 7 and LSB 3.
      if (other.getTenantIdMSB() != 0L) {
        setTenantIdMSB(other.getTenantIdMSB());
      }
      if (other.getTenantIdLSB() != 0L) {
        setTenantIdLSB(other.getTenantIdLSB());
      }
      // Unknown fields from the other message are added to this builder's set instead of replacing
      // it.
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
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // as a varint, 16 is field 2 as a varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
              tenantIdMSB_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              tenantIdLSB_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so listeners are notified of any fields read before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each setter and the parser set a bit here, and each clear method removes it; buildPartial0
     * reads it to decide which fields to copy.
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

      tenantIdMSB_ = value;
      // The bit is set whatever the value, so setTenantIdMSB(0) still marks the field for copying.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenantIdMSB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantIdMSB() {
      // The bit and the value are reset together so that buildPartial0 skips the field.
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


    // @@protoc_insertion_point(builder_scope:integration.TenantProfileRequestProto)
  }

  // @@protoc_insertion_point(class_scope:integration.TenantProfileRequestProto)
  private static final TenantProfileRequestProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance has both fields at 0L and serves as the merge no-op marker and the
    // source of new builders.
    DEFAULT_INSTANCE = new TenantProfileRequestProto();
  }

  public static TenantProfileRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TenantProfileRequestProto>
      PARSER = new AbstractParser<TenantProfileRequestProto>() {
    @Override
    public TenantProfileRequestProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder so that no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as an unfinished message so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This converts the exception to InvalidProtocolBufferException so all failures reach
        // callers as one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream I/O errors are wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the isInitialized check is not needed for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<TenantProfileRequestProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TenantProfileRequestProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TenantProfileRequestProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
