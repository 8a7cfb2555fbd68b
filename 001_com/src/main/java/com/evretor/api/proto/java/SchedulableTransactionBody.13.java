package com.evretor.api.proto.java;

/**
 * Message with a single oneof named data: at most one of the transaction bodies below is set at a
 * time, and dataCase_ tells which.
 */
public final class SchedulableTransactionBody extends com.google.protobuf.GeneratedMessage
        implements com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {

    /**
     * 0 means no case is set; otherwise it holds the tag of the one case that is set, matching the
     * has* checks (38 to 43 here).
     */
    private int dataCase_ = 0;

    /**
     * Holds the message of the case named by dataCase_. It is typed Object because each case
     * stores a different message type. It is not meaningful while dataCase_ is 0.
     */
    private java.lang.Object data_;

    /**
     * Each case keeps its value in one of two places. Until that case's field builder exists, the
     * value lives in data_. After that, it lives in the field builder and data_ is left null.
     * Every accessor checks which place applies before reading.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {

        private int dataCase_ = 0;

        private java.lang.Object data_;

        /**
         * Created lazily by the internalGet*FieldBuilder methods. While null, the case uses data_
         * directly. No code here sets it back to null, so once created it stays for the life of
         * this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder>
                cryptoDeleteAllowanceBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody,
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder,
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder>
                tokenFeeScheduleUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.UtilPrngTransactionBody,
                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder>
                utilPrngBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder,
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder>
                tokenUpdateNftsBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.NodeCreateTransactionBody,
                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder>
                nodeCreateBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.NodeUpdateTransactionBody,
                com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder,
                com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder>
                nodeUpdateBuilder_;

        /**
         * If case 38 is already set, the fields of value are combined into it. If another case or
         * no case is set, value replaces it.
         */
        public Builder mergeCryptoDeleteAllowance(
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                // The case test comes first, so data_ is only cast when it really holds this type.
                // When the current value is the shared default instance, merging would just yield
                // value, so value is assigned without copying.
                if (dataCase_ == 38 && data_
                        != com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                .getDefaultInstance()) {
                    // buildPartial keeps the merged result even when required fields are missing,
                    // so no initialization check happens here.
                    data_ =
                            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .CryptoDeleteAllowanceTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Any message another case held in data_ is dropped here.
                    data_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier time this case was
                // selected. It is merged into only when case 38 is current; otherwise setMessage
                // overwrites that stale content.
                if (dataCase_ == 38) {
                    cryptoDeleteAllowanceBuilder_.mergeFrom(value);
                } else {
                    cryptoDeleteAllowanceBuilder_.setMessage(value);
                }
            }
            // Both storage paths end by selecting case 38, so the oneof switches even in the
            // field-builder path.
            dataCase_ = 38;
            return this;
        }

        /**
         * Does nothing to the oneof when another case is set, so that case's value survives.
         */
        public Builder clearCryptoDeleteAllowance() {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                if (dataCase_ == 38) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // In this path the change is reported through the field builder, which was linked
                // to this builder by getParentForChildren().
                if (dataCase_ == 38) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is reset whatever the current case is, so stale content cannot
                // come back the next time case 38 is selected.
                cryptoDeleteAllowanceBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder
                getCryptoDeleteAllowanceBuilder() {
            // Just asking for the nested builder selects case 38 and drops any other case's value.
            // Edits made through the returned builder show up in this message.
            return internalGetCryptoDeleteAllowanceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder
                getCryptoDeleteAllowanceOrBuilder() {
            // Returns a live view of the field builder without building a message.
            if ((dataCase_ == 38) && (cryptoDeleteAllowanceBuilder_ != null)) {
                return cryptoDeleteAllowanceBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 38) {
                    return (com.evretor.api.proto.java
                            .CryptoDeleteAllowanceTransactionBody) data_;
                }
                // Never returns null: when the case is not set, the caller gets the default
                // instance.
                return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder>
                internalGetCryptoDeleteAllowanceFieldBuilder() {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                // When another case owns data_, seed the field builder with the empty default
                // instead. Otherwise the cast below would hit a message of the wrong type.
                if (!(dataCase_ == 38)) {
                    data_ =
                            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                    .getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the field builder mark this
                // builder as changed. isClean() passes along whether this builder currently has
                // unreported changes.
                cryptoDeleteAllowanceBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBody,
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java
                                                .CryptoDeleteAllowanceTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the value. data_ must stay null for this
                // case, or the getters would see two copies.
                data_ = null;
            }
            // This runs even when the field builder already existed, so it reselects case 38 on
            // every call.
            dataCase_ = 38;
            onChanged();
            ;
            return cryptoDeleteAllowanceBuilder_;
        }

        @java.lang.Override
        public boolean hasTokenFeeScheduleUpdate() {
            // Depends only on the selected case. A field builder left over from an earlier
            // selection does not count.
            return dataCase_ == 39;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                getTokenFeeScheduleUpdate() {
            // Same two-place lookup as for case 38: data_ while there is no field builder, the
            // field builder afterwards.
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                if (dataCase_ == 39) {
                    return (com.evretor.api.proto.java
                            .TokenFeeScheduleUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            } else {
                // A field builder exists but another case is current, so its leftover content is
                // ignored and the default is returned.
                if (dataCase_ == 39) {
                    // Builds a message from the field builder's current state.
                    return tokenFeeScheduleUpdateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // A null value is rejected in this path before it can become the stored case
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenFeeScheduleUpdateBuilder_.setMessage(value);
            }
            dataCase_ = 39;
            return this;
        }

        public Builder setTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder
                        builderForValue) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this message.
                data_ = builderForValue.build();
                onChanged();
            } else {
                // This replaces the content of the existing field builder instead of creating a
                // new one.
                tokenFeeScheduleUpdateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 39;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 39.
         */
        public Builder mergeTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // The case test must come first so data_ is only cast when it holds this type.
                if (dataCase_ == 39 && data_
                        != com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .TokenFeeScheduleUpdateTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Stale content from an earlier selection is overwritten rather than merged.
                if (dataCase_ == 39) {
                    tokenFeeScheduleUpdateBuilder_.mergeFrom(value);
                } else {
                    tokenFeeScheduleUpdateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 39;
            return this;
        }

        /**
         * Leaves any other selected case untouched.
         */
        public Builder clearTokenFeeScheduleUpdate() {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                if (dataCase_ == 39) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 39) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Reset regardless of the current case, as for case 38.
                tokenFeeScheduleUpdateBuilder_.clear();
            }
            return this;
        }

        public
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder
                        getTokenFeeScheduleUpdateBuilder() {
            // Selects case 39 and discards any other case's value.
            return internalGetTokenFeeScheduleUpdateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder
                        getTokenFeeScheduleUpdateOrBuilder() {
            // Returns a live view without building a message.
            if ((dataCase_ == 39) && (tokenFeeScheduleUpdateBuilder_ != null)) {
                return tokenFeeScheduleUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 39) {
                    return (com.evretor.api.proto.java
                            .TokenFeeScheduleUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody,
                        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                .Builder,
                        com.evretor.api.proto.java
                                .TokenFeeScheduleUpdateTransactionBodyOrBuilder>
                internalGetTokenFeeScheduleUpdateFieldBuilder() {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // Seed with the default when data_ belongs to another case, so the cast below
                // stays valid.
                if (!(dataCase_ == 39)) {
                    data_ =
                            com.evretor.api.proto.java
                                    .TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
                }
                tokenFeeScheduleUpdateBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBody,
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java
                                                .TokenFeeScheduleUpdateTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, and data_ stays null for this case.
                data_ = null;
            }
            // Reselects case 39 even when the field builder already existed.
            dataCase_ = 39;
            onChanged();
            ;
            return tokenFeeScheduleUpdateBuilder_;
        }

        @java.lang.Override
        public boolean hasUtilPrng() {
            // True only while case 40 is the selected case.
            return dataCase_ == 40;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng() {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40) {
                    return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 40 is current.
                if (dataCase_ == 40) {
                    return utilPrngBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody value) {
            if (utilPrngBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                utilPrngBuilder_.setMessage(value);
            }
            dataCase_ = 40;
            return this;
        }

        public Builder setUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder builderForValue) {
            if (utilPrngBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                utilPrngBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 40;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 40.
         */
        public Builder mergeUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody value) {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40
                        && data_
                                != com.evretor.api.proto.java.UtilPrngTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.UtilPrngTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.UtilPrngTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only into content that belongs to the current selection.
                if (dataCase_ == 40) {
                    utilPrngBuilder_.mergeFrom(value);
                } else {
                    utilPrngBuilder_.setMessage(value);
                }
            }
            dataCase_ = 40;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearUtilPrng() {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 40) {
                    dataCase_ = 0;
                    data_ = null;
                }
                utilPrngBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.UtilPrngTransactionBody.Builder
                getUtilPrngBuilder() {
            // Selects case 40 and discards any other case's value.
            return internalGetUtilPrngFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder
                getUtilPrngOrBuilder() {
            if ((dataCase_ == 40) && (utilPrngBuilder_ != null)) {
                return utilPrngBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 40) {
                    return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.UtilPrngTransactionBody,
                        com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                        com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder>
                internalGetUtilPrngFieldBuilder() {
            if (utilPrngBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 40)) {
                    data_ = com.evretor.api.proto.java.UtilPrngTransactionBody
                            .getDefaultInstance();
                }
                utilPrngBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.UtilPrngTransactionBody,
                                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .UtilPrngTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.UtilPrngTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 40;
            onChanged();
            ;
            return utilPrngBuilder_;
        }

        @java.lang.Override
        public boolean hasTokenUpdateNfts() {
            // True only while case 41 is the selected case.
            return dataCase_ == 41;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                getTokenUpdateNfts() {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41) {
                    return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 41 is current.
                if (dataCase_ == 41) {
                    return tokenUpdateNftsBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
            if (tokenUpdateNftsBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenUpdateNftsBuilder_.setMessage(value);
            }
            dataCase_ = 41;
            return this;
        }

        public Builder setTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder
                        builderForValue) {
            if (tokenUpdateNftsBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenUpdateNftsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 41;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 41.
         */
        public Builder mergeTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41
                        && data_
                                != com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .TokenUpdateNftsTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 41 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 41) {
                    tokenUpdateNftsBuilder_.mergeFrom(value);
                } else {
                    tokenUpdateNftsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 41;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearTokenUpdateNfts() {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 41) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenUpdateNftsBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder
                getTokenUpdateNftsBuilder() {
            // Selects case 41 and discards any other case's value.
            return internalGetTokenUpdateNftsFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder
                getTokenUpdateNftsOrBuilder() {
            if ((dataCase_ == 41) && (tokenUpdateNftsBuilder_ != null)) {
                return tokenUpdateNftsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 41) {
                    return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)
                            data_;
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder,
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder>
                internalGetTokenUpdateNftsFieldBuilder() {
            if (tokenUpdateNftsBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 41)) {
                    data_ =
                            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                    .getDefaultInstance();
                }
                tokenUpdateNftsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                        .Builder,
                                com.evretor.api.proto.java
                                        .TokenUpdateNftsTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 41;
            onChanged();
            ;
            return tokenUpdateNftsBuilder_;
        }

        @java.lang.Override
        public boolean hasNodeCreate() {
            // True only while case 42 is the selected case.
            return dataCase_ == 42;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate() {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42) {
                    return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 42 is current.
                if (dataCase_ == 42) {
                    return nodeCreateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody value) {
            if (nodeCreateBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeCreateBuilder_.setMessage(value);
            }
            dataCase_ = 42;
            return this;
        }

        public Builder setNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder
                        builderForValue) {
            if (nodeCreateBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeCreateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 42;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 42.
         */
        public Builder mergeNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody value) {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42
                        && data_
                                != com.evretor.api.proto.java.NodeCreateTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.NodeCreateTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.NodeCreateTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 42 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 42) {
                    nodeCreateBuilder_.mergeFrom(value);
                } else {
                    nodeCreateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 42;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearNodeCreate() {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 42) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeCreateBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.NodeCreateTransactionBody.Builder
                getNodeCreateBuilder() {
            // Selects case 42 and discards any other case's value.
            return internalGetNodeCreateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder
                getNodeCreateOrBuilder() {
            if ((dataCase_ == 42) && (nodeCreateBuilder_ != null)) {
                return nodeCreateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 42) {
                    return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.NodeCreateTransactionBody,
                        com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                        com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder>
                internalGetNodeCreateFieldBuilder() {
            if (nodeCreateBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 42)) {
                    data_ =
                            com.evretor.api.proto.java.NodeCreateTransactionBody
                                    .getDefaultInstance();
                }
                nodeCreateBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.NodeCreateTransactionBody,
                                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .NodeCreateTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.NodeCreateTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 42;
            onChanged();
            ;
            return nodeCreateBuilder_;
        }

        @java.lang.Override
        public boolean hasNodeUpdate() {
            // True only while case 43 is the selected case.
            return dataCase_ == 43;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate() {
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43) {
                    return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeUpdateTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 43 is current.
                if (dataCase_ == 43) {
                    return nodeUpdateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NodeUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
            if (nodeUpdateBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeUpdateBuilder_.setMessage(value);
            }
            dataCase_ = 43;
            return this;
        }

        public Builder setNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder builderForValue) {
            if (nodeUpdateBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeUpdateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 43;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 43.
         */
        public Builder mergeNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43
                        && data_
                                != com.evretor.api.proto.java.NodeUpdateTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.NodeUpdateTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.NodeUpdateTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 43 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 43) {
                    nodeUpdateBuilder_.mergeFrom(value);
                } else {
                    nodeUpdateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 43;
            return this;
        }

    }
}
