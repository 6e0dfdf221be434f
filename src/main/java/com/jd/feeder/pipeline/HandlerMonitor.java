/*
 * Holds one monitoring record as a protocol buffer message: counts, delays, service and producer
 * kinds, three text labels and a time stamp. It has an immutable message class and a mutable
 * nested Builder. Bytes enter through the static parseFrom methods or PARSER, which run the
 * private stream constructor; that constructor reads tagged fields, sets one presence bit per
 * field in bitField0_ and keeps unrecognised data in unknownFields. Values can also be set through
 * Builder setters, after which build or buildPartial copies them and their presence bits into a
 * new instance. writeTo and getSerializedSize handle only fields whose bit is set, followed by the
 * unknown fields.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Immutable after construction except for lazily filled caches: the string fields switch between
 * String and ByteString forms, and the initialized flag and the serialized size are memoized on
 * first use.
 */
public final class HandlerMonitor extends
        GeneratedMessage implements HandlerMonitorOrBuilder {
    // Use HandlerMonitor.newBuilder() to construct.
    private HandlerMonitor(GeneratedMessage.Builder<?> builder) {
        // Builder-based construction; field values and presence bits are assigned afterwards by
        // Builder.buildPartial, so nothing here reads them.
        super(builder);
        // Takes the builder's unknown fields, so data kept from parsing or merging survives into
        // the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the argument is ignored, and the
     * fields are filled by a later initFields call.
     */
    private HandlerMonitor(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bit set, assigned once in
     * the static block at the end of the class; Builder.mergeFrom compares against it by identity.
     */
    private static final HandlerMonitor defaultInstance;
    public static HandlerMonitor getDefaultInstance() {
        return defaultInstance;
    }

    public HandlerMonitor getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Input fields that this class does not map to a member, kept so that writeTo and
     * getSerializedSize can include them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields first loads the defaults, so absent fields
     * read as 0, empty text or the default enum constants; then tags are read until the input
     * ends. A tag packs the field number and wire type as number * 8 + type, so 8 is field 1 as a
     * varint and 66 is field 8 as a length-delimited value.
     */
    private HandlerMonitor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to parseUnknownField and is stored in the
                    // unknown-field builder. That includes a known field number with an unexpected
                    // wire type, such as 10 for field 1 as length-delimited. A false result stops
                    // the loop. Placing this label before the numbered cases does not change which
                    // case matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0; setting bit 0x1 records presence even
                    // when the decoded value is 0, so hasReceiveNum tells a sent zero from an
                    // absent field.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        receiveNum_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        proNum_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        proFailedNum_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        proDelayAvg_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        proDelayMax_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        proDelayP99_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // Tag 56 = 7 * 8 + 0. For an enum number this code does not know, valueOf
                        // returns null. The raw number is then kept as unknown field 7, so it is
                        // written back out, and serviceType_ keeps its current value. If no known
                        // value was read, the presence bit stays clear and isInitialized reports
                        // false.
                        int rawValue = input.readEnum();
                        ServiceType value = ServiceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            serviceType_ = value;
                        }
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2. The raw bytes are stored undecoded, and getSubType
                    // converts them to a String on first request; version and moduleName below
                    // work the same way.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        subType_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        version_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        moduleName_ = input.readBytes();
                        break;
                    }
                    // Producer numbers unknown to this code go to unknown field 11, as for field
                    // 7, leaving producer_ at its default MAPREDUCE.
                    case 88: {
                        int rawValue = input.readEnum();
                        Producer value = Producer.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            producer_ = value;
                        }
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
            // same unfinished message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a message attached to an exception still
            // carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this message type, held by MoniotrProto; it drives reflective field access and
     * descriptor-based merging.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
    }

    /**
     * Binds the schema's fields to the accessor methods of this class and of Builder;
     * ensureFieldAccessorsInitialized does the binding on the first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HandlerMonitor.class, HandlerMonitor.Builder.class);
    }

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom method.
     * parsePartialFrom only constructs the message from the stream; the library's parseFrom
     * methods check the required fields afterwards.
     */
    public static Parser<HandlerMonitor> PARSER =
            new AbstractParser<HandlerMonitor>() {
                public HandlerMonitor parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HandlerMonitor(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HandlerMonitor> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: field n uses bit 1 << (n - 1), from 0x1 for receiveNum up to
     * 0x800 for timeStamp, so version (field 9) is 0x100.
     */
    private int bitField0_;
    // required int64 receiveNum = 1;
    public static final int RECEIVENUM_FIELD_NUMBER = 1;
    private long receiveNum_;
    /**
     * Presence comes from the bit alone, not from the value, so a parsed 0 still reports true.
     */
    public boolean hasReceiveNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getReceiveNum() {
        return receiveNum_;
    }

    // required int64 proNum = 2;
    public static final int PRONUM_FIELD_NUMBER = 2;
    private long proNum_;
    public boolean hasProNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getProNum() {
        return proNum_;
    }

    // required int64 proFailedNum = 3;
    public static final int PROFAILEDNUM_FIELD_NUMBER = 3;
    private long proFailedNum_;
    public boolean hasProFailedNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getProFailedNum() {
        return proFailedNum_;
    }

    // required int32 proDelayAvg = 4;
    public static final int PRODELAYAVG_FIELD_NUMBER = 4;
    private int proDelayAvg_;
    public boolean hasProDelayAvg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getProDelayAvg() {
        return proDelayAvg_;
    }

    // optional int32 proDelayMax = 5;
    public static final int PRODELAYMAX_FIELD_NUMBER = 5;
    private int proDelayMax_;
    public boolean hasProDelayMax() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getProDelayMax() {
        return proDelayMax_;
    }

    // optional int32 proDelayP99 = 6;
    public static final int PRODELAYP99_FIELD_NUMBER = 6;
    private int proDelayP99_;
    public boolean hasProDelayP99() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getProDelayP99() {
        return proDelayP99_;
    }

    // required .feederpipeline.ServiceType serviceType = 7;
    public static final int SERVICETYPE_FIELD_NUMBER = 7;
    private ServiceType serviceType_;
    public boolean hasServiceType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns PREDICTOR when the field is absent; only hasServiceType tells a default from a sent
     * value.
     */
    public ServiceType getServiceType() {
        return serviceType_;
    }

    // optional string subType = 8;
    public static final int SUBTYPE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below convert
     * between the two forms and keep the converted one.
     */
    private Object subType_;
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSubType() {
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the stored bytes as UTF-8 on each call until a String has been cached.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
            // input the bytes stay, so writeTo emits exactly what was received, and each later
            // call decodes again.
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value once and stores the ByteString, so getSerializedSize and writeTo,
     * which both call this, reuse one encoding.
     */
    public ByteString
    getSubTypeBytes() {
        Object ref = subType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string version = 9;
    public static final int VERSION_FIELD_NUMBER = 9;
    private Object version_;
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Uses the same String/ByteString caching as getSubType; version is one of the required fields
     * checked by isInitialized.
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string moduleName = 10;
    public static final int MODULENAME_FIELD_NUMBER = 10;
    private Object moduleName_;
    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getModuleName() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moduleName_ = s;
            }
            return s;
        }
    }
    public ByteString
    getModuleNameBytes() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .feederpipeline.Producer producer = 11;
    public static final int PRODUCER_FIELD_NUMBER = 11;
    private Producer producer_;
    public boolean hasProducer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns MAPREDUCE when the field is absent; use hasProducer to tell that default from a sent
     * value.
     */
    public Producer getProducer() {
        return producer_;
    }

    // optional int64 timeStamp = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    private long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Sets the values that stand for absent fields, without touching any presence bit. The stream
     * constructor calls it before reading, and the static block calls it for the default instance.
     */
    private void initFields() {
        receiveNum_ = 0L;
        proNum_ = 0L;
        proFailedNum_ = 0L;
        proDelayAvg_ = 0;
        proDelayMax_ = 0;
        proDelayP99_ = 0;
        serviceType_ = ServiceType.PREDICTOR;
        subType_ = "";
        version_ = "";
        moduleName_ = "";
        producer_ = Producer.MAPREDUCE;
        timeStamp_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching holds because the
     * presence bits are not changed once the message is returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Exactly six fields are required: receiveNum, proNum, proFailedNum, proDelayAvg,
        // serviceType and version, checked in that order with the first gap returning false.
        // proDelayMax, proDelayP99, subType, moduleName, producer and timeStamp do not affect the
        // result.
        if (!hasReceiveNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProFailedNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProDelayAvg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServiceType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effects. It memoizes the size and, through the get...Bytes calls,
        // replaces String values of the three string fields with their encoded ByteString, which
        // the writes below then reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, receiveNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, proNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, proFailedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, proDelayAvg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, proDelayMax_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, proDelayP99_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Enums are written as their protocol number from getNumber, not as their name or
            // ordinal.
            output.writeEnum(7, serviceType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getVersionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getModuleNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, producer_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, timeStamp_);
        }
        // Unknown fields, including enum numbers this code did not recognise during parsing, are
        // appended after the known ones, so a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same -1 sentinel as memoizedIsInitialized; it is never reset, since the message has
     * no setters that could change the size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value. For receiveNum = 300 that is 1 tag
            // byte plus 2 varint bytes, 3 in total; an unset field adds nothing.
            size += CodedOutputStream
                    .computeInt64Size(1, receiveNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, proNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, proFailedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // int32 values are sign-extended on the wire, so a negative proDelayAvg such as -1
            // costs 10 value bytes plus 1 tag byte.
            size += CodedOutputStream
                    .computeInt32Size(4, proDelayAvg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, proDelayMax_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, proDelayP99_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeEnumSize(7, serviceType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getVersionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getModuleNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeEnumSize(11, producer_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, timeStamp_);
        }
        // Adds the unknown fields' own size, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message goes through the superclass's replacement object rather
     * than writing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; the overloads that take an ExtensionRegistryLite
     * pass it through to parseUnknownField in the stream constructor.
     */
    public static HandlerMonitor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandlerMonitor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HandlerMonitor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static HandlerMonitor parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, which lets several messages follow one
     * another on one stream.
     */
    public static HandlerMonitor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HandlerMonitor parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HandlerMonitor parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static HandlerMonitor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and with the field defaults from its
     * initializers.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies every field the prototype has set, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(HandlerMonitor prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's set fields, so edits go to the builder and this
     * instance stays unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder bound to a parent through the superclass constructor.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field copies. Setters mark presence, the
     * clear methods reset both the value and the bit, and build refuses to return a message
     * missing any of the six required fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements HandlerMonitorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HandlerMonitor.class, HandlerMonitor.Builder.class);
        }

        // Construct using com.jd.feeder.pipeline.HandlerMonitor.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the same defaults as initFields and clears all twelve presence
         * bits; super.clear runs first to reset the inherited state.
         */
        public Builder clear() {
            super.clear();
            receiveNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            proNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            proFailedNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            proDelayAvg_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            proDelayMax_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            proDelayP99_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceType_ = ServiceType.PREDICTOR;
            bitField0_ = (bitField0_ & ~0x00000040);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            version_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            moduleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            producer_ = Producer.MAPREDUCE;
            bitField0_ = (bitField0_ & ~0x00000400);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Copies through a partial build, so missing required fields do not throw; the copy shares
         * the immutable String and ByteString values.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MoniotrProto.internal_static_feederpipeline_HandlerMonitor_descriptor;
        }

        public HandlerMonitor getDefaultInstanceForType() {
            return HandlerMonitor.getDefaultInstance();
        }

        /**
         * Builds first and checks afterwards, so the exception can describe the message. With
         * version unset, for example, isInitialized returns false and
         * newUninitializedMessageException reports the gap.
         */
        public HandlerMonitor build() {
            HandlerMonitor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for every field, set or not, but only set presence bits carry over.
         * Each path that clears a builder bit also restores the default value, so an unset field
         * in the result reads as its default and its has method returns false.
         */
        public HandlerMonitor buildPartial() {
            HandlerMonitor result = new HandlerMonitor(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Fields are copied one by one with no null or range checks; those checks happen only
            // in the setters.
            result.receiveNum_ = receiveNum_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.proNum_ = proNum_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.proFailedNum_ = proFailedNum_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.proDelayAvg_ = proDelayAvg_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.proDelayMax_ = proDelayMax_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.proDelayP99_ = proDelayP99_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.serviceType_ = serviceType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            // String fields pass their current String or ByteString object unchanged; the message
            // getters convert it on demand.
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.moduleName_ = moduleName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.producer_ = producer_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.timeStamp_ = timeStamp_;
            // Presence is assigned once, after all values, from the bits gathered above.
            result.bitField0_ = to_bitField0_;
            // Notifies the builder base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path when other is a HandlerMonitor; any other message is merged by the
         * superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HandlerMonitor) {
                return mergeFrom((HandlerMonitor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HandlerMonitor other) {
            // Identity check against the default instance, which has no presence bit set, so
            // merging it would change nothing.
            if (other == HandlerMonitor.getDefaultInstance()) return this;
            // Only fields set in other are copied, and they overwrite this builder's values. For
            // example, merging a message with proNum 5 into a builder holding receiveNum 1 and
            // proNum 2 yields receiveNum 1 and proNum 5.
            if (other.hasReceiveNum()) {
                setReceiveNum(other.getReceiveNum());
            }
            if (other.hasProNum()) {
                setProNum(other.getProNum());
            }
            if (other.hasProFailedNum()) {
                setProFailedNum(other.getProFailedNum());
            }
            if (other.hasProDelayAvg()) {
                setProDelayAvg(other.getProDelayAvg());
            }
            if (other.hasProDelayMax()) {
                setProDelayMax(other.getProDelayMax());
            }
            if (other.hasProDelayP99()) {
                setProDelayP99(other.getProDelayP99());
            }
            if (other.hasServiceType()) {
                setServiceType(other.getServiceType());
            }
            // String fields copy the stored object directly instead of going through setSubType,
            // so bytes are not decoded; the presence bit and onChanged are still handled here.
            if (other.hasSubType()) {
                bitField0_ |= 0x00000080;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000100;
                version_ = other.version_;
                onChanged();
            }
            if (other.hasModuleName()) {
                bitField0_ |= 0x00000200;
                moduleName_ = other.moduleName_;
                onChanged();
            }
            if (other.hasProducer()) {
                setProducer(other.getProducer());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // Unknown fields from other are merged in after the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same six required checks as the message's isInitialized, but on every call,
         * since the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasReceiveNum()) {

                return false;
            }
            if (!hasProNum()) {

                return false;
            }
            if (!hasProFailedNum()) {

                return false;
            }
            if (!hasProDelayAvg()) {

                return false;
            }
            if (!hasServiceType()) {

                return false;
            }
            if (!hasVersion()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error, the
         * partly read message taken from the exception is still merged in the finally block before
         * the error propagates, so this builder keeps whatever was decoded.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HandlerMonitor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HandlerMonitor) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if no message was produced, in which case there is
                // nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same bit for each field as the message.
         */
        private int bitField0_;

        private long receiveNum_;
        public boolean hasReceiveNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getReceiveNum() {
            return receiveNum_;
        }
        /**
         * Setting a field marks it present even for 0, so setReceiveNum(0) satisfies the required
         * check in build.
         */
        public Builder setReceiveNum(long value) {
            bitField0_ |= 0x00000001;
            receiveNum_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing drops presence and restores 0, so a later build fails unless this required
         * field is set again.
         */
        public Builder clearReceiveNum() {
            bitField0_ = (bitField0_ & ~0x00000001);
            receiveNum_ = 0L;
            onChanged();
            return this;
        }

        private long proNum_;
        public boolean hasProNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getProNum() {
            return proNum_;
        }
        public Builder setProNum(long value) {
            bitField0_ |= 0x00000002;
            proNum_ = value;
            onChanged();
            return this;
        }
        public Builder clearProNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            proNum_ = 0L;
            onChanged();
            return this;
        }

        private long proFailedNum_;
        public boolean hasProFailedNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getProFailedNum() {
            return proFailedNum_;
        }
        public Builder setProFailedNum(long value) {
            bitField0_ |= 0x00000004;
            proFailedNum_ = value;
            onChanged();
            return this;
        }
        public Builder clearProFailedNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            proFailedNum_ = 0L;
            onChanged();
            return this;
        }

        private int proDelayAvg_;
        public boolean hasProDelayAvg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getProDelayAvg() {
            return proDelayAvg_;
        }
        public Builder setProDelayAvg(int value) {
            bitField0_ |= 0x00000008;
            proDelayAvg_ = value;
            onChanged();
            return this;
        }
        public Builder clearProDelayAvg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            proDelayAvg_ = 0;
            onChanged();
            return this;
        }

        private int proDelayMax_;
        public boolean hasProDelayMax() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getProDelayMax() {
            return proDelayMax_;
        }
        public Builder setProDelayMax(int value) {
            bitField0_ |= 0x00000010;
            proDelayMax_ = value;
            onChanged();
            return this;
        }
        public Builder clearProDelayMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            proDelayMax_ = 0;
            onChanged();
            return this;
        }

        private int proDelayP99_;
        public boolean hasProDelayP99() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getProDelayP99() {
            return proDelayP99_;
        }
        public Builder setProDelayP99(int value) {
            bitField0_ |= 0x00000020;
            proDelayP99_ = value;
            onChanged();
            return this;
        }
        public Builder clearProDelayP99() {
            bitField0_ = (bitField0_ & ~0x00000020);
            proDelayP99_ = 0;
            onChanged();
            return this;
        }

        private ServiceType serviceType_ = ServiceType.PREDICTOR;
        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public ServiceType getServiceType() {
            return serviceType_;
        }
        /**
         * Null is rejected before the presence bit is set, so a present serviceType always holds a
         * constant for the getNumber call in writeTo and getSerializedSize.
         */
        public Builder setServiceType(ServiceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            serviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores PREDICTOR with the bit clear, so hasServiceType is false even though
         * getServiceType still returns a constant.
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceType_ = ServiceType.PREDICTOR;
            onChanged();
            return this;
        }

        private Object subType_ = "";
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Unlike the message getter, this caches the decoded String regardless of UTF-8 validity;
         * a later getSubTypeBytes re-encodes that String.
         */
        public String getSubType() {
            Object ref = subType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the String as given; encoding waits until getSubTypeBytes is called or the built
         * message is sized or written.
         */
        public Builder setSubType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's subType, which initFields set to the empty string, and
         * drops presence.
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are UTF-8; getSubType decodes them later.
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            subType_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * version is required, so build fails until this method or setVersionBytes has been
         * called.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing the required version makes build fail until a new value is set.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000100);
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            version_ = value;
            onChanged();
            return this;
        }

        private Object moduleName_ = "";
        public boolean hasModuleName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getModuleName() {
            Object ref = moduleName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                moduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getModuleNameBytes() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setModuleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            moduleName_ = value;
            onChanged();
            return this;
        }
        public Builder clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            moduleName_ = getDefaultInstance().getModuleName();
            onChanged();
            return this;
        }
        public Builder setModuleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            moduleName_ = value;
            onChanged();
            return this;
        }

        private Producer producer_ = Producer.MAPREDUCE;
        public boolean hasProducer() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public Producer getProducer() {
            return producer_;
        }
        /**
         * Rejects null as setServiceType does; producer is optional, so leaving it unset does not
         * block build.
         */
        public Builder setProducer(Producer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            producer_ = value;
            onChanged();
            return this;
        }
        public Builder clearProducer() {
            bitField0_ = (bitField0_ & ~0x00000400);
            producer_ = Producer.MAPREDUCE;
            onChanged();
            return this;
        }

        private long timeStamp_;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * Optional field, stored as any long with no range check.
         */
        public Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000800;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000800);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the default instance without a builder and then fills the defaults. bitField0_
        // stays 0, so this instance reports no field as present and its isInitialized returns
        // false.
        defaultInstance = new HandlerMonitor(true);
        defaultInstance.initFields();
    }
}
