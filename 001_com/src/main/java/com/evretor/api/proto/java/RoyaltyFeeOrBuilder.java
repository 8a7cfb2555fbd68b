package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by the message and its Builder, so read-only code can accept either
 * type. Getters return defaults and never null, and the has methods report presence.
 */
public interface RoyaltyFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RoyaltyFee)
    MessageOrBuilder {

  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return Whether the exchangeValueFraction field is set.
   */
  boolean hasExchangeValueFraction();
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return The exchangeValueFraction.
   */
  Fraction getExchangeValueFraction();
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  FractionOrBuilder getExchangeValueFractionOrBuilder();

  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return Whether the fallbackFee field is set.
   */
  boolean hasFallbackFee();
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return The fallbackFee.
   */
  FixedFee getFallbackFee();
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  FixedFeeOrBuilder getFallbackFeeOrBuilder();
}
