package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class CryptoGetClaim {
   static final Descriptor internal_static_proto_CryptoGetClaimQuery_descriptor;
   static final FieldAccessorTable internal_static_proto_CryptoGetClaimQuery_fieldAccessorTable;
   static final Descriptor internal_static_proto_CryptoGetClaimResponse_descriptor;
   static final FieldAccessorTable internal_static_proto_CryptoGetClaimResponse_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private CryptoGetClaim() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0014CryptoGetClaim.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u0011QueryHeader.proto\u001a\u0014ResponseHeader.proto\u001a\u0014CryptoAddClaim.proto\"l\n\u0013CryptoGetClaimQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012\f\n\u0004hash\u0018\u0003 \u0001(\f\"\\\n\u0016CryptoGetClaimResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012\u001b\n\u0005claim\u0018\u0002 \u0001(\u000b2\f.proto.ClaimB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            CryptoGetClaim.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), CryptoAddClaim.getDescriptor()}, assigner);
      internal_static_proto_CryptoGetClaimQuery_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_proto_CryptoGetClaimQuery_fieldAccessorTable = new FieldAccessorTable(internal_static_proto_CryptoGetClaimQuery_descriptor, new String[]{"Header", "AccountID", "Hash"});
      internal_static_proto_CryptoGetClaimResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_proto_CryptoGetClaimResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_proto_CryptoGetClaimResponse_descriptor, new String[]{"Header", "Claim"});
      BasicTypes.getDescriptor();
      QueryHeaderOuterClass.getDescriptor();
      ResponseHeaderOuterClass.getDescriptor();
      CryptoAddClaim.getDescriptor();
   }
}
