/*
 * Holds a message with one repeated field of Setting entries, field number 1, plus a Builder that
 * collects entries and a parser that reads them from the wire format. Bytes enter through the
 * static parseFrom overloads and PARSER, which fills a fresh Builder in
 * mergeFrom(CodedInputStream) and then calls buildPartial to hand the collected list to a new
 * message. The Builder keeps its entries in exactly one of two places: a plain list, copied on
 * first write and tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilder created once nested
 * builders are requested. Built messages are not changed afterwards, so their serialized size and
 * hash are cached on first use.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the Builder, the parser or the shared default instance, because both
 * constructors are private.
 */
public final class ServicesConfigurationList extends GeneratedMessage
        implements ServicesConfigurationListOrBuilder {
  private static final long serialVersionUID = 0L;
  static { RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 34, 0, "", "ServicesConfigurationList");
  }

  /**
   * The list is not set here; buildPartialRepeatedFields assigns nameValue_ right after this
   * constructor returns.
   */
  private ServicesConfigurationList(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so getters on the default message see an empty list rather
   * than null.
   */
  private ServicesConfigurationList() {
    nameValue_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BasicTypes.internal_static_proto_ServicesConfigurationList_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BasicTypes.internal_static_proto_ServicesConfigurationList_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_ServicesConfigurationList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServicesConfigurationList.class, Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10, the case that
   * mergeFrom matches.
   */
  public static final int NAMEVALUE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Setting> nameValue_;

  @Override
  public List<Setting> getNameValueList() {
    return nameValue_;
  }

  @Override
  public List<? extends SettingOrBuilder> getNameValueOrBuilderList() {
    return nameValue_;
  }

  @Override
  public int getNameValueCount() {
    return nameValue_.size();
  }

  @Override
  public Setting getNameValue(int index) {
    return nameValue_.get(index);
  }

  @Override
  public SettingOrBuilder getNameValueOrBuilder(
      int index) {
    return nameValue_.get(index);
  }

  /**
   * Holds -1 until computed, then 0 for false or 1 for true; with no checks in between, the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, and unknown fields from
    // parsing come last so they survive a round trip.
    for (int i = 0; i < nameValue_.size(); i++) {
      output.writeMessage(1, nameValue_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the message does not change after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nameValue_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, nameValue_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the superclass instead of being rejected here.
    if (!(obj instanceof ServicesConfigurationList)) {
      return super.equals(obj);
    }
    ServicesConfigurationList other = (ServicesConfigurationList) obj;

    // The comparison depends on order, so the same entries in a different order are not equal;
    // unknown fields are compared as well.
    if (!getNameValueList()
        .equals(other.getNameValueList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages that differ only in unknown fields still hash
    // differently through the last step.
    if (getNameValueCount() > 0) {
      hash = (37 * hash) + NAMEVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getNameValueList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ServicesConfigurationList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServicesConfigurationList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServicesConfigurationList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServicesConfigurationList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServicesConfigurationList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServicesConfigurationList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static ServicesConfigurationList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServicesConfigurationList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ServicesConfigurationList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServicesConfigurationList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServicesConfigurationList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServicesConfigurationList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServicesConfigurationList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no entries, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps entries either in the plain list nameValue_ or in nameValueBuilder_; whichever of the
   * two is not in use is null or unused.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ServicesConfigurationList)
      ServicesConfigurationListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_ServicesConfigurationList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_ServicesConfigurationList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServicesConfigurationList.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ServicesConfigurationList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Once a field builder exists it owns the entries, so nameValue_ is set to null and the
      // builder is emptied instead.
      if (nameValueBuilder_ == null) {
        nameValue_ = Collections.emptyList();
      } else {
        nameValue_ = null;
        nameValueBuilder_.clear();
      }
      // Clearing bit 0x1 makes the next mutation copy into a fresh list rather than write into the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_ServicesConfigurationList_descriptor;
    }

    @Override
    public ServicesConfigurationList getDefaultInstanceForType() {
      return ServicesConfigurationList.getDefaultInstance();
    }

    @Override
    public ServicesConfigurationList build() {
      // isInitialized always returns true in this class, so this path never throws for this
      // message.
      ServicesConfigurationList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServicesConfigurationList buildPartial() {
      ServicesConfigurationList result = new ServicesConfigurationList(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit of bitField0_ is still set after the repeated fields
      // have been moved over.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServicesConfigurationList result) {
      // Bit 0x1 set means the builder owns a mutable ArrayList; it is wrapped read-only and the
      // bit is cleared so the message and the builder can share it. Example: add A, build msg1 =
      // [A]; adding B then copies first, so msg1 stays [A].
      if (nameValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          nameValue_ = Collections.unmodifiableList(nameValue_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nameValue_ = nameValue_;
      } else {
        // With a field builder in use, the message gets the builder's built list of entries.
        result.nameValue_ = nameValueBuilder_.build();
      }
    }

    private void buildPartial0(ServicesConfigurationList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type is merged field by field through the superclass.
      if (other instanceof ServicesConfigurationList) {
        return mergeFrom((ServicesConfigurationList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServicesConfigurationList other) {
      // The default instance has nothing to add, so the merge returns at once.
      if (other == ServicesConfigurationList.getDefaultInstance()) return this;
      if (nameValueBuilder_ == null) {
        if (!other.nameValue_.isEmpty()) {
          // An empty builder list takes the other message's list by reference with bit 0x1
          // cleared, so no copy happens until the next mutation; otherwise the entries are
          // appended after the existing ones.
          if (nameValue_.isEmpty()) {
            nameValue_ = other.nameValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNameValueIsMutable();
            nameValue_.addAll(other.nameValue_);
          }
          onChanged();
        }
      } else {
        if (!other.nameValue_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; it
          // is recreated only when alwaysUseFieldBuilders is on.
          if (nameValueBuilder_.isEmpty()) {
            nameValueBuilder_.dispose();
            nameValueBuilder_ = null;
            nameValue_ = other.nameValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nameValueBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNameValueFieldBuilder() : null;
          } else {
            nameValueBuilder_.addAllMessages(other.nameValue_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, then the parent is notified
      // once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record holds one length-delimited Setting; repeated records are appended
            // in the order they are read.
            case 10: {
              Setting m =
                  input.readMessage(
                      Setting.parser(),
                      extensionRegistry);
              if (nameValueBuilder_ == null) {
                ensureNameValueIsMutable();
                nameValue_.add(m);
              } else {
                nameValueBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognised fields and returns false on an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, unwrapIOException rethrows that underlying I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about the entries that were already
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means nameValue_ is a private ArrayList owned by this builder that may be changed in
     * place.
     */
    private int bitField0_;

    private List<Setting> nameValue_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the shared or read-only list into a new ArrayList;
     * later mutations see the bit and skip the copy.
     */
    private void ensureNameValueIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nameValue_ = new ArrayList<Setting>(nameValue_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, it replaces nameValue_, which becomes null, and every later accessor goes
     * through it.
     */
    private RepeatedFieldBuilder<
        Setting, Setting.Builder, SettingOrBuilder> nameValueBuilder_;

    @Override
    public List<Setting> getNameValueList() {
      if (nameValueBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through the returned
        // value.
        return Collections.unmodifiableList(nameValue_);
      } else {
        return nameValueBuilder_.getMessageList();
      }
    }

    @Override
    public int getNameValueCount() {
      if (nameValueBuilder_ == null) {
        return nameValue_.size();
      } else {
        return nameValueBuilder_.getCount();
      }
    }

    @Override
    public Setting getNameValue(int index) {
      if (nameValueBuilder_ == null) {
        return nameValue_.get(index);
      } else {
        return nameValueBuilder_.getMessage(index);
      }
    }

    public Builder setNameValue(
        int index, Setting value) {
      // Only the plain-list path checks for null here; an index out of range fails in
      // ArrayList.set after the copy.
      if (nameValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValueIsMutable();
        nameValue_.set(index, value);
        onChanged();
      } else {
        nameValueBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setNameValue(
          int index, Setting.Builder builderForValue) {
      if (nameValueBuilder_ == null) {
        ensureNameValueIsMutable();
        // builderForValue is built once here, so later changes to that builder do not reach this
        // list.
        nameValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        nameValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addNameValue(Setting value) {
      if (nameValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValueIsMutable();
        nameValue_.add(value);
        onChanged();
      } else {
        nameValueBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addNameValue(
        int index, Setting value) {
      if (nameValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValueIsMutable();
        nameValue_.add(index, value);
        onChanged();
      } else {
        nameValueBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addNameValue(
          Setting.Builder builderForValue) {
      if (nameValueBuilder_ == null) {
        ensureNameValueIsMutable();
        nameValue_.add(builderForValue.build());
        onChanged();
      } else {
        nameValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addNameValue(
          int index, Setting.Builder builderForValue) {
      if (nameValueBuilder_ == null) {
        ensureNameValueIsMutable();
        nameValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        nameValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllNameValue(
        Iterable<? extends Setting> values) {
      if (nameValueBuilder_ == null) {
        ensureNameValueIsMutable();
        // Appends each element of values in turn after making sure the list is privately owned.
        AbstractMessageLite.Builder.addAll(
            values, nameValue_);
        onChanged();
      } else {
        nameValueBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearNameValue() {
      if (nameValueBuilder_ == null) {
        // Goes back to the shared empty list with bit 0x1 cleared, so the next add copies again.
        nameValue_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nameValueBuilder_.clear();
      }
      return this;
    }

    public Builder removeNameValue(int index) {
      if (nameValueBuilder_ == null) {
        ensureNameValueIsMutable();
        nameValue_.remove(index);
        onChanged();
      } else {
        nameValueBuilder_.remove(index);
      }
      return this;
    }

    public Setting.Builder getNameValueBuilder(
        int index) {
      // Forces the switch to the field builder, which stays in use for the rest of this Builder's
      // life.
      return internalGetNameValueFieldBuilder().getBuilder(index);
    }

    @Override
    public SettingOrBuilder getNameValueOrBuilder(
        int index) {
      if (nameValueBuilder_ == null) {
        return nameValue_.get(index);
      } else {
        return nameValueBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends SettingOrBuilder>
         getNameValueOrBuilderList() {
      if (nameValueBuilder_ != null) {
        return nameValueBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nameValue_);
      }
    }

    public Setting.Builder addNameValueBuilder() {
      // Adds a default Setting and returns its builder, which stays linked, so edits made through
      // it appear in later builds.
      return internalGetNameValueFieldBuilder().addBuilder(
          Setting.getDefaultInstance());
    }

    public Setting.Builder addNameValueBuilder(
        int index) {
      return internalGetNameValueFieldBuilder().addBuilder(
          index, Setting.getDefaultInstance());
    }

    public List<Setting.Builder>
         getNameValueBuilderList() {
      return internalGetNameValueFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        Setting, Setting.Builder, SettingOrBuilder>
        internalGetNameValueFieldBuilder() {
      if (nameValueBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, so entries added
        // earlier are kept.
        nameValueBuilder_ = new RepeatedFieldBuilder<
            Setting, Setting.Builder, SettingOrBuilder>(
                nameValue_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries; keeping nameValue_ as well would leave two
        // copies that could drift apart.
        nameValue_ = null;
      }
      return nameValueBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.ServicesConfigurationList)
  private static final ServicesConfigurationList DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
    // mergeFrom shortcut.
    DEFAULT_INSTANCE = new ServicesConfigurationList();
  }

  public static ServicesConfigurationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServicesConfigurationList>
      PARSER = new AbstractParser<ServicesConfigurationList>() {
    @Override
    public ServicesConfigurationList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches buildPartial's result, so a caller can see the entries that
      // were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the initialization check is skipped on the parse
      // path.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the parseFrom overloads use.
   */
  public static Parser<ServicesConfigurationList> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServicesConfigurationList> getParserForType() {
    return PARSER;
  }

  @Override
  public ServicesConfigurationList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
