/*
 * Holds one gossip event as an immutable protobuf message with four fields: an optional event core
 * (field 1), a signature byte string (field 2), repeated transaction byte strings (field 4) and
 * repeated parent descriptors (field 5). The nested Builder gathers values through setters, merges
 * or the wire parser. Its buildPartial then hands its lists to a new message and freezes them, so
 * any later builder edit copies the list first. Every parseFrom overload goes through the static
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize walk
 * the fields in the same order and skip the same defaults, so the computed size matches the bytes
 * written.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.event.GossipEvent}
 */
public final class GossipEvent extends GeneratedMessage
    implements GossipEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime on the classpath, while the class loads, whether it accepts the
    // gencode version declared here. An incompatible runtime throws at class initialization
    // instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GossipEvent");
  }
  // Use GossipEvent.newBuilder() to construct.
  private GossipEvent(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. Field values are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0, so until then parents_ is still null.
    super(builder);
  }
  private GossipEvent() {
    // Only DEFAULT_INSTANCE is made through this constructor. It sets every field to its empty
    // value, so the default reads as an event with no core, an empty signature and no transactions
    // or parents.
    signature_ = com.google.protobuf.ByteString.EMPTY;
    transactions_ =
        emptyList(com.google.protobuf.ByteString.class);
    parents_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GossipEventOuterClass.internal_static_com_evnovia_hapi_platform_event_GossipEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GossipEventOuterClass.internal_static_com_evnovia_hapi_platform_event_GossipEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GossipEvent.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 (event core set) is ever copied in by
   * buildPartial0, because the signature and the two lists count as present just by being
   * non-empty.
   */
  private int bitField0_;
  public static final int EVENT_CORE_FIELD_NUMBER = 1;
  private EventCore eventCore_;
  @Override
  public boolean hasEventCore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventCore getEventCore() {
    // Never returns null: an unset core reads as the EventCore default instance, so callers must
    // use hasEventCore to tell an unset core from an empty one.
    return eventCore_ == null ? EventCore.getDefaultInstance() : eventCore_;
  }
  @Override
  public EventCoreOrBuilder getEventCoreOrBuilder() {
    return eventCore_ == null ? EventCore.getDefaultInstance() : eventCore_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  /**
   * An empty ByteString means unset; writeTo and getSerializedSize skip it, so an empty signature
   * never reaches the wire.
   */
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 4;
  /**
   * Holds field 4 entries in wire order, duplicates kept. buildPartial0 freezes this list with
   * makeImmutable before handing it over, and it may stay shared with the builder that made it.
   */
  @SuppressWarnings("serial")
  private Internal.ProtobufList<com.google.protobuf.ByteString> transactions_ =
      emptyList(com.google.protobuf.ByteString.class);
  @Override
  public List<com.google.protobuf.ByteString>
      getTransactionsList() {
    // Returns the internal list itself, not a copy; it is frozen or the shared empty list, so
    // callers cannot change the message through it.
    return transactions_;
  }
  @Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  @Override
  public com.google.protobuf.ByteString getTransactions(int index) {
    return transactions_.get(index);
  }

  public static final int PARENTS_FIELD_NUMBER = 5;
  /**
   * After building, this is an unmodifiable wrapper over the builder's list, a list from the
   * repeated field builder, or the empty list of the default instance.
   */
  @SuppressWarnings("serial")
  private List<EventDescriptor> parents_;
  @Override
  public List<EventDescriptor> getParentsList() {
    return parents_;
  }
  @Override
  public List<? extends EventDescriptorOrBuilder>
      getParentsOrBuilderList() {
    return parents_;
  }
  @Override
  public int getParentsCount() {
    return parents_.size();
  }
  @Override
  public EventDescriptor getParents(int index) {
    return parents_.get(index);
  }
  @Override
  public EventDescriptorOrBuilder getParentsOrBuilder(
      int index) {
    return parents_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized. The message has no checks that can fail, so the
   * first call stores 1 and every call returns true.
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
    // Fields are written in field-number order: 1, 2, 4, 5. The core is written only when its
    // presence bit is set, even if the core itself is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventCore());
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(2, signature_);
    }
    // Each entry becomes its own field 4 record, so an empty ByteString entry still costs a tag
    // and a zero-length byte.
    for (int i = 0; i < transactions_.size(); i++) {
      output.writeBytes(4, transactions_.get(i));
    }
    for (int i = 0; i < parents_.size(); i++) {
      output.writeMessage(5, parents_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer field numbers survives
    // a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEventCore());
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, signature_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < transactions_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(transactions_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because tag 34 (field 4, length-delimited) fits in one varint
      // byte. Example: entries of 3 and 200 bytes give (1+3)+(2+200) from the loop, where 200
      // needs a two-byte length, plus 2 tag bytes, 208 in all.
      size += 1 * getTransactionsList().size();
    }
    for (int i = 0; i < parents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, parents_.get(i));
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
    if (!(obj instanceof GossipEvent)) {
      // A message of any other type goes to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GossipEvent other = (GossipEvent) obj;

    // The cores are compared only when both are set, so two messages without a core are equal on
    // this field, whatever the default core holds.
    if (hasEventCore() != other.hasEventCore()) return false;
    if (hasEventCore()) {
      if (!getEventCore()
          .equals(other.getEventCore())) return false;
    }
    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (!getTransactionsList()
        .equals(other.getTransactionsList())) return false;
    if (!getParentsList()
        .equals(other.getParentsList())) return false;
    // Unknown fields take part in equality, so two events that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed". The hash is cached in memoizedHashCode, which is safe
    // because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventCore()) {
      hash = (37 * hash) + EVENT_CORE_FIELD_NUMBER;
      hash = (53 * hash) + getEventCore().hashCode();
    }
    // The signature is always mixed in, even when empty, while each list only contributes when it
    // is non-empty. Equal messages still hash alike because equals compares the same values.
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    if (getTransactionsCount() > 0) {
      hash = (37 * hash) + TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionsList().hashCode();
    }
    if (getParentsCount() > 0) {
      hash = (37 * hash) + PARENTS_FIELD_NUMBER;
      hash = (53 * hash) + getParentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static GossipEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GossipEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GossipEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GossipEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let I/O failures of the stream surface as IOException instead of
   * InvalidProtocolBufferException.
   */
  public static GossipEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GossipEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several events can
   * sit back to back on one stream. Returns null when the stream is already at its end.
   */
  public static GossipEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GossipEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GossipEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GossipEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GossipEvent prototype) {
    // Starts empty and merges the prototype, so the result holds the prototype's values but shares
    // no mutable state with it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it changes nothing. Any other message is
    // copied into a new builder through mergeFrom(GossipEvent).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder, so edits made here are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.event.GossipEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GossipEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GossipEventOuterClass.internal_static_com_evnovia_hapi_platform_event_GossipEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GossipEventOuterClass.internal_static_com_evnovia_hapi_platform_event_GossipEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GossipEvent.class, Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.event.legacy.GossipEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once. That moves the core and the parents into them and leaves eventCore_ and
      // parents_ null.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEventCoreFieldBuilder();
        internalGetParentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. An existing core field builder is disposed, while the parents field
      // builder is kept and only emptied, so list access keeps going through it.
      super.clear();
      bitField0_ = 0;
      eventCore_ = null;
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      signature_ = com.google.protobuf.ByteString.EMPTY;
      transactions_ = emptyList(com.google.protobuf.ByteString.class);
      if (parentsBuilder_ == null) {
        parents_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode parents_ stays null, because the field builder owns the entries;
        // in list mode the shared empty list is restored instead.
        parents_ = null;
        parentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GossipEventOuterClass.internal_static_com_evnovia_hapi_platform_event_GossipEvent_descriptor;
    }

    @Override
    public GossipEvent getDefaultInstanceForType() {
      return GossipEvent.getDefaultInstance();
    }

    @Override
    public GossipEvent build() {
      // GossipEvent.isInitialized always returns true, so this never throws and yields the same
      // result as buildPartial.
      GossipEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GossipEvent buildPartial() {
      GossipEvent result = new GossipEvent(this);
      // Parents are assigned every time and before buildPartial0, because the message constructor
      // leaves parents_ null and buildPartial0 is skipped when no bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GossipEvent result) {
      if (parentsBuilder_ == null) {
        // Bit 0x8 means parents_ is this builder's private ArrayList. It is wrapped unmodifiable
        // and the bit cleared, so the next builder edit copies it via ensureParentsIsMutable and
        // leaves the list now held by the message unchanged.
        if (((bitField0_ & 0x00000008) != 0)) {
          parents_ = java.util.Collections.unmodifiableList(parents_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.parents_ = parents_;
      } else {
        result.parents_ = parentsBuilder_.build();
      }
    }

    private void buildPartial0(GossipEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it builds the core; otherwise the stored value is shared,
        // which is fine because built messages are immutable.
        result.eventCore_ = eventCoreBuilder_ == null
            ? eventCore_
            : eventCoreBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signature_ = signature_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing before sharing means the builder's next add or set sees a non-modifiable list
        // and copies it, so the built message keeps its entries.
        transactions_.makeImmutable();
        result.transactions_ = transactions_;
      }
      // Only the core's presence bit is carried over, because the message tracks presence for no
      // other field.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof GossipEvent) {
        return mergeFrom((GossipEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GossipEvent other) {
      // Identity check: merging the shared default instance would change nothing, so it returns at
      // once.
      if (other == GossipEvent.getDefaultInstance()) return this;
      if (other.hasEventCore()) {
        // Merges field by field into any core already present instead of replacing it.
        mergeEventCore(other.getEventCore());
      }
      // A non-empty signature replaces the current one and an empty one is ignored, so merging can
      // never clear a signature.
      if (!other.getSignature().isEmpty()) {
        setSignature(other.getSignature());
      }
      // If this builder has no transactions it adopts the other list as-is and frozen, deferring
      // any copy to the next edit. Otherwise it appends: own [a] merged with [b, c] gives [a, b,
      // c].
      if (!other.transactions_.isEmpty()) {
        if (transactions_.isEmpty()) {
          transactions_ = other.transactions_;
          transactions_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureTransactionsIsMutable();
          transactions_.addAll(other.transactions_);
        }
        onChanged();
      }
      if (parentsBuilder_ == null) {
        if (!other.parents_.isEmpty()) {
          if (parents_.isEmpty()) {
            // Adopts the other message's list and clears bit 0x8, marking it as not owned, so any
            // later edit copies it first.
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureParentsIsMutable();
            parents_.addAll(other.parents_);
          }
          onChanged();
        }
      } else {
        if (!other.parents_.isEmpty()) {
          // An empty field builder is dropped in favor of sharing the other list, which avoids
          // copying each entry. A new field builder is created only when alwaysUseFieldBuilders
          // demands it.
          if (parentsBuilder_.isEmpty()) {
            parentsBuilder_.dispose();
            parentsBuilder_ = null;
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000008);
            parentsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetParentsFieldBuilder() : null;
          } else {
            parentsBuilder_.addAllMessages(other.parents_);
          }
        }
      }
      // Unknown fields are merged last, so the other message's unrecognized data is kept alongside
      // this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus wire type 2 (length-delimited): 10 is field
          // 1, 18 is field 2, 34 is field 4 and 42 is field 5. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the core's field builder, so a second field 1 on the wire merges into
              // the earlier core instead of replacing it.
              input.readMessage(
                  internalGetEventCoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence overwrites the last, so the final field 2 on the wire wins.
              signature_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              com.google.protobuf.ByteString v =
                  input.readBytes();
              // Besides copying a frozen list, this sets bit 0x4, so buildPartial0 hands the list
              // over.
              ensureTransactionsIsMutable();
              transactions_.add(v);
              break;
            } // case 34
            case 42: {
              EventDescriptor m =
                  input.readMessage(
                      EventDescriptor.parser(),
                      extensionRegistry);
              if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(m);
              } else {
                parentsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // Was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 core set, 0x2 signature set, 0x4 transactions to hand over at build, 0x8
     * parents_ is a private ArrayList owned by this builder.
     */
    private int bitField0_;

    private EventCore eventCore_;
    /**
     * Once created, this owns the core and eventCore_ stays null; before then, eventCore_ alone
     * holds the value.
     */
    private SingleFieldBuilder<
        EventCore, EventCore.Builder, EventCoreOrBuilder> eventCoreBuilder_;
    public boolean hasEventCore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public EventCore getEventCore() {
      // Reads from whichever of the two holders is active; an unset core reads as the default
      // instance.
      if (eventCoreBuilder_ == null) {
        return eventCore_ == null ? EventCore.getDefaultInstance() : eventCore_;
      } else {
        return eventCoreBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier core rather than merging, and marks the core present.
     */
    public Builder setEventCore(EventCore value) {
      if (eventCoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventCore_ = value;
      } else {
        eventCoreBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setEventCore(
        EventCore.Builder builderForValue) {
      if (eventCoreBuilder_ == null) {
        // Builds at once, so later changes to builderForValue do not reach this builder.
        eventCore_ = builderForValue.build();
      } else {
        eventCoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeEventCore(EventCore value) {
      if (eventCoreBuilder_ == null) {
        // Merges only into a real, non-default core that is already set; otherwise the incoming
        // value simply becomes the core, without creating a field builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          eventCore_ != null &&
          eventCore_ != EventCore.getDefaultInstance()) {
          getEventCoreBuilder().mergeFrom(value);
        } else {
          eventCore_ = value;
        }
      } else {
        eventCoreBuilder_.mergeFrom(value);
      }
      if (eventCore_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearEventCore() {
      // Disposing the field builder means a later getEventCoreBuilder starts again from the
      // default core.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventCore_ = null;
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public EventCore.Builder getEventCoreBuilder() {
      // Marks the core present before any edit, so just asking for the builder makes the built
      // message carry a (possibly empty) core.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEventCoreFieldBuilder().getBuilder();
    }
    public EventCoreOrBuilder getEventCoreOrBuilder() {
      if (eventCoreBuilder_ != null) {
        return eventCoreBuilder_.getMessageOrBuilder();
      } else {
        return eventCore_ == null ?
            EventCore.getDefaultInstance() : eventCore_;
      }
    }
    private SingleFieldBuilder<
        EventCore, EventCore.Builder, EventCoreOrBuilder>
        internalGetEventCoreFieldBuilder() {
      if (eventCoreBuilder_ == null) {
        // Seeds the field builder with the current core or the default instance, then nulls
        // eventCore_, so only the field builder holds the value from here on.
        eventCoreBuilder_ = new SingleFieldBuilder<>(
            getEventCore(),
            getParentForChildren(),
            isClean());
        eventCore_ = null;
      }
      return eventCoreBuilder_;
    }

    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    public Builder setSignature(com.google.protobuf.ByteString value) {
      // Null is rejected up front; an empty ByteString is the way to express no signature.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's signature, which is the empty ByteString.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    private Internal.ProtobufList<com.google.protobuf.ByteString> transactions_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureTransactionsIsMutable() {
      // Copies only when the list is frozen, which happens after buildPartial0,
      // getTransactionsList or an adopting merge. A message already built from the list keeps it
      // unchanged.
      if (!transactions_.isModifiable()) {
        transactions_ = makeMutableCopy(transactions_);
      }
      bitField0_ |= 0x00000004;
    }
    public List<com.google.protobuf.ByteString>
        getTransactionsList() {
      // Freezing before returning stops callers from editing the builder through the returned
      // list. The next add or set then copies it via ensureTransactionsIsMutable.
      transactions_.makeImmutable();
      return transactions_;
    }
    public int getTransactionsCount() {
      return transactions_.size();
    }
    public com.google.protobuf.ByteString getTransactions(int index) {
      return transactions_.get(index);
    }
    public Builder setTransactions(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionsIsMutable();
      // The index must already exist; an index at or past the size throws
      // IndexOutOfBoundsException from the list.
      transactions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addTransactions(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionsIsMutable();
      transactions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addAllTransactions(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureTransactionsIsMutable();
      // Appends the values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, transactions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTransactions() {
      // A fresh empty list and a cleared bit 0x4 make buildPartial0 skip transactions, leaving the
      // message's own empty list.
      transactions_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<EventDescriptor> parents_ =
      java.util.Collections.emptyList();
    private void ensureParentsIsMutable() {
      // Without bit 0x8, parents_ may be the shared empty list or another message's list. It is
      // copied into a new ArrayList before any change, and the bit then records ownership.
      if (!((bitField0_ & 0x00000008) != 0)) {
        parents_ = new ArrayList<EventDescriptor>(parents_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this owns the parent entries and parents_ stays null; every parents accessor
     * below checks it first.
     */
    private RepeatedFieldBuilder<
        EventDescriptor, EventDescriptor.Builder, EventDescriptorOrBuilder> parentsBuilder_;

    public List<EventDescriptor> getParentsList() {
      if (parentsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(parents_);
      } else {
        return parentsBuilder_.getMessageList();
      }
    }
    public int getParentsCount() {
      if (parentsBuilder_ == null) {
        return parents_.size();
      } else {
        return parentsBuilder_.getCount();
      }
    }
    public EventDescriptor getParents(int index) {
      if (parentsBuilder_ == null) {
        return parents_.get(index);
      } else {
        return parentsBuilder_.getMessage(index);
      }
    }
    public Builder setParents(
        int index, EventDescriptor value) {
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        // Replaces the entry at an existing index; an index outside the list throws
        // IndexOutOfBoundsException.
        parents_.set(index, value);
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setParents(
        int index, EventDescriptor.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.set(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addParents(EventDescriptor value) {
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.add(value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addParents(
        int index, EventDescriptor value) {
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        // Inserts before the given index and shifts later entries up; index may equal the size to
        // append.
        parents_.add(index, value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addParents(
        EventDescriptor.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addParents(
        int index, EventDescriptor.Builder builderForValue) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllParents(
        Iterable<? extends EventDescriptor> values) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parents_);
        onChanged();
      } else {
        parentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearParents() {
      if (parentsBuilder_ == null) {
        // Dropping to the shared empty list and clearing bit 0x8 means the next add copies into a
        // fresh ArrayList.
        parents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        parentsBuilder_.clear();
      }
      return this;
    }
    public Builder removeParents(int index) {
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        // Removing shifts later entries down by one, so saved indices past this one move.
        parents_.remove(index);
        onChanged();
      } else {
        parentsBuilder_.remove(index);
      }
      return this;
    }
    public EventDescriptor.Builder getParentsBuilder(
        int index) {
      // Switches the builder permanently to field-builder mode, so the returned builder's edits
      // show up in the built parents.
      return internalGetParentsFieldBuilder().getBuilder(index);
    }
    public EventDescriptorOrBuilder getParentsOrBuilder(
        int index) {
      if (parentsBuilder_ == null) {
        return parents_.get(index);
      } else {
        return parentsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends EventDescriptorOrBuilder>
        getParentsOrBuilderList() {
      if (parentsBuilder_ != null) {
        return parentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parents_);
      }
    }
    public EventDescriptor.Builder addParentsBuilder() {
      // Appends a default EventDescriptor and returns its builder for in-place editing; this also
      // switches to field-builder mode.
      return internalGetParentsFieldBuilder().addBuilder(
          EventDescriptor.getDefaultInstance());
    }
    public EventDescriptor.Builder addParentsBuilder(
        int index) {
      return internalGetParentsFieldBuilder().addBuilder(
          index, EventDescriptor.getDefaultInstance());
    }
    public List<EventDescriptor.Builder>
        getParentsBuilderList() {
      return internalGetParentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EventDescriptor, EventDescriptor.Builder, EventDescriptorOrBuilder>
        internalGetParentsFieldBuilder() {
      if (parentsBuilder_ == null) {
        // Passes whether parents_ is privately owned (bit 0x8), so the field builder knows whether
        // it may change the list in place or must copy it first. Then parents_ is nulled.
        parentsBuilder_ = new RepeatedFieldBuilder<>(
            parents_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        parents_ = null;
      }
      return parentsBuilder_;
    }
  }

  /**
   * Shared empty message, returned by getDefaultInstance and used as an identity marker by
   * toBuilder and mergeFrom(GossipEvent).
   */
  private static final GossipEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GossipEvent();
  }

  public static GossipEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GossipEvent>
      PARSER = new AbstractParser<GossipEvent>() {
    @Override
    public GossipEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check. On any failure the thrown exception carries the
      // fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<GossipEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<GossipEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public GossipEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
