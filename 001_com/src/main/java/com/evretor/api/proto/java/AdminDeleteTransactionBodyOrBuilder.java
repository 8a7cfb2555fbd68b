package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface AdminDeleteTransactionBodyOrBuilder extends 
		MessageOrBuilder {

		/**
		 * <code>.proto.FileID fileID = 1;</code>
		 */
		boolean hasFileID();

		/**
		 * <code>.proto.FileID fileID = 1;</code>
		 */
		FileID getFileID();

		/**
		 * <code>.proto.FileID fileID = 1;</code>
		 */
		FileIDOrBuilder getFileIDOrBuilder();

		/**
		 * <code>.proto.ContractID contractID = 2;</code>
		 */
		boolean hasContractID();

		/**
		 * <code>.proto.ContractID contractID = 2;</code>
		 */
		ContractID getContractID();

		/**
		 * <code>.proto.ContractID contractID = 2;</code>
		 */
		ContractIDOrBuilder getContractIDOrBuilder();

		/**
		 * <code>.proto.TimestampSeconds expirationTime = 3;</code>
		 */
		boolean hasExpirationTime();

		/**
		 * <code>.proto.TimestampSeconds expirationTime = 3;</code>
		 */
		TimestampSeconds getExpirationTime();

		/**
		 * <code>.proto.TimestampSeconds expirationTime = 3;</code>
		 */
		TimestampSecondsOrBuilder getExpirationTimeOrBuilder();

		/**
		 * The file and contract targets belong to one oneof, so at most one is set and this
		 * reports which, or that neither is.
		 */
		public AdminDeleteTransactionBody.IdCase getIdCase();
	}
