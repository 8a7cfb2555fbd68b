package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.evretor.api.proto.java.FileID;
import com.evretor.api.proto.java.FileIDOrBuilder;
import com.evretor.api.proto.java.NftID;
import com.evretor.api.proto.java.NftIDOrBuilder;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.SlotKey;
import com.evretor.api.proto.java.SlotKeyOrBuilder;

/**
 * Protobuf message whose key is a oneof: at most one variant is set at a time, tracked by
 * keyChoiceCase_ holding that variant's field number, where 4 is FileID, 5 NftID, 6 BytesValue, 7
 * Int64Value, 8 StringValue, 9 ScheduleID and 10 SlotKey.
 */
public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {

    // Field number of the key variant that is set (0 when none) and its value.
    private int keyChoiceCase_ = 0;
    private Object keyChoice_;

    /**
     * Builder that keeps the oneof either as a plain message in keyChoice_ or, once a nested
     * builder has been requested, inside that variant's SingleFieldBuilder; readers must check
     * both places.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MapChangeKeyOrBuilder {

        /**
         * Mirrors the message's case: 0 means no variant is set, otherwise keyChoice_ or one field
         * builder holds the value for this field number.
         */
        private int keyChoiceCase_ = 0;
        /**
         * Holds the current variant's message only while that variant has no field builder; it is
         * nulled when a field builder takes over the value.
         */
        private Object keyChoice_;
        /**
         * Created lazily by internalGetFileIdKeyFieldBuilder; once non-null, the FileID value
         * lives here rather than in keyChoice_.
         */
        private SingleFieldBuilder<FileID, FileID.Builder, FileIDOrBuilder> fileIdKeyBuilder_;
        private SingleFieldBuilder<NftID, NftID.Builder, NftIDOrBuilder> nftIdKeyBuilder_;
        private SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder> protoBytesKeyBuilder_;

        private SingleFieldBuilder<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> protoLongKeyBuilder_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringKeyBuilder_;

        private SingleFieldBuilder<ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdKeyBuilder_;

        private SingleFieldBuilder<SlotKey, SlotKey.Builder, SlotKeyOrBuilder> slotKeyKeyBuilder_;

        @java.lang.Override
        public FileIDOrBuilder getFileIdKeyOrBuilder() {
            // Both conditions are needed: a field builder may still exist after the case moved to
            // another variant, and its contents must not be returned then.
            if ((keyChoiceCase_ == 4) && (fileIdKeyBuilder_ != null)) {
                return fileIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 4) {
                    return (FileID) keyChoice_;
                }
                // Any other case, including 0, yields the shared default FileID, never null.
                return FileID.getDefaultInstance();
            }
        }

        /**
         * Moves the FileID variant into a field builder and makes it the selected case, so asking
         * for a nested builder has the side effect of setting this variant.
         */
        private SingleFieldBuilder<FileID, FileID.Builder, FileIDOrBuilder> internalGetFileIdKeyFieldBuilder() {
            if (fileIdKeyBuilder_ == null) {
                // When another variant, or none, is set, the field builder starts from an empty
                // FileID, which discards the previous variant's value.
                if (!(keyChoiceCase_ == 4)) {
                    keyChoice_ = FileID.getDefaultInstance();
                }
                fileIdKeyBuilder_ = new SingleFieldBuilder<>(
                        (FileID) keyChoice_, getParentForChildren(), isClean());
                // The field builder now owns the value; keeping it in keyChoice_ too would leave
                // two copies that could diverge.
                keyChoice_ = null;
            }
            // Set even when the field builder already existed, since the case may have moved to
            // another variant in the meantime.
            keyChoiceCase_ = 4;
            onChanged();
            return fileIdKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasNftIdKey() {
            return keyChoiceCase_ == 5;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NftID getNftIdKey() {
            // Without a field builder the value is in keyChoice_; the cast is valid only because
            // the case was checked first.
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5) {
                    return (com.evretor.api.proto.java.NftID) keyChoice_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 5) {
                    // getMessage builds from the nested builder, so edits made through
                    // getNftIdKeyBuilder are reflected here.
                    return nftIdKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }

        public Builder setNftIdKey(com.evretor.api.proto.java.NftID value) {
            if (nftIdKeyBuilder_ == null) {
                // Only this path checks for null; with a field builder present, null handling is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                nftIdKeyBuilder_.setMessage(value);
            }
            // Setting this variant replaces any other: a previous variant's value in keyChoice_ is
            // overwritten, so no two variants are ever set at once.
            keyChoiceCase_ = 5;
            return this;
        }

        public Builder setNftIdKey(
                com.evretor.api.proto.java.NftID.Builder builderForValue) {
            if (nftIdKeyBuilder_ == null) {
                // build() on the passed builder copies its current state; later edits to that
                // builder do not reach this key.
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                nftIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 5;
            return this;
        }

        /**
         * Merges field by field only when this variant is already set with a non-default value;
         * otherwise the given value simply becomes the variant, replacing whatever other variant
         * was set.
         */
        public Builder mergeNftIdKey(com.evretor.api.proto.java.NftID value) {
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5 &&
                        keyChoice_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
                    keyChoice_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 5) {
                    nftIdKeyBuilder_.mergeFrom(value);
                } else {
                    // If the case was another variant, the leftover field builder content is
                    // stale, so it is replaced instead of merged into.
                    nftIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 5;
            return this;
        }

        /**
         * Clearing only resets the case when this variant is the one set; if another variant is
         * selected, it is left untouched.
         */
        public Builder clearNftIdKey() {
            if (nftIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 5) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 5) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                // The field builder is cleared in every case so that stale content cannot
                // resurface if this variant is selected again.
                nftIdKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects NftID as the variant, even on a builder where another variant was
         * set.
         */
        public com.evretor.api.proto.java.NftID.Builder getNftIdKeyBuilder() {
            return internalGetNftIdKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NftIDOrBuilder getNftIdKeyOrBuilder() {
            if ((keyChoiceCase_ == 5) && (nftIdKeyBuilder_ != null)) {
                return nftIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 5) {
                    return (com.evretor.api.proto.java.NftID) keyChoice_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>
        internalGetNftIdKeyFieldBuilder() {
            if (nftIdKeyBuilder_ == null) {
                // Selecting this variant from another one starts from an empty NftID; the other
                // variant's value is dropped.
                if (!(keyChoiceCase_ == 5)) {
                    keyChoice_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
                }
                nftIdKeyBuilder_ = new SingleFieldBuilder<
                        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                        (com.evretor.api.proto.java.NftID) keyChoice_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder; keyChoice_ stays null for as long as it
                // exists.
                keyChoice_ = null;
            }
            // The case is updated and onChanged fires even when the field builder already existed,
            // because obtaining it is treated as a modification.
            keyChoiceCase_ = 5;
            onChanged();
            return nftIdKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasProtoBytesKey() {
            return keyChoiceCase_ == 6;
        }

        @java.lang.Override
        public com.google.protobuf.BytesValue getProtoBytesKey() {
            if (protoBytesKeyBuilder_ == null) {
                if (keyChoiceCase_ == 6) {
                    return (com.google.protobuf.BytesValue) keyChoice_;
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 6) {
                    return protoBytesKeyBuilder_.getMessage();
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            }
        }

        public Builder setProtoBytesKey(com.google.protobuf.BytesValue value) {
            if (protoBytesKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoBytesKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 6;
            return this;
        }

        public Builder setProtoBytesKey(
                com.google.protobuf.BytesValue.Builder builderForValue) {
            if (protoBytesKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoBytesKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 6;
            return this;
        }

        public Builder mergeProtoBytesKey(com.google.protobuf.BytesValue value) {
            if (protoBytesKeyBuilder_ == null) {
                // Same merge rule as NftID: merge only into an existing non-default BytesValue of
                // this case, otherwise take the given value as is.
                if (keyChoiceCase_ == 6 &&
                        keyChoice_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.BytesValue.newBuilder((com.google.protobuf.BytesValue) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 6) {
                    protoBytesKeyBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when the case pointed elsewhere, because the
                    // existing field builder content is stale.
                    protoBytesKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 6;
            return this;
        }

        public Builder clearProtoBytesKey() {
            if (protoBytesKeyBuilder_ == null) {
                // No-op when another variant is set, so calling every clear method in turn is
                // harmless.
                if (keyChoiceCase_ == 6) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 6) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoBytesKeyBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.BytesValue.Builder getProtoBytesKeyBuilder() {
            return internalGetProtoBytesKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BytesValueOrBuilder getProtoBytesKeyOrBuilder() {
            if ((keyChoiceCase_ == 6) && (protoBytesKeyBuilder_ != null)) {
                return protoBytesKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 6) {
                    return (com.google.protobuf.BytesValue) keyChoice_;
                }
                return com.google.protobuf.BytesValue.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        internalGetProtoBytesKeyFieldBuilder() {
            if (protoBytesKeyBuilder_ == null) {
                // A bytes key requested from another case starts as an empty BytesValue wrapper.
                if (!(keyChoiceCase_ == 6)) {
                    keyChoice_ = com.google.protobuf.BytesValue.getDefaultInstance();
                }
                protoBytesKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                        (com.google.protobuf.BytesValue) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 6;
            onChanged();
            return protoBytesKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasProtoLongKey() {
            return keyChoiceCase_ == 7;
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getProtoLongKey() {
            if (protoLongKeyBuilder_ == null) {
                if (keyChoiceCase_ == 7) {
                    return (com.google.protobuf.Int64Value) keyChoice_;
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 7) {
                    return protoLongKeyBuilder_.getMessage();
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            }
        }

        public Builder setProtoLongKey(com.google.protobuf.Int64Value value) {
            if (protoLongKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoLongKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 7;
            return this;
        }

        public Builder setProtoLongKey(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (protoLongKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoLongKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 7;
            return this;
        }

        public Builder mergeProtoLongKey(com.google.protobuf.Int64Value value) {
            if (protoLongKeyBuilder_ == null) {
                // Merging two Int64Value wrappers follows proto3 rules, so a zero value in the
                // given wrapper does not overwrite an existing nonzero one.
                if (keyChoiceCase_ == 7 &&
                        keyChoice_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 7) {
                    protoLongKeyBuilder_.mergeFrom(value);
                } else {
                    // The case pointed to another variant, so the leftover Int64Value in the field
                    // builder is replaced rather than merged into.
                    protoLongKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 7;
            return this;
        }

        public Builder clearProtoLongKey() {
            if (protoLongKeyBuilder_ == null) {
                if (keyChoiceCase_ == 7) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 7) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoLongKeyBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Int64Value.Builder getProtoLongKeyBuilder() {
            return internalGetProtoLongKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.Int64ValueOrBuilder getProtoLongKeyOrBuilder() {
            if ((keyChoiceCase_ == 7) && (protoLongKeyBuilder_ != null)) {
                return protoLongKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 7) {
                    return (com.google.protobuf.Int64Value) keyChoice_;
                }
                return com.google.protobuf.Int64Value.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        internalGetProtoLongKeyFieldBuilder() {
            if (protoLongKeyBuilder_ == null) {
                // Starts from the default Int64Value when switching from another variant.
                if (!(keyChoiceCase_ == 7)) {
                    keyChoice_ = com.google.protobuf.Int64Value.getDefaultInstance();
                }
                protoLongKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        (com.google.protobuf.Int64Value) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 7;
            onChanged();
            return protoLongKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasProtoStringKey() {
            return keyChoiceCase_ == 8;
        }

        @java.lang.Override
        public com.google.protobuf.StringValue getProtoStringKey() {
            if (protoStringKeyBuilder_ == null) {
                if (keyChoiceCase_ == 8) {
                    return (com.google.protobuf.StringValue) keyChoice_;
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 8) {
                    return protoStringKeyBuilder_.getMessage();
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            }
        }

        public Builder setProtoStringKey(com.google.protobuf.StringValue value) {
            if (protoStringKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                protoStringKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 8;
            return this;
        }

        public Builder setProtoStringKey(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (protoStringKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoStringKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 8;
            return this;
        }

        public Builder mergeProtoStringKey(com.google.protobuf.StringValue value) {
            if (protoStringKeyBuilder_ == null) {
                // Merging two StringValue wrappers follows proto3 rules, so an empty string in the
                // given wrapper does not overwrite an existing one.
                if (keyChoiceCase_ == 8 &&
                        keyChoice_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    keyChoice_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 8) {
                    protoStringKeyBuilder_.mergeFrom(value);
                } else {
                    // The case pointed to another variant, so the leftover StringValue in the
                    // field builder is replaced rather than merged into.
                    protoStringKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 8;
            return this;
        }

        public Builder clearProtoStringKey() {
            if (protoStringKeyBuilder_ == null) {
                if (keyChoiceCase_ == 8) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 8) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                protoStringKeyBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.StringValue.Builder getProtoStringKeyBuilder() {
            return internalGetProtoStringKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.StringValueOrBuilder getProtoStringKeyOrBuilder() {
            if ((keyChoiceCase_ == 8) && (protoStringKeyBuilder_ != null)) {
                return protoStringKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 8) {
                    return (com.google.protobuf.StringValue) keyChoice_;
                }
                return com.google.protobuf.StringValue.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        internalGetProtoStringKeyFieldBuilder() {
            if (protoStringKeyBuilder_ == null) {
                // Starts from the default StringValue when switching from another variant.
                if (!(keyChoiceCase_ == 8)) {
                    keyChoice_ = com.google.protobuf.StringValue.getDefaultInstance();
                }
                protoStringKeyBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        (com.google.protobuf.StringValue) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 8;
            onChanged();
            return protoStringKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasScheduleIdKey() {
            return keyChoiceCase_ == 9;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ScheduleID getScheduleIdKey() {
            if (scheduleIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 9) {
                    return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 9) {
                    return scheduleIdKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            }
        }

        public Builder setScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
            if (scheduleIdKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                scheduleIdKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 9;
            return this;
        }

        public Builder setScheduleIdKey(
                com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
            if (scheduleIdKeyBuilder_ == null) {
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleIdKeyBuilder_.setMessage(builderForValue.build());
            }
            keyChoiceCase_ = 9;
            return this;
        }

        public Builder mergeScheduleIdKey(com.evretor.api.proto.java.ScheduleID value) {
            if (scheduleIdKeyBuilder_ == null) {
                // Merges into an existing ScheduleID only when it is this case and not the shared
                // default instance; otherwise the given value replaces it.
                if (keyChoiceCase_ == 9 &&
                        keyChoice_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
                    keyChoice_ = com.evretor.api.proto.java.ScheduleID.newBuilder((com.evretor.api.proto.java.ScheduleID) keyChoice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyChoice_ = value;
                }
                onChanged();
            } else {
                if (keyChoiceCase_ == 9) {
                    scheduleIdKeyBuilder_.mergeFrom(value);
                } else {
                    // The case pointed to another variant, so the leftover ScheduleID in the field
                    // builder is replaced rather than merged into.
                    scheduleIdKeyBuilder_.setMessage(value);
                }
            }
            keyChoiceCase_ = 9;
            return this;
        }

        public Builder clearScheduleIdKey() {
            if (scheduleIdKeyBuilder_ == null) {
                if (keyChoiceCase_ == 9) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                    onChanged();
                }
            } else {
                if (keyChoiceCase_ == 9) {
                    keyChoiceCase_ = 0;
                    keyChoice_ = null;
                }
                // Cleared unconditionally so a stale ScheduleID cannot return after this variant
                // is set again.
                scheduleIdKeyBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdKeyBuilder() {
            return internalGetScheduleIdKeyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdKeyOrBuilder() {
            if ((keyChoiceCase_ == 9) && (scheduleIdKeyBuilder_ != null)) {
                return scheduleIdKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyChoiceCase_ == 9) {
                    return (com.evretor.api.proto.java.ScheduleID) keyChoice_;
                }
                return com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>
        internalGetScheduleIdKeyFieldBuilder() {
            if (scheduleIdKeyBuilder_ == null) {
                // Starts from the default ScheduleID when switching from another variant.
                if (!(keyChoiceCase_ == 9)) {
                    keyChoice_ = com.evretor.api.proto.java.ScheduleID.getDefaultInstance();
                }
                scheduleIdKeyBuilder_ = new SingleFieldBuilder<
                        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                        (com.evretor.api.proto.java.ScheduleID) keyChoice_,
                        getParentForChildren(),
                        isClean());
                keyChoice_ = null;
            }
            keyChoiceCase_ = 9;
            onChanged();
            return scheduleIdKeyBuilder_;
        }

        @java.lang.Override
        public boolean hasSlotKeyKey() {
            return keyChoiceCase_ == 10;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.SlotKey getSlotKeyKey() {
            if (slotKeyKeyBuilder_ == null) {
                if (keyChoiceCase_ == 10) {
                    // The cast is valid only because a case of 10 means keyChoice_ holds a SlotKey
                    // while no field builder exists.
                    return (com.evretor.api.proto.java.SlotKey) keyChoice_;
                }
                return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
            } else {
                if (keyChoiceCase_ == 10) {
                    return slotKeyKeyBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
            }
        }

        public Builder setSlotKeyKey(com.evretor.api.proto.java.SlotKey value) {
            if (slotKeyKeyBuilder_ == null) {
                // Only this path rejects null with an exception; with a field builder present,
                // null handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyChoice_ = value;
                onChanged();
            } else {
                slotKeyKeyBuilder_.setMessage(value);
            }
            keyChoiceCase_ = 10;
            return this;
        }

        public Builder setSlotKeyKey(
                com.evretor.api.proto.java.SlotKey.Builder builderForValue) {
            if (slotKeyKeyBuilder_ == null) {
                // Copies the builder's state at this moment; later edits to that builder are not
                // seen here.
                keyChoice_ = builderForValue.build();
                onChanged();
            } else {
                slotKeyKeyBuilder_.setMessage(builderForValue.build());
            }
            // Selecting SlotKey replaces any previously set variant of the oneof.
            keyChoiceCase_ = 10;
            return this;
        }
    }
}
