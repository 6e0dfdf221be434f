/*
 * Defines six protocol buffer message types for package p13.nearline. Each is an immutable message
 * class with a mutable Builder, plus an OrBuilder read interface that both implement.
 * SkuClickedTimes pairs an int64 skuId with an int32 count, and SkuBurstRatio pairs it with a
 * float ratio. HotSkus, BurstGlobalSkus, BurstCid3Skus and BurstCid3BrandIdSkus hold ordered lists
 * of those records, keyed by required cid3 and brandId where present. Bytes come in through each
 * type's static PARSER and go out through writeTo, after getSerializedSize has cached sizes;
 * builders track presence and list ownership in bitField0_ bits and pass lists to built messages
 * without copying.
 */
package p13.nearline;

/**
 * Serves only as a container for the six message types, their OrBuilder interfaces and the
 * descriptor state they all share; nothing in it holds per-instance data.
 */
public final class NlNrtPb {
  private NlNrtPb() {}
  /**
   * Adds nothing to the registry because the body is empty; none of the message types here extend
   * an extendable base, so there are no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view of skuId and clickedTimes, implemented by both SkuClickedTimes and its Builder,
   * so readers can accept either without building. An unset field reads as 0 through its getter,
   * so the has-method is the only way to tell an explicit 0 from an absent field.
   */
  public interface SkuClickedTimesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int64 skuId = 1;
    boolean hasSkuId();
    long getSkuId();

