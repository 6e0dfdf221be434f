/*
 * Defines protobuf enum and message types for a per-user record keyed by a uid string, together
 * with the file descriptor that describes them. Four enums map wire numbers to constants;
 * WxQQProper pairs a string with a double weight; WxQQGenderProper pairs a Gender with a ratio and
 * a ThreeLevels confidence; UserWxQQCid3BrandProperProto holds the uid, five repeated lists of
 * WxQQProper, an optional WxQQGenderProper and three optional enums. Data comes in through each
 * type's PARSER, which reads tags from a CodedInputStream into an immutable message, or through a
 * Builder whose build checks the required fields. Data goes out through writeTo, which calls
 * getSerializedSize first. The file descriptor, the three message descriptors and their field
 * accessor tables are static fields filled by the static block at the end, and getDescriptor and
 * reflective access depend on that block having run.
 */
package p13.search;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It only namespaces
 * the nested types and keeps the shared descriptor state in its static fields.
 */
public final class UserWxqqCid3BrandInterest {
  private UserWxqqCid3BrandInterest() { }
  /**
   * Adds nothing to the registry because the body is empty, so a registry passed in comes back
   * unchanged. The static block at the end also returns null from its assigner, which registers no
   * extensions either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code p13.search.ChildGender}
   */
  public enum ChildGender
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ONLY_BOY = 0;</code>
     */
    ONLY_BOY(0, 0),
    /**
     * <code>ONLY_GIRL = 1;</code>
     */
    ONLY_GIRL(1, 1),
    /**
     * <code>BOY_GIRL = 2;</code>
     */
    BOY_GIRL(2, 2),
    /**
     * <code>UNKNOWN = 3;</code>
     */
    UNKNOWN(3, 3),
    /**
     * Each constant carries two ints: index, its position in the descriptor's value list, and
     * value, the number used on the wire. For ChildGender both run 0..3 and coincide.
     * PurchaseAbility and ThreeLevels below show that the two can differ.
     */
    ;

    /**
     * <code>ONLY_BOY = 0;</code>
     */
    public static final int ONLY_BOY_VALUE = 0;
    /**
     * <code>ONLY_GIRL = 1;</code>
     */
    public static final int ONLY_GIRL_VALUE = 1;
    /**
     * <code>BOY_GIRL = 2;</code>
     */
    public static final int BOY_GIRL_VALUE = 2;
    /**
     * <code>UNKNOWN = 3;</code>
     */
    public static final int UNKNOWN_VALUE = 3;


