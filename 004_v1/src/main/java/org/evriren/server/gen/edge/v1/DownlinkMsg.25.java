package org.evriren.server.gen.edge.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownlinkMsg extends GeneratedMessageV3 implements DownlinkMsgOrBuilder {
    private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_;
    private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_;
    private List<SecretUpdateMsg> secretUpdateMsg_;
    private List<AiModelUpdateMsg> aiModelUpdateMsg_;

    /**
     * Builder for DownlinkMsg. Each repeated field is held in one of two modes: a plain list
     * guarded by a bit in bitField1_, or a RepeatedFieldBuilderV3 once nested builders are
     * requested. Every accessor checks which mode is live, because after the switch the plain list
     * field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DownlinkMsg.Builder>
            implements DownlinkMsgOrBuilder {
        private int bitField1_;

        private List<CalculatedFieldUpdateMsg> calculatedFieldUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder> calculatedFieldUpdateMsgBuilder_;

        @Override
        public List<? extends CalculatedFieldUpdateMsgOrBuilder> getCalculatedFieldUpdateMsgOrBuilderList() {
            if (calculatedFieldUpdateMsgBuilder_ != null) {
                return calculatedFieldUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped as unmodifiable, so callers cannot bypass the ownership bit and mutate
                // the builder's list directly.
                return java.util.Collections.unmodifiableList(calculatedFieldUpdateMsg_);
            }
        }

        /**
         * Appends a default CalculatedFieldUpdateMsg and returns its builder. This forces the
         * field into builder mode.
         */
        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder() {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public CalculatedFieldUpdateMsg.Builder addCalculatedFieldUpdateMsgBuilder(
                int index) {
            return getCalculatedFieldUpdateMsgFieldBuilder().addBuilder(
                    index, CalculatedFieldUpdateMsg.getDefaultInstance());
        }

        public List<CalculatedFieldUpdateMsg.Builder>
        getCalculatedFieldUpdateMsgBuilderList() {
            return getCalculatedFieldUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CalculatedFieldUpdateMsg, CalculatedFieldUpdateMsg.Builder, CalculatedFieldUpdateMsgOrBuilder>
        getCalculatedFieldUpdateMsgFieldBuilder() {
            if (calculatedFieldUpdateMsgBuilder_ == null) {
                // The field builder takes over the current list. The bit tells it whether that
                // list is already a private ArrayList it may mutate, or a shared list that it must
                // copy before changing. isClean() and the parent link let edits made through child
                // builders mark this builder dirty.
                calculatedFieldUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        calculatedFieldUpdateMsg_, ((bitField1_ & 0x00001000) != 0), getParentForChildren(), isClean());
                // Once the field builder owns the elements, the plain list is dropped so that no
                // later code reads or writes a stale copy. From here on, all access for this field
                // must go through calculatedFieldUpdateMsgBuilder_.
                calculatedFieldUpdateMsg_ = null;
            }
            return calculatedFieldUpdateMsgBuilder_;
        }

        private List<EncryptionKeyUpdateMsg> encryptionKeyUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EncryptionKeyUpdateMsg, EncryptionKeyUpdateMsg.Builder, EncryptionKeyUpdateMsgOrBuilder> encryptionKeyUpdateMsgBuilder_;

        private void ensureEncryptionKeyUpdateMsgIsMutable() {
            // Copy-on-write. The list starts as the shared immutable empty list, or as a list
            // taken from elsewhere. Bit 0x00002000 marks that encryptionKeyUpdateMsg_ is a private
            // ArrayList. Without this copy, set, add or remove would throw on the immutable list
            // or change a list another message still uses.
            if (!((bitField1_ & 0x00002000) != 0)) {
                encryptionKeyUpdateMsg_ = new ArrayList<EncryptionKeyUpdateMsg>(encryptionKeyUpdateMsg_);
                bitField1_ |= 0x00002000;
            }
        }

        @Override
        public List<EncryptionKeyUpdateMsg> getEncryptionKeyUpdateMsgList() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                // The list is read-only to callers. To mutate it, use the set, add or remove
                // methods, which copy the list first if needed.
                return java.util.Collections.unmodifiableList(encryptionKeyUpdateMsg_);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getEncryptionKeyUpdateMsgCount() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.size();
            } else {
                return encryptionKeyUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public EncryptionKeyUpdateMsg getEncryptionKeyUpdateMsg(int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.get(index);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                // The null check is needed only on the plain-list path. ArrayList accepts null,
                // and a null element would only fail later, when the message is built or
                // serialized. On the field-builder path the builder does its own checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.set(index, value);
                // onChanged() tells any parent builder that this builder is dirty, so a cached
                // built message is not reused.
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg.Builder builderForValue) {
            // Here builderForValue.build() runs at call time. The list stores that snapshot, so
            // later changes to builderForValue do not show up in this message.
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(value);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg value) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(index, value);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                EncryptionKeyUpdateMsg.Builder builderForValue) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addEncryptionKeyUpdateMsg(
                int index, EncryptionKeyUpdateMsg.Builder builderForValue) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllEncryptionKeyUpdateMsg(
                Iterable<? extends EncryptionKeyUpdateMsg> values) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                // The protobuf addAll helper appends the values to the now-mutable list. It
                // rejects null elements, so a bad element fails here rather than at build time.
                AbstractMessageLite.Builder.addAll(
                        values, encryptionKeyUpdateMsg_);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In builder mode the field builder clears itself. It stays in builder mode, so later
         * calls still go through it.
         */
        public DownlinkMsg.Builder clearEncryptionKeyUpdateMsg() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                encryptionKeyUpdateMsg_ = Collections.emptyList();
                // Mask 0xFFFFDFFF clears only bit 0x00002000, so the next mutation copies again
                // instead of writing into the shared empty list. Bits for the other fields are
                // kept.
                bitField1_ = (bitField1_ & 0xFFFFDFFF);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException from the list. Note that
         * ensureEncryptionKeyUpdateMsgIsMutable has already copied the list by then, so the copy
         * happens even when the remove fails.
         */
        public DownlinkMsg.Builder removeEncryptionKeyUpdateMsg(int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                ensureEncryptionKeyUpdateMsgIsMutable();
                encryptionKeyUpdateMsg_.remove(index);
                onChanged();
            } else {
                encryptionKeyUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to the field-builder mode for the rest
         * of this builder's life. Edits made through the returned builder are applied to this
         * message when it is built.
         */
        public EncryptionKeyUpdateMsg.Builder getEncryptionKeyUpdateMsgBuilder(
                int index) {
            return getEncryptionKeyUpdateMsgFieldBuilder().getBuilder(index);
        }

        /**
         * On the plain-list path the stored message itself is returned. On the builder path a
         * child builder may be returned instead, and its values can change after this call.
         */
        @Override
        public EncryptionKeyUpdateMsgOrBuilder getEncryptionKeyUpdateMsgOrBuilder(
                int index) {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                return encryptionKeyUpdateMsg_.get(index);
            } else {
                return encryptionKeyUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EncryptionKeyUpdateMsgOrBuilder>
        getEncryptionKeyUpdateMsgOrBuilderList() {
            if (encryptionKeyUpdateMsgBuilder_ != null) {
                return encryptionKeyUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(encryptionKeyUpdateMsg_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder. Forces builder mode; the new
         * element is a default instance until the caller fills it in.
         */
        public EncryptionKeyUpdateMsg.Builder addEncryptionKeyUpdateMsgBuilder() {
            return getEncryptionKeyUpdateMsgFieldBuilder().addBuilder(
                    EncryptionKeyUpdateMsg.getDefaultInstance());
        }

        public EncryptionKeyUpdateMsg.Builder addEncryptionKeyUpdateMsgBuilder(
                int index) {
            return getEncryptionKeyUpdateMsgFieldBuilder().addBuilder(
                    index, EncryptionKeyUpdateMsg.getDefaultInstance());
        }

        public List<EncryptionKeyUpdateMsg.Builder>
        getEncryptionKeyUpdateMsgBuilderList() {
            return getEncryptionKeyUpdateMsgFieldBuilder().getBuilderList();
        }

        /**
         * The encryption-key counterpart of getCalculatedFieldUpdateMsgFieldBuilder, tied to bit
         * 0x00002000. The bit must match the one used in ensureEncryptionKeyUpdateMsgIsMutable and
         * clearEncryptionKeyUpdateMsg.
         */
        private RepeatedFieldBuilderV3<EncryptionKeyUpdateMsg, EncryptionKeyUpdateMsg.Builder, EncryptionKeyUpdateMsgOrBuilder>
        getEncryptionKeyUpdateMsgFieldBuilder() {
            if (encryptionKeyUpdateMsgBuilder_ == null) {
                encryptionKeyUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        encryptionKeyUpdateMsg_, ((bitField1_ & 0x00002000) != 0), getParentForChildren(), isClean());
                encryptionKeyUpdateMsg_ = null;
            }
            return encryptionKeyUpdateMsgBuilder_;
        }

        private List<SecretUpdateMsg> secretUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SecretUpdateMsg, SecretUpdateMsg.Builder, SecretUpdateMsgOrBuilder> secretUpdateMsgBuilder_;

        private void ensureSecretUpdateMsgIsMutable() {
            // Same copy-on-write scheme as the encryption-key list, using bit 0x00004000 for
            // secretUpdateMsg_.
            if (!((bitField1_ & 0x00004000) != 0)) {
                secretUpdateMsg_ = new ArrayList<SecretUpdateMsg>(secretUpdateMsg_);
                bitField1_ |= 0x00004000;
            }
        }

        @Override
        public List<SecretUpdateMsg> getSecretUpdateMsgList() {
            if (secretUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(secretUpdateMsg_);
            } else {
                return secretUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getSecretUpdateMsgCount() {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.size();
            } else {
                return secretUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public SecretUpdateMsg getSecretUpdateMsg(int index) {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.get(index);
            } else {
                return secretUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setSecretUpdateMsg(
                int index, SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.set(index, value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setSecretUpdateMsg(
                int index, SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                int index, SecretUpdateMsg value) {
            if (secretUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(index, value);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addSecretUpdateMsg(
                int index, SecretUpdateMsg.Builder builderForValue) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAllSecretUpdateMsg(
                Iterable<? extends SecretUpdateMsg> values) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, secretUpdateMsg_);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DownlinkMsg.Builder clearSecretUpdateMsg() {
            if (secretUpdateMsgBuilder_ == null) {
                secretUpdateMsg_ = Collections.emptyList();
                // 0xFFFFBFFF is the complement of 0x00004000. It resets only the secret list's
                // ownership bit.
                bitField1_ = (bitField1_ & 0xFFFFBFFF);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.clear();
            }
            return this;
        }

        public DownlinkMsg.Builder removeSecretUpdateMsg(int index) {
            if (secretUpdateMsgBuilder_ == null) {
                ensureSecretUpdateMsgIsMutable();
                secretUpdateMsg_.remove(index);
                onChanged();
            } else {
                secretUpdateMsgBuilder_.remove(index);
            }
            return this;
        }

        public SecretUpdateMsg.Builder getSecretUpdateMsgBuilder(
                int index) {
            return getSecretUpdateMsgFieldBuilder().getBuilder(index);
        }

        @Override
        public SecretUpdateMsgOrBuilder getSecretUpdateMsgOrBuilder(
                int index) {
            if (secretUpdateMsgBuilder_ == null) {
                return secretUpdateMsg_.get(index);
            } else {
                return secretUpdateMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SecretUpdateMsgOrBuilder>
        getSecretUpdateMsgOrBuilderList() {
            if (secretUpdateMsgBuilder_ != null) {
                return secretUpdateMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(secretUpdateMsg_);
            }
        }

        public SecretUpdateMsg.Builder addSecretUpdateMsgBuilder() {
            return getSecretUpdateMsgFieldBuilder().addBuilder(
                    SecretUpdateMsg.getDefaultInstance());
        }

        public SecretUpdateMsg.Builder addSecretUpdateMsgBuilder(
                int index) {
            return getSecretUpdateMsgFieldBuilder().addBuilder(
                    index, SecretUpdateMsg.getDefaultInstance());
        }

        public List<SecretUpdateMsg.Builder>
        getSecretUpdateMsgBuilderList() {
            return getSecretUpdateMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<SecretUpdateMsg, SecretUpdateMsg.Builder, SecretUpdateMsgOrBuilder>
        getSecretUpdateMsgFieldBuilder() {
            if (secretUpdateMsgBuilder_ == null) {
                // Hands the secret list to the field builder. The ownership bit decides whether
                // the builder may mutate the list in place or must copy it first.
                secretUpdateMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                        secretUpdateMsg_, ((bitField1_ & 0x00004000) != 0), getParentForChildren(), isClean());
                // Nulled so that only the field builder holds the secret elements from now on.
                secretUpdateMsg_ = null;
            }
            return secretUpdateMsgBuilder_;
        }

        private List<AiModelUpdateMsg> aiModelUpdateMsg_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AiModelUpdateMsg, AiModelUpdateMsg.Builder, AiModelUpdateMsgOrBuilder> aiModelUpdateMsgBuilder_;

        private void ensureAiModelUpdateMsgIsMutable() {
            // Same copy-on-write scheme, using bit 0x00008000 for aiModelUpdateMsg_. Each repeated
            // field in this builder has its own bit: 0x1000, 0x2000, 0x4000 and 0x8000.
            if (!((bitField1_ & 0x00008000) != 0)) {
                aiModelUpdateMsg_ = new ArrayList<AiModelUpdateMsg>(aiModelUpdateMsg_);
                bitField1_ |= 0x00008000;
            }
        }

        @Override
        public List<AiModelUpdateMsg> getAiModelUpdateMsgList() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aiModelUpdateMsg_);
            } else {
                return aiModelUpdateMsgBuilder_.getMessageList();
            }
        }

        @Override
        public int getAiModelUpdateMsgCount() {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.size();
            } else {
                return aiModelUpdateMsgBuilder_.getCount();
            }
        }

        @Override
        public AiModelUpdateMsg getAiModelUpdateMsg(int index) {
            if (aiModelUpdateMsgBuilder_ == null) {
                return aiModelUpdateMsg_.get(index);
            } else {
                return aiModelUpdateMsgBuilder_.getMessage(index);
            }
        }

        public DownlinkMsg.Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder setAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(value);
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg value) {
            if (aiModelUpdateMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, value);
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DownlinkMsg.Builder addAiModelUpdateMsg(
                int index, AiModelUpdateMsg.Builder builderForValue) {
            if (aiModelUpdateMsgBuilder_ == null) {
                ensureAiModelUpdateMsgIsMutable();
                aiModelUpdateMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                aiModelUpdateMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
