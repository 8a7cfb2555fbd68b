package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 * Each repeated field offers list, indexed, count and OrBuilder forms. An empty field gives an
 * empty list and a count of 0. Indexed getters throw for any index outside 0 to count minus 1. The
 * OrBuilder forms let a caller read nested entries from a builder without building them first.
 */
public interface CryptoApproveAllowanceTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoApproveAllowanceTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  java.util.List<com.evretor.api.proto.java.CryptoAllowance> 
      getCryptoAllowancesList();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  com.evretor.api.proto.java.CryptoAllowance getCryptoAllowances(int index);
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  int getCryptoAllowancesCount();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.CryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  com.evretor.api.proto.java.CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  java.util.List<com.evretor.api.proto.java.NftAllowance> 
      getNftAllowancesList();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  com.evretor.api.proto.java.NftAllowance getNftAllowances(int index);
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  int getNftAllowancesCount();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NftAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  com.evretor.api.proto.java.NftAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenAllowance> 
      getTokenAllowancesList();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  com.evretor.api.proto.java.TokenAllowance getTokenAllowances(int index);
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  int getTokenAllowancesCount();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  com.evretor.api.proto.java.TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index);
}
