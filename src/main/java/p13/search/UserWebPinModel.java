/*
 * Defines three enums and four protocol buffer message types: three small records that each pair
 * an enum choice with a required double and a required confidence enum, and a top record keyed by
 * a required uid string that holds up to one of each small record. Each message parses itself in a
 * private constructor, marks every field it reads in a presence bit mask, and writes back only the
 * marked fields plus any unknown fields it kept. Builders gather values, check required fields in
 * build(), and copy their state into a new immutable message in buildPartial(). The outer class's
 * static block builds the file descriptor once, and every getDescriptor and accessor table in the
 * nested types reads the statics that block fills.
 */
package p13.search;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Never instantiated; it owns the file descriptor and, for each message type, a descriptor and
 * accessor table, which the nested types reach through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class UserWebPinModel {
  private UserWebPinModel() {}
  /**
   * Adds nothing to the registry. No extension is declared in this file, so the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code p13.search.WebBabyGender}
   */
  public enum WebBabyGender
      implements ProtocolMessageEnum {
    /**
     * <code>WEB_ONLY_BOY = 0;</code>
     */
    WEB_ONLY_BOY(0, 0),
    /**
     * <code>WEB_ONLY_GIRL = 1;</code>
     */
    WEB_ONLY_GIRL(1, 1),
    /**
     * <code>WEB_BOY_AND_GIRL = 2;</code>
     */
    WEB_BOY_AND_GIRL(2, 2),
    /**
     * <code>WEB_HAVE_CHILD = 3;</code>
     */
    WEB_HAVE_CHILD(3, 3),
    /**
     * Each constant passes two numbers: its position in the descriptor's value list and its wire
     * number. For this enum they coincide, 0 to 3, so WEB_HAVE_CHILD is both index 3 and number 3.
     */
    ;

    /**
     * <code>WEB_ONLY_BOY = 0;</code>
     */
    public static final int WEB_ONLY_BOY_VALUE = 0;
    /**
     * <code>WEB_ONLY_GIRL = 1;</code>
     */
    public static final int WEB_ONLY_GIRL_VALUE = 1;
    /**
     * <code>WEB_BOY_AND_GIRL = 2;</code>
     */
    public static final int WEB_BOY_AND_GIRL_VALUE = 2;
    /**
     * <code>WEB_HAVE_CHILD = 3;</code>
     */
    public static final int WEB_HAVE_CHILD_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal or descriptor index. writeTo and getSerializedSize
     * put this value on the wire.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 0..3 returns null instead of
     * throwing, and the parsing constructors rely on that null to move an unrecognised value into
     * the unknown fields instead of failing.
     */
    public static WebBabyGender valueOf(int value) {
      switch (value) {
        case 0: return WEB_ONLY_BOY;
        case 1: return WEB_ONLY_GIRL;
        case 2: return WEB_BOY_AND_GIRL;
        case 3: return WEB_HAVE_CHILD;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object. It resolves numbers through valueOf(int), so unknown
     * numbers yield null here too.
     */
    public static Internal.EnumLiteMap<WebBabyGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<WebBabyGender>
        internalValueMap =
          new Internal.EnumLiteMap<WebBabyGender>() {
            public WebBabyGender findValueByNumber(int number) {
              return WebBabyGender.valueOf(number);
            }
          };

    /**
     * Looks up the descriptor entry by the stored index, the position among the enum's declared
     * values, not by wire number. For this enum the two are the same.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 0 of the outer file descriptor, so calling it starts the outer class's
     * static initializer if it has not run yet. Position 0 must keep matching this enum's place in
     * the embedded descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return UserWebPinModel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). values() returns a new array on each call, so keeping one avoids
     * that cost on every descriptor lookup.
     */
    private static final WebBabyGender[] VALUES = values();

    /**
     * Converts a reflective value descriptor to a constant by its index. A descriptor from another
     * enum type is rejected with IllegalArgumentException before indexing, because its index would
     * select an unrelated constant.
     */
    public static WebBabyGender valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the descriptor position used by getValueDescriptor; value is the wire number
     * returned by getNumber.
     */
    private final int index;
    private final int value;

    private WebBabyGender(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.WebBabyGender)
  }

  /**
   * Protobuf enum {@code p13.search.WebPinGender}
   */
  public enum WebPinGender
      implements ProtocolMessageEnum {
    /**
     * <code>WEB_FEMALE = 0;</code>
     */
    WEB_FEMALE(0, 0),
    /**
     * <code>WEB_MALE = 1;</code>
     */
    WEB_MALE(1, 1),
    /**
     * Two values. As in WebBabyGender, each index equals its wire number: WEB_FEMALE is 0 and
     * WEB_MALE is 1.
     */
    ;

    /**
     * <code>WEB_FEMALE = 0;</code>
     */
    public static final int WEB_FEMALE_VALUE = 0;
    /**
     * <code>WEB_MALE = 1;</code>
     */
    public static final int WEB_MALE_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Only 0 and 1 are recognised. For example 2 returns null, and the parser then stores it as an
     * unknown varint field instead of setting proper.
     */
    public static WebPinGender valueOf(int value) {
      switch (value) {
        case 0: return WEB_FEMALE;
        case 1: return WEB_MALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WebPinGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<WebPinGender>
        internalValueMap =
          new Internal.EnumLiteMap<WebPinGender>() {
            public WebPinGender findValueByNumber(int number) {
              return WebPinGender.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type at position 1 of the file descriptor. The index must match this enum's place in
      // the embedded descriptor's enum order.
      return UserWebPinModel.getDescriptor().getEnumTypes().get(1);
    }

    private static final WebPinGender[] VALUES = values();

    public static WebPinGender valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same check as the other enums: the descriptor's type must be this enum's descriptor before
      // its index selects from VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private WebPinGender(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.WebPinGender)
  }

  /**
   * Protobuf enum {@code p13.search.WebConfidenceLevels}
   */
  public enum WebConfidenceLevels
      implements ProtocolMessageEnum {
    /**
     * <code>WEB_HIGH = 1;</code>
     */
    WEB_HIGH(0, 1),
    /**
     * <code>WEB_MIDDLE = 2;</code>
     */
    WEB_MIDDLE(1, 2),
    /**
     * <code>WEB_LOW = 3;</code>
     */
    WEB_LOW(2, 3),
    /**
     * Here index and wire number differ by one: WEB_HIGH is index 0 but number 1, WEB_MIDDLE is
     * index 1 and number 2, WEB_LOW is index 2 and number 3. Using ordinal() where getNumber is
     * expected would write the wrong values.
     */
    ;

    /**
     * <code>WEB_HIGH = 1;</code>
     */
    public static final int WEB_HIGH_VALUE = 1;
    /**
     * <code>WEB_MIDDLE = 2;</code>
     */
    public static final int WEB_MIDDLE_VALUE = 2;
    /**
     * <code>WEB_LOW = 3;</code>
     */
    public static final int WEB_LOW_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Accepts 1..3 only. Zero is not a valid number here and returns null, so a confidence sent as
     * 0 ends up in the unknown fields and hasConfidence stays false.
     */
    public static WebConfidenceLevels valueOf(int value) {
      switch (value) {
        case 1: return WEB_HIGH;
        case 2: return WEB_MIDDLE;
        case 3: return WEB_LOW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WebConfidenceLevels>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<WebConfidenceLevels>
        internalValueMap =
          new Internal.EnumLiteMap<WebConfidenceLevels>() {
            public WebConfidenceLevels findValueByNumber(int number) {
              return WebConfidenceLevels.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index, not the number. WEB_LOW has number 3 but sits at position 2 of the
      // descriptor's value list, and get(3) would be out of range.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type at position 2 of the file descriptor.
      return UserWebPinModel.getDescriptor().getEnumTypes().get(2);
    }

    private static final WebConfidenceLevels[] VALUES = values();

    public static WebConfidenceLevels valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the 0-based position, so the descriptor for WEB_LOW, index 2, maps to
      // VALUES[2] even though its wire number is 3.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private WebConfidenceLevels(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.WebConfidenceLevels)
  }

  /**
   * Protobuf type {@code p13.search.WebPinHasbabyProper}
   */
  public static final class WebPinHasbabyProper extends
      GeneratedMessage
      implements WebPinHasbabyProperOrBuilder {
    // Use WebPinHasbabyProper.newBuilder() to construct.
    private WebPinHasbabyProper(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which copies field values and the presence mask in
      // afterwards. Only the builder's unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the single default instance. It leaves every field and the presence mask
     * unset and gives the message an empty unknown-field set; the static block then fills in
     * defaults through initFields.
     */
    private WebPinHasbabyProper(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable default returned by getDefaultInstance. Every has method on it returns
     * false because its bit mask stays 0.
     */
    private static final WebPinHasbabyProper defaultInstance;
    public static WebPinHasbabyProper getDefaultInstance() {
      return defaultInstance;
    }

    public WebPinHasbabyProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognise, including enum numbers outside
     * the known range. They are kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. It reads tags until the input ends or an
     * end-group tag arrives, storing each recognised field and setting its presence bit.
     */
    private WebPinHasbabyProper(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills in defaults first, so a field missing from the input still reads as WEB_ONLY_BOY,
      // 0.0 or WEB_HIGH, with its presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. readTag returns 0 at
          // the end of input, and the case 0 branch treats that as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags go to parseUnknownField, which keeps them in unknownFields. It
            // returns false on an end-group tag, and that also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0. The raw number is checked
            // through WebBabyGender.valueOf before it is stored.
            case 8: {
              int rawValue = input.readEnum();
              WebBabyGender value = WebBabyGender.valueOf(rawValue);
              // An enum number this code does not know, say 7, is kept as unknown varint field 1
              // instead of being dropped, so writing the message out again reproduces it. proper
              // keeps its default and hasProper stays false.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                proper_ = value;
              }
              break;
            }
            // Tag 17 is field 2 with the 64-bit wire type: (2 << 3) | 1 = 17, read as an 8-byte
            // double. A later occurrence overwrites an earlier one.
            case 17: {
              bitField0_ |= 0x00000002;
              weight_ = input.readDouble();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0. It is handled like field 1, and an
            // unknown number is kept as unknown field 3.
            case 24: {
              int rawValue = input.readEnum();
              WebConfidenceLevels value = WebConfidenceLevels.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                confidence_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a builder's mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are attached even
        // to the partial message carried by an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned.
      return UserWebPinModel.internal_static_p13_search_WebPinHasbabyProper_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block
      // to this class and its Builder on first use. Reflective get and set calls go through this
      // table.
      return UserWebPinModel.internal_static_p13_search_WebPinHasbabyProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebPinHasbabyProper.class, WebPinHasbabyProper.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * only runs the parsing constructor; the library's parseFrom wrappers check required fields
     * afterwards.
     */
    public static Parser<WebPinHasbabyProper> PARSER =
        new AbstractParser<WebPinHasbabyProper>() {
      public WebPinHasbabyProper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WebPinHasbabyProper(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebPinHasbabyProper> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 marks proper, 0x2 weight and 0x4 confidence. A field counts as set
     * only through its bit, not its value, so a weight of 0.0 with its bit set is still written.
     */
    private int bitField0_;
    // required .p13.search.WebBabyGender proper = 1;
    public static final int PROPER_FIELD_NUMBER = 1;
    private WebBabyGender proper_;
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    public boolean hasProper() {
      // Reads bit 0x1 only. getProper returns WEB_ONLY_BOY both when the field is unset and when
      // that value was set explicitly.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    public WebBabyGender getProper() {
      return proper_;
    }

    // required double weight = 2;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private double weight_;
    /**
     * <code>required double weight = 2;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double weight = 2;</code>
     */
    public double getWeight() {
      return weight_;
    }

    // required .p13.search.WebConfidenceLevels confidence = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private WebConfidenceLevels confidence_;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public WebConfidenceLevels getConfidence() {
      return confidence_;
    }

    /**
     * Default values are the first WebBabyGender constant, 0.0 and WEB_HIGH. Only the values are
     * touched; the bit mask is left as it is.
     */
    private void initFields() {
      proper_ = WebBabyGender.WEB_ONLY_BOY;
      weight_ = 0D;
      confidence_ = WebConfidenceLevels.WEB_HIGH;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching works
     * because a built message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required, so the message is initialized only when all three presence
     * bits are set. The first missing field, checked in field order, decides the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasProper()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfidence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing. The value is not used here, but the
      // cache spares a parent the work of recomputing it when it writes this message as a nested,
      // length-prefixed field.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, weight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, confidence_.getNumber());
      }
      // Unknown fields, including unrecognised enum numbers, are written last, after the known
      // fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload size for each present field. With all three set and small enum numbers,
     * proper takes 1 tag byte + 1 varint byte = 2, weight 1 + 8 = 9 and confidence 2, so 13 bytes
     * plus any unknown fields. The total is cached on the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, weight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, confidence_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed or any of the three required fields is absent.
     */
    public static WebPinHasbabyProper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinHasbabyProper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinHasbabyProper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinHasbabyProper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinHasbabyProper parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinHasbabyProper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static WebPinHasbabyProper parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebPinHasbabyProper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebPinHasbabyProper parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinHasbabyProper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with the same defaults as initFields and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new builder through mergeFrom. Passing the default instance yields
     * an empty builder, because mergeFrom skips it by identity.
     */
    public static Builder newBuilder(WebPinHasbabyProper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which is told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.search.WebPinHasbabyProper}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WebPinHasbabyProperOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserWebPinModel.internal_static_p13_search_WebPinHasbabyProper_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserWebPinModel.internal_static_p13_search_WebPinHasbabyProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebPinHasbabyProper.class, WebPinHasbabyProper.Builder.class);
      }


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
       * Resets every field to its initFields default and clears each presence bit, after the
       * superclass has cleared the unknown fields.
       */
      public Builder clear() {
        super.clear();
        proper_ = WebBabyGender.WEB_ONLY_BOY;
        bitField0_ = (bitField0_ & ~0x00000001);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by taking a snapshot through buildPartial and merging it into a new builder, so a
       * copy can still lack required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserWebPinModel.internal_static_p13_search_WebPinHasbabyProper_descriptor;
      }

      public WebPinHasbabyProper getDefaultInstanceForType() {
        return WebPinHasbabyProper.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any of the three required fields is unset. For
       * example, setting only proper and weight fails because confidence is missing.
       */
      public WebPinHasbabyProper build() {
        WebPinHasbabyProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values across whether set or not, and builds the new mask from the
       * builder's bits. An unset field therefore carries its default value with its bit clear.
       */
      public WebPinHasbabyProper buildPartial() {
        WebPinHasbabyProper result = new WebPinHasbabyProper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.proper_ = proper_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.confidence_ = confidence_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below. Any other Message is merged field
       * by field through the descriptor-based code in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof WebPinHasbabyProper) {
          return mergeFrom((WebPinHasbabyProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields other leaves unset are not
       * touched. Scalar values are replaced, not combined.
       */
      public Builder mergeFrom(WebPinHasbabyProper other) {
        // Identity check on the shared default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == WebPinHasbabyProper.getDefaultInstance()) return this;
        if (other.hasProper()) {
          setProper(other.getProper());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
        }
        // Unknown fields are merged in as well, so unrecognised enum numbers from other carry
        // over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field test as the message's isInitialized, but not cached, because builder
       * state keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasProper()) {
          return false;
        }
        if (!hasWeight()) {
          return false;
        }
        if (!hasConfidence()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and then merges it. On a parse error the finally
       * block still merges whatever the exception carried before rethrowing, so the builder can
       * end up holding part of the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WebPinHasbabyProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WebPinHasbabyProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit for each field as in the message.
       */
      private int bitField0_;

      // required .p13.search.WebBabyGender proper = 1;
      private WebBabyGender proper_ = WebBabyGender.WEB_ONLY_BOY;
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public WebBabyGender getProper() {
        return proper_;
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public Builder setProper(WebBabyGender value) {
        // null is rejected with NullPointerException. To unset proper use clearProper, which
        // restores WEB_ONLY_BOY and clears bit 0x1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public Builder clearProper() {
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = WebBabyGender.WEB_ONLY_BOY;
        onChanged();
        return this;
      }

      // required double weight = 2;
      private double weight_ ;
      /**
       * <code>required double weight = 2;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public Builder setWeight(double value) {
        // Any double is accepted, including 0.0, NaN and negative values. Setting the bit is what
        // makes hasWeight return true.
        bitField0_ |= 0x00000002;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0D;
        onChanged();
        return this;
      }

      // required .p13.search.WebConfidenceLevels confidence = 3;
      private WebConfidenceLevels confidence_ = WebConfidenceLevels.WEB_HIGH;
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public WebConfidenceLevels getConfidence() {
        return confidence_;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder setConfidence(WebConfidenceLevels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WebPinHasbabyProper)
    }

    static {
      // Builds the shared default with the no-init constructor and then fills in the default
      // values. Its presence mask stays 0.
      defaultInstance = new WebPinHasbabyProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WebPinHasbabyProper)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface WebPinHasbabyProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .p13.search.WebBabyGender proper = 1;
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    WebBabyGender getProper();

    // required double weight = 2;
    /**
     * <code>required double weight = 2;</code>
     */
    boolean hasWeight();
    /**
     * <code>required double weight = 2;</code>
     */
    double getWeight();

    // required .p13.search.WebConfidenceLevels confidence = 3;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    boolean hasConfidence();
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    WebConfidenceLevels getConfidence();
  }
  /**
   * Protobuf type {@code p13.search.WebPinGenderProper}
   */
  public static final class WebPinGenderProper extends
      GeneratedMessage
      implements WebPinGenderProperOrBuilder {
    // Use WebPinGenderProper.newBuilder() to construct.
    private WebPinGenderProper(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WebPinGenderProper(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WebPinGenderProper defaultInstance;
    public static WebPinGenderProper getDefaultInstance() {
      return defaultInstance;
    }

    public WebPinGenderProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses like WebPinHasbabyProper, except that field 1 is checked against WebPinGender, which
     * accepts only 0 and 1.
     */
    private WebPinGenderProper(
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
            // Tag 8, field 1 as a varint. A value of 2 is not a WebPinGender number, so it is kept
            // as unknown field 1 and hasProper stays false.
            case 8: {
              int rawValue = input.readEnum();
              WebPinGender value = WebPinGender.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                proper_ = value;
              }
              break;
            }
            // Tag 17, field 2, fixed 64-bit, read into ratio_. The value is stored as read, with
            // no range check.
            case 17: {
              bitField0_ |= 0x00000002;
              ratio_ = input.readDouble();
              break;
            }
            // Tag 24. A confidence of 0 or above 3 goes to the unknown fields, because valueOf
            // returns null for it.
            case 24: {
              int rawValue = input.readEnum();
              WebConfidenceLevels value = WebConfidenceLevels.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                confidence_ = value;
              }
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
      return UserWebPinModel.internal_static_p13_search_WebPinGenderProper_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserWebPinModel.internal_static_p13_search_WebPinGenderProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebPinGenderProper.class, WebPinGenderProper.Builder.class);
    }

    /**
     * Parser shared by all the static parse methods of this type, and used by WebPinModelProper
     * for field 3.
     */
    public static Parser<WebPinGenderProper> PARSER =
        new AbstractParser<WebPinGenderProper>() {
      public WebPinGenderProper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WebPinGenderProper(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebPinGenderProper> getParserForType() {
      return PARSER;
    }

    /**
     * Same bit layout as the other small records: 0x1 proper, 0x2 ratio, 0x4 confidence.
     */
    private int bitField0_;
    // required .p13.search.WebPinGender proper = 1;
    public static final int PROPER_FIELD_NUMBER = 1;
    private WebPinGender proper_;
    /**
     * <code>required .p13.search.WebPinGender proper = 1;</code>
     */
    public boolean hasProper() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .p13.search.WebPinGender proper = 1;</code>
     */
    public WebPinGender getProper() {
      return proper_;
    }

    // required double ratio = 2;
    public static final int RATIO_FIELD_NUMBER = 2;
    private double ratio_;
    /**
     * <code>required double ratio = 2;</code>
     */
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double ratio = 2;</code>
     */
    public double getRatio() {
      return ratio_;
    }

    // required .p13.search.WebConfidenceLevels confidence = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private WebConfidenceLevels confidence_;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public WebConfidenceLevels getConfidence() {
      return confidence_;
    }

    /**
     * Defaults are WEB_FEMALE (number 0), 0.0 and WEB_HIGH (number 1).
     */
    private void initFields() {
      proper_ = WebPinGender.WEB_FEMALE;
      ratio_ = 0D;
      confidence_ = WebConfidenceLevels.WEB_HIGH;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all three fields. The result is cached in memoizedIsInitialized after the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasProper()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfidence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 3 in order, each only when its bit is set, and then the kept unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, confidence_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: proper WEB_MALE (1) and ratio set, with confidence unset, gives 2 + 9 = 11 bytes.
     * Such a message is still written, even though isInitialized reports false.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, confidence_.getNumber());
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

    public static WebPinGenderProper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinGenderProper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinGenderProper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinGenderProper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinGenderProper parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinGenderProper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WebPinGenderProper parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebPinGenderProper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebPinGenderProper parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinGenderProper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders for this type start empty, and build() enforces the required fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WebPinGenderProper prototype) {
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
     * Protobuf type {@code p13.search.WebPinGenderProper}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WebPinGenderProperOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserWebPinModel.internal_static_p13_search_WebPinGenderProper_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserWebPinModel.internal_static_p13_search_WebPinGenderProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebPinGenderProper.class, WebPinGenderProper.Builder.class);
      }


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
       * Restores WEB_FEMALE, 0.0 and WEB_HIGH and clears bits 0x1, 0x2 and 0x4.
       */
      public Builder clear() {
        super.clear();
        proper_ = WebPinGender.WEB_FEMALE;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserWebPinModel.internal_static_p13_search_WebPinGenderProper_descriptor;
      }

      public WebPinGenderProper getDefaultInstanceForType() {
        return WebPinGenderProper.getDefaultInstance();
      }

      /**
       * Throws when any required field is missing; buildPartial returns the message without that
       * check.
       */
      public WebPinGenderProper build() {
        WebPinGenderProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even for unset fields; only the mask tells set and unset fields apart.
       */
      public WebPinGenderProper buildPartial() {
        WebPinGenderProper result = new WebPinGenderProper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.proper_ = proper_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.confidence_ = confidence_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WebPinGenderProper) {
          return mergeFrom((WebPinGenderProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites the fields that other has set, then merges other's unknown fields.
       */
      public Builder mergeFrom(WebPinGenderProper other) {
        if (other == WebPinGenderProper.getDefaultInstance()) return this;
        if (other.hasProper()) {
          setProper(other.getProper());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasProper()) {
          return false;
        }
        if (!hasRatio()) {
          return false;
        }
        if (!hasConfidence()) {
          return false;
        }
        return true;
      }

      /**
       * A failed parse still merges the partly read fields into this builder before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WebPinGenderProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WebPinGenderProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .p13.search.WebPinGender proper = 1;
      private WebPinGender proper_ = WebPinGender.WEB_FEMALE;
      /**
       * <code>required .p13.search.WebPinGender proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .p13.search.WebPinGender proper = 1;</code>
       */
      public WebPinGender getProper() {
        return proper_;
      }
      /**
       * <code>required .p13.search.WebPinGender proper = 1;</code>
       */
      public Builder setProper(WebPinGender value) {
        // Rejects null. The parameter type alone limits the value to WEB_FEMALE or WEB_MALE.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebPinGender proper = 1;</code>
       */
      public Builder clearProper() {
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = WebPinGender.WEB_FEMALE;
        onChanged();
        return this;
      }

      // required double ratio = 2;
      private double ratio_ ;
      /**
       * <code>required double ratio = 2;</code>
       */
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public double getRatio() {
        return ratio_;
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public Builder setRatio(double value) {
        // Stores any double and marks ratio as present.
        bitField0_ |= 0x00000002;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public Builder clearRatio() {
        // Returns ratio to 0.0 and clears its bit, so writeTo no longer writes field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0D;
        onChanged();
        return this;
      }

      // required .p13.search.WebConfidenceLevels confidence = 3;
      private WebConfidenceLevels confidence_ = WebConfidenceLevels.WEB_HIGH;
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public WebConfidenceLevels getConfidence() {
        return confidence_;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder setConfidence(WebConfidenceLevels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WebPinGenderProper)
    }

    static {
      // Default instance: WEB_FEMALE, 0.0 and WEB_HIGH, with no presence bits set.
      defaultInstance = new WebPinGenderProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WebPinGenderProper)
  }

  /**
   * Read-only accessors shared by WebPinGenderProper and its Builder.
   */
  public interface WebPinGenderProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .p13.search.WebPinGender proper = 1;
    /**
     * <code>required .p13.search.WebPinGender proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required .p13.search.WebPinGender proper = 1;</code>
     */
    WebPinGender getProper();

    // required double ratio = 2;
    /**
     * <code>required double ratio = 2;</code>
     */
    boolean hasRatio();
    /**
     * <code>required double ratio = 2;</code>
     */
    double getRatio();

    // required .p13.search.WebConfidenceLevels confidence = 3;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    boolean hasConfidence();
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    WebConfidenceLevels getConfidence();
  }
  /**
   * Protobuf type {@code p13.search.WebPinBabyGenderProper}
   */
  public static final class WebPinBabyGenderProper extends
      GeneratedMessage
      implements WebPinBabyGenderProperOrBuilder {
    // Use WebPinBabyGenderProper.newBuilder() to construct.
    private WebPinBabyGenderProper(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WebPinBabyGenderProper(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WebPinBabyGenderProper defaultInstance;
    public static WebPinBabyGenderProper getDefaultInstance() {
      return defaultInstance;
    }

    public WebPinBabyGenderProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as WebPinHasbabyProper, using WebBabyGender for field 1, but field 2 is
     * stored in ratio_ instead of weight_.
     */
    private WebPinBabyGenderProper(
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
            // Tag 8. Numbers 0 to 3 become WebBabyGender constants; any other number is kept as
            // unknown varint field 1.
            case 8: {
              int rawValue = input.readEnum();
              WebBabyGender value = WebBabyGender.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                proper_ = value;
              }
              break;
            }
            // Tag 17, that is (2 << 3) | 1: eight bytes read as a double.
            case 17: {
              bitField0_ |= 0x00000002;
              ratio_ = input.readDouble();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              WebConfidenceLevels value = WebConfidenceLevels.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                confidence_ = value;
              }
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
      return UserWebPinModel.internal_static_p13_search_WebPinBabyGenderProper_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserWebPinModel.internal_static_p13_search_WebPinBabyGenderProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebPinBabyGenderProper.class, WebPinBabyGenderProper.Builder.class);
    }

    /**
     * Parser used by this type's static parse methods and by WebPinModelProper when it reads field
     * 4.
     */
    public static Parser<WebPinBabyGenderProper> PARSER =
        new AbstractParser<WebPinBabyGenderProper>() {
      public WebPinBabyGenderProper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WebPinBabyGenderProper(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebPinBabyGenderProper> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required .p13.search.WebBabyGender proper = 1;
    public static final int PROPER_FIELD_NUMBER = 1;
    private WebBabyGender proper_;
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    public boolean hasProper() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    public WebBabyGender getProper() {
      return proper_;
    }

    // required double ratio = 2;
    public static final int RATIO_FIELD_NUMBER = 2;
    private double ratio_;
    /**
     * <code>required double ratio = 2;</code>
     */
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double ratio = 2;</code>
     */
    public double getRatio() {
      return ratio_;
    }

    // required .p13.search.WebConfidenceLevels confidence = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private WebConfidenceLevels confidence_;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    public WebConfidenceLevels getConfidence() {
      return confidence_;
    }

    /**
     * Defaults are WEB_ONLY_BOY, 0.0 and WEB_HIGH, the same values the builder's clear() restores.
     */
    private void initFields() {
      proper_ = WebBabyGender.WEB_ONLY_BOY;
      ratio_ = 0D;
      confidence_ = WebConfidenceLevels.WEB_HIGH;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached required-field check over proper, ratio and confidence.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasProper()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfidence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, confidence_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sized like the other two small records: at most 2 + 9 + 2 = 13 bytes for small enum numbers,
     * plus the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, confidence_.getNumber());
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

    public static WebPinBabyGenderProper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinBabyGenderProper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinBabyGenderProper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinBabyGenderProper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinBabyGenderProper parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinBabyGenderProper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WebPinBabyGenderProper parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebPinBabyGenderProper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebPinBabyGenderProper parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinBabyGenderProper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WebPinBabyGenderProper prototype) {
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
     * Protobuf type {@code p13.search.WebPinBabyGenderProper}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WebPinBabyGenderProperOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserWebPinModel.internal_static_p13_search_WebPinBabyGenderProper_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserWebPinModel.internal_static_p13_search_WebPinBabyGenderProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebPinBabyGenderProper.class, WebPinBabyGenderProper.Builder.class);
      }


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

      public Builder clear() {
        super.clear();
        proper_ = WebBabyGender.WEB_ONLY_BOY;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserWebPinModel.internal_static_p13_search_WebPinBabyGenderProper_descriptor;
      }

      public WebPinBabyGenderProper getDefaultInstanceForType() {
        return WebPinBabyGenderProper.getDefaultInstance();
      }

      public WebPinBabyGenderProper build() {
        WebPinBabyGenderProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values and the masked bits into the new message, then reports the build through
       * onBuilt.
       */
      public WebPinBabyGenderProper buildPartial() {
        WebPinBabyGenderProper result = new WebPinBabyGenderProper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.proper_ = proper_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.confidence_ = confidence_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WebPinBabyGenderProper) {
          return mergeFrom((WebPinBabyGenderProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other has set, then merges in its unknown fields.
       */
      public Builder mergeFrom(WebPinBabyGenderProper other) {
        if (other == WebPinBabyGenderProper.getDefaultInstance()) return this;
        if (other.hasProper()) {
          setProper(other.getProper());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasProper()) {
          return false;
        }
        if (!hasRatio()) {
          return false;
        }
        if (!hasConfidence()) {
          return false;
        }
        return true;
      }

      /**
       * Partial input is merged even when parsing fails, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WebPinBabyGenderProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WebPinBabyGenderProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .p13.search.WebBabyGender proper = 1;
      private WebBabyGender proper_ = WebBabyGender.WEB_ONLY_BOY;
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public WebBabyGender getProper() {
        return proper_;
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public Builder setProper(WebBabyGender value) {
        // null throws; the value must be one of the four WebBabyGender constants.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebBabyGender proper = 1;</code>
       */
      public Builder clearProper() {
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = WebBabyGender.WEB_ONLY_BOY;
        onChanged();
        return this;
      }

      // required double ratio = 2;
      private double ratio_ ;
      /**
       * <code>required double ratio = 2;</code>
       */
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public double getRatio() {
        return ratio_;
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public Builder setRatio(double value) {
        bitField0_ |= 0x00000002;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0D;
        onChanged();
        return this;
      }

      // required .p13.search.WebConfidenceLevels confidence = 3;
      private WebConfidenceLevels confidence_ = WebConfidenceLevels.WEB_HIGH;
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public WebConfidenceLevels getConfidence() {
        return confidence_;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder setConfidence(WebConfidenceLevels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
       */
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = WebConfidenceLevels.WEB_HIGH;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WebPinBabyGenderProper)
    }

    static {
      // Default instance with its defaults filled in and no field marked present.
      defaultInstance = new WebPinBabyGenderProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WebPinBabyGenderProper)
  }

  /**
   * Read-only accessors shared by WebPinBabyGenderProper and its Builder.
   */
  public interface WebPinBabyGenderProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .p13.search.WebBabyGender proper = 1;
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required .p13.search.WebBabyGender proper = 1;</code>
     */
    WebBabyGender getProper();

    // required double ratio = 2;
    /**
     * <code>required double ratio = 2;</code>
     */
    boolean hasRatio();
    /**
     * <code>required double ratio = 2;</code>
     */
    double getRatio();

    // required .p13.search.WebConfidenceLevels confidence = 3;
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    boolean hasConfidence();
    /**
     * <code>required .p13.search.WebConfidenceLevels confidence = 3;</code>
     */
    WebConfidenceLevels getConfidence();
  }
  /**
   * Protobuf type {@code p13.search.WebPinModelProper}
   */
  public static final class WebPinModelProper extends
      GeneratedMessage
      implements WebPinModelProperOrBuilder {
    // Use WebPinModelProper.newBuilder() to construct.
    private WebPinModelProper(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WebPinModelProper(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WebPinModelProper defaultInstance;
    public static WebPinModelProper getDefaultInstance() {
      return defaultInstance;
    }

    public WebPinModelProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the uid and up to three nested messages. The nested fields are length-delimited, so
     * each one is parsed from its own slice of the input by the nested type's PARSER.
     */
    private WebPinModelProper(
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
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. The raw bytes
            // are stored without decoding, and getUid decodes them as UTF-8 on first use.
            case 10: {
              bitField0_ |= 0x00000001;
              uid_ = input.readBytes();
              break;
            }
            // Tag 18, field 2. If field 2 already appeared earlier in the input, the earlier and
            // later messages are merged instead of the later one replacing the first.
            case 18: {
              WebPinHasbabyProper.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = hasBaby_.toBuilder();
              }
              // readMessage uses the nested type's parser, which does not check required fields,
              // so a nested message missing some of them can be stored here. The outer
              // isInitialized catches that case.
              hasBaby_ = input.readMessage(WebPinHasbabyProper.PARSER, extensionRegistry);
              // Merge example: a first occurrence sets proper and weight and a second sets only
              // confidence. The merged result has all three, and where both set a field the later
              // value wins.
              if (subBuilder != null) {
                subBuilder.mergeFrom(hasBaby_);
                hasBaby_ = subBuilder.buildPartial();
              }
              // The presence bit is set after reading, so a second occurrence of the field finds
              // it and takes the merge path above.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26, field 3, handled like field 2 but with WebPinGenderProper.
            case 26: {
              WebPinGenderProper.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = gender_.toBuilder();
              }
              gender_ = input.readMessage(WebPinGenderProper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gender_);
                gender_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34, field 4, that is (4 << 3) | 2. Same merge-on-repeat handling, with
            // WebPinBabyGenderProper.
            case 34: {
              WebPinBabyGenderProper.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = babygender_.toBuilder();
              }
              babygender_ = input.readMessage(WebPinBabyGenderProper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(babygender_);
                babygender_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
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
      return UserWebPinModel.internal_static_p13_search_WebPinModelProper_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserWebPinModel.internal_static_p13_search_WebPinModelProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebPinModelProper.class, WebPinModelProper.Builder.class);
    }

    public static Parser<WebPinModelProper> PARSER =
        new AbstractParser<WebPinModelProper>() {
      public WebPinModelProper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WebPinModelProper(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebPinModelProper> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 uid, 0x2 hasBaby, 0x4 gender, 0x8 babygender.
     */
    private int bitField0_;
    // required string uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two and cache
     * the converted form.
     */
    private Object uid_;
    /**
     * <code>required string uid = 1;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public String getUid() {
      // If uid_ still holds the wire bytes, they are decoded as UTF-8. The decoded String replaces
      // the bytes only when they are valid UTF-8; otherwise the bytes stay in place, so writeTo
      // sends the original bytes unchanged.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString for later calls. writeTo
      // and getSerializedSize both read this form.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .p13.search.WebPinHasbabyProper hasBaby = 2;
    public static final int HASBABY_FIELD_NUMBER = 2;
    /**
     * When the field is absent this holds the nested type's default instance from initFields, not
     * null, so test presence with hasHasBaby.
     */
    private WebPinHasbabyProper hasBaby_;
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    public boolean hasHasBaby() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    public WebPinHasbabyProper getHasBaby() {
      return hasBaby_;
    }
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    public WebPinHasbabyProperOrBuilder getHasBabyOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return hasBaby_;
    }

    // optional .p13.search.WebPinGenderProper gender = 3;
    public static final int GENDER_FIELD_NUMBER = 3;
    private WebPinGenderProper gender_;
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    public WebPinGenderProper getGender() {
      return gender_;
    }
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    public WebPinGenderProperOrBuilder getGenderOrBuilder() {
      return gender_;
    }

    // optional .p13.search.WebPinBabyGenderProper babygender = 4;
    public static final int BABYGENDER_FIELD_NUMBER = 4;
    private WebPinBabyGenderProper babygender_;
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    public boolean hasBabygender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    public WebPinBabyGenderProper getBabygender() {
      return babygender_;
    }
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    public WebPinBabyGenderProperOrBuilder getBabygenderOrBuilder() {
      return babygender_;
    }

    /**
     * An empty uid and the three nested default instances; the presence bits stay clear.
     */
    private void initFields() {
      uid_ = "";
      hasBaby_ = WebPinHasbabyProper.getDefaultInstance();
      gender_ = WebPinGenderProper.getDefaultInstance();
      babygender_ = WebPinBabyGenderProper.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * uid is required. The nested messages are optional, but each one that is present must have
     * all of its own required fields; for example, a gender message with ratio unset makes the
     * whole message uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks run only for present fields. An absent field holds a default instance whose
      // required fields are unset, so checking it would fail.
      if (hasHasBaby()) {
        if (!getHasBaby().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGender()) {
        if (!getGender().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBabygender()) {
        if (!getBabygender().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first also caches the nested sizes, because computeMessageSize asks each nested
      // message for its size. writeMessage then reads the cached value for the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // uid is written as bytes through getUidBytes, which may convert and cache a String held
        // in uid_.
        output.writeBytes(1, getUidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, hasBaby_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, gender_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, babygender_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: uid "abc" takes 1 tag byte + 1 length byte + 3 = 5 bytes, and a nested hasBaby with
     * a 13-byte body adds 1 + 1 + 13 = 15, for 20 bytes before the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, hasBaby_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, gender_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, babygender_);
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

    public static WebPinModelProper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinModelProper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinModelProper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebPinModelProper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebPinModelProper parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinModelProper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WebPinModelProper parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebPinModelProper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebPinModelProper parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WebPinModelProper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders here start with an empty uid and no nested message set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WebPinModelProper prototype) {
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
     * Protobuf type {@code p13.search.WebPinModelProper}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WebPinModelProperOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserWebPinModel.internal_static_p13_search_WebPinModelProper_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserWebPinModel.internal_static_p13_search_WebPinModelProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebPinModelProper.class, WebPinModelProper.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
       * created right away instead of on the first call that needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHasBabyFieldBuilder();
          getGenderFieldBuilder();
          getBabygenderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears uid and each nested field. A nested field whose field builder already exists is
       * cleared through that builder, because the plain field is null once the field builder has
       * taken over.
       */
      public Builder clear() {
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (hasBabyBuilder_ == null) {
          hasBaby_ = WebPinHasbabyProper.getDefaultInstance();
        } else {
          hasBabyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (genderBuilder_ == null) {
          gender_ = WebPinGenderProper.getDefaultInstance();
        } else {
          genderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (babygenderBuilder_ == null) {
          babygender_ = WebPinBabyGenderProper.getDefaultInstance();
        } else {
          babygenderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserWebPinModel.internal_static_p13_search_WebPinModelProper_descriptor;
      }

      public WebPinModelProper getDefaultInstanceForType() {
        return WebPinModelProper.getDefaultInstance();
      }

      public WebPinModelProper build() {
        WebPinModelProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message from the builder's state. Each nested field comes from its field
       * builder when one exists, else from the plain field, and presence bits are copied as in the
       * other types.
       */
      public WebPinModelProper buildPartial() {
        WebPinModelProper result = new WebPinModelProper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (hasBabyBuilder_ == null) {
          result.hasBaby_ = hasBaby_;
        } else {
          // Takes the current message from the nested field builder; in this branch the plain
          // hasBaby_ field is null.
          result.hasBaby_ = hasBabyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (genderBuilder_ == null) {
          result.gender_ = gender_;
        } else {
          result.gender_ = genderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (babygenderBuilder_ == null) {
          result.babygender_ = babygender_;
        } else {
          result.babygender_ = babygenderBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WebPinModelProper) {
          return mergeFrom((WebPinModelProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * uid is copied as whatever object other holds, String or ByteString. Nested messages that
       * other has set are merged into this builder's messages through the merge methods, not
       * swapped in.
       */
      public Builder mergeFrom(WebPinModelProper other) {
        if (other == WebPinModelProper.getDefaultInstance()) return this;
        if (other.hasUid()) {
          bitField0_ |= 0x00000001;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasHasBaby()) {
          mergeHasBaby(other.getHasBaby());
        }
        if (other.hasGender()) {
          mergeGender(other.getGender());
        }
        if (other.hasBabygender()) {
          mergeBabygender(other.getBabygender());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message's check without caching. It reads nested messages through the getters,
       * so values held in field builders are included.
       */
      public final boolean isInitialized() {
        if (!hasUid()) {
          return false;
        }
        if (hasHasBaby()) {
          if (!getHasBaby().isInitialized()) {
            return false;
          }
        }
        if (hasGender()) {
          if (!getGender().isInitialized()) {
            return false;
          }
        }
        if (hasBabygender()) {
          if (!getBabygender().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the full message parsed from the stream, or the partial one carried by the
       * exception before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WebPinModelProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WebPinModelProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string uid = 1;
      private Object uid_ = "";
      /**
       * <code>required string uid = 1;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public String getUid() {
        // Decodes a ByteString held in uid_ as UTF-8 and caches the resulting String for later
        // calls.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public ByteString
          getUidBytes() {
        // Encodes a cached String to UTF-8 bytes and caches them; a ByteString set through
        // setUidBytes is returned as it is.
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUid(
          String value) {
        // Rejects null and marks uid present. The String is stored as given and encoded only when
        // bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's uid, which initFields set to the empty string, and
        // clears bit 0x1.
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        // Stores the raw bytes as given; getUid decodes them later as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }

      // optional .p13.search.WebPinHasbabyProper hasBaby = 2;
      private WebPinHasbabyProper hasBaby_ = WebPinHasbabyProper.getDefaultInstance();
      /**
       * Created lazily by getHasBabyFieldBuilder. Once it exists it owns the field value and
       * hasBaby_ is set to null, so every accessor below checks it first.
       */
      private SingleFieldBuilder<
          WebPinHasbabyProper, WebPinHasbabyProper.Builder, WebPinHasbabyProperOrBuilder> hasBabyBuilder_;
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public boolean hasHasBaby() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public WebPinHasbabyProper getHasBaby() {
        if (hasBabyBuilder_ == null) {
          return hasBaby_;
        } else {
          return hasBabyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public Builder setHasBaby(WebPinHasbabyProper value) {
        // Without a field builder, null is rejected here; with one, the value goes to the field
        // builder's setMessage.
        if (hasBabyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasBaby_ = value;
          onChanged();
        } else {
          hasBabyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public Builder setHasBaby(
          WebPinHasbabyProper.Builder builderForValue) {
        // Builds the given builder at once, so its required fields must be set or build() throws.
        // Later changes to builderForValue do not reach this field.
        if (hasBabyBuilder_ == null) {
          hasBaby_ = builderForValue.build();
          onChanged();
        } else {
          hasBabyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public Builder mergeHasBaby(WebPinHasbabyProper value) {
        // Merges into the existing value only when the field is set and is not the shared default;
        // otherwise value replaces it. Example: with hasBaby unset, mergeHasBaby(x) just stores x.
        if (hasBabyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              hasBaby_ != WebPinHasbabyProper.getDefaultInstance()) {
            hasBaby_ =
              WebPinHasbabyProper.newBuilder(hasBaby_).mergeFrom(value).buildPartial();
          } else {
            hasBaby_ = value;
          }
          onChanged();
        } else {
          hasBabyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public Builder clearHasBaby() {
        // Restores the default instance, or clears the field builder's message, then clears bit
        // 0x2.
        if (hasBabyBuilder_ == null) {
          hasBaby_ = WebPinHasbabyProper.getDefaultInstance();
          onChanged();
        } else {
          hasBabyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public WebPinHasbabyProper.Builder getHasBabyBuilder() {
        // Marks the field present before handing out a nested builder, so taking the builder
        // counts as setting hasBaby even if nothing is changed through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHasBabyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      public WebPinHasbabyProperOrBuilder getHasBabyOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored
        // message.
        if (hasBabyBuilder_ != null) {
          return hasBabyBuilder_.getMessageOrBuilder();
        } else {
          return hasBaby_;
        }
      }
      /**
       * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
       */
      private SingleFieldBuilder<
          WebPinHasbabyProper, WebPinHasbabyProper.Builder, WebPinHasbabyProperOrBuilder> 
          getHasBabyFieldBuilder() {
        // Creates the field builder from the current message, with this builder as its parent so
        // nested edits mark this builder changed.
        if (hasBabyBuilder_ == null) {
          hasBabyBuilder_ = new SingleFieldBuilder<
              WebPinHasbabyProper, WebPinHasbabyProper.Builder, WebPinHasbabyProperOrBuilder>(
                  hasBaby_,
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field, so from here on the field builder is the only holder of the
          // value.
          hasBaby_ = null;
        }
        return hasBabyBuilder_;
      }

      // optional .p13.search.WebPinGenderProper gender = 3;
      private WebPinGenderProper gender_ = WebPinGenderProper.getDefaultInstance();
      /**
       * Field builder for gender, created lazily in the same way as hasBabyBuilder_.
       */
      private SingleFieldBuilder<
          WebPinGenderProper, WebPinGenderProper.Builder, WebPinGenderProperOrBuilder> genderBuilder_;
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public WebPinGenderProper getGender() {
        if (genderBuilder_ == null) {
          return gender_;
        } else {
          return genderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public Builder setGender(WebPinGenderProper value) {
        if (genderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gender_ = value;
          onChanged();
        } else {
          genderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public Builder setGender(
          WebPinGenderProper.Builder builderForValue) {
        if (genderBuilder_ == null) {
          gender_ = builderForValue.build();
          onChanged();
        } else {
          genderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public Builder mergeGender(WebPinGenderProper value) {
        // Same rule as mergeHasBaby: merges into an existing non-default gender, otherwise
        // replaces it.
        if (genderBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              gender_ != WebPinGenderProper.getDefaultInstance()) {
            gender_ =
              WebPinGenderProper.newBuilder(gender_).mergeFrom(value).buildPartial();
          } else {
            gender_ = value;
          }
          onChanged();
        } else {
          genderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public Builder clearGender() {
        if (genderBuilder_ == null) {
          gender_ = WebPinGenderProper.getDefaultInstance();
          onChanged();
        } else {
          genderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public WebPinGenderProper.Builder getGenderBuilder() {
        // Sets bit 0x4 and returns a nested builder whose edits flow back into this field.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGenderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      public WebPinGenderProperOrBuilder getGenderOrBuilder() {
        if (genderBuilder_ != null) {
          return genderBuilder_.getMessageOrBuilder();
        } else {
          return gender_;
        }
      }
      /**
       * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
       */
      private SingleFieldBuilder<
          WebPinGenderProper, WebPinGenderProper.Builder, WebPinGenderProperOrBuilder> 
          getGenderFieldBuilder() {
        // After this runs, gender_ is null and genderBuilder_ holds the value.
        if (genderBuilder_ == null) {
          genderBuilder_ = new SingleFieldBuilder<
              WebPinGenderProper, WebPinGenderProper.Builder, WebPinGenderProperOrBuilder>(
                  gender_,
                  getParentForChildren(),
                  isClean());
          gender_ = null;
        }
        return genderBuilder_;
      }

      // optional .p13.search.WebPinBabyGenderProper babygender = 4;
      private WebPinBabyGenderProper babygender_ = WebPinBabyGenderProper.getDefaultInstance();
      private SingleFieldBuilder<
          WebPinBabyGenderProper, WebPinBabyGenderProper.Builder, WebPinBabyGenderProperOrBuilder> babygenderBuilder_;
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public boolean hasBabygender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public WebPinBabyGenderProper getBabygender() {
        if (babygenderBuilder_ == null) {
          return babygender_;
        } else {
          return babygenderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public Builder setBabygender(WebPinBabyGenderProper value) {
        // Sets babygender, through the field builder if one has been created, and marks bit 0x8.
        if (babygenderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          babygender_ = value;
          onChanged();
        } else {
          babygenderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public Builder setBabygender(
          WebPinBabyGenderProper.Builder builderForValue) {
        if (babygenderBuilder_ == null) {
          babygender_ = builderForValue.build();
          onChanged();
        } else {
          babygenderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public Builder mergeBabygender(WebPinBabyGenderProper value) {
        // Merges into an existing non-default babygender or replaces it, then sets bit 0x8.
        if (babygenderBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              babygender_ != WebPinBabyGenderProper.getDefaultInstance()) {
            babygender_ =
              WebPinBabyGenderProper.newBuilder(babygender_).mergeFrom(value).buildPartial();
          } else {
            babygender_ = value;
          }
          onChanged();
        } else {
          babygenderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public Builder clearBabygender() {
        // Returns babygender to its default and clears bit 0x8, so writeTo leaves out field 4.
        if (babygenderBuilder_ == null) {
          babygender_ = WebPinBabyGenderProper.getDefaultInstance();
          onChanged();
        } else {
          babygenderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public WebPinBabyGenderProper.Builder getBabygenderBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBabygenderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      public WebPinBabyGenderProperOrBuilder getBabygenderOrBuilder() {
        if (babygenderBuilder_ != null) {
          return babygenderBuilder_.getMessageOrBuilder();
        } else {
          return babygender_;
        }
      }
      /**
       * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
       */
      private SingleFieldBuilder<
          WebPinBabyGenderProper, WebPinBabyGenderProper.Builder, WebPinBabyGenderProperOrBuilder> 
          getBabygenderFieldBuilder() {
        // Creates the babygender field builder lazily and hands it the current value.
        if (babygenderBuilder_ == null) {
          babygenderBuilder_ = new SingleFieldBuilder<
              WebPinBabyGenderProper, WebPinBabyGenderProper.Builder, WebPinBabyGenderProperOrBuilder>(
                  babygender_,
                  getParentForChildren(),
                  isClean());
          babygender_ = null;
        }
        return babygenderBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WebPinModelProper)
    }

    static {
      defaultInstance = new WebPinModelProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WebPinModelProper)
  }

  /**
   * Read-only view of uid and the three nested fields, shared by the message and its Builder.
   */
  public interface WebPinModelProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string uid = 1;
    /**
     * <code>required string uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required string uid = 1;</code>
     */
    String getUid();
    /**
     * <code>required string uid = 1;</code>
     */
    ByteString
        getUidBytes();

    // optional .p13.search.WebPinHasbabyProper hasBaby = 2;
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    boolean hasHasBaby();
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    WebPinHasbabyProper getHasBaby();
    /**
     * <code>optional .p13.search.WebPinHasbabyProper hasBaby = 2;</code>
     */
    WebPinHasbabyProperOrBuilder getHasBabyOrBuilder();

    // optional .p13.search.WebPinGenderProper gender = 3;
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    boolean hasGender();
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    WebPinGenderProper getGender();
    /**
     * <code>optional .p13.search.WebPinGenderProper gender = 3;</code>
     */
    WebPinGenderProperOrBuilder getGenderOrBuilder();

    // optional .p13.search.WebPinBabyGenderProper babygender = 4;
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    boolean hasBabygender();
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    WebPinBabyGenderProper getBabygender();
    /**
     * <code>optional .p13.search.WebPinBabyGenderProper babygender = 4;</code>
     */
    WebPinBabyGenderProperOrBuilder getBabygenderOrBuilder();
  }

  /**
   * Descriptor and accessor table for each message type. The static block below assigns them once,
   * and the nested classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_p13_search_WebPinHasbabyProper_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WebPinHasbabyProper_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_p13_search_WebPinGenderProper_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WebPinGenderProper_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_p13_search_WebPinBabyGenderProper_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WebPinBabyGenderProper_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_p13_search_WebPinModelProper_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WebPinModelProper_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The enums index into its enum types and
   * the messages into its message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string literals and parsed by the
    // library below. The order of message and enum types inside it must match the indices used in
    // the assigner and in the enums' getDescriptor methods.
    String[] descriptorData = {
      "\n#p13/search/user_web_pin_model.proto\022\np1" +
      "3.search\"\205\001\n\023WebPinHasbabyProper\022)\n\006prope" +
      "r\030\001 \002(\0162\031.p13.search.WebBabyGender\022\016\n\006we" +
      "ight\030\002 \002(\001\0223\n\nconfidence\030\003 \002(\0162\037.p13.sea" +
      "rch.WebConfidenceLevels\"\202\001\n\022WebPinGender" +
      "Proper\022(\n\006proper\030\001 \002(\0162\030.p13.search.WebPi" +
      "nGender\022\r\n\005ratio\030\002 \002(\001\0223\n\nconfidence\030\003 \002" +
      "(\0162\037.p13.search.WebConfidenceLevels\"\207\001\n\026" +
      "WebPinBabyGenderProper\022)\n\006proper\030\001 \002(\0162\031" +
      ".p13.search.WebBabyGender\022\r\n\005ratio\030\002 \002(\001" +
      "\0223\n\nconfidence\030\003 \002(\0162\037.p13.search.WebConf" +
      "idenceLevels\"\272\001\n\021WebPinModelProper\022\013\n\003ui" +
      "d\030\001 \002(\t\0220\n\007hasBaby\030\002 \001(\0132\037.p13.search.We" +
      "bPinHasbabyProper\022.\n\006gender\030\003 \001(\0132\036.p13." +
      "search.WebPinGenderProper\0226\n\nbabygender\030" +
      "\004 \001(\0132\".p13.search.WebPinBabyGenderProper" +
      "*^\n\rWebBabyGender\022\020\n\014WEB_ONLY_BOY\020\000\022\021\n\rW" +
      "EB_ONLY_GIRL\020\001\022\024\n\020WEB_BOY_AND_GIRL\020\002\022\022\n\016" +
      "WEB_HAVE_CHILD\020\003*,\n\014WebPinGender\022\016\n\nWEB_" +
      "FEMALE\020\000\022\014\n\010WEB_MALE\020\001*@\n\023WebConfidenceL" +
      "evels\022\014\n\010WEB_HIGH\020\001\022\016\n\nWEB_MIDDLE\020\002\022\013\n\007W" +
      "EB_LOW\020\003"
    };
    // Called by the library once the file descriptor is built. It stores the root and fills in the
    // per-message statics.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // descriptor must be set first, because the lines below reach it through
          // getDescriptor().
          descriptor = root;
          internal_static_p13_search_WebPinHasbabyProper_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names. The accessor table looks up getProper,
          // setProper, hasProper and the like by these names, so they must match the accessors
          // declared in the class.
          internal_static_p13_search_WebPinHasbabyProper_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WebPinHasbabyProper_descriptor,
              new String[] { "Proper", "Weight", "Confidence", });
          internal_static_p13_search_WebPinGenderProper_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_p13_search_WebPinGenderProper_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WebPinGenderProper_descriptor,
              new String[] { "Proper", "Ratio", "Confidence", });
          internal_static_p13_search_WebPinBabyGenderProper_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_p13_search_WebPinBabyGenderProper_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WebPinBabyGenderProper_descriptor,
              new String[] { "Proper", "Ratio", "Confidence", });
          internal_static_p13_search_WebPinModelProper_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Four names for the four fields of WebPinModelProper, in field-number order.
          internal_static_p13_search_WebPinModelProper_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WebPinModelProper_descriptor,
              new String[] { "Uid", "HasBaby", "Gender", "Babygender", });
          // Returns no extension registry, since this file has no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array and runs the assigner. This happens
    // once, when this class is first initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
