package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the undelete message and its builder.
 */
public interface AdminUndeleteTransactionBodyOrBuilder extends 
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
		 * File and contract targets are exclusive; setting one clears the other.
		 */
		public AdminUndeleteTransactionBody.IdCase getIdCase();
	}
