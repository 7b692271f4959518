package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable protobuf message. Its three repeated fields are read-only here, and all changes go
 * through Builder.
 */
public final class DownlinkMsg extends
        GeneratedMessageV3 implements
        DownlinkMsgOrBuilder {
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;
    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    /**
     * Builder for {@code DownlinkMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DownlinkMsgOrBuilder {
        /**
         * Bits that mark which repeated lists this builder owns as private mutable copies:
         * 0x00008000 for aiModelUpdateMsg, 0x00010000 for reportTemplateUpdateMsg, 0x00020000 for
         * apiKeyUpdateMsg. A clear bit means the list must be copied before any change.
         */
        private int bitField1_;


        private List<AiModelUpdateMsg> aiModelUpdateMsg_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AiModelUpdateMsg, AiModelUpdateMsg.Builder, AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

        public Builder addAllAiModelUpdateMsg(
                Iterable<? extends AiModelUpdateMsg> values) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, aiModelUpdateMsg_);
                // onChanged() tells any parent builder that this one is no longer clean. Skipping
                // it would let a parent keep a message it built earlier.
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAiModelUpdateMsg() {
            if (aiModelUpdateMsgBuilder_ == null) {
                aiModelUpdateMsg_ = java.util.Collections.emptyList();
                // The list is reset to the shared immutable empty list, so the ownership bit must
                // be cleared too; otherwise a later add would try to change
                // Collections.emptyList() and throw.
                bitField1_ = (bitField1_ & ~0x00008000);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.remove(index);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to field-builder mode for good. An index
         * out of range throws from the field builder.
         */
        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder getAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder getAiModelUpdateMsgOrBuilder(
                int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
        getAiModelUpdateMsgOrBuilderList() {
            if (aiModelUpdateMsgBuilder_ != null) {
                return aiModelUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // The read-only view stops callers from changing the builder's list without going
                // through the copy-on-write check and onChanged().
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            }
        }

        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder() {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    org.evriren.server.gen.edge.v1.AiModelUpdateMsg.getDefaultInstance());
        }

        public org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder addAiModelUpdateMsgBuilder(
                int index) {
            return getAiModelUpdateMsgFieldBuilder().addBuilder(
                    index, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.getDefaultInstance());
        }

        public java.util.List<org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder>
        getAiModelUpdateMsgBuilderList() {
            return getAiModelUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>
        getAiModelUpdateMsgFieldBuilder() {
            if (aiModelUpdateMsgBuilder_ == null) {
                // The field builder is created lazily, on the first request for a nested builder.
                // It is seeded with the current list, and the 0x00008000 bit tells it whether that
                // list is already a private copy it may change in place, or an immutable list it
                // must copy first.
                aiModelUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.evriren.server.gen.edge.v1.AiModelUpdateMsg, org.evriren.server.gen.edge.v1.AiModelUpdateMsg.Builder, org.evriren.server.gen.edge.v1.AiModelUpdateMsgOrBuilder>(
                        aiModelUpdateMsg_,
                        ((bitField1_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the elements, so the plain list is
                // dropped; every accessor checks the builder first, and a leftover list would
                // drift out of step with it.
                aiModelUpdateMsg_ = null;
            }
            return aiModelUpdateMsgBuilder_;
        }

        private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_ =
                java.util.Collections.emptyList();

        private void ensureReportTemplateUpdateMsgIsMutable() {
            // Copy-on-write: the list may be Collections.emptyList() or a list shared with a built
            // message. The first change copies it into a private ArrayList and sets bit
            // 0x00010000, so later changes skip the copy.
            if (!((bitField1_ & 0x00010000) != 0)) {
                reportTemplateUpdateMsg_ = new ArrayList<ReportTemplateUpdateMsg>(reportTemplateUpdateMsg_);
                bitField1_ |= 0x00010000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder> reportTemplateUpdateMsgBuilder_;

        @Override
        public List<ReportTemplateUpdateMsg> getReportTemplateUpdateMsgList() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The list is returned read-only; changes must go through the set, add and remove
                // methods so that ownership is tracked.
                return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getReportTemplateUpdateMsgCount() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.size();
            } else {
                return reportTemplateUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public ReportTemplateUpdateMsg getReportTemplateUpdateMsg(int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.get(index);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The list path checks for null itself, because ArrayList would accept a null
                // element; a null value throws here before any copy is made or any listener is
                // notified.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.set(index, value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                // builderForValue.build() is called here, so if the nested builder holds an
                // invalid message the exception is thrown before this list changes.
                reportTemplateUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg value) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(index, value);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addReportTemplateUpdateMsg(
                int index, ReportTemplateUpdateMsg.Builder builderForValue) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllReportTemplateUpdateMsg(
                Iterable<? extends ReportTemplateUpdateMsg> values) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, reportTemplateUpdateMsg_);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearReportTemplateUpdateMsg() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                reportTemplateUpdateMsg_ = java.util.Collections.emptyList();
                // The ownership bit is cleared along with the list, so the next change copies
                // again instead of changing the shared empty list.
                bitField1_ = (bitField1_ & ~0x00010000);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeReportTemplateUpdateMsg(int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                ensureReportTemplateUpdateMsgIsMutable();
                reportTemplateUpdateMsg_.remove(index);
                onChanged();
            } else {
                reportTemplateUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public ReportTemplateUpdateMsg.Builder getReportTemplateUpdateMsgBuilder(
                int index) {
            return getReportTemplateUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ReportTemplateUpdateMsgOrBuilder getReportTemplateUpdateMsgOrBuilder(
                int index) {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                return reportTemplateUpdateMsg_.get(index);
            } else {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgOrBuilderList() {
            if (reportTemplateUpdateMsgBuilder_ != null) {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reportTemplateUpdateMsg_);
            }
        }

        /**
         * A default instance is added and its builder returned; edits to that builder show up in
         * this list without any set call.
         */
        public ReportTemplateUpdateMsg.Builder addReportTemplateUpdateMsgBuilder() {
            return getReportTemplateUpdateMsgFieldBuilder().addBuilder(
                    ReportTemplateUpdateMsg.getDefaultInstance());
        }

        public ReportTemplateUpdateMsg.Builder addReportTemplateUpdateMsgBuilder(
                int index) {
            return getReportTemplateUpdateMsgFieldBuilder().addBuilder(
                    index, ReportTemplateUpdateMsg.getDefaultInstance());
        }

        public List<ReportTemplateUpdateMsg.Builder>
        getReportTemplateUpdateMsgBuilderList() {
            return getReportTemplateUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgFieldBuilder() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The builder is seeded from the current list; bit 0x00010000 says whether that
                // list is a private ArrayList (owned) or the shared empty list (must be copied
                // before any change).
                reportTemplateUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>(
                        reportTemplateUpdateMsg_,
                        ((bitField1_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                // After this point reportTemplateUpdateMsg_ stays null, and every method checks
                // reportTemplateUpdateMsgBuilder_ before it touches the list, so no method
                // dereferences it.
                reportTemplateUpdateMsg_ = null;
            }
            return reportTemplateUpdateMsgBuilder_;
        }

        private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_ =
                java.util.Collections.emptyList();

        private void ensureApiKeyUpdateMsgIsMutable() {
            // Copy-on-write guard, the same as for reportTemplateUpdateMsg: bit 0x00020000 marks
            // apiKeyUpdateMsg_ as a private ArrayList that may be changed in place.
            if (!((bitField1_ & 0x00020000) != 0)) {
                apiKeyUpdateMsg_ = new ArrayList<ApiKeyUpdateMsg>(apiKeyUpdateMsg_);
                bitField1_ |= 0x00020000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder> apiKeyUpdateMsgBuilder_;

        @Override
        public List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(apiKeyUpdateMsg_);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getApiKeyUpdateMsgCount() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.size();
            } else {
                return apiKeyUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public ApiKeyUpdateMsg getApiKeyUpdateMsg(int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.get(index);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessage(index);
            }
        }

        public Builder setApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.set(index, value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg value) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(index, value);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addApiKeyUpdateMsg(
                int index, ApiKeyUpdateMsg.Builder builderForValue) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllApiKeyUpdateMsg(
                Iterable<? extends ApiKeyUpdateMsg> values) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                // AbstractMessageLite.Builder.addAll checks the values for null elements while it
                // appends them.
                AbstractMessageLite.Builder.addAll(
                        values, apiKeyUpdateMsg_);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearApiKeyUpdateMsg() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                apiKeyUpdateMsg_ = java.util.Collections.emptyList();
                // The list and its ownership bit are reset together; leaving the bit set would let
                // a later add change an immutable list.
                bitField1_ = (bitField1_ & ~0x00020000);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeApiKeyUpdateMsg(int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                ensureApiKeyUpdateMsgIsMutable();
                apiKeyUpdateMsg_.remove(index);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public ApiKeyUpdateMsg.Builder getApiKeyUpdateMsgBuilder(
                int index) {
            return getApiKeyUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public ApiKeyUpdateMsgOrBuilder getApiKeyUpdateMsgOrBuilder(
                int index) {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return apiKeyUpdateMsg_.get(index);
            } else {
                return apiKeyUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgOrBuilderList() {
            if (apiKeyUpdateMsgBuilder_ != null) {
                return apiKeyUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(apiKeyUpdateMsg_);
            }
        }

        /**
         * A default instance is added and its builder returned; edits to that builder show up in
         * this list.
         */
        public ApiKeyUpdateMsg.Builder addApiKeyUpdateMsgBuilder() {
            return getApiKeyUpdateMsgFieldBuilder().addBuilder(
                    ApiKeyUpdateMsg.getDefaultInstance());
        }

        public ApiKeyUpdateMsg.Builder addApiKeyUpdateMsgBuilder(
                int index) {
            return getApiKeyUpdateMsgFieldBuilder().addBuilder(
                    index, ApiKeyUpdateMsg.getDefaultInstance());
        }

        public List<ApiKeyUpdateMsg.Builder>
        getApiKeyUpdateMsgBuilderList() {
            return getApiKeyUpdateMsgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgFieldBuilder() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // The builder is seeded from the current list; bit 0x00020000 tells it whether the
                // list is already a private mutable copy.
                apiKeyUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>(
                        apiKeyUpdateMsg_,
                        ((bitField1_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is handed over and nulled; from now on every apiKeyUpdateMsg
                // accessor goes through apiKeyUpdateMsgBuilder_, and no code path returns to the
                // list.
                apiKeyUpdateMsg_ = null;
            }
            return apiKeyUpdateMsgBuilder_;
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

    }

    /**
     * One shared immutable empty message, returned by getDefaultInstance() and
     * getDefaultInstanceForType().
     */
    private static final DownlinkMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownlinkMsg();
    }

    public static DownlinkMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DownlinkMsg>
            PARSER = new com.google.protobuf.AbstractParser<DownlinkMsg>() {
        // Parsing always goes through a fresh builder. On every failure the exception carries
        // whatever was read so far, taken from buildPartial(), so callers can inspect a partly
        // read message.
        @Override
        public DownlinkMsg parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // parse callers only need to catch one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the same way, so a partly read message is
                // attached on every failure path.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() is used instead of build(), so required-field checks are left to the
            // caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DownlinkMsg> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DownlinkMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public DownlinkMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
