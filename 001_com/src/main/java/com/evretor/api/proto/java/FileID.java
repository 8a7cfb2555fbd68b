/*
 * Holds an immutable message of three int64 numbers (shard, realm and file) under wire field
 * numbers 1, 2 and 3, with static parse entry points and a mutable Builder. Bytes enter through
 * the parseFrom overloads, which hand off to PARSER and then to the private stream constructor
 * that reads tags into the fields. The Builder keeps its own copies of the three values, and
 * buildPartial copies them into a new instance. Serialization, size and merging all skip zero
 * values. Equality and hashing cover the three numbers plus any unknown fields, and size and hash
 * are cached per instance.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileID extends GeneratedMessage implements FileIDOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * The field numbers written on the wire; hashCode also mixes them in, so the hash depends on
     * both the field number and the value.
     */
    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private long shardNum_;
    public static final int REALMNUM_FIELD_NUMBER = 2;
    private long realmNum_;
    public static final int FILENUM_FIELD_NUMBER = 3;
    private long fileNum_;

    private FileID(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero is the proto3 default for int64, so a message built here serializes to no field bytes
     * at all.
     */
    private FileID() {
        this.shardNum_ = 0L;
        this.realmNum_ = 0L;
        this.fileNum_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. A tag is the field number shifted left by three,
     * ORed with wire type 0 (varint): 1<<3 = 8, 2<<3 = 16, 3<<3 = 24. A repeated tag overwrites
     * the earlier value, so the last one wins.
     */
    private FileID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the stream, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.shardNum_ = input.readInt64();
                            break;
                        case 16:
                            this.realmNum_ = input.readInt64();
                            break;
                        case 24:
                            this.fileNum_ = input.readInt64();
                            break;
                        default:
                            // Tags for unknown fields are kept in unknownFields so they can be
                            // written back out. A false return means an end-group tag was seen,
                            // which also stops parsing.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as
                // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure from this constructor
                // arrives as InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BasicTypes.internal_static_proto_FileID_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective field access to this class and its Builder, using the accessor table
        // held by BasicTypes.
        return BasicTypes.internal_static_proto_FileID_fieldAccessorTable.ensureFieldAccessorsInitialized(FileID.class, FileID.Builder.class);
    }

    @Override
    public long getShardNum() {
        return this.shardNum_;
    }

    @Override
    public long getRealmNum() {
        return this.realmNum_;
    }

    @Override
    public long getFileNum() {
        return this.fileNum_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized. No shown code sets it to 0,
     * so isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are omitted, so an all-zero message with no unknown fields writes zero
        // bytes. Parsing that back yields zeros, and the result equals the original.
        if (this.shardNum_ != 0L) {
            output.writeInt64(1, this.shardNum_);
        }

        if (this.realmNum_ != 0L) {
            output.writeInt64(2, this.realmNum_);
        }

        if (this.fileNum_ != 0L) {
            output.writeInt64(3, this.fileNum_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Example: shard 0, realm 0, file 5 gives one tag
        // byte plus one varint byte, so 2, plus the unknown-field size. A negative int64 costs 10
        // varint bytes plus the tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.shardNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.shardNum_);
            }

            if (this.realmNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.realmNum_);
            }

            if (this.fileNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.fileNum_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FileID)) {
            // Objects of other types are compared through the superclass's equals.
            return super.equals(obj);
        } else {
            FileID other = (FileID)obj;
            boolean result = true;
            result = result && this.getShardNum() == other.getShardNum();
            result = result && this.getRealmNum() == other.getRealmNum();
            result = result && this.getFileNum() == other.getFileNum();
            // Unknown fields take part in equality, so two messages with equal numbers but
            // different unread extra fields are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the computed hash itself is 0, it is recomputed on every
        // call, but the result does not change.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + SHARDNUM_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getShardNum());
            hash = 37 * hash + REALMNUM_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getRealmNum());
            hash = 37 * hash + FILENUM_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getFileNum());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static FileID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileID parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileID parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileID parseFrom(InputStream input) throws IOException {
        // Stream overloads report plain I/O errors as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FileID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileID parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileID parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FileID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FileID.Builder toBuilder() {
        // The default instance holds only zeros and no unknown fields, so it starts a fresh
        // Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected FileID.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static FileID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileID> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileID> getParserForType() {
        return PARSER;
    }

    @Override
    public FileID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FileID.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FileID.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileID.Builder newBuilder(FileID prototype) {
        // Because mergeFrom skips zeros, this copies only the non-zero numbers and the unknown
        // fields of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of FileID. Setters change only this builder, and each build or
     * buildPartial call produces a new, independent FileID.
     */
    public static final class Builder extends GeneratedMessage.Builder<FileID.Builder> implements FileIDOrBuilder {

        /**
         * These mirror the message's fields. buildPartial copies them, and clear resets them to
         * zero.
         */
        private long shardNum_;
        private long realmNum_;
        private long fileNum_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BasicTypes.internal_static_proto_FileID_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_FileID_fieldAccessorTable.ensureFieldAccessorsInitialized(FileID.class, FileID.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FileID.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public FileID.Builder clear() {
            // The superclass clear runs first so that unknown fields are reset along with the
            // three numbers.
            super.clear();
            this.shardNum_ = 0L;
            this.realmNum_ = 0L;
            this.fileNum_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BasicTypes.internal_static_proto_FileID_descriptor;
        }

        @Override
        public FileID getDefaultInstanceForType() {
            return FileID.getDefaultInstance();
        }

        @Override
        public FileID build() {
            FileID result = this.buildPartial();
            // Cannot throw here, because the freshly built FileID reports itself as initialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public FileID buildPartial() {
            // Passing the builder lets the superclass take the builder's unknown fields. The three
            // numbers are then copied one by one.
            FileID result = new FileID(this);
            result.shardNum_ = this.shardNum_;
            result.realmNum_ = this.realmNum_;
            result.fileNum_ = this.fileNum_;
            // Tells the superclass the builder has been built, before the result is returned.
            this.onBuilt();
            return result;
        }

        @Override
        public FileID.Builder clone() {
            return super.clone();
        }

        @Override
        public FileID.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public FileID.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FileID.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FileID.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FileID.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FileID.Builder mergeFrom(Message other) {
            // A FileID takes the typed path below. Any other message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof FileID) {
                return this.mergeFrom((FileID)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FileID.Builder mergeFrom(FileID other) {
            // Identity check against the shared default instance skips the work, since merging all
            // zeros would change nothing.
            if (other == FileID.getDefaultInstance()) {
                return this;
            } else {
                // Only non-zero values overwrite, so a merge cannot reset a field to zero.
                // Example: builder shard 4, other shard 0 and file 7 gives shard 4 and file 7.
                if (other.getShardNum() != 0L) {
                    this.setShardNum(other.getShardNum());
                }

                if (other.getRealmNum() != 0L) {
                    this.setRealmNum(other.getRealmNum());
                }

                if (other.getFileNum() != 0L) {
                    this.setFileNum(other.getFileNum());
                }

                // Unknown fields are merged rather than replaced, then onChanged notifies any
                // parent builder.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FileID.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FileID parsedMessage = null;

            try {
                parsedMessage = FileID.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message so the finally block still merges it.
                // unwrapIOException rethrows an underlying IOException when one caused the
                // failure.
                parsedMessage = (FileID)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without a recoverable message. Otherwise whatever
                // was read is merged even though an exception is propagating.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public long getShardNum() {
            return this.shardNum_;
        }

        public FileID.Builder setShardNum(long value) {
            this.shardNum_ = value;
            // onChanged lets a parent builder know this nested builder changed. The same holds for
            // every setter and clearer below.
            this.onChanged();
            return this;
        }

        public FileID.Builder clearShardNum() {
            // Clearing stores the proto3 default 0, which writeTo then omits, the same as never
            // setting the field.
            this.shardNum_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getRealmNum() {
            return this.realmNum_;
        }

        public FileID.Builder setRealmNum(long value) {
            this.realmNum_ = value;
            this.onChanged();
            return this;
        }

        public FileID.Builder clearRealmNum() {
            this.realmNum_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getFileNum() {
            return this.fileNum_;
        }

        public FileID.Builder setFileNum(long value) {
            this.fileNum_ = value;
            this.onChanged();
            return this;
        }

        public FileID.Builder clearFileNum() {
            this.fileNum_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public final FileID.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant, so the set replaces the builder's unknown fields outright
            // instead of merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final FileID.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-zero instance. toBuilder, newBuilder and mergeFrom compare against it by
     * identity, so it must be this single object.
     */
    private static final FileID DEFAULT_INSTANCE = new FileID();
    /**
     * Each parse creates a new FileID through the stream constructor. Partial results surface
     * through the exception's unfinished message.
     */
    private static final Parser<FileID> PARSER = new AbstractParser<FileID>() {
        @Override
        public FileID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FileID(input, extensionRegistry);
        }
    };

}
