/*
 * Holds a protobuf message with three optional sub-messages (a genesis block header, a ledger
 * configuration and a current block header) and two repeated fields: a list of raw byte strings
 * and a list of StorageProofEntry messages. A mutable Builder assembles the message. Values reach
 * a Builder through setters, merges or wire parsing in mergeFrom, and buildPartial then hands the
 * Builder's lists and sub-messages to a new immutable message. Bits in bitField0_ track whether
 * each sub-message is present, while a repeated field counts as present when it is non-empty. The
 * message writes its fields in field-number order, caches its size and hash, and is read back
 * through the static PARSER, which every parseFrom overload uses.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * 
 *<pre>
 * ClprQbftLedgerConfigurationPayload encapsulates a ledger configuration proof
 * together with the latest block header.
 *</pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload}
 */
public final class ClprQbftLedgerConfigurationPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload)
    ClprQbftLedgerConfigurationPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks the protobuf runtime on the classpath against the
    // version numbers passed here. If the runtime reports them as incompatible, the check throws,
    // class initialization fails and no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprQbftLedgerConfigurationPayload");
  }
  // Use ClprQbftLedgerConfigurationPayload.newBuilder() to construct.
  private ClprQbftLedgerConfigurationPayload(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes what it needs from the builder, such as
    // its unknown fields. Field values and presence bits are copied in afterward by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Creates the empty message held in DEFAULT_INSTANCE. Every sub-message reference stays null, so
   * the getters report defaults, and both repeated fields start as empty lists.
   */
  private ClprQbftLedgerConfigurationPayload() {
    clprServiceAccountProof_ = emptyList(com.google.protobuf.ByteString.class);
    clprServiceStorageProofs_ =
        java.util.Collections.emptyList();
  }

  /**
   * Returns the shared descriptor from the outer class; the message, its Builder and the hash
   * computation below all use this one object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ClprQbftLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection accessors that the superclass uses for generic field access.
    // ensureFieldAccessorsInitialized binds them to this class and its Builder on first use and
    // returns the same table afterward.
    return ClprQbftLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClprQbftLedgerConfigurationPayload.class, Builder.class);
  }

  /**
   * Presence bits for the three singular sub-messages: 0x1 is the genesis header, 0x2 the ledger
   * configuration and 0x4 the current header. Only these three bits are copied in from the
   * Builder, so the repeated fields have no presence bit on the built message.
   */
  private int bitField0_;
  public static final int GENESIS_BLOCK_HEADER_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters then substitute BlockHeader's default
   * instance.
   */
  private BlockHeader genesisBlockHeader_;
  /**
   * <pre>
   * Genesis BlockHeader for the genesis block.
   * </pre>
   *
   * <code>BlockHeader genesis_block_header = 1;</code>
   * @return Whether the genesisBlockHeader field is set.
   */
  @Override
  public boolean hasGenesisBlockHeader() {
    // Reads bit 0x1 rather than testing the reference for null, so a field explicitly set to the
    // default header still counts as present and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Genesis BlockHeader for the genesis block.
   * </pre>
   *
   * <code>BlockHeader genesis_block_header = 1;</code>
   * @return The genesisBlockHeader.
   */
  @Override
  public BlockHeader getGenesisBlockHeader() {
    // Never returns null. An unset field yields BlockHeader's shared default instance, so callers
    // must use hasGenesisBlockHeader to tell an unset field from an empty one.
    return genesisBlockHeader_ == null ? BlockHeader.getDefaultInstance() : genesisBlockHeader_;
  }
  /**
   * <pre>
   * Genesis BlockHeader for the genesis block.
   * </pre>
   *
   * <code>BlockHeader genesis_block_header = 1;</code>
   */
  @Override
  public BlockHeaderOrBuilder getGenesisBlockHeaderOrBuilder() {
    // Returns the same object as getGenesisBlockHeader, because a built message has no separate
    // nested builder to expose.
    return genesisBlockHeader_ == null ? BlockHeader.getDefaultInstance() : genesisBlockHeader_;
  }

  public static final int LEDGER_CONFIGURATION_FIELD_NUMBER = 2;
  /**
   * Null unless set; presence is tracked separately by bit 0x2 of bitField0_.
   */
  private ClprLedgerConfiguration ledgerConfiguration_;
  /**
   * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
   * @return Whether the ledgerConfiguration field is set.
   */
  @Override
  public boolean hasLedgerConfiguration() {
    // Tests bit 0x2, so a configuration set to its default instance is still reported as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
   * @return The ledgerConfiguration.
   */
  @Override
  public ClprLedgerConfiguration getLedgerConfiguration() {
    // Substitutes ClprLedgerConfiguration's default instance when unset, so the result is never
    // null.
    return ledgerConfiguration_ == null ? ClprLedgerConfiguration.getDefaultInstance() : ledgerConfiguration_;
  }
  /**
   * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
   */
  @Override
  public ClprLedgerConfigurationOrBuilder getLedgerConfigurationOrBuilder() {
    return ledgerConfiguration_ == null ? ClprLedgerConfiguration.getDefaultInstance() : ledgerConfiguration_;
  }

  public static final int CURRENT_BLOCK_HEADER_FIELD_NUMBER = 3;
  /**
   * Null unless set; presence is tracked separately by bit 0x4.
   */
  private BlockHeader currentBlockHeader_;
  /**
   * <pre>
   * The block header for the latest block.
   * </pre>
   *
   * <code>BlockHeader current_block_header = 3;</code>
   * @return Whether the currentBlockHeader field is set.
   */
  @Override
  public boolean hasCurrentBlockHeader() {
    // Tests bit 0x4, whether or not the stored header equals the default.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The block header for the latest block.
   * </pre>
   *
   * <code>BlockHeader current_block_header = 3;</code>
   * @return The currentBlockHeader.
   */
  @Override
  public BlockHeader getCurrentBlockHeader() {
    // Falls back to BlockHeader's default instance, the same object returned for an unset genesis
    // header, so the two can only be told apart through the has methods.
    return currentBlockHeader_ == null ? BlockHeader.getDefaultInstance() : currentBlockHeader_;
  }
  /**
   * <pre>
   * The block header for the latest block.
   * </pre>
   *
   * <code>BlockHeader current_block_header = 3;</code>
   */
  @Override
  public BlockHeaderOrBuilder getCurrentBlockHeaderOrBuilder() {
    return currentBlockHeader_ == null ? BlockHeader.getDefaultInstance() : currentBlockHeader_;
  }

  public static final int CLPR_SERVICE_ACCOUNT_PROOF_FIELD_NUMBER = 4;
  /**
   * Holds field 4 as a protobuf list of byte strings. Because of this initializer, a message built
   * while the Builder's bit 0x8 is clear keeps an empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> clprServiceAccountProof_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <pre>
   * MPT proof over the clpr service account related slots.
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @return A list containing the clprServiceAccountProof.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getClprServiceAccountProofList() {
    // Returns the internal list itself, not a copy. Any list the Builder hands over has been made
    // immutable first.
    return clprServiceAccountProof_;
  }
  /**
   * <pre>
   * MPT proof over the clpr service account related slots.
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @return The count of clprServiceAccountProof.
   */
  public int getClprServiceAccountProofCount() {
    // Returns zero both when the field was never set and when it was cleared, since the repeated
    // field has no separate presence bit.
    return clprServiceAccountProof_.size();
  }
  /**
   * <pre>
   * MPT proof over the clpr service account related slots.
   * </pre>
   *
   * <code>repeated bytes clpr_service_account_proof = 4;</code>
   * @param index The index of the element to return.
   * @return The clprServiceAccountProof at the given index.
   */
  public com.google.protobuf.ByteString getClprServiceAccountProof(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return clprServiceAccountProof_.get(index);
  }

  public static final int CLPR_SERVICE_STORAGE_PROOFS_FIELD_NUMBER = 5;
  /**
   * Holds field 5 as an ordinary java.util.List. The Builder hands over one of three things: an
   * unmodifiable wrapper, a list it adopted from another message, or the list built by its
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<StorageProofEntry> clprServiceStorageProofs_;
  /**
   * <pre>
   * MPT proofs for the ledgerConfigurations related slots.
   * </pre>
   *
   * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  @Override
  public java.util.List<StorageProofEntry> getClprServiceStorageProofsList() {
    // Returns the stored list directly, without wrapping it again.
    return clprServiceStorageProofs_;
  }
  /**
   * <pre>
   * MPT proofs for the ledgerConfigurations related slots.
   * </pre>
   *
   * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  @Override
  public java.util.List<? extends StorageProofEntryOrBuilder>
      getClprServiceStorageProofsOrBuilderList() {
    // The same list as getClprServiceStorageProofsList, exposed with the wider OrBuilder element
    // type; a built StorageProofEntry serves as its own OrBuilder.
    return clprServiceStorageProofs_;
  }
  /**
   * <pre>
   * MPT proofs for the ledgerConfigurations related slots.
   * </pre>
   *
   * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  @Override
  public int getClprServiceStorageProofsCount() {
    // Plain list size; zero for an unset or cleared field.
    return clprServiceStorageProofs_.size();
  }
  /**
   * <pre>
   * MPT proofs for the ledgerConfigurations related slots.
   * </pre>
   *
   * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  @Override
  public StorageProofEntry getClprServiceStorageProofs(int index) {
    // Indexes the stored list; an out-of-range index throws IndexOutOfBoundsException.
    return clprServiceStorageProofs_.get(index);
  }
  /**
   * <pre>
   * MPT proofs for the ledgerConfigurations related slots.
   * </pre>
   *
   * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
   */
  @Override
  public StorageProofEntryOrBuilder getClprServiceStorageProofsOrBuilder(
      int index) {
    return clprServiceStorageProofs_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached byte once into a local so both checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked as required, so the first call records 1 and every later call
    // returns true from the cache. Nothing in this class stores 0, so the branch above never
    // fires.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Each singular sub-message is written only
    // when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGenesisBlockHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLedgerConfiguration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCurrentBlockHeader());
    }
    // Each byte string is written as its own length-delimited record with field number 4. A list
    // of three elements produces three tagged records, and an empty list writes nothing.
    for (int i = 0; i < clprServiceAccountProof_.size(); i++) {
      output.writeBytes(4, clprServiceAccountProof_.get(i));
    }
    // Each storage proof entry becomes a separate length-delimited record tagged with field number
    // 5, in list order.
    for (int i = 0; i < clprServiceStorageProofs_.size(); i++) {
      output.writeMessage(5, clprServiceStorageProofs_.get(i));
    }
    // Fields read during parsing that this message does not define are written back last, so they
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message never changes after it is built, so the first
    // result is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGenesisBlockHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLedgerConfiguration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCurrentBlockHeader());
    }
    {
      // Sums the payload of every byte string, each counted as a varint length plus its bytes. For
      // elements of 3 and 200 bytes that is (1+3)+(2+200)=206.
      int dataSize = 0;
      for (int i = 0; i < clprServiceAccountProof_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(clprServiceAccountProof_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because the tag for field 4 with wire type 2 is 34, which
      // fits in a single byte. The example above then totals 206+2=208.
      size += 1 * getClprServiceAccountProofList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message size for each
    // entry.
    for (int i = 0; i < clprServiceStorageProofs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, clprServiceStorageProofs_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits, and the total is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick yes; an object of a different type is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClprQbftLedgerConfigurationPayload)) {
      return super.equals(obj);
    }
    ClprQbftLedgerConfigurationPayload other = (ClprQbftLedgerConfigurationPayload) obj;

    // Presence must match before values are compared. An unset field and one set to the default
    // instance are therefore unequal, even though their getters return equal values.
    if (hasGenesisBlockHeader() != other.hasGenesisBlockHeader()) return false;
    if (hasGenesisBlockHeader()) {
      if (!getGenesisBlockHeader()
          .equals(other.getGenesisBlockHeader())) return false;
    }
    if (hasLedgerConfiguration() != other.hasLedgerConfiguration()) return false;
    if (hasLedgerConfiguration()) {
      if (!getLedgerConfiguration()
          .equals(other.getLedgerConfiguration())) return false;
    }
    if (hasCurrentBlockHeader() != other.hasCurrentBlockHeader()) return false;
    if (hasCurrentBlockHeader()) {
      if (!getCurrentBlockHeader()
          .equals(other.getCurrentBlockHeader())) return false;
    }
    // Repeated fields are compared with list equality, so order matters: the same proofs in a
    // different order make the messages unequal.
    if (!getClprServiceAccountProofList()
        .equals(other.getClprServiceAccountProofList())) return false;
    if (!getClprServiceStorageProofsList()
        .equals(other.getClprServiceStorageProofsList())) return false;
    // Unknown fields also take part, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really works out to 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. For each present field it multiplies the
    // running hash by 37 and adds the field number, then multiplies by 53 and adds the value hash.
    // With only the genesis header set, descriptor hash d and header hash h, the steps are 41,
    // then 19*41+d=779+d, then 37*(779+d)+1, then 53 times that plus h, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGenesisBlockHeader()) {
      hash = (37 * hash) + GENESIS_BLOCK_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getGenesisBlockHeader().hashCode();
    }
    if (hasLedgerConfiguration()) {
      hash = (37 * hash) + LEDGER_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getLedgerConfiguration().hashCode();
    }
    if (hasCurrentBlockHeader()) {
      hash = (37 * hash) + CURRENT_BLOCK_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentBlockHeader().hashCode();
    }
    // Repeated fields are mixed in only when non-empty, so an empty list leaves the hash as if the
    // field were absent; this matches equals, where two empty lists are equal.
    if (getClprServiceAccountProofCount() > 0) {
      hash = (37 * hash) + CLPR_SERVICE_ACCOUNT_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getClprServiceAccountProofList().hashCode();
    }
    if (getClprServiceStorageProofsCount() > 0) {
      hash = (37 * hash) + CLPR_SERVICE_STORAGE_PROOFS_FIELD_NUMBER;
      hash = (53 * hash) + getClprServiceStorageProofsList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, and the result is stored for reuse.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
   * throws InvalidProtocolBufferException on malformed input. The registry variants pass the
   * extension registry on to nested messages.
   */
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a read failure reaches the caller
   * as an IOException.
   */
  public static ClprQbftLedgerConfigurationPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages share one stream. Returns null when the stream is already at its end.
   */
  public static ClprQbftLedgerConfigurationPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClprQbftLedgerConfigurationPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until that input ends or an
   * end-group tag appears.
   */
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprQbftLedgerConfigurationPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder, exactly as newBuilder() does.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClprQbftLedgerConfigurationPayload prototype) {
    // Starts empty and merges the prototype, so the builder holds every field the prototype has
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder so that edits here are reported to the
    // parent, which is how a nested message's builder is used inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *<pre>
   * ClprQbftLedgerConfigurationPayload encapsulates a ledger configuration proof
   * together with the latest block header.
   *</pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload)
      ClprQbftLedgerConfigurationPayloadOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClprQbftLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares one accessor table with the message class.
      return ClprQbftLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClprQbftLedgerConfigurationPayload.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ClprQbftLedgerConfigurationPayload.newBuilder()
    private Builder() {
      // A new builder starts with every field unset and both lists empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can report edits to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all nested field builders are
      // created at once, so every edit takes the field-builder path. Otherwise they are created
      // lazily on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGenesisBlockHeaderFieldBuilder();
        internalGetLedgerConfigurationFieldBuilder();
        internalGetCurrentBlockHeaderFieldBuilder();
        internalGetClprServiceStorageProofsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its initial state. Each existing nested field builder is disposed
      // and dropped, so later access starts again from a plain field.
      super.clear();
      bitField0_ = 0;
      genesisBlockHeader_ = null;
      if (genesisBlockHeaderBuilder_ != null) {
        genesisBlockHeaderBuilder_.dispose();
        genesisBlockHeaderBuilder_ = null;
      }
      ledgerConfiguration_ = null;
      if (ledgerConfigurationBuilder_ != null) {
        ledgerConfigurationBuilder_.dispose();
        ledgerConfigurationBuilder_ = null;
      }
      currentBlockHeader_ = null;
      if (currentBlockHeaderBuilder_ != null) {
        currentBlockHeaderBuilder_.dispose();
        currentBlockHeaderBuilder_ = null;
      }
      clprServiceAccountProof_ = emptyList(com.google.protobuf.ByteString.class);
      // If the storage proofs already have a RepeatedFieldBuilder, that builder is emptied and
      // kept, and the plain list is set to null because the field builder owns the entries.
      if (clprServiceStorageProofsBuilder_ == null) {
        clprServiceStorageProofs_ = java.util.Collections.emptyList();
      } else {
        clprServiceStorageProofs_ = null;
        clprServiceStorageProofsBuilder_.clear();
      }
      // Clearing bit 0x10 records that the storage proof list is no longer a private copy, so the
      // next write makes one first.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClprQbftLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprQbftLedgerConfigurationPayload_descriptor;
    }

    @Override
    public ClprQbftLedgerConfigurationPayload getDefaultInstanceForType() {
      return ClprQbftLedgerConfigurationPayload.getDefaultInstance();
    }

    @Override
    public ClprQbftLedgerConfigurationPayload build() {
      // The message's isInitialized, shown above, returns true, so this check passes and build
      // does not throw here.
      ClprQbftLedgerConfigurationPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClprQbftLedgerConfigurationPayload buildPartial() {
      // Hands over the repeated fields first. buildPartial0 then copies the singular fields only
      // if some bit is set, which skips that work for an empty builder.
      ClprQbftLedgerConfigurationPayload result = new ClprQbftLedgerConfigurationPayload(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that a message was built from this builder, which the superclass uses when
      // reporting changes to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ClprQbftLedgerConfigurationPayload result) {
      // Without a field builder, an owned list (bit 0x10 set) is wrapped as unmodifiable and the
      // bit is cleared. The message and this builder then share the wrapped list, and any later
      // write here copies it into a new ArrayList instead of changing the built message.
      if (clprServiceStorageProofsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          clprServiceStorageProofs_ = java.util.Collections.unmodifiableList(clprServiceStorageProofs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.clprServiceStorageProofs_ = clprServiceStorageProofs_;
      } else {
        // With a field builder in use, that builder produces the list of current entries for the
        // message.
        result.clprServiceStorageProofs_ = clprServiceStorageProofsBuilder_.build();
      }
    }

    private void buildPartial0(ClprQbftLedgerConfigurationPayload result) {
      // Copies each singular sub-message whose bit is set, building it from its nested field
      // builder when one exists. Only bits 0x1, 0x2 and 0x4 are carried into the message's
      // bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.genesisBlockHeader_ = genesisBlockHeaderBuilder_ == null
            ? genesisBlockHeader_
            : genesisBlockHeaderBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ledgerConfiguration_ = ledgerConfigurationBuilder_ == null
            ? ledgerConfiguration_
            : ledgerConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentBlockHeader_ = currentBlockHeaderBuilder_ == null
            ? currentBlockHeader_
            : currentBlockHeaderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Bit 0x8 means this builder has written to the account proof list. The list is made
      // immutable before it is shared, so a later write here must copy it through
      // ensureClprServiceAccountProofIsMutable. When the bit is clear, the message keeps its own
      // empty list.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        clprServiceAccountProof_.makeImmutable();
        result.clprServiceAccountProof_ = clprServiceAccountProof_;
      }
      // ORs into the message's bits rather than assigning them, so any bit already set on the new
      // message is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-aware path below; any other Message type is
      // merged by the superclass through its descriptor.
      if (other instanceof ClprQbftLedgerConfigurationPayload) {
        return mergeFrom((ClprQbftLedgerConfigurationPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClprQbftLedgerConfigurationPayload other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ClprQbftLedgerConfigurationPayload.getDefaultInstance()) return this;
      // A singular sub-message present in other is merged field by field into the value already
      // here, not swapped in whole.
      if (other.hasGenesisBlockHeader()) {
        mergeGenesisBlockHeader(other.getGenesisBlockHeader());
      }
      if (other.hasLedgerConfiguration()) {
        mergeLedgerConfiguration(other.getLedgerConfiguration());
      }
      if (other.hasCurrentBlockHeader()) {
        mergeCurrentBlockHeader(other.getCurrentBlockHeader());
      }
      // Merging appends, so other's byte strings go after the existing ones. When this list is
      // empty, other's list is adopted without copying and made immutable, and bit 0x8 is set so
      // buildPartial0 passes it on; a later write will copy it first.
      if (!other.clprServiceAccountProof_.isEmpty()) {
        if (clprServiceAccountProof_.isEmpty()) {
          clprServiceAccountProof_ = other.clprServiceAccountProof_;
          clprServiceAccountProof_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureClprServiceAccountProofIsMutable();
          clprServiceAccountProof_.addAll(other.clprServiceAccountProof_);
        }
        onChanged();
      }
      // Storage proofs follow the same append rule in both storage modes. Adopting other's list
      // directly clears bit 0x10, marking it as not owned, so a later write copies it before
      // changing anything.
      if (clprServiceStorageProofsBuilder_ == null) {
        if (!other.clprServiceStorageProofs_.isEmpty()) {
          if (clprServiceStorageProofs_.isEmpty()) {
            clprServiceStorageProofs_ = other.clprServiceStorageProofs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureClprServiceStorageProofsIsMutable();
            clprServiceStorageProofs_.addAll(other.clprServiceStorageProofs_);
          }
          onChanged();
        }
      } else {
        if (!other.clprServiceStorageProofs_.isEmpty()) {
          // If the field builder holds no entries, it is discarded so other's list can be shared
          // as a plain list. A new field builder is created again only under
          // alwaysUseFieldBuilders, and it then receives that shared list marked as not owned.
          if (clprServiceStorageProofsBuilder_.isEmpty()) {
            clprServiceStorageProofsBuilder_.dispose();
            clprServiceStorageProofsBuilder_ = null;
            clprServiceStorageProofs_ = other.clprServiceStorageProofs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            clprServiceStorageProofsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetClprServiceStorageProofsFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended to the existing field builder.
            clprServiceStorageProofsBuilder_.addAllMessages(other.clprServiceStorageProofs_);
          }
        }
      }
      // Unknown fields from other are merged in as well, and the parent is notified once at the
      // end.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. A repeated record for a singular field merges into the
        // value read so far, while records of a repeated field append.
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. So 10 is
          // field 1 with wire type 2 (length-delimited), 18 is field 2, 26 is field 3, 34 is field
          // 4 and 42 is field 5.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the field's nested builder, creating it if needed, so a second genesis
              // header record merges into the first rather than replacing it.
              input.readMessage(
                  internalGetGenesisBlockHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the ledger configuration's nested builder and sets bit 0x2, with the
              // same merge-on-repeat behavior.
              input.readMessage(
                  internalGetLedgerConfigurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the current header's nested builder and sets bit 0x4.
              input.readMessage(
                  internalGetCurrentBlockHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each byte string record is appended after the list is made writable;
              // ensureClprServiceAccountProofIsMutable also sets bit 0x8.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureClprServiceAccountProofIsMutable();
              clprServiceAccountProof_.add(v);
              break;
            } // case 34
            case 42: {
              // Each storage proof record is parsed in full into a standalone StorageProofEntry,
              // then appended through whichever storage mode is in use.
              StorageProofEntry m =
                  input.readMessage(
                      StorageProofEntry.parser(),
                      extensionRegistry);
              if (clprServiceStorageProofsBuilder_ == null) {
                ensureClprServiceStorageProofsIsMutable();
                clprServiceStorageProofs_.add(m);
              } else {
                clprServiceStorageProofsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1, 0x2 and 0x4 mark the singular fields as set, 0x8 marks that the account
     * proof list has been written, and 0x10 marks that the storage proof list is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private BlockHeader genesisBlockHeader_;
    /**
     * Each singular field lives in one of two places: the plain reference while no nested builder
     * exists, or this SingleFieldBuilder once it has been created, after which the plain reference
     * is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> genesisBlockHeaderBuilder_;
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     * @return Whether the genesisBlockHeader field is set.
     */
    public boolean hasGenesisBlockHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     * @return The genesisBlockHeader.
     */
    public BlockHeader getGenesisBlockHeader() {
      // Reads from the nested builder when one exists, because the plain reference has then been
      // set to null.
      if (genesisBlockHeaderBuilder_ == null) {
        return genesisBlockHeader_ == null ? BlockHeader.getDefaultInstance() : genesisBlockHeader_;
      } else {
        return genesisBlockHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public Builder setGenesisBlockHeader(BlockHeader value) {
      // On the plain path a null value throws NullPointerException. With a nested builder, the
      // value replaces that builder's content; either way bit 0x1 is set.
      if (genesisBlockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        genesisBlockHeader_ = value;
      } else {
        genesisBlockHeaderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public Builder setGenesisBlockHeader(
        BlockHeader.Builder builderForValue) {
      // The builder argument is built right away, so later edits to it do not affect this field.
      if (genesisBlockHeaderBuilder_ == null) {
        genesisBlockHeader_ = builderForValue.build();
      } else {
        genesisBlockHeaderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public Builder mergeGenesisBlockHeader(BlockHeader value) {
      // Merges through a nested builder, field by field, only when a non-default header is already
      // set. When the field is unset or holds the default instance, the value simply replaces it.
      if (genesisBlockHeaderBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          genesisBlockHeader_ != null &&
          genesisBlockHeader_ != BlockHeader.getDefaultInstance()) {
          getGenesisBlockHeaderBuilder().mergeFrom(value);
        } else {
          genesisBlockHeader_ = value;
        }
      } else {
        genesisBlockHeaderBuilder_.mergeFrom(value);
      }
      // When the value went into the plain reference, this sets bit 0x1; on the merging path
      // above, getGenesisBlockHeaderBuilder has already set it.
      if (genesisBlockHeader_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public Builder clearGenesisBlockHeader() {
      // Clears the bit and the plain value, then disposes and drops any nested builder, so the
      // next access starts from an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      genesisBlockHeader_ = null;
      if (genesisBlockHeaderBuilder_ != null) {
        genesisBlockHeaderBuilder_.dispose();
        genesisBlockHeaderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public BlockHeader.Builder getGenesisBlockHeaderBuilder() {
      // Marks the field present before returning a mutable nested builder. Even if the caller
      // never edits the returned builder, the field will serialize as an empty header.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetGenesisBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    public BlockHeaderOrBuilder getGenesisBlockHeaderOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees its current, unbuilt
      // state.
      if (genesisBlockHeaderBuilder_ != null) {
        return genesisBlockHeaderBuilder_.getMessageOrBuilder();
      } else {
        return genesisBlockHeader_ == null ?
            BlockHeader.getDefaultInstance() : genesisBlockHeader_;
      }
    }
    /**
     * <pre>
     * Genesis BlockHeader for the genesis block.
     * </pre>
     *
     * <code>BlockHeader genesis_block_header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>
        internalGetGenesisBlockHeaderFieldBuilder() {
      // Created lazily. The current value, or the default, seeds the SingleFieldBuilder, and the
      // plain reference is set to null, moving ownership to the nested builder until the field is
      // cleared.
      if (genesisBlockHeaderBuilder_ == null) {
        genesisBlockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                getGenesisBlockHeader(),
                getParentForChildren(),
                isClean());
        genesisBlockHeader_ = null;
      }
      return genesisBlockHeaderBuilder_;
    }

    /**
     * Uses the same two-place storage as the genesis header, with presence in bit 0x2.
     */
    private ClprLedgerConfiguration ledgerConfiguration_;
    private com.google.protobuf.SingleFieldBuilder<
        ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder> ledgerConfigurationBuilder_;
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     * @return Whether the ledgerConfiguration field is set.
     */
    public boolean hasLedgerConfiguration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     * @return The ledgerConfiguration.
     */
    public ClprLedgerConfiguration getLedgerConfiguration() {
      // Reads from the nested builder once it exists, otherwise from the plain reference or the
      // default instance.
      if (ledgerConfigurationBuilder_ == null) {
        return ledgerConfiguration_ == null ? ClprLedgerConfiguration.getDefaultInstance() : ledgerConfiguration_;
      } else {
        return ledgerConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public Builder setLedgerConfiguration(ClprLedgerConfiguration value) {
      // A null value throws on the plain path; otherwise the value replaces the current
      // configuration and bit 0x2 is set.
      if (ledgerConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ledgerConfiguration_ = value;
      } else {
        ledgerConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public Builder setLedgerConfiguration(
        ClprLedgerConfiguration.Builder builderForValue) {
      // Builds the given builder now, taking a snapshot of its state.
      if (ledgerConfigurationBuilder_ == null) {
        ledgerConfiguration_ = builderForValue.build();
      } else {
        ledgerConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public Builder mergeLedgerConfiguration(ClprLedgerConfiguration value) {
      // Merges field by field only when a non-default configuration is already set; an unset or
      // default one is replaced by the value.
      if (ledgerConfigurationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          ledgerConfiguration_ != null &&
          ledgerConfiguration_ != ClprLedgerConfiguration.getDefaultInstance()) {
          getLedgerConfigurationBuilder().mergeFrom(value);
        } else {
          ledgerConfiguration_ = value;
        }
      } else {
        ledgerConfigurationBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2 here when the value went into the plain reference; the merging path set it in
      // getLedgerConfigurationBuilder.
      if (ledgerConfiguration_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public Builder clearLedgerConfiguration() {
      // Clears bit 0x2, drops the plain value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      ledgerConfiguration_ = null;
      if (ledgerConfigurationBuilder_ != null) {
        ledgerConfigurationBuilder_.dispose();
        ledgerConfigurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public ClprLedgerConfiguration.Builder getLedgerConfigurationBuilder() {
      // Sets bit 0x2 first, so merely asking for the builder makes the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLedgerConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    public ClprLedgerConfigurationOrBuilder getLedgerConfigurationOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (ledgerConfigurationBuilder_ != null) {
        return ledgerConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return ledgerConfiguration_ == null ?
            ClprLedgerConfiguration.getDefaultInstance() : ledgerConfiguration_;
      }
    }
    /**
     * <code>ClprLedgerConfiguration ledger_configuration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder>
        internalGetLedgerConfigurationFieldBuilder() {
      // Lazy creation moves the current configuration into the nested builder and sets the plain
      // reference to null.
      if (ledgerConfigurationBuilder_ == null) {
        ledgerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder>(
                getLedgerConfiguration(),
                getParentForChildren(),
                isClean());
        ledgerConfiguration_ = null;
      }
      return ledgerConfigurationBuilder_;
    }

    /**
     * Uses the same storage scheme again, with presence in bit 0x4.
     */
    private BlockHeader currentBlockHeader_;
    private com.google.protobuf.SingleFieldBuilder<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> currentBlockHeaderBuilder_;
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     * @return Whether the currentBlockHeader field is set.
     */
    public boolean hasCurrentBlockHeader() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     * @return The currentBlockHeader.
     */
    public BlockHeader getCurrentBlockHeader() {
      // Reads through the nested builder if one has been created, otherwise the plain reference or
      // the default.
      if (currentBlockHeaderBuilder_ == null) {
        return currentBlockHeader_ == null ? BlockHeader.getDefaultInstance() : currentBlockHeader_;
      } else {
        return currentBlockHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public Builder setCurrentBlockHeader(BlockHeader value) {
      // Rejects null on the plain path and marks bit 0x4 on both paths.
      if (currentBlockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentBlockHeader_ = value;
      } else {
        currentBlockHeaderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public Builder setCurrentBlockHeader(
        BlockHeader.Builder builderForValue) {
      // Snapshots the given builder by building it immediately.
      if (currentBlockHeaderBuilder_ == null) {
        currentBlockHeader_ = builderForValue.build();
      } else {
        currentBlockHeaderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public Builder mergeCurrentBlockHeader(BlockHeader value) {
      // Merges into an existing non-default header, or replaces an unset or default one.
      if (currentBlockHeaderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          currentBlockHeader_ != null &&
          currentBlockHeader_ != BlockHeader.getDefaultInstance()) {
          getCurrentBlockHeaderBuilder().mergeFrom(value);
        } else {
          currentBlockHeader_ = value;
        }
      } else {
        currentBlockHeaderBuilder_.mergeFrom(value);
      }
      if (currentBlockHeader_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public Builder clearCurrentBlockHeader() {
      // Clears bit 0x4 and both storage places.
      bitField0_ = (bitField0_ & ~0x00000004);
      currentBlockHeader_ = null;
      if (currentBlockHeaderBuilder_ != null) {
        currentBlockHeaderBuilder_.dispose();
        currentBlockHeaderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public BlockHeader.Builder getCurrentBlockHeaderBuilder() {
      // Sets bit 0x4 even if the caller never edits the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCurrentBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    public BlockHeaderOrBuilder getCurrentBlockHeaderOrBuilder() {
      // Returns the live nested builder's view when present.
      if (currentBlockHeaderBuilder_ != null) {
        return currentBlockHeaderBuilder_.getMessageOrBuilder();
      } else {
        return currentBlockHeader_ == null ?
            BlockHeader.getDefaultInstance() : currentBlockHeader_;
      }
    }
    /**
     * <pre>
     * The block header for the latest block.
     * </pre>
     *
     * <code>BlockHeader current_block_header = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>
        internalGetCurrentBlockHeaderFieldBuilder() {
      // Lazy creation hands the current header to the nested builder and sets the plain reference
      // to null.
      if (currentBlockHeaderBuilder_ == null) {
        currentBlockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                getCurrentBlockHeader(),
                getParentForChildren(),
                isClean());
        currentBlockHeader_ = null;
      }
      return currentBlockHeaderBuilder_;
    }

    /**
     * Starts as the library's shared empty list and is swapped for a mutable copy only on the
     * first write.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> clprServiceAccountProof_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureClprServiceAccountProofIsMutable() {
      // A list that is not modifiable is replaced by a mutable copy before any write. That covers
      // the initial empty list, a list adopted in mergeFrom, and one already handed to a built
      // message or a caller, so none of those is ever changed in place.
      if (!clprServiceAccountProof_.isModifiable()) {
        clprServiceAccountProof_ = makeMutableCopy(clprServiceAccountProof_);
      }
      // Set on every call, so any write path marks the list for buildPartial0 to hand over.
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @return A list containing the clprServiceAccountProof.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getClprServiceAccountProofList() {
      // Makes the list immutable before returning it, so the caller cannot change it and the next
      // write through this builder copies it first.
      clprServiceAccountProof_.makeImmutable();
      return clprServiceAccountProof_;
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @return The count of clprServiceAccountProof.
     */
    public int getClprServiceAccountProofCount() {
      return clprServiceAccountProof_.size();
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @param index The index of the element to return.
     * @return The clprServiceAccountProof at the given index.
     */
    public com.google.protobuf.ByteString getClprServiceAccountProof(int index) {
      return clprServiceAccountProof_.get(index);
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @param index The index to set the value at.
     * @param value The clprServiceAccountProof to set.
     * @return This builder for chaining.
     */
    public Builder setClprServiceAccountProof(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are rejected. The index must already exist, otherwise set throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureClprServiceAccountProofIsMutable();
      clprServiceAccountProof_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @param value The clprServiceAccountProof to add.
     * @return This builder for chaining.
     */
    public Builder addClprServiceAccountProof(com.google.protobuf.ByteString value) {
      // Rejects null and appends after ensuring the list is writable.
      if (value == null) { throw new NullPointerException(); }
      ensureClprServiceAccountProofIsMutable();
      clprServiceAccountProof_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @param values The clprServiceAccountProof to add.
     * @return This builder for chaining.
     */
    public Builder addAllClprServiceAccountProof(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureClprServiceAccountProofIsMutable();
      // Appends every value from the iterable, in iteration order, to the writable list through
      // the library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clprServiceAccountProof_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MPT proof over the clpr service account related slots.
     * </pre>
     *
     * <code>repeated bytes clpr_service_account_proof = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClprServiceAccountProof() {
      // Replaces the list with a fresh empty one rather than clearing it in place, since the old
      // list may be shared with a built message. Clearing bit 0x8 lets buildPartial0 leave the
      // message's own empty list.
      clprServiceAccountProof_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; bit 0x10 marks when it has been replaced by a private
     * ArrayList.
     */
    private java.util.List<StorageProofEntry> clprServiceStorageProofs_ =
      java.util.Collections.emptyList();
    private void ensureClprServiceStorageProofsIsMutable() {
      // Copies only while bit 0x10 is clear. The first write pays for one copy, for example of
      // three adopted entries into a new ArrayList, and later writes change that copy in place.
      if (!((bitField0_ & 0x00000010) != 0)) {
        clprServiceStorageProofs_ = new java.util.ArrayList<StorageProofEntry>(clprServiceStorageProofs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this RepeatedFieldBuilder holds the storage proof entries and the plain list
     * is null; each method below checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        StorageProofEntry, StorageProofEntry.Builder, StorageProofEntryOrBuilder> clprServiceStorageProofsBuilder_;

    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public java.util.List<StorageProofEntry> getClprServiceStorageProofsList() {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Wraps the plain list as unmodifiable, so callers cannot change entries without going
        // through the builder's ownership bit.
        return java.util.Collections.unmodifiableList(clprServiceStorageProofs_);
      } else {
        return clprServiceStorageProofsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public int getClprServiceStorageProofsCount() {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Without a field builder, this is the plain list's size.
        return clprServiceStorageProofs_.size();
      } else {
        return clprServiceStorageProofsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public StorageProofEntry getClprServiceStorageProofs(int index) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Reads from the plain list or the field builder, whichever currently holds the entries.
        return clprServiceStorageProofs_.get(index);
      } else {
        return clprServiceStorageProofsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder setClprServiceStorageProofs(
        int index, StorageProofEntry value) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // The plain path rejects null, copies the list if it is not owned and replaces the entry
        // at index; an index outside the list throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.set(index, value);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder setClprServiceStorageProofs(
        int index, StorageProofEntry.Builder builderForValue) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Builds the given builder immediately, so the stored entry is a snapshot.
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.set(index, builderForValue.build());
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder addClprServiceStorageProofs(StorageProofEntry value) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Rejects null on the plain path and appends after making the list private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.add(value);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder addClprServiceStorageProofs(
        int index, StorageProofEntry value) {
      // Inserts at index and shifts later entries right; an index equal to the current count
      // appends.
      if (clprServiceStorageProofsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.add(index, value);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder addClprServiceStorageProofs(
        StorageProofEntry.Builder builderForValue) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Appends a snapshot built from the given builder.
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.add(builderForValue.build());
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder addClprServiceStorageProofs(
        int index, StorageProofEntry.Builder builderForValue) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Inserts a snapshot built from the given builder at index.
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.add(index, builderForValue.build());
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder addAllClprServiceStorageProofs(
        Iterable<? extends StorageProofEntry> values) {
      if (clprServiceStorageProofsBuilder_ == null) {
        // Appends all values in iteration order, through the plain list or the field builder.
        ensureClprServiceStorageProofsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clprServiceStorageProofs_);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder clearClprServiceStorageProofs() {
      // On the plain path the list is replaced with the empty list and bit 0x10 is cleared,
      // leaving any list shared with a built message untouched. With a field builder, that builder
      // is emptied instead.
      if (clprServiceStorageProofsBuilder_ == null) {
        clprServiceStorageProofs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public Builder removeClprServiceStorageProofs(int index) {
      // Removes the entry at index and shifts later entries left; an out-of-range index throws.
      if (clprServiceStorageProofsBuilder_ == null) {
        ensureClprServiceStorageProofsIsMutable();
        clprServiceStorageProofs_.remove(index);
        onChanged();
      } else {
        clprServiceStorageProofsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public StorageProofEntry.Builder getClprServiceStorageProofsBuilder(
        int index) {
      // Switches the field to builder mode if needed and returns a builder for the entry at index;
      // later edits through it show up in this list.
      return internalGetClprServiceStorageProofsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public StorageProofEntryOrBuilder getClprServiceStorageProofsOrBuilder(
        int index) {
      // Returns the plain entry, or the field builder's current view of it.
      if (clprServiceStorageProofsBuilder_ == null) {
        return clprServiceStorageProofs_.get(index);  } else {
        return clprServiceStorageProofsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public java.util.List<? extends StorageProofEntryOrBuilder>
         getClprServiceStorageProofsOrBuilderList() {
      // Gives the field builder's live view when it exists, otherwise an unmodifiable wrapper of
      // the plain list.
      if (clprServiceStorageProofsBuilder_ != null) {
        return clprServiceStorageProofsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clprServiceStorageProofs_);
      }
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public StorageProofEntry.Builder addClprServiceStorageProofsBuilder() {
      // Appends a default entry and returns its builder so the caller can fill it in place; this
      // forces builder mode.
      return internalGetClprServiceStorageProofsFieldBuilder().addBuilder(
          StorageProofEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public StorageProofEntry.Builder addClprServiceStorageProofsBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder, forcing builder mode.
      return internalGetClprServiceStorageProofsFieldBuilder().addBuilder(
          index, StorageProofEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * MPT proofs for the ledgerConfigurations related slots.
     * </pre>
     *
     * <code>repeated StorageProofEntry clpr_service_storage_proofs = 5;</code>
     */
    public java.util.List<StorageProofEntry.Builder>
         getClprServiceStorageProofsBuilderList() {
      // Forces builder mode and returns the builders for all entries.
      return internalGetClprServiceStorageProofsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        StorageProofEntry, StorageProofEntry.Builder, StorageProofEntryOrBuilder>
        internalGetClprServiceStorageProofsFieldBuilder() {
      // Hands the current list to the new RepeatedFieldBuilder together with bit 0x10, which tells
      // it whether the list is already private to this builder or must be copied before any
      // change. The plain list is then set to null.
      if (clprServiceStorageProofsBuilder_ == null) {
        clprServiceStorageProofsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            StorageProofEntry, StorageProofEntry.Builder, StorageProofEntryOrBuilder>(
                clprServiceStorageProofs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        clprServiceStorageProofs_ = null;
      }
      return clprServiceStorageProofsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprQbftLedgerConfigurationPayload)
  private static final ClprQbftLedgerConfigurationPayload DEFAULT_INSTANCE;
  static {
    // The shared empty message: getters of other messages return it for unset fields, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new ClprQbftLedgerConfigurationPayload();
  }

  /**
   * Returns the same instance on every call, so callers may compare against it by identity, as
   * mergeFrom does.
   */
  public static ClprQbftLedgerConfigurationPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClprQbftLedgerConfigurationPayload>
      PARSER = new com.google.protobuf.AbstractParser<ClprQbftLedgerConfigurationPayload>() {
    @Override
    public ClprQbftLedgerConfigurationPayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each catch attaches the partially built message to the
      // exception, so a caller can see the fields read before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the InvalidProtocolBufferException
        // type that parser callers expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example so this message can be read as a nested field of
   * another message.
   */
  public static com.google.protobuf.Parser<ClprQbftLedgerConfigurationPayload> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClprQbftLedgerConfigurationPayload> getParserForType() {
    // Returns the same static parser as parser().
    return PARSER;
  }

  @Override
  public ClprQbftLedgerConfigurationPayload getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
