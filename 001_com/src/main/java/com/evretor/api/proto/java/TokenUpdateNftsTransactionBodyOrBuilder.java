package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. Metadata is a BytesValue wrapper, so an unset
 * field (hasMetadata false) differs from one set to empty bytes. The serial number list may be
 * empty.
 */
public interface TokenUpdateNftsTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>repeated int64 serial_numbers = 2;</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serial_numbers = 2;</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serial_numbers = 2;</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);

  /**
   * <code>.google.protobuf.BytesValue metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 3;</code>
   * @return The metadata.
   */
  com.google.protobuf.BytesValue getMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 3;</code>
   */
  com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder();
}
