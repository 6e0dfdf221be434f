/*
 * Holds one enum and three message types for an item profile: ShopType, ExpAttr and ContentTag
 * (each an optional int id plus a list of ints), and QcSkuInfo, whose thirty fields include lists
 * of the other two. Bytes enter through each type's PARSER, which runs a private constructor that
 * reads tags into fields and presence bits; writeTo and getSerializedSize write them back out.
 * Built messages never change, so edits go through a nested Builder that tracks presence and list
 * ownership in its own bit field and hands over frozen lists in buildPartial. The static block at
 * the end builds the descriptors that every getDescriptor and reflection call reads.
 */
package com.jd.qc.recall;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the nested types and for the static descriptor fields they share; it keeps no
 * instance state of its own.
 */
public final class QcItemProfile {
    /**
     * Private, so the holder is never instantiated; all its members are static or nested types.
     */
    private QcItemProfile() {
    }

    /**
     * Leaves the given registry untouched because the body is empty, so calling it for every file
     * has no effect here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code qc_recall_pb.ShopType}
     */
    public enum ShopType
            implements ProtocolMessageEnum {
        /**
         * <code>OTHER = 0;</code>
         */
        OTHER(0, 0),
        /**
         * <code>SELF = 1;</code>
         */
        SELF(1, 1),
        /**
         * <code>POP = 2;</code>
         */
        POP(2, 2),
        /**
         * The three constants above are the only wire numbers valueOf(int) maps. Each one passes
         * its descriptor index and its wire number, and the two are equal here: 0, 1 and 2.
         */
        ;

        /**
         * <code>OTHER = 0;</code>
         */
        public static final int OTHER_VALUE = 0;
        /**
         * <code>SELF = 1;</code>
         */
        public static final int SELF_VALUE = 1;
        /**
         * <code>POP = 2;</code>
         */
        public static final int POP_VALUE = 2;


        /**
         * Returns the wire number, not the Java ordinal; QcSkuInfo.writeTo and getSerializedSize
         * pass it to writeEnum and computeEnumSize.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant with a switch. Any other number gives null instead
         * of throwing: valueOf(1) is SELF, but valueOf(7) is null. The QcSkuInfo parsing
         * constructor relies on that null to move an unrecognized shopType into the unknown
         * fields.
         */
        public static ShopType valueOf(int value) {
            switch (value) {
                case 0:
                    return OTHER;
                case 1:
                    return SELF;
                case 2:
                    return POP;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared number-to-constant lookup for library code that asks for an
         * EnumLiteMap.
         */
        public static Internal.EnumLiteMap<ShopType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single lookup instance that delegates to valueOf(int), so it also returns null for
         * numbers outside the three constants.
         */
        private static Internal.EnumLiteMap<ShopType>
                internalValueMap =
                new Internal.EnumLiteMap<ShopType>() {
                    public ShopType findValueByNumber(int number) {
                        return ShopType.valueOf(number);
                    }
                };

        /**
         * Finds this constant's descriptor by its index in the descriptor's value list. The order
         * of the Java constants must therefore match the order in which the descriptor lists the
         * values.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Same result as the static getDescriptor; it lets callers that hold an instance reach the
         * enum type through ProtocolMessageEnum.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type of the file descriptor, which QcItemProfile's static
         * initializer assigns; touching this class's static state runs that initializer first.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return QcItemProfile.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final ShopType[] VALUES = values();

        /**
         * Turns a descriptor back into a constant. A descriptor that belongs to a different enum
         * type is rejected with IllegalArgumentException; otherwise its index picks the constant,
         * so index 2 gives POP.
         */
        public static ShopType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used only by getValueDescriptor; value holds
         * the wire number that getNumber returns.
         */
        private final int index;
        private final int value;

        private ShopType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:qc_recall_pb.ShopType)
    }

    /**
     * Read-only accessors shared by ExpAttr and ExpAttr.Builder, so code that only reads can
     * accept either a built message or a builder still being filled.
     */
    public interface ExpAttrOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int32 attId = 1;</code>
         */
        boolean hasAttId();

        /**
         * <code>optional int32 attId = 1;</code>
         */
        int getAttId();

        /**
         * <code>repeated int32 attVl = 2;</code>
         */
        List<Integer> getAttVlList();

        /**
         * <code>repeated int32 attVl = 2;</code>
         */
        int getAttVlCount();

        /**
         * <code>repeated int32 attVl = 2;</code>
         */
        int getAttVl(int index);
    }

    /**
     * Protobuf type {@code qc_recall_pb.ExpAttr}
     */
    public static final class ExpAttr extends
            GeneratedMessage
            implements ExpAttrOrBuilder {
        // Use ExpAttr.newBuilder() to construct.
        private ExpAttr(GeneratedMessage.Builder<?> builder) {
            // Constructor for the builder path. It takes only the builder's unknown fields;
            // buildPartial assigns the field values and presence bits right after this returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance in the static block below. The flag argument is
         * ignored, and initFields fills the fields afterwards.
         */
        private ExpAttr(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message created in the static block. Builder.mergeFrom compares against it
         * by identity to skip merging, and getDefaultInstanceForType returns it.
         */
        private static final ExpAttr defaultInstance;

        public static ExpAttr getDefaultInstance() {
            return defaultInstance;
        }

        public ExpAttr getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this type does not handle, kept from parsing or from the builder.
         * writeTo and getSerializedSize include them, so they survive a read-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It starts from the defaults and then reads tags until
         * readTag returns 0 at the end of the input, or until parseUnknownField refuses a tag such
         * as an end-group marker. Each known tag fills one field and sets its presence bit, and
         * every other tag is copied into the unknown-field set.
         */
        private ExpAttr(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag, separate from bitField0_. It records that attVl_ was replaced by a fresh
            // ArrayList during this parse, so the finally block knows the list must be frozen.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three and or'ed with the wire
                    // type; 0 means there is no more input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default branch sits before the numbered cases, but a switch matches
                        // by value, so it still runs only for tags that are not listed below.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint attId. Its
                        // presence bit is set even when the value read is 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            attId_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a single unpacked varint. The list is created on
                        // the first element, so a message without attVl keeps the shared empty
                        // default.
                        case 16: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                attVl_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            attVl_.add(input.readInt32());
                            break;
                        }
                        // Tag 18 is field 2 in packed form: a length, then varints back to back,
                        // and pushLimit stops the inner loop at that length. For example, the hex
                        // bytes 12 03 05 AC 02 give length 3 and the values 5 and 300. Packed and
                        // unpacked runs can both appear in one message, and both append to the
                        // same list.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Allocates a list only when the packed run is non-empty and no list
                            // exists yet, so a zero-length run leaves the default empty list in
                            // place.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                                    && input.getBytesUntilLimit() > 0) {
                                attVl_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                attVl_.add(input.readInt32());
                            }
                            // Restores the enclosing limit so that reading continues with the next
                            // tag of this message.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge what was read before it
                // rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, and they also
                // carry the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even the unfinished message carried by an
                // exception exposes an unmodifiable attVl list.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    attVl_ = Collections.unmodifiableList(attVl_);
                }
                // unknownFields is final, so it is assigned here in finally, which every path
                // through the constructor reaches.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the assigner stores in QcItemProfile's static block;
         * reading that static field makes the outer class initialize first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QcItemProfile.internal_static_qc_recall_pb_ExpAttr_descriptor;
        }

