package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-side view shared by the message and its builder; the accessors below are members of the
 * one-of named transaction, so at most one of them is set at a time.
 */
public interface TransactionOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.TransactionOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   * @return The utilPrng.
   */
  UtilPrngOutput getUtilPrng();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   */
  UtilPrngOutputOrBuilder getUtilPrngOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   * @return The contractCall.
   */
  CallContractOutput getContractCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   */
  CallContractOutputOrBuilder getContractCallOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   * @return Whether the ethereumCall field is set.
   */
  boolean hasEthereumCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   * @return The ethereumCall.
   */
  EthereumOutput getEthereumCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   */
  EthereumOutputOrBuilder getEthereumCallOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   * @return Whether the contractCreate field is set.
   */
  boolean hasContractCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   * @return The contractCreate.
   */
  CreateContractOutput getContractCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   */
  CreateContractOutputOrBuilder getContractCreateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   * @return Whether the createSchedule field is set.
   */
  boolean hasCreateSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   * @return The createSchedule.
   */
  CreateScheduleOutput getCreateSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   */
  CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   * @return Whether the signSchedule field is set.
   */
  boolean hasSignSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   * @return The signSchedule.
   */
  SignScheduleOutput getSignSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   */
  SignScheduleOutputOrBuilder getSignScheduleOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   * @return Whether the accountCreate field is set.
   */
  boolean hasAccountCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   * @return The accountCreate.
   */
  CreateAccountOutput getAccountCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   */
  CreateAccountOutputOrBuilder getAccountCreateOrBuilder();

  /**
   * Reports which member of the transaction one-of is set, or that none is set, so callers can
   * switch on it instead of testing each has method in turn.
   */
  public TransactionOutput.TransactionCase getTransactionCase();
}
