/*
 * Builds the schema description for five schedule-related message types once, when the class is
 * first initialized, and exposes it through getDescriptor. The static block first checks that the
 * protobuf runtime is compatible. It then parses the embedded serialized descriptor against the
 * descriptors of four dependency classes. Finally it looks up each message type by position and
 * pairs it with a field accessor table used for reflective field access. No extensions are
 * declared, so both registration methods do nothing.
 */
package com.evretor.api.proto.java;

public final class ScheduleOuterClass extends com.google.protobuf.GeneratedFile {
  private ScheduleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads share one registration path and
   * anything registered later only has to go into the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is package-private and assigned exactly once in the
   * static block, so it is readable from other classes in this package only after initialization
   * completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Schedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Schedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleIdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleIdList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduledCounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduledCounts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduledOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduledOrder_fieldAccessorTable;

  /**
   * Returns the instance built in the static initializer, so the first call triggers class
   * initialization and every call returns that same descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is built, so an incompatible runtime makes class initialization fail
    // with an exception instead of leaving a partly built descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ScheduleOuterClass");
    // The serialized descriptor is split into chunks that Java concatenates into one array
    // element; the library reads its characters back as bytes.
    java.lang.String[] descriptorData = {
      "\n&services/state/schedule/schedule.proto\022" +
      "\005proto\032\032services/basic_types.proto\032\030servi" +
      "ces/timestamp.proto\032+services/schedulabl" +
      "e_transaction_body.proto\032\032services/trans" +
      "action.proto\"\274\004\n\010Schedule\022&\n\013schedule_id" +
      "\030\001 \001(\0132\021.proto.ScheduleID\022\017\n\007deleted\030\002 \001" +
      "(\010\022\020\n\010executed\030\003 \001(\010\022\027\n\017wait_for_expiry\030" +
      "\004 \001(\010\022\014\n\004memo\030\005 \001(\t\022.\n\024scheduler_account" +
      "_id\030\006 \001(\0132\020.proto.AccountID\022*\n\020payer_acc" +
      "ount_id\030\007 \001(\0132\020.proto.AccountID\022\035\n\tadmin" +
      "_key\030\010 \001(\0132\n.proto.Key\022.\n\024schedule_valid_" +
      "start\030\t \001(\0132\020.proto.Timestamp\022\"\n\032provide" +
      "d_expiration_second\030\n \001(\003\022$\n\034calculated" +
      "_expiration_second\030\013 \001(\003\022)\n\017resolution_t" +
      "ime\030\014 \001(\0132\020.proto.Timestamp\022@\n\025scheduled" +
      "_transaction\030\r \001(\0132!.proto.SchedulableTr" +
      "ansactionBody\022;\n\033original_create_transac" +
      "tion\030\016 \001(\0132\026.proto.TransactionBody\022\037\n\013sig" +
      "natories\030\017 \003(\0132\n.proto.Key\"2\n\014ScheduleLi" +
      "st\022\"\n\tschedules\030\001 \003(\0132\017.proto.Schedule\"9" +
      "\n\016ScheduleIdList\022\'\n\014schedule_ids\030\001 \003(\0132\021" +
      ".proto.ScheduleID\"E\n\017ScheduledCounts\022\030\n\020" +
      "number_scheduled\030\001 \001(\r\022\030\n\020number_process" +
      "ed\030\002 \001(\r\"=\n\016ScheduledOrder\022\025\n\rexpiry_sec" +
      "ond\030\001 \001(\004\022\024\n\forder_number\030\002 \001(\rB&\n\"com.h" +
      "ederahashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency array supplies the descriptors of the files the embedded descriptor imports,
    // and calling each getDescriptor here also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    // Message types are fetched by their declaration index, so indexes 0 through 4 must follow the
    // order inside the embedded descriptor or the wrong descriptor gets bound.
    internal_static_proto_Schedule_descriptor =
      getDescriptor().getMessageType(0);
    // The fifteen camel-cased names listed are matched to the message's fields in order, and the
    // table resolves accessor methods from them reflectively, so a name out of step breaks
    // reflective access.
    internal_static_proto_Schedule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Schedule_descriptor,
        new java.lang.String[] { "ScheduleId", "Deleted", "Executed", "WaitForExpiry", "Memo", "SchedulerAccountId", "PayerAccountId", "AdminKey", "ScheduleValidStart", "ProvidedExpirationSecond", "CalculatedExpirationSecond", "ResolutionTime", "ScheduledTransaction", "OriginalCreateTransaction", "Signatories", });
    internal_static_proto_ScheduleList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ScheduleList_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleList_descriptor,
        new java.lang.String[] { "Schedules", });
    internal_static_proto_ScheduleIdList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_ScheduleIdList_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleIdList_descriptor,
        new java.lang.String[] { "ScheduleIds", });
    internal_static_proto_ScheduledCounts_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_ScheduledCounts_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduledCounts_descriptor,
        new java.lang.String[] { "NumberScheduled", "NumberProcessed", });
    // Index 4 is the last message type looked up, so any message added to the schema needs its own
    // lookup and table here.
    internal_static_proto_ScheduledOrder_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_proto_ScheduledOrder_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduledOrder_descriptor,
        new java.lang.String[] { "ExpirySecond", "OrderNumber", });
    // Resolves feature settings after all tables are built, so the descriptor is fully resolved
    // and immutable before other code can use it.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency descriptors again only to guarantee their classes are initialized; the
    // returned values are discarded.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }
}