        /**
         * Supplies the reflection table. ensureFieldAccessorsInitialized resolves the accessor
         * methods of the two classes on first use and returns the same table after that.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcItemProfile.internal_static_qc_recall_pb_ExpAttr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpAttr.class, ExpAttr.Builder.class);
        }

        /**
         * Entry point for every parseFrom variant. parsePartialFrom runs the parsing constructor,
         * and the library's parseFrom then checks isInitialized, which is never false for this
         * type.
         */
        public static Parser<ExpAttr> PARSER =
                new AbstractParser<ExpAttr>() {
                    public ExpAttr parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ExpAttr(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code that holds only an instance parse more messages of the same type.
         */
        @Override
        public Parser<ExpAttr> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the built message. Only bit 0x1 is used, for attId, because a repeated
         * field has no presence bit and is judged by its size instead.
         */
        private int bitField0_;
        public static final int ATTID_FIELD_NUMBER = 1;
        private int attId_;

        /**
         * True only when attId came from the input or from setAttId. A present value of 0 still
         * reports true, while getAttId returns 0 in both cases.
         */
        public boolean hasAttId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAttId() {
            return attId_;
        }

        public static final int ATTVL_FIELD_NUMBER = 2;
        private List<Integer> attVl_;

        /**
         * Returns the stored list directly, without a copy. It is either the shared empty list or
         * a list frozen by parsing or by buildPartial, so callers cannot change this message
         * through it.
         */
        public List<Integer>
        getAttVlList() {
            return attVl_;
        }

        public int getAttVlCount() {
            return attVl_.size();
        }

        /**
         * Unboxes the element; an index outside 0 to count minus 1 throws from List.get.
         */
        public int getAttVl(int index) {
            return attVl_.get(index);
        }

        /**
         * Sets the values that an absent field reports. The parsing constructor calls it before
         * reading, and the static block calls it on the default instance.
         */
        private void initFields() {
            attId_ = 0;
            attVl_ = Collections.emptyList();
        }

        /**
         * Cached answer, where -1 means unknown and 1 means initialized. This type has no required
         * fields, so the first call stores 1 and later calls return true from the cache.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order: attId only when its bit is set, then each attVl
         * element with its own tag 2, then the unknown fields. This is the unpacked form, even
         * though the parser also accepts packed input. getSerializedSize runs first so that the
         * size is cached before output starts.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, attId_);
            }
            for (int i = 0; i < attVl_.size(); i++) {
                output.writeInt32(2, attVl_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size is not computed yet. Caching is valid because a built message's fields
         * do not change after construction.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Sums the encoded length of each present field. For example, attId 7 with attVl [5, 300]
         * gives 2 bytes for attId's tag and value, plus 1 + 2 bytes of varint data and 1 tag byte
         * per element, 7 bytes in all. A negative int32 takes 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, attId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < attVl_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(attVl_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 16 fits in one varint byte and each
                // element is written with its own tag.
                size += 1 * getAttVlList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to GeneratedMessage, which substitutes a form that holds
         * the message's encoded bytes.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload forwards to PARSER. Malformed input is rejected with
         * InvalidProtocolBufferException.
         */
        public static ExpAttr parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExpAttr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExpAttr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExpAttr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExpAttr parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ExpAttr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow one another on one stream.
         */
        public static ExpAttr parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ExpAttr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to its end or its current limit.
         */
        public static ExpAttr parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ExpAttr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no parent. Calling build() on it at once gives a message
         * whose fields all equal the defaults.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field, the attVl list and the unknown fields of prototype into a
         * new builder by merging.
         */
        public static Builder newBuilder(
                ExpAttr prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded with this message's contents; editing it does not alter this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so that onChanged on this builder is passed
         * up to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code qc_recall_pb.ExpAttr}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ExpAttrOrBuilder {
            /**
             * Same descriptor as ExpAttr.getDescriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return QcItemProfile.internal_static_qc_recall_pb_ExpAttr_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QcItemProfile.internal_static_qc_recall_pb_ExpAttr_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExpAttr.class, ExpAttr.Builder.class);
            }

            // Construct using QcItemProfile.ExpAttr.newBuilder()
            private Builder() {
                // Builder without a parent, created through create().
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The inner block is empty: ExpAttr has no message-typed fields, so there are no
             * nested field builders to create even when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets attId and attVl to their defaults and clears both bits. Clearing 0x2 drops
             * list ownership, so the next list edit copies the empty list instead of changing it
             * in place.
             */
            public Builder clear() {
                super.clear();
                attId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                attVl_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, which freezes the current list. Each builder then
             * copies the list before its next edit, so the clone and the original never share a
             * list that either can change.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QcItemProfile.internal_static_qc_recall_pb_ExpAttr_descriptor;
            }

            public ExpAttr getDefaultInstanceForType() {
                return ExpAttr.getDefaultInstance();
            }

            /**
             * Builds and verifies initialization. isInitialized is true for this type, so the
             * exception branch is not reached.
             */
            public ExpAttr build() {
                ExpAttr result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Creates the message and copies the fields into it, keeping the attId presence bit at
             * 0x1. If the builder owns a mutable attVl list, the list is wrapped as unmodifiable
             * and bit 0x2 is cleared. The message and the builder then share a frozen list, and
             * any later builder edit copies it first.
             */
            public ExpAttr buildPartial() {
                ExpAttr result = new ExpAttr(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.attId_ = attId_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    attVl_ = Collections.unmodifiableList(attVl_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.attVl_ = attVl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for ExpAttr. Any other Message goes to the reflective merge in
             * the superclass, which rejects a message with a different descriptor with
             * IllegalArgumentException.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ExpAttr) {
                    return mergeFrom((ExpAttr) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. A present attId in other overwrites this builder's value,
             * attVl elements are appended after the existing ones, and unknown fields are merged.
             * For example, [1, 2] here and [3] in other give [1, 2, 3].
             */
            public Builder mergeFrom(ExpAttr other) {
                // Identity check against the default instance: merging it changes nothing, so the
                // work is skipped.
                if (other == ExpAttr.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAttId()) {
                    setAttId(other.getAttId());
                }
                if (!other.attVl_.isEmpty()) {
                    // When this list is empty, the other message's frozen list is shared instead
                    // of copied. Ownership bit 0x2 is cleared so that a later add copies the list
                    // first.
                    if (attVl_.isEmpty()) {
                        attVl_ = other.attVl_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAttVlIsMutable();
                        attVl_.addAll(other.attVl_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in, so tags this type cannot read survive
                // into the built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. If parsing fails, the finally block
             * still merges the part read before the error, and then the exception propagates, so
             * this builder keeps whatever arrived.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ExpAttr parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExpAttr) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 marks attId as present, and 0x2 marks that attVl_ is a private
             * ArrayList that this builder owns and may change in place.
             */
            private int bitField0_;
            private int attId_;

            /**
             * <code>optional int32 attId = 1;</code>
             */
            public boolean hasAttId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 attId = 1;</code>
             */
            public int getAttId() {
                return attId_;
            }

            /**
             * <code>optional int32 attId = 1;</code>
             */
            public Builder setAttId(int value) {
                // Sets the value and marks it present, then calls onChanged so that a parent
                // builder learns of the edit.
                bitField0_ |= 0x00000001;
                attId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 attId = 1;</code>
             */
            public Builder clearAttId() {
                // Clears presence and restores 0, so hasAttId turns false and writeTo skips the
                // field.
                bitField0_ = (bitField0_ & ~0x00000001);
                attId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which this builder does not own;
             * ensureAttVlIsMutable copies it before the first change.
             */
            private List<Integer> attVl_ = Collections.emptyList();

            /**
             * Copy-on-write guard. When bit 0x2 is clear, the current list may be shared with a
             * built message or with another message, so it is copied into a new ArrayList and the
             * bit is set.
             */
            private void ensureAttVlIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    attVl_ = new ArrayList<Integer>(attVl_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public List<Integer>
            getAttVlList() {
                // Returns a read-only view of the current list. Edits that replace the list with a
                // copy are not seen through an older view.
                return Collections.unmodifiableList(attVl_);
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public int getAttVlCount() {
                return attVl_.size();
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public int getAttVl(int index) {
                return attVl_.get(index);
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public Builder setAttVl(
                    int index, int value) {
                // Takes ownership of the list first and then replaces the element; an index
                // outside the list throws from List.set.
                ensureAttVlIsMutable();
                attVl_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public Builder addAttVl(int value) {
                // Appends after taking ownership, so a list shared with a built message is not
                // altered.
                ensureAttVlIsMutable();
                attVl_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public Builder addAllAttVl(
                    Iterable<? extends Integer> values) {
                // Takes ownership, then appends each value from the iterable through the library
                // helper.
                ensureAttVlIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, attVl_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 attVl = 2;</code>
             */
            public Builder clearAttVl() {
                // Replaces the list instead of clearing it in place, because it may be shared with
                // a built message. The bit is cleared because the shared empty list is not owned.
                attVl_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:qc_recall_pb.ExpAttr)
        }

        static {
            // Builds the default instance through the no-init constructor and then fills in its
            // defaults; this runs once, when ExpAttr is first loaded.
            defaultInstance = new ExpAttr(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:qc_recall_pb.ExpAttr)
    }

    /**
     * Read-only view shared by ContentTag and its builder. It has the same shape as
     * ExpAttrOrBuilder: one optional int and a list of ints.
     */
    public interface ContentTagOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>外生或自生标签</pre>
         * <code>optional int32 tagId = 1;</code>
         */
        boolean hasTagId();

        /**
         * <pre>外生或自生标签</pre>
         * <code>optional int32 tagId = 1;</code>
         */
        int getTagId();

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        List<Integer> getContentIdList();

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        int getContentIdCount();

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        int getContentId(int index);
    }

    /**
     * <pre>
     *sku商品内容档案
     * </pre>
     * <p>
     * Protobuf type {@code qc_recall_pb.ContentTag}
     */
    public static final class ContentTag extends
            GeneratedMessage
            implements ContentTagOrBuilder {
        // Use ContentTag.newBuilder() to construct.
        private ContentTag(GeneratedMessage.Builder<?> builder) {
            // Takes only the unknown fields; buildPartial assigns tagId_, contentId_ and
            // bitField0_ after this returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance built in the static block at the end of ContentTag.
         */
        private ContentTag(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty ContentTag; Builder.mergeFrom skips merging it by an identity check.
         */
        private static final ContentTag defaultInstance;

        public static ContentTag getDefaultInstance() {
            return defaultInstance;
        }

        public ContentTag getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags this type does not handle, kept so that writeTo can write them back out.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the same way as the ExpAttr constructor. Tag 8 fills tagId and sets bit 0x1, tags
         * 16 and 18 append to contentId in unpacked or packed form, and every other tag goes to
         * the unknown fields until readTag returns 0.
         */
        private ContentTag(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Tracks whether contentId_ became a fresh ArrayList during this parse, so that
            // finally can freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint: tagId, with presence bit 0x1 set even for the value
                        // 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            tagId_ = input.readInt32();
                            break;
                        }
                        // Field 2 as a single varint; the list is allocated on the first element.
                        case 16: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                contentId_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            contentId_.add(input.readInt32());
                            break;
                        }
                        // Field 2 in packed form: one length, then varints until the pushed limit
                        // is used up. An empty run allocates nothing.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                                    && input.getBytesUntilLimit() > 0) {
                                contentId_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                contentId_.add(input.readInt32());
                            }
                            // Returns to the outer message's limit before the next tag is read.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message on the exception so that Builder.mergeFrom can use it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on both the success path and the failure path.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    contentId_ = Collections.unmodifiableList(contentId_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Second message descriptor, assigned by the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QcItemProfile.internal_static_qc_recall_pb_ContentTag_descriptor;
        }

        /**
         * Reflection table, resolved lazily against ContentTag and its builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcItemProfile.internal_static_qc_recall_pb_ContentTag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentTag.class, ContentTag.Builder.class);
        }

        /**
         * Turns bytes into a ContentTag through the parsing constructor; all of the static
         * parseFrom methods go through it.
         */
        public static Parser<ContentTag> PARSER =
                new AbstractParser<ContentTag>() {
                    public ContentTag parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ContentTag(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ContentTag> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1, for tagId, is used; contentId has no presence bit and is judged by its
         * size.
         */
        private int bitField0_;
        public static final int TAGID_FIELD_NUMBER = 1;
        private int tagId_;

        /**
         * <pre>外生或自生标签</pre>
         * <code>optional int32 tagId = 1;</code>
         */
        public boolean hasTagId() {
            // True when tagId was read or set, even if its value is 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>外生或自生标签</pre>
         * <code>optional int32 tagId = 1;</code>
         */
        public int getTagId() {
            return tagId_;
        }

        public static final int CONTENTID_FIELD_NUMBER = 2;
        private List<Integer> contentId_;

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        public List<Integer>
        getContentIdList() {
            // Returns the frozen or empty list as it is, without a copy.
            return contentId_;
        }

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        public int getContentIdCount() {
            return contentId_.size();
        }

        /**
         * <pre>标签对应的内容</pre>
         * <code>repeated int32 contentId = 2;</code>
         */
        public int getContentId(int index) {
            // Unboxes the element; an index out of range throws.
            return contentId_.get(index);
        }

        /**
         * Defaults: tagId 0 and the shared empty list.
         */
        private void initFields() {
            tagId_ = 0;
            contentId_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call caches 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes tagId when present, then one tag-2 varint per contentId element, then the unknown
         * fields; the size is computed first.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, tagId_);
            }
            for (int i = 0; i < contentId_.size(); i++) {
                output.writeInt32(2, contentId_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * For example, tagId 3 with contentId [1, 2] gives 2 bytes for tagId plus 2 data bytes and
         * 2 tag bytes, 6 in all. The result is cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tagId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < contentId_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(contentId_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because each element is written unpacked with tag
                // 16.
                size += 1 * getContentIdList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through GeneratedMessage's replacement object, which holds the
         * encoded bytes.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses with PARSER; malformed bytes throw InvalidProtocolBufferException.
         */
        public static ContentTag parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContentTag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContentTag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentTag parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ContentTag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed ContentTag, so several can be read in sequence from one stream.
         */
        public static ContentTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ContentTag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ContentTag parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ContentTag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New empty builder with no parent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded by merging prototype into it.
         */
        public static Builder newBuilder(
                ContentTag prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded from this message; its edits do not reach this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent, so its edits are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *sku商品内容档案
         * </pre>
         * <p>
         * Protobuf type {@code qc_recall_pb.ContentTag}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ContentTagOrBuilder {
            /**
             * Descriptor access from the builder side.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return QcItemProfile.internal_static_qc_recall_pb_ContentTag_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QcItemProfile.internal_static_qc_recall_pb_ContentTag_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContentTag.class, ContentTag.Builder.class);
            }

            // Construct using QcItemProfile.ContentTag.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The inner block is empty: ContentTag has no message-typed fields to wrap in field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and clears both the presence bit and the list-ownership bit.
             */
            public Builder clear() {
                super.clear();
                tagId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                contentId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder. The list is
             * frozen, and whichever builder edits first copies it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QcItemProfile.internal_static_qc_recall_pb_ContentTag_descriptor;
            }

            public ContentTag getDefaultInstanceForType() {
                return ContentTag.getDefaultInstance();
            }

            /**
             * isInitialized is true for this type, so build does not throw here.
             */
            public ContentTag build() {
                ContentTag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies tagId and its bit into the message. An owned contentId list is wrapped as
             * unmodifiable and ownership is dropped, so the builder copies the list before editing
             * it again.
             */
            public ContentTag buildPartial() {
                ContentTag result = new ContentTag(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tagId_ = tagId_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    contentId_ = Collections.unmodifiableList(contentId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.contentId_ = contentId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for ContentTag; any other Message goes through the reflective merge,
             * which rejects a different descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ContentTag) {
                    return mergeFrom((ContentTag) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A present tagId in other replaces this builder's value, and contentId elements are
             * appended. If this builder's list is empty, it adopts other's frozen list by sharing
             * it.
             */
            public Builder mergeFrom(ContentTag other) {
                if (other == ContentTag.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTagId()) {
                    setTagId(other.getTagId());
                }
                if (!other.contentId_.isEmpty()) {
                    if (contentId_.isEmpty()) {
                        contentId_ = other.contentId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureContentIdIsMutable();
                        contentId_.addAll(other.contentId_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails, and then lets the exception
             * through.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ContentTag parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ContentTag) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 means tagId is present, and 0x2 means contentId_ is owned by this
             * builder and may be changed in place.
             */
            private int bitField0_;
            private int tagId_;

            /**
             * <pre>外生或自生标签</pre>
             * <code>optional int32 tagId = 1;</code>
             */
            public boolean hasTagId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>外生或自生标签</pre>
             * <code>optional int32 tagId = 1;</code>
             */
            public int getTagId() {
                return tagId_;
            }

            /**
             * <pre>外生或自生标签</pre>
             * <code>optional int32 tagId = 1;</code>
             */
            public Builder setTagId(int value) {
                // Marks tagId present and notifies any parent builder.
                bitField0_ |= 0x00000001;
                tagId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>外生或自生标签</pre>
             * <code>optional int32 tagId = 1;</code>
             */
            public Builder clearTagId() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                tagId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, not owned; it is copied on the first edit.
             */
            private List<Integer> contentId_ = Collections.emptyList();

            /**
             * Copies the list into a private ArrayList the first time it is changed after being
             * shared or frozen.
             */
            private void ensureContentIdIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    contentId_ = new ArrayList<Integer>(contentId_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public List<Integer>
            getContentIdList() {
                // Read-only view of the current list.
                return Collections.unmodifiableList(contentId_);
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public int getContentIdCount() {
                return contentId_.size();
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public int getContentId(int index) {
                return contentId_.get(index);
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public Builder setContentId(
                    int index, int value) {
                // Takes ownership, then replaces one element.
                ensureContentIdIsMutable();
                contentId_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public Builder addContentId(int value) {
                // Takes ownership, then appends.
                ensureContentIdIsMutable();
                contentId_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public Builder addAllContentId(
                    Iterable<? extends Integer> values) {
                // Takes ownership, then appends every value from the iterable.
                ensureContentIdIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, contentId_);
                onChanged();
                return this;
            }

            /**
             * <pre>标签对应的内容</pre>
             * <code>repeated int32 contentId = 2;</code>
             */
            public Builder clearContentId() {
                // Replaces the list with the shared empty one and drops ownership, leaving any
                // built message's list untouched.
                contentId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:qc_recall_pb.ContentTag)
        }

        static {
            // Creates and fills the default ContentTag once, at class load.
            defaultInstance = new ContentTag(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:qc_recall_pb.ContentTag)
    }

    /**
     * Read-only view of the thirty item fields, implemented by QcSkuInfo and its builder. List
     * fields are offered both as messages and as OrBuilder views; the views let a builder return
     * nested builders without building them.
     */
    public interface QcSkuInfoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int64 sku = 1;</code>
         */
        boolean hasSku();

        /**
         * <code>optional int64 sku = 1;</code>
         */
        long getSku();

        /**
         * <pre>一级叶子类目</pre>
         * <code>optional int32 cid1 = 2;</code>
         */
        boolean hasCid1();

        /**
         * <pre>一级叶子类目</pre>
         * <code>optional int32 cid1 = 2;</code>
         */
        int getCid1();

        /**
         * <pre>二级叶子类目</pre>
         * <code>optional int32 cid2 = 3;</code>
         */
        boolean hasCid2();

        /**
         * <pre>二级叶子类目</pre>
         * <code>optional int32 cid2 = 3;</code>
         */
        int getCid2();

        /**
         * <pre>三级叶子类目</pre>
         * <code>optional int32 cid3 = 4;</code>
         */
        boolean hasCid3();

        /**
         * <pre>三级叶子类目</pre>
         * <code>optional int32 cid3 = 4;</code>
         */
        int getCid3();

        /**
         * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
         */
        boolean hasShopType();

        /**
         * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
         */
        ShopType getShopType();

        /**
         * <pre>品牌id</pre>
         * <code>optional int32 brandId = 6;</code>
         */
        boolean hasBrandId();

        /**
         * <pre>品牌id</pre>
         * <code>optional int32 brandId = 6;</code>
         */
        int getBrandId();

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        List<ExpAttr>
        getExpAttrList();

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        ExpAttr getExpAttr(int index);

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        int getExpAttrCount();

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        List<? extends ExpAttrOrBuilder>
        getExpAttrOrBuilderList();

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        ExpAttrOrBuilder getExpAttrOrBuilder(
                int index);

        /**
         * <pre>上架时间</pre>
         * <code>optional int64 shelvesTm = 8;</code>
         */
        boolean hasShelvesTm();

        /**
         * <pre>上架时间</pre>
         * <code>optional int64 shelvesTm = 8;</code>
         */
        long getShelvesTm();

        /**
         * <pre>是否京造</pre>
         * <code>optional bool isJdMarket = 9;</code>
         */
        boolean hasIsJdMarket();

        /**
         * <pre>是否京造</pre>
         * <code>optional bool isJdMarket = 9;</code>
         */
        boolean getIsJdMarket();

        /**
         * <pre>是否跨境</pre>
         * <code>optional bool oversea = 10;</code>
         */
        boolean hasOversea();

        /**
         * <pre>是否跨境</pre>
         * <code>optional bool oversea = 10;</code>
         */
        boolean getOversea();

        /**
         * <pre>评论条数</pre>
         * <code>optional int32 commentCount = 11;</code>
         */
        boolean hasCommentCount();

        /**
         * <pre>评论条数</pre>
         * <code>optional int32 commentCount = 11;</code>
         */
        int getCommentCount();

        /**
         * <pre>好评率</pre>
         * <code>optional float goodRate = 12;</code>
         */
        boolean hasGoodRate();

        /**
         * <pre>好评率</pre>
         * <code>optional float goodRate = 12;</code>
         */
        float getGoodRate();

        /**
         * <pre>店铺的评分</pre>
         * <code>optional float shopScore = 13;</code>
         */
        boolean hasShopScore();

        /**
         * <pre>店铺的评分</pre>
         * <code>optional float shopScore = 13;</code>
         */
        float getShopScore();

        /**
         * <code>optional float price = 14;</code>
         */
        boolean hasPrice();

        /**
         * <code>optional float price = 14;</code>
         */
        float getPrice();

        /**
         * <pre>店铺iD</pre>
         * <code>optional int32 shopId = 15;</code>
         */
        boolean hasShopId();

        /**
         * <pre>店铺iD</pre>
         * <code>optional int32 shopId = 15;</code>
         */
        int getShopId();

        /**
         * <pre>店铺的开店时间</pre>
         * <code>optional int64 openTm = 16;</code>
         */
        boolean hasOpenTm();

        /**
         * <pre>店铺的开店时间</pre>
         * <code>optional int64 openTm = 16;</code>
         */
        long getOpenTm();

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        List<ContentTag>
        getContentTagsList();

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        ContentTag getContentTags(int index);

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        int getContentTagsCount();

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        List<? extends ContentTagOrBuilder>
        getContentTagsOrBuilderList();

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        ContentTagOrBuilder getContentTagsOrBuilder(
                int index);

        /**
         * <pre>目标性别</pre>
         * <code>optional int32 gender = 18;</code>
         */
        boolean hasGender();

        /**
         * <pre>目标性别</pre>
         * <code>optional int32 gender = 18;</code>
         */
        int getGender();

        /**
         * <code>optional double prcQt = 19;</code>
         */
        boolean hasPrcQt();

        /**
         * <code>optional double prcQt = 19;</code>
         */
        double getPrcQt();

        /**
         * <pre>商品所在后三级叶子类目的销量</pre>
         * <code>optional double cid3Sale7d = 20;</code>
         */
        boolean hasCid3Sale7D();

        /**
         * <pre>商品所在后三级叶子类目的销量</pre>
         * <code>optional double cid3Sale7d = 20;</code>
         */
        double getCid3Sale7D();

        /**
         * <pre>商品所在后三级叶子类目的点击数</pre>
         * <code>optional double cid3Clk7d = 21;</code>
         */
        boolean hasCid3Clk7D();

        /**
         * <pre>商品所在后三级叶子类目的点击数</pre>
         * <code>optional double cid3Clk7d = 21;</code>
         */
        double getCid3Clk7D();

        /**
         * <pre>spu</pre>
         * <code>optional int64 spu = 22;</code>
         */
        boolean hasSpu();

        /**
         * <pre>spu</pre>
         * <code>optional int64 spu = 22;</code>
         */
        long getSpu();

        /**
         * <code>optional float npx = 23;</code>
         */
        boolean hasNpx();

        /**
         * <code>optional float npx = 23;</code>
         */
        float getNpx();

        /**
         * <code>optional float whiteBkg = 24;</code>
         */
        boolean hasWhiteBkg();

        /**
         * <code>optional float whiteBkg = 24;</code>
         */
        float getWhiteBkg();

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        boolean hasSeason();

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        String getSeason();

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        ByteString
        getSeasonBytes();

        /**
         * <pre>是否是国内的JD自营</pre>
         * <code>optional bool selfSku = 26;</code>
         */
        boolean hasSelfSku();

        /**
         * <pre>是否是国内的JD自营</pre>
         * <code>optional bool selfSku = 26;</code>
         */
        boolean getSelfSku();

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        boolean hasTitle();

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        String getTitle();

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>是否透明</pre>
         * <code>optional bool transparent = 28;</code>
         */
        boolean hasTransparent();

        /**
         * <pre>是否透明</pre>
         * <code>optional bool transparent = 28;</code>
         */
        boolean getTransparent();

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        boolean hasBrandName();

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        String getBrandName();

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        ByteString
        getBrandNameBytes();

        /**
         * <pre>不需要限制的类目</pre>
         * <code>optional int32 unLimitCid = 30;</code>
         */
        boolean hasUnLimitCid();

        /**
         * <pre>不需要限制的类目</pre>
         * <code>optional int32 unLimitCid = 30;</code>
         */
        int getUnLimitCid();
    }

    /**
     * <pre>
     *sku商品基础档案
     * </pre>
     * <p>
     * Protobuf type {@code qc_recall_pb.QcSkuInfo}
     */
    public static final class QcSkuInfo extends
            GeneratedMessage
            implements QcSkuInfoOrBuilder {
        // Use QcSkuInfo.newBuilder() to construct.
        private QcSkuInfo(GeneratedMessage.Builder<?> builder) {
            // Takes only the unknown fields from the builder; buildPartial fills every field and
            // the compacted presence bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance made in the static block at the end of QcSkuInfo.
         */
        private QcSkuInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty QcSkuInfo; Builder.mergeFrom compares against it by identity.
         */
        private static final QcSkuInfo defaultInstance;

        public static QcSkuInfo getDefaultInstance() {
            return defaultInstance;
        }

        public QcSkuInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags not handled below, including any shopType number that ShopType does not define.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It starts from the defaults and reads tags until readTag returns 0,
         * and each known tag fills one field and sets its presence bit. The two list fields
         * collect nested messages, and all other tags go to the unknown fields. Presence bits here
         * follow the message layout, in which the list fields have no bit.
         */
        private QcSkuInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flags for the two lists: 0x40 for expAttr_ and 0x10000 for contentTags_. They
            // are unrelated to the same values in bitField0_, where 0x40 is shelvesTm and 0x10000
            // is prcQt.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint, read as a 64-bit sku.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sku_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            cid1_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            cid2_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            cid3_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is field 5 as an enum varint. A number that ShopType knows sets
                        // shopType and bit 0x10. Any other number, such as 9, is kept in the
                        // unknown fields under field 5, so hasShopType stays false while writeTo
                        // still writes it back.
                        case 40: {
                            int rawValue = input.readEnum();
                            ShopType value = ShopType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                shopType_ = value;
                            }
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            brandId_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is field 7, length-delimited. readMessage parses one ExpAttr with
                        // that type's parser inside the length and appends it, creating the list
                        // on the first one.
                        case 58: {
                            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                                expAttr_ = new ArrayList<ExpAttr>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            expAttr_.add(input.readMessage(ExpAttr.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 8 takes bit 0x40 because expAttr, a list, has no bit. From here
                        // on, each message bit sits one position lower than the builder's bit for
                        // the same field.
                        case 64: {
                            bitField0_ |= 0x00000040;
                            shelvesTm_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000080;
                            isJdMarket_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000100;
                            oversea_ = input.readBool();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000200;
                            commentCount_ = input.readInt32();
                            break;
                        }
                        // Tag 101 is field 12 with wire type 5, a four-byte little-endian float.
                        case 101: {
                            bitField0_ |= 0x00000400;
                            goodRate_ = input.readFloat();
                            break;
                        }
                        case 109: {
                            bitField0_ |= 0x00000800;
                            shopScore_ = input.readFloat();
                            break;
                        }
                        case 117: {
                            bitField0_ |= 0x00001000;
                            price_ = input.readFloat();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            shopId_ = input.readInt32();
                            break;
                        }
                        // Field 16 gives tag 128, the first tag that needs two varint bytes on the
                        // wire.
                        case 128: {
                            bitField0_ |= 0x00004000;
                            openTm_ = input.readInt64();
                            break;
                        }
                        // Tag 138 carries one ContentTag per occurrence, appended to a list that
                        // is created on first use and tracked by local flag 0x10000.
                        case 138: {
                            if ((mutable_bitField0_ & 0x00010000) != 0x00010000) {
                                contentTags_ = new ArrayList<ContentTag>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            contentTags_.add(input.readMessage(ContentTag.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 18 takes message bit 0x8000, two positions below its builder bit
                        // 0x20000, because both lists come before it.
                        case 144: {
                            bitField0_ |= 0x00008000;
                            gender_ = input.readInt32();
                            break;
                        }
                        // Tag 153 is field 19 with wire type 1, an eight-byte double.
                        case 153: {
                            bitField0_ |= 0x00010000;
                            prcQt_ = input.readDouble();
                            break;
                        }
                        case 161: {
                            bitField0_ |= 0x00020000;
                            cid3Sale7D_ = input.readDouble();
                            break;
                        }
                        case 169: {
                            bitField0_ |= 0x00040000;
                            cid3Clk7D_ = input.readDouble();
                            break;
                        }
                        case 176: {
                            bitField0_ |= 0x00080000;
                            spu_ = input.readInt64();
                            break;
                        }
                        case 189: {
                            bitField0_ |= 0x00100000;
                            npx_ = input.readFloat();
                            break;
                        }
                        case 197: {
                            bitField0_ |= 0x00200000;
                            whiteBkg_ = input.readFloat();
                            break;
                        }
                        // Tag 202: the season string is kept as raw bytes here, and getSeason
                        // decodes it as UTF-8 on its first call.
                        case 202: {
                            bitField0_ |= 0x00400000;
                            season_ = input.readBytes();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x00800000;
                            selfSku_ = input.readBool();
                            break;
                        }
                        case 218: {
                            bitField0_ |= 0x01000000;
                            title_ = input.readBytes();
                            break;
                        }
                        case 224: {
                            bitField0_ |= 0x02000000;
                            transparent_ = input.readBool();
                            break;
                        }
                        case 234: {
                            bitField0_ |= 0x04000000;
                            brandName_ = input.readBytes();
                            break;
                        }
                        case 240: {
                            bitField0_ |= 0x08000000;
                            unLimitCid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes each list that this parse allocated, on success and on failure alike.
                if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                    expAttr_ = Collections.unmodifiableList(expAttr_);
                }
                if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                    contentTags_ = Collections.unmodifiableList(contentTags_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Third message descriptor, assigned by the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QcItemProfile.internal_static_qc_recall_pb_QcSkuInfo_descriptor;
        }

        /**
         * Reflection table for all thirty fields, resolved on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QcItemProfile.internal_static_qc_recall_pb_QcSkuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QcSkuInfo.class, QcSkuInfo.Builder.class);
        }

        /**
         * Parses through the constructor above; all of the parseFrom overloads use it.
         */
        public static Parser<QcSkuInfo> PARSER =
                new AbstractParser<QcSkuInfo>() {
                    public QcSkuInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new QcSkuInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<QcSkuInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits, one per optional field in field-number order, skipping the two
         * lists. Bits 0x1 (sku) through 0x20 (brandId) come first, then 0x40 (shelvesTm) through
         * 0x4000 (openTm), then 0x8000 (gender) through 0x8000000 (unLimitCid).
         */
        private int bitField0_;
        public static final int SKU_FIELD_NUMBER = 1;
        private long sku_;

        /**
         * Presence is tracked apart from the value, so hasSku can tell an explicit 0 from an
         * absent field.
         */
        public boolean hasSku() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSku() {
            return sku_;
        }

        public static final int CID1_FIELD_NUMBER = 2;
        private int cid1_;

        /**
         * <pre>一级叶子类目</pre>
         * <code>optional int32 cid1 = 2;</code>
         */
        public boolean hasCid1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>一级叶子类目</pre>
         * <code>optional int32 cid1 = 2;</code>
         */
        public int getCid1() {
            return cid1_;
        }

        public static final int CID2_FIELD_NUMBER = 3;
        private int cid2_;

        /**
         * <pre>二级叶子类目</pre>
         * <code>optional int32 cid2 = 3;</code>
         */
        public boolean hasCid2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>二级叶子类目</pre>
         * <code>optional int32 cid2 = 3;</code>
         */
        public int getCid2() {
            return cid2_;
        }

        public static final int CID3_FIELD_NUMBER = 4;
        private int cid3_;

        /**
         * <pre>三级叶子类目</pre>
         * <code>optional int32 cid3 = 4;</code>
         */
        public boolean hasCid3() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>三级叶子类目</pre>
         * <code>optional int32 cid3 = 4;</code>
         */
        public int getCid3() {
            return cid3_;
        }

        public static final int SHOPTYPE_FIELD_NUMBER = 5;
        private ShopType shopType_;

        /**
         * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
         */
        public boolean hasShopType() {
            // True only for a recognized number. An unknown shopType stays in the unknown fields
            // and leaves this false, and getShopType then returns the default OTHER if no
            // recognized value was read.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
         */
        public ShopType getShopType() {
            return shopType_;
        }

        public static final int BRANDID_FIELD_NUMBER = 6;
        private int brandId_;

        /**
         * <pre>品牌id</pre>
         * <code>optional int32 brandId = 6;</code>
         */
        public boolean hasBrandId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>品牌id</pre>
         * <code>optional int32 brandId = 6;</code>
         */
        public int getBrandId() {
            return brandId_;
        }

        public static final int EXPATTR_FIELD_NUMBER = 7;
        private List<ExpAttr> expAttr_;

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        public List<ExpAttr> getExpAttrList() {
            // Returns the frozen list directly; its elements are built ExpAttr messages.
            return expAttr_;
        }

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        public List<? extends ExpAttrOrBuilder>
        getExpAttrOrBuilderList() {
            // The same list, typed as OrBuilder views; for a built message each element is simply
            // an ExpAttr.
            return expAttr_;
        }

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        public int getExpAttrCount() {
            return expAttr_.size();
        }

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        public ExpAttr getExpAttr(int index) {
            return expAttr_.get(index);
        }

        /**
         * <pre>扩展属性</pre>
         * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
         */
        public ExpAttrOrBuilder getExpAttrOrBuilder(
                int index) {
            // Same element as getExpAttr, typed as the read-only interface.
            return expAttr_.get(index);
        }

        public static final int SHELVESTM_FIELD_NUMBER = 8;
        private long shelvesTm_;

        /**
         * <pre>上架时间</pre>
         * <code>optional int64 shelvesTm = 8;</code>
         */
        public boolean hasShelvesTm() {
            // Uses bit 0x40, the seventh bit, because expAttr has none.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>上架时间</pre>
         * <code>optional int64 shelvesTm = 8;</code>
         */
        public long getShelvesTm() {
            return shelvesTm_;
        }

        public static final int ISJDMARKET_FIELD_NUMBER = 9;
        private boolean isJdMarket_;

        /**
         * <pre>是否京造</pre>
         * <code>optional bool isJdMarket = 9;</code>
         */
        public boolean hasIsJdMarket() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>是否京造</pre>
         * <code>optional bool isJdMarket = 9;</code>
         */
        public boolean getIsJdMarket() {
            return isJdMarket_;
        }

        public static final int OVERSEA_FIELD_NUMBER = 10;
        private boolean oversea_;

        /**
         * <pre>是否跨境</pre>
         * <code>optional bool oversea = 10;</code>
         */
        public boolean hasOversea() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>是否跨境</pre>
         * <code>optional bool oversea = 10;</code>
         */
        public boolean getOversea() {
            return oversea_;
        }

        public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
        private int commentCount_;

        /**
         * <pre>评论条数</pre>
         * <code>optional int32 commentCount = 11;</code>
         */
        public boolean hasCommentCount() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>评论条数</pre>
         * <code>optional int32 commentCount = 11;</code>
         */
        public int getCommentCount() {
            return commentCount_;
        }

        public static final int GOODRATE_FIELD_NUMBER = 12;
        private float goodRate_;

        /**
         * <pre>好评率</pre>
         * <code>optional float goodRate = 12;</code>
         */
        public boolean hasGoodRate() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>好评率</pre>
         * <code>optional float goodRate = 12;</code>
         */
        public float getGoodRate() {
            return goodRate_;
        }

        public static final int SHOPSCORE_FIELD_NUMBER = 13;
        private float shopScore_;

        /**
         * <pre>店铺的评分</pre>
         * <code>optional float shopScore = 13;</code>
         */
        public boolean hasShopScore() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>店铺的评分</pre>
         * <code>optional float shopScore = 13;</code>
         */
        public float getShopScore() {
            return shopScore_;
        }

        public static final int PRICE_FIELD_NUMBER = 14;
        private float price_;

        /**
         * <code>optional float price = 14;</code>
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional float price = 14;</code>
         */
        public float getPrice() {
            return price_;
        }

        public static final int SHOPID_FIELD_NUMBER = 15;
        private int shopId_;

        /**
         * <pre>店铺iD</pre>
         * <code>optional int32 shopId = 15;</code>
         */
        public boolean hasShopId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>店铺iD</pre>
         * <code>optional int32 shopId = 15;</code>
         */
        public int getShopId() {
            return shopId_;
        }

        public static final int OPENTM_FIELD_NUMBER = 16;
        private long openTm_;

        /**
         * <pre>店铺的开店时间</pre>
         * <code>optional int64 openTm = 16;</code>
         */
        public boolean hasOpenTm() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>店铺的开店时间</pre>
         * <code>optional int64 openTm = 16;</code>
         */
        public long getOpenTm() {
            return openTm_;
        }

        public static final int CONTENTTAGS_FIELD_NUMBER = 17;
        private List<ContentTag> contentTags_;

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        public List<ContentTag> getContentTagsList() {
            // Frozen ContentTag list, returned without copying.
            return contentTags_;
        }

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        public List<? extends ContentTagOrBuilder>
        getContentTagsOrBuilderList() {
            return contentTags_;
        }

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        public int getContentTagsCount() {
            return contentTags_.size();
        }

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        public ContentTag getContentTags(int index) {
            return contentTags_.get(index);
        }

        /**
         * <pre>自生&外生标签</pre>
         * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
         */
        public ContentTagOrBuilder getContentTagsOrBuilder(
                int index) {
            return contentTags_.get(index);
        }

        public static final int GENDER_FIELD_NUMBER = 18;
        private int gender_;

        /**
         * <pre>目标性别</pre>
         * <code>optional int32 gender = 18;</code>
         */
        public boolean hasGender() {
            // Bit 0x8000 directly follows openTm's 0x4000, because contentTags has no bit.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>目标性别</pre>
         * <code>optional int32 gender = 18;</code>
         */
        public int getGender() {
            return gender_;
        }

        public static final int PRCQT_FIELD_NUMBER = 19;
        private double prcQt_;

        /**
         * <code>optional double prcQt = 19;</code>
         */
        public boolean hasPrcQt() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional double prcQt = 19;</code>
         */
        public double getPrcQt() {
            return prcQt_;
        }

        public static final int CID3SALE7D_FIELD_NUMBER = 20;
        private double cid3Sale7D_;

        /**
         * <pre>商品所在后三级叶子类目的销量</pre>
         * <code>optional double cid3Sale7d = 20;</code>
         */
        public boolean hasCid3Sale7D() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <pre>商品所在后三级叶子类目的销量</pre>
         * <code>optional double cid3Sale7d = 20;</code>
         */
        public double getCid3Sale7D() {
            return cid3Sale7D_;
        }

        public static final int CID3CLK7D_FIELD_NUMBER = 21;
        private double cid3Clk7D_;

        /**
         * <pre>商品所在后三级叶子类目的点击数</pre>
         * <code>optional double cid3Clk7d = 21;</code>
         */
        public boolean hasCid3Clk7D() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>商品所在后三级叶子类目的点击数</pre>
         * <code>optional double cid3Clk7d = 21;</code>
         */
        public double getCid3Clk7D() {
            return cid3Clk7D_;
        }

        public static final int SPU_FIELD_NUMBER = 22;
        private long spu_;

        /**
         * <pre>spu</pre>
         * <code>optional int64 spu = 22;</code>
         */
        public boolean hasSpu() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <pre>spu</pre>
         * <code>optional int64 spu = 22;</code>
         */
        public long getSpu() {
            return spu_;
        }

        public static final int NPX_FIELD_NUMBER = 23;
        private float npx_;

        /**
         * <code>optional float npx = 23;</code>
         */
        public boolean hasNpx() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional float npx = 23;</code>
         */
        public float getNpx() {
            return npx_;
        }

        public static final int WHITEBKG_FIELD_NUMBER = 24;
        private float whiteBkg_;

        /**
         * <code>optional float whiteBkg = 24;</code>
         */
        public boolean hasWhiteBkg() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional float whiteBkg = 24;</code>
         */
        public float getWhiteBkg() {
            return whiteBkg_;
        }

        public static final int SEASON_FIELD_NUMBER = 25;
        /**
         * Holds either the raw ByteString from parsing or a decoded String. The getters below
         * switch between the two forms and cache whichever one they produce.
         */
        private Object season_;

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        public boolean hasSeason() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        public String getSeason() {
            // Decodes on the first call. The decoded String replaces the bytes only when they are
            // valid UTF-8; otherwise the bytes stay, so getSeasonBytes still returns the exact
            // input and each call decodes again.
            Object ref = season_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    season_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>季节</pre>
         * <code>optional string season = 25;</code>
         */
        public ByteString
        getSeasonBytes() {
            // Encodes a cached String back to UTF-8 and caches the bytes, so writeTo and
            // getSerializedSize reuse them. A field still held as bytes is returned as it is.
            Object ref = season_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                season_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SELFSKU_FIELD_NUMBER = 26;
        private boolean selfSku_;

        /**
         * <pre>是否是国内的JD自营</pre>
         * <code>optional bool selfSku = 26;</code>
         */
        public boolean hasSelfSku() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <pre>是否是国内的JD自营</pre>
         * <code>optional bool selfSku = 26;</code>
         */
        public boolean getSelfSku() {
            return selfSku_;
        }

        public static final int TITLE_FIELD_NUMBER = 27;
        /**
         * Same String-or-ByteString storage as season_.
         */
        private Object title_;

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        public String getTitle() {
            // Caches the decoded title only when its bytes are valid UTF-8, as getSeason does.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>商品的名字信息</pre>
         * <code>optional string title = 27;</code>
         */
        public ByteString
        getTitleBytes() {
            // Returns the UTF-8 bytes for serialization, encoding and caching them if only a
            // String is held.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRANSPARENT_FIELD_NUMBER = 28;
        private boolean transparent_;

        /**
         * <pre>是否透明</pre>
         * <code>optional bool transparent = 28;</code>
         */
        public boolean hasTransparent() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * <pre>是否透明</pre>
         * <code>optional bool transparent = 28;</code>
         */
        public boolean getTransparent() {
            return transparent_;
        }

        public static final int BRANDNAME_FIELD_NUMBER = 29;
        /**
         * String-or-ByteString storage, as for season and title.
         */
        private Object brandName_;

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        public boolean hasBrandName() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        public String getBrandName() {
            // Decodes lazily as UTF-8 and caches the String only for valid input.
            Object ref = brandName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>品牌名字</pre>
         * <code>optional string brandName = 29;</code>
         */
        public ByteString
        getBrandNameBytes() {
            // Encodes lazily to UTF-8 and caches the bytes for writeTo.
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UNLIMITCID_FIELD_NUMBER = 30;
        private int unLimitCid_;

        /**
         * <pre>不需要限制的类目</pre>
         * <code>optional int32 unLimitCid = 30;</code>
         */
        public boolean hasUnLimitCid() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * <pre>不需要限制的类目</pre>
         * <code>optional int32 unLimitCid = 30;</code>
         */
        public int getUnLimitCid() {
            return unLimitCid_;
        }

        /**
         * Defaults for absent fields: zeros, false, OTHER for shopType, empty lists and empty
         * strings. It is called before parsing and on the default instance.
         */
        private void initFields() {
            sku_ = 0L;
            cid1_ = 0;
            cid2_ = 0;
            cid3_ = 0;
            shopType_ = ShopType.OTHER;
            brandId_ = 0;
            expAttr_ = Collections.emptyList();
            shelvesTm_ = 0L;
            isJdMarket_ = false;
            oversea_ = false;
            commentCount_ = 0;
            goodRate_ = 0F;
            shopScore_ = 0F;
            price_ = 0F;
            shopId_ = 0;
            openTm_ = 0L;
            contentTags_ = Collections.emptyList();
            gender_ = 0;
            prcQt_ = 0D;
            cid3Sale7D_ = 0D;
            cid3Clk7D_ = 0D;
            spu_ = 0L;
            npx_ = 0F;
            whiteBkg_ = 0F;
            season_ = "";
            selfSku_ = false;
            title_ = "";
            transparent_ = false;
            brandName_ = "";
            unLimitCid_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order. Each list element is written as a
         * length-delimited message at its field's place (7 and 17), the strings go out as UTF-8
         * bytes, and the unknown fields come last. The size is computed first so that cached
         * lengths are ready.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, sku_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cid1_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, cid2_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, cid3_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, shopType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, brandId_);
            }
            for (int i = 0; i < expAttr_.size(); i++) {
                output.writeMessage(7, expAttr_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(8, shelvesTm_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(9, isJdMarket_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(10, oversea_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(11, commentCount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(12, goodRate_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(13, shopScore_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(14, price_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(15, shopId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(16, openTm_);
            }
            for (int i = 0; i < contentTags_.size(); i++) {
                output.writeMessage(17, contentTags_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(18, gender_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(19, prcQt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeDouble(20, cid3Sale7D_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeDouble(21, cid3Clk7D_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt64(22, spu_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeFloat(23, npx_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeFloat(24, whiteBkg_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(25, getSeasonBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBool(26, selfSku_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(27, getTitleBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBool(28, transparent_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(29, getBrandNameBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(30, unLimitCid_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Adds the tag and payload of each present field and caches the result. For example, sku
         * 123456 costs 1 tag byte and 3 varint bytes; a float such as goodRate costs 1 tag byte
         * plus 4; a double from field 19 on costs 2 tag bytes plus 8; and a three-character ASCII
         * title costs 2 tag bytes, 1 length byte and 3 data bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, sku_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, cid1_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, cid2_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, cid3_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(5, shopType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, brandId_);
            }
            // Each ExpAttr costs its tag, a length varint and its own cached size.
            for (int i = 0; i < expAttr_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, expAttr_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(8, shelvesTm_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(9, isJdMarket_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBoolSize(10, oversea_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(11, commentCount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeFloatSize(12, goodRate_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeFloatSize(13, shopScore_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(14, price_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, shopId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt64Size(16, openTm_);
            }
            for (int i = 0; i < contentTags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, contentTags_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(18, gender_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeDoubleSize(19, prcQt_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeDoubleSize(20, cid3Sale7D_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeDoubleSize(21, cid3Clk7D_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt64Size(22, spu_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeFloatSize(23, npx_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeFloatSize(24, whiteBkg_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // Uses the byte form of the string, which converts and caches it if only the
                // String was held.
                size += CodedOutputStream
                        .computeBytesSize(25, getSeasonBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBoolSize(26, selfSku_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(27, getTitleBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBoolSize(28, transparent_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(29, getBrandNameBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeInt32Size(30, unLimitCid_);
            }
            // Unknown fields, including unrecognized shopType numbers, count toward the size.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through GeneratedMessage's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete QcSkuInfo through PARSER.
         */
        public static QcSkuInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QcSkuInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QcSkuInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QcSkuInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QcSkuInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QcSkuInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one QcSkuInfo of that length, so records can be streamed
         * one after another.
         */
        public static QcSkuInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static QcSkuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static QcSkuInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QcSkuInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with no parent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded from prototype by merging.
         */
        public static Builder newBuilder(
                QcSkuInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder holding this message's contents; editing it does not change this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, so its edits are reported upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *sku商品基础档案
         * </pre>
         * <p>
         * Protobuf type {@code qc_recall_pb.QcSkuInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements QcSkuInfoOrBuilder {
            /**
             * Descriptor access from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return QcItemProfile.internal_static_qc_recall_pb_QcSkuInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QcItemProfile.internal_static_qc_recall_pb_QcSkuInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QcSkuInfo.class, QcSkuInfo.Builder.class);
            }

            // Construct using QcItemProfile.QcSkuInfo.newBuilder()
            private Builder() {
                // Builder with no parent, used by create().
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, both list fields switch to
             * RepeatedFieldBuilder mode at construction. Otherwise they stay in plain list mode
             * until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getExpAttrFieldBuilder();
                    getContentTagsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears its builder bit. Builder bits run one
             * per field in field-number order, lists included: 0x40 is expAttr's ownership flag
             * and 0x10000 is contentTags'. So shelvesTm is bit 0x80 here but 0x40 in the message.
             */
            public Builder clear() {
                super.clear();
                sku_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                cid1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                cid2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                cid3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                shopType_ = ShopType.OTHER;
                bitField0_ = (bitField0_ & ~0x00000010);
                brandId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                // In list mode the list is dropped and ownership is cleared. In field-builder mode
                // expAttr_ is null, so the RepeatedFieldBuilder is emptied instead.
                if (expAttrBuilder_ == null) {
                    expAttr_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    expAttrBuilder_.clear();
                }
                shelvesTm_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                isJdMarket_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                oversea_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                commentCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                goodRate_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                shopScore_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                price_ = 0F;
                bitField0_ = (bitField0_ & ~0x00002000);
                shopId_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                openTm_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                if (contentTagsBuilder_ == null) {
                    contentTags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    contentTagsBuilder_.clear();
                }
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                prcQt_ = 0D;
                bitField0_ = (bitField0_ & ~0x00040000);
                cid3Sale7D_ = 0D;
                bitField0_ = (bitField0_ & ~0x00080000);
                cid3Clk7D_ = 0D;
                bitField0_ = (bitField0_ & ~0x00100000);
                spu_ = 0L;
                bitField0_ = (bitField0_ & ~0x00200000);
                npx_ = 0F;
                bitField0_ = (bitField0_ & ~0x00400000);
                whiteBkg_ = 0F;
                bitField0_ = (bitField0_ & ~0x00800000);
                season_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                selfSku_ = false;
                bitField0_ = (bitField0_ & ~0x02000000);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                transparent_ = false;
                bitField0_ = (bitField0_ & ~0x08000000);
                brandName_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                unLimitCid_ = 0;
                bitField0_ = (bitField0_ & ~0x20000000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder. The
             * snapshot freezes the lists, and whichever builder edits first copies them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QcItemProfile.internal_static_qc_recall_pb_QcSkuInfo_descriptor;
            }

            public QcSkuInfo getDefaultInstanceForType() {
                return QcSkuInfo.getDefaultInstance();
            }

            /**
             * Checks initialization after buildPartial; isInitialized is true for this type, so no
             * exception is thrown.
             */
            public QcSkuInfo build() {
                QcSkuInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Creates the message and maps each builder bit to the message bit of the same field,
             * shifting past the list slots. For example, after setOversea(true) the builder holds
             * 0x200, which maps to message bit 0x100, so hasOversea on the result is true.
             */
            public QcSkuInfo buildPartial() {
                QcSkuInfo result = new QcSkuInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sku_ = sku_;
                if (((from_bitField0_ & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cid1_ = cid1_;
                if (((from_bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cid2_ = cid2_;
                if (((from_bitField0_ & 0x00000008)
                        == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cid3_ = cid3_;
                if (((from_bitField0_ & 0x00000010)
                        == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.shopType_ = shopType_;
                if (((from_bitField0_ & 0x00000020)
                        == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.brandId_ = brandId_;
                // In list mode an owned list is wrapped as unmodifiable and ownership is dropped,
                // so the builder and the message share a frozen list. In field-builder mode the
                // RepeatedFieldBuilder produces the list.
                if (expAttrBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        expAttr_ = Collections.unmodifiableList(expAttr_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.expAttr_ = expAttr_;
                } else {
                    result.expAttr_ = expAttrBuilder_.build();
                }
                // First shifted mapping: shelvesTm moves from builder bit 0x80 to message bit
                // 0x40.
                if (((from_bitField0_ & 0x00000080)
                        == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.shelvesTm_ = shelvesTm_;
                if (((from_bitField0_ & 0x00000100)
                        == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isJdMarket_ = isJdMarket_;
                if (((from_bitField0_ & 0x00000200)
                        == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.oversea_ = oversea_;
                if (((from_bitField0_ & 0x00000400)
                        == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commentCount_ = commentCount_;
                if (((from_bitField0_ & 0x00000800)
                        == 0x00000800)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.goodRate_ = goodRate_;
                if (((from_bitField0_ & 0x00001000)
                        == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.shopScore_ = shopScore_;
                if (((from_bitField0_ & 0x00002000)
                        == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00004000)
                        == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.shopId_ = shopId_;
                if (((from_bitField0_ & 0x00008000)
                        == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.openTm_ = openTm_;
                // contentTags is handled like expAttr: either the frozen list or the field
                // builder's output.
                if (contentTagsBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) == 0x00010000)) {
                        contentTags_ = Collections.unmodifiableList(contentTags_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.contentTags_ = contentTags_;
                } else {
                    result.contentTags_ = contentTagsBuilder_.build();
                }
                // After the second list the shift is two positions: gender moves from 0x20000 to
                // 0x8000.
                if (((from_bitField0_ & 0x00020000)
                        == 0x00020000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.gender_ = gender_;
                if (((from_bitField0_ & 0x00040000)
                        == 0x00040000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.prcQt_ = prcQt_;
                if (((from_bitField0_ & 0x00080000)
                        == 0x00080000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.cid3Sale7D_ = cid3Sale7D_;
                if (((from_bitField0_ & 0x00100000)
                        == 0x00100000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.cid3Clk7D_ = cid3Clk7D_;
                if (((from_bitField0_ & 0x00200000)
                        == 0x00200000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.spu_ = spu_;
                if (((from_bitField0_ & 0x00400000)
                        == 0x00400000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.npx_ = npx_;
                if (((from_bitField0_ & 0x00800000)
                        == 0x00800000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.whiteBkg_ = whiteBkg_;
                if (((from_bitField0_ & 0x01000000)
                        == 0x01000000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.season_ = season_;
                if (((from_bitField0_ & 0x02000000)
                        == 0x02000000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.selfSku_ = selfSku_;
                if (((from_bitField0_ & 0x04000000)
                        == 0x04000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x08000000)
                        == 0x08000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.transparent_ = transparent_;
                // The last two mappings: brandName goes from 0x10000000 to 0x4000000, then
                // unLimitCid from 0x20000000 to 0x8000000.
                if (((from_bitField0_ & 0x10000000)
                        == 0x10000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.brandName_ = brandName_;
                if (((from_bitField0_ & 0x20000000)
                        == 0x20000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.unLimitCid_ = unLimitCid_;
                // The message's presence bits are set all at once from the mapped bits, since the
                // result starts with none of its own.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for QcSkuInfo; other Message types go to the reflective merge, which
             * rejects a different descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof QcSkuInfo) {
                    return mergeFrom((QcSkuInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalar fields of other overwrite this builder's values through the setters,
             * and list elements are appended. Present strings are copied in their stored form, and
             * unknown fields are merged. Fields absent in other leave this builder's values alone.
             */
            public Builder mergeFrom(QcSkuInfo other) {
                // Identity check: merging the default instance has no effect, so it is skipped.
                if (other == QcSkuInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSku()) {
                    setSku(other.getSku());
                }
                if (other.hasCid1()) {
                    setCid1(other.getCid1());
                }
                if (other.hasCid2()) {
                    setCid2(other.getCid2());
                }
                if (other.hasCid3()) {
                    setCid3(other.getCid3());
                }
                if (other.hasShopType()) {
                    setShopType(other.getShopType());
                }
                if (other.hasBrandId()) {
                    setBrandId(other.getBrandId());
                }
                // List mode: an empty list here adopts other's frozen list by sharing it, with the
                // ownership bit cleared. Otherwise the list is taken into ownership and other's
                // elements are appended.
                if (expAttrBuilder_ == null) {
                    if (!other.expAttr_.isEmpty()) {
                        if (expAttr_.isEmpty()) {
                            expAttr_ = other.expAttr_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureExpAttrIsMutable();
                            expAttr_.addAll(other.expAttr_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty RepeatedFieldBuilder is disposed and replaced
                    // by sharing other's list, and it is recreated only if alwaysUseFieldBuilders
                    // is set. A non-empty one appends other's messages.
                    if (!other.expAttr_.isEmpty()) {
                        if (expAttrBuilder_.isEmpty()) {
                            expAttrBuilder_.dispose();
                            expAttrBuilder_ = null;
                            expAttr_ = other.expAttr_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            expAttrBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getExpAttrFieldBuilder() : null;
                        } else {
                            expAttrBuilder_.addAllMessages(other.expAttr_);
                        }
                    }
                }
                if (other.hasShelvesTm()) {
                    setShelvesTm(other.getShelvesTm());
                }
                if (other.hasIsJdMarket()) {
                    setIsJdMarket(other.getIsJdMarket());
                }
                if (other.hasOversea()) {
                    setOversea(other.getOversea());
                }
                if (other.hasCommentCount()) {
                    setCommentCount(other.getCommentCount());
                }
                if (other.hasGoodRate()) {
                    setGoodRate(other.getGoodRate());
                }
                if (other.hasShopScore()) {
                    setShopScore(other.getShopScore());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasShopId()) {
                    setShopId(other.getShopId());
                }
                if (other.hasOpenTm()) {
                    setOpenTm(other.getOpenTm());
                }
                if (contentTagsBuilder_ == null) {
                    if (!other.contentTags_.isEmpty()) {
                        if (contentTags_.isEmpty()) {
                            contentTags_ = other.contentTags_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                        } else {
                            ensureContentTagsIsMutable();
                            contentTags_.addAll(other.contentTags_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.contentTags_.isEmpty()) {
                        if (contentTagsBuilder_.isEmpty()) {
                            contentTagsBuilder_.dispose();
                            contentTagsBuilder_ = null;
                            contentTags_ = other.contentTags_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                            contentTagsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getContentTagsFieldBuilder() : null;
                        } else {
                            contentTagsBuilder_.addAllMessages(other.contentTags_);
                        }
                    }
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                if (other.hasPrcQt()) {
                    setPrcQt(other.getPrcQt());
                }
                if (other.hasCid3Sale7D()) {
                    setCid3Sale7D(other.getCid3Sale7D());
                }
                if (other.hasCid3Clk7D()) {
                    setCid3Clk7D(other.getCid3Clk7D());
                }
                if (other.hasSpu()) {
                    setSpu(other.getSpu());
                }
                if (other.hasNpx()) {
                    setNpx(other.getNpx());
                }
                if (other.hasWhiteBkg()) {
                    setWhiteBkg(other.getWhiteBkg());
                }
                // Copies season_ in whatever form other holds it, String or ByteString, without
                // decoding, and sets builder bit 0x1000000, which is season's slot in the builder
                // layout.
                if (other.hasSeason()) {
                    bitField0_ |= 0x01000000;
                    season_ = other.season_;
                    onChanged();
                }
                if (other.hasSelfSku()) {
                    setSelfSku(other.getSelfSku());
                }
                // title is copied in its stored form under builder bit 0x4000000.
                if (other.hasTitle()) {
                    bitField0_ |= 0x04000000;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasTransparent()) {
                    setTransparent(other.getTransparent());
                }
                // brandName is copied in its stored form under builder bit 0x10000000.
                if (other.hasBrandName()) {
                    bitField0_ |= 0x10000000;
                    brandName_ = other.brandName_;
                    onChanged();
                }
                if (other.hasUnLimitCid()) {
                    setUnLimitCid(other.getUnLimitCid());
                }
                // Unknown fields from other, such as an unrecognized shopType, are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This type has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed message, or on failure the part parsed before the error, and then
             * rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QcSkuInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QcSkuInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits, one per field in field-number order with lists included. Bits 0x1
             * (sku) through 0x20 (brandId) come first, then 0x40 for expAttr ownership, 0x80
             * (shelvesTm) through 0x8000 (openTm), 0x10000 for contentTags ownership, and 0x20000
             * (gender) through 0x20000000 (unLimitCid).
             */
            private int bitField0_;
            private long sku_;

            /**
             * <code>optional int64 sku = 1;</code>
             */
            public boolean hasSku() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 sku = 1;</code>
             */
            public long getSku() {
                return sku_;
            }

            /**
             * <code>optional int64 sku = 1;</code>
             */
            public Builder setSku(long value) {
                // Marks sku present in the builder and notifies any parent builder.
                bitField0_ |= 0x00000001;
                sku_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 sku = 1;</code>
             */
            public Builder clearSku() {
                // Clears presence, so buildPartial leaves message bit 0x1 unset.
                bitField0_ = (bitField0_ & ~0x00000001);
                sku_ = 0L;
                onChanged();
                return this;
            }

            private int cid1_;

            /**
             * <pre>一级叶子类目</pre>
             * <code>optional int32 cid1 = 2;</code>
             */
            public boolean hasCid1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>一级叶子类目</pre>
             * <code>optional int32 cid1 = 2;</code>
             */
            public int getCid1() {
                return cid1_;
            }

            /**
             * <pre>一级叶子类目</pre>
             * <code>optional int32 cid1 = 2;</code>
             */
            public Builder setCid1(int value) {
                bitField0_ |= 0x00000002;
                cid1_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>一级叶子类目</pre>
             * <code>optional int32 cid1 = 2;</code>
             */
            public Builder clearCid1() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cid1_ = 0;
                onChanged();
                return this;
            }

            private int cid2_;

            /**
             * <pre>二级叶子类目</pre>
             * <code>optional int32 cid2 = 3;</code>
             */
            public boolean hasCid2() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>二级叶子类目</pre>
             * <code>optional int32 cid2 = 3;</code>
             */
            public int getCid2() {
                return cid2_;
            }

            /**
             * <pre>二级叶子类目</pre>
             * <code>optional int32 cid2 = 3;</code>
             */
            public Builder setCid2(int value) {
                bitField0_ |= 0x00000004;
                cid2_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>二级叶子类目</pre>
             * <code>optional int32 cid2 = 3;</code>
             */
            public Builder clearCid2() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cid2_ = 0;
                onChanged();
                return this;
            }

            private int cid3_;

            /**
             * <pre>三级叶子类目</pre>
             * <code>optional int32 cid3 = 4;</code>
             */
            public boolean hasCid3() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>三级叶子类目</pre>
             * <code>optional int32 cid3 = 4;</code>
             */
            public int getCid3() {
                return cid3_;
            }

            /**
             * <pre>三级叶子类目</pre>
             * <code>optional int32 cid3 = 4;</code>
             */
            public Builder setCid3(int value) {
                bitField0_ |= 0x00000008;
                cid3_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>三级叶子类目</pre>
             * <code>optional int32 cid3 = 4;</code>
             */
            public Builder clearCid3() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cid3_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at OTHER, matching the message default.
             */
            private ShopType shopType_ = ShopType.OTHER;

            /**
             * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
             */
            public boolean hasShopType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
             */
            public ShopType getShopType() {
                return shopType_;
            }

            /**
             * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
             */
            public Builder setShopType(ShopType value) {
                // Null is rejected; an absent shopType is expressed by clearShopType rather than
                // by a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                shopType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .qc_recall_pb.ShopType shopType = 5;</code>
             */
            public Builder clearShopType() {
                // Clears presence and restores OTHER.
                bitField0_ = (bitField0_ & ~0x00000010);
                shopType_ = ShopType.OTHER;
                onChanged();
                return this;
            }

            private int brandId_;

            /**
             * <pre>品牌id</pre>
             * <code>optional int32 brandId = 6;</code>
             */
            public boolean hasBrandId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>品牌id</pre>
             * <code>optional int32 brandId = 6;</code>
             */
            public int getBrandId() {
                return brandId_;
            }

            /**
             * <pre>品牌id</pre>
             * <code>optional int32 brandId = 6;</code>
             */
            public Builder setBrandId(int value) {
                bitField0_ |= 0x00000020;
                brandId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>品牌id</pre>
             * <code>optional int32 brandId = 6;</code>
             */
            public Builder clearBrandId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                brandId_ = 0;
                onChanged();
                return this;
            }

            /**
             * List-mode storage for expAttr; it becomes null once getExpAttrFieldBuilder switches
             * the field to field-builder mode.
             */
            private List<ExpAttr> expAttr_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard using builder bit 0x40: a shared or frozen list is copied into a
             * new ArrayList before the first change.
             */
            private void ensureExpAttrIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    expAttr_ = new ArrayList<ExpAttr>(expAttr_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Null in list mode. Once created, it holds the elements and every expAttr accessor
             * delegates to it.
             */
            private RepeatedFieldBuilder<ExpAttr, ExpAttr.Builder, ExpAttrOrBuilder> expAttrBuilder_;

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public List<ExpAttr> getExpAttrList() {
                // Reads from whichever mode is active; in list mode callers get a read-only view.
                if (expAttrBuilder_ == null) {
                    return Collections.unmodifiableList(expAttr_);
                } else {
                    return expAttrBuilder_.getMessageList();
                }
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public int getExpAttrCount() {
                if (expAttrBuilder_ == null) {
                    return expAttr_.size();
                } else {
                    return expAttrBuilder_.getCount();
                }
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public ExpAttr getExpAttr(int index) {
                if (expAttrBuilder_ == null) {
                    return expAttr_.get(index);
                } else {
                    return expAttrBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder setExpAttr(
                    int index, ExpAttr value) {
                // In list mode, null is rejected before the list is taken into ownership and the
                // element is replaced. In field-builder mode the call is handed to the
                // RepeatedFieldBuilder.
                if (expAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExpAttrIsMutable();
                    expAttr_.set(index, value);
                    onChanged();
                } else {
                    expAttrBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder setExpAttr(
                    int index,
                    ExpAttr.Builder builderForValue) {
                // Builds the given builder now, so later changes to that builder do not affect the
                // stored element.
                if (expAttrBuilder_ == null) {
                    ensureExpAttrIsMutable();
                    expAttr_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    expAttrBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder addExpAttr(ExpAttr value) {
                // Appends in whichever mode is active; list mode checks for null first.
                if (expAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExpAttrIsMutable();
                    expAttr_.add(value);
                    onChanged();
                } else {
                    expAttrBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder addExpAttr(
                    int index, ExpAttr value) {
                // Inserts at index, shifting later elements up; an index past the end throws.
                if (expAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExpAttrIsMutable();
                    expAttr_.add(index, value);
                    onChanged();
                } else {
                    expAttrBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder addExpAttr(
                    ExpAttr.Builder builderForValue) {
                if (expAttrBuilder_ == null) {
                    ensureExpAttrIsMutable();
                    expAttr_.add(builderForValue.build());
                    onChanged();
                } else {
                    expAttrBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder addExpAttr(
                    int index,
                    ExpAttr.Builder builderForValue) {
                if (expAttrBuilder_ == null) {
                    ensureExpAttrIsMutable();
                    expAttr_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    expAttrBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder addAllExpAttr(
                    Iterable<? extends ExpAttr> values) {
                // Appends all values in the active mode, after taking ownership of the list in
                // list mode.
                if (expAttrBuilder_ == null) {
                    ensureExpAttrIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, expAttr_);
                    onChanged();
                } else {
                    expAttrBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder clearExpAttr() {
                // List mode swaps in the shared empty list and drops ownership; field-builder mode
                // empties the RepeatedFieldBuilder.
                if (expAttrBuilder_ == null) {
                    expAttr_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    expAttrBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public Builder removeExpAttr(int index) {
                // Removes one element in the active mode; later elements shift down by one.
                if (expAttrBuilder_ == null) {
                    ensureExpAttrIsMutable();
                    expAttr_.remove(index);
                    onChanged();
                } else {
                    expAttrBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public ExpAttr.Builder getExpAttrBuilder(
                    int index) {
                // Switches to field-builder mode if needed and returns an editable builder for the
                // element; edits to it appear when this builder builds.
                return getExpAttrFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public ExpAttrOrBuilder getExpAttrOrBuilder(
                    int index) {
                // In field-builder mode the element may come back as a live builder rather than a
                // built message.
                if (expAttrBuilder_ == null) {
                    return expAttr_.get(index);
                } else {
                    return expAttrBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public List<? extends ExpAttrOrBuilder>
            getExpAttrOrBuilderList() {
                // Live OrBuilder list in field-builder mode, and a read-only view of the list
                // otherwise.
                if (expAttrBuilder_ != null) {
                    return expAttrBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(expAttr_);
                }
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public ExpAttr.Builder addExpAttrBuilder() {
                // Switches to field-builder mode, appends an element that starts as the default
                // ExpAttr, and returns its builder for editing.
                return getExpAttrFieldBuilder().addBuilder(
                        ExpAttr.getDefaultInstance());
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public ExpAttr.Builder addExpAttrBuilder(
                    int index) {
                // Same as addExpAttrBuilder, but inserts the new element at index.
                return getExpAttrFieldBuilder().addBuilder(
                        index, ExpAttr.getDefaultInstance());
            }

            /**
             * <pre>扩展属性</pre>
             * <code>repeated .qc_recall_pb.ExpAttr expAttr = 7;</code>
             */
            public List<ExpAttr.Builder>
            getExpAttrBuilderList() {
                // Builders for every element; calling it forces field-builder mode.
                return getExpAttrFieldBuilder().getBuilderList();
            }

            /**
             * Switches expAttr to field-builder mode once. The current list and its ownership flag
             * pass to a new RepeatedFieldBuilder tied to this builder's parent-for-children link,
             * and expAttr_ is set to null so that later accessors take the builder branch.
             */
            private RepeatedFieldBuilder<ExpAttr, ExpAttr.Builder, ExpAttrOrBuilder>
            getExpAttrFieldBuilder() {
                if (expAttrBuilder_ == null) {
                    expAttrBuilder_ = new RepeatedFieldBuilder<ExpAttr, ExpAttr.Builder, ExpAttrOrBuilder>(
                            expAttr_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    expAttr_ = null;
                }
                return expAttrBuilder_;
            }

            private long shelvesTm_;

            /**
             * <pre>上架时间</pre>
             * <code>optional int64 shelvesTm = 8;</code>
             */
            public boolean hasShelvesTm() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>上架时间</pre>
             * <code>optional int64 shelvesTm = 8;</code>
             */
            public long getShelvesTm() {
                return shelvesTm_;
            }

            /**
             * <pre>上架时间</pre>
             * <code>optional int64 shelvesTm = 8;</code>
             */
            public Builder setShelvesTm(long value) {
                // Uses builder bit 0x80 here; buildPartial turns it into message bit 0x40.
                bitField0_ |= 0x00000080;
                shelvesTm_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>上架时间</pre>
             * <code>optional int64 shelvesTm = 8;</code>
             */
            public Builder clearShelvesTm() {
                bitField0_ = (bitField0_ & ~0x00000080);
                shelvesTm_ = 0L;
                onChanged();
                return this;
            }

            private boolean isJdMarket_;

            /**
             * <pre>是否京造</pre>
             * <code>optional bool isJdMarket = 9;</code>
             */
            public boolean hasIsJdMarket() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>是否京造</pre>
             * <code>optional bool isJdMarket = 9;</code>
             */
            public boolean getIsJdMarket() {
                return isJdMarket_;
            }

            /**
             * <pre>是否京造</pre>
             * <code>optional bool isJdMarket = 9;</code>
             */
            public Builder setIsJdMarket(boolean value) {
                bitField0_ |= 0x00000100;
                isJdMarket_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>是否京造</pre>
             * <code>optional bool isJdMarket = 9;</code>
             */
            public Builder clearIsJdMarket() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isJdMarket_ = false;
                onChanged();
                return this;
            }

            private boolean oversea_;

            /**
             * <pre>是否跨境</pre>
             * <code>optional bool oversea = 10;</code>
             */
            public boolean hasOversea() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>是否跨境</pre>
             * <code>optional bool oversea = 10;</code>
             */
            public boolean getOversea() {
                return oversea_;
            }

            /**
             * <pre>是否跨境</pre>
             * <code>optional bool oversea = 10;</code>
             */
            public Builder setOversea(boolean value) {
                // Uses builder bit 0x200; the message uses 0x100 for the same field.
                bitField0_ |= 0x00000200;
                oversea_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>是否跨境</pre>
             * <code>optional bool oversea = 10;</code>
             */
            public Builder clearOversea() {
                bitField0_ = (bitField0_ & ~0x00000200);
                oversea_ = false;
                onChanged();
                return this;
            }

            private int commentCount_;

            /**
             * <pre>评论条数</pre>
             * <code>optional int32 commentCount = 11;</code>
             */
            public boolean hasCommentCount() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>评论条数</pre>
             * <code>optional int32 commentCount = 11;</code>
             */
            public int getCommentCount() {
                return commentCount_;
            }

            /**
             * <pre>评论条数</pre>
             * <code>optional int32 commentCount = 11;</code>
             */
            public Builder setCommentCount(int value) {
                bitField0_ |= 0x00000400;
                commentCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>评论条数</pre>
             * <code>optional int32 commentCount = 11;</code>
             */
            public Builder clearCommentCount() {
                bitField0_ = (bitField0_ & ~0x00000400);
                commentCount_ = 0;
                onChanged();
                return this;
            }

            private float goodRate_;

            /**
             * <pre>好评率</pre>
             * <code>optional float goodRate = 12;</code>
             */
            public boolean hasGoodRate() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <pre>好评率</pre>
             * <code>optional float goodRate = 12;</code>
             */
            public float getGoodRate() {
                return goodRate_;
            }

            /**
             * <pre>好评率</pre>
             * <code>optional float goodRate = 12;</code>
             */
            public Builder setGoodRate(float value) {
                bitField0_ |= 0x00000800;
                goodRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>好评率</pre>
             * <code>optional float goodRate = 12;</code>
             */
            public Builder clearGoodRate() {
                bitField0_ = (bitField0_ & ~0x00000800);
                goodRate_ = 0F;
                onChanged();
                return this;
            }

            private float shopScore_;

            /**
             * <pre>店铺的评分</pre>
             * <code>optional float shopScore = 13;</code>
             */
            public boolean hasShopScore() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <pre>店铺的评分</pre>
             * <code>optional float shopScore = 13;</code>
             */
            public float getShopScore() {
                return shopScore_;
            }

            /**
             * <pre>店铺的评分</pre>
             * <code>optional float shopScore = 13;</code>
             */
            public Builder setShopScore(float value) {
                bitField0_ |= 0x00001000;
                shopScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>店铺的评分</pre>
             * <code>optional float shopScore = 13;</code>
             */
            public Builder clearShopScore() {
                bitField0_ = (bitField0_ & ~0x00001000);
                shopScore_ = 0F;
                onChanged();
                return this;
            }

            private float price_;

            /**
             * <code>optional float price = 14;</code>
             */
            public boolean hasPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional float price = 14;</code>
             */
            public float getPrice() {
                return price_;
            }

            /**
             * <code>optional float price = 14;</code>
             */
            public Builder setPrice(float value) {
                bitField0_ |= 0x00002000;
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float price = 14;</code>
             */
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00002000);
                price_ = 0F;
                onChanged();
                return this;
            }

            private int shopId_;

            /**
             * <pre>店铺iD</pre>
             * <code>optional int32 shopId = 15;</code>
             */
            public boolean hasShopId() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <pre>店铺iD</pre>
             * <code>optional int32 shopId = 15;</code>
             */
            public int getShopId() {
                return shopId_;
            }

            /**
             * <pre>店铺iD</pre>
             * <code>optional int32 shopId = 15;</code>
             */
            public Builder setShopId(int value) {
                bitField0_ |= 0x00004000;
                shopId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>店铺iD</pre>
             * <code>optional int32 shopId = 15;</code>
             */
            public Builder clearShopId() {
                bitField0_ = (bitField0_ & ~0x00004000);
                shopId_ = 0;
                onChanged();
                return this;
            }

            private long openTm_;

            /**
             * <pre>店铺的开店时间</pre>
             * <code>optional int64 openTm = 16;</code>
             */
            public boolean hasOpenTm() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <pre>店铺的开店时间</pre>
             * <code>optional int64 openTm = 16;</code>
             */
            public long getOpenTm() {
                return openTm_;
            }

            /**
             * <pre>店铺的开店时间</pre>
             * <code>optional int64 openTm = 16;</code>
             */
            public Builder setOpenTm(long value) {
                bitField0_ |= 0x00008000;
                openTm_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>店铺的开店时间</pre>
             * <code>optional int64 openTm = 16;</code>
             */
            public Builder clearOpenTm() {
                bitField0_ = (bitField0_ & ~0x00008000);
                openTm_ = 0L;
                onChanged();
                return this;
            }

            /**
             * List-mode storage for contentTags; it is null after the switch to field-builder
             * mode.
             */
            private List<ContentTag> contentTags_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard using builder bit 0x10000.
             */
            private void ensureContentTagsIsMutable() {
                if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                    contentTags_ = new ArrayList<ContentTag>(contentTags_);
                    bitField0_ |= 0x00010000;
                }
            }

            /**
             * Null until contentTags switches to field-builder mode.
             */
            private RepeatedFieldBuilder<ContentTag, ContentTag.Builder, ContentTagOrBuilder> contentTagsBuilder_;

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public List<ContentTag> getContentTagsList() {
                // Reads from the active mode; list mode returns a read-only view.
                if (contentTagsBuilder_ == null) {
                    return Collections.unmodifiableList(contentTags_);
                } else {
                    return contentTagsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public int getContentTagsCount() {
                if (contentTagsBuilder_ == null) {
                    return contentTags_.size();
                } else {
                    return contentTagsBuilder_.getCount();
                }
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public ContentTag getContentTags(int index) {
                if (contentTagsBuilder_ == null) {
                    return contentTags_.get(index);
                } else {
                    return contentTagsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder setContentTags(
                    int index, ContentTag value) {
                // List mode rejects null and replaces the element in an owned list; otherwise the
                // call is delegated.
                if (contentTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentTagsIsMutable();
                    contentTags_.set(index, value);
                    onChanged();
                } else {
                    contentTagsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder setContentTags(
                    int index,
                    ContentTag.Builder builderForValue) {
                // Stores a built snapshot of the given builder.
                if (contentTagsBuilder_ == null) {
                    ensureContentTagsIsMutable();
                    contentTags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contentTagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder addContentTags(ContentTag value) {
                // Appends in the active mode; null is rejected in list mode.
                if (contentTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentTagsIsMutable();
                    contentTags_.add(value);
                    onChanged();
                } else {
                    contentTagsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder addContentTags(
                    int index, ContentTag value) {
                // Inserts at index in the active mode.
                if (contentTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentTagsIsMutable();
                    contentTags_.add(index, value);
                    onChanged();
                } else {
                    contentTagsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder addContentTags(
                    ContentTag.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
                if (contentTagsBuilder_ == null) {
                    ensureContentTagsIsMutable();
                    contentTags_.add(builderForValue.build());
                    onChanged();
                } else {
                    contentTagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder addContentTags(
                    int index,
                    ContentTag.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (contentTagsBuilder_ == null) {
                    ensureContentTagsIsMutable();
                    contentTags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contentTagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder addAllContentTags(
                    Iterable<? extends ContentTag> values) {
                // Appends all values, after taking ownership in list mode.
                if (contentTagsBuilder_ == null) {
                    ensureContentTagsIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, contentTags_);
                    onChanged();
                } else {
                    contentTagsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder clearContentTags() {
                // Empties contentTags in the active mode without touching any built message's
                // list.
                if (contentTagsBuilder_ == null) {
                    contentTags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                    onChanged();
                } else {
                    contentTagsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public Builder removeContentTags(int index) {
                // Removes the element at index; an index outside the list throws.
                if (contentTagsBuilder_ == null) {
                    ensureContentTagsIsMutable();
                    contentTags_.remove(index);
                    onChanged();
                } else {
                    contentTagsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public ContentTag.Builder getContentTagsBuilder(
                    int index) {
                // Forces field-builder mode and returns the live builder for one element.
                return getContentTagsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public ContentTagOrBuilder getContentTagsOrBuilder(
                    int index) {
                // May return a live builder in field-builder mode.
                if (contentTagsBuilder_ == null) {
                    return contentTags_.get(index);
                } else {
                    return contentTagsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public List<? extends ContentTagOrBuilder>
            getContentTagsOrBuilderList() {
                // OrBuilder view that matches the active mode.
                if (contentTagsBuilder_ != null) {
                    return contentTagsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(contentTags_);
                }
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public ContentTag.Builder addContentTagsBuilder() {
                // Appends a default ContentTag element and returns its builder.
                return getContentTagsFieldBuilder().addBuilder(
                        ContentTag.getDefaultInstance());
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public ContentTag.Builder addContentTagsBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getContentTagsFieldBuilder().addBuilder(
                        index, ContentTag.getDefaultInstance());
            }

            /**
             * <pre>自生&外生标签</pre>
             * <code>repeated .qc_recall_pb.ContentTag contentTags = 17;</code>
             */
            public List<ContentTag.Builder>
            getContentTagsBuilderList() {
                // Builders for all elements; calling it forces field-builder mode.
                return getContentTagsFieldBuilder().getBuilderList();
            }

            /**
             * Switches contentTags to field-builder mode once, handing over the list and its
             * ownership flag 0x10000 and setting contentTags_ to null.
             */
            private RepeatedFieldBuilder<ContentTag, ContentTag.Builder, ContentTagOrBuilder>
            getContentTagsFieldBuilder() {
                if (contentTagsBuilder_ == null) {
                    contentTagsBuilder_ = new RepeatedFieldBuilder<ContentTag, ContentTag.Builder, ContentTagOrBuilder>(
                            contentTags_,
                            ((bitField0_ & 0x00010000) == 0x00010000),
                            getParentForChildren(),
                            isClean());
                    contentTags_ = null;
                }
                return contentTagsBuilder_;
            }

            private int gender_;

            /**
             * <pre>目标性别</pre>
             * <code>optional int32 gender = 18;</code>
             */
            public boolean hasGender() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <pre>目标性别</pre>
             * <code>optional int32 gender = 18;</code>
             */
            public int getGender() {
                return gender_;
            }

            /**
             * <pre>目标性别</pre>
             * <code>optional int32 gender = 18;</code>
             */
            public Builder setGender(int value) {
                // Uses builder bit 0x20000; the message's bit for gender is 0x8000.
                bitField0_ |= 0x00020000;
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>目标性别</pre>
             * <code>optional int32 gender = 18;</code>
             */
            public Builder clearGender() {
                bitField0_ = (bitField0_ & ~0x00020000);
                gender_ = 0;
                onChanged();
                return this;
            }

            private double prcQt_;

            /**
             * <code>optional double prcQt = 19;</code>
             */
            public boolean hasPrcQt() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional double prcQt = 19;</code>
             */
            public double getPrcQt() {
                return prcQt_;
            }

            /**
             * <code>optional double prcQt = 19;</code>
             */
            public Builder setPrcQt(double value) {
                bitField0_ |= 0x00040000;
                prcQt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double prcQt = 19;</code>
             */
            public Builder clearPrcQt() {
                bitField0_ = (bitField0_ & ~0x00040000);
                prcQt_ = 0D;
                onChanged();
                return this;
            }

            private double cid3Sale7D_;

            /**
             * <pre>商品所在后三级叶子类目的销量</pre>
             * <code>optional double cid3Sale7d = 20;</code>
             */
            public boolean hasCid3Sale7D() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <pre>商品所在后三级叶子类目的销量</pre>
             * <code>optional double cid3Sale7d = 20;</code>
             */
            public double getCid3Sale7D() {
                return cid3Sale7D_;
            }

            /**
             * <pre>商品所在后三级叶子类目的销量</pre>
             * <code>optional double cid3Sale7d = 20;</code>
             */
            public Builder setCid3Sale7D(double value) {
                bitField0_ |= 0x00080000;
                cid3Sale7D_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>商品所在后三级叶子类目的销量</pre>
             * <code>optional double cid3Sale7d = 20;</code>
             */
            public Builder clearCid3Sale7D() {
                bitField0_ = (bitField0_ & ~0x00080000);
                cid3Sale7D_ = 0D;
                onChanged();
                return this;
            }

            private double cid3Clk7D_;

            /**
             * <pre>商品所在后三级叶子类目的点击数</pre>
             * <code>optional double cid3Clk7d = 21;</code>
             */
            public boolean hasCid3Clk7D() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <pre>商品所在后三级叶子类目的点击数</pre>
             * <code>optional double cid3Clk7d = 21;</code>
             */
            public double getCid3Clk7D() {
                return cid3Clk7D_;
            }

            /**
             * <pre>商品所在后三级叶子类目的点击数</pre>
             * <code>optional double cid3Clk7d = 21;</code>
             */
            public Builder setCid3Clk7D(double value) {
                bitField0_ |= 0x00100000;
                cid3Clk7D_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>商品所在后三级叶子类目的点击数</pre>
             * <code>optional double cid3Clk7d = 21;</code>
             */
            public Builder clearCid3Clk7D() {
                bitField0_ = (bitField0_ & ~0x00100000);
                cid3Clk7D_ = 0D;
                onChanged();
                return this;
            }

            private long spu_;

            /**
             * <pre>spu</pre>
             * <code>optional int64 spu = 22;</code>
             */
            public boolean hasSpu() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <pre>spu</pre>
             * <code>optional int64 spu = 22;</code>
             */
            public long getSpu() {
                return spu_;
            }

            /**
             * <pre>spu</pre>
             * <code>optional int64 spu = 22;</code>
             */
            public Builder setSpu(long value) {
                // spu uses builder bit 0x200000 and message bit 0x80000.
                bitField0_ |= 0x00200000;
                spu_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>spu</pre>
             * <code>optional int64 spu = 22;</code>
             */
            public Builder clearSpu() {
                bitField0_ = (bitField0_ & ~0x00200000);
                spu_ = 0L;
                onChanged();
                return this;
            }

            private float npx_;

            /**
             * <code>optional float npx = 23;</code>
             */
            public boolean hasNpx() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional float npx = 23;</code>
             */
            public float getNpx() {
                return npx_;
            }

            /**
             * <code>optional float npx = 23;</code>
             */
            public Builder setNpx(float value) {
                bitField0_ |= 0x00400000;
                npx_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float npx = 23;</code>
             */
            public Builder clearNpx() {
                bitField0_ = (bitField0_ & ~0x00400000);
                npx_ = 0F;
                onChanged();
                return this;
            }

            private float whiteBkg_;

            /**
             * <code>optional float whiteBkg = 24;</code>
             */
            public boolean hasWhiteBkg() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional float whiteBkg = 24;</code>
             */
            public float getWhiteBkg() {
                return whiteBkg_;
            }

            /**
             * <code>optional float whiteBkg = 24;</code>
             */
            public Builder setWhiteBkg(float value) {
                bitField0_ |= 0x00800000;
                whiteBkg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float whiteBkg = 24;</code>
             */
            public Builder clearWhiteBkg() {
                bitField0_ = (bitField0_ & ~0x00800000);
                whiteBkg_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Starts as an empty String; it may later hold a ByteString from setSeasonBytes or
             * from a merge.
             */
            private Object season_ = "";

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public boolean hasSeason() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public String getSeason() {
                // Decodes a ByteString to a String and caches it, so later calls return the String
                // directly.
                Object ref = season_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    season_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public ByteString
            getSeasonBytes() {
                // Encodes a String to UTF-8 once and caches the bytes.
                Object ref = season_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    season_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public Builder setSeason(
                    String value) {
                // Null is rejected; clearSeason is the way to express absence.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                season_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public Builder clearSeason() {
                // Restores the default instance's season and clears builder bit 0x1000000.
                bitField0_ = (bitField0_ & ~0x01000000);
                season_ = getDefaultInstance().getSeason();
                onChanged();
                return this;
            }

            /**
             * <pre>季节</pre>
             * <code>optional string season = 25;</code>
             */
            public Builder setSeasonBytes(
                    ByteString value) {
                // Stores the given bytes as they are; getSeason decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                season_ = value;
                onChanged();
                return this;
            }

            private boolean selfSku_;

            /**
             * <pre>是否是国内的JD自营</pre>
             * <code>optional bool selfSku = 26;</code>
             */
            public boolean hasSelfSku() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * <pre>是否是国内的JD自营</pre>
             * <code>optional bool selfSku = 26;</code>
             */
            public boolean getSelfSku() {
                return selfSku_;
            }

            /**
             * <pre>是否是国内的JD自营</pre>
             * <code>optional bool selfSku = 26;</code>
             */
            public Builder setSelfSku(boolean value) {
                // Uses builder bit 0x2000000; the message bit is 0x800000.
                bitField0_ |= 0x02000000;
                selfSku_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>是否是国内的JD自营</pre>
             * <code>optional bool selfSku = 26;</code>
             */
            public Builder clearSelfSku() {
                bitField0_ = (bitField0_ & ~0x02000000);
                selfSku_ = false;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as season_.
             */
            private Object title_ = "";

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public boolean hasTitle() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public String getTitle() {
                // Decodes a ByteString title and caches the String.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public ByteString
            getTitleBytes() {
                // Encodes a String title and caches the bytes.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; clearTitle expresses absence.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public Builder clearTitle() {
                // Resets to the default instance's title and clears bit 0x4000000.
                bitField0_ = (bitField0_ & ~0x04000000);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>商品的名字信息</pre>
             * <code>optional string title = 27;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Stores raw bytes for later decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                title_ = value;
                onChanged();
                return this;
            }

            private boolean transparent_;

            /**
             * <pre>是否透明</pre>
             * <code>optional bool transparent = 28;</code>
             */
            public boolean hasTransparent() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            /**
             * <pre>是否透明</pre>
             * <code>optional bool transparent = 28;</code>
             */
            public boolean getTransparent() {
                return transparent_;
            }

            /**
             * <pre>是否透明</pre>
             * <code>optional bool transparent = 28;</code>
             */
            public Builder setTransparent(boolean value) {
                bitField0_ |= 0x08000000;
                transparent_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>是否透明</pre>
             * <code>optional bool transparent = 28;</code>
             */
            public Builder clearTransparent() {
                bitField0_ = (bitField0_ & ~0x08000000);
                transparent_ = false;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString storage for brandName.
             */
            private Object brandName_ = "";

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public boolean hasBrandName() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public String getBrandName() {
                // Decodes the bytes and caches the String.
                Object ref = brandName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    brandName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public ByteString
            getBrandNameBytes() {
                // Encodes the String and caches the bytes.
                Object ref = brandName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    brandName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public Builder setBrandName(
                    String value) {
                // Null is rejected; clearBrandName expresses absence.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                brandName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public Builder clearBrandName() {
                // Restores the default instance's brandName and clears bit 0x10000000.
                bitField0_ = (bitField0_ & ~0x10000000);
                brandName_ = getDefaultInstance().getBrandName();
                onChanged();
                return this;
            }

            /**
             * <pre>品牌名字</pre>
             * <code>optional string brandName = 29;</code>
             */
            public Builder setBrandNameBytes(
                    ByteString value) {
                // Stores raw bytes for later decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                brandName_ = value;
                onChanged();
                return this;
            }

            private int unLimitCid_;

            /**
             * <pre>不需要限制的类目</pre>
             * <code>optional int32 unLimitCid = 30;</code>
             */
            public boolean hasUnLimitCid() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            /**
             * <pre>不需要限制的类目</pre>
             * <code>optional int32 unLimitCid = 30;</code>
             */
            public int getUnLimitCid() {
                return unLimitCid_;
            }

            /**
             * <pre>不需要限制的类目</pre>
             * <code>optional int32 unLimitCid = 30;</code>
             */
            public Builder setUnLimitCid(int value) {
                // Highest builder bit, 0x20000000; buildPartial maps it to message bit 0x8000000.
                bitField0_ |= 0x20000000;
                unLimitCid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>不需要限制的类目</pre>
             * <code>optional int32 unLimitCid = 30;</code>
             */
            public Builder clearUnLimitCid() {
                bitField0_ = (bitField0_ & ~0x20000000);
                unLimitCid_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:qc_recall_pb.QcSkuInfo)
        }

        static {
            // Creates and fills the default QcSkuInfo once, at class load.
            defaultInstance = new QcSkuInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:qc_recall_pb.QcSkuInfo)
    }

    /**
     * File-level descriptor, set by the assigner in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Per-message descriptors and reflection tables, all filled in by the assigner. The nested
     * classes read them in their getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor
            internal_static_qc_recall_pb_ExpAttr_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_qc_recall_pb_ExpAttr_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_qc_recall_pb_ContentTag_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_qc_recall_pb_ContentTag_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_qc_recall_pb_QcSkuInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_qc_recall_pb_QcSkuInfo_fieldAccessorTable;

    /**
     * Set first inside the assigner, so that getDescriptor() works for the lookups that follow.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message and enum types, kept as string chunks that the
        // library joins and parses. Its contents must stay in step with the classes above, whose
        // field numbers, tags and bit layouts depend on it.
        String[] descriptorData = {
                "\n\030qc/qc_item_profile.proto\022\014qc_recall_pb" +
                        "\"\'\n\007ExpAttr\022\r\n\005attId\030\001 \001(\005\022\r\n\005attVl\030\002 \003" +
                        "(\005\".\n\nContentTag\022\r\n\005tagId\030\001 \001(\005\022\021\n\tcont" +
                        "entId\030\002 \003(\005\"\324\004\n\tQcSkuInfo\022\013\n\003sku\030\001 \001(\003\022\014" +
                        "\n\004cid1\030\002 \001(\005\022\014\n\004cid2\030\003 \001(\005\022\014\n\004cid3\030\004 \001(" +
                        "\005\022(\n\010shopType\030\005 \001(\0162\026.qc_recall_pb.Shop" +
                        "Type\022\017\n\007brandId\030\006 \001(\005\022&\n\007expAttr\030\007 \003(\0132\025" +
                        ".qc_recall_pb.ExpAttr\022\021\n\tshelvesTm\030\010 \001(" +
                        "\003\022\022\n\nisJdMarket\030\t \001(\010\022\017\n\007oversea\030\n \001(\010\022\024" +
                        "\n\014commentCount\030\013 \001(\005\022\020\n\010goodRate\030\014 \001(\002\022\021" +
                        "\n\tshop",
        "Score\030\r \001(\002\022\r\n\005price\030\016 \001(\002\022\016\n\006shopId\030\017 " +
                "\001(\005\022\016\n\006openTm\030\020 \001(\003\022-\n\013contentTags\030\021 \003(\013" +
                "2\030.qc_recall_pb.ContentTag\022\016\n\006gender\030\022 " +
                "\001(\005\022\r\n\005prcQt\030\023 \001(\001\022\022\n\ncid3Sale7d\030\024 \001(\001\022\021\n" +
                "\tcid3Clk7d\030\025 \001(\001\022\013\n\003spu\030\026 \001(\003\022\013\n\003npx\030\027 \001(" +
                "\002\022\020\n\010whiteBkg\030\030 \001(\002\022\016\n\006season\030\031 \001(\t\022\017\n\007se" +
                "lfSku\030\032 \001(\010\022\r\n\005title\030\033 \001(\t\022\023\n\013transparent" +
                "\030\034 \001(\010\022\021\n\tbrandName\030\035 \001(\t\022\022\n\nunLimitCid\030" +
                "\036 \001(\005*(\n\010ShopType\022\t\n\005OTHER\020\000\022\010\n\004SELF\020\001\022\007\n" +
                "\003POP\020\002B\022\n\020com.jd.qc.recall"
        };
        // Callback that runs once the file descriptor is built; it stores the root and derives
        // each message's descriptor and reflection table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Assigned before anything else, because the next lines reach it through
                        // getDescriptor().
                        descriptor = root;
                        // Index 0 becomes ExpAttr's descriptor, 1 ContentTag's and 2 QcSkuInfo's,
                        // matching what each class's getDescriptor returns.
                        internal_static_qc_recall_pb_ExpAttr_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names in field order; the table finds
                        // accessors such as getAttId and hasAttId by them through reflection.
                        internal_static_qc_recall_pb_ExpAttr_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_qc_recall_pb_ExpAttr_descriptor,
                                new String[]{"AttId", "AttVl",});
                        internal_static_qc_recall_pb_ContentTag_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_qc_recall_pb_ContentTag_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_qc_recall_pb_ContentTag_descriptor,
                                new String[]{"TagId", "ContentId",});
                        internal_static_qc_recall_pb_QcSkuInfo_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Thirty names in field-number order, used to find QcSkuInfo's accessor
                        // methods; for example, ShopType leads to getShopType and setShopType.
                        internal_static_qc_recall_pb_QcSkuInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_qc_recall_pb_QcSkuInfo_descriptor,
                                new String[]{"Sku", "Cid1", "Cid2", "Cid3", "ShopType", "BrandId", "ExpAttr", "ShelvesTm", "IsJdMarket", "Oversea", "CommentCount", "GoodRate", "ShopScore", "Price", "ShopId", "OpenTm", "ContentTags", "Gender", "PrcQt", "Cid3Sale7D", "Cid3Clk7D", "Spu", "Npx", "WhiteBkg", "Season", "SelfSku", "Title", "Transparent", "BrandName", "UnLimitCid",});
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the file descriptor from the chunks with an empty list of dependency files and
        // then calls the assigner; this runs once, when QcItemProfile is first loaded.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new Descriptors.FileDescriptor[]{
                                                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
