/*
 * Defines a protobuf message with four fields (a message type enum, two 64-bit values named idMSB
 * and idLSB, and an entity string) plus a Builder that creates and edits it. Data comes in through
 * Builder setters and merges, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. It goes out through writeTo, whose byte count
 * getSerializedSize predicts and caches. The Builder records which fields were set in bitField0_,
 * and buildPartial copies only those into a new message, leaving the rest at their defaults. In
 * both classes the entity value is held as either a String or a UTF-8 ByteString and converted
 * when the other form is asked for.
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

public final class CalculatedFieldUpdateMsg extends GeneratedMessageV3 implements CalculatedFieldUpdateMsgOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Called only from Builder.buildPartial; the field initializers below give every field its
    * default before buildPartial0 copies over the fields the builder marked as set.
    */
   private CalculatedFieldUpdateMsg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * No-argument constructor behind DEFAULT_INSTANCE and newInstance; every field holds its zero
    * or empty value.
    */
   private CalculatedFieldUpdateMsg() {
      this.msgType_ = 0;
      this.entity_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new CalculatedFieldUpdateMsg();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EdgeProtos.internal_static_edge_CalculatedFieldUpdateMsg_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EdgeProtos.internal_static_edge_CalculatedFieldUpdateMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CalculatedFieldUpdateMsg.class, Builder.class);
   }

   /**
    * Field numbers match the tags written by writeTo and getSerializedSize and read back in
    * Builder.mergeFrom.
    */
   public static final int MSGTYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number as read from the wire or given to setMsgTypeValue; it may be a number that
    * has no UpdateMsgType constant.
    */
   private int msgType_ = 0;

   public int getMsgTypeValue() {
      return this.msgType_;
   }

   /**
    * A number with no matching constant yields UNRECOGNIZED rather than null, while
    * getMsgTypeValue still returns the number itself.
    */
   public UpdateMsgType getMsgType() {
      UpdateMsgType result = UpdateMsgType.forNumber(this.msgType_);
      return result == null ? UpdateMsgType.UNRECOGNIZED : result;
   }

   public static final int IDMSB_FIELD_NUMBER = 2;
   private long idMSB_ = 0L;

   public long getIdMSB() {
      return this.idMSB_;
   }

   public static final int IDLSB_FIELD_NUMBER = 3;
   private long idLSB_ = 0L;

   public long getIdLSB() {
      return this.idLSB_;
   }

   public static final int ENTITY_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter below converts on demand and stores
    * the converted form, so a repeated call to the same getter returns it directly. The field is
    * volatile, so a swapped reference is visible to other threads.
    */
   private volatile Object entity_ = "";

   /**
    * When the field holds bytes, decodes them as UTF-8 and keeps the String in place of the
    * ByteString.
    */
   public String getEntity() {
      Object ref = this.entity_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entity_ = s;
         return s;
      }
   }

   /**
    * Reverse of getEntity: encodes a held String to UTF-8 and keeps the ByteString, so alternating
    * calls to the two getters convert on each call.
    */
   public ByteString getEntityBytes() {
      Object ref = this.entity_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entity_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; the shown
    * code never stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in field-number order and skips each one at its default value. msgType is
    * skipped when it equals the number of ENTITY_CREATED_RPC_MESSAGE, the ids when they are 0, and
    * entity when it is empty. Unknown fields kept from parsing are written last, so they survive a
    * round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.msgType_ != UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE.getNumber()) {
         output.writeEnum(1, this.msgType_);
      }

      if (this.idMSB_ != 0L) {
         output.writeInt64(2, this.idMSB_);
      }

      if (this.idLSB_ != 0L) {
         output.writeInt64(3, this.idLSB_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.entity_)) {
         GeneratedMessageV3.writeString(output, 4, this.entity_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo emits, so it repeats the same skip conditions. The total
    * is cached in memoizedSize, where -1 means not yet computed. This holds because fields are
    * assigned only in buildPartial0, before the message is returned. Example: idMSB = 1 costs one
    * tag byte plus one varint byte, 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.msgType_ != UpdateMsgType.ENTITY_CREATED_RPC_MESSAGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.msgType_);
         }

         if (this.idMSB_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.idMSB_);
         }

         if (this.idLSB_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.idLSB_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.entity_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.entity_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares msgType by raw number, so two unrecognized values match only when their numbers are
    * equal. Entity is compared as decoded Strings, whichever form each side holds. An object of
    * another type is passed to the superclass equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CalculatedFieldUpdateMsg)) {
         return super.equals(obj);
      } else {
         CalculatedFieldUpdateMsg other = (CalculatedFieldUpdateMsg)obj;
         if (this.msgType_ != other.msgType_) {
            return false;
         } else if (this.getIdMSB() != other.getIdMSB()) {
            return false;
         } else if (this.getIdLSB() != other.getIdLSB()) {
            return false;
         } else if (!this.getEntity().equals(other.getEntity())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes each field number and value into the hash in a fixed order, then the unknown fields,
    * and caches the result in memoizedHashCode. Zero also means not computed, so a hash that works
    * out to 0 is recomputed on every call. It uses the same fields as equals, so equal messages
    * hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.msgType_;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getIdMSB());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getIdLSB());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getEntity().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The stream forms go
    * through helpers declared to throw IOException, while the ByteBuffer, ByteString and byte
    * array forms report only InvalidProtocolBufferException.
    */
   public static CalculatedFieldUpdateMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data);
   }

   public static CalculatedFieldUpdateMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CalculatedFieldUpdateMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data);
   }

   public static CalculatedFieldUpdateMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CalculatedFieldUpdateMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data);
   }

   public static CalculatedFieldUpdateMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CalculatedFieldUpdateMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CalculatedFieldUpdateMsg parseFrom(InputStream input) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CalculatedFieldUpdateMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other on one stream.
    */
   public static CalculatedFieldUpdateMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CalculatedFieldUpdateMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CalculatedFieldUpdateMsg parseFrom(CodedInputStream input) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CalculatedFieldUpdateMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CalculatedFieldUpdateMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CalculatedFieldUpdateMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any message other than the default, mergeFrom copies its non-default fields and unknown
    * fields into the new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared default message returned by getDefaultInstance and used as the start of every
    * newBuilder call; PARSER is the one parser behind all parseFrom overloads.
    */
   private static final CalculatedFieldUpdateMsg DEFAULT_INSTANCE;
   private static final Parser<CalculatedFieldUpdateMsg> PARSER;

   static {
      DEFAULT_INSTANCE = new CalculatedFieldUpdateMsg();
      PARSER = new AbstractParser<CalculatedFieldUpdateMsg>() {
         // Parses into a fresh Builder and returns buildPartial, with no initialization check. On
         // any failure, the fields read so far are attached to the exception as the unfinished
         // message. A plain IOException is wrapped in InvalidProtocolBufferException, so callers
         // see a single exception type.
         public CalculatedFieldUpdateMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CalculatedFieldUpdateMsg.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   public static CalculatedFieldUpdateMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CalculatedFieldUpdateMsg> parser() {
      return PARSER;
   }

   public Parser<CalculatedFieldUpdateMsg> getParserForType() {
      return PARSER;
   }

   public CalculatedFieldUpdateMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each setter marks its field's bit in bitField0_ (1
    * msgType, 2 idMSB, 4 idLSB, 8 entity) and each clear removes that bit. buildPartial copies
    * only the marked fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CalculatedFieldUpdateMsgOrBuilder {
      private int bitField0_;
      private int msgType_;
      private long idMSB_;
      private long idLSB_;
      private Object entity_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EdgeProtos.internal_static_edge_CalculatedFieldUpdateMsg_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return EdgeProtos.internal_static_edge_CalculatedFieldUpdateMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CalculatedFieldUpdateMsg.class, Builder.class);
      }

      private Builder() {
         this.msgType_ = 0;
         this.entity_ = "";
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.msgType_ = 0;
         this.entity_ = "";
      }

      /**
       * Resets every field and every bit, so a later buildPartial copies nothing and gives a
       * message with default values.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.msgType_ = 0;
         this.idMSB_ = 0L;
         this.idLSB_ = 0L;
         this.entity_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EdgeProtos.internal_static_edge_CalculatedFieldUpdateMsg_descriptor;
      }

      public CalculatedFieldUpdateMsg getDefaultInstanceForType() {
         return CalculatedFieldUpdateMsg.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so in the shown code build never throws and
       * returns what buildPartial returns.
       */
      public CalculatedFieldUpdateMsg build() {
         CalculatedFieldUpdateMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the message keeps its defaults; onBuilt
       * is called after each build. Example: after only setIdLSB(7), bitField0_ is 4, so only
       * idLSB_ is copied.
       */
      public CalculatedFieldUpdateMsg buildPartial() {
         CalculatedFieldUpdateMsg result = new CalculatedFieldUpdateMsg(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies a field only when its bit is set. The entity object is shared as it is, String or
       * ByteString, with no conversion.
       */
      private void buildPartial0(CalculatedFieldUpdateMsg result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.msgType_ = this.msgType_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.idMSB_ = this.idMSB_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.idLSB_ = this.idLSB_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.entity_ = this.entity_;
         }

      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this type goes to the typed merge; any other Message goes through the
       * reflective superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CalculatedFieldUpdateMsg) {
            return this.mergeFrom((CalculatedFieldUpdateMsg)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only the fields that hold non-default values in other, so a field that is 0 or
       * empty in other leaves this builder's value alone. Example: builder idMSB 5 merged with
       * other idMSB 0 stays 5. Entity copies the raw String or ByteString without decoding, and
       * unknown fields are merged, not replaced.
       */
      public Builder mergeFrom(CalculatedFieldUpdateMsg other) {
         if (other == CalculatedFieldUpdateMsg.getDefaultInstance()) {
            return this;
         } else {
            if (other.msgType_ != 0) {
               this.setMsgTypeValue(other.getMsgTypeValue());
            }

            if (other.getIdMSB() != 0L) {
               this.setIdMSB(other.getIdMSB());
            }

            if (other.getIdLSB() != 0L) {
               this.setIdLSB(other.getIdLSB());
            }

            if (!other.getEntity().isEmpty()) {
               this.entity_ = other.entity_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
       * false. A tag is field number * 8 + wire type, so 8, 16 and 24 are fields 1 to 3 as
       * varints, and 34 = 4 * 8 + 2 is field 4 as length-delimited bytes. A field that appears
       * twice keeps its last value. A null extension registry is rejected first.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.msgType_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.idMSB_ = input.readInt64();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.idLSB_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Stores a decoded String and fails on bytes that are not valid UTF-8.
                        this.entity_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     // Any other tag is kept by parseUnknownField and later written back by
                     // writeTo; a false return ends the loop.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException lets an I/O failure wrapped in the protobuf exception surface
               // as that I/O failure.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and on failure, so a parent builder hears of fields read before
               // an error.
               this.onChanged();
            }

            return this;
         }
      }

      public int getMsgTypeValue() {
         return this.msgType_;
      }

      /**
       * Accepts any int, including numbers with no UpdateMsgType constant; getMsgType then reports
       * UNRECOGNIZED.
       */
      public Builder setMsgTypeValue(int value) {
         this.msgType_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public UpdateMsgType getMsgType() {
         UpdateMsgType result = UpdateMsgType.forNumber(this.msgType_);
         return result == null ? UpdateMsgType.UNRECOGNIZED : result;
      }

      /**
       * Rejects null; stores the constant's number and marks bit 1.
       */
      public Builder setMsgType(UpdateMsgType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.msgType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 has every bit set except 1, so only the msgType bit is removed. clearIdMSB, clearIdLSB
       * and clearEntity do the same with -3, -5 and -9 for bits 2, 4 and 8.
       */
      public Builder clearMsgType() {
         this.bitField0_ &= -2;
         this.msgType_ = 0;
         this.onChanged();
         return this;
      }

      public long getIdMSB() {
         return this.idMSB_;
      }

      public Builder setIdMSB(long value) {
         this.idMSB_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearIdMSB() {
         this.bitField0_ &= -3;
         this.idMSB_ = 0L;
         this.onChanged();
         return this;
      }

      public long getIdLSB() {
         return this.idLSB_;
      }

      public Builder setIdLSB(long value) {
         this.idLSB_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearIdLSB() {
         this.bitField0_ &= -5;
         this.idLSB_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy String and ByteString swap as the message's getters, applied to the builder's
       * own copy.
       */
      public String getEntity() {
         Object ref = this.entity_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entity_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEntityBytes() {
         Object ref = this.entity_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entity_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. An empty string is stored and marked as set, but writeTo still leaves it
       * out.
       */
      public Builder setEntity(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entity_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEntity() {
         // Takes the default instance's entity, an empty string, and removes bit 8 so buildPartial
         // leaves the message's own default.
         this.entity_ = CalculatedFieldUpdateMsg.getDefaultInstance().getEntity();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Rejects null, and checks that the bytes are valid UTF-8 before storing them, throwing if
       * not, so a later getEntity can decode them.
       */
      public Builder setEntityBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CalculatedFieldUpdateMsg.checkByteStringIsUtf8(value);
            this.entity_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

   }
}
