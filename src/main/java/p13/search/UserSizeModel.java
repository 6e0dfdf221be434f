/*
 * Holds two protobuf message types and their builders: SizeProbability pairs a required size
 * string with a required float probability, and UserSize carries a required uid plus six repeated
 * lists of SizeProbability entries split by male or female and by clothes, pants or shoes. Bytes
 * come in through each type's static PARSER, whose stream constructor reads tagged fields into
 * immutable instances, and go out through writeTo, which first has getSerializedSize memoize the
 * length. Mutable Builders assemble instances; build rejects a message whose required fields are
 * absent, while buildPartial and the parser accept it. The static block at the end builds the file
 * descriptor from embedded serialized data and fills the descriptor and field-accessor statics
 * that the reflective methods of both types return.
 */
package p13.search;

/**
 * Outer holder for the two message types and the shared descriptor statics; the private
 * constructor keeps it from being instantiated, so everything here is reached through static
 * members and nested classes.
 */
public final class UserSizeModel {
  private UserSizeModel() {}
  /**
   * The body is empty, so calling it adds nothing to the registry; it exists so callers can
   * register extensions uniformly across message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads size
   * and probability can accept either without forcing a build.
   */
  public interface SizeProbabilityOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string size = 1;
    boolean hasSize();
    /**
     * Returns the empty string when the field is unset, so hasSize is the only way to tell
     * "absent" from "set to empty".
     */
    String getSize();
    /**
     * UTF-8 encoding of the same value getSize returns; the two getters share one cached field
     * that flips between String and ByteString forms.
     */
    com.google.protobuf.ByteString
        getSizeBytes();
    
