package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder; field two is repeated, so it is read through
 * list, count and index accessors instead of a presence check.
 */
public interface CreateFeeScheduleTransactionBodyOrBuilder extends 
		MessageOrBuilder {

		/**
		 * <code>.proto.Key key = 1;</code>
		 */
		boolean hasKey();

		/**
		 * <code>.proto.Key key = 1;</code>
		 */
		Key getKey();

		/**
		 * <code>.proto.Key key = 1;</code>
		 */
		KeyOrBuilder getKeyOrBuilder();

		/**
		 * <pre>
		 * A list of transactionFeeSchedules
		 * </pre>
		 *
		 * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
		 */
		List<TransactionFeeSchedule> 
		getTransactionFeeScheduleList();

		/**
		 * <pre>
		 * A list of transactionFeeSchedules
		 * </pre>
		 *
		 * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
		 */
		TransactionFeeSchedule getTransactionFeeSchedule(int index);

		/**
		 * <pre>
		 * A list of transactionFeeSchedules
		 * </pre>
		 *
		 * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
		 */
		int getTransactionFeeScheduleCount();

		/**
		 * <pre>
		 * A list of transactionFeeSchedules
		 * </pre>
		 *
		 * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
		 */
		List<? extends TransactionFeeScheduleOrBuilder> 
		getTransactionFeeScheduleOrBuilderList();

		/**
		 * <pre>
		 * A list of transactionFeeSchedules
		 * </pre>
		 *
		 * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
		 */
		TransactionFeeScheduleOrBuilder getTransactionFeeScheduleOrBuilder(
		int index);
	}