    /**
     * Returns the wire number, not the index. writeEnum and computeEnumSize in the messages below
     * use this value, so it is what appears in serialized bytes.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null, rather than throwing, for any number
     * outside 0..3. The parsing constructors rely on that null to divert unrecognised numbers into
     * unknown fields. Example: 2 gives BOY_GIRL and 4 gives null.
     */
    public static ChildGender valueOf(int value) {
      switch (value) {
        case 0: return ONLY_BOY;
        case 1: return ONLY_GIRL;
        case 2: return BOY_GIRL;
        case 3: return UNKNOWN;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap so library code can resolve enum
     * numbers without knowing this type. Every call returns the same static instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChildGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that delegates to valueOf(int), so it returns null for unknown numbers in
     * exactly the cases valueOf does.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ChildGender>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChildGender>() {
            public ChildGender findValueByNumber(int number) {
              return ChildGender.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by index, its position in the descriptor's value list.
     * That is why index is stored separately from the wire number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 from the file descriptor built in the outer static block. The position
     * passed to getEnumTypes must match this enum's position in the serialized descriptor, or the
     * wrong enum's descriptor would be returned.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so that valueOf(EnumValueDescriptor) can index by descriptor
     * position without allocating a new array on each call. It depends on the constants being
     * declared in the same order as the descriptor's values.
     */
    private static final ChildGender[] VALUES = values();

    /**
     * Rejects a descriptor from any other enum type by identity comparison, then uses the
     * descriptor's index directly as an array position. Example: the descriptor for BOY_GIRL has
     * index 2, which gives VALUES[2].
     */
    public static ChildGender valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index selects the value descriptor; value is the number written and read on the wire. Both
     * are fixed at construction by the constant declarations above.
     */
    private final int index;
    private final int value;

    private ChildGender(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.ChildGender)
  }

  /**
   * Protobuf enum {@code p13.search.PurchaseAbility}
   */
  public enum PurchaseAbility
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RICH = 1;</code>
     */
    RICH(0, 1),
    /**
     * <code>SENIOR_WHITE_COLLAR = 2;</code>
     */
    SENIOR_WHITE_COLLAR(1, 2),
    /**
     * <code>JUNIOR_WHITE_COLLAR = 3;</code>
     */
    JUNIOR_WHITE_COLLAR(2, 3),
    /**
     * <code>BLUE_COLLAR = 4;</code>
     */
    BLUE_COLLAR(3, 4),
    /**
     * <code>POOR = 5;</code>
     */
    POOR(4, 5),
    /**
     * Here index and number differ by one: indexes run 0..4 while wire numbers run 1..5, so RICH
     * is index 0 but number 1. Descriptor lookups use index and byte reading and writing use the
     * number. Swapping them would shift every constant by one.
     */
    ;

    /**
     * <code>RICH = 1;</code>
     */
    public static final int RICH_VALUE = 1;
    /**
     * <code>SENIOR_WHITE_COLLAR = 2;</code>
     */
    public static final int SENIOR_WHITE_COLLAR_VALUE = 2;
    /**
     * <code>JUNIOR_WHITE_COLLAR = 3;</code>
     */
    public static final int JUNIOR_WHITE_COLLAR_VALUE = 3;
    /**
     * <code>BLUE_COLLAR = 4;</code>
     */
    public static final int BLUE_COLLAR_VALUE = 4;
    /**
     * <code>POOR = 5;</code>
     */
    public static final int POOR_VALUE = 5;


    /**
     * Returns the wire number in 1..5. For example, BLUE_COLLAR returns 4 although its index is 3.
     */
    public final int getNumber() { return value; }

    /**
     * No constant has number 0, so 0, negative numbers and anything above 5 all return null.
     * Fields of this type therefore default to RICH, number 1, rather than to a zero constant (see
     * initFields in the record message).
     */
    public static PurchaseAbility valueOf(int value) {
      switch (value) {
        case 1: return RICH;
        case 2: return SENIOR_WHITE_COLLAR;
        case 3: return JUNIOR_WHITE_COLLAR;
        case 4: return BLUE_COLLAR;
        case 5: return POOR;
        default: return null;
      }
    }

    /**
     * Same shared EnumLiteMap pattern as in ChildGender. Each call returns the single static
     * instance defined below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so numbers 0 or 6 resolve to null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PurchaseAbility>() {
            public PurchaseAbility findValueByNumber(int number) {
              return PurchaseAbility.valueOf(number);
            }
          };

    /**
     * Uses index, not the number: for POOR it asks for position 4 of the five-entry list. Asking
     * for its number, 5, would run past the end of the list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum type at position 2 in the file descriptor. In declaration order the four enums in this
     * class use positions 0, 2, 3 and 1, so the positions follow the descriptor's order, not the
     * order of declarations here.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Array of constants in index order, used by valueOf(EnumValueDescriptor) as a
     * position-to-constant table.
     */
    private static final PurchaseAbility[] VALUES = values();

    /**
     * Indexes VALUES by descriptor position. A descriptor for SENIOR_WHITE_COLLAR has index 1 and
     * yields VALUES[1], even though that constant's wire number is 2.
     */
    public static PurchaseAbility valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The same two-number scheme as ChildGender, but here index equals value minus one for every
     * constant.
     */
    private final int index;
    private final int value;

    private PurchaseAbility(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.PurchaseAbility)
  }

  /**
   * Protobuf enum {@code p13.search.ThreeLevels}
   */
  public enum ThreeLevels
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(0, 1),
    /**
     * <code>MIDDLE = 2;</code>
     */
    MIDDLE(1, 2),
    /**
     * <code>LOW = 3;</code>
     */
    LOW(2, 3),
    /**
     * Three constants numbered 1..3 at indexes 0..2. HIGH, number 1, comes first and is the
     * default that initFields and the builders put into confidence and promotionType.
     */
    ;

    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;
    /**
     * <code>MIDDLE = 2;</code>
     */
    public static final int MIDDLE_VALUE = 2;
    /**
     * <code>LOW = 3;</code>
     */
    public static final int LOW_VALUE = 3;


    /**
     * Returns 1, 2 or 3, the number written by writeEnum for fields of this type.
     */
    public final int getNumber() { return value; }

    /**
     * Any number other than 1, 2 or 3 returns null, including 0. The parsers then keep such a
     * value as an unknown field instead of setting the enum field.
     */
    public static ThreeLevels valueOf(int value) {
      switch (value) {
        case 1: return HIGH;
        case 2: return MIDDLE;
        case 3: return LOW;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map, used when library code resolves a ThreeLevels number
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ThreeLevels>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegating wrapper around valueOf(int), null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ThreeLevels>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThreeLevels>() {
            public ThreeLevels findValueByNumber(int number) {
              return ThreeLevels.valueOf(number);
            }
          };

    /**
     * Looks up the value descriptor by index: MIDDLE asks for position 1, while its wire number is
     * 2.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum type at position 3 of the file descriptor, the last of the four.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Position-ordered table of constants; it must stay in step with the descriptor's value order.
     */
    private static final ThreeLevels[] VALUES = values();

    /**
     * Identity check on the enum type, then a direct array lookup by descriptor index. LOW's
     * descriptor has index 2 and yields VALUES[2].
     */
    public static ThreeLevels valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * For every ThreeLevels constant the number is one more than the index.
     */
    private final int index;
    private final int value;

    private ThreeLevels(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.ThreeLevels)
  }

  /**
   * Protobuf enum {@code p13.search.Gender}
   */
  public enum Gender
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MALE = 0;</code>
     */
    MALE(0, 0),
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(1, 1),
    /**
     * Two constants, MALE and FEMALE, whose index and wire number are both 0 and 1.
     */
    ;

    /**
     * <code>MALE = 0;</code>
     */
    public static final int MALE_VALUE = 0;
    /**
     * <code>FEMALE = 1;</code>
     */
    public static final int FEMALE_VALUE = 1;


    /**
     * Returns 0 for MALE and 1 for FEMALE. Because MALE is number 0, an explicit MALE and an unset
     * field look the same through this value alone.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers other than 0 and 1 return null. The WxQQGenderProper parser turns that null into an
     * unknown field 1 and leaves the proper field unset.
     */
    public static Gender valueOf(int value) {
      switch (value) {
        case 0: return MALE;
        case 1: return FEMALE;
        default: return null;
      }
    }

    /**
     * Returns the shared number-to-constant map for Gender.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers again map to null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Gender>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
            public Gender findValueByNumber(int number) {
              return Gender.valueOf(number);
            }
          };

    /**
     * Looks up this constant's value descriptor by index, which equals the number for Gender.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum type at position 1 of the file descriptor, although Gender is declared last among the
     * four enums in this class.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached constants table, indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final Gender[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type; otherwise FEMALE's
     * descriptor, with index 1, returns VALUES[1].
     */
    public static Gender valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Gender(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:p13.search.Gender)
  }

  /**
   * Read-only view shared by the WxQQProper message and its Builder, so code that only reads
   * proper and weight can accept either one. hasX reports whether a value was actually set or
   * parsed, which getX alone cannot show because absent fields return defaults.
   */
  public interface WxQQProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string proper = 1;
    /**
     * <code>required string proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required string proper = 1;</code>
     */
    java.lang.String getProper();
    /**
     * <code>required string proper = 1;</code>
     */
    com.google.protobuf.ByteString
        getProperBytes();

    // required double weight = 2;
    /**
     * <code>required double weight = 2;</code>
     */
    boolean hasWeight();
    /**
     * <code>required double weight = 2;</code>
     */
    double getWeight();
  }
  /**
   * Protobuf type {@code p13.search.WxQQProper}
   */
  public static final class WxQQProper extends
      com.google.protobuf.GeneratedMessage
      implements WxQQProperOrBuilder {
    // Use WxQQProper.newBuilder() to construct.
    private WxQQProper(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes state from the builder, and the builder's unknown fields are kept as
      // this message's unknown fields. Field values and presence bits are not copied here;
      // Builder.buildPartial assigns the private fields right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It skips field setup, leaving
     * the fields at Java defaults until initFields runs there.
     */
    private WxQQProper(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared immutable instance with proper "" and weight 0 and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final WxQQProper defaultInstance;
    public static WxQQProper getDefaultInstance() {
      return defaultInstance;
    }

    public WxQQProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, so that writeTo can emit them again.
     * The parsing constructor assigns it once, in its finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. initFields first sets defaults, so fields missing from the input keep ""
     * and 0 with their presence bits clear. If a field appears more than once, the later value
     * overwrites the earlier one.
     */
    private WxQQProper(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Local builder for unrecognised fields. It shadows the final field of the same name, which
      // is assigned once in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag other than 10 and 17 is preserved in unknownFields, including field 1 or 2
            // sent with an unexpected wire type. A false return from parseUnknownField marks an
            // end-group tag and stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2. The raw bytes are stored
            // as a ByteString and decoded to a String only later in getProper, so invalid UTF-8
            // does not stop parsing.
            case 10: {
              bitField0_ |= 0x00000001;
              proper_ = input.readBytes();
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed 8-byte double.
            case 17: {
              bitField0_ |= 0x00000002;
              weight_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // can then still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // gathered up to the failure point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigned. Because this reads a
     * static field of the outer class, that class is initialised on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQProper_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the field names Proper and Weight to the
     * accessor methods of this class and its Builder. Reflective getField and setField calls go
     * through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.search.UserWxqqCid3BrandInterest.WxQQProper.class, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder.class);
    }

    /**
     * All parseFrom overloads use this parser, and so does the record message when it reads list
     * elements. parsePartialFrom does not check required fields; the parseFrom methods of
     * AbstractParser do that check after it returns.
     */
    public static com.google.protobuf.Parser<WxQQProper> PARSER =
        new com.google.protobuf.AbstractParser<WxQQProper>() {
      public WxQQProper parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WxQQProper(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<WxQQProper> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for proper and 0x2 for weight. A field can hold its default value and
     * still be present, for example a weight explicitly parsed as 0.
     */
    private int bitField0_;
    // required string proper = 1;
    public static final int PROPER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The accessors below swap in whichever form was last
     * computed, so the object's type can change while its text stays the same.
     */
    private java.lang.Object proper_;
    /**
     * <code>required string proper = 1;</code>
     */
    public boolean hasProper() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string proper = 1;</code>
     */
    public java.lang.String getProper() {
      // The first call decodes bytes that came from the wire. The decoded String replaces the
      // bytes only when they are valid UTF-8. Otherwise the original bytes stay, so getProperBytes
      // and writeTo still emit exactly what was parsed, and each getProper call decodes again.
      java.lang.Object ref = proper_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          proper_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string proper = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProperBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString. getSerializedSize and writeTo
      // both call this, so the second call finds the bytes ready.
      java.lang.Object ref = proper_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        proper_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required double weight = 2;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * Read from a fixed 8-byte field. Any double survives a round trip, including NaN and negative
     * zero.
     */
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

    /**
     * Sets the defaults used by the parsing constructor and the default instance. Presence bits
     * are left clear, so these values read as absent.
     */
    private void initFields() {
      proper_ = "";
      weight_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is possible because a
     * built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required, so a message missing either one is uninitialised. Builder.build
     * and the parseFrom methods throw on that, while buildPartial and parsePartialFrom let it
     * through.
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
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written. Fields are then emitted in
      // number order, 1 before 2, followed by any unknown fields.
      getSerializedSize();
      // Only present fields are written, so an absent proper is skipped even though getProper
      // would return an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProperBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, weight_);
      }
      // Unknown fields are appended after the known ones. An unrecognised field in the input
      // therefore survives a round trip, though its position relative to the known fields may
      // change.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload sizes for present fields and caches the result. Example: proper
     * "ab" with weight set gives 1 tag + 1 length + 2 bytes = 4 for field 1, plus 1 tag + 8 bytes
     * = 9 for field 2, so 13 bytes in total before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getProperBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, weight_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Passes Java serialisation through to the superclass, so an instance serialised with
     * ObjectOutputStream is replaced by the form that method returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every overload below, this delegates to PARSER. Overloads whose name lacks Partial
     * throw InvalidProtocolBufferException when proper or weight is missing after reading.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message. Trailing data belongs to that message, so two
     * messages concatenated here would merge into one.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, which is also how nested messages are
     * read inside the record message.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQProper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set and no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder. Only present fields are copied, so the builder's
     * presence bits match the prototype's.
     */
    public static Builder newBuilder(p13.search.UserWxqqCid3BrandInterest.WxQQProper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so edits to it are reported to the parent through
     * onChanged. This is used when a WxQQProper is edited in place as a nested element.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.search.WxQQProper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQProper_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.search.UserWxqqCid3BrandInterest.WxQQProper.class, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder.class);
      }

      // Construct using p13.search.UserWxqqCid3BrandInterest.WxQQProper.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * WxQQProper has no message-typed fields, so there are no nested field builders to create
       * and the branch does nothing whatever the flag holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults and clears both presence bits, so hasProper and
       * hasWeight become false. super.clear also discards the builder's unknown fields.
       */
      public Builder clear() {
        super.clear();
        proper_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder, so cloning an incomplete
       * builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQProper_descriptor;
      }

      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getDefaultInstanceForType() {
        return p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance();
      }

      /**
       * Throws if proper or weight was never set. Use buildPartial to get an incomplete message.
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper build() {
        p13.search.UserWxqqCid3BrandInterest.WxQQProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally but presence bits only where set. The builder and
       * message use the same bit layout here (0x1 and 0x2), so bits transfer one to one. proper_
       * is shared by reference, which is possible because both String and ByteString are
       * immutable.
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper buildPartial() {
        p13.search.UserWxqqCid3BrandInterest.WxQQProper result = new p13.search.UserWxqqCid3BrandInterest.WxQQProper(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the direct path below. Any other Message is merged
       * reflectively by the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.search.UserWxqqCid3BrandInterest.WxQQProper) {
          return mergeFrom((p13.search.UserWxqqCid3BrandInterest.WxQQProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values; scalars have nothing deeper to
       * merge. Absent fields leave this builder untouched. Merging the default instance is skipped
       * by identity check. proper_ is copied in whichever raw form it has, so no decoding happens.
       */
      public Builder mergeFrom(p13.search.UserWxqqCid3BrandInterest.WxQQProper other) {
        if (other == p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance()) return this;
        if (other.hasProper()) {
          bitField0_ |= 0x00000001;
          proper_ = other.proper_;
          onChanged();
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's check, but not cached, because a builder's state
       * keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasProper()) {
          
          return false;
        }
        if (!hasWeight()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message, then merges it into this builder. On a parse error, the finally
       * block still merges the partly read message before the exception propagates, so the builder
       * keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.search.UserWxqqCid3BrandInterest.WxQQProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.search.UserWxqqCid3BrandInterest.WxQQProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message: 0x1 proper, 0x2 weight.
       */
      private int bitField0_;

      // required string proper = 1;
      private java.lang.Object proper_ = "";
      /**
       * <code>required string proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public java.lang.String getProper() {
        // Unlike the message's getProper, this caches the decoded String whether or not the bytes
        // were valid UTF-8. A later getProperBytes then re-encodes the decoded text instead of
        // returning the original bytes.
        java.lang.Object ref = proper_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          proper_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProperBytes() {
        // Converts a cached String to a UTF-8 ByteString once and keeps the bytes for later calls.
        java.lang.Object ref = proper_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          proper_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder setProper(
          java.lang.String value) {
        // Refuses null with NullPointerException. An empty string is accepted and still marks the
        // field present, which satisfies the required-field check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder clearProper() {
        // Restores the default instance's value, the empty string, and clears the bit, so build
        // fails until proper is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = getDefaultInstance().getProper();
        onChanged();
        return this;
      }
      /**
       * <code>required string proper = 1;</code>
       */
      public Builder setProperBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; getProper decodes them
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        proper_ = value;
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
        // Accepts any double, including NaN and infinities. Setting 0 still marks weight present,
        // so hasWeight becomes true.
        bitField0_ |= 0x00000002;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double weight = 2;</code>
       */
      public Builder clearWeight() {
        // Resets weight to 0 and clears bit 0x2; the required-field check then fails until weight
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WxQQProper)
    }

    static {
      // Builds the shared default instance with the constructor that skips setup, then fills in
      // the defaults. It runs when WxQQProper is initialised.
      defaultInstance = new WxQQProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WxQQProper)
  }

  /**
   * Read view over the message with three required fields: a Gender, a double ratio and a
   * ThreeLevels confidence. Both the message and its Builder implement it.
   */
  public interface WxQQGenderProperOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .p13.search.Gender proper = 1;
    /**
     * <code>required .p13.search.Gender proper = 1;</code>
     */
    boolean hasProper();
    /**
     * <code>required .p13.search.Gender proper = 1;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.Gender getProper();

    // required double ratio = 2;
    /**
     * <code>required double ratio = 2;</code>
     */
    boolean hasRatio();
    /**
     * <code>required double ratio = 2;</code>
     */
    double getRatio();

    // required .p13.search.ThreeLevels confidence = 3;
    /**
     * <code>required .p13.search.ThreeLevels confidence = 3;</code>
     */
    boolean hasConfidence();
    /**
     * <code>required .p13.search.ThreeLevels confidence = 3;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.ThreeLevels getConfidence();
  }
  /**
   * Protobuf type {@code p13.search.WxQQGenderProper}
   */
  public static final class WxQQGenderProper extends
      com.google.protobuf.GeneratedMessage
      implements WxQQGenderProperOrBuilder {
    // Use WxQQGenderProper.newBuilder() to construct.
    private WxQQGenderProper(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields; Builder.buildPartial then assigns proper_, ratio_,
      // confidence_ and the presence bits directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by this class's static block to create the default instance before initFields
     * runs.
     */
    private WxQQGenderProper(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Default instance with MALE, 0 and HIGH and no presence bits set. The record message uses it
     * as the initial value of generType.
     */
    private static final WxQQGenderProper defaultInstance;
    public static WxQQGenderProper getDefaultInstance() {
      return defaultInstance;
    }

    public WxQQGenderProper getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag loop as WxQQProper's constructor, but both enum fields go through valueOf.
     * A number with no matching constant is never stored in the field itself.
     */
    private WxQQGenderProper(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Tag 8 is field 1 as a varint. A number with no Gender constant, say 5, is kept as
            // unknown field 1 with value 5 and the presence bit stays clear. hasProper is then
            // false and isInitialized fails, even though the input carried the field.
            case 8: {
              int rawValue = input.readEnum();
              p13.search.UserWxqqCid3BrandInterest.Gender value = p13.search.UserWxqqCid3BrandInterest.Gender.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                proper_ = value;
              }
              break;
            }
            // Tag 17 is field 2 as a fixed 8-byte double. It sets bit 0x2 and overwrites any
            // earlier ratio.
            case 17: {
              bitField0_ |= 0x00000002;
              ratio_ = input.readDouble();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0). ThreeLevels has no constant for 0, so a
            // confidence of 0 on the wire goes to unknown fields and bit 0x4 stays clear.
            case 24: {
              int rawValue = input.readEnum();
              p13.search.UserWxqqCid3BrandInterest.ThreeLevels value = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.valueOf(rawValue);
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so a builder merging from a stream keeps
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always runs, so the unknown fields gathered so far, including unmatched enum numbers,
        // end up on the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQGenderProper_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names Proper, Ratio and Confidence to this class's accessors for reflective
      // access.
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQGenderProper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.class, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder.class);
    }

    /**
     * Used by the parseFrom overloads and, through readMessage, by the record message when it
     * reads its generType field.
     */
    public static com.google.protobuf.Parser<WxQQGenderProper> PARSER =
        new com.google.protobuf.AbstractParser<WxQQGenderProper>() {
      public WxQQGenderProper parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WxQQGenderProper(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<WxQQGenderProper> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 proper, 0x2 ratio, 0x4 confidence.
     */
    private int bitField0_;
    // required .p13.search.Gender proper = 1;
    public static final int PROPER_FIELD_NUMBER = 1;
    /**
     * Defaults to MALE through initFields. MALE is also number 0, so getProper cannot tell an
     * absent field from an explicit MALE; use hasProper for that.
     */
    private p13.search.UserWxqqCid3BrandInterest.Gender proper_;
    /**
     * <code>required .p13.search.Gender proper = 1;</code>
     */
    public boolean hasProper() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .p13.search.Gender proper = 1;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.Gender getProper() {
      return proper_;
    }

    // required double ratio = 2;
    public static final int RATIO_FIELD_NUMBER = 2;
    /**
     * Set only from a parsed field-2 value, a builder or initFields. No range is enforced, so any
     * double is possible.
     */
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

    // required .p13.search.ThreeLevels confidence = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    /**
     * Defaults to HIGH, number 1, while absent; hasConfidence separates that default from an
     * explicit HIGH.
     */
    private p13.search.UserWxqqCid3BrandInterest.ThreeLevels confidence_;
    /**
     * <code>required .p13.search.ThreeLevels confidence = 3;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .p13.search.ThreeLevels confidence = 3;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.ThreeLevels getConfidence() {
      return confidence_;
    }

    /**
     * Puts the defaults in place before parsing starts and for the default instance; no presence
     * bits are set.
     */
    private void initFields() {
      proper_ = p13.search.UserWxqqCid3BrandInterest.Gender.MALE;
      ratio_ = 0D;
      confidence_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required. The record message asks this only when its own generType
     * field is present, so an absent generType never causes a failure there.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Enums are written as their wire numbers from getNumber, for example FEMALE as 1 and LOW
        // as 3.
        output.writeEnum(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, confidence_.getNumber());
      }
      // Unknown fields follow the known ones, including enum numbers that had no constant when
      // parsed.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: FEMALE, a ratio and LOW give 1 tag + 1 varint = 2 bytes, then 1 + 8 = 9 bytes, then
     * 2 bytes, so 13 bytes before unknown fields. The result is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, proper_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, confidence_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses and checks all three required fields; a message missing any of them is rejected with
     * InvalidProtocolBufferException.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several messages; it returns null at a clean end of
     * stream.
     */
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through the typed mergeFrom.
     */
    public static Builder newBuilder(p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder wired to a parent. The record's builder uses this when generType is edited through a
     * nested builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.search.WxQQGenderProper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQGenderProper_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQGenderProper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.class, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder.class);
      }

      // Construct using p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to create, since this message has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores MALE, 0 and HIGH and clears bits 0x1, 0x2 and 0x4; super.clear drops unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        proper_ = p13.search.UserWxqqCid3BrandInterest.Gender.MALE;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Clones through buildPartial and mergeFrom, so an incomplete builder can be cloned without
       * error.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_WxQQGenderProper_descriptor;
      }

      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper getDefaultInstanceForType() {
        return p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance();
      }

      /**
       * Throws unless proper, ratio and confidence have all been set.
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper build() {
        p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The bit layouts of builder and message coincide, so each of the three bits is copied to
       * the same position in the result.
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper buildPartial() {
        p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper result = new p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper(this);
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper) {
          return mergeFrom((p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other are applied through the public setters, so each one sets its bit
       * and triggers onChanged. The default instance is skipped by identity. Unknown fields are
       * merged last.
       */
      public Builder mergeFrom(p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper other) {
        if (other == p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance()) return this;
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

      /**
       * Uncached form of the required-field check, evaluated afresh on each call.
       */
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
       * Merges the parsed message, or the partial one on error, before the error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message's: 0x1, 0x2, 0x4.
       */
      private int bitField0_;

      // required .p13.search.Gender proper = 1;
      private p13.search.UserWxqqCid3BrandInterest.Gender proper_ = p13.search.UserWxqqCid3BrandInterest.Gender.MALE;
      /**
       * <code>required .p13.search.Gender proper = 1;</code>
       */
      public boolean hasProper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .p13.search.Gender proper = 1;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.Gender getProper() {
        return proper_;
      }
      /**
       * <code>required .p13.search.Gender proper = 1;</code>
       */
      public Builder setProper(p13.search.UserWxqqCid3BrandInterest.Gender value) {
        // Null is refused because the field must hold a constant. Passing MALE explicitly still
        // sets bit 0x1, unlike leaving it at its default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        proper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.Gender proper = 1;</code>
       */
      public Builder clearProper() {
        // Back to MALE with the bit cleared, so the builder again fails build until proper is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        proper_ = p13.search.UserWxqqCid3BrandInterest.Gender.MALE;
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
        // Any double is accepted; the bit is set even for 0.
        bitField0_ |= 0x00000002;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double ratio = 2;</code>
       */
      public Builder clearRatio() {
        // Resets ratio to 0 and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0D;
        onChanged();
        return this;
      }

      // required .p13.search.ThreeLevels confidence = 3;
      private p13.search.UserWxqqCid3BrandInterest.ThreeLevels confidence_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
      /**
       * <code>required .p13.search.ThreeLevels confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .p13.search.ThreeLevels confidence = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.ThreeLevels getConfidence() {
        return confidence_;
      }
      /**
       * <code>required .p13.search.ThreeLevels confidence = 3;</code>
       */
      public Builder setConfidence(p13.search.UserWxqqCid3BrandInterest.ThreeLevels value) {
        // Refuses null; HIGH set explicitly is distinguishable from the default only through
        // hasConfidence.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .p13.search.ThreeLevels confidence = 3;</code>
       */
      public Builder clearConfidence() {
        // Restores HIGH and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.WxQQGenderProper)
    }

    static {
      // Builds the shared default instance once, when the class is initialised.
      defaultInstance = new WxQQGenderProper(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.WxQQGenderProper)
  }

  /**
   * Read view over the per-uid record. For each repeated field it offers the list, a single
   * element, a count, and OrBuilder variants that on a Builder may expose live nested builders
   * rather than built messages.
   */
  public interface UserWxQQCid3BrandProperProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string uid = 1;
    /**
     * <code>required string uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required string uid = 1;</code>
     */
    java.lang.String getUid();
    /**
     * <code>required string uid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();

    // repeated .p13.search.WxQQProper thirdTypes = 2;
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> 
        getThirdTypesList();
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProper getThirdTypes(int index);
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    int getThirdTypesCount();
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getThirdTypesOrBuilderList();
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getThirdTypesOrBuilder(
        int index);

    // repeated .p13.search.WxQQProper brandAttributes = 3;
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> 
        getBrandAttributesList();
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandAttributes(int index);
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    int getBrandAttributesCount();
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getBrandAttributesOrBuilderList();
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandAttributesOrBuilder(
        int index);

    // repeated .p13.search.WxQQProper brandWords = 4;
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> 
        getBrandWordsList();
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandWords(int index);
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    int getBrandWordsCount();
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getBrandWordsOrBuilderList();
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandWordsOrBuilder(
        int index);

    // repeated .p13.search.WxQQProper productWords = 5;
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> 
        getProductWordsList();
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProper getProductWords(int index);
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    int getProductWordsCount();
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getProductWordsOrBuilderList();
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getProductWordsOrBuilder(
        int index);

    // repeated .p13.search.WxQQProper abjectiveWords = 6;
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> 
        getAbjectiveWordsList();
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProper getAbjectiveWords(int index);
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    int getAbjectiveWordsCount();
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getAbjectiveWordsOrBuilderList();
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getAbjectiveWordsOrBuilder(
        int index);

    // optional .p13.search.WxQQGenderProper generType = 7;
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    boolean hasGenerType();
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper getGenerType();
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder getGenerTypeOrBuilder();

    // optional .p13.search.ChildGender childType = 8;
    /**
     * <code>optional .p13.search.ChildGender childType = 8;</code>
     */
    boolean hasChildType();
    /**
     * <code>optional .p13.search.ChildGender childType = 8;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.ChildGender getChildType();

    // optional .p13.search.PurchaseAbility purchaseAbilityType = 9;
    /**
     * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
     */
    boolean hasPurchaseAbilityType();
    /**
     * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.PurchaseAbility getPurchaseAbilityType();

    // optional .p13.search.ThreeLevels promotionType = 10;
    /**
     * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
     */
    boolean hasPromotionType();
    /**
     * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
     */
    p13.search.UserWxqqCid3BrandInterest.ThreeLevels getPromotionType();
  }
  /**
   * Protobuf type {@code p13.search.UserWxQQCid3BrandProperProto}
   */
  public static final class UserWxQQCid3BrandProperProto extends
      com.google.protobuf.GeneratedMessage
      implements UserWxQQCid3BrandProperProtoOrBuilder {
    // Use UserWxQQCid3BrandProperProto.newBuilder() to construct.
    private UserWxQQCid3BrandProperProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields; buildPartial assigns all ten fields and the
      // translated presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to create the default instance before calling
     * initFields.
     */
    private UserWxQQCid3BrandProperProto(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Default instance: empty uid, five empty lists, the WxQQGenderProper default, ONLY_BOY, RICH
     * and HIGH, with no bits set.
     */
    private static final UserWxQQCid3BrandProperProto defaultInstance;
    public static UserWxQQCid3BrandProperProto getDefaultInstance() {
      return defaultInstance;
    }

    public UserWxQQCid3BrandProperProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each repeated field starts as the shared empty list from initFields. The first element seen
     * for a list replaces it with a fresh ArrayList, tracked by a bit in mutable_bitField0_, and
     * the finally block wraps only those replaced lists as unmodifiable. Elements of one list may
     * be interleaved with other fields on the wire and are still collected in arrival order.
     */
    private UserWxQQCid3BrandProperProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Tag 10 is field 1, the uid, stored as raw bytes until getUid decodes them.
            case 10: {
              bitField0_ |= 0x00000001;
              uid_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence adds one
            // WxQQProper read with its own PARSER. readMessage does not check that element's
            // required fields; the outer isInitialized does that later.
            case 18: {
              // Bit 0x2 of mutable_bitField0_ shows that thirdTypes_ is already a private
              // ArrayList. Without this check every element would start a new list and only the
              // last element would survive.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                thirdTypes_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>();
                mutable_bitField0_ |= 0x00000002;
              }
              thirdTypes_.add(input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQProper.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2). Bit 0x4 tracks whether brandAttributes_ has already
            // been replaced by a mutable list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                brandAttributes_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>();
                mutable_bitField0_ |= 0x00000004;
              }
              brandAttributes_.add(input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQProper.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), and bit 0x8 guards the one-time creation of the
            // brandWords_ list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                brandWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>();
                mutable_bitField0_ |= 0x00000008;
              }
              brandWords_.add(input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQProper.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), with bit 0x10 for productWords_.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                productWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>();
                mutable_bitField0_ |= 0x00000010;
              }
              productWords_.add(input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQProper.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2), with bit 0x20 for abjectiveWords_.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                abjectiveWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>();
                mutable_bitField0_ |= 0x00000020;
              }
              abjectiveWords_.add(input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQProper.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2). If generType already appeared earlier in the input,
            // the new occurrence is merged into the earlier one instead of replacing it. Example:
            // a first occurrence carrying ratio and a second carrying only confidence give a value
            // with both.
            case 58: {
              p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder subBuilder = null;
              // The message's presence bit for generType is 0x2; the Builder uses 0x40 because its
              // lower bits mark list mutability, and buildPartial translates between the two.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = generType_.toBuilder();
              }
              generType_ = input.readMessage(p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(generType_);
                // buildPartial is used so that a merged value still missing required fields does
                // not throw in the middle of parsing.
                generType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 64 is field 8 as a varint. A ChildGender number above 3 is kept as unknown field
            // 8 and bit 0x4 stays clear.
            case 64: {
              int rawValue = input.readEnum();
              p13.search.UserWxqqCid3BrandInterest.ChildGender value = p13.search.UserWxqqCid3BrandInterest.ChildGender.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                childType_ = value;
              }
              break;
            }
            // Tag 72 is field 9. Numbers 0 and anything above 5 have no PurchaseAbility constant
            // and go to unknown field 9, leaving hasPurchaseAbilityType false.
            case 72: {
              int rawValue = input.readEnum();
              p13.search.UserWxqqCid3BrandInterest.PurchaseAbility value = p13.search.UserWxqqCid3BrandInterest.PurchaseAbility.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                purchaseAbilityType_ = value;
              }
              break;
            }
            // Tag 80 is field 10 as a varint. A number outside 1..3 goes to unknown field 10
            // instead of promotionType_.
            case 80: {
              int rawValue = input.readEnum();
              p13.search.UserWxqqCid3BrandInterest.ThreeLevels value = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                promotionType_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists created during this parse are wrapped; untouched ones are still the immutable
        // shared empty list. Wrapping also happens on failure, so the partial message attached to
        // the exception is equally read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          thirdTypes_ = java.util.Collections.unmodifiableList(thirdTypes_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          brandAttributes_ = java.util.Collections.unmodifiableList(brandAttributes_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          brandWords_ = java.util.Collections.unmodifiableList(brandWords_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          productWords_ = java.util.Collections.unmodifiableList(productWords_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          abjectiveWords_ = java.util.Collections.unmodifiableList(abjectiveWords_);
        }
        // Unknown fields, including enum numbers that had no constant, are fixed on the message
        // here.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the ten names, from Uid to PromotionType, to this class's and its Builder's
      // accessors for reflection.
      return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.class, p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.Builder.class);
    }

    /**
     * Entry point for all parseFrom overloads of the record. Nested elements are read with the
     * parsers of WxQQProper and WxQQGenderProper.
     */
    public static com.google.protobuf.Parser<UserWxQQCid3BrandProperProto> PARSER =
        new com.google.protobuf.AbstractParser<UserWxQQCid3BrandProperProto>() {
      public UserWxQQCid3BrandProperProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserWxQQCid3BrandProperProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserWxQQCid3BrandProperProto> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 uid, 0x2 generType, 0x4 childType, 0x8 purchaseAbilityType, 0x10
     * promotionType. Repeated fields have no bit; an empty list stands for absence.
     */
    private int bitField0_;
    // required string uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * String or ByteString depending on which form was last requested, as for WxQQProper's
     * proper_.
     */
    private java.lang.Object uid_;
    /**
     * <code>required string uid = 1;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public java.lang.String getUid() {
      // Decodes the wire bytes and caches the String only when they are valid UTF-8, so invalid
      // bytes are still written back unchanged by writeTo.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Caches the UTF-8 bytes of a String uid so that getSerializedSize and writeTo encode it
      // only once.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated .p13.search.WxQQProper thirdTypes = 2;
    public static final int THIRDTYPES_FIELD_NUMBER = 2;
    /**
     * After construction this is one of three things: the shared empty list, a list wrapped by the
     * parsing constructor, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> thirdTypes_;
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getThirdTypesList() {
      // Returns the stored list itself rather than a copy; it is not modifiable through this
      // getter.
      return thirdTypes_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getThirdTypesOrBuilderList() {
      // The same list, typed as the read-only interface. On a built message every element is
      // already a built WxQQProper.
      return thirdTypes_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    public int getThirdTypesCount() {
      return thirdTypes_.size();
    }
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProper getThirdTypes(int index) {
      // Valid indexes are 0 to getThirdTypesCount() - 1; others throw IndexOutOfBoundsException
      // from List.get.
      return thirdTypes_.get(index);
    }
    /**
     * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getThirdTypesOrBuilder(
        int index) {
      return thirdTypes_.get(index);
    }

    // repeated .p13.search.WxQQProper brandAttributes = 3;
    public static final int BRANDATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Field 3 list, filled by tag 26 and checked element by element in isInitialized.
     */
    private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> brandAttributes_;
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getBrandAttributesList() {
      return brandAttributes_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getBrandAttributesOrBuilderList() {
      return brandAttributes_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    public int getBrandAttributesCount() {
      return brandAttributes_.size();
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandAttributes(int index) {
      return brandAttributes_.get(index);
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandAttributesOrBuilder(
        int index) {
      return brandAttributes_.get(index);
    }

    // repeated .p13.search.WxQQProper brandWords = 4;
    public static final int BRANDWORDS_FIELD_NUMBER = 4;
    /**
     * Field 4 list of WxQQProper entries, one per tag-34 record in the input, in arrival order.
     */
    private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> brandWords_;
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getBrandWordsList() {
      return brandWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getBrandWordsOrBuilderList() {
      return brandWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    public int getBrandWordsCount() {
      return brandWords_.size();
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandWords(int index) {
      return brandWords_.get(index);
    }
    /**
     * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandWordsOrBuilder(
        int index) {
      return brandWords_.get(index);
    }

    // repeated .p13.search.WxQQProper productWords = 5;
    public static final int PRODUCTWORDS_FIELD_NUMBER = 5;
    /**
     * Field 5 list, filled from tag 42 records.
     */
    private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> productWords_;
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getProductWordsList() {
      return productWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getProductWordsOrBuilderList() {
      return productWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    public int getProductWordsCount() {
      return productWords_.size();
    }
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProper getProductWords(int index) {
      return productWords_.get(index);
    }
    /**
     * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getProductWordsOrBuilder(
        int index) {
      return productWords_.get(index);
    }

    // repeated .p13.search.WxQQProper abjectiveWords = 6;
    public static final int ABJECTIVEWORDS_FIELD_NUMBER = 6;
    /**
     * Field 6 list, filled from tag 50 records; the name is used as it appears in the descriptor.
     */
    private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> abjectiveWords_;
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getAbjectiveWordsList() {
      return abjectiveWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
        getAbjectiveWordsOrBuilderList() {
      return abjectiveWords_;
    }
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    public int getAbjectiveWordsCount() {
      return abjectiveWords_.size();
    }
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProper getAbjectiveWords(int index) {
      return abjectiveWords_.get(index);
    }
    /**
     * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getAbjectiveWordsOrBuilder(
        int index) {
      return abjectiveWords_.get(index);
    }

    // optional .p13.search.WxQQGenderProper generType = 7;
    public static final int GENERTYPE_FIELD_NUMBER = 7;
    /**
     * initFields puts the WxQQGenderProper default instance here, so an absent generType reads as
     * an all-default value rather than null. Use hasGenerType to tell the two apart.
     */
    private p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper generType_;
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    public boolean hasGenerType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper getGenerType() {
      return generType_;
    }
    /**
     * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder getGenerTypeOrBuilder() {
      // On a built message this is the same object getGenerType returns.
      return generType_;
    }

    // optional .p13.search.ChildGender childType = 8;
    public static final int CHILDTYPE_FIELD_NUMBER = 8;
    /**
     * Defaults to ONLY_BOY, number 0, while absent; hasChildType tells that default apart from an
     * explicit ONLY_BOY.
     */
    private p13.search.UserWxqqCid3BrandInterest.ChildGender childType_;
    /**
     * <code>optional .p13.search.ChildGender childType = 8;</code>
     */
    public boolean hasChildType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .p13.search.ChildGender childType = 8;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.ChildGender getChildType() {
      return childType_;
    }

    // optional .p13.search.PurchaseAbility purchaseAbilityType = 9;
    public static final int PURCHASEABILITYTYPE_FIELD_NUMBER = 9;
    /**
     * Defaults to RICH, number 1, the first PurchaseAbility constant, because the enum has no 0.
     */
    private p13.search.UserWxqqCid3BrandInterest.PurchaseAbility purchaseAbilityType_;
    /**
     * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
     */
    public boolean hasPurchaseAbilityType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.PurchaseAbility getPurchaseAbilityType() {
      return purchaseAbilityType_;
    }

    // optional .p13.search.ThreeLevels promotionType = 10;
    public static final int PROMOTIONTYPE_FIELD_NUMBER = 10;
    /**
     * Defaults to HIGH until a tag-80 field or a builder sets it.
     */
    private p13.search.UserWxqqCid3BrandInterest.ThreeLevels promotionType_;
    /**
     * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
     */
    public boolean hasPromotionType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
     */
    public p13.search.UserWxqqCid3BrandInterest.ThreeLevels getPromotionType() {
      return promotionType_;
    }

    /**
     * Defaults in place before parsing and for the default instance. The lists are the shared
     * immutable empty list, which the parser replaces only when elements arrive.
     */
    private void initFields() {
      uid_ = "";
      thirdTypes_ = java.util.Collections.emptyList();
      brandAttributes_ = java.util.Collections.emptyList();
      brandWords_ = java.util.Collections.emptyList();
      productWords_ = java.util.Collections.emptyList();
      abjectiveWords_ = java.util.Collections.emptyList();
      generType_ = p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance();
      childType_ = p13.search.UserWxqqCid3BrandInterest.ChildGender.ONLY_BOY;
      purchaseAbilityType_ = p13.search.UserWxqqCid3BrandInterest.PurchaseAbility.RICH;
      promotionType_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires uid, requires every element of all five lists to be initialised, and checks
     * generType only when it is present. The optional enums need no check, and empty lists pass,
     * so a message holding just a uid is complete. Example: one brandWords entry lacking weight
     * makes the whole message report false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getThirdTypesCount(); i++) {
        if (!getThirdTypes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBrandAttributesCount(); i++) {
        if (!getBrandAttributes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBrandWordsCount(); i++) {
        if (!getBrandWords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getProductWordsCount(); i++) {
        if (!getProductWords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAbjectiveWordsCount(); i++) {
        if (!getAbjectiveWords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGenerType()) {
        if (!getGenerType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size, which also caches each nested message's size. writeMessage
      // then reuses those cached sizes for the length prefixes instead of recomputing them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUidBytes());
      }
      // Each element is written as its own field-2 record in list order. All fields are emitted in
      // number order, 1 through 10, with unknown fields last.
      for (int i = 0; i < thirdTypes_.size(); i++) {
        output.writeMessage(2, thirdTypes_.get(i));
      }
      for (int i = 0; i < brandAttributes_.size(); i++) {
        output.writeMessage(3, brandAttributes_.get(i));
      }
      for (int i = 0; i < brandWords_.size(); i++) {
        output.writeMessage(4, brandWords_.get(i));
      }
      for (int i = 0; i < productWords_.size(); i++) {
        output.writeMessage(5, productWords_.get(i));
      }
      for (int i = 0; i < abjectiveWords_.size(); i++) {
        output.writeMessage(6, abjectiveWords_.get(i));
      }
      // generType is written only when present. The default instance sitting in generType_ while
      // it is absent produces no bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(7, generType_);
      }
      // Each enum is written as its wire number, for example childType BOY_GIRL as 2 and
      // purchaseAbilityType POOR as 5.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(8, childType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(9, purchaseAbilityType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(10, promotionType_.getNumber());
      }
      // Unknown fields go last, including enum numbers that no constant matched when parsed.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: uid "u1" takes 1 + 1 + 2 = 4 bytes; one thirdTypes element whose own size is 13
     * takes 1 tag + 1 length + 13 = 15; childType BOY_GIRL takes 2; the total is 21. Later calls
     * return the cached value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUidBytes());
      }
      for (int i = 0; i < thirdTypes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, thirdTypes_.get(i));
      }
      for (int i = 0; i < brandAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, brandAttributes_.get(i));
      }
      for (int i = 0; i < brandWords_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, brandWords_.get(i));
      }
      for (int i = 0; i < productWords_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, productWords_.get(i));
      }
      for (int i = 0; i < abjectiveWords_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, abjectiveWords_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, generType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, childType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, purchaseAbilityType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, promotionType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses the record and rejects it if uid or any required nested field is missing.
     */
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so a stream can hold a sequence of records; it returns null at a clean
     * end of stream.
     */
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder. Lists are adopted by reference at first and
     * copied only when edited.
     */
    public static Builder newBuilder(p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent; edits made through it are reported upward by onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.search.UserWxQQCid3BrandProperProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.class, p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.Builder.class);
      }

      // Construct using p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all six nested field builders are created at once, and
       * from then on the lists and generType are held by those builders instead of the plain
       * fields. Otherwise they are created only when a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getThirdTypesFieldBuilder();
          getBrandAttributesFieldBuilder();
          getBrandWordsFieldBuilder();
          getProductWordsFieldBuilder();
          getAbjectiveWordsFieldBuilder();
          getGenerTypeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each list without a field builder goes back to the shared empty list and its mutability
       * bit is cleared; a list with a field builder is emptied inside that builder, which stays in
       * charge. uid and the optional fields lose presence bits 0x1, 0x40, 0x80, 0x100 and 0x200.
       */
      public Builder clear() {
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (thirdTypesBuilder_ == null) {
          thirdTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          thirdTypesBuilder_.clear();
        }
        if (brandAttributesBuilder_ == null) {
          brandAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          brandAttributesBuilder_.clear();
        }
        if (brandWordsBuilder_ == null) {
          brandWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          brandWordsBuilder_.clear();
        }
        if (productWordsBuilder_ == null) {
          productWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          productWordsBuilder_.clear();
        }
        if (abjectiveWordsBuilder_ == null) {
          abjectiveWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          abjectiveWordsBuilder_.clear();
        }
        if (generTypeBuilder_ == null) {
          generType_ = p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance();
        } else {
          generTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        childType_ = p13.search.UserWxqqCid3BrandInterest.ChildGender.ONLY_BOY;
        bitField0_ = (bitField0_ & ~0x00000080);
        purchaseAbilityType_ = p13.search.UserWxqqCid3BrandInterest.PurchaseAbility.RICH;
        bitField0_ = (bitField0_ & ~0x00000100);
        promotionType_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, so list ownership rules apply: the clone adopts the
       * now-immutable lists and copies them on its first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserWxqqCid3BrandInterest.internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
      }

      public p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto getDefaultInstanceForType() {
        return p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.getDefaultInstance();
      }

      /**
       * Throws unless uid is set and every nested required field is present.
       */
      public p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto build() {
        p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits into message bits. uid stays 0x1, while generType 0x40 becomes
       * 0x2, childType 0x80 becomes 0x4, purchaseAbilityType 0x100 becomes 0x8 and promotionType
       * 0x200 becomes 0x10. The builder bits 0x2..0x20 only say that a list is a private mutable
       * copy and have no message counterpart.
       */
      public p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto buildPartial() {
        p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto result = new p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        // Hands the builder's list to the message after wrapping it as unmodifiable and clearing
        // the mutable bit. The next edit on this builder then copies the list through
        // ensureThirdTypesIsMutable rather than changing the list the built message now shares.
        if (thirdTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            thirdTypes_ = java.util.Collections.unmodifiableList(thirdTypes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.thirdTypes_ = thirdTypes_;
        } else {
          // With a field builder, build() takes a snapshot of the nested builders as an immutable
          // list of built messages.
          result.thirdTypes_ = thirdTypesBuilder_.build();
        }
        // Same hand-over for brandAttributes, using mutability bit 0x4.
        if (brandAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            brandAttributes_ = java.util.Collections.unmodifiableList(brandAttributes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.brandAttributes_ = brandAttributes_;
        } else {
          result.brandAttributes_ = brandAttributesBuilder_.build();
        }
        // Same for brandWords, bit 0x8.
        if (brandWordsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            brandWords_ = java.util.Collections.unmodifiableList(brandWords_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.brandWords_ = brandWords_;
        } else {
          result.brandWords_ = brandWordsBuilder_.build();
        }
        // Same for productWords, bit 0x10.
        if (productWordsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            productWords_ = java.util.Collections.unmodifiableList(productWords_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.productWords_ = productWords_;
        } else {
          result.productWords_ = productWordsBuilder_.build();
        }
        // Same for abjectiveWords, bit 0x20.
        if (abjectiveWordsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            abjectiveWords_ = java.util.Collections.unmodifiableList(abjectiveWords_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.abjectiveWords_ = abjectiveWords_;
        } else {
          result.abjectiveWords_ = abjectiveWordsBuilder_.build();
        }
        // generType's builder bit 0x40 maps to message bit 0x2.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000002;
        }
        // The value is either the stored message or a fresh build from the nested builder. The
        // builder's build throws if the nested required fields are missing.
        if (generTypeBuilder_ == null) {
          result.generType_ = generType_;
        } else {
          result.generType_ = generTypeBuilder_.build();
        }
        // childType 0x80 maps to 0x4; purchaseAbilityType and promotionType follow with 0x100 to
        // 0x8 and 0x200 to 0x10.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000004;
        }
        result.childType_ = childType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000008;
        }
        result.purchaseAbilityType_ = purchaseAbilityType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000010;
        }
        result.promotionType_ = promotionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto) {
          return mergeFrom((p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. uid is overwritten in its raw String or ByteString form when
       * present, lists are concatenated, generType is merged recursively, and the enums are
       * overwritten. Merging the default instance does nothing.
       */
      public Builder mergeFrom(p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto other) {
        if (other == p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto.getDefaultInstance()) return this;
        if (other.hasUid()) {
          bitField0_ |= 0x00000001;
          uid_ = other.uid_;
          onChanged();
        }
        // Without a field builder, an empty list here adopts other's immutable list by reference
        // and clears the mutable bit, avoiding a copy. A non-empty list is made private and
        // extended. Example: [a] merged with [b, c] gives [a, b, c].
        if (thirdTypesBuilder_ == null) {
          if (!other.thirdTypes_.isEmpty()) {
            if (thirdTypes_.isEmpty()) {
              thirdTypes_ = other.thirdTypes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureThirdTypesIsMutable();
              thirdTypes_.addAll(other.thirdTypes_);
            }
            onChanged();
          }
        } else {
          // With a field builder that is still empty, the builder is disposed of and other's list
          // is adopted directly; a new field builder is created at once only when
          // alwaysUseFieldBuilders is set. A non-empty field builder gets other's elements
          // appended.
          if (!other.thirdTypes_.isEmpty()) {
            if (thirdTypesBuilder_.isEmpty()) {
              thirdTypesBuilder_.dispose();
              thirdTypesBuilder_ = null;
              thirdTypes_ = other.thirdTypes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              thirdTypesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getThirdTypesFieldBuilder() : null;
            } else {
              thirdTypesBuilder_.addAllMessages(other.thirdTypes_);
            }
          }
        }
        // Same concatenation rules for brandAttributes, with mutability bit 0x4.
        if (brandAttributesBuilder_ == null) {
          if (!other.brandAttributes_.isEmpty()) {
            if (brandAttributes_.isEmpty()) {
              brandAttributes_ = other.brandAttributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureBrandAttributesIsMutable();
              brandAttributes_.addAll(other.brandAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.brandAttributes_.isEmpty()) {
            if (brandAttributesBuilder_.isEmpty()) {
              brandAttributesBuilder_.dispose();
              brandAttributesBuilder_ = null;
              brandAttributes_ = other.brandAttributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              brandAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBrandAttributesFieldBuilder() : null;
            } else {
              brandAttributesBuilder_.addAllMessages(other.brandAttributes_);
            }
          }
        }
        // Same rules for brandWords, bit 0x8.
        if (brandWordsBuilder_ == null) {
          if (!other.brandWords_.isEmpty()) {
            if (brandWords_.isEmpty()) {
              brandWords_ = other.brandWords_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBrandWordsIsMutable();
              brandWords_.addAll(other.brandWords_);
            }
            onChanged();
          }
        } else {
          if (!other.brandWords_.isEmpty()) {
            if (brandWordsBuilder_.isEmpty()) {
              brandWordsBuilder_.dispose();
              brandWordsBuilder_ = null;
              brandWords_ = other.brandWords_;
              bitField0_ = (bitField0_ & ~0x00000008);
              brandWordsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBrandWordsFieldBuilder() : null;
            } else {
              brandWordsBuilder_.addAllMessages(other.brandWords_);
            }
          }
        }
        // Same rules for productWords, bit 0x10.
        if (productWordsBuilder_ == null) {
          if (!other.productWords_.isEmpty()) {
            if (productWords_.isEmpty()) {
              productWords_ = other.productWords_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureProductWordsIsMutable();
              productWords_.addAll(other.productWords_);
            }
            onChanged();
          }
        } else {
          if (!other.productWords_.isEmpty()) {
            if (productWordsBuilder_.isEmpty()) {
              productWordsBuilder_.dispose();
              productWordsBuilder_ = null;
              productWords_ = other.productWords_;
              bitField0_ = (bitField0_ & ~0x00000010);
              productWordsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getProductWordsFieldBuilder() : null;
            } else {
              productWordsBuilder_.addAllMessages(other.productWords_);
            }
          }
        }
        // Same rules for abjectiveWords, bit 0x20.
        if (abjectiveWordsBuilder_ == null) {
          if (!other.abjectiveWords_.isEmpty()) {
            if (abjectiveWords_.isEmpty()) {
              abjectiveWords_ = other.abjectiveWords_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureAbjectiveWordsIsMutable();
              abjectiveWords_.addAll(other.abjectiveWords_);
            }
            onChanged();
          }
        } else {
          if (!other.abjectiveWords_.isEmpty()) {
            if (abjectiveWordsBuilder_.isEmpty()) {
              abjectiveWordsBuilder_.dispose();
              abjectiveWordsBuilder_ = null;
              abjectiveWords_ = other.abjectiveWords_;
              bitField0_ = (bitField0_ & ~0x00000020);
              abjectiveWordsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAbjectiveWordsFieldBuilder() : null;
            } else {
              abjectiveWordsBuilder_.addAllMessages(other.abjectiveWords_);
            }
          }
        }
        // generType is merged through mergeGenerType rather than replaced, so fields absent from
        // other's value are kept. The three enums are plain overwrites when present in other.
        if (other.hasGenerType()) {
          mergeGenerType(other.getGenerType());
        }
        if (other.hasChildType()) {
          setChildType(other.getChildType());
        }
        if (other.hasPurchaseAbilityType()) {
          setPurchaseAbilityType(other.getPurchaseAbilityType());
        }
        if (other.hasPromotionType()) {
          setPromotionType(other.getPromotionType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's, but re-evaluated on every call. When a field builder exists,
       * each element is obtained through getX(i), which builds that nested builder's current
       * state.
       */
      public final boolean isInitialized() {
        if (!hasUid()) {
          
          return false;
        }
        for (int i = 0; i < getThirdTypesCount(); i++) {
          if (!getThirdTypes(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getBrandAttributesCount(); i++) {
          if (!getBrandAttributes(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getBrandWordsCount(); i++) {
          if (!getBrandWords(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getProductWordsCount(); i++) {
          if (!getProductWords(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAbjectiveWordsCount(); i++) {
          if (!getAbjectiveWords(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasGenerType()) {
          if (!getGenerType().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the parsed record, or the partial one left after an error, before any exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 uid present; 0x2 to 0x20, one per list, meaning the list is a private
       * mutable ArrayList; 0x40 generType, 0x80 childType, 0x100 purchaseAbilityType, 0x200
       * promotionType.
       */
      private int bitField0_;

      // required string uid = 1;
      private java.lang.Object uid_ = "";
      /**
       * <code>required string uid = 1;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public java.lang.String getUid() {
        // Decodes and caches the String whatever the byte validity, which differs from the
        // message's getUid.
        java.lang.Object ref = uid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        // Caches the UTF-8 encoding of a String uid for later calls.
        java.lang.Object ref = uid_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUid(
          java.lang.String value) {
        // Refuses null. An empty uid is accepted and counts as present for the required-field
        // check.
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
        // Restores the empty default, clears bit 0x1, and so makes build fail until uid is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 1;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without validating them as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }

      // repeated .p13.search.WxQQProper thirdTypes = 2;
      private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> thirdTypes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The list may be the shared empty list, another message's immutable list
       * adopted by mergeFrom, or one already handed to a built message, so it is copied into a
       * fresh ArrayList before the first edit, and bit 0x2 records that the copy is now owned.
       */
      private void ensureThirdTypesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          thirdTypes_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>(thirdTypes_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested element builder is requested or alwaysUseFieldBuilders is set. Once
       * created it owns the elements and thirdTypes_ becomes null, so every accessor below first
       * checks which of the two holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> thirdTypesBuilder_;

      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getThirdTypesList() {
        // Without a field builder, returns a read-only view of the builder's own list; otherwise
        // returns the field builder's list of messages.
        if (thirdTypesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(thirdTypes_);
        } else {
          return thirdTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public int getThirdTypesCount() {
        if (thirdTypesBuilder_ == null) {
          return thirdTypes_.size();
        } else {
          return thirdTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getThirdTypes(int index) {
        // On the field-builder path this builds the element at index from its nested builder if it
        // has one.
        if (thirdTypesBuilder_ == null) {
          return thirdTypes_.get(index);
        } else {
          return thirdTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder setThirdTypes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Replaces an existing element; List.set throws for an index outside 0..count-1. The list
        // is made private before it is changed.
        if (thirdTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdTypesIsMutable();
          thirdTypes_.set(index, value);
          onChanged();
        } else {
          thirdTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder setThirdTypes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Builds the given builder at once, so later changes to that builder do not reach this
        // list. build throws if the element lacks proper or weight.
        if (thirdTypesBuilder_ == null) {
          ensureThirdTypesIsMutable();
          thirdTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          thirdTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder addThirdTypes(p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Appends one element; null is refused on the plain-list path before the list is copied.
        if (thirdTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdTypesIsMutable();
          thirdTypes_.add(value);
          onChanged();
        } else {
          thirdTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder addThirdTypes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Inserts before the element now at index and shifts later elements up; an index equal to
        // the count appends.
        if (thirdTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdTypesIsMutable();
          thirdTypes_.add(index, value);
          onChanged();
        } else {
          thirdTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder addThirdTypes(
          p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Appends a snapshot built from the given builder, which must have proper and weight set.
        if (thirdTypesBuilder_ == null) {
          ensureThirdTypesIsMutable();
          thirdTypes_.add(builderForValue.build());
          onChanged();
        } else {
          thirdTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder addThirdTypes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (thirdTypesBuilder_ == null) {
          ensureThirdTypesIsMutable();
          thirdTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          thirdTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder addAllThirdTypes(
          java.lang.Iterable<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProper> values) {
        // Appends the values in iteration order, through the superclass addAll on the plain path
        // or the field builder's addAllMessages otherwise.
        if (thirdTypesBuilder_ == null) {
          ensureThirdTypesIsMutable();
          super.addAll(values, thirdTypes_);
          onChanged();
        } else {
          thirdTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder clearThirdTypes() {
        // The plain path goes back to the shared empty list and clears bit 0x2; with a field
        // builder the builder is emptied and kept.
        if (thirdTypesBuilder_ == null) {
          thirdTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          thirdTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public Builder removeThirdTypes(int index) {
        // Removes the element at index and shifts later ones down; the list is copied first when
        // it is not yet owned.
        if (thirdTypesBuilder_ == null) {
          ensureThirdTypesIsMutable();
          thirdTypes_.remove(index);
          onChanged();
        } else {
          thirdTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder getThirdTypesBuilder(
          int index) {
        // Forces the field builder to exist, after which thirdTypes_ is null and all access goes
        // through thirdTypesBuilder_. Edits made on the returned builder show up in this builder's
        // list.
        return getThirdTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getThirdTypesOrBuilder(
          int index) {
        // On the field-builder path this may return the live nested builder rather than a built
        // message, so the value can change after it is returned.
        if (thirdTypesBuilder_ == null) {
          return thirdTypes_.get(index);  } else {
          return thirdTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
           getThirdTypesOrBuilderList() {
        if (thirdTypesBuilder_ != null) {
          return thirdTypesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(thirdTypes_);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addThirdTypesBuilder() {
        // Appends a new element starting from WxQQProper's default instance and returns its
        // builder. The element is incomplete until proper and weight are set, and until then build
        // on this outer builder fails.
        return getThirdTypesFieldBuilder().addBuilder(
            p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addThirdTypesBuilder(
          int index) {
        return getThirdTypesFieldBuilder().addBuilder(
            index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper thirdTypes = 2;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder> 
           getThirdTypesBuilderList() {
        // Returns the nested builders for all elements. Creating them moves the list into the
        // field builder first.
        return getThirdTypesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
          getThirdTypesFieldBuilder() {
        // Passes the current list to a new RepeatedFieldBuilder, along with bit 0x2 so it knows
        // whether the list is already a private copy, and the parent hook so nested edits mark
        // this builder changed. thirdTypes_ is then set to null so that data has only one owner.
        if (thirdTypesBuilder_ == null) {
          thirdTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder>(
                  thirdTypes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          thirdTypes_ = null;
        }
        return thirdTypesBuilder_;
      }

      // repeated .p13.search.WxQQProper brandAttributes = 3;
      private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> brandAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step for brandAttributes, recorded in bit 0x4.
       */
      private void ensureBrandAttributesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          brandAttributes_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>(brandAttributes_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for brandAttributes, created lazily by getBrandAttributesFieldBuilder; while
       * it exists brandAttributes_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> brandAttributesBuilder_;

      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getBrandAttributesList() {
        // Reads from whichever holder currently owns the brandAttributes elements.
        if (brandAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(brandAttributes_);
        } else {
          return brandAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public int getBrandAttributesCount() {
        if (brandAttributesBuilder_ == null) {
          return brandAttributes_.size();
        } else {
          return brandAttributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandAttributes(int index) {
        if (brandAttributesBuilder_ == null) {
          return brandAttributes_.get(index);
        } else {
          return brandAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder setBrandAttributes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Replaces an existing brandAttributes element after making the list private.
        if (brandAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandAttributesIsMutable();
          brandAttributes_.set(index, value);
          onChanged();
        } else {
          brandAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder setBrandAttributes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (brandAttributesBuilder_ == null) {
          ensureBrandAttributesIsMutable();
          brandAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          brandAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder addBrandAttributes(p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Appends a brandAttributes element; null is refused before the list is copied.
        if (brandAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandAttributesIsMutable();
          brandAttributes_.add(value);
          onChanged();
        } else {
          brandAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder addBrandAttributes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        if (brandAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandAttributesIsMutable();
          brandAttributes_.add(index, value);
          onChanged();
        } else {
          brandAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder addBrandAttributes(
          p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Appends a snapshot of the given builder, so later edits to that builder are not seen
        // here.
        if (brandAttributesBuilder_ == null) {
          ensureBrandAttributesIsMutable();
          brandAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          brandAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder addBrandAttributes(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (brandAttributesBuilder_ == null) {
          ensureBrandAttributesIsMutable();
          brandAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          brandAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder addAllBrandAttributes(
          java.lang.Iterable<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProper> values) {
        // Bulk append into brandAttributes in iteration order.
        if (brandAttributesBuilder_ == null) {
          ensureBrandAttributesIsMutable();
          super.addAll(values, brandAttributes_);
          onChanged();
        } else {
          brandAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder clearBrandAttributes() {
        // Resets brandAttributes to the shared empty list and clears bit 0x4, or empties the field
        // builder if one exists.
        if (brandAttributesBuilder_ == null) {
          brandAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          brandAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public Builder removeBrandAttributes(int index) {
        // Removes one brandAttributes element and shifts the rest down.
        if (brandAttributesBuilder_ == null) {
          ensureBrandAttributesIsMutable();
          brandAttributes_.remove(index);
          onChanged();
        } else {
          brandAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder getBrandAttributesBuilder(
          int index) {
        // Moves brandAttributes into a field builder and returns the live builder of the element
        // at index.
        return getBrandAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandAttributesOrBuilder(
          int index) {
        if (brandAttributesBuilder_ == null) {
          return brandAttributes_.get(index);  } else {
          return brandAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
           getBrandAttributesOrBuilderList() {
        if (brandAttributesBuilder_ != null) {
          return brandAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(brandAttributes_);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addBrandAttributesBuilder() {
        // Adds an element built from WxQQProper's default instance; it needs proper and weight
        // before the outer build succeeds.
        return getBrandAttributesFieldBuilder().addBuilder(
            p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addBrandAttributesBuilder(
          int index) {
        return getBrandAttributesFieldBuilder().addBuilder(
            index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandAttributes = 3;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder> 
           getBrandAttributesBuilderList() {
        return getBrandAttributesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
          getBrandAttributesFieldBuilder() {
        // Creates the brandAttributes field builder from the current list and bit 0x4, then drops
        // the plain list reference.
        if (brandAttributesBuilder_ == null) {
          brandAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder>(
                  brandAttributes_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          brandAttributes_ = null;
        }
        return brandAttributesBuilder_;
      }

      // repeated .p13.search.WxQQProper brandWords = 4;
      private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> brandWords_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for brandWords, recorded in bit 0x8.
       */
      private void ensureBrandWordsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          brandWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>(brandWords_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created owner of the brandWords elements; while it exists brandWords_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> brandWordsBuilder_;

      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getBrandWordsList() {
        // Read-only access to brandWords from whichever holder owns it.
        if (brandWordsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(brandWords_);
        } else {
          return brandWordsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public int getBrandWordsCount() {
        if (brandWordsBuilder_ == null) {
          return brandWords_.size();
        } else {
          return brandWordsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getBrandWords(int index) {
        if (brandWordsBuilder_ == null) {
          return brandWords_.get(index);
        } else {
          return brandWordsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder setBrandWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Replaces an existing brandWords element; an out-of-range index throws.
        if (brandWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandWordsIsMutable();
          brandWords_.set(index, value);
          onChanged();
        } else {
          brandWordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder setBrandWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (brandWordsBuilder_ == null) {
          ensureBrandWordsIsMutable();
          brandWords_.set(index, builderForValue.build());
          onChanged();
        } else {
          brandWordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder addBrandWords(p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Appends to brandWords, refusing null on the plain path.
        if (brandWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandWordsIsMutable();
          brandWords_.add(value);
          onChanged();
        } else {
          brandWordsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder addBrandWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        if (brandWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBrandWordsIsMutable();
          brandWords_.add(index, value);
          onChanged();
        } else {
          brandWordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder addBrandWords(
          p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (brandWordsBuilder_ == null) {
          ensureBrandWordsIsMutable();
          brandWords_.add(builderForValue.build());
          onChanged();
        } else {
          brandWordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder addBrandWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (brandWordsBuilder_ == null) {
          ensureBrandWordsIsMutable();
          brandWords_.add(index, builderForValue.build());
          onChanged();
        } else {
          brandWordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder addAllBrandWords(
          java.lang.Iterable<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProper> values) {
        // Bulk append into brandWords in iteration order.
        if (brandWordsBuilder_ == null) {
          ensureBrandWordsIsMutable();
          super.addAll(values, brandWords_);
          onChanged();
        } else {
          brandWordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder clearBrandWords() {
        // Clears brandWords and, on the plain path, bit 0x8.
        if (brandWordsBuilder_ == null) {
          brandWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          brandWordsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public Builder removeBrandWords(int index) {
        // Removes one brandWords element after making the list private.
        if (brandWordsBuilder_ == null) {
          ensureBrandWordsIsMutable();
          brandWords_.remove(index);
          onChanged();
        } else {
          brandWordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder getBrandWordsBuilder(
          int index) {
        // Switches brandWords to field-builder mode and returns the element's live builder.
        return getBrandWordsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getBrandWordsOrBuilder(
          int index) {
        if (brandWordsBuilder_ == null) {
          return brandWords_.get(index);  } else {
          return brandWordsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
           getBrandWordsOrBuilderList() {
        if (brandWordsBuilder_ != null) {
          return brandWordsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(brandWords_);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addBrandWordsBuilder() {
        // Appends a default-valued element and returns its builder; it must be completed before
        // build.
        return getBrandWordsFieldBuilder().addBuilder(
            p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addBrandWordsBuilder(
          int index) {
        return getBrandWordsFieldBuilder().addBuilder(
            index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper brandWords = 4;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder> 
           getBrandWordsBuilderList() {
        return getBrandWordsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
          getBrandWordsFieldBuilder() {
        // Creates the brandWords field builder from the current list and bit 0x8, then sets
        // brandWords_ to null.
        if (brandWordsBuilder_ == null) {
          brandWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder>(
                  brandWords_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          brandWords_ = null;
        }
        return brandWordsBuilder_;
      }

      // repeated .p13.search.WxQQProper productWords = 5;
      private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> productWords_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for productWords, recorded in bit 0x10.
       */
      private void ensureProductWordsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          productWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>(productWords_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Lazily created owner of the productWords elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> productWordsBuilder_;

      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getProductWordsList() {
        // Read-only access to productWords.
        if (productWordsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(productWords_);
        } else {
          return productWordsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public int getProductWordsCount() {
        if (productWordsBuilder_ == null) {
          return productWords_.size();
        } else {
          return productWordsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getProductWords(int index) {
        if (productWordsBuilder_ == null) {
          return productWords_.get(index);
        } else {
          return productWordsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder setProductWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Replaces an existing productWords element after making the list private.
        if (productWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductWordsIsMutable();
          productWords_.set(index, value);
          onChanged();
        } else {
          productWordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder setProductWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (productWordsBuilder_ == null) {
          ensureProductWordsIsMutable();
          productWords_.set(index, builderForValue.build());
          onChanged();
        } else {
          productWordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder addProductWords(p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Appends to productWords.
        if (productWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductWordsIsMutable();
          productWords_.add(value);
          onChanged();
        } else {
          productWordsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder addProductWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        if (productWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductWordsIsMutable();
          productWords_.add(index, value);
          onChanged();
        } else {
          productWordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder addProductWords(
          p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (productWordsBuilder_ == null) {
          ensureProductWordsIsMutable();
          productWords_.add(builderForValue.build());
          onChanged();
        } else {
          productWordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder addProductWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (productWordsBuilder_ == null) {
          ensureProductWordsIsMutable();
          productWords_.add(index, builderForValue.build());
          onChanged();
        } else {
          productWordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder addAllProductWords(
          java.lang.Iterable<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProper> values) {
        // Bulk append into productWords.
        if (productWordsBuilder_ == null) {
          ensureProductWordsIsMutable();
          super.addAll(values, productWords_);
          onChanged();
        } else {
          productWordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder clearProductWords() {
        // Clears productWords and, on the plain path, bit 0x10.
        if (productWordsBuilder_ == null) {
          productWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          productWordsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public Builder removeProductWords(int index) {
        // Removes one productWords element.
        if (productWordsBuilder_ == null) {
          ensureProductWordsIsMutable();
          productWords_.remove(index);
          onChanged();
        } else {
          productWordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder getProductWordsBuilder(
          int index) {
        // Switches productWords to field-builder mode and returns the live element builder.
        return getProductWordsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getProductWordsOrBuilder(
          int index) {
        if (productWordsBuilder_ == null) {
          return productWords_.get(index);  } else {
          return productWordsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
           getProductWordsOrBuilderList() {
        if (productWordsBuilder_ != null) {
          return productWordsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(productWords_);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addProductWordsBuilder() {
        // Appends a default-valued productWords element and returns its builder.
        return getProductWordsFieldBuilder().addBuilder(
            p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addProductWordsBuilder(
          int index) {
        return getProductWordsFieldBuilder().addBuilder(
            index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper productWords = 5;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder> 
           getProductWordsBuilderList() {
        return getProductWordsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
          getProductWordsFieldBuilder() {
        // Creates the productWords field builder from the current list and bit 0x10, then drops
        // the plain list.
        if (productWordsBuilder_ == null) {
          productWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder>(
                  productWords_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          productWords_ = null;
        }
        return productWordsBuilder_;
      }

      // repeated .p13.search.WxQQProper abjectiveWords = 6;
      private java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> abjectiveWords_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for abjectiveWords, recorded in bit 0x20.
       */
      private void ensureAbjectiveWordsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          abjectiveWords_ = new java.util.ArrayList<p13.search.UserWxqqCid3BrandInterest.WxQQProper>(abjectiveWords_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Lazily created owner of the abjectiveWords elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> abjectiveWordsBuilder_;

      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper> getAbjectiveWordsList() {
        // Read-only access to abjectiveWords.
        if (abjectiveWordsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(abjectiveWords_);
        } else {
          return abjectiveWordsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public int getAbjectiveWordsCount() {
        if (abjectiveWordsBuilder_ == null) {
          return abjectiveWords_.size();
        } else {
          return abjectiveWordsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper getAbjectiveWords(int index) {
        if (abjectiveWordsBuilder_ == null) {
          return abjectiveWords_.get(index);
        } else {
          return abjectiveWordsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder setAbjectiveWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Replaces an existing abjectiveWords element.
        if (abjectiveWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.set(index, value);
          onChanged();
        } else {
          abjectiveWordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder setAbjectiveWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (abjectiveWordsBuilder_ == null) {
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.set(index, builderForValue.build());
          onChanged();
        } else {
          abjectiveWordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder addAbjectiveWords(p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        // Appends to abjectiveWords.
        if (abjectiveWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.add(value);
          onChanged();
        } else {
          abjectiveWordsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder addAbjectiveWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper value) {
        if (abjectiveWordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.add(index, value);
          onChanged();
        } else {
          abjectiveWordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder addAbjectiveWords(
          p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (abjectiveWordsBuilder_ == null) {
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.add(builderForValue.build());
          onChanged();
        } else {
          abjectiveWordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder addAbjectiveWords(
          int index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder builderForValue) {
        if (abjectiveWordsBuilder_ == null) {
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.add(index, builderForValue.build());
          onChanged();
        } else {
          abjectiveWordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder addAllAbjectiveWords(
          java.lang.Iterable<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProper> values) {
        // Bulk append into abjectiveWords.
        if (abjectiveWordsBuilder_ == null) {
          ensureAbjectiveWordsIsMutable();
          super.addAll(values, abjectiveWords_);
          onChanged();
        } else {
          abjectiveWordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder clearAbjectiveWords() {
        // Clears abjectiveWords and, on the plain path, bit 0x20.
        if (abjectiveWordsBuilder_ == null) {
          abjectiveWords_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          abjectiveWordsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public Builder removeAbjectiveWords(int index) {
        // Removes one abjectiveWords element.
        if (abjectiveWordsBuilder_ == null) {
          ensureAbjectiveWordsIsMutable();
          abjectiveWords_.remove(index);
          onChanged();
        } else {
          abjectiveWordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder getAbjectiveWordsBuilder(
          int index) {
        // Switches abjectiveWords to field-builder mode and returns the live element builder.
        return getAbjectiveWordsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder getAbjectiveWordsOrBuilder(
          int index) {
        if (abjectiveWordsBuilder_ == null) {
          return abjectiveWords_.get(index);  } else {
          return abjectiveWordsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public java.util.List<? extends p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
           getAbjectiveWordsOrBuilderList() {
        if (abjectiveWordsBuilder_ != null) {
          return abjectiveWordsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(abjectiveWords_);
        }
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addAbjectiveWordsBuilder() {
        // Appends a default-valued abjectiveWords element and returns its builder.
        return getAbjectiveWordsFieldBuilder().addBuilder(
            p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder addAbjectiveWordsBuilder(
          int index) {
        return getAbjectiveWordsFieldBuilder().addBuilder(
            index, p13.search.UserWxqqCid3BrandInterest.WxQQProper.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.search.WxQQProper abjectiveWords = 6;</code>
       */
      public java.util.List<p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder> 
           getAbjectiveWordsBuilderList() {
        return getAbjectiveWordsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder> 
          getAbjectiveWordsFieldBuilder() {
        // Creates the abjectiveWords field builder from the current list and bit 0x20, then sets
        // abjectiveWords_ to null.
        if (abjectiveWordsBuilder_ == null) {
          abjectiveWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQProper, p13.search.UserWxqqCid3BrandInterest.WxQQProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQProperOrBuilder>(
                  abjectiveWords_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          abjectiveWords_ = null;
        }
        return abjectiveWordsBuilder_;
      }

      // optional .p13.search.WxQQGenderProper generType = 7;
      private p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper generType_ = p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance();
      /**
       * Null until getGenerTypeBuilder or alwaysUseFieldBuilders creates it. After that it holds
       * the value and generType_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder> generTypeBuilder_;
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public boolean hasGenerType() {
        // Builder bit 0x40, which buildPartial turns into message bit 0x2.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper getGenerType() {
        // Returns the stored message, or a build of the nested builder's current state.
        if (generTypeBuilder_ == null) {
          return generType_;
        } else {
          return generTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public Builder setGenerType(p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper value) {
        // Replaces the whole nested message rather than merging into it. The presence bit is set
        // on both branches.
        if (generTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          generType_ = value;
          onChanged();
        } else {
          generTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public Builder setGenerType(
          p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder builderForValue) {
        // Builds the given builder at once; build throws if proper, ratio or confidence is
        // missing.
        if (generTypeBuilder_ == null) {
          generType_ = builderForValue.build();
          onChanged();
        } else {
          generTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public Builder mergeGenerType(p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper value) {
        // If generType is already present and is not the shared default, the incoming value is
        // merged field by field into a copy, using buildPartial so missing nested fields do not
        // throw. Otherwise the incoming message is stored as it is. Example: existing FEMALE
        // merged with an incoming value that has only ratio 0.4 gives FEMALE with ratio 0.4.
        if (generTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              generType_ != p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance()) {
            generType_ =
              p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.newBuilder(generType_).mergeFrom(value).buildPartial();
          } else {
            generType_ = value;
          }
          onChanged();
        } else {
          generTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public Builder clearGenerType() {
        // Resets to the default instance, or empties the nested builder, and clears bit 0x40.
        if (generTypeBuilder_ == null) {
          generType_ = p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.getDefaultInstance();
          onChanged();
        } else {
          generTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder getGenerTypeBuilder() {
        // Marks generType present before returning the nested builder. Merely asking for the
        // builder therefore makes hasGenerType true and subjects generType to the required-field
        // check on build.
        bitField0_ |= 0x00000040;
        onChanged();
        return getGenerTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder getGenerTypeOrBuilder() {
        // May return the live nested builder, whose contents can change after this call returns.
        if (generTypeBuilder_ != null) {
          return generTypeBuilder_.getMessageOrBuilder();
        } else {
          return generType_;
        }
      }
      /**
       * <code>optional .p13.search.WxQQGenderProper generType = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder> 
          getGenerTypeFieldBuilder() {
        // Creates the single-field builder from the current value with the parent hook, then sets
        // generType_ to null so the builder is the only holder.
        if (generTypeBuilder_ == null) {
          generTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper.Builder, p13.search.UserWxqqCid3BrandInterest.WxQQGenderProperOrBuilder>(
                  generType_,
                  getParentForChildren(),
                  isClean());
          generType_ = null;
        }
        return generTypeBuilder_;
      }

      // optional .p13.search.ChildGender childType = 8;
      private p13.search.UserWxqqCid3BrandInterest.ChildGender childType_ = p13.search.UserWxqqCid3BrandInterest.ChildGender.ONLY_BOY;
      /**
       * <code>optional .p13.search.ChildGender childType = 8;</code>
       */
      public boolean hasChildType() {
        // Builder bit 0x80, copied to message bit 0x4 by buildPartial.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .p13.search.ChildGender childType = 8;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.ChildGender getChildType() {
        return childType_;
      }
      /**
       * <code>optional .p13.search.ChildGender childType = 8;</code>
       */
      public Builder setChildType(p13.search.UserWxqqCid3BrandInterest.ChildGender value) {
        // Refuses null; setting ONLY_BOY explicitly still sets the bit, unlike the default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        childType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .p13.search.ChildGender childType = 8;</code>
       */
      public Builder clearChildType() {
        // Restores ONLY_BOY and clears bit 0x80, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000080);
        childType_ = p13.search.UserWxqqCid3BrandInterest.ChildGender.ONLY_BOY;
        onChanged();
        return this;
      }

      // optional .p13.search.PurchaseAbility purchaseAbilityType = 9;
      private p13.search.UserWxqqCid3BrandInterest.PurchaseAbility purchaseAbilityType_ = p13.search.UserWxqqCid3BrandInterest.PurchaseAbility.RICH;
      /**
       * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
       */
      public boolean hasPurchaseAbilityType() {
        // Builder bit 0x100, copied to message bit 0x8.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.PurchaseAbility getPurchaseAbilityType() {
        return purchaseAbilityType_;
      }
      /**
       * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
       */
      public Builder setPurchaseAbilityType(p13.search.UserWxqqCid3BrandInterest.PurchaseAbility value) {
        // Refuses null and marks purchaseAbilityType present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        purchaseAbilityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .p13.search.PurchaseAbility purchaseAbilityType = 9;</code>
       */
      public Builder clearPurchaseAbilityType() {
        // Restores RICH and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        purchaseAbilityType_ = p13.search.UserWxqqCid3BrandInterest.PurchaseAbility.RICH;
        onChanged();
        return this;
      }

      // optional .p13.search.ThreeLevels promotionType = 10;
      private p13.search.UserWxqqCid3BrandInterest.ThreeLevels promotionType_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
      /**
       * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
       */
      public boolean hasPromotionType() {
        // Builder bit 0x200, copied to message bit 0x10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
       */
      public p13.search.UserWxqqCid3BrandInterest.ThreeLevels getPromotionType() {
        return promotionType_;
      }
      /**
       * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
       */
      public Builder setPromotionType(p13.search.UserWxqqCid3BrandInterest.ThreeLevels value) {
        // Refuses null and marks promotionType present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        promotionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .p13.search.ThreeLevels promotionType = 10;</code>
       */
      public Builder clearPromotionType() {
        // Restores HIGH and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        promotionType_ = p13.search.UserWxqqCid3BrandInterest.ThreeLevels.HIGH;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.search.UserWxQQCid3BrandProperProto)
    }

    static {
      // Creates the shared default instance once and fills its defaults. Its generType default
      // calls WxQQGenderProper.getDefaultInstance, which initialises that class first.
      defaultInstance = new UserWxQQCid3BrandProperProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.search.UserWxQQCid3BrandProperProto)
  }

  /**
   * Descriptor and accessor-table slots for each of the three messages. The assigner in the static
   * block below fills them, and the getDescriptor and internalGetFieldAccessorTable methods above
   * read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_search_WxQQProper_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WxQQProper_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_search_WxQQGenderProper_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_WxQQGenderProper_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable;

  /**
   * Returns the file descriptor; the enums take their descriptors from its getEnumTypes list by
   * position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. The library joins and parses the
    // pieces, and the Java types above must match it exactly, since field numbers, types and enum
    // positions come from it.
    java.lang.String[] descriptorData = {
      "\n.p13/search/user_wxqq_cid3_brand_intere" +
      "st.proto\022\np13.search\",\n\nWxQQProper\022\016\n\006pr" +
      "oper\030\001 \002(\t\022\016\n\006weight\030\002 \002(\001\"r\n\020WxQQGender" +
      "Proper\022\"\n\006proper\030\001 \002(\0162\022.p13.search.Gend" +
      "er\022\r\n\005ratio\030\002 \002(\001\022+\n\nconfidence\030\003 \002(\0162\027." +
      "p13.search.ThreeLevels\"\331\003\n\034UserWxQQCid3B" +
      "randProperProto\022\013\n\003uid\030\001 \002(\t\022*\n\nthirdTyp" +
      "es\030\002 \003(\0132\026.p13.search.WxQQProper\022/\n\017bran" +
      "dAttributes\030\003 \003(\0132\026.p13.search.WxQQProper" +
      "\022*\n\nbrandWords\030\004 \003(\0132\026.p13.search.WxQQPr",
      "oper\022,\n\014productWords\030\005 \003(\0132\026.p13.search." +
      "WxQQProper\022.\n\016abjectiveWords\030\006 \003(\0132\026.p13" +
      ".search.WxQQProper\022/\n\tgenerType\030\007 \001(\0132\034." +
      "p13.search.WxQQGenderProper\022*\n\tchildType" +
      "\030\010 \001(\0162\027.p13.search.ChildGender\0228\n\023purch" +
      "aseAbilityType\030\t \001(\0162\033.p13.search.Purcha" +
      "seAbility\022.\n\rpromotionType\030\n \001(\0162\027.p13.s" +
      "earch.ThreeLevels*E\n\013ChildGender\022\014\n\010ONLY" +
      "_BOY\020\000\022\r\n\tONLY_GIRL\020\001\022\014\n\010BOY_GIRL\020\002\022\013\n\007U" +
      "NKNOWN\020\003*\036\n\006Gender\022\010\n\004MALE\020\000\022\n\n\006FEMALE\020",
      "\001*h\n\017PurchaseAbility\022\010\n\004RICH\020\001\022\027\n\023SENIOR_" +
      "WHITE_COLLAR\020\002\022\027\n\023JUNIOR_WHITE_COLLAR\020\003\022" +
      "\017\n\013BLUE_COLLAR\020\004\022\010\n\004POOR\020\005*,\n\013ThreeLevel" +
      "s\022\010\n\004HIGH\020\001\022\n\n\006MIDDLE\020\002\022\007\n\003LOW\020\003"
    };
    // Called back once the file descriptor has been built. It stores the root and picks message
    // types by position 0, 1 and 2 for WxQQProper, WxQQGenderProper and
    // UserWxQQCid3BrandProperProto. The name arrays list fields in descriptor order, and
    // FieldAccessorTable derives accessor names from them; for example, Weight leads to getWeight
    // and setWeight.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_p13_search_WxQQProper_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_p13_search_WxQQProper_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WxQQProper_descriptor,
              new java.lang.String[] { "Proper", "Weight", });
          internal_static_p13_search_WxQQGenderProper_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_p13_search_WxQQGenderProper_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_WxQQGenderProper_descriptor,
              new java.lang.String[] { "Proper", "Ratio", "Confidence", });
          internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_p13_search_UserWxQQCid3BrandProperProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_UserWxQQCid3BrandProperProto_descriptor,
              new java.lang.String[] { "Uid", "ThirdTypes", "BrandAttributes", "BrandWords", "ProductWords", "AbjectiveWords", "GenerType", "ChildType", "PurchaseAbilityType", "PromotionType", });
          // Returning null registers no extensions, in line with registerAllExtensions doing
          // nothing.
          return null;
        }
      };
    // Builds the file descriptor from the data above with an empty dependency array, because every
    // type referenced is defined here. The assigner above runs as part of this call, so the
    // descriptor fields are set when the static block finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
