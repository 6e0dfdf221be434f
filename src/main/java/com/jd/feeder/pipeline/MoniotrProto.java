/*
 * Holds the runtime descriptors for HandlerMonitor. The static block passes protobuf's serialized
 * file description and the BaseProto file it depends on to internalBuildGeneratedFileFrom, which
 * builds the FileDescriptor and then calls the assigner. The assigner stores the file, picks out
 * the HandlerMonitor message descriptor and builds the accessor table that reflection uses. All of
 * this runs during class initialization, so any first use of getDescriptor or of the package
 * fields runs the block before returning.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer class of feeder/monitor.proto, which declares HandlerMonitor and imports feeder/base.proto
 * for ServiceType and Producer. All descriptor fields are filled by the static block once, when
 * the class is first loaded.
 */
public final class MoniotrProto {
	private MoniotrProto() {
	}

	/**
	 * No extensions are declared here, so this adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Stays null until the assigner runs, and is read through package access by the HandlerMonitor
	 * code in the same package.
	 */
	static Descriptors.Descriptor internal_static_feederpipeline_HandlerMonitor_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// internalBuildGeneratedFileFrom calls this only after the dependency descriptors are
		// resolved, which is why the fields are filled here and not directly in the static block.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is correct only while HandlerMonitor remains the first message type
				// declared in the file.
				internal_static_feederpipeline_HandlerMonitor_descriptor = getDescriptor().getMessageTypes().get(0);
				// Accessor names follow the descriptor's fields in order, fields 1 to 12.
				internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_feederpipeline_HandlerMonitor_descriptor, new String[] { "ReceiveNum", "ProNum",
								"ProFailedNum", "ProDelayAvg", "ProDelayMax", "ProDelayP99", "ServiceType", "SubType",
								"Version", "ModuleName", "Producer", "TimeStamp" });
				// Returning null means no extension registry is needed, which matches
				// registerAllExtensions doing nothing.
				return null;
			}
		};

		// Serialized FileDescriptorProto of feeder/monitor.proto, in protobuf's own format.
		String[] descriptorData = { "\n\024feeder/monitor.proto\022\016feederpipeline\032\021"
				+ "feeder/base.proto\"\260\002\n\016HandlerMonitor\022\022\n\n"
				+ "receiveNum\030\001 \002(\003\022\016\n\006proNum\030\002 \002(\003\022\024\n\014proF"
				+ "ailedNum\030\003 \002(\003\022\023\n\013proDelayAvg\030\004 \002(\005\022\023\n\013p"
				+ "roDelayMax\030\005 \001(\005\022\023\n\013proDelayP99\030\006 \001(\005\0220\n"
				+ "\013serviceType\030\007 \002(\0162\033.feederpipeline.Serv"
				+ "iceType\022\017\n\007subType\030\010 \001(\t\022\017\n\007version\030\t \002("
				+ "\t\022\022\n\nmoduleName\030\n \001(\t\022*\n\010producer\030\013 \001(\0162"
				+ "\030.feederpipeline.Producer\022\021\n\ttimeStamp\030\014"
				+ " \001(\003B(\n\026com.jd.feeder.pipelineB\014MoniotrP"
				+ "rotoP\001" };

		// BaseProto's file is the one dependency, since ServiceType and Producer are declared there.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseProto.getDescriptor() }, assigner);
	}
}
