/*
 * Holds the protobuf descriptor metadata for three message types and builds it once, in the static
 * initializer. The serialized descriptor string is parsed by internalBuildGeneratedFileFrom, which
 * then calls back the assigner. The assigner stores the root file descriptor, plus a descriptor
 * and field accessor table for each type. The package-private static fields are set only inside
 * that callback, so they stay null until class initialization has run.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public  final class BaseProto {
	/**
	 * The private constructor keeps the class from being instantiated, since it only carries
	 * static state.
	 */
	private BaseProto() {
	}

	/**
	 * No extensions are declared here, so this call leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each descriptor and accessor table pair is assigned exactly once, inside assignDescriptors
	 * below.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_feederpipeline_MsgData_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_feederpipeline_MsgData_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_feederpipeline_Cmd_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_feederpipeline_Cmd_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_feederpipeline_Message_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_feederpipeline_Message_fieldAccessorTable;

	/**
	 * Static initialization finishes before any outside caller can reach this method, so it
	 * returns the root stored by the assigner.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Descriptor fields are filled once the file descriptor has been built
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// This must be stored first, because the following lines read the message types
				// back through getDescriptor().
				descriptor = root;
				// Indexes 0, 1 and 2 follow the order in which the message types appear in
				// descriptorData, so each accessor table pairs with the matching type.
				internal_static_feederpipeline_MsgData_descriptor = getDescriptor().getMessageTypes().get(0);
				// The name array lists one camel-case stem per field in field order, and the table
				// resolves accessors from it, for example "JimKey" to getJimKey.
				internal_static_feederpipeline_MsgData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_feederpipeline_MsgData_descriptor, new String[] { "JimKey", "HbaseKey", "Value", "Ttl" });
				internal_static_feederpipeline_Cmd_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_feederpipeline_Cmd_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_feederpipeline_Cmd_descriptor, new String[] { "CmdType", "TableName", "BehaviorType" });
				internal_static_feederpipeline_Message_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_feederpipeline_Message_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_feederpipeline_Message_descriptor, new String[] { "ServiceType", "SubType", "PersitDb", "MsgData",
								"Version", "TimeStamp", "Producer", "Cmd" });
				// Returning null tells the builder that no extension registry is needed to reparse
				// the descriptor.
				return null;
			}
		};

		// The pieces join into one serialized file descriptor, and the order of its message types
		// must stay in step with the indexes used above.
		String[] descriptorData = { "\n\021feeder/base.proto\022\016feederpipeline\"G\n\007M"
				+ "sgData\022\016\n\006jimKey\030\001 \001(\014\022\020\n\010hbaseKey\030\002 \001(\014"
				+ "\022\r\n\005value\030\003 \001(\014\022\013\n\003ttl\030\004 \001(\005\"X\n\003Cmd\022(\n\007cm"
				+ "dType\030\001 \001(\0162\027.feederpipeline.CmdType\022\021\n\tt"
				+ "ableName\030\002 \001(\t\022\024\n\014behaviorType\030\003 \001(\t\"\372\001\n"
				+ "\007Message\0220\n\013serviceType\030\001 \002(\0162\033.feederpi"
				+ "peline.ServiceType\022\017\n\007subType\030\002 \001(\t\022\020\n\bp"
				+ "ersitDb\030\003 \001(\005\022(\n\007msgData\030\004 \003(\0132\027.feederp"
				+ "ipeline.MsgData\022\017\n\007version\030\005 \001(\t\022\021\n\ttime"
				+ "Stamp\030\006 \002(\003\022*\n\010producer\030\007 \002(\0162\030.feederpi"
				+ "peline.Producer\022 \n\003cmd\030\010 \001(\0132\023.feederpip"
				+ "eline.Cmd*\361\001\n\013ServiceType\022\r\n\tPREDICTOR\020\000"
				+ "\022\020\n\014ITEM_PROFILE\020\001\022\r\n\tITEM_INFO\020\002\022\020\n\014USE"
				+ "R_PROFILE\020\003\022\021\n\rUSER_BEHAVIOR\020\004\022\021\n\rUSER_F"
				+ "EEDBACK\020\005\022\r\n\tPROMOTION\020\006\022\r\n\tSELECTION\020\007"
				+ "\022\n\n\006CUSTOM\020\010\022\024\n\020USER_PROFILE_NRT\020\t\022\024\n\020IT"
				+ "EM_PROFILE_NRT\020\n\022\021\n\rPROMOTION_NRT\020\013\022\021\n\rP"
				+ "REDICTOR_NRT\020\f**\n\007CmdType\022\t\n\005START\020\000\022\013\n\007F"
				+ "EEDING\020\001\022\007\n\003END\020\002*O\n\rPersistDbMask\022\n\n\006DB"
				+ "ZERO\020\000\022\t\n\005JIMDB\020\001\022\t\n\005HBASE\020\002\022\t\n\005CODIS\020\004\022\t\n"
				+ "\005INDEX\020\010\022\006\n\002PS\020\020*\'\n\010Producer\022\r\n\tMAPREDUC"
				+ "E\020\000\022\f\n\010REALTIME\020\001B%\n\026com.jd.feeder.pipel"
				+ "ineB\tBaseProtoP\001" };

		// The empty array declares no dependency files, and the builder invokes the assigner once
		// it has parsed descriptorData.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
