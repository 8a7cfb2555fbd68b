package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CustomFee and its builder. The fixed, fractional and royalty fee fields
 * are alternatives within one case (see getFeeCase), so at most one of their has-methods returns
 * true at a time. The field numbers are not in declaration order: royalty_fee is 4 and
 * fee_collector_account_id is 3. They are wire tags, so renumbering them would change how existing
 * encoded messages decode.
 */
public interface CustomFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CustomFee)
    MessageOrBuilder {

  /**
   * <pre>
   * A fixed amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FixedFee fixed_fee = 1;</code>
   */
  boolean hasFixedFee();
  /**
   * <pre>
   * A fixed amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FixedFee fixed_fee = 1;</code>
   * @return The fixedFee.
   */
  com.evretor.api.proto.java.FixedFee getFixedFee();
  /**
   * <pre>
   * A fixed amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FixedFee fixed_fee = 1;</code>
   */
  com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder();

  /**
   * <pre>
   * A fractional amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FractionalFee fractional_fee = 2;</code>
   */
  boolean hasFractionalFee();
  /**
   * <pre>
   * A fractional amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FractionalFee fractional_fee = 2;</code>
   * @return The fractionalFee.
   */
  com.evretor.api.proto.java.FractionalFee getFractionalFee();
  /**
   * <pre>
   * A fractional amount assessed to each transfer of the token type associated to a
   * custom fee schedule.
   * </pre>
   *
   * <code>.proto.FractionalFee fractional_fee = 2;</code>
   */
  com.evretor.api.proto.java.FractionalFeeOrBuilder getFractionalFeeOrBuilder();

  /**
   * <pre>
   * A fractional amount assessed to each transfer of a unique token type as a
   * royalty for use of an NFT.
   * </pre>
   *
   * <code>.proto.RoyaltyFee royalty_fee = 4;</code>
   */
  boolean hasRoyaltyFee();
  /**
   * <pre>
   * A fractional amount assessed to each transfer of a unique token type as a
   * royalty for use of an NFT.
   * </pre>
   *
   * <code>.proto.RoyaltyFee royalty_fee = 4;</code>
   * @return The royaltyFee.
   */
  com.evretor.api.proto.java.RoyaltyFee getRoyaltyFee();
  /**
   * <pre>
   * A fractional amount assessed to each transfer of a unique token type as a
   * royalty for use of an NFT.
   * </pre>
   *
   * <code>.proto.RoyaltyFee royalty_fee = 4;</code>
   */
  com.evretor.api.proto.java.RoyaltyFeeOrBuilder getRoyaltyFeeOrBuilder();

  /**
   * <pre>
   * The account that collects this custom fee.
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <pre>
   * The account that collects this custom fee.
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   * @return The feeCollectorAccountId.
   */
  com.evretor.api.proto.java.AccountID getFeeCollectorAccountId();
  /**
   * <pre>
   * The account that collects this custom fee.
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder();

  /**
   * <pre>
   * If true, all fee collectors are exempt from this custom fee.
   * </pre>
   *
   * <code>bool all_collectors_are_exempt = 5;</code>
   * @return The allCollectorsAreExempt.
   */
  boolean getAllCollectorsAreExempt();

  /**
   * Reports which fee alternative is populated, or the not-set case when none is. Callers should
   * switch on this rather than test each has-method in turn. A get-method for an unset alternative
   * returns that type's default instance, not null.
   */
  com.evretor.api.proto.java.CustomFee.FeeCase getFeeCase();
}
