package com.evnovia.hapi.block.stream.output.protoc;

@com.google.protobuf.Generated
public interface CreateScheduleOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   * @return Whether the scheduleId field is set.
   */
  boolean hasScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   * @return The scheduleId.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1;</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder();

  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  boolean hasScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   * @return The scheduledTransactionId.
   */
  com.evretor.api.proto.java.TransactionID getScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2;</code>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder();
}
