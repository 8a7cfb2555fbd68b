package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.List;

public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage
		  implements SchedulableTransactionBodyOrBuilder {
	 /**
	  * dataCase_ is the number of the active oneof case, with 0 meaning no case is set. data_
	  * holds only that case's value.
	  */
	 private int dataCase_ = 0;
	 private java.lang.Object data_;

	 private List<CustomFeeLimit> maxCustomFees_;
	 /**
	  * A single shared instance, returned by both getDefaultInstance and
	  * getDefaultInstanceForType.
	  */
	 private static final SchedulableTransactionBody DEFAULT_INSTANCE;

	 public static SchedulableTransactionBody getDefaultInstance() {
			return DEFAULT_INSTANCE;
	 }

	 /**
	  * The same parser is returned by the static parser() and by getParserForType.
	  */
	 private static final com.google.protobuf.Parser<SchedulableTransactionBody> PARSER;

	 public static com.google.protobuf.Parser<SchedulableTransactionBody> parser() {
			return PARSER;
	 }

	 public com.google.protobuf.Parser<SchedulableTransactionBody> getParserForType() {
			return PARSER;
	 }

	 @java.lang.Override
	 public SchedulableTransactionBody getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
	 }

	 public static final class Builder extends
		    com.google.protobuf.GeneratedMessage.Builder<Builder> implements SchedulableTransactionBodyOrBuilder {
			 /**
			  * Same encoding as the message: 0 means no case. Once a case's field builder exists,
			  * data_ is null and the builder holds the value.
			  */
			 private int dataCase_ = 0;
			 private java.lang.Object data_;
			 /**
			  * In the shown code only bit 0x00080000 is used; it tracks ownership of
			  * maxCustomFees_.
			  */
			 private int bitField1_;

			 private com.google.protobuf.SingleFieldBuilder<
				    TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder> tokenAirdropBuilder_;
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder, RegisteredNodeCreateTransactionBodyOrBuilder> registeredNodeCreateBuilder_;
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder, RegisteredNodeUpdateTransactionBodyOrBuilder> registeredNodeUpdateBuilder_;
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeDeleteTransactionBody, RegisteredNodeDeleteTransactionBody.Builder, RegisteredNodeDeleteTransactionBodyOrBuilder> registeredNodeDeleteBuilder_;

			 private com.google.protobuf.SingleFieldBuilder<
				    TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder>
					  internalGetTokenAirdropFieldBuilder() {
					// Same pattern as the other cases: a non-48 case is replaced by the default
					// instance, and ownership of the value moves into tokenAirdropBuilder_.
					if (tokenAirdropBuilder_ == null) {
						 if (!(dataCase_ == 48)) {
								data_ = TokenAirdropTransactionBody.getDefaultInstance();
						 }
						 tokenAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder>(
									 (TokenAirdropTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 48;
					onChanged();
					return tokenAirdropBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeCreate() {
					return dataCase_ == 49;
			 }
			 /**
			  * Never returns null. If a different case is active, or none is, the default instance
			  * is returned.
			  */
			 @java.lang.Override
			 public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
					if (registeredNodeCreateBuilder_ == null) {
						 if (dataCase_ == 49) {
								return (RegisteredNodeCreateTransactionBody) data_;
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 49) {
								return registeredNodeCreateBuilder_.getMessage();
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					}
			 }

			 /**
			  * The null check covers only the plain-field path. In either path the oneof switches
			  * to case 49 and any other case's value is discarded.
			  */
			 public Builder setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
					if (registeredNodeCreateBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeCreateBuilder_.setMessage(value);
					}
					dataCase_ = 49;
					return this;
			 }
			 /**
			  * The builder is built at call time, so later changes to builderForValue are not
			  * reflected here.
			  */
			 public Builder setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody.Builder builderForValue) {
					if (registeredNodeCreateBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeCreateBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 49;
					return this;
			 }
			 public Builder mergeRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
					if (registeredNodeCreateBuilder_ == null) {
						 // The default instance is swapped out rather than merged into, which
						 // avoids an extra builder round trip. If another case is set, the
						 // incoming value simply replaces it.
						 if (dataCase_ == 49 &&
							   data_ != RegisteredNodeCreateTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeCreateTransactionBody.newBuilder((RegisteredNodeCreateTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 // With a field builder present, a merge only combines values when case 49
						 // is already active; otherwise it acts like a set.
						 if (dataCase_ == 49) {
								registeredNodeCreateBuilder_.mergeFrom(value);
						 } else {
								registeredNodeCreateBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 49;
					return this;
			 }
			 public Builder clearRegisteredNodeCreate() {
					// Without a builder, clearing is a no-op unless case 49 is the active one.
					if (registeredNodeCreateBuilder_ == null) {
						 if (dataCase_ == 49) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 // The builder is cleared even when another case is active. The other
						 // case's data_ and dataCase_ stay untouched, so clearing a case that is
						 // not set never disturbs the one that is.
						 if (dataCase_ == 49) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeCreateBuilder_.clear();
					}
					return this;
			 }
			 /**
			  * Calling this activates case 49 as a side effect, even if the caller only wanted to
			  * read.
			  */
			 public RegisteredNodeCreateTransactionBody.Builder getRegisteredNodeCreateBuilder() {
					return internalGetRegisteredNodeCreateFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeCreateTransactionBodyOrBuilder getRegisteredNodeCreateOrBuilder() {
					// The live builder view is returned only when it exists and the case is
					// active; otherwise the stored message or the default instance is returned.
					if ((dataCase_ == 49) && (registeredNodeCreateBuilder_ != null)) {
						 return registeredNodeCreateBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 49) {
								return (RegisteredNodeCreateTransactionBody) data_;
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder, RegisteredNodeCreateTransactionBodyOrBuilder>
					  internalGetRegisteredNodeCreateFieldBuilder() {
					// Creating the field builder switches the oneof to case 49 even when another
					// case was set, so the previous case's value is dropped. The value moves into
					// the builder and data_ is nulled; from then on the builder alone holds it.
					if (registeredNodeCreateBuilder_ == null) {
						 if (!(dataCase_ == 49)) {
								data_ = RegisteredNodeCreateTransactionBody.getDefaultInstance();
						 }
						 registeredNodeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder, RegisteredNodeCreateTransactionBodyOrBuilder>(
									 (RegisteredNodeCreateTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 // data_ must be nulled here; otherwise the stale object would be read
						 // back instead of the builder's current message.
						 data_ = null;
					}
					dataCase_ = 49;
					onChanged();
					return registeredNodeCreateBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeUpdate() {
					return dataCase_ == 50;
			 }
			 @java.lang.Override
			 public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50) {
								return (RegisteredNodeUpdateTransactionBody) data_;
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 50) {
								return registeredNodeUpdateBuilder_.getMessage();
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					}
			 }

			 public Builder setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeUpdateBuilder_.setMessage(value);
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody.Builder builderForValue) {
					if (registeredNodeUpdateBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeUpdateBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder mergeRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50 &&
							   data_ != RegisteredNodeUpdateTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeUpdateTransactionBody.newBuilder((RegisteredNodeUpdateTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 if (dataCase_ == 50) {
								registeredNodeUpdateBuilder_.mergeFrom(value);
						 } else {
								registeredNodeUpdateBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder clearRegisteredNodeUpdate() {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 if (dataCase_ == 50) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeUpdateBuilder_.clear();
					}
					return this;
			 }
			 public RegisteredNodeUpdateTransactionBody.Builder getRegisteredNodeUpdateBuilder() {
					return internalGetRegisteredNodeUpdateFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeUpdateTransactionBodyOrBuilder getRegisteredNodeUpdateOrBuilder() {
					if ((dataCase_ == 50) && (registeredNodeUpdateBuilder_ != null)) {
						 return registeredNodeUpdateBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 50) {
								return (RegisteredNodeUpdateTransactionBody) data_;
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder, RegisteredNodeUpdateTransactionBodyOrBuilder>
					  internalGetRegisteredNodeUpdateFieldBuilder() {
					// Same ownership hand-off as for case 49: any non-50 case is replaced by the
					// default instance before the builder takes over.
					if (registeredNodeUpdateBuilder_ == null) {
						 if (!(dataCase_ == 50)) {
								data_ = RegisteredNodeUpdateTransactionBody.getDefaultInstance();
						 }
						 registeredNodeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder, RegisteredNodeUpdateTransactionBodyOrBuilder>(
									 (RegisteredNodeUpdateTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 50;
					onChanged();
					return registeredNodeUpdateBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeDelete() {
					return dataCase_ == 51;
			 }
			 @java.lang.Override
			 public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51) {
								return (RegisteredNodeDeleteTransactionBody) data_;
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 51) {
								return registeredNodeDeleteBuilder_.getMessage();
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					}
			 }

			 public Builder setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeDeleteBuilder_.setMessage(value);
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody.Builder builderForValue) {
					if (registeredNodeDeleteBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeDeleteBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder mergeRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51 &&
							   data_ != RegisteredNodeDeleteTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeDeleteTransactionBody.newBuilder((RegisteredNodeDeleteTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 if (dataCase_ == 51) {
								registeredNodeDeleteBuilder_.mergeFrom(value);
						 } else {
								registeredNodeDeleteBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder clearRegisteredNodeDelete() {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 if (dataCase_ == 51) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeDeleteBuilder_.clear();
					}
					return this;
			 }
			 public RegisteredNodeDeleteTransactionBody.Builder getRegisteredNodeDeleteBuilder() {
					return internalGetRegisteredNodeDeleteFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeDeleteTransactionBodyOrBuilder getRegisteredNodeDeleteOrBuilder() {
					if ((dataCase_ == 51) && (registeredNodeDeleteBuilder_ != null)) {
						 return registeredNodeDeleteBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 51) {
								return (RegisteredNodeDeleteTransactionBody) data_;
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeDeleteTransactionBody, RegisteredNodeDeleteTransactionBody.Builder, RegisteredNodeDeleteTransactionBodyOrBuilder>
					  internalGetRegisteredNodeDeleteFieldBuilder() {
					// Same ownership hand-off for case 51.
					if (registeredNodeDeleteBuilder_ == null) {
						 if (!(dataCase_ == 51)) {
								data_ = RegisteredNodeDeleteTransactionBody.getDefaultInstance();
						 }
						 registeredNodeDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeDeleteTransactionBody, RegisteredNodeDeleteTransactionBody.Builder, RegisteredNodeDeleteTransactionBodyOrBuilder>(
									 (RegisteredNodeDeleteTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 51;
					onChanged();
					return registeredNodeDeleteBuilder_;
			 }

		/**
		 * This starts as the shared immutable empty list. Every mutation must go through
		 * ensureMaxCustomFeesIsMutable so that neither the shared list nor a list taken from
		 * elsewhere is written to.
		 */
		private List<CustomFeeLimit> maxCustomFees_ =
			java.util.Collections.emptyList();
		// Bit 0x00080000 of bitField1_ marks maxCustomFees_ as a private mutable copy.
		private void ensureMaxCustomFeesIsMutable() {
			if (!((bitField1_ & 0x00080000) == 0x00080000)) {
				maxCustomFees_ = new ArrayList<CustomFeeLimit>(maxCustomFees_);
				bitField1_ |= 0x00080000;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
			CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder> maxCustomFeesBuilder_;

		@java.lang.Override
		public List<CustomFeeLimit> getMaxCustomFeesList() {
			if (maxCustomFeesBuilder_ == null) {
				// A read-only view prevents callers from changing builder state without onChanged
				// being called.
				return java.util.Collections.unmodifiableList(maxCustomFees_);
			} else {
				return maxCustomFeesBuilder_.getMessageList();
			}
		}
		@java.lang.Override
		public int getMaxCustomFeesCount() {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.size();
			} else {
				return maxCustomFeesBuilder_.getCount();
			}
		}
		@java.lang.Override
		public CustomFeeLimit getMaxCustomFees(int index) {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.get(index);
			} else {
				return maxCustomFeesBuilder_.getMessage(index);
			}
		}
		public Builder setMaxCustomFees(
			int index, CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Copying before set is needed because the list may still be the shared empty list
				// or one not owned by this builder.
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.set(index, value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setMaxCustomFees(
			int index, CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.set(index, builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addMaxCustomFees(CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addMaxCustomFees(
			int index, CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(index, value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addMaxCustomFees(
			CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addMaxCustomFees(
			int index, CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(index, builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllMaxCustomFees(
			Iterable<? extends CustomFeeLimit> values) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				// The list is made mutable first because addAll appends in place to
				// maxCustomFees_.
				AbstractMessageLite.Builder.addAll(values, maxCustomFees_);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearMaxCustomFees() {
			if (maxCustomFeesBuilder_ == null) {
				// Clearing the bit is required alongside the reset. Otherwise the next add would
				// write straight into the shared immutable empty list and throw.
				maxCustomFees_ = java.util.Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00080000);
			 	onChanged();
			} else {
				maxCustomFeesBuilder_.clear();
			}
			return this;
		}
		public Builder removeMaxCustomFees(int index) {
			if (maxCustomFeesBuilder_ == null) {
				// The list is copied before removing, even for an out-of-range index. On an empty
				// list the copy is an ArrayList, which then throws IndexOutOfBoundsException.
				ensureMaxCustomFeesIsMutable();
		 		maxCustomFees_.remove(index);
				onChanged();
			} else {
				maxCustomFeesBuilder_.remove(index);
			}
			return this;
		}
		public CustomFeeLimit.Builder getMaxCustomFeesBuilder(
			int index) {
			// This forces the switch to RepeatedFieldBuilder; any later plain-list access goes
			// through the builder.
			return internalGetMaxCustomFeesFieldBuilder().getBuilder(index);
		}
		@java.lang.Override
		public CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
			int index) {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.get(index);  } else {
				return maxCustomFeesBuilder_.getMessageOrBuilder(index);
			}
		}
		@java.lang.Override
		public List<? extends CustomFeeLimitOrBuilder>
			   getMaxCustomFeesOrBuilderList() {
			if (maxCustomFeesBuilder_ != null) {
				return maxCustomFeesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(maxCustomFees_);
			}
		}
		/**
		 * The new element starts as the default CustomFeeLimit and is appended at the end; the
		 * returned builder edits it in place.
		 */
		public CustomFeeLimit.Builder addMaxCustomFeesBuilder() {
			return internalGetMaxCustomFeesFieldBuilder().addBuilder(
				CustomFeeLimit.getDefaultInstance());
		}
		public CustomFeeLimit.Builder addMaxCustomFeesBuilder(
			int index) {
			return internalGetMaxCustomFeesFieldBuilder().addBuilder(
				index, CustomFeeLimit.getDefaultInstance());
		}
		public List<CustomFeeLimit.Builder>
			   getMaxCustomFeesBuilderList() {
			return internalGetMaxCustomFeesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
			CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder>
				internalGetMaxCustomFeesFieldBuilder() {
			// The list and its ownership flag move into the RepeatedFieldBuilder, and
			// maxCustomFees_ is then nulled. Every accessor checks maxCustomFeesBuilder_ first, so
			// it never reads the null list.
			if (maxCustomFeesBuilder_ == null) {
				maxCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
					CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder>(
							maxCustomFees_,
							((bitField1_ & 0x00080000) == 0x00080000),
							getParentForChildren(),
							isClean());
				maxCustomFees_ = null;
			}
			return maxCustomFeesBuilder_;
		}
}
}
