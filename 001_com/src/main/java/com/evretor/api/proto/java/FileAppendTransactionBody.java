/*
 * Holds an immutable message with two fields, an optional FileID in field 2 and a byte payload in
 * field 4, and converts it to and from the protobuf wire format. Every static parseFrom overload
 * hands its input to PARSER, which runs the stream constructor. That loop fills the fields and
 * keeps any unrecognised fields so writeTo can emit them again. The serialized size and hash code
 * are cached in the instance after the first call. New values are made through the nested Builder,
 * whose buildPartial copies its fields into a fresh message, and descriptor lookups read the
 * static tables that FileAppend fills when it loads.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileAppendTransactionBody
        extends GeneratedMessageV3
        implements FileAppendTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FILEID_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. Readers get FileID.getDefaultInstance() instead, while
     * writeTo, getSerializedSize and hasFileID test the null itself.
     */
    private FileID fileID_;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    /**
     * Never null: it starts as ByteString.EMPTY, and an empty value counts as unset when writing.
     */
    private ByteString contents_;

    /**
     * Used by Builder.buildPartial, which assigns both fields right after this call.
     */
    private FileAppendTransactionBody(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the unset state. DEFAULT_INSTANCE and the stream constructor both start from it, so
     * contents_ stays EMPTY until a field 4 tag is read.
     */
    private FileAppendTransactionBody() {
        this.contents_ = ByteString.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type. Field 2 as
     * length-delimited (type 2) gives 2*8+2 = 18, and field 4 gives 4*8+2 = 34, which are the two
     * cases handled below.
     */
    private FileAppendTransactionBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry instead of partway through a nested read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;

                    // A FileID that appears more than once is merged into the earlier one rather
                    // than replacing it, as protobuf requires for embedded messages. The first
                    // occurrence finds fileID_ null and is kept exactly as read.
                    case 18:
                        FileID.Builder subBuilder = null;
                        if (this.fileID_ != null) {
                            subBuilder = this.fileID_.toBuilder();
                        }
                        this.fileID_ = input.readMessage(FileID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.fileID_);
                            this.fileID_ = subBuilder.buildPartial();
                        }

                        break;

                    case 34:
                        // A later field 4 replaces an earlier one outright.
                        this.contents_ = input.readBytes();
                        break;

                    default:
                        // Unrecognised tags are copied into unknownFields so they survive
                        // re-serialisation. A false return stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }

            }

        } catch (InvalidProtocolBufferException e) {
            // Attaching the unfinished message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {

            // Other I/O errors are wrapped so callers see a single exception type, also carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileAppend.internal_static_proto_FileAppendTransactionBody_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileAppend.internal_static_proto_FileAppendTransactionBody_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FileAppendTransactionBody.class, Builder.class);
    }

    public boolean hasFileID() {
        return (this.fileID_ != null);
    }

    public FileID getFileID() {
        // Never returns null. An unset field reads as the default FileID, so hasFileID is the only
        // way to tell "unset" from "set to the default".
        return (this.fileID_ == null) ? FileID.getDefaultInstance() : this.fileID_;
    }

    public FileIDOrBuilder getFileIDOrBuilder() {
        return getFileID();
    }

    public ByteString getContents() {
        return this.contents_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips any that hold their unset value, so a
     * default message writes only its unknown fields. getSerializedSize must count exactly the
     * same fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.fileID_ != null) {
            output.writeMessage(2, getFileID());
        }
        if (!this.contents_.isEmpty()) {
            output.writeBytes(4, this.contents_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed. Because the message is immutable, the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.fileID_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFileID());
        }
        if (!this.contents_.isEmpty()) {
            // For example, 3 bytes of contents cost 1 tag byte, 1 length byte and 3 data bytes,
            // adding 5.
            size += CodedOutputStream.computeBytesSize(4, this.contents_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileAppendTransactionBody)) {
            return super.equals(obj);
        }
        FileAppendTransactionBody other = (FileAppendTransactionBody) obj;

        boolean result = true;
        // Presence is compared first, so an unset FileID never equals one explicitly set to the
        // default value, a difference that getFileID alone would hide.
        result = (result && hasFileID() == other.hasFileID());
        if (hasFileID()) {
            result = (result && getFileID().equals(other.getFileID()));
        }
        result = (result && getContents().equals(other.getContents()));
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call but is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that hold equal values.
        // Each present field then adds its field number followed by its value, so an unset FileID
        // contributes nothing.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasFileID()) {
            hash = 37 * hash + FILEID_FIELD_NUMBER;
            hash = 53 * hash + getFileID().hashCode();
        }
        hash = 37 * hash + CONTENTS_FIELD_NUMBER;
        hash = 53 * hash + getContents().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static FileAppendTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileAppendTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileAppendTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileAppendTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileAppendTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileAppendTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileAppendTransactionBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileAppendTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileAppendTransactionBody parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileAppendTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileAppendTransactionBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileAppendTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileAppendTransactionBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without
        // merging.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so edits made here can notify that
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The FileID lives either as a plain value in fileID_ or
     * inside fileIDBuilder_, never both at once, and buildPartial reads whichever one is in use.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements FileAppendTransactionBodyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FileAppend.internal_static_proto_FileAppendTransactionBody_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileAppend.internal_static_proto_FileAppendTransactionBody_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FileAppendTransactionBody.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FileAppendTransactionBody.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Also drops any nested FileID builder, so later edits through a previously returned
         * FileID.Builder no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.fileIDBuilder_ == null) {
                this.fileID_ = null;
            } else {
                this.fileID_ = null;
                this.fileIDBuilder_ = null;
            }
            this.contents_ = ByteString.EMPTY;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FileAppend.internal_static_proto_FileAppendTransactionBody_descriptor;
        }

        public FileAppendTransactionBody getDefaultInstanceForType() {
            return FileAppendTransactionBody.getDefaultInstance();
        }

        public FileAppendTransactionBody build() {
            FileAppendTransactionBody result = buildPartial();
            // Runs the initialization check that buildPartial skips. With no required fields, it
            // passes for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        public FileAppendTransactionBody buildPartial() {
            FileAppendTransactionBody result = new FileAppendTransactionBody(this);
            if (this.fileIDBuilder_ == null) {
                result.fileID_ = this.fileID_;
            } else {
                // When a nested builder is active, its current state is built now, so later edits
                // through it do not change this result.
                result.fileID_ = this.fileIDBuilder_.build();
            }
            result.contents_ = this.contents_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below. Any other message is merged by
         * the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FileAppendTransactionBody) {
                return mergeFrom((FileAppendTransactionBody) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FileAppendTransactionBody other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == FileAppendTransactionBody.getDefaultInstance()) {
                return this;
            }
            // FileID is merged rather than replaced. Contents is copied only when other's value is
            // not the shared EMPTY instance, and unknown fields are added to this builder's own.
            if (other.hasFileID()) {
                mergeFileID(other.getFileID());
            }
            if (other.getContents() != ByteString.EMPTY) {
                setContents(other.getContents());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileAppendTransactionBody parsedMessage = null;
            try {
                parsedMessage = FileAppendTransactionBody.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FileAppendTransactionBody) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private FileID fileID_ = null;
        private SingleFieldBuilderV3<FileID, FileID.Builder, FileIDOrBuilder> fileIDBuilder_;

        public boolean hasFileID() {
            // True once a nested builder exists, even if nothing was written through it, for
            // example after a bare getFileIDBuilder() call.
            return (this.fileIDBuilder_ != null || this.fileID_ != null);
        }

        public FileID getFileID() {
            if (this.fileIDBuilder_ == null) {
                return (this.fileID_ == null) ? FileID.getDefaultInstance() : this.fileID_;
            }
            return this.fileIDBuilder_.getMessage();
        }

        public Builder setFileID(FileID value) {
            if (this.fileIDBuilder_ == null) {
                // Null is rejected on the plain-value path. With a nested builder active, the
                // value is handed to that builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fileID_ = value;
                onChanged();
            } else {
                this.fileIDBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setFileID(FileID.Builder builderForValue) {
            if (this.fileIDBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue are not seen
                // here.
                this.fileID_ = builderForValue.build();
                onChanged();
            } else {
                this.fileIDBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeFileID(FileID value) {
            if (this.fileIDBuilder_ == null) {
                if (this.fileID_ != null) {
                    // An existing FileID is merged field by field with value. When none is set,
                    // value is taken as it is.
                    this.fileID_ = FileID.newBuilder(this.fileID_).mergeFrom(value).buildPartial();
                } else {
                    this.fileID_ = value;
                }
                onChanged();
            } else {
                this.fileIDBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearFileID() {
            if (this.fileIDBuilder_ == null) {
                this.fileID_ = null;
                onChanged();
            } else {
                this.fileID_ = null;
                this.fileIDBuilder_ = null;
            }
            return this;
        }

        public FileID.Builder getFileIDBuilder() {
            // Switches the field to the nested-builder form and marks this builder changed. From
            // then on, hasFileID reports true.
            onChanged();
            return getFileIDFieldBuilder().getBuilder();
        }

        public FileIDOrBuilder getFileIDOrBuilder() {
            if (this.fileIDBuilder_ != null) {
                return this.fileIDBuilder_.getMessageOrBuilder();
            }
            return (this.fileID_ == null) ? FileID.getDefaultInstance() : this.fileID_;
        }

        private SingleFieldBuilderV3<FileID, FileID.Builder, FileIDOrBuilder> getFileIDFieldBuilder() {
            if (this.fileIDBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default FileID, and then
                // clears fileID_, keeping the rule that only one of the two holds the value.
                this.fileIDBuilder_ = new SingleFieldBuilderV3<>(getFileID(), getParentForChildren(), isClean());

                this.fileID_ = null;
            }
            return this.fileIDBuilder_;
        }

        private ByteString contents_ = ByteString.EMPTY;

        public ByteString getContents() {
            return this.contents_;
        }

        public Builder setContents(ByteString value) {
            // Null is rejected. An empty ByteString is allowed and is simply not written.
            if (value == null) {
                throw new NullPointerException();
            }

            this.contents_ = value;
            onChanged();
            return this;
        }

        public Builder clearContents() {
            // Resets to the default instance's value, which the private constructor sets to
            // ByteString.EMPTY.
            this.contents_ = FileAppendTransactionBody.getDefaultInstance().getContents();
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared unset instance. It is returned by getDefaultInstance and compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final FileAppendTransactionBody DEFAULT_INSTANCE = new FileAppendTransactionBody();

    public static FileAppendTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. parsePartialFrom returns the message without an
     * initialization check.
     */
    private static final Parser<FileAppendTransactionBody> PARSER = new AbstractParser<FileAppendTransactionBody>() {
        public FileAppendTransactionBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FileAppendTransactionBody(input, extensionRegistry);
        }
    };

    public static Parser<FileAppendTransactionBody> parser() {
        return PARSER;
    }

    public Parser<FileAppendTransactionBody> getParserForType() {
        return PARSER;
    }

    public FileAppendTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
