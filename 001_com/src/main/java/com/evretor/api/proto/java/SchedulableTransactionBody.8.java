package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class SchedulableTransactionBody extends GeneratedMessage implements SchedulableTransactionBodyOrBuilder {

  // SchedulableTransactionBody uses a oneof so Java stores only the active transaction body.
  private int dataCase_ = 0;
  private Object data_;

  /**
   * Builder for SchedulableTransactionBody. dataCase_ names the active body by field number: 11
   * file append, 12 file create, 13 file delete, 14 file update, 15 system delete, 16 system
   * undelete, 17 freeze. 0 means no body is set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements SchedulableTransactionBodyOrBuilder {
    private int dataCase_ = 0;
    /**
     * Holds the active body's message only while no field builder exists for that case. Once a
     * field builder is made, this stays null and the builder holds the value.
     */
    private Object data_;

    /**
     * Each field builder is created lazily by its internalGet method and kept afterwards, even
     * after another case becomes active.
     */
    private SingleFieldBuilder<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;
    private SingleFieldBuilder<
        SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    private SingleFieldBuilder<
        SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    private SingleFieldBuilder<
        FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder> freezeBuilder_;

    /**
     * Making this builder switches the oneof to file append. Whatever another case stored in data_
     * is replaced by the default instance.
     */
    public FileAppendTransactionBody.Builder getFileAppendBuilder() {
      return internalGetFileAppendFieldBuilder().getBuilder();
    }

    @Override
    public FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
      // The field builder answers only while this case is active. Otherwise data_ or the default
      // instance answers, so the result is never null.
      if ((dataCase_ == 11) && (fileAppendBuilder_ != null)) {
        return fileAppendBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder>
    internalGetFileAppendFieldBuilder() {
      // The new builder starts from whatever data_ holds. So data_ must be the current value when
      // this case is active, or the default instance when it is not; otherwise a cast of another
      // case's message would fail.
      if (fileAppendBuilder_ == null) {
        if (dataCase_ != 11) {
          data_ = FileAppendTransactionBody.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the returned builder mark this builder as
        // changed. isClean tells the field builder whether that notice is still pending.
        fileAppendBuilder_ = new SingleFieldBuilder<
            FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder>(
            (FileAppendTransactionBody) data_,
            getParentForChildren(),
            isClean());
        // From here the field builder owns the value. The readers therefore check the builder
        // before data_.
        data_ = null;
      }
      // This runs even when the builder already existed, so asking for a builder always switches
      // the oneof to this case.
      dataCase_ = 11;
      onChanged();;
      return fileAppendBuilder_;
    }

    @Override
    public boolean hasFileCreate() {
      return dataCase_ == 12;
    }

    @Override
    public com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate() {
      // This never returns null. While another case is active the default instance is returned, so
      // hasFileCreate is the only way to tell an unset body from an empty one.
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return fileCreateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // Only the path without a field builder checks for null here; with a builder, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // data_ is shared by all cases, so storing here drops whatever another case held.
        data_ = value;
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(value);
      }
      // Setting the case after the value keeps case and slot in step. Any earlier case becomes
      // inactive.
      dataCase_ = 12;
      return this;
    }

    public Builder setFileCreate(
        com.evretor.api.proto.java.FileCreateTransactionBody.Builder builderForValue) {
      if (fileCreateBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this message. A
        // null builderForValue fails on build().
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }

    public Builder mergeFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // Merging into the stored default instance would give back just value, so the identity
        // check skips the copy. buildPartial keeps the result even if required fields are unset.
        if (dataCase_ == 12 &&
            data_ != com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.newBuilder((com.evretor.api.proto.java.FileCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another case is active, its value is dropped and value is taken whole, not
          // merged.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          fileCreateBuilder_.mergeFrom(value);
        } else {
          // With another case active, the builder may still hold an older value for this case, so
          // that value is overwritten rather than merged into.
          fileCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }

    public Builder clearFileCreate() {
      if (fileCreateBuilder_ == null) {
        // Clearing a case that is not active leaves the active case untouched.
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        // This runs even when this case is inactive, so the builder's old content cannot come back
        // if the case is chosen again. The field builder reports the change itself, which is why
        // there is no onChanged call here.
        fileCreateBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileCreateTransactionBody.Builder getFileCreateBuilder() {
      return internalGetFileCreateFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
      if ((dataCase_ == 12) && (fileCreateBuilder_ != null)) {
        return fileCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder>
    internalGetFileCreateFieldBuilder() {
      if (fileCreateBuilder_ == null) {
        // As with file append, the seed is the current value or the default instance, and the case
        // becomes active even if the builder already existed.
        if (dataCase_ != 12) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
        }
        fileCreateBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileCreateTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();;
      return fileCreateBuilder_;
    }

    @Override
    public boolean hasFileDelete() {
      return dataCase_ == 13;
    }

    @Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete() {
      // The same rules as getFileCreate apply: the default instance is returned when another case
      // is active.
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return fileDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }

    public Builder setFileDelete(
        com.evretor.api.proto.java.FileDeleteTransactionBody.Builder builderForValue) {
      if (fileDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }

    public Builder mergeFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        // The same merge rule as file create: copy and merge only over a non-default value of this
        // case, otherwise take value whole.
        if (dataCase_ == 13 &&
            data_ != com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.FileDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          fileDeleteBuilder_.mergeFrom(value);
        } else {
          fileDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }

    public Builder clearFileDelete() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when file delete is inactive, so stale content cannot
        // return.
        fileDeleteBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileDeleteTransactionBody.Builder getFileDeleteBuilder() {
      return internalGetFileDeleteFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
      if ((dataCase_ == 13) && (fileDeleteBuilder_ != null)) {
        return fileDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder>
    internalGetFileDeleteFieldBuilder() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ != 13) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
        }
        fileDeleteBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileDeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 13;
      onChanged();;
      return fileDeleteBuilder_;
    }

    @Override
    public boolean hasFileUpdate() {
      return dataCase_ == 14;
    }

    @Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return fileUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }

    public Builder setFileUpdate(
        com.evretor.api.proto.java.FileUpdateTransactionBody.Builder builderForValue) {
      if (fileUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }

    public Builder mergeFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        // An identity check against the default instance decides between merging and replacing.
        if (dataCase_ == 14 &&
            data_ != com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.FileUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          fileUpdateBuilder_.mergeFrom(value);
        } else {
          fileUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }

    public Builder clearFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        // With no field builder, clearing an inactive case does nothing.
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        fileUpdateBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileUpdateTransactionBody.Builder getFileUpdateBuilder() {
      return internalGetFileUpdateFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
      if ((dataCase_ == 14) && (fileUpdateBuilder_ != null)) {
        return fileUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder>
    internalGetFileUpdateFieldBuilder() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ != 14) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
        }
        fileUpdateBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileUpdateTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 14;
      onChanged();;
      return fileUpdateBuilder_;
    }

    @Override
    public boolean hasSystemDelete() {
      return dataCase_ == 15;
    }

    @Override
    public SystemDeleteTransactionBody getSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 15) {
          return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return systemDeleteBuilder_.getMessage();
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setSystemDelete(SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }

    public Builder setSystemDelete(
        SystemDeleteTransactionBody.Builder builderForValue) {
      if (systemDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }

    public Builder mergeSystemDelete(SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        // The same merge rule applies: only a non-default system delete value already stored is
        // merged into.
        if (dataCase_ == 15 &&
            data_ != SystemDeleteTransactionBody.getDefaultInstance()) {
          data_ = SystemDeleteTransactionBody.newBuilder((SystemDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          systemDeleteBuilder_.mergeFrom(value);
        } else {
          systemDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }

    public Builder clearSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when system delete is inactive.
        systemDeleteBuilder_.clear();
      }
      return this;
    }

    public SystemDeleteTransactionBody.Builder getSystemDeleteBuilder() {
      return internalGetSystemDeleteFieldBuilder().getBuilder();
    }

    @Override
    public SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder() {
      if ((dataCase_ == 15) && (systemDeleteBuilder_ != null)) {
        return systemDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder>
    internalGetSystemDeleteFieldBuilder() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ != 15) {
          data_ = SystemDeleteTransactionBody.getDefaultInstance();
        }
        systemDeleteBuilder_ = new SingleFieldBuilder<
            SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder>(
            (SystemDeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 15;
      onChanged();;
      return systemDeleteBuilder_;
    }

    @Override
    public boolean hasSystemUndelete() {
      return dataCase_ == 16;
    }

    @Override
    public SystemUndeleteTransactionBody getSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 16) {
          return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return systemUndeleteBuilder_.getMessage();
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setSystemUndelete(SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }

    public Builder setSystemUndelete(
        SystemUndeleteTransactionBody.Builder builderForValue) {
      if (systemUndeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }

    public Builder mergeSystemUndelete(SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        // The same merge rule applies: only a non-default system undelete value already stored is
        // merged into.
        if (dataCase_ == 16 &&
            data_ != SystemUndeleteTransactionBody.getDefaultInstance()) {
          data_ = SystemUndeleteTransactionBody.newBuilder((SystemUndeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          systemUndeleteBuilder_.mergeFrom(value);
        } else {
          systemUndeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }

    public Builder clearSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when system undelete is inactive.
        systemUndeleteBuilder_.clear();
      }
      return this;
    }

    public SystemUndeleteTransactionBody.Builder getSystemUndeleteBuilder() {
      return internalGetSystemUndeleteFieldBuilder().getBuilder();
    }

    @Override
    public SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder() {
      if ((dataCase_ == 16) && (systemUndeleteBuilder_ != null)) {
        return systemUndeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder>
    internalGetSystemUndeleteFieldBuilder() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ != 16) {
          data_ = SystemUndeleteTransactionBody.getDefaultInstance();
        }
        systemUndeleteBuilder_ = new SingleFieldBuilder<
            SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder>(
            (SystemUndeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 16;
      onChanged();;
      return systemUndeleteBuilder_;
    }

    @Override
    public boolean hasFreeze() {
      return dataCase_ == 17;
    }

    @Override
    public FreezeTransactionBody getFreeze() {
      // This never returns null. hasFreeze tells an unset freeze body from an empty one.
      if (freezeBuilder_ == null) {
        if (dataCase_ == 17) {
          return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return freezeBuilder_.getMessage();
        }
        return FreezeTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFreeze(FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing into the shared slot drops any other case's value.
        data_ = value;
        onChanged();
      } else {
        freezeBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }

    public Builder setFreeze(
        FreezeTransactionBody.Builder builderForValue) {
      if (freezeBuilder_ == null) {
        // This builds a snapshot now. Later edits to builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        freezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }
  }
}
