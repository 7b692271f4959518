package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UplinkMsg extends GeneratedMessageV3 implements UplinkMsgOrBuilder {

    /**
     * The built message exposes these lists; in the builder they may be replaced by field
     * builders.
     */
    private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_;

    private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_;

    private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_;

    /**
     * Each repeated field is held either as a plain list or, after an element builder has been
     * requested, by a RepeatedFieldBuilderV3. Every accessor checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UplinkMsgOrBuilder {

        /**
         * Each bit records whether one repeated field's plain list is a private mutable copy. Bit
         * 30 is the report template list and bit 31 the scheduler event list; apiKeyUpdateMsg_
         * uses bit 0 of bitField1_.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Starts as the shared immutable empty list, so no list is allocated until the first
         * change.
         */
        private List<ReportTemplateUpdateMsg> reportTemplateUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder> reportTemplateUpdateMsgBuilder_;

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException in either mode.
         */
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

        /**
         * Asking for an element builder switches this field into field-builder mode for good, so
         * later calls all go through the field builder.
         */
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

        /**
         * In plain-list mode the caller gets a read-only view, so it cannot change the builder's
         * list directly.
         */
        @Override
        public List<? extends ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgOrBuilderList() {
            if (reportTemplateUpdateMsgBuilder_ != null) {
                return reportTemplateUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reportTemplateUpdateMsg_);
            }
        }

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

        private RepeatedFieldBuilderV3<
                ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>
        getReportTemplateUpdateMsgFieldBuilder() {
            if (reportTemplateUpdateMsgBuilder_ == null) {
                // The plain list and the ownership bit are handed to the field builder, so a list
                // already owned is reused without another copy. From here on every accessor takes
                // the field-builder branch.
                reportTemplateUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ReportTemplateUpdateMsg, ReportTemplateUpdateMsg.Builder, ReportTemplateUpdateMsgOrBuilder>(
                        reportTemplateUpdateMsg_,
                        (bitField0_ & 0x40000000) != 0,
                        getParentForChildren(),
                        isClean());
                // Once the field builder holds the list, nothing else may keep a reference to it.
                // Nulling the field makes any stray direct use fail at once instead of reading a
                // stale list.
                reportTemplateUpdateMsg_ = null;
            }
            return reportTemplateUpdateMsgBuilder_;
        }

        private List<SchedulerEventUpdateMsg> schedulerEventUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder> schedulerEventUpdateMsgBuilder_;

        /**
         * Must run before every change to schedulerEventUpdateMsg_ in plain-list mode.
         */
        private void ensureSchedulerEventUpdateMsgIsMutable() {
            // Copy-on-write: until this bit is set, the list may be the shared immutable empty
            // list or one the builder does not own. It is copied into a fresh ArrayList once,
            // before the first change, and bit 31 then records that the builder owns the copy.
            if ((bitField0_ & 0x80000000) == 0) {
                schedulerEventUpdateMsg_ = new ArrayList<>(schedulerEventUpdateMsg_);
                bitField0_ |= 0x80000000;
            }
        }

        @Override
        public List<SchedulerEventUpdateMsg> getSchedulerEventUpdateMsgList() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getSchedulerEventUpdateMsgCount() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.size();
            } else {
                return schedulerEventUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public SchedulerEventUpdateMsg getSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessage(index);
            }
        }

        /**
         * An index outside 0 to size-1 throws, and the list size never changes.
         */
        public Builder setSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // The null check is only needed in plain-list mode, so the list never holds a null
                // element. In field-builder mode the value is passed through unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.set(index, value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // reach the stored message.
                schedulerEventUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current size, which appends; for a list of 3 elements, valid
         * indexes are 0 to 3.
         */
        public Builder addSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg value) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, value);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(
                SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSchedulerEventUpdateMsg(
                int index, SchedulerEventUpdateMsg.Builder builderForValue) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSchedulerEventUpdateMsg(
                Iterable<? extends SchedulerEventUpdateMsg> values) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                // The list is made mutable before the bulk add, because addAll appends straight
                // into it.
                addAll(values, schedulerEventUpdateMsg_);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSchedulerEventUpdateMsg() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, because the
                // current list may not be owned.
                schedulerEventUpdateMsg_ = Collections.emptyList();
                // Clearing bit 31 marks the list as no longer owned, so the next mutation copies
                // again instead of writing into the shared empty list. 0x7fffffff keeps bits 0 to
                // 30, which belong to other fields, e.g. bit 30 for the report template list.
                bitField0_ = (bitField0_ & 0x7fffffff);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public Builder removeSchedulerEventUpdateMsg(int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                ensureSchedulerEventUpdateMsgIsMutable();
                schedulerEventUpdateMsg_.remove(index);
                onChanged();
            } else {
                schedulerEventUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder switches this field into field-builder mode, and it stays
         * there for the life of this builder.
         */
        public SchedulerEventUpdateMsg.Builder getSchedulerEventUpdateMsgBuilder(
                int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public SchedulerEventUpdateMsgOrBuilder getSchedulerEventUpdateMsgOrBuilder(
                int index) {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                return schedulerEventUpdateMsg_.get(index);
            } else {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SchedulerEventUpdateMsgOrBuilder>
        getSchedulerEventUpdateMsgOrBuilderList() {
            if (schedulerEventUpdateMsgBuilder_ != null) {
                return schedulerEventUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedulerEventUpdateMsg_);
            }
        }

        /**
         * Appends an element built from the default instance and returns its live builder; edits
         * to that builder show up in this message.
         */
        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder() {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                    SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public SchedulerEventUpdateMsg.Builder addSchedulerEventUpdateMsgBuilder(
                int index) {
            return getSchedulerEventUpdateMsgFieldBuilder().addBuilder(
                    index, SchedulerEventUpdateMsg.getDefaultInstance());
        }

        public List<SchedulerEventUpdateMsg.Builder>
        getSchedulerEventUpdateMsgBuilderList() {
            return getSchedulerEventUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder>
        getSchedulerEventUpdateMsgFieldBuilder() {
            if (schedulerEventUpdateMsgBuilder_ == null) {
                // The same handover as for the report template list, with bit 31 of bitField0_ as
                // the ownership flag.
                schedulerEventUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        SchedulerEventUpdateMsg, SchedulerEventUpdateMsg.Builder, SchedulerEventUpdateMsgOrBuilder>(
                        schedulerEventUpdateMsg_,
                        (bitField0_ & 0x80000000) != 0,
                        getParentForChildren(),
                        isClean());
                schedulerEventUpdateMsg_ = null;
            }
            return schedulerEventUpdateMsgBuilder_;
        }

        private List<ApiKeyUpdateMsg> apiKeyUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder> apiKeyUpdateMsgBuilder_;

        private void ensureApiKeyUpdateMsgIsMutable() {
            // Bit 31 of bitField0_ is its last bit, so this list's ownership flag is bit 0 of
            // bitField1_. The copy-on-write rule is the same as for the other lists.
            if ((bitField1_ & 0x00000001) == 0) {
                apiKeyUpdateMsg_ = new ArrayList<>(apiKeyUpdateMsg_);
                bitField1_ |= 0x00000001;
            }
        }

        @Override
        public List<ApiKeyUpdateMsg> getApiKeyUpdateMsgList() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                return Collections.unmodifiableList(apiKeyUpdateMsg_);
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
                addAll(values, apiKeyUpdateMsg_);
                onChanged();
            } else {
                apiKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearApiKeyUpdateMsg() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next mutation makes
                // a fresh copy.
                apiKeyUpdateMsg_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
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
                return Collections.unmodifiableList(apiKeyUpdateMsg_);
            }
        }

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

        private RepeatedFieldBuilderV3<
                ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>
        getApiKeyUpdateMsgFieldBuilder() {
            if (apiKeyUpdateMsgBuilder_ == null) {
                // The same handover as for the other lists, with bit 0 of bitField1_ as the
                // ownership flag.
                apiKeyUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<
                        ApiKeyUpdateMsg, ApiKeyUpdateMsg.Builder, ApiKeyUpdateMsgOrBuilder>(
                        apiKeyUpdateMsg_,
                        (bitField1_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                apiKeyUpdateMsg_ = null;
            }
            return apiKeyUpdateMsgBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder, which keeps call chaining typed.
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
     * Created once when the class loads and shared by every caller; it stands for the message with
     * all lists empty.
     */
    private static final UplinkMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UplinkMsg();
    }

    public static UplinkMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless and shared, and both parser() and getParserForType() return it.
     */
    private static final Parser<UplinkMsg>
            PARSER = new AbstractParser<UplinkMsg>() {
        @Override
        public UplinkMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for every parse, so the shared PARSER holds no state between
            // calls.
            Builder builder = newBuilder();
            // Every failure path attaches whatever was parsed so far, so a caller catching the
            // exception can still inspect the partial message.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // callers only need to handle that one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so the partial message is kept on
                // those too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so this parser can return a message
            // whose required fields are not set.
            return builder.buildPartial();
        }
    };

    public static Parser<UplinkMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<UplinkMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public UplinkMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