    // required int32 clickedTimes = 2;
    boolean hasClickedTimes();
    int getClickedTimes();
  }
  /**
   * Immutable record of one skuId with its clickedTimes count, both required: isInitialized,
   * Builder.build and PARSER.parseFrom reject a value missing either. Apart from the default
   * instance, instances come only from Builder.buildPartial or from the private stream constructor
   * that PARSER calls. HotSkus stores them in its topClickedSkus list.
   */
  public static final class SkuClickedTimes extends
      com.google.protobuf.GeneratedMessage
      implements SkuClickedTimesOrBuilder {
    // Use SkuClickedTimes.newBuilder() to construct.
    private SkuClickedTimes(Builder builder) {
      // Takes the builder's unknown fields as they stand at build time. Tags this schema does not
      // name, kept from an earlier parse and merge, therefore survive into the message and are
      // written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this, to make the default instance. It sets an empty
     * unknown-field set and leaves the field values to the initFields call that follows it.
     */
    private SkuClickedTimes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: both fields are 0 and both has-methods return false.
     * Builder.mergeFrom tests for it by identity and returns at once, and both
     * getDefaultInstanceForType methods hand it out.
     */
    private static final SkuClickedTimes defaultInstance;
    public static SkuClickedTimes getDefaultInstance() {
      return defaultInstance;
    }

    public SkuClickedTimes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the stream constructor could not match. They are kept so that reading a message and
     * then writing it does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SkuClickedTimes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before the loop, because the stream may omit either field and nothing
      // later fills in absent ones.
      initFields();
      int mutable_bitField0_ = 0;
      // Gathers every unmatched tag. The finally block builds it into unknownFields whether the
      // parse ends normally or by exception.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass. A tag is the field number shifted left three bits, ORed with the
        // wire type: field 1 sent as a varint arrives as 8, and field 2 as a varint arrives as 16.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of input, or at the end of the length limit when this
            // message is read nested inside another; the loop ends in both cases.
            case 0:
              done = true;
              break;
            default: {
              // Every tag the cases below do not name lands here, including a known field number
              // sent with another wire type: field 1 sent length-delimited is tag 10 and is kept
              // as unknown. parseUnknownField returns false on an end-group tag, which also ends
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 is set before the read, so skuId counts as present even when its value is
              // 0. If tag 8 appears twice, the later value overwrites the first.
              bitField0_ |= 0x00000001;
              skuId_ = input.readInt64();
              break;
            }
            case 16: {
              // Follows the same pattern for field 2 with bit 0x2; a repeated tag 16 likewise
              // keeps the last value.
              bitField0_ |= 0x00000002;
              clickedTimes_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so the Builder's stream merge can
        // keep whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped with the same text and with the partial message attached,
        // so callers of the constructor only ever see InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message carried by an exception also
        // has its unknown-field set assigned.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state at the end of a parse. This type extends
        // GeneratedMessage without extensions, so there is nothing to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers NlNrtPb's class initialization on first use; its static
      // block assigns the descriptor.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuClickedTimes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on the first call and reuses them afterwards. The names from the static block,
      // SkuId and ClickedTimes, resolve to getSkuId, hasSkuId, setSkuId and their ClickedTimes
      // counterparts.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuClickedTimes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.SkuClickedTimes.class, p13.nearline.NlNrtPb.SkuClickedTimes.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload below, and behind
     * HotSkus reading its topClickedSkus entries. The AbstractParser parseFrom methods call
     * parsePartialFrom and then throw if the result fails isInitialized; parsePartialFrom on its
     * own skips that check.
     */
    public static com.google.protobuf.Parser<SkuClickedTimes> PARSER =
        new com.google.protobuf.AbstractParser<SkuClickedTimes>() {
      public SkuClickedTimes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a fresh message straight from the stream on each call; no Builder is involved.
        return new SkuClickedTimes(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SkuClickedTimes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for skuId and 0x2 for clickedTimes. They are set by the stream
     * constructor or copied by Builder.buildPartial, and they do not change afterwards.
     */
    private int bitField0_;
    // required int64 skuId = 1;
    public static final int SKUID_FIELD_NUMBER = 1;
    private long skuId_;
    /**
     * True only when field 1 was on the wire or set on the builder. getSkuId returns 0 when the
     * field is absent, so test this before treating 0 as a real id.
     */
    public boolean hasSkuId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSkuId() {
      return skuId_;
    }

    // required int32 clickedTimes = 2;
    public static final int CLICKEDTIMES_FIELD_NUMBER = 2;
    private int clickedTimes_;
    /**
     * Bit 0x2 is set when field 2 was read or set, even if its value is 0.
     */
    public boolean hasClickedTimes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getClickedTimes() {
      return clickedTimes_;
    }

    /**
     * Writes the field defaults. The stream constructor calls it before reading, and the static
     * block calls it on the default instance.
     */
    private void initFields() {
      skuId_ = 0L;
      clickedTimes_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. A cached
     * answer stays correct because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both presence bits. Example: bytes holding only tag 8 give bit 0x1 but not 0x2, so
     * the first call caches 0 and returns false, and later calls return false straight from the
     * cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSkuId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClickedTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes go out. This
      // method and getSerializedSize test the same bits in the same order, so the bytes written
      // match the reported size.
      getSerializedSize();
      // Fields are written in field-number order and only when present; an unset field writes
      // nothing rather than its default 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, skuId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, clickedTimes_);
      }
      // Unknown fields are written after the known ones, so bytes kept from a parse are re-emitted
      // after them.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value bytes of each present field, adds the unknown fields, and caches the
     * total; -1 means not yet computed. Example: skuId 300 costs 1 tag byte plus 2 varint bytes
     * and clickedTimes 2 costs 1 plus 1, giving 5. A negative value in either field takes 10
     * varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, skuId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, clickedTimes_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handled by GeneratedMessage's writeReplace; this override only calls
     * the superclass.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input form and all delegate to PARSER. Each rejects
     * malformed bytes, and any result missing skuId or clickedTimes, with
     * InvalidProtocolBufferException.
     */
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Back-to-back encodings in one array parse as a single message: the bytes of two messages
     * concatenated yield one whose later skuId and clickedTimes values replace the earlier ones.
     */
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, because an undelimited message has no other boundary. Use
     * parseDelimitedFrom to keep several messages in one stream.
     */
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which leaves the stream at
     * the start of the next message. Returns null if the stream is already at its end.
     */
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until it reports tag 0, sharing its position and
     * limits with the caller.
     */
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuClickedTimes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts empty; build() on the result throws until both setSkuId and setClickedTimes have been
     * called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields through mergeFrom. Passing the
     * default instance gives an empty builder, because mergeFrom returns at once for it.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.SkuClickedTimes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's values; edits made through it never change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, so its onChanged calls reach the parent when this
     * message is edited inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder with its own bitField0_, skuId_ and clickedTimes_. Setters raise a field's
     * bit, and clearers drop the bit and restore 0. build and buildPartial copy the current state
     * into a new message; build also checks both required fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuClickedTimes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuClickedTimes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.SkuClickedTimes.class, p13.nearline.NlNrtPb.SkuClickedTimes.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.SkuClickedTimes.newBuilder()
      private Builder() {
        // There are no message-typed fields here, so the forced-initialization hook below has
        // nothing to prepare.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields held by the base builder. Each field then returns to
       * 0 and loses its bit, so both has-methods read false afterwards.
       */
      public Builder clear() {
        super.clear();
        skuId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        clickedTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning works while required fields are still missing. The
       * clone holds its own copies of both primitive values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuClickedTimes_descriptor;
      }

      public p13.nearline.NlNrtPb.SkuClickedTimes getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.SkuClickedTimes.getDefaultInstance();
      }

      /**
       * Example: newBuilder().setSkuId(5).build() throws UninitializedMessageException because bit
       * 0x2 is clear. buildPartial on the same builder returns a message with clickedTimes 0 and
       * hasClickedTimes false.
       */
      public p13.nearline.NlNrtPb.SkuClickedTimes build() {
        p13.nearline.NlNrtPb.SkuClickedTimes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public p13.nearline.NlNrtPb.SkuClickedTimes buildPartial() {
        p13.nearline.NlNrtPb.SkuClickedTimes result = new p13.nearline.NlNrtPb.SkuClickedTimes(this);
        // Values are copied whether or not their bits are set, but only set bits reach
        // to_bitField0_. An unset field therefore arrives as its default, with its has-method
        // returning false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.skuId_ = skuId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.clickedTimes_ = clickedTimes_;
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base builder mark itself clean, so the next setter's onChanged notifies
        // any parent again.
        onBuilt();
        return result;
      }

      /**
       * A SkuClickedTimes goes to the typed merge below; any other Message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.nearline.NlNrtPb.SkuClickedTimes) {
          return mergeFrom((p13.nearline.NlNrtPb.SkuClickedTimes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's, and absent ones leave it unchanged.
       * Example: a builder with skuId 1 and clickedTimes 3, merged with a message holding only
       * clickedTimes 9, ends with skuId 1 and clickedTimes 9. The unknown fields of other are
       * merged into this builder's set.
       */
      public Builder mergeFrom(p13.nearline.NlNrtPb.SkuClickedTimes other) {
        if (other == p13.nearline.NlNrtPb.SkuClickedTimes.getDefaultInstance()) return this;
        if (other.hasSkuId()) {
          setSkuId(other.getSkuId());
        }
        if (other.hasClickedTimes()) {
          setClickedTimes(other.getClickedTimes());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, unlike the message's cached check, because setters and clearers
       * can change presence at any time.
       */
      public final boolean isInitialized() {
        if (!hasSkuId()) {
          
          return false;
        }
        if (!hasClickedTimes()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a complete message before merging it. On a parse error, the finally block still
       * merges the unfinished message taken from the exception, so fields read before the failure
       * remain in this builder while the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.SkuClickedTimes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.SkuClickedTimes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for skuId and 0x2 for clickedTimes.
       */
      private int bitField0_;

      // required int64 skuId = 1;
      private long skuId_ ;
      public boolean hasSkuId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSkuId() {
        return skuId_;
      }
      /**
       * Raises bit 0x1 even for 0, so an explicit 0 counts as present and satisfies build.
       * onChanged notifies any parent builder.
       */
      public Builder setSkuId(long value) {
        bitField0_ |= 0x00000001;
        skuId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0; build then throws until skuId is set again.
       */
      public Builder clearSkuId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        skuId_ = 0L;
        onChanged();
        return this;
      }

      // required int32 clickedTimes = 2;
      private int clickedTimes_ ;
      public boolean hasClickedTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getClickedTimes() {
        return clickedTimes_;
      }
      /**
       * Raises bit 0x2 and stores the value as given; a negative count costs 10 varint bytes on
       * the wire.
       */
      public Builder setClickedTimes(int value) {
        bitField0_ |= 0x00000002;
        clickedTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearClickedTimes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clickedTimes_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.SkuClickedTimes)
    }

    static {
      // Runs at class initialization. The default instance bypasses the Builder, takes its values
      // from initFields and keeps bitField0_ at 0, so its has-methods return false and its
      // isInitialized returns false.
      defaultInstance = new SkuClickedTimes(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.SkuClickedTimes)
  }

  /**
   * Read-only view of skuId and ratio, shared by SkuBurstRatio and its Builder. getRatio returns 0
   * when unset, so hasRatio is the only way to tell an explicit 0 ratio from no ratio.
   */
  public interface SkuBurstRatioOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int64 skuId = 1;
    boolean hasSkuId();
    long getSkuId();

    // required float ratio = 2;
    boolean hasRatio();
    float getRatio();
  }
  /**
   * Immutable record of one skuId with a float ratio, both required. Four container types reuse
   * it: HotSkus, BurstGlobalSkus, BurstCid3Skus and BurstCid3BrandIdSkus each read their
   * topRatioSkus entries through this type's PARSER, and each checks every entry's isInitialized
   * as part of its own check.
   */
  public static final class SkuBurstRatio extends
      com.google.protobuf.GeneratedMessage
      implements SkuBurstRatioOrBuilder {
    // Use SkuBurstRatio.newBuilder() to construct.
    private SkuBurstRatio(Builder builder) {
      super(builder);
      // Takes the builder's unknown fields at build time, so tags outside this schema that were
      // merged in survive into the message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this, for the default instance; initFields supplies the field
     * values afterwards.
     */
    private SkuBurstRatio(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with skuId 0, ratio 0 and no presence bits; Builder.mergeFrom returns
     * at once when given it.
     */
    private static final SkuBurstRatio defaultInstance;
    public static SkuBurstRatio getDefaultInstance() {
      return defaultInstance;
    }

    public SkuBurstRatio getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SkuBurstRatio(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, since either field may be missing from the stream.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint. Tag 21 is field 2 with wire type 5, the fixed four-byte
          // form a float uses: 2 shifted left three bits is 16, plus 5 gives 21.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are kept as unknown. This includes field 2 sent as a varint (tag
              // 16), because only the four-byte form reaches the ratio case. An end-group tag
              // makes parseUnknownField return false and stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Raises presence bit 0x1 before the read; a repeated tag 8 overwrites the earlier
              // skuId.
              bitField0_ |= 0x00000001;
              skuId_ = input.readInt64();
              break;
            }
            case 21: {
              // Reads four little-endian bytes as an IEEE float, including NaN and infinities. Bit
              // 0x2 marks the ratio present even when it reads 0.
              bitField0_ |= 0x00000002;
              ratio_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so a Builder stream merge can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors are rewrapped with the partial message attached, so callers see
        // one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so even an unfinished message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field initializes NlNrtPb on first use, and its static block assigns
      // the descriptor.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuBurstRatio_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for SkuId and Ratio to this class and its Builder once,
      // then returns the same table on later calls.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuBurstRatio_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.SkuBurstRatio.class, p13.nearline.NlNrtPb.SkuBurstRatio.Builder.class);
    }

    /**
     * Shared parser used by the parse overloads below and by every container that reads
     * topRatioSkus entries. Its parseFrom methods reject a result missing skuId or ratio;
     * parsePartialFrom alone does not.
     */
    public static com.google.protobuf.Parser<SkuBurstRatio> PARSER =
        new com.google.protobuf.AbstractParser<SkuBurstRatio>() {
      public SkuBurstRatio parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SkuBurstRatio(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SkuBurstRatio> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for skuId and 0x2 for ratio. They are fixed once the message is
     * constructed.
     */
    private int bitField0_;
    // required int64 skuId = 1;
    public static final int SKUID_FIELD_NUMBER = 1;
    private long skuId_;
    public boolean hasSkuId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSkuId() {
      return skuId_;
    }

    // required float ratio = 2;
    public static final int RATIO_FIELD_NUMBER = 2;
    private float ratio_;
    /**
     * True when field 2 was read with wire type 5 or set on the builder. A ratio sent any other
     * way is held as an unknown field and leaves this false.
     */
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getRatio() {
      return ratio_;
    }

    /**
     * Field defaults, applied before parsing and to the default instance.
     */
    private void initFields() {
      skuId_ = 0L;
      ratio_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs both bits. The answer is cached in memoizedIsInitialized (-1 unknown, 0 false, 1
     * true), which stays valid because the fields never change after construction.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSkuId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first. The presence tests below mirror getSerializedSize, so the
      // written length matches it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, skuId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A present ratio is written as its tag followed by four fixed bytes, whatever its value.
        output.writeFloat(2, ratio_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caches the tag-plus-value bytes of present fields plus the unknown fields. Example: skuId
     * 300 costs 1 tag byte and 2 varint bytes, and any ratio costs 1 tag byte and 4 fixed bytes,
     * so the total is 8; with only skuId 7 present, the total is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, skuId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, ratio_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handled by GeneratedMessage's writeReplace.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER and differ only in input form; a result without
     * skuId or ratio fails with InvalidProtocolBufferException.
     */
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Back-to-back encodings in one array parse as a single message, with later values of skuId or
     * ratio replacing earlier ones.
     */
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, because an undelimited message has no other boundary.
     */
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads exactly that many bytes, so repeated
     * calls walk a stream of framed messages. A null return means the stream ended before another
     * prefix.
     */
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.SkuBurstRatio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() throws until both skuId and ratio have been set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder holding the prototype's present fields and unknown fields; for the
     * default instance, mergeFrom adds nothing.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.SkuBurstRatio prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned builder never touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, so its onChanged calls propagate to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps skuId_, ratio_ and its own presence bits. The set and clear
     * methods keep each value and its bit in step, and build checks both required bits before
     * returning.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuBurstRatio_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuBurstRatio_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.SkuBurstRatio.class, p13.nearline.NlNrtPb.SkuBurstRatio.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.SkuBurstRatio.newBuilder()
      private Builder() {
        // There are no nested message fields, so the forced-initialization hook is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * After the base clear, both fields return to 0 and lose their bits; a following build
       * throws until both are set again.
       */
      public Builder clear() {
        super.clear();
        skuId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratio_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so it works on a builder that is still missing required
       * fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_SkuBurstRatio_descriptor;
      }

      public p13.nearline.NlNrtPb.SkuBurstRatio getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance();
      }

      /**
       * Example: setRatio(0.5f) alone followed by build() throws UninitializedMessageException,
       * since bit 0x1 is clear. buildPartial instead yields skuId 0 with hasSkuId false.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio build() {
        p13.nearline.NlNrtPb.SkuBurstRatio result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public p13.nearline.NlNrtPb.SkuBurstRatio buildPartial() {
        p13.nearline.NlNrtPb.SkuBurstRatio result = new p13.nearline.NlNrtPb.SkuBurstRatio(this);
        // Both values are copied unconditionally, but only set bits pass into to_bitField0_, so an
        // unset field shows its default and a false has-method.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.skuId_ = skuId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ratio_ = ratio_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Input of this type takes the field-by-field merge below; other messages go to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.nearline.NlNrtPb.SkuBurstRatio) {
          return mergeFrom((p13.nearline.NlNrtPb.SkuBurstRatio)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(p13.nearline.NlNrtPb.SkuBurstRatio other) {
        // The identity check against the default instance skips the work when there is nothing to
        // merge.
        if (other == p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance()) return this;
        // Present fields of other replace this builder's values. Example: a builder with skuId 4
        // and ratio 1.5, merged with a message holding only ratio 2.0, ends with skuId 4 and ratio
        // 2.0.
        if (other.hasSkuId()) {
          setSkuId(other.getSkuId());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checked afresh on every call, because the builder's presence bits can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasSkuId()) {
          
          return false;
        }
        if (!hasRatio()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even on failure: the finally block merges the unfinished
       * message taken from the exception before the exception leaves.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.SkuBurstRatio parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.SkuBurstRatio) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 for skuId and 0x2 for ratio, as in the message.
       */
      private int bitField0_;

      // required int64 skuId = 1;
      private long skuId_ ;
      public boolean hasSkuId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSkuId() {
        return skuId_;
      }
      public Builder setSkuId(long value) {
        bitField0_ |= 0x00000001;
        skuId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkuId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        skuId_ = 0L;
        onChanged();
        return this;
      }

      // required float ratio = 2;
      private float ratio_ ;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getRatio() {
        return ratio_;
      }
      /**
       * Raises bit 0x2 for any value, NaN included, and notifies any parent builder.
       */
      public Builder setRatio(float value) {
        bitField0_ |= 0x00000002;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x2 and resets ratio to 0, so build throws until a ratio is set again.
       */
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.SkuBurstRatio)
    }

    static {
      // Class initialization creates the default instance outside the Builder. Its bitField0_
      // stays 0, so it reports no fields and fails isInitialized.
      defaultInstance = new SkuBurstRatio(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.SkuBurstRatio)
  }

  /**
   * Read view of HotSkus shared by the message and its Builder: two required int fields plus two
   * lists. List elements are read as messages, or on a builder as possibly live element builders
   * through the OrBuilder methods.
   */
  public interface HotSkusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 cid3 = 1;
    boolean hasCid3();
    int getCid3();

    // required int32 brandId = 2;
    boolean hasBrandId();
    int getBrandId();

    // repeated .p13.nearline.SkuClickedTimes topClickedSkus = 3;
    java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes> 
        getTopClickedSkusList();
    p13.nearline.NlNrtPb.SkuClickedTimes getTopClickedSkus(int index);
    int getTopClickedSkusCount();
    java.util.List<? extends p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder> 
        getTopClickedSkusOrBuilderList();
    p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder getTopClickedSkusOrBuilder(
        int index);

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 4;
    java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> 
        getTopRatioSkusList();
    p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index);
    int getTopRatioSkusCount();
    java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList();
    p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index);
  }
  /**
   * Immutable record keyed by cid3 and brandId, both required, holding two ordered lists:
   * topClickedSkus of SkuClickedTimes and topRatioSkus of SkuBurstRatio. Either list may be empty,
   * but every element must pass its own isInitialized for this message to pass. The lists never
   * change after construction; they come from the stream constructor or from Builder.buildPartial.
   */
  public static final class HotSkus extends
      com.google.protobuf.GeneratedMessage
      implements HotSkusOrBuilder {
    // Use HotSkus.newBuilder() to construct.
    private HotSkus(Builder builder) {
      super(builder);
      // Captures the builder's unknown fields as they stand at build time.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; initFields then sets its lists to
     * empty.
     */
    private HotSkus(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with cid3 0, brandId 0, both lists empty and no presence bits.
     */
    private static final HotSkus defaultInstance;
    public static HotSkus getDefaultInstance() {
      return defaultInstance;
    }

    public HotSkus getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HotSkus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets both lists to the shared empty list, so a stream without tag 26 or 34 leaves them
      // empty rather than null.
      initFields();
      // Tracks which lists this parse has replaced with its own ArrayList: 0x4 for topClickedSkus
      // and 0x8 for topRatioSkus. These bits exist only during the parse and are separate from
      // bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags handled: 8 and 16 are fields 1 and 2 as varints. 26 is field 3 and 34 is field 4,
          // both length-delimited (wire type 2), each occurrence holding one nested message.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag, such as cid3 sent length-delimited as tag 10, is kept as unknown;
              // an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 marks cid3 present; a repeated tag 8 overwrites the earlier value.
              bitField0_ |= 0x00000001;
              cid3_ = input.readInt32();
              break;
            }
            case 16: {
              // Bit 0x2 marks brandId present; a repeated tag 16 overwrites the earlier value.
              bitField0_ |= 0x00000002;
              brandId_ = input.readInt32();
              break;
            }
            case 26: {
              // The first tag 26 replaces the shared empty list with a new ArrayList and records
              // that in bit 0x4; later tags reuse it. Each occurrence appends one element in wire
              // order, so three tag-26 entries give a three-element list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                topClickedSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuClickedTimes>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage confines reading to the element's length prefix and parses it with
              // SkuClickedTimes.PARSER. That partial parse does not check the element's required
              // fields; this message's isInitialized checks them later.
              topClickedSkus_.add(input.readMessage(p13.nearline.NlNrtPb.SkuClickedTimes.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              // topRatioSkus uses the same lazy allocation under bit 0x8. Elements keep wire
              // order, and entries that repeat a skuId are all kept.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each element is read within its own length limit by SkuBurstRatio.PARSER, without
              // a required-field check.
              topRatioSkus_.add(input.readMessage(p13.nearline.NlNrtPb.SkuBurstRatio.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message. The finally block runs before a caller sees the exception,
        // so the message's lists are already unmodifiable by then.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit. Only lists this parse allocated need wrapping, because the shared
        // empty list is already immutable; wrapping keeps the lists returned by
        // getTopClickedSkusList and getTopRatioSkusList read-only.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          topClickedSkus_ = java.util.Collections.unmodifiableList(topClickedSkus_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field initializes NlNrtPb on first use, which assigns the descriptor.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_HotSkus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Cid3, BrandId, TopClickedSkus and TopRatioSkus once,
      // then reuses them.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_HotSkus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.HotSkus.class, p13.nearline.NlNrtPb.HotSkus.Builder.class);
    }

    /**
     * Shared parser behind the overloads below. Its parseFrom methods check cid3, brandId and
     * every list element; parsePartialFrom checks none of them.
     */
    public static com.google.protobuf.Parser<HotSkus> PARSER =
        new com.google.protobuf.AbstractParser<HotSkus>() {
      public HotSkus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HotSkus(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<HotSkus> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the two scalars only: 0x1 for cid3 and 0x2 for brandId. The lists carry no
     * bit; their contents are their whole state.
     */
    private int bitField0_;
    // required int32 cid3 = 1;
    public static final int CID3_FIELD_NUMBER = 1;
    private int cid3_;
    public boolean hasCid3() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid3() {
      return cid3_;
    }

    // required int32 brandId = 2;
    public static final int BRANDID_FIELD_NUMBER = 2;
    private int brandId_;
    public boolean hasBrandId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBrandId() {
      return brandId_;
    }

    // repeated .p13.nearline.SkuClickedTimes topClickedSkus = 3;
    public static final int TOPCLICKEDSKUS_FIELD_NUMBER = 3;
    private java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes> topClickedSkus_;
    /**
     * Returns the stored list itself, which is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot change it.
     */
    public java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes> getTopClickedSkusList() {
      return topClickedSkus_;
    }
    /**
     * Returns the same list typed as OrBuilders; no copy is made.
     */
    public java.util.List<? extends p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder> 
        getTopClickedSkusOrBuilderList() {
      return topClickedSkus_;
    }
    /**
     * 0 when tag 26 never appeared in the parsed bytes.
     */
    public int getTopClickedSkusCount() {
      return topClickedSkus_.size();
    }
    /**
     * Indexes in wire order; an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public p13.nearline.NlNrtPb.SkuClickedTimes getTopClickedSkus(int index) {
      return topClickedSkus_.get(index);
    }
    public p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder getTopClickedSkusOrBuilder(
        int index) {
      return topClickedSkus_.get(index);
    }

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 4;
    public static final int TOPRATIOSKUS_FIELD_NUMBER = 4;
    private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_;
    public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
      return topRatioSkus_;
    }
    public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList() {
      return topRatioSkus_;
    }
    public int getTopRatioSkusCount() {
      return topRatioSkus_.size();
    }
    public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
      return topRatioSkus_.get(index);
    }
    public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index) {
      return topRatioSkus_.get(index);
    }

    /**
     * Defaults: both ints 0 and both lists the shared immutable empty list.
     */
    private void initFields() {
      cid3_ = 0;
      brandId_ = 0;
      topClickedSkus_ = java.util.Collections.emptyList();
      topRatioSkus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks both scalar bits, then every element of both lists. Example: cid3 and brandId set
     * with two topRatioSkus entries, the second lacking ratio, stops at index 1, caches 0 and
     * returns false. Empty lists pass.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCid3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrandId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTopClickedSkusCount(); i++) {
        if (!getTopClickedSkus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTopRatioSkusCount(); i++) {
        if (!getTopRatioSkus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size, and each element's size along the way, since the size pass
      // visits every element. writeMessage then writes each element's length prefix from those
      // cached sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, brandId_);
      }
      // Each element is written as its own tag-3 entry in list order; an empty list writes
      // nothing.
      for (int i = 0; i < topClickedSkus_.size(); i++) {
        output.writeMessage(3, topClickedSkus_.get(i));
      }
      // Each topRatioSkus element follows as a tag-4 entry. All field-3 entries therefore come
      // before any field-4 entry, whatever order they arrived in.
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        output.writeMessage(4, topRatioSkus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caches the total of the scalar fields, list elements and unknown fields; each element costs
     * 1 tag byte, a varint length and its own size. Example: one 5-byte SkuClickedTimes adds 1 + 1
     * + 5 = 7, cid3 12 adds 2 and brandId 900 adds 3, for a total of 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, brandId_);
      }
      for (int i = 0; i < topClickedSkus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, topClickedSkus_.get(i));
      }
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, topRatioSkus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handled by GeneratedMessage's writeReplace.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads delegate to PARSER by input form; a missing scalar or an uninitialized element
     * raises InvalidProtocolBufferException.
     */
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Back-to-back encodings merge into one message: the scalars take the last value seen, while
     * both lists collect the elements of every part in order.
     */
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, because no length prefix bounds the message.
     */
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes; returns null when the stream has already ended.
     */
    public static p13.nearline.NlNrtPb.HotSkus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.HotSkus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() fails until cid3 and brandId are set, while the lists may stay empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Its immutable lists are taken by reference until
     * this builder first modifies them.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.HotSkus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares this message's lists by reference until it first changes them, so
     * this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, so its onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps each list in one of two modes. In list mode topClickedSkusBuilder_ is null and
     * topClickedSkus_ holds the elements, with bit 0x4 (0x8 for topRatioSkus) set only while this
     * builder owns a private ArrayList. In field-builder mode a RepeatedFieldBuilder holds the
     * elements and the plain list field is null. Every list accessor branches on which mode is
     * active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.HotSkusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_HotSkus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_HotSkus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.HotSkus.class, p13.nearline.NlNrtPb.HotSkus.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.HotSkus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide flag. When it is set, both lists start in
        // field-builder mode here instead of switching on first demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTopClickedSkusFieldBuilder();
          getTopRatioSkusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields, and the scalars return to 0 without their bits. A
       * list in list mode goes back to the shared empty list and drops its ownership bit; a list
       * in field-builder mode is cleared inside its field builder and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        cid3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        brandId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (topClickedSkusBuilder_ == null) {
          topClickedSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          topClickedSkusBuilder_.clear();
        }
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so it works before the required fields are set. Afterwards
       * the two builders share the immutable lists until either one changes them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_HotSkus_descriptor;
      }

      public p13.nearline.NlNrtPb.HotSkus getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.HotSkus.getDefaultInstance();
      }

      /**
       * Checks the built message, so a missing cid3 or brandId, or any element failing its own
       * required-field check, throws UninitializedMessageException.
       */
      public p13.nearline.NlNrtPb.HotSkus build() {
        p13.nearline.NlNrtPb.HotSkus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalars are copied with only their set bits carried over. Lists are handed over without
       * copying: in list mode an owned ArrayList is wrapped unmodifiable and its bit dropped, so
       * message and builder share it and the builder's next edit copies it first. Example: add A
       * and buildPartial gives [A]; adding B then copies to a new list [A, B], and the message
       * keeps [A].
       */
      public p13.nearline.NlNrtPb.HotSkus buildPartial() {
        p13.nearline.NlNrtPb.HotSkus result = new p13.nearline.NlNrtPb.HotSkus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid3_ = cid3_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brandId_ = brandId_;
        // In field-builder mode, the field builder produces the element list itself.
        if (topClickedSkusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            topClickedSkus_ = java.util.Collections.unmodifiableList(topClickedSkus_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.topClickedSkus_ = topClickedSkus_;
        } else {
          result.topClickedSkus_ = topClickedSkusBuilder_.build();
        }
        if (topRatioSkusBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.topRatioSkus_ = topRatioSkus_;
        } else {
          result.topRatioSkus_ = topRatioSkusBuilder_.build();
        }
        // Only the two scalar bits reach the message; the list ownership bits exist only in the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Input of this type uses the merge below; other messages use the base class's
        // descriptor-driven merge.
        if (other instanceof p13.nearline.NlNrtPb.HotSkus) {
          return mergeFrom((p13.nearline.NlNrtPb.HotSkus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's. Elements of other are appended after
       * this builder's, with no deduplication by skuId. Example: this topRatioSkus [A] merged with
       * other [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(p13.nearline.NlNrtPb.HotSkus other) {
        if (other == p13.nearline.NlNrtPb.HotSkus.getDefaultInstance()) return this;
        if (other.hasCid3()) {
          setCid3(other.getCid3());
        }
        if (other.hasBrandId()) {
          setBrandId(other.getBrandId());
        }
        if (topClickedSkusBuilder_ == null) {
          // In list mode, an empty own list adopts other's immutable list by reference and drops
          // the ownership bit, so a later edit copies it. A non-empty own list is made owned first
          // and then extended.
          if (!other.topClickedSkus_.isEmpty()) {
            if (topClickedSkus_.isEmpty()) {
              topClickedSkus_ = other.topClickedSkus_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTopClickedSkusIsMutable();
              topClickedSkus_.addAll(other.topClickedSkus_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is detached and other's list is taken by
          // reference. That returns the list to list mode unless alwaysUseFieldBuilders asks for a
          // new field builder over the adopted, unowned list. Otherwise other's elements are
          // appended through the field builder.
          if (!other.topClickedSkus_.isEmpty()) {
            if (topClickedSkusBuilder_.isEmpty()) {
              topClickedSkusBuilder_.dispose();
              topClickedSkusBuilder_ = null;
              topClickedSkus_ = other.topClickedSkus_;
              bitField0_ = (bitField0_ & ~0x00000004);
              topClickedSkusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopClickedSkusFieldBuilder() : null;
            } else {
              topClickedSkusBuilder_.addAllMessages(other.topClickedSkus_);
            }
          }
        }
        // topRatioSkus follows the same two-mode merge, using bit 0x8.
        if (topRatioSkusBuilder_ == null) {
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkus_.isEmpty()) {
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTopRatioSkusIsMutable();
              topRatioSkus_.addAll(other.topRatioSkus_);
            }
            onChanged();
          }
        } else {
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkusBuilder_.isEmpty()) {
              topRatioSkusBuilder_.dispose();
              topRatioSkusBuilder_ = null;
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000008);
              topRatioSkusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopRatioSkusFieldBuilder() : null;
            } else {
              topRatioSkusBuilder_.addAllMessages(other.topRatioSkus_);
            }
          }
        }
        // The unknown fields of other are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Makes the same checks as the message's isInitialized, recomputed on each call. Elements
       * are read through getTopClickedSkus and getTopRatioSkus, so both list modes are covered.
       */
      public final boolean isInitialized() {
        if (!hasCid3()) {
          
          return false;
        }
        if (!hasBrandId()) {
          
          return false;
        }
        for (int i = 0; i < getTopClickedSkusCount(); i++) {
          if (!getTopClickedSkus(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTopRatioSkusCount(); i++) {
          if (!getTopRatioSkus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A parse failure still merges the unfinished message, including list elements read before
       * the error, before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.HotSkus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.HotSkus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits: 0x1 cid3 present, 0x2 brandId present, 0x4 topClickedSkus_ is an owned ArrayList,
       * 0x8 topRatioSkus_ is an owned ArrayList.
       */
      private int bitField0_;

      // required int32 cid3 = 1;
      private int cid3_ ;
      public boolean hasCid3() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid3() {
        return cid3_;
      }
      /**
       * Raises bit 0x1 for any value, 0 included, and notifies any parent builder.
       */
      public Builder setCid3(int value) {
        bitField0_ |= 0x00000001;
        cid3_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and resets the value to 0; build then throws until cid3 is set again.
       */
      public Builder clearCid3() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid3_ = 0;
        onChanged();
        return this;
      }

      // required int32 brandId = 2;
      private int brandId_ ;
      public boolean hasBrandId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBrandId() {
        return brandId_;
      }
      /**
       * Raises bit 0x2 for any value, 0 included, so an explicit 0 satisfies build.
       */
      public Builder setBrandId(int value) {
        bitField0_ |= 0x00000002;
        brandId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrandId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brandId_ = 0;
        onChanged();
        return this;
      }

      // repeated .p13.nearline.SkuClickedTimes topClickedSkus = 3;
      private java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes> topClickedSkus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If bit 0x4 is clear, the current list may be shared or immutable, so
       * it is copied into a new ArrayList that this builder owns; once the bit is set, later edits
       * go straight to that list.
       */
      private void ensureTopClickedSkusIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          topClickedSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuClickedTimes>(topClickedSkus_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only in field-builder mode; once it exists, every topClickedSkus accessor routes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuClickedTimes, p13.nearline.NlNrtPb.SkuClickedTimes.Builder, p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder> topClickedSkusBuilder_;

      /**
       * In list mode, returns a read-only view of the current list rather than a copy; in
       * field-builder mode, returns the field builder's message list.
       */
      public java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes> getTopClickedSkusList() {
        if (topClickedSkusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topClickedSkus_);
        } else {
          return topClickedSkusBuilder_.getMessageList();
        }
      }
      /**
       * Counts the elements in whichever mode is active.
       */
      public int getTopClickedSkusCount() {
        if (topClickedSkusBuilder_ == null) {
          return topClickedSkus_.size();
        } else {
          return topClickedSkusBuilder_.getCount();
        }
      }
      public p13.nearline.NlNrtPb.SkuClickedTimes getTopClickedSkus(int index) {
        if (topClickedSkusBuilder_ == null) {
          return topClickedSkus_.get(index);
        } else {
          return topClickedSkusBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must lie between 0 and count minus 1. In list mode, a
       * null value throws NullPointerException before the list is made owned.
       */
      public Builder setTopClickedSkus(
          int index, p13.nearline.NlNrtPb.SkuClickedTimes value) {
        if (topClickedSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.set(index, value);
          onChanged();
        } else {
          topClickedSkusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder first, so an element missing skuId or clickedTimes throws
       * here rather than at the outer build.
       */
      public Builder setTopClickedSkus(
          int index, p13.nearline.NlNrtPb.SkuClickedTimes.Builder builderForValue) {
        if (topClickedSkusBuilder_ == null) {
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.set(index, builderForValue.build());
          onChanged();
        } else {
          topClickedSkusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a finished message. Unlike the Builder overloads, this accepts a partial element,
       * which is checked only when the outer builder builds.
       */
      public Builder addTopClickedSkus(p13.nearline.NlNrtPb.SkuClickedTimes value) {
        if (topClickedSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.add(value);
          onChanged();
        } else {
          topClickedSkusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index, which may range from 0 to count; elements at and after it shift
       * right.
       */
      public Builder addTopClickedSkus(
          int index, p13.nearline.NlNrtPb.SkuClickedTimes value) {
        if (topClickedSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.add(index, value);
          onChanged();
        } else {
          topClickedSkusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends builderForValue.build(), so the element's required fields are checked now. Later
       * edits to that element builder do not reach this list.
       */
      public Builder addTopClickedSkus(
          p13.nearline.NlNrtPb.SkuClickedTimes.Builder builderForValue) {
        if (topClickedSkusBuilder_ == null) {
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.add(builderForValue.build());
          onChanged();
        } else {
          topClickedSkusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built element at index, shifting later ones right; the build call checks the
       * element's required fields.
       */
      public Builder addTopClickedSkus(
          int index, p13.nearline.NlNrtPb.SkuClickedTimes.Builder builderForValue) {
        if (topClickedSkusBuilder_ == null) {
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.add(index, builderForValue.build());
          onChanged();
        } else {
          topClickedSkusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then appends each element of values, in iteration order, through the
       * base builder's addAll helper.
       */
      public Builder addAllTopClickedSkus(
          Iterable<? extends p13.nearline.NlNrtPb.SkuClickedTimes> values) {
        if (topClickedSkusBuilder_ == null) {
          ensureTopClickedSkusIsMutable();
          super.addAll(values, topClickedSkus_);
          onChanged();
        } else {
          topClickedSkusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode resets to the shared empty list and drops bit 0x4; field-builder mode clears the
       * field builder and stays in that mode.
       */
      public Builder clearTopClickedSkus() {
        if (topClickedSkusBuilder_ == null) {
          topClickedSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          topClickedSkusBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts the rest left; in list mode, an index outside the
       * list throws IndexOutOfBoundsException.
       */
      public Builder removeTopClickedSkus(int index) {
        if (topClickedSkusBuilder_ == null) {
          ensureTopClickedSkusIsMutable();
          topClickedSkus_.remove(index);
          onChanged();
        } else {
          topClickedSkusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode if not already in it and returns the element builder at
       * index; edits through that builder change this builder's list directly.
       */
      public p13.nearline.NlNrtPb.SkuClickedTimes.Builder getTopClickedSkusBuilder(
          int index) {
        return getTopClickedSkusFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may return the element's live builder rather than a built
       * message, so the value can change after this call.
       */
      public p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder getTopClickedSkusOrBuilder(
          int index) {
        if (topClickedSkusBuilder_ == null) {
          return topClickedSkus_.get(index);  } else {
          return topClickedSkusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * List mode gives a read-only view of the current list; field-builder mode gives the field
       * builder's view.
       */
      public java.util.List<? extends p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder> 
           getTopClickedSkusOrBuilderList() {
        if (topClickedSkusBuilder_ != null) {
          return topClickedSkusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topClickedSkus_);
        }
      }
      /**
       * Appends an element builder seeded from the empty default instance, switching to
       * field-builder mode. The new element fails isInitialized until its skuId and clickedTimes
       * are set, so the outer build throws in the meantime.
       */
      public p13.nearline.NlNrtPb.SkuClickedTimes.Builder addTopClickedSkusBuilder() {
        return getTopClickedSkusFieldBuilder().addBuilder(
            p13.nearline.NlNrtPb.SkuClickedTimes.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder at index, which may range from 0 to count.
       */
      public p13.nearline.NlNrtPb.SkuClickedTimes.Builder addTopClickedSkusBuilder(
          int index) {
        return getTopClickedSkusFieldBuilder().addBuilder(
            index, p13.nearline.NlNrtPb.SkuClickedTimes.getDefaultInstance());
      }
      /**
       * Returns live builders for all elements, switching to field-builder mode.
       */
      public java.util.List<p13.nearline.NlNrtPb.SkuClickedTimes.Builder> 
           getTopClickedSkusBuilderList() {
        return getTopClickedSkusFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on the first call from the current list. Bit 0x4 tells it
       * whether that list is already owned, so a shared list is copied before being changed, and
       * getParentForChildren links it to this builder. The plain list is then set to null, so
       * list-mode branches are not taken while the field builder exists.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuClickedTimes, p13.nearline.NlNrtPb.SkuClickedTimes.Builder, p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder> 
          getTopClickedSkusFieldBuilder() {
        if (topClickedSkusBuilder_ == null) {
          topClickedSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.nearline.NlNrtPb.SkuClickedTimes, p13.nearline.NlNrtPb.SkuClickedTimes.Builder, p13.nearline.NlNrtPb.SkuClickedTimesOrBuilder>(
                  topClickedSkus_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          topClickedSkus_ = null;
        }
        return topClickedSkusBuilder_;
      }

      // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 4;
      private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for topRatioSkus under bit 0x8: a shared or immutable list is copied into an
       * owned ArrayList before the first edit.
       */
      private void ensureTopRatioSkusIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>(topRatioSkus_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null only in field-builder mode for topRatioSkus; all of that list's accessors then
       * route through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> topRatioSkusBuilder_;

      /**
       * In list mode, a view of the current list rather than a copy; otherwise, the field
       * builder's message list.
       */
      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
        if (topRatioSkusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        } else {
          return topRatioSkusBuilder_.getMessageList();
        }
      }
      public int getTopRatioSkusCount() {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.size();
        } else {
          return topRatioSkusBuilder_.getCount();
        }
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);
        } else {
          return topRatioSkusBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which runs from 0 to count minus 1; in list mode, a null
       * value throws NullPointerException.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element builder first, so a missing skuId or ratio throws here.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a finished message, partial or not; its required fields are checked only by the
       * outer build.
       */
      public Builder addTopRatioSkus(p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index, which runs from 0 to count, shifting later elements right.
       */
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built now, which checks its skuId and ratio; later edits to builderForValue
       * do not reach the list.
       */
      public Builder addTopRatioSkus(
          p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then appends each element of values in order through the base
       * builder's helper.
       */
      public Builder addAllTopRatioSkus(
          Iterable<? extends p13.nearline.NlNrtPb.SkuBurstRatio> values) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          super.addAll(values, topRatioSkus_);
          onChanged();
        } else {
          topRatioSkusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, returns to the shared empty list and drops bit 0x8; in field-builder mode,
       * clears in place.
       */
      public Builder clearTopRatioSkus() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later elements left; in list mode, a bad index throws IndexOutOfBoundsException.
       */
      public Builder removeTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.remove(index);
          onChanged();
        } else {
          topRatioSkusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Enters field-builder mode and returns the live builder for the element at index.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder getTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode, may return a live element builder whose values can still change.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
          int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);  } else {
          return topRatioSkusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
           getTopRatioSkusOrBuilderList() {
        if (topRatioSkusBuilder_ != null) {
          return topRatioSkusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        }
      }
      /**
       * Appends an empty element builder; the outer build throws until its skuId and ratio are
       * set.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder() {
        return getTopRatioSkusFieldBuilder().addBuilder(
            p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().addBuilder(
            index, p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      /**
       * Returns live builders for every element, entering field-builder mode.
       */
      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio.Builder> 
           getTopRatioSkusBuilderList() {
        return getTopRatioSkusFieldBuilder().getBuilderList();
      }
      /**
       * Builds the field builder from the current list, passing bit 0x8 as the ownership flag,
       * then nulls topRatioSkus_ so that only the field builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
          getTopRatioSkusFieldBuilder() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder>(
                  topRatioSkus_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          topRatioSkus_ = null;
        }
        return topRatioSkusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.HotSkus)
    }

    static {
      // Default instance built outside the Builder. initFields gives it empty lists and its
      // bitField0_ stays 0, so it fails isInitialized for lack of cid3 and brandId.
      defaultInstance = new HotSkus(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.HotSkus)
  }

  /**
   * Read view of the single topRatioSkus list, shared by the message and its Builder.
   */
  public interface BurstGlobalSkusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 1;
    java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> 
        getTopRatioSkusList();
    p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index);
    int getTopRatioSkusCount();
    java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList();
    p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index);
  }
  /**
   * Immutable list of SkuBurstRatio entries with no scalar fields, so the message declares no
   * bitField0_. An empty message is valid: isInitialized passes unless some entry lacks skuId or
   * ratio, and an empty message with no unknown fields serializes to zero bytes.
   */
  public static final class BurstGlobalSkus extends
      com.google.protobuf.GeneratedMessage
      implements BurstGlobalSkusOrBuilder {
    // Use BurstGlobalSkus.newBuilder() to construct.
    private BurstGlobalSkus(Builder builder) {
      super(builder);
      // Captures the builder's unknown fields at build time.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this; the initFields call after it sets the list to empty.
     */
    private BurstGlobalSkus(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with an empty list; unlike the keyed types, it passes isInitialized.
     */
    private static final BurstGlobalSkus defaultInstance;
    public static BurstGlobalSkus getDefaultInstance() {
      return defaultInstance;
    }

    public BurstGlobalSkus getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private BurstGlobalSkus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts the list as the shared empty list, so a stream without tag 10 leaves it empty.
      initFields();
      // Bit 0x1 records, for this parse only, that the list has been replaced by an owned
      // ArrayList.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The only known tag is 10: field 1 with wire type 2, carrying one length-delimited
          // SkuBurstRatio per occurrence.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept as unknown; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first occurrence allocates the ArrayList and sets bit 0x1; each occurrence
              // appends one entry in wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is read within its own length prefix by SkuBurstRatio.PARSER, without
              // checking its required fields.
              topRatioSkus_.add(input.readMessage(p13.nearline.NlNrtPb.SkuBurstRatio.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels on the exception; the finally block wraps its list
        // unmodifiable before callers see it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only a list this parse allocated; the shared empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field triggers NlNrtPb's static initialization on first use.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstGlobalSkus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the TopRatioSkus accessors once and reuses them afterwards.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstGlobalSkus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.BurstGlobalSkus.class, p13.nearline.NlNrtPb.BurstGlobalSkus.Builder.class);
    }

    /**
     * Shared parser. The only requirement is on list entries, so parseFrom here fails only on
     * malformed bytes or on an entry missing skuId or ratio.
     */
    public static com.google.protobuf.Parser<BurstGlobalSkus> PARSER =
        new com.google.protobuf.AbstractParser<BurstGlobalSkus>() {
      public BurstGlobalSkus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BurstGlobalSkus(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<BurstGlobalSkus> getParserForType() {
      return PARSER;
    }

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 1;
    public static final int TOPRATIOSKUS_FIELD_NUMBER = 1;
    private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_;
    /**
     * Returns the stored immutable list directly; no copy is made.
     */
    public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
      return topRatioSkus_;
    }
    public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList() {
      return topRatioSkus_;
    }
    /**
     * 0 for an empty message, including the default instance.
     */
    public int getTopRatioSkusCount() {
      return topRatioSkus_.size();
    }
    /**
     * Indexes in wire order; an out-of-range index throws IndexOutOfBoundsException.
     */
    public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
      return topRatioSkus_.get(index);
    }
    public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index) {
      return topRatioSkus_.get(index);
    }

    /**
     * The only default: the shared empty list.
     */
    private void initFields() {
      topRatioSkus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Passes for an empty list. Otherwise it checks entries in order and caches 0 at the first one
     * lacking a field.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getTopRatioSkusCount(); i++) {
        if (!getTopRatioSkus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches for this message and every entry, so writeMessage can write each
      // length prefix from them.
      getSerializedSize();
      // Writes one tag-1 entry per element in list order. An empty list writes nothing, so only
      // unknown fields, if any, go out.
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        output.writeMessage(1, topRatioSkus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums, over all entries, 1 tag byte plus the varint length plus the entry size, then adds the
     * unknown fields. Example: two entries of 8 bytes each give 2 × (1 + 1 + 8) = 20.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, topRatioSkus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads delegate to PARSER by input form; empty input parses to an empty, valid
     * message.
     */
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Concatenated encodings merge by appending: the list ends up with every entry of each part,
     * in order.
     */
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read: a zero prefix yields an empty message, and an already ended stream
     * yields null.
     */
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstGlobalSkus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Unlike the keyed types, build() on a fresh builder succeeds and gives an empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Shares the prototype's immutable list until the builder first edits it.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.BurstGlobalSkus prototype) {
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
     * Single-list builder using two modes: a plain list while topRatioSkusBuilder_ is null, and a
     * RepeatedFieldBuilder otherwise. Bit 0x1 is the ownership flag for topRatioSkus_; there are
     * no scalar presence bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.BurstGlobalSkusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstGlobalSkus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstGlobalSkus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.BurstGlobalSkus.class, p13.nearline.NlNrtPb.BurstGlobalSkus.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.BurstGlobalSkus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the list starts in field-builder
        // mode.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTopRatioSkusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * List mode returns to the shared empty list and drops bit 0x1; field-builder mode clears in
       * place.
       */
      public Builder clear() {
        super.clear();
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial; both builders then share the immutable list until one of them
       * edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstGlobalSkus_descriptor;
      }

      public p13.nearline.NlNrtPb.BurstGlobalSkus getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.BurstGlobalSkus.getDefaultInstance();
      }

      /**
       * Throws only when an entry lacks skuId or ratio; an empty list builds.
       */
      public p13.nearline.NlNrtPb.BurstGlobalSkus build() {
        p13.nearline.NlNrtPb.BurstGlobalSkus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The message has no presence bits to fill. In list mode an owned list is wrapped, handed
       * over and bit 0x1 dropped, so the builder copies the list before its next edit.
       */
      public p13.nearline.NlNrtPb.BurstGlobalSkus buildPartial() {
        p13.nearline.NlNrtPb.BurstGlobalSkus result = new p13.nearline.NlNrtPb.BurstGlobalSkus(this);
        int from_bitField0_ = bitField0_;
        if (topRatioSkusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.topRatioSkus_ = topRatioSkus_;
        } else {
          result.topRatioSkus_ = topRatioSkusBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Input of this type uses the merge below; other messages go to the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.nearline.NlNrtPb.BurstGlobalSkus) {
          return mergeFrom((p13.nearline.NlNrtPb.BurstGlobalSkus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's, keeping duplicates. An empty own list adopts
       * other's immutable list by reference instead of copying it.
       */
      public Builder mergeFrom(p13.nearline.NlNrtPb.BurstGlobalSkus other) {
        if (other == p13.nearline.NlNrtPb.BurstGlobalSkus.getDefaultInstance()) return this;
        if (topRatioSkusBuilder_ == null) {
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkus_.isEmpty()) {
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTopRatioSkusIsMutable();
              topRatioSkus_.addAll(other.topRatioSkus_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is detached and other's list adopted, returning to list mode
          // unless alwaysUseFieldBuilders re-creates the field builder over it.
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkusBuilder_.isEmpty()) {
              topRatioSkusBuilder_.dispose();
              topRatioSkusBuilder_ = null;
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000001);
              topRatioSkusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopRatioSkusFieldBuilder() : null;
            } else {
              topRatioSkusBuilder_.addAllMessages(other.topRatioSkus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each entry through getTopRatioSkus, which covers both modes; no scalar checks
       * apply.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTopRatioSkusCount(); i++) {
          if (!getTopRatioSkus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the unfinished message from a failed parse before the exception propagates, keeping
       * the entries read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.BurstGlobalSkus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.BurstGlobalSkus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Single bit 0x1: set while topRatioSkus_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 1;
      private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or immutable list into an owned ArrayList and sets bit 0x1; later edits
       * reuse that list.
       */
      private void ensureTopRatioSkusIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>(topRatioSkus_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in field-builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> topRatioSkusBuilder_;

      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
        if (topRatioSkusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        } else {
          return topRatioSkusBuilder_.getMessageList();
        }
      }
      public int getTopRatioSkusCount() {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.size();
        } else {
          return topRatioSkusBuilder_.getCount();
        }
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);
        } else {
          return topRatioSkusBuilder_.getMessage(index);
        }
      }
      /**
       * Index must run from 0 to count minus 1; in list mode, null throws NullPointerException.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element now, so a missing skuId or ratio throws here.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Accepts a partial element; only the outer build checks it.
       */
      public Builder addTopRatioSkus(p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Index runs from 0 to count; later elements shift right.
       */
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Takes a snapshot of the element builder at call time; later edits to it do not reach the
       * list.
       */
      public Builder addTopRatioSkus(
          p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes an owned copy first, then appends each value in iteration order.
       */
      public Builder addAllTopRatioSkus(
          Iterable<? extends p13.nearline.NlNrtPb.SkuBurstRatio> values) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          super.addAll(values, topRatioSkus_);
          onChanged();
        } else {
          topRatioSkusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode goes back to the shared empty list with bit 0x1 dropped; field-builder mode
       * clears in place.
       */
      public Builder clearTopRatioSkus() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes and shifts later entries left; in list mode, a bad index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.remove(index);
          onChanged();
        } else {
          topRatioSkusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Enters field-builder mode; the returned builder edits this list's element directly.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder getTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode, possibly returns a live element builder.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
          int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);  } else {
          return topRatioSkusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
           getTopRatioSkusOrBuilderList() {
        if (topRatioSkusBuilder_ != null) {
          return topRatioSkusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        }
      }
      /**
       * Adds an empty element, which blocks build until its fields are set.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder() {
        return getTopRatioSkusFieldBuilder().addBuilder(
            p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().addBuilder(
            index, p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio.Builder> 
           getTopRatioSkusBuilderList() {
        return getTopRatioSkusFieldBuilder().getBuilderList();
      }
      /**
       * Wraps the current list in a field builder, passing bit 0x1 as the ownership flag, then
       * nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
          getTopRatioSkusFieldBuilder() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder>(
                  topRatioSkus_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          topRatioSkus_ = null;
        }
        return topRatioSkusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.BurstGlobalSkus)
    }

    static {
      // Default instance with an empty list; it passes isInitialized and serializes to zero bytes.
      defaultInstance = new BurstGlobalSkus(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.BurstGlobalSkus)
  }

  /**
   * Read view of one required cid3 plus the topRatioSkus list, shared by the message and its
   * builder.
   */
  public interface BurstCid3SkusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 cid3 = 1;
    boolean hasCid3();
    int getCid3();

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 2;
    java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> 
        getTopRatioSkusList();
    p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index);
    int getTopRatioSkusCount();
    java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList();
    p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index);
  }
  /**
   * Immutable record of a required cid3 and an ordered, possibly empty list of SkuBurstRatio
   * entries. It is valid only when cid3 is present and every entry has skuId and ratio.
   */
  public static final class BurstCid3Skus extends
      com.google.protobuf.GeneratedMessage
      implements BurstCid3SkusOrBuilder {
    // Use BurstCid3Skus.newBuilder() to construct.
    private BurstCid3Skus(Builder builder) {
      super(builder);
      // Captures the builder's unknown fields at build time.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static block's default instance; initFields sets the values afterwards.
     */
    private BurstCid3Skus(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance: cid3 0 without its bit, and an empty list.
     */
    private static final BurstCid3Skus defaultInstance;
    public static BurstCid3Skus getDefaultInstance() {
      return defaultInstance;
    }

    public BurstCid3Skus getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private BurstCid3Skus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first: cid3 0 and the shared empty list.
      initFields();
      // Bit 0x2 marks, during this parse only, that the list was replaced by an owned ArrayList.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Known tags: 8 is cid3 as a varint, and 18 is field 2 with wire type 2, carrying one
          // nested SkuBurstRatio.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Other tags, including cid3 sent with a different wire type, become unknown fields;
              // an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 marks cid3 present; a repeated tag 8 overwrites the earlier value.
              bitField0_ |= 0x00000001;
              cid3_ = input.readInt32();
              break;
            }
            case 18: {
              // The first tag 18 allocates the list under bit 0x2; each occurrence appends one
              // entry in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>();
                mutable_bitField0_ |= 0x00000002;
              }
              topRatioSkus_.add(input.readMessage(p13.nearline.NlNrtPb.SkuBurstRatio.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message, its list already wrapped by the finally block, travels on the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // I/O errors are rewrapped with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if this parse allocated it.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Triggers NlNrtPb's static initialization on first use.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3Skus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Cid3 and TopRatioSkus accessors once.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3Skus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.BurstCid3Skus.class, p13.nearline.NlNrtPb.BurstCid3Skus.Builder.class);
    }

    /**
     * Shared parser: parseFrom checks cid3 and every entry, while parsePartialFrom checks neither.
     */
    public static com.google.protobuf.Parser<BurstCid3Skus> PARSER =
        new com.google.protobuf.AbstractParser<BurstCid3Skus>() {
      public BurstCid3Skus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BurstCid3Skus(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<BurstCid3Skus> getParserForType() {
      return PARSER;
    }

    /**
     * Single presence bit 0x1 for cid3; the list has no bit.
     */
    private int bitField0_;
    // required int32 cid3 = 1;
    public static final int CID3_FIELD_NUMBER = 1;
    private int cid3_;
    /**
     * False for a message whose bytes lacked tag 8, even though getCid3 then reads 0.
     */
    public boolean hasCid3() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid3() {
      return cid3_;
    }

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 2;
    public static final int TOPRATIOSKUS_FIELD_NUMBER = 2;
    private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_;
    /**
     * Returns the stored immutable list itself.
     */
    public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
      return topRatioSkus_;
    }
    public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList() {
      return topRatioSkus_;
    }
    public int getTopRatioSkusCount() {
      return topRatioSkus_.size();
    }
    public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
      return topRatioSkus_.get(index);
    }
    public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index) {
      return topRatioSkus_.get(index);
    }

    /**
     * Defaults: cid3 0 and the shared empty list.
     */
    private void initFields() {
      cid3_ = 0;
      topRatioSkus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks cid3's bit first, then each entry, caching -1, 0 or 1. An empty list with cid3 set
     * passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCid3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTopRatioSkusCount(); i++) {
        if (!getTopRatioSkus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches for this message and all entries before writing.
      getSerializedSize();
      // cid3 goes out first if present, then each entry as a tag-2 length-delimited record.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid3_);
      }
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        output.writeMessage(2, topRatioSkus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: cid3 5 costs 2 bytes and one 8-byte entry costs 1 + 1 + 8 = 10, so the total is 12
     * without unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cid3_);
      }
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, topRatioSkus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads delegate to PARSER; parseFrom fails on input without cid3.
     */
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Back-to-back encodings merge: cid3 takes the last value, and entries accumulate in order.
     */
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3Skus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build needs cid3, while the list may stay empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies via mergeFrom; the list is shared by reference until the first edit.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.BurstCid3Skus prototype) {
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
     * Builder with bit 0x1 for cid3 presence and bit 0x2 for topRatioSkus_ ownership. The list is
     * a plain list while topRatioSkusBuilder_ is null and lives in that RepeatedFieldBuilder
     * otherwise.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.BurstCid3SkusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3Skus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3Skus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.BurstCid3Skus.class, p13.nearline.NlNrtPb.BurstCid3Skus.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.BurstCid3Skus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag forces field-builder mode from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTopRatioSkusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * cid3 goes back to 0 without its bit. In list mode the list resets to the shared empty list
       * and drops bit 0x2; in field-builder mode it is cleared in place.
       */
      public Builder clear() {
        super.clear();
        cid3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies via buildPartial, so it works without cid3.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3Skus_descriptor;
      }

      public p13.nearline.NlNrtPb.BurstCid3Skus getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.BurstCid3Skus.getDefaultInstance();
      }

      /**
       * Throws if cid3 is unset or any entry fails its own check.
       */
      public p13.nearline.NlNrtPb.BurstCid3Skus build() {
        p13.nearline.NlNrtPb.BurstCid3Skus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 is carried to the message. The list is wrapped and shared, and its bit
       * dropped, so the builder's next edit copies it.
       */
      public p13.nearline.NlNrtPb.BurstCid3Skus buildPartial() {
        p13.nearline.NlNrtPb.BurstCid3Skus result = new p13.nearline.NlNrtPb.BurstCid3Skus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid3_ = cid3_;
        if (topRatioSkusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.topRatioSkus_ = topRatioSkus_;
        } else {
          result.topRatioSkus_ = topRatioSkusBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.nearline.NlNrtPb.BurstCid3Skus) {
          return mergeFrom((p13.nearline.NlNrtPb.BurstCid3Skus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * cid3 from other overwrites when present; other's entries are appended after this
       * builder's, with duplicates kept.
       */
      public Builder mergeFrom(p13.nearline.NlNrtPb.BurstCid3Skus other) {
        if (other == p13.nearline.NlNrtPb.BurstCid3Skus.getDefaultInstance()) return this;
        if (other.hasCid3()) {
          setCid3(other.getCid3());
        }
        // An empty own list adopts other's immutable list and drops bit 0x2; a non-empty one is
        // made owned if needed, then extended.
        if (topRatioSkusBuilder_ == null) {
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkus_.isEmpty()) {
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTopRatioSkusIsMutable();
              topRatioSkus_.addAll(other.topRatioSkus_);
            }
            onChanged();
          }
        } else {
          if (!other.topRatioSkus_.isEmpty()) {
            // An empty field builder is detached and the adopted list used in list mode, unless
            // the library flag re-creates the field builder.
            if (topRatioSkusBuilder_.isEmpty()) {
              topRatioSkusBuilder_.dispose();
              topRatioSkusBuilder_ = null;
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000002);
              topRatioSkusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopRatioSkusFieldBuilder() : null;
            } else {
              topRatioSkusBuilder_.addAllMessages(other.topRatioSkus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call: the cid3 bit, then every entry.
       */
      public final boolean isInitialized() {
        if (!hasCid3()) {
          
          return false;
        }
        for (int i = 0; i < getTopRatioSkusCount(); i++) {
          if (!getTopRatioSkus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the unfinished message on a parse failure before rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.BurstCid3Skus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.BurstCid3Skus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 means cid3 is present; 0x2 means topRatioSkus_ is an owned ArrayList.
       */
      private int bitField0_;

      // required int32 cid3 = 1;
      private int cid3_ ;
      public boolean hasCid3() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid3() {
        return cid3_;
      }
      /**
       * Raises bit 0x1 for any value, 0 included.
       */
      public Builder setCid3(int value) {
        bitField0_ |= 0x00000001;
        cid3_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit; build throws until cid3 is set again.
       */
      public Builder clearCid3() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid3_ = 0;
        onChanged();
        return this;
      }

      // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 2;
      private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or immutable list into an owned ArrayList under bit 0x2 before the first
       * edit.
       */
      private void ensureTopRatioSkusIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>(topRatioSkus_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Set only in field-builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> topRatioSkusBuilder_;

      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
        if (topRatioSkusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        } else {
          return topRatioSkusBuilder_.getMessageList();
        }
      }
      public int getTopRatioSkusCount() {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.size();
        } else {
          return topRatioSkusBuilder_.getCount();
        }
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);
        } else {
          return topRatioSkusBuilder_.getMessage(index);
        }
      }
      /**
       * Index runs from 0 to count minus 1; in list mode, null throws NullPointerException.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built now, so its missing fields throw here.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Accepts an unchecked element; the outer build checks it.
       */
      public Builder addTopRatioSkus(p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at an index from 0 to count.
       */
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * build takes a snapshot of builderForValue; later edits to it are not seen.
       */
      public Builder addTopRatioSkus(
          p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes an owned copy first, then appends the values in order.
       */
      public Builder addAllTopRatioSkus(
          Iterable<? extends p13.nearline.NlNrtPb.SkuBurstRatio> values) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          super.addAll(values, topRatioSkus_);
          onChanged();
        } else {
          topRatioSkusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, resets to the shared empty list and drops bit 0x2.
       */
      public Builder clearTopRatioSkus() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later entries left; in list mode, a bad index throws.
       */
      public Builder removeTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.remove(index);
          onChanged();
        } else {
          topRatioSkusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Enters field-builder mode and returns the element's live builder.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder getTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().getBuilder(index);
      }
      public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
          int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);  } else {
          return topRatioSkusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
           getTopRatioSkusOrBuilderList() {
        if (topRatioSkusBuilder_ != null) {
          return topRatioSkusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        }
      }
      /**
       * Appends an empty element builder; build throws until it gets skuId and ratio.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder() {
        return getTopRatioSkusFieldBuilder().addBuilder(
            p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().addBuilder(
            index, p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio.Builder> 
           getTopRatioSkusBuilderList() {
        return getTopRatioSkusFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder over the current list with bit 0x2 as the ownership flag, then
       * nulls topRatioSkus_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
          getTopRatioSkusFieldBuilder() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder>(
                  topRatioSkus_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          topRatioSkus_ = null;
        }
        return topRatioSkusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.BurstCid3Skus)
    }

    static {
      // Default instance with cid3 absent and an empty list, so isInitialized fails on cid3.
      defaultInstance = new BurstCid3Skus(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.BurstCid3Skus)
  }

  /**
   * Read view of the two required ints, cid3 and brandId, plus the topRatioSkus list.
   */
  public interface BurstCid3BrandIdSkusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 cid3 = 1;
    boolean hasCid3();
    int getCid3();

    // required int32 brandId = 2;
    boolean hasBrandId();
    int getBrandId();

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 3;
    java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> 
        getTopRatioSkusList();
    p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index);
    int getTopRatioSkusCount();
    java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList();
    p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index);
  }
  /**
   * Immutable record keyed by both cid3 and brandId, each required, with an ordered, possibly
   * empty list of SkuBurstRatio entries that must each carry skuId and ratio.
   */
  public static final class BurstCid3BrandIdSkus extends
      com.google.protobuf.GeneratedMessage
      implements BurstCid3BrandIdSkusOrBuilder {
    // Use BurstCid3BrandIdSkus.newBuilder() to construct.
    private BurstCid3BrandIdSkus(Builder builder) {
      super(builder);
      // The builder's unknown fields at build time become the message's.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor, used only by the static block.
     */
    private BurstCid3BrandIdSkus(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance: both ints 0 without bits, and an empty list.
     */
    private static final BurstCid3BrandIdSkus defaultInstance;
    public static BurstCid3BrandIdSkus getDefaultInstance() {
      return defaultInstance;
    }

    public BurstCid3BrandIdSkus getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private BurstCid3BrandIdSkus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, since either int or the list may be absent from the
      // stream.
      initFields();
      // Bit 0x4 notes, for this parse only, that the list was replaced by an owned ArrayList.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Known tags: 8 and 16 for cid3 and brandId as varints, and 26 for field 3
          // length-delimited, one SkuBurstRatio each.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored as unknown; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 for cid3; the last occurrence wins.
              bitField0_ |= 0x00000001;
              cid3_ = input.readInt32();
              break;
            }
            case 16: {
              // Bit 0x2 for brandId; the last occurrence wins.
              bitField0_ |= 0x00000002;
              brandId_ = input.readInt32();
              break;
            }
            case 26: {
              // The first tag 26 allocates the list under bit 0x4; entries keep wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>();
                mutable_bitField0_ |= 0x00000004;
              }
              topRatioSkus_.add(input.readMessage(p13.nearline.NlNrtPb.SkuBurstRatio.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message, its list wrapped by the finally block, travels on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list this parse allocated needs wrapping.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // First use triggers NlNrtPb's static initialization, which sets this field.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Cid3, BrandId and TopRatioSkus accessors once.
      return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3BrandIdSkus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.class, p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.Builder.class);
    }

    /**
     * Shared parser; parseFrom checks both ints and every entry.
     */
    public static com.google.protobuf.Parser<BurstCid3BrandIdSkus> PARSER =
        new com.google.protobuf.AbstractParser<BurstCid3BrandIdSkus>() {
      public BurstCid3BrandIdSkus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BurstCid3BrandIdSkus(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<BurstCid3BrandIdSkus> getParserForType() {
      return PARSER;
    }

    /**
     * 0x1 for cid3 and 0x2 for brandId; the list carries no bit.
     */
    private int bitField0_;
    // required int32 cid3 = 1;
    public static final int CID3_FIELD_NUMBER = 1;
    private int cid3_;
    public boolean hasCid3() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid3() {
      return cid3_;
    }

    // required int32 brandId = 2;
    public static final int BRANDID_FIELD_NUMBER = 2;
    private int brandId_;
    public boolean hasBrandId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBrandId() {
      return brandId_;
    }

    // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 3;
    public static final int TOPRATIOSKUS_FIELD_NUMBER = 3;
    private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_;
    /**
     * Returns the stored immutable list, with no copy.
     */
    public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
      return topRatioSkus_;
    }
    public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
        getTopRatioSkusOrBuilderList() {
      return topRatioSkus_;
    }
    public int getTopRatioSkusCount() {
      return topRatioSkus_.size();
    }
    public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
      return topRatioSkus_.get(index);
    }
    public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
        int index) {
      return topRatioSkus_.get(index);
    }

    /**
     * Defaults: 0, 0 and the shared empty list.
     */
    private void initFields() {
      cid3_ = 0;
      brandId_ = 0;
      topRatioSkus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the cid3 bit, the brandId bit, then each entry, caching -1, 0 or 1. Example: both
     * ints set with no entries passes; a missing brandId fails at the second check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCid3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrandId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTopRatioSkusCount(); i++) {
        if (!getTopRatioSkus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches for this message and all entries first.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, brandId_);
      }
      // Entries go out after both ints, each as a tag-3 record in list order.
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        output.writeMessage(3, topRatioSkus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: cid3 5 (2 bytes), brandId 900 (3 bytes) and one 8-byte entry (1 + 1 + 8 = 10) total
     * 15.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, brandId_);
      }
      for (int i = 0; i < topRatioSkus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, topRatioSkus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads delegate to PARSER; parseFrom fails on a result missing either int.
     */
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Concatenated encodings merge: the ints keep their last values, and entries accumulate.
     */
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build needs both ints.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies via mergeFrom; the list is shared until the first edit.
     */
    public static Builder newBuilder(p13.nearline.NlNrtPb.BurstCid3BrandIdSkus prototype) {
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
     * Bits 0x1 and 0x2 track cid3 and brandId, and 0x4 marks topRatioSkus_ as an owned ArrayList
     * in list mode. A non-null topRatioSkusBuilder_ means field-builder mode, with the plain list
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements p13.nearline.NlNrtPb.BurstCid3BrandIdSkusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3BrandIdSkus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.class, p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.Builder.class);
      }

      // Construct using p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag forces field-builder mode from construction.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTopRatioSkusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Both ints go to 0 without their bits; the list reset matches its current mode.
       */
      public Builder clear() {
        super.clear();
        cid3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        brandId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies via buildPartial; works even with the ints unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlNrtPb.internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor;
      }

      public p13.nearline.NlNrtPb.BurstCid3BrandIdSkus getDefaultInstanceForType() {
        return p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.getDefaultInstance();
      }

      /**
       * Throws when either int is unset or an entry fails its check.
       */
      public p13.nearline.NlNrtPb.BurstCid3BrandIdSkus build() {
        p13.nearline.NlNrtPb.BurstCid3BrandIdSkus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits 0x1 and 0x2 carry to the message, while 0x4 stays in the builder. An owned list is
       * wrapped and shared and its bit dropped, so the builder's next edit copies it.
       */
      public p13.nearline.NlNrtPb.BurstCid3BrandIdSkus buildPartial() {
        p13.nearline.NlNrtPb.BurstCid3BrandIdSkus result = new p13.nearline.NlNrtPb.BurstCid3BrandIdSkus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid3_ = cid3_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brandId_ = brandId_;
        if (topRatioSkusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            topRatioSkus_ = java.util.Collections.unmodifiableList(topRatioSkus_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.topRatioSkus_ = topRatioSkus_;
        } else {
          result.topRatioSkus_ = topRatioSkusBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof p13.nearline.NlNrtPb.BurstCid3BrandIdSkus) {
          return mergeFrom((p13.nearline.NlNrtPb.BurstCid3BrandIdSkus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present ints in other overwrite; entries are appended in order, with duplicates kept.
       * Example: this builder with cid3 3 and [A], merged with other holding cid3 4, brandId 9 and
       * [B], gives cid3 4, brandId 9 and [A, B].
       */
      public Builder mergeFrom(p13.nearline.NlNrtPb.BurstCid3BrandIdSkus other) {
        if (other == p13.nearline.NlNrtPb.BurstCid3BrandIdSkus.getDefaultInstance()) return this;
        if (other.hasCid3()) {
          setCid3(other.getCid3());
        }
        if (other.hasBrandId()) {
          setBrandId(other.getBrandId());
        }
        // An empty own list adopts other's immutable list by reference and drops 0x4; otherwise an
        // owned copy is extended.
        if (topRatioSkusBuilder_ == null) {
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkus_.isEmpty()) {
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTopRatioSkusIsMutable();
              topRatioSkus_.addAll(other.topRatioSkus_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is detached and the list adopted; the library flag decides
          // whether a new field builder wraps it.
          if (!other.topRatioSkus_.isEmpty()) {
            if (topRatioSkusBuilder_.isEmpty()) {
              topRatioSkusBuilder_.dispose();
              topRatioSkusBuilder_ = null;
              topRatioSkus_ = other.topRatioSkus_;
              bitField0_ = (bitField0_ & ~0x00000004);
              topRatioSkusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopRatioSkusFieldBuilder() : null;
            } else {
              topRatioSkusBuilder_.addAllMessages(other.topRatioSkus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call: both int bits, then every entry.
       */
      public final boolean isInitialized() {
        if (!hasCid3()) {
          
          return false;
        }
        if (!hasBrandId()) {
          
          return false;
        }
        for (int i = 0; i < getTopRatioSkusCount(); i++) {
          if (!getTopRatioSkus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A failed parse still merges the fields and entries read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        p13.nearline.NlNrtPb.BurstCid3BrandIdSkus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (p13.nearline.NlNrtPb.BurstCid3BrandIdSkus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 for cid3, 0x2 for brandId, 0x4 for an owned list.
       */
      private int bitField0_;

      // required int32 cid3 = 1;
      private int cid3_ ;
      public boolean hasCid3() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid3() {
        return cid3_;
      }
      /**
       * Raises bit 0x1 even for 0.
       */
      public Builder setCid3(int value) {
        bitField0_ |= 0x00000001;
        cid3_ = value;
        onChanged();
        return this;
      }
      public Builder clearCid3() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid3_ = 0;
        onChanged();
        return this;
      }

      // required int32 brandId = 2;
      private int brandId_ ;
      public boolean hasBrandId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBrandId() {
        return brandId_;
      }
      /**
       * Raises bit 0x2 even for 0.
       */
      public Builder setBrandId(int value) {
        bitField0_ |= 0x00000002;
        brandId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x2; build throws until brandId is set again.
       */
      public Builder clearBrandId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brandId_ = 0;
        onChanged();
        return this;
      }

      // repeated .p13.nearline.SkuBurstRatio topRatioSkus = 3;
      private java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> topRatioSkus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write under bit 0x4: a shared or immutable list is copied into an owned ArrayList
       * before the first edit.
       */
      private void ensureTopRatioSkusIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          topRatioSkus_ = new java.util.ArrayList<p13.nearline.NlNrtPb.SkuBurstRatio>(topRatioSkus_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> topRatioSkusBuilder_;

      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio> getTopRatioSkusList() {
        if (topRatioSkusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        } else {
          return topRatioSkusBuilder_.getMessageList();
        }
      }
      public int getTopRatioSkusCount() {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.size();
        } else {
          return topRatioSkusBuilder_.getCount();
        }
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio getTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);
        } else {
          return topRatioSkusBuilder_.getMessage(index);
        }
      }
      /**
       * Index runs from 0 to count minus 1; in list mode, null throws NullPointerException.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element now; a missing skuId or ratio throws here.
       */
      public Builder setTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.set(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Accepts an unchecked element; the outer build checks it.
       */
      public Builder addTopRatioSkus(p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio value) {
        if (topRatioSkusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, value);
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTopRatioSkus(
          p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTopRatioSkus(
          int index, p13.nearline.NlNrtPb.SkuBurstRatio.Builder builderForValue) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.add(index, builderForValue.build());
          onChanged();
        } else {
          topRatioSkusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes an owned copy, then appends the values in iteration order.
       */
      public Builder addAllTopRatioSkus(
          Iterable<? extends p13.nearline.NlNrtPb.SkuBurstRatio> values) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          super.addAll(values, topRatioSkus_);
          onChanged();
        } else {
          topRatioSkusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, resets to the shared empty list and drops 0x4.
       */
      public Builder clearTopRatioSkus() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          topRatioSkusBuilder_.clear();
        }
        return this;
      }
      public Builder removeTopRatioSkus(int index) {
        if (topRatioSkusBuilder_ == null) {
          ensureTopRatioSkusIsMutable();
          topRatioSkus_.remove(index);
          onChanged();
        } else {
          topRatioSkusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Enters field-builder mode and returns the element's live builder.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder getTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().getBuilder(index);
      }
      public p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder getTopRatioSkusOrBuilder(
          int index) {
        if (topRatioSkusBuilder_ == null) {
          return topRatioSkus_.get(index);  } else {
          return topRatioSkusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
           getTopRatioSkusOrBuilderList() {
        if (topRatioSkusBuilder_ != null) {
          return topRatioSkusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topRatioSkus_);
        }
      }
      /**
       * Appends an empty element builder, which blocks build until it is filled.
       */
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder() {
        return getTopRatioSkusFieldBuilder().addBuilder(
            p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public p13.nearline.NlNrtPb.SkuBurstRatio.Builder addTopRatioSkusBuilder(
          int index) {
        return getTopRatioSkusFieldBuilder().addBuilder(
            index, p13.nearline.NlNrtPb.SkuBurstRatio.getDefaultInstance());
      }
      public java.util.List<p13.nearline.NlNrtPb.SkuBurstRatio.Builder> 
           getTopRatioSkusBuilderList() {
        return getTopRatioSkusFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder over the current list with bit 0x4 as the ownership flag; the
       * plain list is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder> 
          getTopRatioSkusFieldBuilder() {
        if (topRatioSkusBuilder_ == null) {
          topRatioSkusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              p13.nearline.NlNrtPb.SkuBurstRatio, p13.nearline.NlNrtPb.SkuBurstRatio.Builder, p13.nearline.NlNrtPb.SkuBurstRatioOrBuilder>(
                  topRatioSkus_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          topRatioSkus_ = null;
        }
        return topRatioSkusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.nearline.BurstCid3BrandIdSkus)
    }

    static {
      // The default instance fails isInitialized, because neither int is present.
      defaultInstance = new BurstCid3BrandIdSkus(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.nearline.BurstCid3BrandIdSkus)
  }

  /**
   * Descriptor and accessor-table pairs for each message type. All are assigned inside the static
   * block's assigner and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_SkuClickedTimes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_SkuClickedTimes_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_SkuBurstRatio_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_SkuBurstRatio_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_HotSkus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_HotSkus_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_BurstGlobalSkus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_BurstGlobalSkus_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_BurstCid3Skus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_BurstCid3Skus_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_p13_nearline_BurstCid3BrandIdSkus_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, joined from string literals. The library parses it; nothing
    // here reads it directly.
    java.lang.String[] descriptorData = {
      "\n\034p13/nearline/nl_nrt_pb.proto\022\014p13.near" +
      "line\"6\n\017SkuClickedTimes\022\r\n\005skuId\030\001 \002(\003\022\024" +
      "\n\014clickedTimes\030\002 \002(\005\"-\n\rSkuBurstRatio\022\r\n" +
      "\005skuId\030\001 \002(\003\022\r\n\005ratio\030\002 \002(\002\"\222\001\n\007HotSkus\022",
      "\f\n\004cid3\030\001 \002(\005\022\017\n\007brandId\030\002 \002(\005\0225\n\016topCli" +
      "ckedSkus\030\003 \003(\0132\035.p13.nearline.SkuClicked" +
      "Times\0221\n\014topRatioSkus\030\004 \003(\0132\033.p13.nearl" +
      "ine.SkuBurstRatio\"D\n\017BurstGlobalSkus\0221\n\014" +
      "topRatioSkus\030\001 \003(\0132\033.p13.nearline.SkuBur" +
      "stRatio\"P\n\rBurstCid3Skus\022\f\n\004cid3\030\001 \002(\005\0221" +
      "\n\014topRatioSkus\030\002 \003(\0132\033.p13.nearline.SkuB" +
      "urstRatio\"h\n\024BurstCid3BrandIdSkus\022\f\n\004cid" +
      "3\030\001 \002(\005\022\017\n\007brandId\030\002 \002(\005\0221\n\014topRatioSku" +
      "s\030\003 \003(\0132\033.p13.nearline.SkuBurstRatio"
    };
    // Callback the library runs once the FileDescriptor is built. It stores the root and derives
    // the per-type descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored first, because the assignments below read it back through
          // getDescriptor.
          descriptor = root;
          // Index 0 is taken as SkuClickedTimes, and indexes 1 to 5 as the following types in the
          // order the classes above expect. These positions must match the type order inside
          // descriptorData.
          internal_static_p13_nearline_SkuClickedTimes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name must match the reflective accessors on the message and Builder, such as
          // getSkuId and setClickedTimes; the binding happens when a type's table is first used.
          internal_static_p13_nearline_SkuClickedTimes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_SkuClickedTimes_descriptor,
              new java.lang.String[] { "SkuId", "ClickedTimes", });
          internal_static_p13_nearline_SkuBurstRatio_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_p13_nearline_SkuBurstRatio_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_SkuBurstRatio_descriptor,
              new java.lang.String[] { "SkuId", "Ratio", });
          internal_static_p13_nearline_HotSkus_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_p13_nearline_HotSkus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_HotSkus_descriptor,
              new java.lang.String[] { "Cid3", "BrandId", "TopClickedSkus", "TopRatioSkus", });
          internal_static_p13_nearline_BurstGlobalSkus_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_p13_nearline_BurstGlobalSkus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_BurstGlobalSkus_descriptor,
              new java.lang.String[] { "TopRatioSkus", });
          internal_static_p13_nearline_BurstCid3Skus_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_p13_nearline_BurstCid3Skus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_BurstCid3Skus_descriptor,
              new java.lang.String[] { "Cid3", "TopRatioSkus", });
          internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_p13_nearline_BurstCid3BrandIdSkus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_BurstCid3BrandIdSkus_descriptor,
              new java.lang.String[] { "Cid3", "BrandId", "TopRatioSkus", });
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the FileDescriptor from the data with no dependency files, then runs the assigner
    // above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
