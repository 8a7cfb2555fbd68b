/*
 * Holds a protobuf message with three fields: an optional nested GossipEventWindow (field 1), a
 * repeated list of byte strings called tips (field 2) and a boolean skipSendingEvents (field 3).
 * Data enters in one of two ways: through the nested Builder, whose setters record per-field bits
 * in bitField0_, or through PARSER, which reads wire tags into a fresh Builder. In both cases
 * buildPartial copies only the flagged fields into a new immutable GossipSyncData, and writeTo and
 * getSerializedSize turn that object back into bytes. The immutable object caches its serialized
 * size and hash code after the first computation. DEFAULT_INSTANCE and PARSER are created in the
 * static block, and every factory and parse method relies on them.
 */
package com.evnovia.hapi.platform.message.legacy;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.message.GossipSyncData}
 */
public final class GossipSyncData extends GeneratedMessage implements GossipSyncDataOrBuilder {
  private static final long serialVersionUID = 0L;

  @Override
  public boolean hasWindow() {
    // Bit 0x1 marks the window as present. It is the only bit this message's own bitField0_
    // carries, because buildPartial0 copies no other bit.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public GossipEventWindow getWindow() {
    // A missing window reads as the shared default instance rather than null, so use hasWindow to
    // tell an absent window from an empty one.
    return window_ == null
            ? GossipEventWindow.getDefaultInstance()
            : window_;
  }

  @Override
  public GossipEventWindowOrBuilder getWindowOrBuilder() {
    return window_ == null
            ? GossipEventWindow.getDefaultInstance()
            : window_;
  }

  public static final int TIPS_FIELD_NUMBER = 2;

  @Override
  public List<ByteString> getTipsList() {
    // The list is the one stored by buildPartial0, which freezes it first, or the shared empty
    // list.
    return tips_;
  }

  @Override
  public int getTipsCount() {
    return tips_.size();
  }

  @Override
  public ByteString getTips(int index) {
    return tips_.get(index);
  }

  public static final int SKIPSENDINGEVENTS_FIELD_NUMBER = 3;