    // required float probability = 2;
    boolean hasProbability();
    float getProbability();
  }
  /**
   * Immutable message holding one size label and its probability; instances come from PARSER, from
   * Builder.build or buildPartial, or from the shared default instance.
   */
  public static final class SizeProbability extends
      com.google.protobuf.GeneratedMessage
      implements SizeProbabilityOrBuilder {
    // Use SizeProbability.newBuilder() to construct.
    private SizeProbability(Builder builder) {
      // Field values are not copied here; Builder.buildPartial writes size_, probability_ and
      // bitField0_ into the new object right after this constructor returns, and only unknown
      // fields are taken from the builder at this point.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it leaves size_ null until
     * initFields runs there, so calling getters on an object from this constructor before
     * initFields would fail.
     */
    private SizeProbability(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared empty instance; Builder.mergeFrom compares against it by identity to skip
     * merging when nothing is set.
     */
    private static final SizeProbability defaultInstance;
    public static SizeProbability getDefaultInstance() {
      return defaultInstance;
    }
    
    public SizeProbability getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tag/value pairs this class does not recognise are kept here so that writeTo re-emits them
     * and a round trip through this type loses no data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends (tag 0) or parseUnknownField signals an end-group
     * tag, filling fields as their tags appear; a later occurrence of the same tag overwrites an
     * earlier one. Required fields are not checked here, so the result may be incomplete.
     */
    private SizeProbability(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets size_ to "" and probability_ to 0 first, so fields missing from the input still read
      // as defaults rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop below knows to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is copied into unknownFields; a false return means an end-group tag
            // closed this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left three bits, or-ed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10. The bytes are stored raw and decoded to a
            // String only when getSize is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              size_ = input.readBytes();
              break;
            }
            // Tag 21 is (2 << 3) | 5, field 2 with wire type 5 (fixed 32-bit), which is how a
            // float is encoded; readFloat consumes exactly four little-endian bytes.
            case 21: {
              bitField0_ |= 0x00000002;
              probability_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built object lets Builder.mergeFrom recover every field read before
        // the failure and merge it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers of the parser see only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed back through an
        // exception has its unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer assigns; it is only
     * non-null once that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
    }
    
    /**
     * Supplies the reflection table used by generic field access; ensureFieldAccessorsInitialized
     * binds the name-based table to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.search.UserSizeModel.internal_static_p13_search_SizeProbability_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.search.UserSizeModel.SizeProbability.class, p13.search.UserSizeModel.SizeProbability.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does not check required fields; the non-partial entry points of AbstractParser add that
     * check and throw when size or probability is missing.
     */
    public static com.google.protobuf.Parser<SizeProbability> PARSER =
        new com.google.protobuf.AbstractParser<SizeProbability>() {
      public SizeProbability parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SizeProbability(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code obtain the parser from any instance, including the default instance.
     */
    @Override
    public com.google.protobuf.Parser<SizeProbability> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 means size was set or read, 0x2 means probability was; the stream
     * constructor and buildPartial are the only writers.
     */
    private int bitField0_;
    // required string size = 1;
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getSize and getSizeBytes convert between the two
     * lazily and cache the result, so no conversion is done unless a caller asks.
     */
    private java.lang.Object size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a raw ByteString and caches the String only when the bytes are valid UTF-8. With
     * invalid bytes, size_ stays a ByteString, each call decodes again, and writeTo still emits
     * the original bytes unchanged.
     */
    public String getSize() {
      java.lang.Object ref = size_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          size_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the ByteString, so the repeated calls from
     * getSerializedSize and writeTo do not encode again.
     */
    public com.google.protobuf.ByteString
        getSizeBytes() {
      java.lang.Object ref = size_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        size_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required float probability = 2;
    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private float probability_;
    /**
     * Checks bit 0x2 rather than the value, so a probability explicitly set to 0.0 still counts as
     * present.
     */
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getProbability() {
      return probability_;
    }
    
    /**
     * Default values used by the stream constructor and the default instance; bitField0_ is left
     * untouched, so defaults never count as present.
     */
    private void initFields() {
      size_ = "";
      probability_ = 0F;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true; caching is valid because the
     * message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when both presence bits are set; for example a message parsed from bytes that
     * carried only tag 10 returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProbability()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized size before writing, so the length prefix computed when this message
      // is nested inside a UserSize is already cached.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field adds no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSizeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, probability_);
      }
      // Unknown fields go last, after the known ones, preserving whatever the parser could not
      // interpret.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed"; any real size is zero or more, so the sentinel cannot collide.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload sizes for present fields plus unknown fields. Example: size "M"
     * and a probability set gives 1 tag byte + 1 length byte + 1 data byte = 3, plus 1 tag byte +
     * 4 float bytes = 5, for 8 total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSizeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, probability_);
      }
      // Unknown fields count toward the total so the length prefix written by an enclosing message
      // matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of writing
     * this class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads hand the input straight to PARSER; the variants taking an
     * ExtensionRegistryLite pass it through to parseUnknownField during reading.
     */
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array must hold exactly one message; trailing data would be read as more fields of
     * the same message.
     */
    public static p13.search.UserSizeModel.SizeProbability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserSizeModel.SizeProbability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so several messages can be written
     * back to back on one stream.
     */
    public static p13.search.UserSizeModel.SizeProbability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.search.UserSizeModel.SizeProbability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Uses the caller's CodedInputStream directly, leaving it positioned after this message.
     */
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserSizeModel.SizeProbability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh, empty Builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of every set field in the prototype; unset fields of the prototype stay
     * unset in the builder.
     */
    public static Builder newBuilder(p13.search.UserSizeModel.SizeProbability prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder so that onChanged notifications propagate upward;
     * used when a SizeProbability is edited in place inside a UserSize builder's repeated field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SizeProbability using the same presence-bit layout (0x1 size, 0x2
     * probability); values move into a message only through buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.search.UserSizeModel.SizeProbabilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserSizeModel.internal_static_p13_search_SizeProbability_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.search.UserSizeModel.SizeProbability.class, p13.search.UserSizeModel.SizeProbability.Builder.class);
      }
      
      // Construct using p13.search.UserSizeModel.SizeProbability.newBuilder()
      private Builder() {
        // Runs the shared initialization hook so both constructors behave the same whether or not
        // a parent is given.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder owned by a parent; the superclass keeps the parent reference for change
       * notifications.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty because this type has no message-typed fields that could
       * need a nested field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear resets unknown fields; each value is then restored to its default and its
       * presence bit cleared, so hasSize and hasProbability both return false afterwards.
       */
      public Builder clear() {
        super.clear();
        size_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        probability_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so cloning
       * works even when required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserSizeModel.internal_static_p13_search_SizeProbability_descriptor;
      }
      
      public p13.search.UserSizeModel.SizeProbability getDefaultInstanceForType() {
        return p13.search.UserSizeModel.SizeProbability.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when size or probability has not been set; use
       * buildPartial to obtain an incomplete message on purpose.
       */
      public p13.search.UserSizeModel.SizeProbability build() {
        p13.search.UserSizeModel.SizeProbability result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies both values unconditionally but carries over only the presence bits that are set;
       * size_ is shared by reference, which is fine because both String and ByteString are
       * immutable.
       */
      public p13.search.UserSizeModel.SizeProbability buildPartial() {
        p13.search.UserSizeModel.SizeProbability result = new p13.search.UserSizeModel.SizeProbability(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.size_ = size_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.probability_ = probability_;
        // The new message's bits are assembled separately so the builder's own bitField0_ is never
        // aliased or modified by building.
        result.bitField0_ = to_bitField0_;
        // Base-builder hook recording that a message was produced from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A SizeProbability takes the typed fast path below; any other Message type is merged field
       * by field through reflection in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.search.UserSizeModel.SizeProbability) {
          return mergeFrom((p13.search.UserSizeModel.SizeProbability)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's values; absent ones are left alone.
       * Example: builder holds size "S" and probability 0.3, other has only probability 0.7,
       * result is "S" with 0.7.
       */
      public Builder mergeFrom(p13.search.UserSizeModel.SizeProbability other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == p13.search.UserSizeModel.SizeProbability.getDefaultInstance()) return this;
        if (other.hasSize()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field rather than calling getSize, so a ByteString from parsing is
          // carried over without being decoded.
          size_ = other.size_;
          onChanged();
        }
        if (other.hasProbability()) {
          setProbability(other.getProbability());
        }
        // Unknown fields from other are merged into this builder's set so they survive into the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not memoized, because the builder's state
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSize()) {
          
          return false;
        }
        if (!hasProbability()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one complete message from the stream and merges it in; reading and merging are two
       * separate steps so the merge rules of mergeFrom(SizeProbability) apply.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.search.UserSizeModel.SizeProbability parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the stream constructor is recovered
          // so fields read before the error still reach the builder.
          parsedMessage = (p13.search.UserSizeModel.SizeProbability) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges whatever was parsed, then any exception continues to the
          // caller; parsedMessage is null only if the parser threw without a partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_: 0x1 size set, 0x2 probability set.
       */
      private int bitField0_;
      
      // required string size = 1;
      private java.lang.Object size_ = "";
      public boolean hasSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts a ByteString to a String and caches it without a UTF-8 validity check; after
       * that, getSizeBytes encodes from the cached String.
       */
      public String getSize() {
        java.lang.Object ref = size_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          size_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSizeBytes() {
        java.lang.Object ref = size_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          size_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused before any state changes, so a failed call leaves the presence bit and
       * value as they were.
       */
      public Builder setSize(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        size_ = value;
        // Notifies a parent builder, if one exists, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's size, which is the empty string, and clears the
       * presence bit.
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = getDefaultInstance().getSize();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8; any decoding happens later in getSize.
       */
      public Builder setSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        size_ = value;
        onChanged();
        return this;
      }
      
      // required float probability = 2;
      private float probability_ ;
      public boolean hasProbability() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getProbability() {
        return probability_;
      }
      /**
       * Any float, including 0, NaN or negative values, is accepted; the presence bit is set
       * regardless of the value.
       */
      public Builder setProbability(float value) {
        bitField0_ |= 0x00000002;
        probability_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 0 and drops the presence bit, so build will fail again until probability
       * is set.
       */
      public Builder clearProbability() {
        bitField0_ = (bitField0_ & ~0x00000002);
        probability_ = 0F;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is made with the no-init constructor and then given default values;
      // both presence bits stay clear, so it reports isInitialized as false.
      defaultInstance = new SizeProbability(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by UserSize and its Builder; each of the six repeated fields exposes the
   * same five accessors for the list, its length, an element, and OrBuilder views.
   */
  public interface UserSizeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string uid = 1;
    boolean hasUid();
    /**
     * Returns the empty string when unset; hasUid distinguishes absence from an explicit empty
     * uid.
     */
    String getUid();
    /**
     * UTF-8 bytes of the uid, sharing the lazily converted cache with getUid.
     */
    com.google.protobuf.ByteString
        getUidBytes();
    
    // repeated .p13.search.SizeProbability maleClothes = 2;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getMaleClothesList();
    /**
     * Throws IndexOutOfBoundsException when index is negative or not less than
     * getMaleClothesCount.
     */
    p13.search.UserSizeModel.SizeProbability getMaleClothes(int index);
    int getMaleClothesCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMaleClothesOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleClothesOrBuilder(
        int index);
    
    // repeated .p13.search.SizeProbability malePants = 3;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getMalePantsList();
    p13.search.UserSizeModel.SizeProbability getMalePants(int index);
    int getMalePantsCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMalePantsOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getMalePantsOrBuilder(
        int index);
    
    // repeated .p13.search.SizeProbability maleShoes = 4;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getMaleShoesList();
    p13.search.UserSizeModel.SizeProbability getMaleShoes(int index);
    int getMaleShoesCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMaleShoesOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleShoesOrBuilder(
        int index);
    
    // repeated .p13.search.SizeProbability femaleClothes = 5;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getFemaleClothesList();
    p13.search.UserSizeModel.SizeProbability getFemaleClothes(int index);
    int getFemaleClothesCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemaleClothesOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleClothesOrBuilder(
        int index);
    
    // repeated .p13.search.SizeProbability femalePants = 6;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getFemalePantsList();
    p13.search.UserSizeModel.SizeProbability getFemalePants(int index);
    int getFemalePantsCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemalePantsOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemalePantsOrBuilder(
        int index);
    
    // repeated .p13.search.SizeProbability femaleShoes = 7;
    java.util.List<p13.search.UserSizeModel.SizeProbability> 
        getFemaleShoesList();
    p13.search.UserSizeModel.SizeProbability getFemaleShoes(int index);
    int getFemaleShoesCount();
    java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemaleShoesOrBuilderList();
    p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleShoesOrBuilder(
        int index);
  }
  /**
   * Immutable message holding one required uid and six independent lists of SizeProbability
   * entries; lists may be empty, and an empty list is how an absent repeated field looks.
   */
  public static final class UserSize extends
      com.google.protobuf.GeneratedMessage
      implements UserSizeOrBuilder {
    // Use UserSize.newBuilder() to construct.
    private UserSize(Builder builder) {
      // Only unknown fields are taken from the builder here; Builder.buildPartial assigns uid_,
      // all six lists and bitField0_ right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; every list stays null until initFields replaces it with
     * an empty list in the static initializer.
     */
    private UserSize(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; Builder.mergeFrom checks identity with it to skip merging.
     */
    private static final UserSize defaultInstance;
    public static UserSize getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserSize getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields with unrecognised tags so they are written back out unchanged by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag; uid is overwritten by each occurrence,
     * while repeated elements are appended in the order they appear, so interleaved tags still
     * group correctly by field. Required fields are not checked here.
     */
    private UserSize(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bits 0x2 through 0x40 record which of the six lists has been replaced by a fresh ArrayList
      // during this parse; the finally block uses them to know which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input is exhausted and the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags, or known field numbers arriving with the wrong wire type, are
            // stored in unknownFields; false means an end-group tag ended this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited; the uid bytes are kept raw until
            // getUid decodes them.
            case 10: {
              bitField0_ |= 0x00000001;
              uid_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2. The first element replaces the shared immutable empty list
            // with a new ArrayList, since adding to the empty list would throw.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                maleClothes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and parses that many bytes with
              // SizeProbability's parser; element required fields are not checked here but later
              // by isInitialized.
              maleClothes_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, the malePants list, handled the same way with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                malePants_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000004;
              }
              malePants_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, the maleShoes list, tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                maleShoes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000008;
              }
              maleShoes_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is (5 << 3) | 2, the femaleClothes list, tracked by bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                femaleClothes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000010;
              }
              femaleClothes_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is (6 << 3) | 2, the femalePants list, tracked by bit 0x20.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                femalePants_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000020;
              }
              femalePants_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is (7 << 3) | 2, the femaleShoes list, tracked by bit 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                femaleShoes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>();
                mutable_bitField0_ |= 0x00000040;
              }
              femaleShoes_.add(input.readMessage(p13.search.UserSizeModel.SizeProbability.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so Builder.mergeFrom can keep what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O errors are rewrapped so the parser throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists actually created during this parse are wrapped read-only; the others are
        // still the immutable empty list from initFields. This runs on failure too, so partial
        // messages also expose unmodifiable lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          maleClothes_ = java.util.Collections.unmodifiableList(maleClothes_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          malePants_ = java.util.Collections.unmodifiableList(malePants_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          maleShoes_ = java.util.Collections.unmodifiableList(maleShoes_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          femaleClothes_ = java.util.Collections.unmodifiableList(femaleClothes_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          femalePants_ = java.util.Collections.unmodifiableList(femalePants_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          femaleShoes_ = java.util.Collections.unmodifiableList(femaleShoes_);
        }
        // Unknown fields are frozen last, on success and on failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return p13.search.UserSizeModel.internal_static_p13_search_UserSize_descriptor;
    }
    
    /**
     * Reflection table for generic access to uid and the six lists, bound to this class and its
     * Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.search.UserSizeModel.internal_static_p13_search_UserSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.search.UserSizeModel.UserSize.class, p13.search.UserSizeModel.UserSize.Builder.class);
    }
    
    /**
     * All static parse methods delegate here; like SizeProbability's parser, the partial path
     * skips the required-field check that the non-partial AbstractParser methods apply.
     */
    public static com.google.protobuf.Parser<UserSize> PARSER =
        new com.google.protobuf.AbstractParser<UserSize>() {
      public UserSize parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserSize(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<UserSize> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 (uid present) is used in the message; repeated fields carry no presence bit,
     * and an empty list means the field was absent.
     */
    private int bitField0_;
    // required string uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, converted lazily by getUid and getUidBytes.
     */
    private java.lang.Object uid_;
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a raw ByteString and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for serialization.
     */
    public String getUid() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString so size computation and writing do
     * not re-encode.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .p13.search.SizeProbability maleClothes = 2;
    public static final int MALECLOTHES_FIELD_NUMBER = 2;
    /**
     * Always one of three read-only lists: the shared empty list, a list wrapped at the end of
     * parsing, or the list handed over by buildPartial; callers cannot modify it through these
     * getters.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> maleClothes_;
    /**
     * Returns the internal list itself rather than a copy; this is safe to hand out only because
     * the list is unmodifiable.
     */
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getMaleClothesList() {
      return maleClothes_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMaleClothesOrBuilderList() {
      return maleClothes_;
    }
    /**
     * Count of elements parsed or built for field 2; zero means the field was absent.
     */
    public int getMaleClothesCount() {
      return maleClothes_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public p13.search.UserSizeModel.SizeProbability getMaleClothes(int index) {
      return maleClothes_.get(index);
    }
    /**
     * In the message the OrBuilder view is simply the stored immutable element.
     */
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleClothesOrBuilder(
        int index) {
      return maleClothes_.get(index);
    }
    
    // repeated .p13.search.SizeProbability malePants = 3;
    public static final int MALEPANTS_FIELD_NUMBER = 3;
    /**
     * Same read-only list contract as maleClothes_, for field 3.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> malePants_;
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getMalePantsList() {
      return malePants_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMalePantsOrBuilderList() {
      return malePants_;
    }
    public int getMalePantsCount() {
      return malePants_.size();
    }
    public p13.search.UserSizeModel.SizeProbability getMalePants(int index) {
      return malePants_.get(index);
    }
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMalePantsOrBuilder(
        int index) {
      return malePants_.get(index);
    }
    
    // repeated .p13.search.SizeProbability maleShoes = 4;
    public static final int MALESHOES_FIELD_NUMBER = 4;
    /**
     * Same read-only list contract as maleClothes_, for field 4.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> maleShoes_;
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getMaleShoesList() {
      return maleShoes_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getMaleShoesOrBuilderList() {
      return maleShoes_;
    }
    public int getMaleShoesCount() {
      return maleShoes_.size();
    }
    public p13.search.UserSizeModel.SizeProbability getMaleShoes(int index) {
      return maleShoes_.get(index);
    }
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleShoesOrBuilder(
        int index) {
      return maleShoes_.get(index);
    }
    
    // repeated .p13.search.SizeProbability femaleClothes = 5;
    public static final int FEMALECLOTHES_FIELD_NUMBER = 5;
    /**
     * Same read-only list contract as maleClothes_, for field 5.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> femaleClothes_;
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemaleClothesList() {
      return femaleClothes_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemaleClothesOrBuilderList() {
      return femaleClothes_;
    }
    public int getFemaleClothesCount() {
      return femaleClothes_.size();
    }
    public p13.search.UserSizeModel.SizeProbability getFemaleClothes(int index) {
      return femaleClothes_.get(index);
    }
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleClothesOrBuilder(
        int index) {
      return femaleClothes_.get(index);
    }
    
    // repeated .p13.search.SizeProbability femalePants = 6;
    public static final int FEMALEPANTS_FIELD_NUMBER = 6;
    /**
     * Same read-only list contract as maleClothes_, for field 6.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> femalePants_;
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemalePantsList() {
      return femalePants_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemalePantsOrBuilderList() {
      return femalePants_;
    }
    public int getFemalePantsCount() {
      return femalePants_.size();
    }
    public p13.search.UserSizeModel.SizeProbability getFemalePants(int index) {
      return femalePants_.get(index);
    }
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemalePantsOrBuilder(
        int index) {
      return femalePants_.get(index);
    }
    
    // repeated .p13.search.SizeProbability femaleShoes = 7;
    public static final int FEMALESHOES_FIELD_NUMBER = 7;
    /**
     * Same read-only list contract as maleClothes_, for field 7.
     */
    private java.util.List<p13.search.UserSizeModel.SizeProbability> femaleShoes_;
    public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemaleShoesList() {
      return femaleShoes_;
    }
    public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
        getFemaleShoesOrBuilderList() {
      return femaleShoes_;
    }
    public int getFemaleShoesCount() {
      return femaleShoes_.size();
    }
    public p13.search.UserSizeModel.SizeProbability getFemaleShoes(int index) {
      return femaleShoes_.get(index);
    }
    public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleShoesOrBuilder(
        int index) {
      return femaleShoes_.get(index);
    }
    
    /**
     * Defaults for the stream constructor and the default instance; the empty lists are immutable,
     * which is why the parser and builder replace them before adding.
     */
    private void initFields() {
      uid_ = "";
      maleClothes_ = java.util.Collections.emptyList();
      malePants_ = java.util.Collections.emptyList();
      maleShoes_ = java.util.Collections.emptyList();
      femaleClothes_ = java.util.Collections.emptyList();
      femalePants_ = java.util.Collections.emptyList();
      femaleShoes_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache (-1 unknown, 0 false, 1 true) that is valid because neither the message
     * nor its elements can change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message is complete only if uid is present and every element in all six lists is itself
     * complete. Example: uid set and one maleShoes entry missing its probability gives false,
     * cached as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // uid is the only required field checked directly; the lists may be empty without failing
      // the check.
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks stop at the first incomplete element; the lists are checked in field order 2 to 7.
      for (int i = 0; i < getMaleClothesCount(); i++) {
        if (!getMaleClothes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMalePantsCount(); i++) {
        if (!getMalePants(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMaleShoesCount(); i++) {
        if (!getMaleShoes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFemaleClothesCount(); i++) {
        if (!getFemaleClothes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFemalePantsCount(); i++) {
        if (!getFemalePants(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFemaleShoesCount(); i++) {
        if (!getFemaleShoes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize each element's
      // size, before any bytes are written.
      getSerializedSize();
      // uid is written only when bit 0x1 is set, so an unset uid emits nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUidBytes());
      }
      // Each element is written as its own length-delimited field with the same field number, in
      // list order; elements of a list are not combined into one block.
      for (int i = 0; i < maleClothes_.size(); i++) {
        output.writeMessage(2, maleClothes_.get(i));
      }
      for (int i = 0; i < malePants_.size(); i++) {
        output.writeMessage(3, malePants_.get(i));
      }
      for (int i = 0; i < maleShoes_.size(); i++) {
        output.writeMessage(4, maleShoes_.get(i));
      }
      for (int i = 0; i < femaleClothes_.size(); i++) {
        output.writeMessage(5, femaleClothes_.get(i));
      }
      for (int i = 0; i < femalePants_.size(); i++) {
        output.writeMessage(6, femalePants_.get(i));
      }
      for (int i = 0; i < femaleShoes_.size(); i++) {
        output.writeMessage(7, femaleShoes_.get(i));
      }
      // Unknown fields are appended after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed".
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds uid, every element with its tag and length prefix, and unknown fields. Example: uid
     * "u1" costs 1 + 1 + 2 = 4 bytes; one 8-byte maleClothes element costs 1 tag + 1 length + 8 =
     * 10; total 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUidBytes());
      }
      // computeMessageSize asks each element for its own memoized size, so an element's size is
      // computed once even when the outer size is recomputed.
      for (int i = 0; i < maleClothes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, maleClothes_.get(i));
      }
      for (int i = 0; i < malePants_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, malePants_.get(i));
      }
      for (int i = 0; i < maleShoes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, maleShoes_.get(i));
      }
      for (int i = 0; i < femaleClothes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, femaleClothes_.get(i));
      }
      for (int i = 0; i < femalePants_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, femalePants_.get(i));
      }
      for (int i = 0; i < femaleShoes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, femaleShoes_.get(i));
      }
      // Unknown fields are included so enclosing length prefixes match writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handled through the superclass's replacement object in writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER; registry variants pass the extension registry through to
     * parsing of unknown fields.
     */
    public static p13.search.UserSizeModel.UserSize parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several UserSize messages can share one stream.
     */
    public static p13.search.UserSizeModel.UserSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.search.UserSizeModel.UserSize parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.search.UserSizeModel.UserSize parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh builder with every list empty and uid unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's uid if present and adopts its non-empty lists, following the rules of
     * mergeFrom(UserSize).
     */
    public static Builder newBuilder(p13.search.UserSizeModel.UserSize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent so nested edits notify the parent; the parent link comes from
     * the library's field-builder machinery.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable UserSize builder. Each list works in one of two modes: list mode, where xBuilder_ is
     * null and x_ holds the elements, or field-builder mode, where a RepeatedFieldBuilder owns the
     * elements and x_ is null. Every accessor branches on which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.search.UserSizeModel.UserSizeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.search.UserSizeModel.internal_static_p13_search_UserSize_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.search.UserSizeModel.internal_static_p13_search_UserSize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.search.UserSizeModel.UserSize.class, p13.search.UserSizeModel.UserSize.Builder.class);
      }
      
      // Construct using p13.search.UserSizeModel.UserSize.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all six lists switch to field-builder
       * mode at construction; otherwise they stay in list mode until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMaleClothesFieldBuilder();
          getMalePantsFieldBuilder();
          getMaleShoesFieldBuilder();
          getFemaleClothesFieldBuilder();
          getFemalePantsFieldBuilder();
          getFemaleShoesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets uid and its bit, then empties each list in whichever mode it is in; in list mode
       * the ownership bit is cleared because the shared empty list is not the builder's own copy.
       */
      public Builder clear() {
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // In list mode, bits 0x2 to 0x40 mean "x_ is a private ArrayList this builder may modify",
        // not field presence.
        if (maleClothesBuilder_ == null) {
          maleClothes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          maleClothesBuilder_.clear();
        }
        if (malePantsBuilder_ == null) {
          malePants_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          malePantsBuilder_.clear();
        }
        if (maleShoesBuilder_ == null) {
          maleShoes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          maleShoesBuilder_.clear();
        }
        if (femaleClothesBuilder_ == null) {
          femaleClothes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          femaleClothesBuilder_.clear();
        }
        if (femalePantsBuilder_ == null) {
          femalePants_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          femalePantsBuilder_.clear();
        }
        if (femaleShoesBuilder_ == null) {
          femaleShoes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          femaleShoesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies state through buildPartial, so cloning does not require uid to be set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.search.UserSizeModel.internal_static_p13_search_UserSize_descriptor;
      }
      
      public p13.search.UserSizeModel.UserSize getDefaultInstanceForType() {
        return p13.search.UserSizeModel.UserSize.getDefaultInstance();
      }
      
      /**
       * Throws when uid is missing or any element in any list lacks a required field.
       */
      public p13.search.UserSizeModel.UserSize build() {
        p13.search.UserSizeModel.UserSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Transfers uid and each list into a new message. In list mode the list is frozen and its
       * ownership bit cleared, so the message and builder share it and the builder's next edit
       * copies it first.
       */
      public p13.search.UserSizeModel.UserSize buildPartial() {
        p13.search.UserSizeModel.UserSize result = new p13.search.UserSizeModel.UserSize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        // List mode for maleClothes; the wrap happens only if the builder owns a mutable copy,
        // since the shared empty list or an adopted list is already read-only.
        if (maleClothesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            maleClothes_ = java.util.Collections.unmodifiableList(maleClothes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The same list object is now referenced by both the message and the builder, which is
          // why ensureMaleClothesIsMutable must copy before any further change.
          result.maleClothes_ = maleClothes_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built elements.
          result.maleClothes_ = maleClothesBuilder_.build();
        }
        if (malePantsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            malePants_ = java.util.Collections.unmodifiableList(malePants_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.malePants_ = malePants_;
        } else {
          result.malePants_ = malePantsBuilder_.build();
        }
        if (maleShoesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            maleShoes_ = java.util.Collections.unmodifiableList(maleShoes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.maleShoes_ = maleShoes_;
        } else {
          result.maleShoes_ = maleShoesBuilder_.build();
        }
        if (femaleClothesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            femaleClothes_ = java.util.Collections.unmodifiableList(femaleClothes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.femaleClothes_ = femaleClothes_;
        } else {
          result.femaleClothes_ = femaleClothesBuilder_.build();
        }
        if (femalePantsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            femalePants_ = java.util.Collections.unmodifiableList(femalePants_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.femalePants_ = femalePants_;
        } else {
          result.femalePants_ = femalePantsBuilder_.build();
        }
        if (femaleShoesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            femaleShoes_ = java.util.Collections.unmodifiableList(femaleShoes_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.femaleShoes_ = femaleShoes_;
        } else {
          result.femaleShoes_ = femaleShoesBuilder_.build();
        }
        // Only the uid bit is carried into the message; list ownership bits belong to the builder
        // alone.
        result.bitField0_ = to_bitField0_;
        // Base-builder hook noting that a message was produced from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A UserSize uses the typed merge below; other Message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.search.UserSizeModel.UserSize) {
          return mergeFrom((p13.search.UserSizeModel.UserSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * uid is overwritten when other has one; each list of other is appended after this builder's
       * elements for the same field. Unset or empty parts of other change nothing.
       */
      public Builder mergeFrom(p13.search.UserSizeModel.UserSize other) {
        // Merging the default instance is a no-op, so the identity check skips all work.
        if (other == p13.search.UserSizeModel.UserSize.getDefaultInstance()) return this;
        // Copies the raw uid field, which may still be an undecoded ByteString from parsing.
        if (other.hasUid()) {
          bitField0_ |= 0x00000001;
          uid_ = other.uid_;
          onChanged();
        }
        // List mode: when this list is empty, other's immutable list is adopted by reference and
        // the ownership bit cleared; otherwise a private copy is ensured and other's elements
        // appended. Example: this has [A], other has [B, C], result is [A, B, C].
        if (maleClothesBuilder_ == null) {
          if (!other.maleClothes_.isEmpty()) {
            if (maleClothes_.isEmpty()) {
              maleClothes_ = other.maleClothes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMaleClothesIsMutable();
              maleClothes_.addAll(other.maleClothes_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded and other's list adopted as in
          // list mode, recreating a field builder over it if the library flag requires; a
          // non-empty one appends other's elements.
          if (!other.maleClothes_.isEmpty()) {
            if (maleClothesBuilder_.isEmpty()) {
              maleClothesBuilder_.dispose();
              maleClothesBuilder_ = null;
              maleClothes_ = other.maleClothes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              maleClothesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMaleClothesFieldBuilder() : null;
            } else {
              maleClothesBuilder_.addAllMessages(other.maleClothes_);
            }
          }
        }
        // Same merge rules for malePants, using ownership bit 0x4.
        if (malePantsBuilder_ == null) {
          if (!other.malePants_.isEmpty()) {
            if (malePants_.isEmpty()) {
              malePants_ = other.malePants_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMalePantsIsMutable();
              malePants_.addAll(other.malePants_);
            }
            onChanged();
          }
        } else {
          if (!other.malePants_.isEmpty()) {
            if (malePantsBuilder_.isEmpty()) {
              malePantsBuilder_.dispose();
              malePantsBuilder_ = null;
              malePants_ = other.malePants_;
              bitField0_ = (bitField0_ & ~0x00000004);
              malePantsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMalePantsFieldBuilder() : null;
            } else {
              malePantsBuilder_.addAllMessages(other.malePants_);
            }
          }
        }
        // Same merge rules for maleShoes, using ownership bit 0x8.
        if (maleShoesBuilder_ == null) {
          if (!other.maleShoes_.isEmpty()) {
            if (maleShoes_.isEmpty()) {
              maleShoes_ = other.maleShoes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMaleShoesIsMutable();
              maleShoes_.addAll(other.maleShoes_);
            }
            onChanged();
          }
        } else {
          if (!other.maleShoes_.isEmpty()) {
            if (maleShoesBuilder_.isEmpty()) {
              maleShoesBuilder_.dispose();
              maleShoesBuilder_ = null;
              maleShoes_ = other.maleShoes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              maleShoesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMaleShoesFieldBuilder() : null;
            } else {
              maleShoesBuilder_.addAllMessages(other.maleShoes_);
            }
          }
        }
        // Same merge rules for femaleClothes, using ownership bit 0x10.
        if (femaleClothesBuilder_ == null) {
          if (!other.femaleClothes_.isEmpty()) {
            if (femaleClothes_.isEmpty()) {
              femaleClothes_ = other.femaleClothes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureFemaleClothesIsMutable();
              femaleClothes_.addAll(other.femaleClothes_);
            }
            onChanged();
          }
        } else {
          if (!other.femaleClothes_.isEmpty()) {
            if (femaleClothesBuilder_.isEmpty()) {
              femaleClothesBuilder_.dispose();
              femaleClothesBuilder_ = null;
              femaleClothes_ = other.femaleClothes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              femaleClothesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFemaleClothesFieldBuilder() : null;
            } else {
              femaleClothesBuilder_.addAllMessages(other.femaleClothes_);
            }
          }
        }
        // Same merge rules for femalePants, using ownership bit 0x20.
        if (femalePantsBuilder_ == null) {
          if (!other.femalePants_.isEmpty()) {
            if (femalePants_.isEmpty()) {
              femalePants_ = other.femalePants_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureFemalePantsIsMutable();
              femalePants_.addAll(other.femalePants_);
            }
            onChanged();
          }
        } else {
          if (!other.femalePants_.isEmpty()) {
            if (femalePantsBuilder_.isEmpty()) {
              femalePantsBuilder_.dispose();
              femalePantsBuilder_ = null;
              femalePants_ = other.femalePants_;
              bitField0_ = (bitField0_ & ~0x00000020);
              femalePantsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFemalePantsFieldBuilder() : null;
            } else {
              femalePantsBuilder_.addAllMessages(other.femalePants_);
            }
          }
        }
        // Same merge rules for femaleShoes, using ownership bit 0x40.
        if (femaleShoesBuilder_ == null) {
          if (!other.femaleShoes_.isEmpty()) {
            if (femaleShoes_.isEmpty()) {
              femaleShoes_ = other.femaleShoes_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureFemaleShoesIsMutable();
              femaleShoes_.addAll(other.femaleShoes_);
            }
            onChanged();
          }
        } else {
          if (!other.femaleShoes_.isEmpty()) {
            if (femaleShoesBuilder_.isEmpty()) {
              femaleShoesBuilder_.dispose();
              femaleShoesBuilder_ = null;
              femaleShoes_ = other.femaleShoes_;
              bitField0_ = (bitField0_ & ~0x00000040);
              femaleShoesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFemaleShoesFieldBuilder() : null;
            } else {
              femaleShoesBuilder_.addAllMessages(other.femaleShoes_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, recomputed on every call because the builder
       * is mutable; elements are read through the mode-aware getters.
       */
      public final boolean isInitialized() {
        if (!hasUid()) {
          
          return false;
        }
        for (int i = 0; i < getMaleClothesCount(); i++) {
          if (!getMaleClothes(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMalePantsCount(); i++) {
          if (!getMalePants(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMaleShoesCount(); i++) {
          if (!getMaleShoes(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFemaleClothesCount(); i++) {
          if (!getFemaleClothes(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFemalePantsCount(); i++) {
          if (!getFemalePants(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFemaleShoesCount(); i++) {
          if (!getFemaleShoes(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one whole UserSize from the stream and merges it, so lists are appended rather than
       * replaced.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.search.UserSizeModel.UserSize parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On error, the partial message from the stream constructor is recovered and merged in
          // the finally block before the exception propagates.
          parsedMessage = (p13.search.UserSizeModel.UserSize) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks uid as set; bits 0x2 to 0x40 mark which lists are privately owned mutable
       * copies in list mode.
       */
      private int bitField0_;
      
      // required string uid = 1;
      private java.lang.Object uid_ = "";
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts a ByteString uid to a String and caches it without a UTF-8 validity check.
       */
      public String getUid() {
        java.lang.Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUidBytes() {
        java.lang.Object ref = uid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching state; sets the presence bit and notifies any parent builder.
       */
      public Builder setUid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's uid (the empty string) and clears bit 0x1, so build fails
       * again until uid is set.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; decoding happens later in getUid.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      
      // repeated .p13.search.SizeProbability maleClothes = 2;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> maleClothes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear the list may be the shared empty list or one shared
       * with a built message, so it is copied into a new ArrayList before any change. Example:
       * after build, addMaleClothes copies first and the built message's list stays unchanged.
       */
      private void ensureMaleClothesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          maleClothes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(maleClothes_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null while maleClothes is in list mode; once created by getMaleClothesFieldBuilder it
       * stays in charge until clear or a merge discards it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> maleClothesBuilder_;
      
      /**
       * In list mode returns a read-only view of the builder's current list, not a snapshot.
       */
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getMaleClothesList() {
        if (maleClothesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(maleClothes_);
        } else {
          return maleClothesBuilder_.getMessageList();
        }
      }
      /**
       * Reads the count from whichever mode holds the elements.
       */
      public int getMaleClothesCount() {
        if (maleClothesBuilder_ == null) {
          return maleClothes_.size();
        } else {
          return maleClothesBuilder_.getCount();
        }
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside the current list.
       */
      public p13.search.UserSizeModel.SizeProbability getMaleClothes(int index) {
        if (maleClothesBuilder_ == null) {
          return maleClothes_.get(index);
        } else {
          return maleClothesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; in list mode null is refused before the private
       * copy is made, so a failed call changes nothing.
       */
      public Builder setMaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (maleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleClothesIsMutable();
          maleClothes_.set(index, value);
          onChanged();
        } else {
          maleClothesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately, so later changes to it do not affect this list; its
       * build throws if size or probability is missing.
       */
      public Builder setMaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleClothesBuilder_ == null) {
          ensureMaleClothesIsMutable();
          maleClothes_.set(index, builderForValue.build());
          onChanged();
        } else {
          maleClothesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in list mode the list is first made a private copy.
       */
      public Builder addMaleClothes(p13.search.UserSizeModel.SizeProbability value) {
        if (maleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleClothesIsMutable();
          maleClothes_.add(value);
          onChanged();
        } else {
          maleClothesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the count to append.
       */
      public Builder addMaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (maleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleClothesIsMutable();
          maleClothes_.add(index, value);
          onChanged();
        } else {
          maleClothesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now and appends the result; required fields of the element must
       * already be set.
       */
      public Builder addMaleClothes(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleClothesBuilder_ == null) {
          ensureMaleClothesIsMutable();
          maleClothes_.add(builderForValue.build());
          onChanged();
        } else {
          maleClothesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given builder now and inserts the result at index.
       */
      public Builder addMaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleClothesBuilder_ == null) {
          ensureMaleClothesIsMutable();
          maleClothes_.add(index, builderForValue.build());
          onChanged();
        } else {
          maleClothesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order through the base builder's addAll
       * helper.
       */
      public Builder addAllMaleClothes(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (maleClothesBuilder_ == null) {
          ensureMaleClothesIsMutable();
          super.addAll(values, maleClothes_);
          onChanged();
        } else {
          maleClothesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode swaps in the shared empty list and drops ownership; in field-builder mode the
       * field builder is emptied but kept.
       */
      public Builder clearMaleClothes() {
        if (maleClothesBuilder_ == null) {
          maleClothes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          maleClothesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; the list is made a private copy
       * first.
       */
      public Builder removeMaleClothes(int index) {
        if (maleClothesBuilder_ == null) {
          ensureMaleClothesIsMutable();
          maleClothes_.remove(index);
          onChanged();
        } else {
          maleClothesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches maleClothes into field-builder mode if needed and returns the nested builder for
       * that element; edits to it appear in this list and notify this builder.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getMaleClothesBuilder(
          int index) {
        return getMaleClothesFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element in list mode, or the live builder or message for that slot in
       * field-builder mode.
       */
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleClothesOrBuilder(
          int index) {
        if (maleClothesBuilder_ == null) {
          return maleClothes_.get(index);  } else {
          return maleClothesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only list of elements or their live builders, depending on the mode.
       */
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getMaleClothesOrBuilderList() {
        if (maleClothesBuilder_ != null) {
          return maleClothesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(maleClothes_);
        }
      }
      /**
       * Appends a new element that starts as the default instance; it has neither size nor
       * probability, so build will fail until both are set on the returned builder.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addMaleClothesBuilder() {
        return getMaleClothesFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      /**
       * Inserts a default-valued element at index and returns its builder.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addMaleClothesBuilder(
          int index) {
        return getMaleClothesFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns the live list of element builders.
       */
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getMaleClothesBuilderList() {
        return getMaleClothesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, telling it whether
       * that list is already a private mutable copy, and hooking it to this builder for change
       * notifications.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getMaleClothesFieldBuilder() {
        if (maleClothesBuilder_ == null) {
          maleClothesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  maleClothes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The list is handed over to the field builder; from now on every accessor takes the
          // field-builder branch.
          maleClothes_ = null;
        }
        return maleClothesBuilder_;
      }
      
      // repeated .p13.search.SizeProbability malePants = 3;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> malePants_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for malePants, using ownership bit 0x4; copies before the first change after
       * a build or an adoption.
       */
      private void ensureMalePantsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          malePants_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(malePants_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null while malePants is in list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> malePantsBuilder_;
      
      /**
       * Mode-aware read-only view of the malePants elements.
       */
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getMalePantsList() {
        if (malePantsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(malePants_);
        } else {
          return malePantsBuilder_.getMessageList();
        }
      }
      public int getMalePantsCount() {
        if (malePantsBuilder_ == null) {
          return malePants_.size();
        } else {
          return malePantsBuilder_.getCount();
        }
      }
      public p13.search.UserSizeModel.SizeProbability getMalePants(int index) {
        if (malePantsBuilder_ == null) {
          return malePants_.get(index);
        } else {
          return malePantsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing malePants element; null is refused in list mode before any copy.
       */
      public Builder setMalePants(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (malePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMalePantsIsMutable();
          malePants_.set(index, value);
          onChanged();
        } else {
          malePantsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMalePants(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (malePantsBuilder_ == null) {
          ensureMalePantsIsMutable();
          malePants_.set(index, builderForValue.build());
          onChanged();
        } else {
          malePantsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a malePants element after ensuring a private copy.
       */
      public Builder addMalePants(p13.search.UserSizeModel.SizeProbability value) {
        if (malePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMalePantsIsMutable();
          malePants_.add(value);
          onChanged();
        } else {
          malePantsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMalePants(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (malePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMalePantsIsMutable();
          malePants_.add(index, value);
          onChanged();
        } else {
          malePantsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMalePants(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (malePantsBuilder_ == null) {
          ensureMalePantsIsMutable();
          malePants_.add(builderForValue.build());
          onChanged();
        } else {
          malePantsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMalePants(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (malePantsBuilder_ == null) {
          ensureMalePantsIsMutable();
          malePants_.add(index, builderForValue.build());
          onChanged();
        } else {
          malePantsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to malePants.
       */
      public Builder addAllMalePants(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (malePantsBuilder_ == null) {
          ensureMalePantsIsMutable();
          super.addAll(values, malePants_);
          onChanged();
        } else {
          malePantsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties malePants in whichever mode is active.
       */
      public Builder clearMalePants() {
        if (malePantsBuilder_ == null) {
          malePants_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          malePantsBuilder_.clear();
        }
        return this;
      }
      public Builder removeMalePants(int index) {
        if (malePantsBuilder_ == null) {
          ensureMalePantsIsMutable();
          malePants_.remove(index);
          onChanged();
        } else {
          malePantsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches malePants to field-builder mode and returns the nested builder at index.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getMalePantsBuilder(
          int index) {
        return getMalePantsFieldBuilder().getBuilder(index);
      }
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMalePantsOrBuilder(
          int index) {
        if (malePantsBuilder_ == null) {
          return malePants_.get(index);  } else {
          return malePantsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getMalePantsOrBuilderList() {
        if (malePantsBuilder_ != null) {
          return malePantsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(malePants_);
        }
      }
      /**
       * Appends a default malePants element whose required fields must be set before build.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addMalePantsBuilder() {
        return getMalePantsFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public p13.search.UserSizeModel.SizeProbability.Builder addMalePantsBuilder(
          int index) {
        return getMalePantsFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getMalePantsBuilderList() {
        return getMalePantsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the malePants field builder from the current list and nulls the list field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getMalePantsFieldBuilder() {
        if (malePantsBuilder_ == null) {
          malePantsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  malePants_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          malePants_ = null;
        }
        return malePantsBuilder_;
      }
      
      // repeated .p13.search.SizeProbability maleShoes = 4;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> maleShoes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for maleShoes, using ownership bit 0x8.
       */
      private void ensureMaleShoesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          maleShoes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(maleShoes_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null while maleShoes is in list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> maleShoesBuilder_;
      
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getMaleShoesList() {
        if (maleShoesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(maleShoes_);
        } else {
          return maleShoesBuilder_.getMessageList();
        }
      }
      public int getMaleShoesCount() {
        if (maleShoesBuilder_ == null) {
          return maleShoes_.size();
        } else {
          return maleShoesBuilder_.getCount();
        }
      }
      public p13.search.UserSizeModel.SizeProbability getMaleShoes(int index) {
        if (maleShoesBuilder_ == null) {
          return maleShoes_.get(index);
        } else {
          return maleShoesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing maleShoes element; index must be within the current list.
       */
      public Builder setMaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (maleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleShoesIsMutable();
          maleShoes_.set(index, value);
          onChanged();
        } else {
          maleShoesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleShoesBuilder_ == null) {
          ensureMaleShoesIsMutable();
          maleShoes_.set(index, builderForValue.build());
          onChanged();
        } else {
          maleShoesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a maleShoes element after ensuring a private copy.
       */
      public Builder addMaleShoes(p13.search.UserSizeModel.SizeProbability value) {
        if (maleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleShoesIsMutable();
          maleShoes_.add(value);
          onChanged();
        } else {
          maleShoesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (maleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaleShoesIsMutable();
          maleShoes_.add(index, value);
          onChanged();
        } else {
          maleShoesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMaleShoes(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleShoesBuilder_ == null) {
          ensureMaleShoesIsMutable();
          maleShoes_.add(builderForValue.build());
          onChanged();
        } else {
          maleShoesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (maleShoesBuilder_ == null) {
          ensureMaleShoesIsMutable();
          maleShoes_.add(index, builderForValue.build());
          onChanged();
        } else {
          maleShoesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to maleShoes.
       */
      public Builder addAllMaleShoes(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (maleShoesBuilder_ == null) {
          ensureMaleShoesIsMutable();
          super.addAll(values, maleShoes_);
          onChanged();
        } else {
          maleShoesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties maleShoes in whichever mode is active.
       */
      public Builder clearMaleShoes() {
        if (maleShoesBuilder_ == null) {
          maleShoes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          maleShoesBuilder_.clear();
        }
        return this;
      }
      public Builder removeMaleShoes(int index) {
        if (maleShoesBuilder_ == null) {
          ensureMaleShoesIsMutable();
          maleShoes_.remove(index);
          onChanged();
        } else {
          maleShoesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches maleShoes to field-builder mode and returns the nested builder at index.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getMaleShoesBuilder(
          int index) {
        return getMaleShoesFieldBuilder().getBuilder(index);
      }
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getMaleShoesOrBuilder(
          int index) {
        if (maleShoesBuilder_ == null) {
          return maleShoes_.get(index);  } else {
          return maleShoesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getMaleShoesOrBuilderList() {
        if (maleShoesBuilder_ != null) {
          return maleShoesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(maleShoes_);
        }
      }
      /**
       * Appends a default maleShoes element; build fails until its size and probability are set.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addMaleShoesBuilder() {
        return getMaleShoesFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public p13.search.UserSizeModel.SizeProbability.Builder addMaleShoesBuilder(
          int index) {
        return getMaleShoesFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getMaleShoesBuilderList() {
        return getMaleShoesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the maleShoes field builder from the current list and nulls the list field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getMaleShoesFieldBuilder() {
        if (maleShoesBuilder_ == null) {
          maleShoesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  maleShoes_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          maleShoes_ = null;
        }
        return maleShoesBuilder_;
      }
      
      // repeated .p13.search.SizeProbability femaleClothes = 5;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> femaleClothes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for femaleClothes, using ownership bit 0x10.
       */
      private void ensureFemaleClothesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          femaleClothes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(femaleClothes_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null while femaleClothes is in list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> femaleClothesBuilder_;
      
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemaleClothesList() {
        if (femaleClothesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(femaleClothes_);
        } else {
          return femaleClothesBuilder_.getMessageList();
        }
      }
      public int getFemaleClothesCount() {
        if (femaleClothesBuilder_ == null) {
          return femaleClothes_.size();
        } else {
          return femaleClothesBuilder_.getCount();
        }
      }
      public p13.search.UserSizeModel.SizeProbability getFemaleClothes(int index) {
        if (femaleClothesBuilder_ == null) {
          return femaleClothes_.get(index);
        } else {
          return femaleClothesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing femaleClothes element; null is refused in list mode.
       */
      public Builder setFemaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femaleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleClothesIsMutable();
          femaleClothes_.set(index, value);
          onChanged();
        } else {
          femaleClothesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFemaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleClothesBuilder_ == null) {
          ensureFemaleClothesIsMutable();
          femaleClothes_.set(index, builderForValue.build());
          onChanged();
        } else {
          femaleClothesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a femaleClothes element after ensuring a private copy.
       */
      public Builder addFemaleClothes(p13.search.UserSizeModel.SizeProbability value) {
        if (femaleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleClothesIsMutable();
          femaleClothes_.add(value);
          onChanged();
        } else {
          femaleClothesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFemaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femaleClothesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleClothesIsMutable();
          femaleClothes_.add(index, value);
          onChanged();
        } else {
          femaleClothesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFemaleClothes(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleClothesBuilder_ == null) {
          ensureFemaleClothesIsMutable();
          femaleClothes_.add(builderForValue.build());
          onChanged();
        } else {
          femaleClothesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFemaleClothes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleClothesBuilder_ == null) {
          ensureFemaleClothesIsMutable();
          femaleClothes_.add(index, builderForValue.build());
          onChanged();
        } else {
          femaleClothesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to femaleClothes.
       */
      public Builder addAllFemaleClothes(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (femaleClothesBuilder_ == null) {
          ensureFemaleClothesIsMutable();
          super.addAll(values, femaleClothes_);
          onChanged();
        } else {
          femaleClothesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties femaleClothes in whichever mode is active.
       */
      public Builder clearFemaleClothes() {
        if (femaleClothesBuilder_ == null) {
          femaleClothes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          femaleClothesBuilder_.clear();
        }
        return this;
      }
      public Builder removeFemaleClothes(int index) {
        if (femaleClothesBuilder_ == null) {
          ensureFemaleClothesIsMutable();
          femaleClothes_.remove(index);
          onChanged();
        } else {
          femaleClothesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches femaleClothes to field-builder mode and returns the nested builder at index.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getFemaleClothesBuilder(
          int index) {
        return getFemaleClothesFieldBuilder().getBuilder(index);
      }
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleClothesOrBuilder(
          int index) {
        if (femaleClothesBuilder_ == null) {
          return femaleClothes_.get(index);  } else {
          return femaleClothesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getFemaleClothesOrBuilderList() {
        if (femaleClothesBuilder_ != null) {
          return femaleClothesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(femaleClothes_);
        }
      }
      /**
       * Appends a default femaleClothes element whose required fields are still unset.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addFemaleClothesBuilder() {
        return getFemaleClothesFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public p13.search.UserSizeModel.SizeProbability.Builder addFemaleClothesBuilder(
          int index) {
        return getFemaleClothesFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getFemaleClothesBuilderList() {
        return getFemaleClothesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the femaleClothes field builder from the current list and nulls the list field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getFemaleClothesFieldBuilder() {
        if (femaleClothesBuilder_ == null) {
          femaleClothesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  femaleClothes_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          femaleClothes_ = null;
        }
        return femaleClothesBuilder_;
      }
      
      // repeated .p13.search.SizeProbability femalePants = 6;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> femalePants_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for femalePants, using ownership bit 0x20.
       */
      private void ensureFemalePantsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          femalePants_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(femalePants_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null while femalePants is in list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> femalePantsBuilder_;
      
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemalePantsList() {
        if (femalePantsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(femalePants_);
        } else {
          return femalePantsBuilder_.getMessageList();
        }
      }
      public int getFemalePantsCount() {
        if (femalePantsBuilder_ == null) {
          return femalePants_.size();
        } else {
          return femalePantsBuilder_.getCount();
        }
      }
      public p13.search.UserSizeModel.SizeProbability getFemalePants(int index) {
        if (femalePantsBuilder_ == null) {
          return femalePants_.get(index);
        } else {
          return femalePantsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing femalePants element; null is refused in list mode.
       */
      public Builder setFemalePants(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femalePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemalePantsIsMutable();
          femalePants_.set(index, value);
          onChanged();
        } else {
          femalePantsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFemalePants(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femalePantsBuilder_ == null) {
          ensureFemalePantsIsMutable();
          femalePants_.set(index, builderForValue.build());
          onChanged();
        } else {
          femalePantsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a femalePants element after ensuring a private copy.
       */
      public Builder addFemalePants(p13.search.UserSizeModel.SizeProbability value) {
        if (femalePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemalePantsIsMutable();
          femalePants_.add(value);
          onChanged();
        } else {
          femalePantsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFemalePants(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femalePantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemalePantsIsMutable();
          femalePants_.add(index, value);
          onChanged();
        } else {
          femalePantsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFemalePants(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femalePantsBuilder_ == null) {
          ensureFemalePantsIsMutable();
          femalePants_.add(builderForValue.build());
          onChanged();
        } else {
          femalePantsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFemalePants(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femalePantsBuilder_ == null) {
          ensureFemalePantsIsMutable();
          femalePants_.add(index, builderForValue.build());
          onChanged();
        } else {
          femalePantsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to femalePants.
       */
      public Builder addAllFemalePants(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (femalePantsBuilder_ == null) {
          ensureFemalePantsIsMutable();
          super.addAll(values, femalePants_);
          onChanged();
        } else {
          femalePantsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties femalePants in whichever mode is active.
       */
      public Builder clearFemalePants() {
        if (femalePantsBuilder_ == null) {
          femalePants_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          femalePantsBuilder_.clear();
        }
        return this;
      }
      public Builder removeFemalePants(int index) {
        if (femalePantsBuilder_ == null) {
          ensureFemalePantsIsMutable();
          femalePants_.remove(index);
          onChanged();
        } else {
          femalePantsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches femalePants to field-builder mode and returns the nested builder at index.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getFemalePantsBuilder(
          int index) {
        return getFemalePantsFieldBuilder().getBuilder(index);
      }
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemalePantsOrBuilder(
          int index) {
        if (femalePantsBuilder_ == null) {
          return femalePants_.get(index);  } else {
          return femalePantsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getFemalePantsOrBuilderList() {
        if (femalePantsBuilder_ != null) {
          return femalePantsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(femalePants_);
        }
      }
      /**
       * Appends a default femalePants element whose required fields are still unset.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addFemalePantsBuilder() {
        return getFemalePantsFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public p13.search.UserSizeModel.SizeProbability.Builder addFemalePantsBuilder(
          int index) {
        return getFemalePantsFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getFemalePantsBuilderList() {
        return getFemalePantsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the femalePants field builder from the current list and nulls the list field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getFemalePantsFieldBuilder() {
        if (femalePantsBuilder_ == null) {
          femalePantsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  femalePants_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          femalePants_ = null;
        }
        return femalePantsBuilder_;
      }
      
      // repeated .p13.search.SizeProbability femaleShoes = 7;
      private java.util.List<p13.search.UserSizeModel.SizeProbability> femaleShoes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for femaleShoes, using ownership bit 0x40, the last of the six list bits.
       */
      private void ensureFemaleShoesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          femaleShoes_ = new java.util.ArrayList<p13.search.UserSizeModel.SizeProbability>(femaleShoes_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Null while femaleShoes is in list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> femaleShoesBuilder_;
      
      public java.util.List<p13.search.UserSizeModel.SizeProbability> getFemaleShoesList() {
        if (femaleShoesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(femaleShoes_);
        } else {
          return femaleShoesBuilder_.getMessageList();
        }
      }
      public int getFemaleShoesCount() {
        if (femaleShoesBuilder_ == null) {
          return femaleShoes_.size();
        } else {
          return femaleShoesBuilder_.getCount();
        }
      }
      public p13.search.UserSizeModel.SizeProbability getFemaleShoes(int index) {
        if (femaleShoesBuilder_ == null) {
          return femaleShoes_.get(index);
        } else {
          return femaleShoesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing femaleShoes element; null is refused in list mode.
       */
      public Builder setFemaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femaleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleShoesIsMutable();
          femaleShoes_.set(index, value);
          onChanged();
        } else {
          femaleShoesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFemaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleShoesBuilder_ == null) {
          ensureFemaleShoesIsMutable();
          femaleShoes_.set(index, builderForValue.build());
          onChanged();
        } else {
          femaleShoesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a femaleShoes element after ensuring a private copy.
       */
      public Builder addFemaleShoes(p13.search.UserSizeModel.SizeProbability value) {
        if (femaleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleShoesIsMutable();
          femaleShoes_.add(value);
          onChanged();
        } else {
          femaleShoesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFemaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability value) {
        if (femaleShoesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFemaleShoesIsMutable();
          femaleShoes_.add(index, value);
          onChanged();
        } else {
          femaleShoesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFemaleShoes(
          p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleShoesBuilder_ == null) {
          ensureFemaleShoesIsMutable();
          femaleShoes_.add(builderForValue.build());
          onChanged();
        } else {
          femaleShoesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFemaleShoes(
          int index, p13.search.UserSizeModel.SizeProbability.Builder builderForValue) {
        if (femaleShoesBuilder_ == null) {
          ensureFemaleShoesIsMutable();
          femaleShoes_.add(index, builderForValue.build());
          onChanged();
        } else {
          femaleShoesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to femaleShoes.
       */
      public Builder addAllFemaleShoes(
          Iterable<? extends p13.search.UserSizeModel.SizeProbability> values) {
        if (femaleShoesBuilder_ == null) {
          ensureFemaleShoesIsMutable();
          super.addAll(values, femaleShoes_);
          onChanged();
        } else {
          femaleShoesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties femaleShoes in whichever mode is active.
       */
      public Builder clearFemaleShoes() {
        if (femaleShoesBuilder_ == null) {
          femaleShoes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          femaleShoesBuilder_.clear();
        }
        return this;
      }
      public Builder removeFemaleShoes(int index) {
        if (femaleShoesBuilder_ == null) {
          ensureFemaleShoesIsMutable();
          femaleShoes_.remove(index);
          onChanged();
        } else {
          femaleShoesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches femaleShoes to field-builder mode and returns the nested builder at index.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder getFemaleShoesBuilder(
          int index) {
        return getFemaleShoesFieldBuilder().getBuilder(index);
      }
      public p13.search.UserSizeModel.SizeProbabilityOrBuilder getFemaleShoesOrBuilder(
          int index) {
        if (femaleShoesBuilder_ == null) {
          return femaleShoes_.get(index);  } else {
          return femaleShoesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
           getFemaleShoesOrBuilderList() {
        if (femaleShoesBuilder_ != null) {
          return femaleShoesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(femaleShoes_);
        }
      }
      /**
       * Appends a default femaleShoes element whose required fields are still unset.
       */
      public p13.search.UserSizeModel.SizeProbability.Builder addFemaleShoesBuilder() {
        return getFemaleShoesFieldBuilder().addBuilder(
            p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public p13.search.UserSizeModel.SizeProbability.Builder addFemaleShoesBuilder(
          int index) {
        return getFemaleShoesFieldBuilder().addBuilder(
            index, p13.search.UserSizeModel.SizeProbability.getDefaultInstance());
      }
      public java.util.List<p13.search.UserSizeModel.SizeProbability.Builder> 
           getFemaleShoesBuilderList() {
        return getFemaleShoesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the femaleShoes field builder from the current list and nulls the list field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder> 
          getFemaleShoesFieldBuilder() {
        if (femaleShoesBuilder_ == null) {
          femaleShoesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.search.UserSizeModel.SizeProbability, p13.search.UserSizeModel.SizeProbability.Builder, p13.search.UserSizeModel.SizeProbabilityOrBuilder>(
                  femaleShoes_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          femaleShoes_ = null;
        }
        return femaleShoesBuilder_;
      }
    }
    
    static {
      // The default instance is built without field setup and then given an empty uid and six
      // empty lists; its uid bit stays clear, so it is not initialized.
      defaultInstance = new UserSize(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the descriptor assigner below; SizeProbability.getDescriptor and its Builder read
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_search_SizeProbability_descriptor;
  /**
   * Name-based reflection table for SizeProbability, created by the assigner and bound to the
   * classes lazily.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_SizeProbability_fieldAccessorTable;
  /**
   * Assigned by the descriptor assigner; UserSize.getDescriptor and its Builder read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_search_UserSize_descriptor;
  /**
   * Name-based reflection table for UserSize, created by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_search_UserSize_fieldAccessorTable;
  
  /**
   * Returns the file descriptor once the static initializer below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string literals; internalBuildGeneratedFileFrom parses
    // it, and nothing in this class reads it directly. It must describe exactly the fields these
    // classes read and write, since reflection looks them up through it.
    String[] descriptorData = {
      "\n p13/search/user_size_model.proto\022\np13.s" +
      "earch\"4\n\017SizeProbability\022\014\n\004size\030\001 \002(\t\022\023" +
      "\n\013probability\030\002 \002(\002\"\301\002\n\010UserSize\022\013\n\003uid\030" +
      "\001 \002(\t\0220\n\013maleClothes\030\002 \003(\0132\033.p13.search" +
      ".SizeProbability\022.\n\tmalePants\030\003 \003(\0132\033.p1" +
      "3.search.SizeProbability\022.\n\tmaleShoes\030\004 " +
      "\003(\0132\033.p13.search.SizeProbability\0222\n\rfema" +
      "leClothes\030\005 \003(\0132\033.p13.search.SizeProbabi" +
      "lity\0220\n\013femalePants\030\006 \003(\0132\033.p13.search." +
      "SizeProbability\0220\n\013femaleShoes\030\007 \003(\0132\033.p" +
      "13.search.SizeProbability"
    };
    // Callback invoked once the file descriptor is built; it stores the root and derives every
    // per-message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below reach the message types through getDescriptor,
          // which returns this field.
          descriptor = root;
          // Message types are fetched by position: index 0 is bound to SizeProbability and index 1
          // to UserSize, so their order in the descriptor data must match.
          internal_static_p13_search_SizeProbability_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are the capitalised field names, listed in field-number order, and are
          // resolved against the getters and setters of SizeProbability and its Builder.
          internal_static_p13_search_SizeProbability_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_SizeProbability_descriptor,
              new String[] { "Size", "Probability", });
          internal_static_p13_search_UserSize_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Seven names for uid and the six lists, in field-number order 1 to 7, matching
          // UserSize's accessors.
          internal_static_p13_search_UserSize_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_search_UserSize_descriptor,
              new String[] { "Uid", "MaleClothes", "MalePants", "MaleShoes", "FemaleClothes", "FemalePants", "FemaleShoes", });
          // No extension registry is returned because this file declares no extensions.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files; building it runs the
    // assigner before the initializer ends.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
