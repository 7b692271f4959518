package org.evriren.server.gen.edge.v1;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code DownlinkMsg}
 */
public final class DownlinkMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DownlinkMsg)
    DownlinkMsgOrBuilder {

private int bitField0_;

    private int downlinkMsgId_ = 0;

    private SyncCompletedMsg syncCompletedMsg_;

    private EdgeConfiguration edgeConfiguration_;

    private WhiteLabelingProto whiteLabelingProto_;

    private CustomMenuProto customMenuProto_;

    private CustomTranslationUpdateMsg customTranslationUpdateMsg_;

/**
 * Protobuf type {@code DownlinkMsg}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:DownlinkMsg)
    DownlinkMsgOrBuilder {

    private int bitField0_;
    private int bitField1_;

    private int downlinkMsgId_;
    private SyncCompletedMsg syncCompletedMsg_;
    private SingleFieldBuilderV3<SyncCompletedMsg, SyncCompletedMsg.Builder, SyncCompletedMsgOrBuilder> syncCompletedMsgBuilder_;
    private EdgeConfiguration edgeConfiguration_;
    private SingleFieldBuilderV3<EdgeConfiguration, EdgeConfiguration.Builder, EdgeConfigurationOrBuilder> edgeConfigurationBuilder_;
    private WhiteLabelingProto whiteLabelingProto_;
    private SingleFieldBuilderV3<WhiteLabelingProto, WhiteLabelingProto.Builder, WhiteLabelingProtoOrBuilder> whiteLabelingProtoBuilder_;
    private CustomMenuProto customMenuProto_;
    private SingleFieldBuilderV3<CustomMenuProto, CustomMenuProto.Builder, CustomMenuProtoOrBuilder> customMenuProtoBuilder_;
    private CustomTranslationUpdateMsg customTranslationUpdateMsg_;
    private SingleFieldBuilderV3<CustomTranslationUpdateMsg, CustomTranslationUpdateMsg.Builder, CustomTranslationUpdateMsgOrBuilder> customTranslationUpdateMsgBuilder_;

    private void buildPartial0(DownlinkMsg result) {
      // Builder presence bits in bitField0_ and bitField1_ do not line up with the message's
      // bitField0_; each set field is re-mapped to its own message bit below.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.downlinkMsgId_ = downlinkMsgId_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 (syncCompletedMsg) becomes message bit 0x1, and builder bit 0x40000000
      // (edgeConfiguration) becomes message bit 0x2. Changing either mapping breaks the has-checks
      // on the built message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here; otherwise
        // the plain field is copied as is.
        result.syncCompletedMsg_ = syncCompletedMsgBuilder_ == null
            ? syncCompletedMsg_ : syncCompletedMsgBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.edgeConfiguration_ = edgeConfigurationBuilder_ == null
            ? edgeConfiguration_ : edgeConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so that presence bits set by buildPartial1 on the same result are
      // kept whatever the call order.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Fields whose builder bits sit in bitField1_ land in the message's bitField0_. For example,
     * builder bit 0x400 (customTranslationUpdateMsg) maps to message bit 0x10.
     */
    private void buildPartial1(DownlinkMsg result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.whiteLabelingProto_ = whiteLabelingProtoBuilder_ == null
            ? whiteLabelingProto_ : whiteLabelingProtoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.customMenuProto_ = customMenuProtoBuilder_ == null
            ? customMenuProto_ : customMenuProtoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.customTranslationUpdateMsg_ = customTranslationUpdateMsgBuilder_ == null
            ? customTranslationUpdateMsg_ : customTranslationUpdateMsgBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR again, so that the bits 0x1 and 0x2 from buildPartial0 are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clone() {
      return super.clone();
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only a DownlinkMsg gets the typed field-by-field merge; any other Message falls back to the
     * generic descriptor-based merge in the superclass.
     */
    public org.evriren.server.gen.edge.v1.DownlinkMsg.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evriren.server.gen.edge.v1.DownlinkMsg) {
        return mergeFrom((org.evriren.server.gen.edge.v1.DownlinkMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

}

}