  @Override
  public boolean getSkipSendingEvents() {
    return skipSendingEvents_;
  }

  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1, meaning unknown.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field needs checking, so the first call caches 1 without looking at window or tips.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only the presence bit decides whether the window is written. An explicitly set empty window
    // still emits tag 1 with zero length, while an unset one emits nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindow());
    }
    for (int i = 0;
         i < tips_.size();
         i++) {
      // Each tip becomes its own length-delimited field 2 entry, in list order. An empty list
      // writes nothing.
      output.writeBytes(2, tips_.get(i));
    }
    // false is the default and is left out, so only true costs bytes: two, the one-byte tag 24 and
    // the value.
    if (skipSendingEvents_) {
      output.writeBool(3, skipSendingEvents_);
    }
    // Fields that were read but are not known to this type are written back unchanged after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The object never changes, so the first result stays valid.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getWindow());
    }
    {
      int dataSize = 0;
      for (int i = 0;
           i < tips_.size();
           i++) {
        // computeBytesSizeNoTag counts the varint length prefix plus the bytes. For example, tips
        // of 3 and 200 bytes give 1+3 and 2+200, so dataSize is 206.
        dataSize += CodedOutputStream.computeBytesSizeNoTag(tips_.get(i));
      }
      size += dataSize;
      // Tag 18 for field 2 fits in one varint byte, so each tip adds one tag byte. The two tips
      // above total 206 + 2 = 208.
      size += 1 * getTipsList().size();
    }
    if (skipSendingEvents_) {
      size += CodedOutputStream.computeBoolSize(3, skipSendingEvents_);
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
    if (!(obj instanceof GossipSyncData other)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }

    // Presence is compared first, so an unset window never equals an explicitly set default
    // window.
    if (hasWindow() != other.hasWindow()) {
      return false;
    }
    if (hasWindow()) {
      if (!getWindow()
              .equals(other.getWindow())) {
        return false;
      }
    }
    if (!getTipsList()
            .equals(other.getTipsList())) {
      return false;
    }
    if (getSkipSendingEvents()
            != other.getSkipSendingEvents()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow()
              .hashCode();
    }
    // Tips affect the hash only when the list is non-empty, while skipSendingEvents is mixed in
    // every time, false included.
    if (getTipsCount() > 0) {
      hash = (37 * hash) + TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getTipsList().hashCode();
    }
    hash = (37 * hash) + SKIPSENDINGEVENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSkipSendingEvents());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GossipSyncData parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads all hand off to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GossipSyncData parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GossipSyncData parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GossipSyncData parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GossipSyncData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GossipSyncData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GossipSyncData parseFrom(InputStream input)
          throws IOException {
    // The stream overloads go through parseWithIOException, so I/O failures surface as plain
    // IOException instead of being wrapped.
    return parseWithIOException(PARSER, input);
  }

  public static GossipSyncData parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GossipSyncData parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static GossipSyncData parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GossipSyncData parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static GossipSyncData parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GossipSyncData prototype) {
    // The prototype is merged by the mergeFrom(GossipSyncData) rules, so a false skipSendingEvents
    // or an empty tips list adds nothing.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns a bare builder.
    return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                    .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that edits made in a builder nested inside another message's
    // builder reach that parent.
    Builder builder = new Builder(
            parent);
    return builder;
  }

  public static GossipSyncData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GossipSyncData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GossipSyncData> getParserForType() {
    return PARSER;
  }

  @Override
  public GossipSyncData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Presence bits for the built message; only 0x1 for the window is ever set here.
   */
  private int bitField0_;
  /**
   * null when the window was never set; the getters substitute the default instance.
   */
  private GossipEventWindow window_;

  private GossipSyncData(
          GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializers here and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }

  private GossipSyncData() {
    // This constructor is used only for DEFAULT_INSTANCE, which therefore has no window, no tips
    // and skipSendingEvents false.
    tips_ = emptyList(ByteString.class);
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is also mixed into hashCode.
    return GossipSyncDataOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return GossipSyncDataOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipSyncData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GossipSyncData.class, Builder.class);
  }

  public static final int WINDOW_FIELD_NUMBER = 1;

  /**
   * Starts as the shared empty list; a non-empty list arrives only through buildPartial0.
   */
  private com.google.protobuf.Internal.ProtobufList<ByteString> tips_ =
          emptyList(ByteString.class);

  private boolean skipSendingEvents_ = false;
  /**
   * Cache for isInitialized: -1 unknown, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Mutable counterpart of the message. It holds the window either in window_ or inside
   * windowBuilder_, never both, and copies the tips list before writing to it. Its bitField0_ uses
   * 0x1 for window, 0x2 for a tips list to hand to the result and 0x4 for skipSendingEvents set.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          GossipSyncDataOrBuilder {
    private int bitField0_;
    private GossipEventWindow window_;
    /**
     * Created lazily by internalGetWindowFieldBuilder. Once it exists it owns the window value,
     * and window_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            GossipEventWindow, GossipEventWindow.Builder, GossipEventWindowOrBuilder> windowBuilder_;
    /**
     * The list may be shared with a built message or another GossipSyncData, so
     * ensureTipsIsMutable copies it before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<ByteString> tips_ = emptyList(ByteString.class);
    private boolean skipSendingEvents_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return GossipSyncDataOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GossipSyncDataOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipSyncData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GossipSyncData.class, Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.message.legacy.GossipSyncData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders forces the window field builder to exist from the start instead of
      // on first need.
      if (GossipSyncData.alwaysUseFieldBuilders) {
        internalGetWindowFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      window_ = null;
      if (windowBuilder_ != null) {
        // dispose detaches the field builder from this builder before it is dropped.
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      tips_ = emptyList(ByteString.class);
      skipSendingEvents_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GossipSyncDataOuterClass.internal_static_com_evnovia_hapi_platform_message_GossipSyncData_descriptor;
    }

    @Override
    public GossipSyncData getDefaultInstanceForType() {
      return GossipSyncData.getDefaultInstance();
    }

    @Override
    public GossipSyncData build() {
      GossipSyncData result = buildPartial();
      // With no required fields this check always passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GossipSyncData buildPartial() {
      GossipSyncData result = new GossipSyncData(
              this);
      // With no bits set, the result keeps the defaults from its field initializers, so the copy
      // step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GossipSyncData result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, its current state is built into a message; otherwise the
        // stored message is used as is.
        result.window_ = windowBuilder_ == null
                ? window_
                : windowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared rather than copied. The builder's next write copies it
        // through ensureTipsIsMutable, because isModifiable is then false.
        tips_.makeImmutable();
        result.tips_ = tips_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.skipSendingEvents_ = skipSendingEvents_;
      }
      // Only the window bit carries over, since the window is the only field whose presence the
      // message reports.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Input of the same type takes the field-by-field path below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof GossipSyncData) {
        return mergeFrom((GossipSyncData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GossipSyncData other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GossipSyncData.getDefaultInstance()) {
        return this;
      }
      if (other.hasWindow()) {
        // The window is merged field by field into any existing window rather than replacing it.
        mergeWindow(other.getWindow());
      }
      if (!other.tips_.isEmpty()) {
        // An empty local list adopts the other message's list after freezing it, which avoids a
        // copy. For example, merging ["a","b"] into an empty builder shares that list, and a later
        // addTips copies it first.
        if (tips_.isEmpty()) {
          tips_ = other.tips_;
          tips_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // Otherwise the local list is made writable and the other message's entries are appended
          // after the existing ones, duplicates included.
          ensureTipsIsMutable();
          tips_.addAll(other.tips_);
        }
        onChanged();
      }
      // Only true is copied, so merging a message with false never resets a true already held by
      // this builder.
      if (other.getSkipSendingEvents()) {
        setSkipSendingEvents(other.getSkipSendingEvents());
      }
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
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected up front, even for empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited and 24 is field 3 varint. 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0 -> done = true;
            case 10 -> {
              // Reading into the window field builder merges repeated occurrences of field 1 into
              // one window instead of keeping only the last.
              input.readMessage(
                      internalGetWindowFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
            }
            case 18 -> {
              // Each tag 18 appends one tip, so the tips keep their wire order.
              ByteString v = input.readBytes();
              ensureTipsIsMutable();
              tips_.add(v);
            }
            case 24 -> {
              skipSendingEvents_ = input.readBool();
              bitField0_ |= 0x00000004;
            }
            default -> {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            }
          }
        }
      } catch (
              com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an I/O failure that was wrapped during parsing back into its
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the fields read before the error are still
        // reported as changes.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public GossipEventWindow getWindow() {
      // window_ is the source only while no field builder exists.
      if (windowBuilder_ == null) {
        return window_ == null
                ? GossipEventWindow.getDefaultInstance()
                : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }

    public Builder setWindow(GossipEventWindow value) {
      if (windowBuilder_ == null) {
        // Without a field builder a null value is rejected here; with one, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
      } else {
        windowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setWindow(
            GossipEventWindow.Builder builderForValue) {
      if (windowBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        window_ = builderForValue.build();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeWindow(GossipEventWindow value) {
      if (windowBuilder_ == null) {
        // An existing non-default window is merged into through getWindowBuilder. Otherwise the
        // incoming value simply replaces it; for example, merging into an unset window just stores
        // the value.
        if (((bitField0_ & 0x00000001) != 0)
                && window_ != null
                && window_ != GossipEventWindow.getDefaultInstance()) {
          getWindowBuilder().mergeFrom(value);
        } else {
          window_ = value;
        }
      } else {
        windowBuilder_.mergeFrom(value);
      }
      // When the merge went through getWindowBuilder, that call already set the presence bit and
      // called onChanged, and window_ is null by then.
      if (window_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearWindow() {
      // Clears only the window bit; the tips and skipSendingEvents bits stay as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = null;
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public GossipEventWindow.Builder getWindowBuilder() {
      // Asking for the nested builder marks the window present even if nothing is set on it later.
      // hasWindow then turns true and an empty window gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetWindowFieldBuilder().getBuilder();
    }

    @Override
    public GossipEventWindowOrBuilder getWindowOrBuilder() {
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null
                ? GossipEventWindow.getDefaultInstance()
                : window_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GossipEventWindow, GossipEventWindow.Builder, GossipEventWindowOrBuilder>
    internalGetWindowFieldBuilder() {
      if (windowBuilder_ == null) {
        // The field builder is seeded with the current window or the default, plus this builder's
        // clean state.
        windowBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getWindow(),
                getParentForChildren(),
                isClean());
        // window_ is cleared at once so the field builder is the only holder of the value from
        // then on.
        window_ = null;
      }
      return windowBuilder_;
    }

    private void ensureTipsIsMutable() {
      // Copy-on-write: a frozen or shared list is replaced by a private mutable copy before the
      // first write.
      if (!tips_.isModifiable()) {
        tips_ = makeMutableCopy(tips_);
      }
      // Bit 0x2 tells buildPartial0 to hand the list to the result.
      bitField0_ |= 0x00000002;
    }

    @Override
    public List<ByteString> getTipsList() {
      // Freezing before returning stops callers from changing the builder's list through the
      // returned view; the next write copies it.
      tips_.makeImmutable();
      return tips_;
    }

    @Override
    public int getTipsCount() {
      return tips_.size();
    }

    @Override
    public ByteString getTips(int index) {
      return tips_.get(index);
    }

    public Builder setTips(
            int index, ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTipsIsMutable();
      // Replaces the entry at index in place; the count does not change.
      tips_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder addTips(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTipsIsMutable();
      tips_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder addAllTips(
            Iterable<? extends ByteString> values) {
      ensureTipsIsMutable();
      // Appends the values in iteration order after the existing tips.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tips_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearTips() {
      // Resetting to the shared empty list also ends any sharing with earlier built messages.
      tips_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    @Override
    public boolean getSkipSendingEvents() {
      return skipSendingEvents_;
    }

    public Builder setSkipSendingEvents(boolean value) {
      skipSendingEvents_ = value;
      // Setting false still sets bit 0x4, but the built result is the same, since false is the
      // default.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearSkipSendingEvents() {
      // Clearing the bit means buildPartial0 leaves the result at its default of false.
      bitField0_ = (bitField0_ & ~0x00000004);
      skipSendingEvents_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Assigned once in the static block below, after the runtime check.
   */
  private static final GossipSyncData DEFAULT_INSTANCE;
  /**
   * A single stateless parser instance is shared by every parse method.
   */
  private static final Parser<GossipSyncData> PARSER;

  static {
    // Class initialization fails if the protobuf runtime found at run time is incompatible with
    // the one this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "GossipSyncData");
    DEFAULT_INSTANCE = new GossipSyncData();
    PARSER = new AbstractParser<>() {
      @Override
      public GossipSyncData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse starts from an empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can see what was
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (
                com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; that check is left to the calling
        // parse methods.
        return builder.buildPartial();
      }
    };
  }
}
