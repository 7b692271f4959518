package org.evriren.server.gen.edge.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.List;

public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private int bitField0_;
    private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_;
    private List<QueueUpdateMsg> queueUpdateMsg_;
    private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_;

    public static final class Builder extends GeneratedMessageV3.Builder<DownlinkMsg.Builder> implements DownlinkMsgOrBuilder {
        private int bitField0_;

        // OTA package update messages own a repeated field plus a lazily created field builder.
        private List<OtaPackageUpdateMsg> otaPackageUpdateMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder> otaPackageUpdateMsgBuilder_;
        // Queue update messages are tracked same way as OTA updates.
        private List<QueueUpdateMsg> queueUpdateMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder> queueUpdateMsgBuilder_;
        // Asset profile updates follow the same repeated-builder pattern.
        private List<AssetProfileUpdateMsg> assetProfileUpdateMsg_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AssetProfileUpdateMsg, AssetProfileUpdateMsg.Builder, AssetProfileUpdateMsgOrBuilder> assetProfileUpdateMsgBuilder_;
        // Edge configuration message and its field builder.
        private EdgeConfiguration edgeConfiguration_;
        private SingleFieldBuilderV3<
                EdgeConfiguration, EdgeConfiguration.Builder, EdgeConfigurationOrBuilder> edgeConfigurationBuilder_;

        /**
         * The 0x08000000 bit records that otaPackageUpdateMsg_ is a private ArrayList owned by
         * this builder; until it is set the field may be a shared list such as the empty list, so
         * the list is copied before the first write and the bit is set so later writes skip the
         * copy.
         */
        private void ensureOtaPackageUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x08000000) != 0)) {
                otaPackageUpdateMsg_ = new java.util.ArrayList<OtaPackageUpdateMsg>(otaPackageUpdateMsg_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Without a field builder the caller gets a read-only view, so edits must go through the
         * add, set and remove methods that keep onChanged and the mutability bit in step.
         */
        public java.util.List<OtaPackageUpdateMsg> getOtaPackageUpdateMsgList() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(otaPackageUpdateMsg_);
            } else {
                return otaPackageUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getOtaPackageUpdateMsgCount() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.size();
            } else {
                return otaPackageUpdateMsgBuilder_.getCount();
            }
        }
        /**
         * An index outside 0 to count minus one throws from the underlying list or field builder.
         */
        public OtaPackageUpdateMsg getOtaPackageUpdateMsg(int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.get(index);
            } else {
                return otaPackageUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                // Nulls are rejected before ensureOtaPackageUpdateMsgIsMutable runs, so a rejected
                // call leaves the list and the mutability bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.set(index, value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg.Builder builderForValue) {
            // Only the built message is stored, so later edits to builderForValue do not reach
            // this list.
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg value) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(index, value);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                OtaPackageUpdateMsg.Builder builderForValue) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOtaPackageUpdateMsg(
                int index, OtaPackageUpdateMsg.Builder builderForValue) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable before addAll copies each element in, and onChanged runs only
         * after the whole batch has been appended.
         */
        public Builder addAllOtaPackageUpdateMsg(
                Iterable<? extends OtaPackageUpdateMsg> values) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, otaPackageUpdateMsg_);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Without a field builder, clearing swaps in the shared empty list and drops the
         * mutability bit, so the next write copies it into a fresh ArrayList instead of writing
         * the shared instance.
         */
        public Builder clearOtaPackageUpdateMsg() {
            if (otaPackageUpdateMsgBuilder_ == null) {
                otaPackageUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * The list is made mutable first because removing from the shared empty or inherited list
         * would fail or alter a list this builder does not own.
         */
        public Builder removeOtaPackageUpdateMsg(int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                ensureOtaPackageUpdateMsgIsMutable();
                otaPackageUpdateMsg_.remove(index);
                onChanged();
            } else {
                otaPackageUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder always forces the switch to the field builder, after which
         * the plain list is no longer used.
         */
        public OtaPackageUpdateMsg.Builder getOtaPackageUpdateMsgBuilder(
                int index) {
            return getOtaPackageUpdateMsgFieldBuilder().getBuilder(index);
        }
        /**
         * Before the field builder exists the stored message itself is returned; it is an
         * immutable message and serves as its own OrBuilder view.
         */
        public OtaPackageUpdateMsgOrBuilder getOtaPackageUpdateMsgOrBuilder(
                int index) {
            if (otaPackageUpdateMsgBuilder_ == null) {
                return otaPackageUpdateMsg_.get(index); } else {
                return otaPackageUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends OtaPackageUpdateMsgOrBuilder>
        getOtaPackageUpdateMsgOrBuilderList() {
            if (otaPackageUpdateMsgBuilder_ != null) {
                return otaPackageUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(otaPackageUpdateMsg_);
            }
        }
        /**
         * A new element starts as the default instance and is edited through the returned builder,
         * which also switches the field to builder mode.
         */
        public OtaPackageUpdateMsg.Builder addOtaPackageUpdateMsgBuilder() {
            return getOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    OtaPackageUpdateMsg.getDefaultInstance());
        }
        public OtaPackageUpdateMsg.Builder addOtaPackageUpdateMsgBuilder(
                int index) {
            return getOtaPackageUpdateMsgFieldBuilder().addBuilder(
                    index, OtaPackageUpdateMsg.getDefaultInstance());
        }
        public java.util.List<OtaPackageUpdateMsg.Builder>
        getOtaPackageUpdateMsgBuilderList() {
            return getOtaPackageUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder>
        getOtaPackageUpdateMsgFieldBuilder() {
            // Once the field builder exists it becomes the only holder of the OTA elements: the
            // plain list is handed over, with the mutability bit telling the field builder whether
            // it may write that list in place, and the field is set to null so every accessor must
            // take the builder branch from then on.
            if (otaPackageUpdateMsgBuilder_ == null) {
                otaPackageUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OtaPackageUpdateMsg, OtaPackageUpdateMsg.Builder, OtaPackageUpdateMsgOrBuilder>(
                        otaPackageUpdateMsg_,
                        ((bitField0_ & 0x08000000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list here is why every OTA accessor tests
                // otaPackageUpdateMsgBuilder_ first; reading otaPackageUpdateMsg_ after this point
                // would throw a NullPointerException.
                otaPackageUpdateMsg_ = null;
            }
            return otaPackageUpdateMsgBuilder_;
        }

        /**
         * Queue updates use bit 0x10000000 as their ownership flag; it must stay distinct from the
         * OTA and asset profile bits because all three share bitField0_.
         */
        private void ensureQueueUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x10000000) != 0)) {
                queueUpdateMsg_ = new java.util.ArrayList<QueueUpdateMsg>(queueUpdateMsg_);
                bitField0_ |= 0x10000000;
            }
        }

        public java.util.List<QueueUpdateMsg> getQueueUpdateMsgList() {
            if (queueUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(queueUpdateMsg_);
            } else {
                return queueUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getQueueUpdateMsgCount() {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.size();
            } else {
                return queueUpdateMsgBuilder_.getCount();
            }
        }
        public QueueUpdateMsg getQueueUpdateMsg(int index) {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.get(index);
            } else {
                return queueUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setQueueUpdateMsg(
                int index, QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                // The null check comes before the list is copied or changed, so a rejected value
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.set(index, value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setQueueUpdateMsg(
                int index, QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addQueueUpdateMsg(QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                int index, QueueUpdateMsg value) {
            if (queueUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(index, value);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addQueueUpdateMsg(
                int index, QueueUpdateMsg.Builder builderForValue) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Every element is copied into the private list before onChanged is sent once for the
         * batch.
         */
        public Builder addAllQueueUpdateMsg(
                Iterable<? extends QueueUpdateMsg> values) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, queueUpdateMsg_);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing restores the shared empty list and drops bit 0x10000000, so the next write
         * makes a fresh private copy.
         */
        public Builder clearQueueUpdateMsg() {
            if (queueUpdateMsgBuilder_ == null) {
                queueUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeQueueUpdateMsg(int index) {
            if (queueUpdateMsgBuilder_ == null) {
                ensureQueueUpdateMsgIsMutable();
                queueUpdateMsg_.remove(index);
                onChanged();
            } else {
                queueUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * This call moves the queue field into builder mode for good; the plain list is not
         * consulted afterwards.
         */
        public QueueUpdateMsg.Builder getQueueUpdateMsgBuilder(
                int index) {
            return getQueueUpdateMsgFieldBuilder().getBuilder(index);
        }
        public QueueUpdateMsgOrBuilder getQueueUpdateMsgOrBuilder(
                int index) {
            if (queueUpdateMsgBuilder_ == null) {
                return queueUpdateMsg_.get(index); } else {
                return queueUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends QueueUpdateMsgOrBuilder>
        getQueueUpdateMsgOrBuilderList() {
            if (queueUpdateMsgBuilder_ != null) {
                return queueUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(queueUpdateMsg_);
            }
        }
        /**
         * The new queue element starts from the default instance and is edited through the
         * returned builder.
         */
        public QueueUpdateMsg.Builder addQueueUpdateMsgBuilder() {
            return getQueueUpdateMsgFieldBuilder().addBuilder(
                    QueueUpdateMsg.getDefaultInstance());
        }
        public QueueUpdateMsg.Builder addQueueUpdateMsgBuilder(
                int index) {
            return getQueueUpdateMsgFieldBuilder().addBuilder(
                    index, QueueUpdateMsg.getDefaultInstance());
        }
        public java.util.List<QueueUpdateMsg.Builder>
        getQueueUpdateMsgBuilderList() {
            return getQueueUpdateMsgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder>
        getQueueUpdateMsgFieldBuilder() {
            // After this hand-over queueUpdateMsg_ is null and the field builder alone holds the
            // queue elements, so accessors must keep testing queueUpdateMsgBuilder_ first.
            if (queueUpdateMsgBuilder_ == null) {
                queueUpdateMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        QueueUpdateMsg, QueueUpdateMsg.Builder, QueueUpdateMsgOrBuilder>(
                        queueUpdateMsg_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                queueUpdateMsg_ = null;
            }
            return queueUpdateMsgBuilder_;
        }

        /**
         * Asset profile updates use bit 0x20000000 as their ownership flag; the list is copied
         * into a private ArrayList before the first write and the bit set so later writes reuse
         * it.
         */
        private void ensureAssetProfileUpdateMsgIsMutable() {
            if (!((bitField0_ & 0x20000000) != 0)) {
                assetProfileUpdateMsg_ = new java.util.ArrayList<AssetProfileUpdateMsg>(assetProfileUpdateMsg_);
                bitField0_ |= 0x20000000;
            }
        }

        public java.util.List<AssetProfileUpdateMsg> getAssetProfileUpdateMsgList() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(assetProfileUpdateMsg_);
            } else {
                return assetProfileUpdateMsgBuilder_.getMessageList();
            }
        }
        public int getAssetProfileUpdateMsgCount() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.size();
            } else {
                return assetProfileUpdateMsgBuilder_.getCount();
            }
        }
        public AssetProfileUpdateMsg getAssetProfileUpdateMsg(int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.get(index);
            } else {
                return assetProfileUpdateMsgBuilder_.getMessage(index);
            }
        }
        public Builder setAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                // Nulls are refused before any copy, leaving the list and the bit untouched when
                // the call fails.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.set(index, value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built at once and only that message is stored, so later changes to
         * builderForValue are not seen here.
         */
        public Builder setAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg value) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(index, value);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAssetProfileUpdateMsg(
                int index, AssetProfileUpdateMsg.Builder builderForValue) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable before the batch is appended, and listeners hear one onChanged
         * for the whole batch.
         */
        public Builder addAllAssetProfileUpdateMsg(
                Iterable<? extends AssetProfileUpdateMsg> values) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, assetProfileUpdateMsg_);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clearing restores the shared empty list and drops bit 0x20000000, so the next write
         * copies again instead of changing the shared instance.
         */
        public Builder clearAssetProfileUpdateMsg() {
            if (assetProfileUpdateMsgBuilder_ == null) {
                assetProfileUpdateMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x20000000);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeAssetProfileUpdateMsg(int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                ensureAssetProfileUpdateMsgIsMutable();
                assetProfileUpdateMsg_.remove(index);
                onChanged();
            } else {
                assetProfileUpdateMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Requesting an element builder switches the asset profile field to builder mode.
         */
        public AssetProfileUpdateMsg.Builder getAssetProfileUpdateMsgBuilder(
                int index) {
            return getAssetProfileUpdateMsgFieldBuilder().getBuilder(index);
        }
        /**
         * Without a field builder the stored immutable message is returned as its own OrBuilder
         * view.
         */
        public AssetProfileUpdateMsgOrBuilder getAssetProfileUpdateMsgOrBuilder(
                int index) {
            if (assetProfileUpdateMsgBuilder_ == null) {
                return assetProfileUpdateMsg_.get(index); } else {
                return assetProfileUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The plain-list branch returns a read-only view so callers cannot bypass the mutability
         * bit or onChanged.
         */
        public java.util.List<? extends AssetProfileUpdateMsgOrBuilder>
        getAssetProfileUpdateMsgOrBuilderList() {
            if (assetProfileUpdateMsgBuilder_ != null) {
                return assetProfileUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(assetProfileUpdateMsg_);
            }
        }
    }
}
