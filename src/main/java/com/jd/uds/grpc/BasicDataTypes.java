/*
 * Defines four protocol-buffer message types and their builders for a nested record: LongPair and
 * StrPair each pair a key with a float value, BasicData holds a string key, an integer key, a
 * float list and lists of both pair types, and RecProfile holds a list of BasicData. Bytes enter
 * through each type's static PARSER, whose private stream constructor reads tags in a loop and
 * fills fields, and leave through writeTo, which first fills the memoized size. Built messages are
 * immutable, while Builders collect values and presence bits. buildPartial hands builder lists to
 * the message read-only, and the builder copies a list again only when it next changes it. Every
 * type reads its descriptor and reflection table from static fields that the outer static
 * initializer fills from a serialized file descriptor on first access.
 */
package com.jd.uds.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 此类可根据二进制数据产生对应类的实例，并可对这些实例序列化成二进制数据
 */
public final class BasicDataTypes {
  /**
   * Private so the outer class is never instantiated; it only groups the message types and the
   * shared descriptor state.
   */
  private BasicDataTypes() {}
  /**
   * Registers nothing because no extension fields are declared for these messages; the method
   * exists so callers can treat this file like any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by LongPair and its Builder, so code that only inspects values can
   * accept either. The has methods report presence separately because an unset key and a key set
   * to 0 both read as 0.
   */
  public interface LongPairOrBuilder extends
      MessageOrBuilder {
    boolean hasKey();
    long getKey();
    boolean hasValue();
    float getValue();
  }
  /**
   * Immutable message with an optional 64-bit integer key and an optional float value. Instances
   * come from the Builder, from PARSER, or are the shared default; presence lives in bitField0_,
   * bit 0x1 for key and 0x2 for value.
   */
  public static final class LongPair extends
      GeneratedMessage implements LongPairOrBuilder {
    // Use LongPair.newBuilder() to construct.
    private LongPair(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies the field values and presence bits
      // into the new instance right after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields so they survive into the built message and are
      // written back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the boolean is ignored and the fields get their
     * defaults from initFields in the static block.
     */
    private LongPair(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared instance with no fields set; Builder.mergeFrom compares against it by identity to
     * skip merging nothing.
     */
    private static final LongPair defaultInstance;
    public static LongPair getDefaultInstance() {
      return defaultInstance;
    }

    public LongPair getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields this parser did not recognise, kept so writeTo emits them unchanged and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until end of input or an end-group tag and
     * fills fields as it goes. A tag is the field number shifted left by three, OR'd with the wire
     * type, so 8 is field 1 as a varint (1<<3|0) and 21 is field 2 as a 32-bit value (2<<3|5).
     */
    private LongPair(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading so that fields absent from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, which case 0 turns into a normal stop.
          int tag = input.readTag();
          // The position of default among the case labels does not affect matching; only tags not
          // listed reach it.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are copied into unknownFields; a false result means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of the tag overwrites the earlier value, so the last one in
            // the input wins, e.g. keys 3 then 7 leave 7.
            case 8: {
              bitField0_ |= 0x00000001;
              key_ = input.readInt64();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              value_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled instance so Builder.mergeFrom can still merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped into the protocol exception type, with the partial
        // message attached the same way, so callers see a single failure type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class; reading it here makes the JVM run the
      // outer static initializer first if it has not run yet.
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_LongPair_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table mapping descriptor fields to accessor methods;
      // ensureFieldAccessorsInitialized resolves those methods against the message and Builder
      // classes on first use.
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_LongPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LongPair.class, Builder.class);
    }

    /**
     * Parser shared by every parseFrom overload and by BasicData when it reads nested pairs; each
     * call builds a fresh instance through the parsing constructor.
     */
    public static Parser<LongPair> PARSER =
        new AbstractParser<LongPair>() {
      public LongPair parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LongPair(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LongPair> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the two optional fields; a bit is set only when the field was parsed or
     * copied from a builder that had it set.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * Distinguishes an absent key from one set to 0, since getKey returns 0 in both cases.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getValue() {
      return value_;
    }

    /**
     * Resets both fields to their defaults; called by the parsing constructor and for the default
     * instance.
     */
    private void initFields() {
      key_ = 0L;
      value_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. With no required fields
     * there is nothing to check, so the answer is true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once computed; only the value 1 is ever stored.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, so an enclosing message that writes this one with a
      // length prefix finds the size already computed; the return value itself is not needed here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an unset key is omitted from the
      // output rather than written as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, value_);
      }
      // Unknown fields are written last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, valid because a built message never changes its field values; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt64Size counts the one-byte tag plus the varint, e.g. key 1 takes 1 + 1 = 2
        // bytes, while any negative key takes 1 + 10 = 11 bytes because negative int64 values are
        // encoded as ten-byte varints.
        size += CodedOutputStream.computeInt64Size(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A float takes 5 bytes: one tag byte and four data bytes.
        size += CodedOutputStream.computeFloatSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version is fixed at 0; writeReplace below decides what is actually
     * serialized.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the base class so Java serialization uses its replacement object instead of
      // these private fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs PARSER over the whole input and throws on malformed data; the
     * optional registry is passed through for extension lookup, though these types declare none.
     */
    public static LongPair parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LongPair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongPair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LongPair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongPair parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LongPair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static LongPair parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LongPair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LongPair parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LongPair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder start from an existing
     * message by merging it in, so only that message's set fields are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LongPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class to create a child builder linked to a parent, so changes made through
     * it notify the parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for LongPair. Its own bitField0_ records which fields were set; buildPartial
     * copies values and presence into a new immutable message without resetting the builder, so it
     * can be built again.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LongPairOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_LongPair_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_LongPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LongPair.class, Builder.class);
      }

      // Construct using com.jd.uds.grpc.BasicDataTypes.LongPair.newBuilder()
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
       * Clears base-class state such as unknown fields first, then resets each field and drops its
       * presence bit so hasKey and hasValue report false again.
       */
      public Builder clear() {
        super.clear();
        key_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so later changes
       * to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_LongPair_descriptor;
      }

      public LongPair getDefaultInstanceForType() {
        return LongPair.getDefaultInstance();
      }

      /**
       * Builds and then checks required fields; LongPair has none, so the check passes and the
       * result is returned.
       */
      public LongPair build() {
        LongPair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values but a presence bit only when it is set; an unset field carries its
       * default 0, so the message reads the same as one parsed without that field.
       */
      public LongPair buildPartial() {
        LongPair result = new LongPair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // key_ is copied even when unset; clear and clearKey reset it to 0, so it then matches the
        // default.
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        // Base-class hook run after each build, before the result is returned.
        onBuilt();
        return result;
      }

      /**
       * A LongPair takes the typed path below; any other Message falls back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LongPair) {
          return mergeFrom((LongPair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other and leaves the rest, e.g. builder key 5 with value
       * unset, merged with other holding only value 1.5, gives key 5 and value 1.5. Unknown fields
       * are merged in as well.
       */
      public Builder mergeFrom(LongPair other) {
        // Identity check against the shared default instance, which has nothing set, so there is
        // nothing to merge.
        if (other == LongPair.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete LongPair from the stream and merges it in, so fields present in the
       * input replace the builder's values and absent ones keep them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LongPair parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is recovered from the exception and still
          // merged in the finally block before the exception propagates.
          parsedMessage = (LongPair) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, same layout as the message: 0x1 for key, 0x2 for value.
       */
      private int bitField0_;

      private long key_ ;
      /**
       * <code>optional int64 key = 1;</code>
       */
        public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 key = 1;</code>
       */
        public long getKey() {
        return key_;
      }
      /**
       * <code>optional int64 key = 1;</code>
       */
        public Builder setKey(long value) {
        // Sets presence before storing, so hasKey reports true even for 0; onChanged notifies a
        // parent builder, if any, that this value changed.
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 key = 1;</code>
       */
        public Builder clearKey() {
        // Clears presence and resets to the default, so a later build omits the key on the wire.
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0L;
        onChanged();
        return this;
      }

      private float value_ ;
      /**
       * <code>optional float value = 2;</code>
       */
        public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public float getValue() {
        return value_;
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public Builder setValue(float value) {
        // Any float, including NaN or negative zero, is stored as given and marked present.
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public Builder clearValue() {
        // Clears presence and resets to 0, so the value is left out of the next build's output.
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uds.data.LongPair)
    }

    static {
      // The no-init constructor does not set fields, so initFields gives the default instance its
      // defaults here, when LongPair is first initialized and before getDefaultInstance can return
      // it.
      defaultInstance = new LongPair(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uds.data.LongPair)
  }

  /**
   * Read accessors for StrPair and its Builder; the key is exposed both as a String and as its
   * UTF-8 bytes.
   */
  public interface StrPairOrBuilder extends
      MessageOrBuilder {
    boolean hasKey();
    String getKey();
    ByteString
        getKeyBytes();
    boolean hasValue();
    float getValue();
  }
  /**
   * Immutable message with an optional string key and an optional float value, laid out like
   * LongPair except that the key is held as either a String or a ByteString and converted lazily.
   */
  public static final class StrPair extends
      GeneratedMessage implements StrPairOrBuilder {
    // Use StrPair.newBuilder() to construct.
    private StrPair(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then copies the key in its current form, the
      // value and the presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor; leaves fields to initFields in the static block.
     */
    private StrPair(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final StrPair defaultInstance;
    public static StrPair getDefaultInstance() {
      return defaultInstance;
    }

    public StrPair getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; tag 10 is field 1 with the length-delimited wire type (1<<3|2), and 21
     * is field 2 as a 32-bit float.
     */
    private StrPair(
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without decoding; only getKey decodes them, so a key that is
              // never read as a String is never decoded.
              key_ = input.readBytes();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              value_ = input.readFloat();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_StrPair_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_StrPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StrPair.class, Builder.class);
    }

    /**
     * Parser shared by every StrPair parse path, including BasicData reading its nested pairs.
     */
    public static Parser<StrPair> PARSER =
        new AbstractParser<StrPair>() {
      public StrPair parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StrPair(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StrPair> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap in whichever form they
     * compute.
     */
    private Object key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes as UTF-8 on demand and keeps the String for later calls.
     */
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only if they are valid UTF-8, so invalid input
        // keeps its original bytes for re-serialization and is decoded again on each call.
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String key as UTF-8 once and keeps the bytes, so repeated serialization reuses
     * them; e.g. key "ab" becomes the two bytes 0x61 0x62.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getValue() {
      return value_;
    }

    /**
     * The empty string is the key default, matching what getKey returns when no key was set.
     */
    private void initFields() {
      key_ = "";
      value_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the key through getKeyBytes, so a key held as a String is encoded once and the
        // bytes cached.
        output.writeBytes(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the bytes, e.g. a 3-byte key
        // takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeBytesSize(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static StrPair parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StrPair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrPair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StrPair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrPair parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StrPair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StrPair parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StrPair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StrPair parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StrPair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StrPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for StrPair; the key may be supplied as a String or as raw bytes, and both forms
     * share key_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StrPairOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_StrPair_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_StrPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StrPair.class, Builder.class);
      }

      // Construct using com.jd.uds.grpc.BasicDataTypes.StrPair.newBuilder()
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
       * Resets the key to the empty string and the value to 0 and drops both presence bits.
       */
      public Builder clear() {
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_StrPair_descriptor;
      }

      public StrPair getDefaultInstanceForType() {
        return StrPair.getDefaultInstance();
      }

      public StrPair build() {
        StrPair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public StrPair buildPartial() {
        // The key is passed to the message in whichever form it currently holds, String or
        // ByteString, with no conversion.
        StrPair result = new StrPair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof StrPair) {
          return mergeFrom((StrPair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies other's key field directly, keeping its current String or byte form instead of
       * converting through getKey.
       */
      public Builder mergeFrom(StrPair other) {
        if (other == StrPair.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          onChanged();
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StrPair parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StrPair) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the empty string so getKey works before any set call.
       */
      private Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       */
        public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string key = 1;</code>
       */
        public String getKey() {
        // Unlike the message's getter, caches the decoded String without checking UTF-8 validity,
        // so a later getKeyBytes encodes that decoded text rather than returning the original
        // bytes.
        Object ref = key_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       */
        public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       */
        public Builder setKey(
          String value) {
        // Null is rejected before any state changes; an empty string is accepted and marks the key
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
        public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's key, the empty string, and clears presence.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
        public Builder setKeyBytes(
          ByteString value) {
        // Accepts raw bytes without checking that they are valid UTF-8; decoding happens only if
        // getKey is called later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      private float value_ ;
      /**
       * <code>optional float value = 2;</code>
       */
        public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public float getValue() {
        return value_;
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public Builder setValue(float value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float value = 2;</code>
       */
        public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uds.data.StrPair)
    }

    static {
      // Gives the shared default StrPair an empty key and value 0 when the class is first
      // initialized.
      defaultInstance = new StrPair(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uds.data.StrPair)
  }

  /**
   * Read accessors shared by BasicData and its Builder: two optional keys and three repeated
   * fields, each offered as a whole list, by index and as a count.
   */
  public interface BasicDataOrBuilder extends
      MessageOrBuilder {
    boolean hasStrkey();
    String getStrkey();
    ByteString
        getStrkeyBytes();
    boolean hasKey();
    long getKey();
    List<Float> getVectorList();
    int getVectorCount();
    float getVector(int index);
    List<LongPair>
        getLongPairList();
    LongPair getLongPair(int index);
    int getLongPairCount();
    List<? extends LongPairOrBuilder>
        getLongPairOrBuilderList();
    LongPairOrBuilder getLongPairOrBuilder(
        int index);
    List<StrPair>
        getStrPairList();
    StrPair getStrPair(int index);
    int getStrPairCount();
    List<? extends StrPairOrBuilder>
        getStrPairOrBuilderList();
    StrPairOrBuilder getStrPairOrBuilder(
        int index);
  }
  /**
   * Immutable record combining an optional string key, an optional int64 key, a float list, and
   * lists of LongPair and StrPair messages. Only the two keys have presence bits; an empty list is
   * how a repeated field reads when absent.
   */
  public static final class BasicData extends
      GeneratedMessage implements BasicDataOrBuilder {
    // Use BasicData.newBuilder() to construct.
    private BasicData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BasicData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final BasicData defaultInstance;
    public static BasicData getDefaultInstance() {
      return defaultInstance;
    }

    public BasicData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. mutable_bitField0_ records which lists were allocated during this parse
     * (0x4 vector, 0x8 longPair, 0x10 strPair), so each is created once, appended to, and made
     * read-only in finally.
     */
    private BasicData(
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
            // Tag 10 is field 1, length-delimited: the string key, stored as raw bytes until read.
            case 10: {
              bitField0_ |= 0x00000001;
              strkey_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2<<3|0).
            case 16: {
              bitField0_ |= 0x00000002;
              key_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3 in packed form (3<<3|2): a byte length followed by back-to-back
            // 4-byte floats, e.g. length 8 yields two floats.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to the end of the packed run only;
              // popLimit below restores the outer limit.
              int limit = input.pushLimit(length);
              // The list is allocated only on its first occurrence and only if the run is
              // non-empty, so a zero-length packed run leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                vector_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Reads floats until the run is used up; a length that is not a multiple of four
              // makes the last readFloat reach past the limit and throw.
              while (input.getBytesUntilLimit() > 0) {
                vector_.add(input.readFloat());
              }
              // Restores the limit saved by pushLimit so reading continues with the rest of this
              // message.
              input.popLimit(limit);
              break;
            }
            // Tag 29 is the same field in unpacked form (3<<3|5): one float per tag. Packed and
            // unpacked entries may be mixed; all append to one list in input order.
            case 29: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                vector_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              vector_.add(input.readFloat());
              break;
            }
            // Tag 34 is field 4 (4<<3|2): each occurrence is one length-prefixed LongPair, parsed
            // by LongPair.PARSER and appended.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                longPair_ = new ArrayList<LongPair>();
                mutable_bitField0_ |= 0x00000008;
              }
              longPair_.add(input.readMessage(LongPair.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (5<<3|2): one length-prefixed StrPair per occurrence.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                strPair_ = new ArrayList<StrPair>();
                mutable_bitField0_ |= 0x00000010;
              }
              strPair_.add(input.readMessage(StrPair.PARSER, extensionRegistry));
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
        // Lists filled during parsing are wrapped read-only so the built message cannot be changed
        // through its getters; lists never allocated stay as the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          vector_ = Collections.unmodifiableList(vector_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          longPair_ = Collections.unmodifiableList(longPair_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          strPair_ = Collections.unmodifiableList(strPair_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_BasicData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_BasicData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasicData.class, Builder.class);
    }

    public static Parser<BasicData> PARSER =
        new AbstractParser<BasicData>() {
      public BasicData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BasicData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BasicData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits only for the two keys: 0x1 for strkey, 0x2 for key.
     */
    private int bitField0_;
    public static final int STRKEY_FIELD_NUMBER = 1;
    private Object strkey_;
    public boolean hasStrkey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy UTF-8 decoding as StrPair.getKey: the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getStrkey() {
      Object ref = strkey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          strkey_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStrkeyBytes() {
      Object ref = strkey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        strkey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private long key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getKey() {
      return key_;
    }

    public static final int VECTOR_FIELD_NUMBER = 3;
    /**
     * Non-null in every instance: the empty list from initFields, or a read-only list from parsing
     * or from a builder.
     */
    private List<Float> vector_;
    public List<Float>
        getVectorList() {
      // Returns the stored list itself; it is read-only, so an attempt to modify the message
      // through it throws.
      return vector_;
    }
    public int getVectorCount() {
      return vector_.size();
    }
    /**
     * Unboxes the stored Float; an index outside 0 to count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public float getVector(int index) {
      return vector_.get(index);
    }

    public static final int LONGPAIR_FIELD_NUMBER = 4;
    private List<LongPair> longPair_;
    public List<LongPair> getLongPairList() {
      return longPair_;
    }
    /**
     * The same list serves as the OrBuilder view because every LongPair implements
     * LongPairOrBuilder.
     */
    public List<? extends LongPairOrBuilder>
        getLongPairOrBuilderList() {
      return longPair_;
    }
    public int getLongPairCount() {
      return longPair_.size();
    }
    public LongPair getLongPair(int index) {
      return longPair_.get(index);
    }
    public LongPairOrBuilder getLongPairOrBuilder(
        int index) {
      return longPair_.get(index);
    }

    public static final int STRPAIR_FIELD_NUMBER = 5;
    private List<StrPair> strPair_;
    public List<StrPair> getStrPairList() {
      return strPair_;
    }
    public List<? extends StrPairOrBuilder>
        getStrPairOrBuilderList() {
      return strPair_;
    }
    public int getStrPairCount() {
      return strPair_.size();
    }
    public StrPair getStrPair(int index) {
      return strPair_.get(index);
    }
    public StrPairOrBuilder getStrPairOrBuilder(
        int index) {
      return strPair_.get(index);
    }

    /**
     * Defaults: empty strkey, key 0, and the shared immutable empty list for each repeated field.
     */
    private void initFields() {
      strkey_ = "";
      key_ = 0L;
      vector_ = Collections.emptyList();
      longPair_ = Collections.emptyList();
      strPair_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Fields are written in field-number order: the two keys when present, then each float, then
      // each nested pair.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getStrkeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, key_);
      }
      // Floats are written unpacked, one tag per element (tag 29), which the parser's case 29
      // reads back.
      for (int i = 0; i < vector_.size(); i++) {
        output.writeFloat(3, vector_.get(i));
      }
      // Each nested pair is written as tag, length and body; the length comes from that pair's
      // memoized size.
      for (int i = 0; i < longPair_.size(); i++) {
        output.writeMessage(4, longPair_.get(i));
      }
      for (int i = 0; i < strPair_.size(); i++) {
        output.writeMessage(5, strPair_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getStrkeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, key_);
      }
      {
        int dataSize = 0;
        // Each unpacked float costs 4 data bytes plus a 1-byte tag, e.g. three floats add 3*4 +
        // 3*1 = 15 bytes; this must stay in step with the unpacked writes in writeTo.
        dataSize = 4 * getVectorList().size();
        size += dataSize;
        size += 1 * getVectorList().size();
      }
      for (int i = 0; i < longPair_.size(); i++) {
        // computeMessageSize includes the tag, the length varint and the nested message's own
        // memoized size.
        size += CodedOutputStream
          .computeMessageSize(4, longPair_.get(i));
      }
      for (int i = 0; i < strPair_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, strPair_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static BasicData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BasicData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BasicData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BasicData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BasicData parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BasicData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BasicData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for BasicData. For each list, a bitField0_ bit (0x4, 0x8, 0x10) means the builder
     * owns a private mutable copy; when clear, the list may be shared with a built or merged
     * message and is copied before any change. The two message lists can also be moved into a
     * RepeatedFieldBuilder, after which the plain list field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BasicDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_BasicData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_BasicData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BasicData.class, Builder.class);
      }

      // Construct using com.jd.uds.grpc.BasicDataTypes.BasicData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced on, both message lists are moved into field builders at
       * construction, so nested builders are used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLongPairFieldBuilder();
          getStrPairFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Keys and the float list are reset and their bits dropped; each message list is reset
       * through whichever holder is active.
       */
      public Builder clear() {
        super.clear();
        strkey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        vector_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        // Without a field builder the list is replaced by the empty list; with one, the field
        // builder is emptied in place and stays active.
        if (longPairBuilder_ == null) {
          longPair_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          longPairBuilder_.clear();
        }
        if (strPairBuilder_ == null) {
          strPair_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          strPairBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_BasicData_descriptor;
      }

      public BasicData getDefaultInstanceForType() {
        return BasicData.getDefaultInstance();
      }

      public BasicData build() {
        BasicData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the two key bits are copied to the message; the list bits are builder-only ownership
       * flags and are cleared here instead.
       */
      public BasicData buildPartial() {
        BasicData result = new BasicData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.strkey_ = strkey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.key_ = key_;
        // Makes the owned list read-only, hands that same list to the message and clears the
        // ownership bit, so the next builder change copies first and the built message is
        // unaffected. E.g. build after addVector(1f), then addVector(2f): the message keeps [1.0]
        // while the builder holds [1.0, 2.0].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          vector_ = Collections.unmodifiableList(vector_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vector_ = vector_;
        // Same hand-over for longPair when it is still a plain list.
        if (longPairBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            longPair_ = Collections.unmodifiableList(longPair_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.longPair_ = longPair_;
        } else {
          // With a field builder active, it produces the list, building any nested builders it
          // holds.
          result.longPair_ = longPairBuilder_.build();
        }
        if (strPairBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            strPair_ = Collections.unmodifiableList(strPair_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.strPair_ = strPair_;
        } else {
          result.strPair_ = strPairBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BasicData) {
          return mergeFrom((BasicData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Keys set in other overwrite this builder's keys; the three lists are appended to, except
       * that an empty list simply adopts other's list.
       */
      public Builder mergeFrom(BasicData other) {
        if (other == BasicData.getDefaultInstance()) return this;
        if (other.hasStrkey()) {
          bitField0_ |= 0x00000001;
          strkey_ = other.strkey_;
          onChanged();
        }
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        // An empty list takes other's read-only list by reference and drops the ownership bit,
        // avoiding a copy until the builder next changes it; otherwise it copies if needed and
        // appends, e.g. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
        if (!other.vector_.isEmpty()) {
          if (vector_.isEmpty()) {
            vector_ = other.vector_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVectorIsMutable();
            vector_.addAll(other.vector_);
          }
          onChanged();
        }
        // Plain-list path for longPair, following the same adopt-or-append rule as the float list.
        if (longPairBuilder_ == null) {
          if (!other.longPair_.isEmpty()) {
            if (longPair_.isEmpty()) {
              longPair_ = other.longPair_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureLongPairIsMutable();
              longPair_.addAll(other.longPair_);
            }
            onChanged();
          }
        } else {
          // With a field builder active and empty, the builder is discarded and other's list
          // adopted directly; a field builder holding elements appends other's messages instead.
          if (!other.longPair_.isEmpty()) {
            if (longPairBuilder_.isEmpty()) {
              // dispose detaches the old field builder before it is dropped; a new one is created
              // below only when field builders are forced on.
              longPairBuilder_.dispose();
              longPairBuilder_ = null;
              longPair_ = other.longPair_;
              bitField0_ = (bitField0_ & ~0x00000008);
              longPairBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLongPairFieldBuilder() : null;
            } else {
              longPairBuilder_.addAllMessages(other.longPair_);
            }
          }
        }
        if (strPairBuilder_ == null) {
          if (!other.strPair_.isEmpty()) {
            if (strPair_.isEmpty()) {
              strPair_ = other.strPair_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureStrPairIsMutable();
              strPair_.addAll(other.strPair_);
            }
            onChanged();
          }
        } else {
          if (!other.strPair_.isEmpty()) {
            if (strPairBuilder_.isEmpty()) {
              strPairBuilder_.dispose();
              strPairBuilder_ = null;
              strPair_ = other.strPair_;
              bitField0_ = (bitField0_ & ~0x00000010);
              strPairBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStrPairFieldBuilder() : null;
            } else {
              strPairBuilder_.addAllMessages(other.strPair_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BasicData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BasicData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object strkey_ = "";
      /**
       * <code>optional string strkey = 1;</code>
       */
        public boolean hasStrkey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string strkey = 1;</code>
       */
        public String getStrkey() {
        // Like StrPair.Builder.getKey, caches the decoded String without a UTF-8 validity check.
        Object ref = strkey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          strkey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string strkey = 1;</code>
       */
        public ByteString
          getStrkeyBytes() {
        Object ref = strkey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          strkey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string strkey = 1;</code>
       */
        public Builder setStrkey(
          String value) {
        // Null is rejected before any state changes; an empty string is accepted and marks strkey
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        strkey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string strkey = 1;</code>
       */
        public Builder clearStrkey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        strkey_ = getDefaultInstance().getStrkey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string strkey = 1;</code>
       */
        public Builder setStrkeyBytes(
          ByteString value) {
        // Accepts raw bytes without a UTF-8 check; they are decoded only if getStrkey is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        strkey_ = value;
        onChanged();
        return this;
      }

      private long key_ ;
      /**
       * <code>optional int64 key = 2;</code>
       */
        public boolean hasKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 key = 2;</code>
       */
        public long getKey() {
        return key_;
      }
      /**
       * <code>optional int64 key = 2;</code>
       */
        public Builder setKey(long value) {
        bitField0_ |= 0x00000002;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 key = 2;</code>
       */
        public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        key_ = 0L;
        onChanged();
        return this;
      }

      private List<Float> vector_ = Collections.emptyList();
      /**
       * Copy-on-write step: the first change after a build or adoption copies the list into a new
       * ArrayList and sets bit 0x4; later changes reuse that copy.
       */
      private void ensureVectorIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          vector_ = new ArrayList<Float>(vector_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public List<Float>
          getVectorList() {
        // Read-only view of the current list object; if the list is copied by a later change, this
        // view keeps showing the old contents.
        return Collections.unmodifiableList(vector_);
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public int getVectorCount() {
        return vector_.size();
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public float getVector(int index) {
        return vector_.get(index);
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public Builder setVector(
          int index, float value) {
        ensureVectorIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to count-1, after the list
        // has already been copied.
        vector_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public Builder addVector(float value) {
        ensureVectorIsMutable();
        vector_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public Builder addAllVector(
          Iterable<? extends Float> values) {
        ensureVectorIsMutable();
        // Appends through the base-class helper into the list, which is owned by now.
        super.addAll(values, vector_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vector = 3;</code>
       */
      public Builder clearVector() {
        // Drops the list instead of clearing it in place, since it may be shared with a built
        // message.
        vector_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private List<LongPair> longPair_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as the float list, tracked by bit 0x8.
       */
      private void ensureLongPairIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          longPair_ = new ArrayList<LongPair>(longPair_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null once the field has switched to field-builder mode; from then on longPair_ is null
       * and every accessor below goes through this holder.
       */
      private RepeatedFieldBuilder<
          LongPair, LongPair.Builder, LongPairOrBuilder> longPairBuilder_;

      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public List<LongPair> getLongPairList() {
        // Each accessor checks which holder is active, so results match whether or not nested
        // builders have been requested.
        if (longPairBuilder_ == null) {
          return Collections.unmodifiableList(longPair_);
        } else {
          return longPairBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public int getLongPairCount() {
        if (longPairBuilder_ == null) {
          return longPair_.size();
        } else {
          return longPairBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public LongPair getLongPair(int index) {
        if (longPairBuilder_ == null) {
          return longPair_.get(index);
        } else {
          return longPairBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder setLongPair(
          int index, LongPair value) {
        // The plain-list path rejects null itself before copying; the field-builder path passes
        // the value straight to setMessage.
        if (longPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongPairIsMutable();
          longPair_.set(index, value);
          onChanged();
        } else {
          longPairBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder setLongPair(
          int index, LongPair.Builder builderForValue) {
        if (longPairBuilder_ == null) {
          ensureLongPairIsMutable();
          // Builds the given builder immediately, so later changes to builderForValue do not reach
          // this list.
          longPair_.set(index, builderForValue.build());
          onChanged();
        } else {
          longPairBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder addLongPair(LongPair value) {
        if (longPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongPairIsMutable();
          longPair_.add(value);
          onChanged();
        } else {
          longPairBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder addLongPair(
          int index, LongPair value) {
        if (longPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongPairIsMutable();
          longPair_.add(index, value);
          onChanged();
        } else {
          longPairBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder addLongPair(
          LongPair.Builder builderForValue) {
        if (longPairBuilder_ == null) {
          ensureLongPairIsMutable();
          longPair_.add(builderForValue.build());
          onChanged();
        } else {
          longPairBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder addLongPair(
          int index, LongPair.Builder builderForValue) {
        if (longPairBuilder_ == null) {
          ensureLongPairIsMutable();
          longPair_.add(index, builderForValue.build());
          onChanged();
        } else {
          longPairBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder addAllLongPair(
          Iterable<? extends LongPair> values) {
        if (longPairBuilder_ == null) {
          ensureLongPairIsMutable();
          super.addAll(values, longPair_);
          onChanged();
        } else {
          longPairBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder clearLongPair() {
        // A field builder is emptied in place and stays active; otherwise the list is replaced and
        // ownership dropped.
        if (longPairBuilder_ == null) {
          longPair_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          longPairBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public Builder removeLongPair(int index) {
        // Removal shifts later elements down by one; on the plain-list path an out-of-range index
        // throws IndexOutOfBoundsException after the copy.
        if (longPairBuilder_ == null) {
          ensureLongPairIsMutable();
          longPair_.remove(index);
          onChanged();
        } else {
          longPairBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public LongPair.Builder getLongPairBuilder(
          int index) {
        // Switches the field to field-builder mode if needed; edits made through the returned
        // builder appear in this builder's list.
        return getLongPairFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public LongPairOrBuilder getLongPairOrBuilder(
          int index) {
        if (longPairBuilder_ == null) {
          return longPair_.get(index);  } else {
          return longPairBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public List<? extends LongPairOrBuilder>
           getLongPairOrBuilderList() {
        if (longPairBuilder_ != null) {
          return longPairBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(longPair_);
        }
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public LongPair.Builder addLongPairBuilder() {
        // Appends an element holding default values and returns its builder for filling in place.
        return getLongPairFieldBuilder().addBuilder(
            LongPair.getDefaultInstance());
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public LongPair.Builder addLongPairBuilder(
          int index) {
        return getLongPairFieldBuilder().addBuilder(
            index, LongPair.getDefaultInstance());
      }
      /**
       * <code>repeated .uds.data.LongPair longPair = 4;</code>
       */
      public List<LongPair.Builder>
           getLongPairBuilderList() {
        return getLongPairFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list. The ownership bit tells it whether it may modify
       * that list in place, and getParentForChildren with isClean links nested builders to this
       * one so their edits reach onChanged here.
       */
      private RepeatedFieldBuilder<
          LongPair, LongPair.Builder, LongPairOrBuilder>
          getLongPairFieldBuilder() {
        if (longPairBuilder_ == null) {
          longPairBuilder_ = new RepeatedFieldBuilder<
              LongPair, LongPair.Builder, LongPairOrBuilder>(
                  longPair_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here the field builder holds the elements; nulling the plain list keeps the two
          // holders from both being live.
          longPair_ = null;
        }
        return longPairBuilder_;
      }

      private List<StrPair> strPair_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule for the StrPair list, tracked by bit 0x10.
       */
      private void ensureStrPairIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          strPair_ = new ArrayList<StrPair>(strPair_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Non-null once strPair has switched to field-builder mode; strPair_ is then null.
       */
      private RepeatedFieldBuilder<
          StrPair, StrPair.Builder, StrPairOrBuilder> strPairBuilder_;

      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public List<StrPair> getStrPairList() {
        if (strPairBuilder_ == null) {
          return Collections.unmodifiableList(strPair_);
        } else {
          return strPairBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public int getStrPairCount() {
        if (strPairBuilder_ == null) {
          return strPair_.size();
        } else {
          return strPairBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public StrPair getStrPair(int index) {
        if (strPairBuilder_ == null) {
          return strPair_.get(index);
        } else {
          return strPairBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder setStrPair(
          int index, StrPair value) {
        // As for longPair, the plain-list path checks for null before copying and replacing the
        // element at index.
        if (strPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrPairIsMutable();
          strPair_.set(index, value);
          onChanged();
        } else {
          strPairBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder setStrPair(
          int index, StrPair.Builder builderForValue) {
        if (strPairBuilder_ == null) {
          ensureStrPairIsMutable();
          strPair_.set(index, builderForValue.build());
          onChanged();
        } else {
          strPairBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder addStrPair(StrPair value) {
        if (strPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrPairIsMutable();
          strPair_.add(value);
          onChanged();
        } else {
          strPairBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder addStrPair(
          int index, StrPair value) {
        if (strPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrPairIsMutable();
          strPair_.add(index, value);
          onChanged();
        } else {
          strPairBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder addStrPair(
          StrPair.Builder builderForValue) {
        if (strPairBuilder_ == null) {
          ensureStrPairIsMutable();
          strPair_.add(builderForValue.build());
          onChanged();
        } else {
          strPairBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder addStrPair(
          int index, StrPair.Builder builderForValue) {
        if (strPairBuilder_ == null) {
          ensureStrPairIsMutable();
          strPair_.add(index, builderForValue.build());
          onChanged();
        } else {
          strPairBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder addAllStrPair(
          Iterable<? extends StrPair> values) {
        if (strPairBuilder_ == null) {
          ensureStrPairIsMutable();
          super.addAll(values, strPair_);
          onChanged();
        } else {
          strPairBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder clearStrPair() {
        // A field builder is emptied in place; otherwise the list is replaced by the empty list
        // and ownership dropped.
        if (strPairBuilder_ == null) {
          strPair_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          strPairBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public Builder removeStrPair(int index) {
        if (strPairBuilder_ == null) {
          ensureStrPairIsMutable();
          strPair_.remove(index);
          onChanged();
        } else {
          strPairBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public StrPair.Builder getStrPairBuilder(
          int index) {
        // Forces field-builder mode so the returned nested builder stays linked to this one.
        return getStrPairFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public StrPairOrBuilder getStrPairOrBuilder(
          int index) {
        if (strPairBuilder_ == null) {
          return strPair_.get(index);  } else {
          return strPairBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public List<? extends StrPairOrBuilder>
           getStrPairOrBuilderList() {
        if (strPairBuilder_ != null) {
          return strPairBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(strPair_);
        }
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public StrPair.Builder addStrPairBuilder() {
        return getStrPairFieldBuilder().addBuilder(
            StrPair.getDefaultInstance());
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public StrPair.Builder addStrPairBuilder(
          int index) {
        return getStrPairFieldBuilder().addBuilder(
            index, StrPair.getDefaultInstance());
      }
      /**
       * <code>repeated .uds.data.StrPair strPair = 5;</code>
       */
      public List<StrPair.Builder>
           getStrPairBuilderList() {
        return getStrPairFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StrPair, StrPair.Builder, StrPairOrBuilder>
          getStrPairFieldBuilder() {
        // Moves the current list, with its ownership flag, into a new field builder and nulls the
        // plain list.
        if (strPairBuilder_ == null) {
          strPairBuilder_ = new RepeatedFieldBuilder<
              StrPair, StrPair.Builder, StrPairOrBuilder>(
                  strPair_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          strPair_ = null;
        }
        return strPairBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:uds.data.BasicData)
    }

    static {
      defaultInstance = new BasicData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uds.data.BasicData)
  }

  /**
   * Read accessors for RecProfile and its Builder over the single list of BasicData records.
   */
  public interface RecProfileOrBuilder extends
      MessageOrBuilder {
    List<BasicData> 
        getBasicDataList();
    BasicData getBasicData(int index);
    int getBasicDataCount();
    List<? extends BasicDataOrBuilder> 
        getBasicDataOrBuilderList();
    BasicDataOrBuilder getBasicDataOrBuilder(
        int index);
  }
  /**
   * Immutable wrapper holding one repeated field: an ordered list of BasicData records. It has no
   * optional fields and so no presence bits.
   */
  public static final class RecProfile extends
      GeneratedMessage implements RecProfileOrBuilder {
    // Use RecProfile.newBuilder() to construct.
    private RecProfile(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RecProfile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final RecProfile defaultInstance;
    public static RecProfile getDefaultInstance() {
      return defaultInstance;
    }

    public RecProfile getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; mutable_bitField0_ bit 0x1 records that the record list was allocated
     * during this parse.
     */
    private RecProfile(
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
            // Tag 10 is field 1, length-delimited: each occurrence is one BasicData, appended in
            // input order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                basicData_ = new ArrayList<BasicData>();
                mutable_bitField0_ |= 0x00000001;
              }
              basicData_.add(input.readMessage(BasicData.PARSER, extensionRegistry));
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
        // A list filled during parsing is wrapped read-only; with no records the empty list from
        // initFields stays.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          basicData_ = Collections.unmodifiableList(basicData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_RecProfile_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_RecProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecProfile.class, Builder.class);
    }

    public static Parser<RecProfile> PARSER =
        new AbstractParser<RecProfile>() {
      public RecProfile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecProfile(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RecProfile> getParserForType() {
      return PARSER;
    }

    public static final int BASICDATA_FIELD_NUMBER = 1;
    /**
     * Non-null: the empty list by default, or a read-only list from parsing or from a builder.
     */
    private List<BasicData> basicData_;
    public List<BasicData> getBasicDataList() {
      return basicData_;
    }
    public List<? extends BasicDataOrBuilder>
        getBasicDataOrBuilderList() {
      return basicData_;
    }
    public int getBasicDataCount() {
      return basicData_.size();
    }
    public BasicData getBasicData(int index) {
      return basicData_.get(index);
    }
    public BasicDataOrBuilder getBasicDataOrBuilder(
        int index) {
      return basicData_.get(index);
    }

    /**
     * Starts with the shared immutable empty list.
     */
    private void initFields() {
      basicData_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache for this message and, through the nested size calls, for each record
      // before writing them.
      getSerializedSize();
      for (int i = 0; i < basicData_.size(); i++) {
        output.writeMessage(1, basicData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag, length prefix and nested size for each record, e.g. a 20-byte BasicData costs 1
      // + 1 + 20 = 22 bytes here.
      for (int i = 0; i < basicData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, basicData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RecProfile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecProfile parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RecProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RecProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RecProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RecProfile parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RecProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RecProfile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for RecProfile; the record list follows the copy-on-write and field-builder rules of
     * the BasicData.Builder message lists, with ownership tracked by bit 0x1.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RecProfileOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_RecProfile_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_RecProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RecProfile.class, Builder.class);
      }

      // Construct using com.jd.uds.grpc.BasicDataTypes.RecProfile.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced on, the record list is moved into its field builder at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBasicDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the list through whichever holder is active.
       */
      public Builder clear() {
        super.clear();
        if (basicDataBuilder_ == null) {
          basicData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          basicDataBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jd.uds.grpc.BasicDataTypes.internal_static_uds_data_RecProfile_descriptor;
      }

      public RecProfile getDefaultInstanceForType() {
        return RecProfile.getDefaultInstance();
      }

      public RecProfile build() {
        RecProfile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * RecProfile has no presence bits, so only the list is transferred, shared read-only under
       * the same copy-on-write rule.
       */
      public RecProfile buildPartial() {
        RecProfile result = new RecProfile(this);
        int from_bitField0_ = bitField0_;
        // A plain owned list is made read-only and handed over, and the ownership bit cleared so
        // the next change copies.
        if (basicDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            basicData_ = Collections.unmodifiableList(basicData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.basicData_ = basicData_;
        } else {
          result.basicData_ = basicDataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RecProfile) {
          return mergeFrom((RecProfile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Records in other are appended after this builder's records; an empty builder list adopts
       * other's list without copying.
       */
      public Builder mergeFrom(RecProfile other) {
        if (other == RecProfile.getDefaultInstance()) return this;
        if (basicDataBuilder_ == null) {
          if (!other.basicData_.isEmpty()) {
            if (basicData_.isEmpty()) {
              basicData_ = other.basicData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBasicDataIsMutable();
              basicData_.addAll(other.basicData_);
            }
            onChanged();
          }
        } else {
          if (!other.basicData_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly; it is
            // recreated only when field builders are forced on.
            if (basicDataBuilder_.isEmpty()) {
              basicDataBuilder_.dispose();
              basicDataBuilder_ = null;
              basicData_ = other.basicData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              basicDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getBasicDataFieldBuilder() : null;
            } else {
              basicDataBuilder_.addAllMessages(other.basicData_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RecProfile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecProfile) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<BasicData> basicData_ =
        Collections.emptyList();
      /**
       * Copies a shared or adopted list into a private ArrayList on the first change and sets bit
       * 0x1.
       */
      private void ensureBasicDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          basicData_ = new ArrayList<BasicData>(basicData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once the record list has switched to field-builder mode; basicData_ is then null.
       */
      private RepeatedFieldBuilder<
          BasicData, BasicData.Builder, BasicDataOrBuilder> basicDataBuilder_;

      public List<BasicData> getBasicDataList() {
        if (basicDataBuilder_ == null) {
          return Collections.unmodifiableList(basicData_);
        } else {
          return basicDataBuilder_.getMessageList();
        }
      }
      public int getBasicDataCount() {
        if (basicDataBuilder_ == null) {
          return basicData_.size();
        } else {
          return basicDataBuilder_.getCount();
        }
      }
      public BasicData getBasicData(int index) {
        if (basicDataBuilder_ == null) {
          return basicData_.get(index);
        } else {
          return basicDataBuilder_.getMessage(index);
        }
      }
      /**
       * The plain-list path checks for null before copying the list and replacing the record at
       * index.
       */
      public Builder setBasicData(
          int index, BasicData value) {
        if (basicDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasicDataIsMutable();
          basicData_.set(index, value);
          onChanged();
        } else {
          basicDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBasicData(
          int index, BasicData.Builder builderForValue) {
        if (basicDataBuilder_ == null) {
          ensureBasicDataIsMutable();
          basicData_.set(index, builderForValue.build());
          onChanged();
        } else {
          basicDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBasicData(BasicData value) {
        if (basicDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasicDataIsMutable();
          basicData_.add(value);
          onChanged();
        } else {
          basicDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBasicData(
          int index, BasicData value) {
        if (basicDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasicDataIsMutable();
          basicData_.add(index, value);
          onChanged();
        } else {
          basicDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBasicData(
          BasicData.Builder builderForValue) {
        if (basicDataBuilder_ == null) {
          ensureBasicDataIsMutable();
          basicData_.add(builderForValue.build());
          onChanged();
        } else {
          basicDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBasicData(
          int index, BasicData.Builder builderForValue) {
        if (basicDataBuilder_ == null) {
          ensureBasicDataIsMutable();
          basicData_.add(index, builderForValue.build());
          onChanged();
        } else {
          basicDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBasicData(
          Iterable<? extends BasicData> values) {
        if (basicDataBuilder_ == null) {
          ensureBasicDataIsMutable();
          super.addAll(values, basicData_);
          onChanged();
        } else {
          basicDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * A field builder is emptied in place; otherwise the list is replaced and ownership dropped.
       */
      public Builder clearBasicData() {
        if (basicDataBuilder_ == null) {
          basicData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          basicDataBuilder_.clear();
        }
        return this;
      }
      public Builder removeBasicData(int index) {
        if (basicDataBuilder_ == null) {
          ensureBasicDataIsMutable();
          basicData_.remove(index);
          onChanged();
        } else {
          basicDataBuilder_.remove(index);
        }
        return this;
      }
      public BasicData.Builder getBasicDataBuilder(
          int index) {
        // Forces field-builder mode; edits made through the returned nested builder reach this
        // builder via the parent link.
        return getBasicDataFieldBuilder().getBuilder(index);
      }
      public BasicDataOrBuilder getBasicDataOrBuilder(
          int index) {
        if (basicDataBuilder_ == null) {
          return basicData_.get(index);  } else {
          return basicDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BasicDataOrBuilder>
           getBasicDataOrBuilderList() {
        if (basicDataBuilder_ != null) {
          return basicDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(basicData_);
        }
      }
      public BasicData.Builder addBasicDataBuilder() {
        // Appends a default-valued record and returns its builder for filling in place.
        return getBasicDataFieldBuilder().addBuilder(
            BasicData.getDefaultInstance());
      }
      public BasicData.Builder addBasicDataBuilder(
          int index) {
        return getBasicDataFieldBuilder().addBuilder(
            index, BasicData.getDefaultInstance());
      }
      public List<BasicData.Builder>
           getBasicDataBuilderList() {
        return getBasicDataFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list and ownership flag, after which the plain list is
       * nulled so only one holder is live.
       */
      private RepeatedFieldBuilder<
          BasicData, BasicData.Builder, BasicDataOrBuilder>
          getBasicDataFieldBuilder() {
        if (basicDataBuilder_ == null) {
          basicDataBuilder_ = new RepeatedFieldBuilder<
              BasicData, BasicData.Builder, BasicDataOrBuilder>(
                  basicData_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          basicData_ = null;
        }
        return basicDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:uds.data.RecProfile)
    }

    static {
      // Gives the shared default RecProfile its empty record list when the class is first
      // initialized.
      defaultInstance = new RecProfile(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uds.data.RecProfile)
  }

  /**
   * Descriptor and reflection table per message type, assigned once by the static initializer
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_uds_data_LongPair_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_uds_data_LongPair_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_uds_data_StrPair_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_uds_data_StrPair_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_uds_data_BasicData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_uds_data_BasicData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_uds_data_RecProfile_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_uds_data_RecProfile_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; its four message types are looked up below by index 0 to 3.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner below; null until the static block has run.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the four message types; the index each type is looked up by
    // below depends on the order inside it, so it must stay exactly as is.
    String[] descriptorData = {
      "\n\022uds/database.proto\022\010uds.data\"&\n\010LongP" +
      "air\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\002\"%\n\007StrPa" +
      "ir\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002\"\202\001\n\tBasi" +
      "cData\022\016\n\006strkey\030\001 \001(\t\022\013\n\003key\030\002 \001(\003\022\016\n\006ve" +
      "ctor\030\003 \003(\002\022$\n\010longPair\030\004 \003(\0132\022.uds.data" +
      ".LongPair\022\"\n\007strPair\030\005 \003(\0132\021.uds.data.S" +
      "trPair\"4\n\nRecProfile\022&\n\tbasicData\030\001 \003(\013" +
      "2\023.uds.data.BasicDataB!\n\017com.jd.uds.grp" +
      "cB\016BasicDataTypes"
    };
    // Callback run once the file descriptor is built: it stores the root, then fetches each
    // message descriptor by index and builds its reflection table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because the getDescriptor calls in the following lines read this field.
          descriptor = root;
          // Index 0 is taken for LongPair; StrPair, BasicData and RecProfile follow at indices 1
          // to 3.
          internal_static_uds_data_LongPair_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names in field-number order; each is used to find
          // the matching get, set and has methods on the message and its Builder.
          internal_static_uds_data_LongPair_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_uds_data_LongPair_descriptor,
              new String[] { "Key", "Value", });
          internal_static_uds_data_StrPair_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_uds_data_StrPair_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_uds_data_StrPair_descriptor,
              new String[] { "Key", "Value", });
          // BasicData lists five names because it has five fields, matching field numbers 1 to 5.
          internal_static_uds_data_BasicData_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_uds_data_BasicData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_uds_data_BasicData_descriptor,
              new String[] { "Strkey", "Key", "Vector", "LongPair", "StrPair", });
          internal_static_uds_data_RecProfile_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_uds_data_RecProfile_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_uds_data_RecProfile_descriptor,
              new String[] { "BasicData", });
          // No extension registry is returned because the file declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependency files, then calls the
    // assigner above to fill the static fields.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
