/*
 * Defines two protocol buffer message types and the descriptors that reflection on them needs.
 * CateBrandTag holds a required cateId and brandId string, a required float prob and an optional
 * float cfd. UserRealTimeBrand holds a required string id and an ordered list of CateBrandTag.
 * Each message gets its fields from a Builder or from a parsing constructor, and is not changed
 * after that except for internal caches. Builders track which fields are set with presence bits,
 * and build() rejects a message that lacks a required field. The static block at the end fills the
 * descriptor and accessor-table fields that every getDescriptor and internalGetFieldAccessorTable
 * call returns.
 */
package p13.realtime;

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
 * Holder for the two message types and their descriptors; the private constructor keeps it from
 * being instantiated.
 */
public  final class UpUserRealTimeBrand {
  private UpUserRealTimeBrand() {}
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CateBrandTag and its Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled.
   */
  public interface CateBrandTagOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required string cateId = 1;</code>
     */
    boolean hasCateId();
    /**
     * <code>required string cateId = 1;</code>
     */
    String getCateId();
    /**
     * <code>required string cateId = 1;</code>
     */
    ByteString
        getCateIdBytes();

    /**
     * <code>required string brandId = 2;</code>
     */
    boolean hasBrandId();
    /**
     * <code>required string brandId = 2;</code>
     */
    String getBrandId();
    /**
     * <code>required string brandId = 2;</code>
     */
    ByteString
        getBrandIdBytes();

    /**
     * <code>required float prob = 3;</code>
     */
    boolean hasProb();
    /**
     * <code>required float prob = 3;</code>
     */
    float getProb();

    /**
     * <code>optional float cfd = 4;</code>
     */
    boolean hasCfd();
    /**
     * <code>optional float cfd = 4;</code>
     */
    float getCfd();
  }
  /**
   * Protobuf type {@code p13.realtime.CateBrandTag}
   */
  public static final class CateBrandTag extends
      GeneratedMessage
      implements CateBrandTagOrBuilder {
    // Use CateBrandTag.newBuilder() to construct.
    private CateBrandTag(GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; the field values and presence bits
      // are copied afterwards by Builder.buildPartial.
      super(builder);
      // Unknown fields collected by the builder, for example through mergeFrom on a stream, move
      // into the message so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; fields keep Java defaults (null, 0) until the
     * static block calls initFields.
     */
    private CateBrandTag(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Created once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging a message that has nothing set.
     */
    private static final CateBrandTag defaultInstance;
    public static CateBrandTag getDefaultInstance() {
      return defaultInstance;
    }

    public CateBrandTag getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch did not match, so data for unlisted fields
     * survives a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tag after tag until end of input, setting a
     * presence bit for each known field it finds.
     */
    private CateBrandTag(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input reads as "" or 0F rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case 0
          // branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unmatched tag is stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR'd with the wire type: 10 = 1 <<
            // 3 | 2, a length-delimited field 1. The raw bytes are kept and decoded to a String
            // only when getCateId is called.
            case 10: {
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one, and the bit stays set.
              bitField0_ |= 0x00000001;
              cateId_ = input.readBytes();
              break;
            }
            // 18 = 2 << 3 | 2, the length-delimited field 2, stored as bytes like cateId.
            case 18: {
              bitField0_ |= 0x00000002;
              brandId_ = input.readBytes();
              break;
            }
            // 29 = 3 << 3 | 5; wire type 5 is a fixed 32-bit value, read here as a float.
            case 29: {
              bitField0_ |= 0x00000004;
              prob_ = input.readFloat();
              break;
            }
            // 37 = 4 << 3 | 5, the optional fixed 32-bit field 4.
            case 37: {
              bitField0_ |= 0x00000008;
              cfd_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor set by the outer static block; it stays null until that block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpUserRealTimeBrand.internal_static_p13_realtime_CateBrandTag_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpUserRealTimeBrand.internal_static_p13_realtime_CateBrandTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CateBrandTag.class, CateBrandTag.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does not
     * check required fields; the parseFrom methods of AbstractParser check isInitialized
     * afterwards and throw if cateId, brandId or prob is missing.
     */
    public static Parser<CateBrandTag> PARSER =
        new AbstractParser<CateBrandTag>() {
      public CateBrandTag parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CateBrandTag(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CateBrandTag> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 cateId, 0x2 brandId, 0x4 prob, 0x8 cfd. The has-methods test these bits,
     * not the field values, so an explicitly set "" or 0F still counts as present.
     */
    private int bitField0_;
    public static final int CATEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and keep the last form they produced.
     */
    private Object cateId_;
    /**
     * <code>required string cateId = 1;</code>
     */
    public boolean hasCateId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string cateId = 1;</code>
     */
    public String getCateId() {
      // Returns a cached String directly. Otherwise it decodes the stored bytes, and replaces them
      // with the String only when the bytes are valid UTF-8. Invalid bytes are therefore decoded
      // again on every call, and the original bytes are what writeTo sends.
      Object ref = cateId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cateId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string cateId = 1;</code>
     */
    public ByteString
        getCateIdBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated serialization
      // does not encode it again; a later getCateId call decodes it back.
      Object ref = cateId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BRANDID_FIELD_NUMBER = 2;
    private Object brandId_;
    /**
     * <code>required string brandId = 2;</code>
     */
    public boolean hasBrandId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string brandId = 2;</code>
     */
    public String getBrandId() {
      // Same lazy String and ByteString conversion as getCateId, applied to brandId_.
      Object ref = brandId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          brandId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string brandId = 2;</code>
     */
    public ByteString
        getBrandIdBytes() {
      // Same caching as getCateIdBytes, applied to brandId_.
      Object ref = brandId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brandId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROB_FIELD_NUMBER = 3;
    private float prob_;
    /**
     * <code>required float prob = 3;</code>
     */
    public boolean hasProb() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float prob = 3;</code>
     */
    public float getProb() {
      return prob_;
    }

    public static final int CFD_FIELD_NUMBER = 4;
    private float cfd_;
    /**
     * <code>optional float cfd = 4;</code>
     */
    public boolean hasCfd() {
      // Because cfd is optional, getCfd returns 0F both when cfd is absent and when it was set to
      // 0F; only this bit tells the two cases apart.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float cfd = 4;</code>
     */
    public float getCfd() {
      return cfd_;
    }

    /**
     * Defaults for absent fields; presence bits are not touched, so defaults never count as set.
     */
    private void initFields() {
      cateId_ = "";
      brandId_ = "";
      prob_ = 0F;
      cfd_ = 0F;
    }
    /**
     * Cached result of the required-field check: -1 not yet computed, 0 missing a field, 1
     * complete. Caching works because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only cateId, brandId and prob are required; cfd may be absent without failing the check.
      if (!hasCateId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrandId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProb()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; an enclosing UserRealTimeBrand writes this message
      // with a length prefix that uses that cached size.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order; a field whose
      // bit is clear is left out even if its value is non-default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCateIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBrandIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, prob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, cfd_);
      }
      // Unknown fields go after the known ones, so data for unlisted fields is passed on
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds tag, length and payload. For cateId "ab" that is 1 tag byte + 1
      // length byte + 2 = 4; a present prob adds 1 tag byte + 4 = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCateIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getBrandIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, prob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, cfd_);
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; throws InvalidProtocolBufferException for malformed input or a
     * missing required field.
     */
    public static CateBrandTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CateBrandTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CateBrandTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CateBrandTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CateBrandTag parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CateBrandTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; returns null when the stream is already at its end.
     */
    public static CateBrandTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CateBrandTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream; the required-field check still applies.
     */
    public static CateBrandTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CateBrandTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder(CateBrandTag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so edits made while nested inside another builder notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code p13.realtime.CateBrandTag}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CateBrandTagOrBuilder {
      /**
       * Builder keeps its own copy of the four values and presence bits. Setters set a bit and
       * call onChanged, clearers reset both value and bit, and buildPartial copies everything into
       * a new CateBrandTag.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_CateBrandTag_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_CateBrandTag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CateBrandTag.class, CateBrandTag.Builder.class);
      }

      // Construct using UpUserRealTimeBrand.CateBrandTag.newBuilder()
      private Builder() {
        // The body is empty in this Builder because CateBrandTag has no message-typed fields that
        // could need nested builders.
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
       * Resets each value to its default and clears its bit, so has-methods return false until
       * fields are set again.
       */
      public Builder clear() {
        super.clear();
        cateId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        brandId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        prob_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        cfd_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * buildPartial does not check required fields, so a builder that still lacks them can be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_CateBrandTag_descriptor;
      }

      public CateBrandTag getDefaultInstanceForType() {
        return CateBrandTag.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException if cateId, brandId or prob is unset; use
       * buildPartial to get an incomplete message instead.
       */
      public CateBrandTag build() {
        CateBrandTag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, and the bits map one to one. A cleared
       * field therefore arrives as its default value with the bit off.
       */
      public CateBrandTag buildPartial() {
        CateBrandTag result = new CateBrandTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cateId_ = cateId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brandId_ = brandId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.prob_ = prob_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cfd_ = cfd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for a CateBrandTag and the superclass's field-by-field merge for any
       * other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CateBrandTag) {
          return mergeFrom((CateBrandTag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. Example: this builder has prob 0.5 and cfd 0.2, other has only prob 0.9, and the
       * result is prob 0.9 and cfd 0.2.
       */
      public Builder mergeFrom(CateBrandTag other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == CateBrandTag.getDefaultInstance()) return this;
        if (other.hasCateId()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is copied as it is, without being converted.
          cateId_ = other.cateId_;
          onChanged();
        }
        if (other.hasBrandId()) {
          bitField0_ |= 0x00000002;
          brandId_ = other.brandId_;
          onChanged();
        }
        if (other.hasProb()) {
          setProb(other.getProb());
        }
        if (other.hasCfd()) {
          setCfd(other.getCfd());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's check this one is not cached, because the builder's fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasCateId()) {
          
          return false;
        }
        if (!hasBrandId()) {
          
          return false;
        }
        if (!hasProb()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. When parsing fails, the fields read
       * before the failure are still merged from the finally block, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CateBrandTag parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CateBrandTag) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message: 0x1 cateId, 0x2 brandId, 0x4 prob, 0x8
       * cfd.
       */
      private int bitField0_;

      private Object cateId_ = "";
      /**
       * <code>required string cateId = 1;</code>
       */
      public boolean hasCateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string cateId = 1;</code>
       */
      public String getCateId() {
        // Always caches the decoded String, unlike the message's getter, which keeps bytes that
        // are not valid UTF-8.
        Object ref = cateId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cateId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string cateId = 1;</code>
       */
      public ByteString
          getCateIdBytes() {
        Object ref = cateId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cateId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string cateId = 1;</code>
       */
      public Builder setCateId(
          String value) {
        // Null is rejected here, so cateId_ never holds null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string cateId = 1;</code>
       */
      public Builder clearCateId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" after the static block's initFields.
        cateId_ = getDefaultInstance().getCateId();
        onChanged();
        return this;
      }
      /**
       * <code>required string cateId = 1;</code>
       */
      public Builder setCateIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cateId_ = value;
        onChanged();
        return this;
      }

      private Object brandId_ = "";
      /**
       * <code>required string brandId = 2;</code>
       */
      public boolean hasBrandId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string brandId = 2;</code>
       */
      public String getBrandId() {
        // Same String caching as getCateId, applied to brandId_.
        Object ref = brandId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          brandId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string brandId = 2;</code>
       */
      public ByteString
          getBrandIdBytes() {
        Object ref = brandId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          brandId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string brandId = 2;</code>
       */
      public Builder setBrandId(
          String value) {
        // Null is rejected the same way as in setCateId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        brandId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string brandId = 2;</code>
       */
      public Builder clearBrandId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brandId_ = getDefaultInstance().getBrandId();
        onChanged();
        return this;
      }
      /**
       * <code>required string brandId = 2;</code>
       */
      public Builder setBrandIdBytes(
          ByteString value) {
        // Stores raw bytes without UTF-8 validation, as setCateIdBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        brandId_ = value;
        onChanged();
        return this;
      }

      private float prob_ ;
      /**
       * <code>required float prob = 3;</code>
       */
      public boolean hasProb() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float prob = 3;</code>
       */
      public float getProb() {
        return prob_;
      }
      /**
       * <code>required float prob = 3;</code>
       */
      public Builder setProb(float value) {
        // Any float, including NaN and infinities, is stored and marks prob as present.
        bitField0_ |= 0x00000004;
        prob_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float prob = 3;</code>
       */
      public Builder clearProb() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prob_ = 0F;
        onChanged();
        return this;
      }

      private float cfd_ ;
      /**
       * <code>optional float cfd = 4;</code>
       */
      public boolean hasCfd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float cfd = 4;</code>
       */
      public float getCfd() {
        return cfd_;
      }
      /**
       * <code>optional float cfd = 4;</code>
       */
      public Builder setCfd(float value) {
        // Setting cfd marks it present even when the value is 0F, so it is then written on
        // serialization.
        bitField0_ |= 0x00000008;
        cfd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float cfd = 4;</code>
       */
      public Builder clearCfd() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cfd_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:p13.realtime.CateBrandTag)
    }

    static {
      // Built with the noInit constructor and then given defaults, so its getters return "" and 0F
      // with every presence bit clear.
      defaultInstance = new CateBrandTag(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.realtime.CateBrandTag)
  }

  /**
   * Read-only view shared by UserRealTimeBrand and its Builder, including both the message list
   * and the builder-or-message views of the nested tags.
   */
  public interface UserRealTimeBrandOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    List<CateBrandTag> 
        getCateBrandTagsList();
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    CateBrandTag getCateBrandTags(int index);
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    int getCateBrandTagsCount();
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    List<? extends CateBrandTagOrBuilder> 
        getCateBrandTagsOrBuilderList();
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    CateBrandTagOrBuilder getCateBrandTagsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code p13.realtime.UserRealTimeBrand}
   */
  public static final class UserRealTimeBrand extends
      GeneratedMessage
      implements UserRealTimeBrandOrBuilder {
    // Use UserRealTimeBrand.newBuilder() to construct.
    private UserRealTimeBrand(GeneratedMessage.Builder<?> builder) {
      // The list and id are filled later by Builder.buildPartial; only the unknown fields come
      // from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the list stays null until the static block calls
     * initFields.
     */
    private UserRealTimeBrand(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Created in the static block; Builder.mergeFrom compares against it by identity.
     */
    private static final UserRealTimeBrand defaultInstance;
    public static UserRealTimeBrand getDefaultInstance() {
      return defaultInstance;
    }

    public UserRealTimeBrand getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads the id and appends every nested tag record to a
     * list that is made read-only when parsing ends.
     */
    private UserRealTimeBrand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records whether this parse has replaced the shared empty list from initFields with
      // its own ArrayList.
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
            // 10 = 1 << 3 | 2, the length-delimited field 1; a repeated id overwrites the earlier
            // one.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              // The first field-2 record allocates the list, and later ones append to it, so
              // elements keep their order in the input.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cateBrandTags_ = new ArrayList<CateBrandTag>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix, then parses that many bytes with
              // CateBrandTag.PARSER; the nested required fields are checked only later, by
              // isInitialized.
              cateBrandTags_.add(input.readMessage(CateBrandTag.PARSER, extensionRegistry));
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
        // Runs even on failure, so the list seen on the finished or partial message cannot be
        // modified.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cateBrandTags_ = Collections.unmodifiableList(cateBrandTags_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpUserRealTimeBrand.internal_static_p13_realtime_UserRealTimeBrand_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpUserRealTimeBrand.internal_static_p13_realtime_UserRealTimeBrand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserRealTimeBrand.class, UserRealTimeBrand.Builder.class);
    }

    public static Parser<UserRealTimeBrand> PARSER =
        new AbstractParser<UserRealTimeBrand>() {
      public UserRealTimeBrand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserRealTimeBrand(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserRealTimeBrand> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 (id) is used on the message; an empty list is simply left out when writing.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CATEBRANDTAGS_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list or the empty list, so the getters below hand it out directly.
     */
    private List<CateBrandTag> cateBrandTags_;
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    public List<CateBrandTag> getCateBrandTagsList() {
      return cateBrandTags_;
    }
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    public List<? extends CateBrandTagOrBuilder> 
        getCateBrandTagsOrBuilderList() {
      return cateBrandTags_;
    }
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    public int getCateBrandTagsCount() {
      return cateBrandTags_.size();
    }
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    public CateBrandTag getCateBrandTags(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return cateBrandTags_.get(index);
    }
    /**
     * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
     */
    public CateBrandTagOrBuilder getCateBrandTagsOrBuilder(
        int index) {
      return cateBrandTags_.get(index);
    }

    private void initFields() {
      id_ = "";
      cateBrandTags_ = Collections.emptyList();
    }
    /**
     * Cached like CateBrandTag's check, but also fails if any nested tag fails its own check.
     * Example: an id with one tag missing prob gives false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every element is visited; the first incomplete one ends the loop.
      for (int i = 0; i < getCateBrandTagsCount(); i++) {
        if (!getCateBrandTags(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizes of the nested tags are computed and cached here, before writeMessage writes each
      // one's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      // Each element is written as its own field-2 record, in list order, which is how the parser
      // rebuilds the list.
      for (int i = 0; i < cateBrandTags_.size(); i++) {
        output.writeMessage(2, cateBrandTags_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      // Each nested tag costs its tag byte, a varint length and its body. A tag whose body is 9
      // bytes adds 1 + 1 + 9 = 11.
      for (int i = 0; i < cateBrandTags_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, cateBrandTags_.get(i));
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

    /**
     * Parses a whole ByteString; throws if id is missing or any nested tag lacks a required field.
     */
    public static UserRealTimeBrand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserRealTimeBrand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserRealTimeBrand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserRealTimeBrand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserRealTimeBrand parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserRealTimeBrand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message; returns null when the stream is already at its end.
     */
    public static UserRealTimeBrand parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserRealTimeBrand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserRealTimeBrand parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserRealTimeBrand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies id if present, the tag list and unknown fields through mergeFrom.
     */
    public static Builder newBuilder(UserRealTimeBrand prototype) {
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
     * Protobuf type {@code p13.realtime.UserRealTimeBrand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserRealTimeBrandOrBuilder {
      /**
       * Builder keeps the tag list in one of two modes. While cateBrandTagsBuilder_ is null it
       * uses the plain cateBrandTags_ list with copy-on-write. After getCateBrandTagsFieldBuilder
       * runs, a RepeatedFieldBuilder holds the elements and cateBrandTags_ is null.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_UserRealTimeBrand_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_UserRealTimeBrand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserRealTimeBrand.class, UserRealTimeBrand.Builder.class);
      }

      // Construct using UpUserRealTimeBrand.UserRealTimeBrand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag is set, the builder switches to RepeatedFieldBuilder mode as soon
       * as it is constructed.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCateBrandTagsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // In list mode the list is swapped for the shared empty list, and bit 0x2 is cleared so
        // the next add copies before writing.
        if (cateBrandTagsBuilder_ == null) {
          cateBrandTags_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cateBrandTagsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies the current state through buildPartial, so a builder still lacking id can be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpUserRealTimeBrand.internal_static_p13_realtime_UserRealTimeBrand_descriptor;
      }

      public UserRealTimeBrand getDefaultInstanceForType() {
        return UserRealTimeBrand.getDefaultInstance();
      }

      /**
       * Throws if id is missing or any nested tag is incomplete.
       */
      public UserRealTimeBrand build() {
        UserRealTimeBrand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the id bit goes to the message; the list is copied over regardless.
       */
      public UserRealTimeBrand buildPartial() {
        UserRealTimeBrand result = new UserRealTimeBrand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (cateBrandTagsBuilder_ == null) {
          // The list is frozen and bit 0x2 cleared before it is shared with the message. A later
          // add on this builder then copies it first instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            cateBrandTags_ = Collections.unmodifiableList(cateBrandTags_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cateBrandTags_ = cateBrandTags_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the message list.
          result.cateBrandTags_ = cateBrandTagsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UserRealTimeBrand) {
          return mergeFrom((UserRealTimeBrand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Replaces id only if other has one, and appends other's tags after the current ones instead
       * of replacing them. Example: 2 existing tags merged with 3 give 5.
       */
      public Builder mergeFrom(UserRealTimeBrand other) {
        if (other == UserRealTimeBrand.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (cateBrandTagsBuilder_ == null) {
          if (!other.cateBrandTags_.isEmpty()) {
            // When this builder's list is empty, other's read-only list is adopted without
            // copying; the cleared bit makes a later add copy it first.
            if (cateBrandTags_.isEmpty()) {
              cateBrandTags_ = other.cateBrandTags_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCateBrandTagsIsMutable();
              cateBrandTags_.addAll(other.cateBrandTags_);
            }
            onChanged();
          }
        } else {
          if (!other.cateBrandTags_.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped so other's list can be adopted, and it is
            // recreated only when the superclass flag requires field builders.
            if (cateBrandTagsBuilder_.isEmpty()) {
              cateBrandTagsBuilder_.dispose();
              cateBrandTagsBuilder_ = null;
              cateBrandTags_ = other.cateBrandTags_;
              bitField0_ = (bitField0_ & ~0x00000002);
              cateBrandTagsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getCateBrandTagsFieldBuilder()
                   : null;
            } else {
              cateBrandTagsBuilder_.addAllMessages(other.cateBrandTags_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks id and every nested tag each time, with no caching, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        for (int i = 0; i < getCateBrandTagsCount(); i++) {
          if (!getCateBrandTags(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails partway, before rethrowing the
       * exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserRealTimeBrand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserRealTimeBrand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks id as set. Bit 0x2 means cateBrandTags_ is an ArrayList owned by this
       * builder and can be changed in place.
       */
      private int bitField0_;

      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        // Decodes stored bytes and always caches the resulting String.
        Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected, so id_ never holds null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's id, which is "".
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which cannot be modified; ensureCateBrandTagsIsMutable
       * copies it before the first change.
       */
      private List<CateBrandTag> cateBrandTags_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the current list may be shared with a built message
       * or with another message, so it is copied into a new ArrayList first.
       */
      private void ensureCateBrandTagsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cateBrandTags_ = new ArrayList<CateBrandTag>(cateBrandTags_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null means list mode. Once set it stays set, except that mergeFrom may drop an empty one
       * and adopt a list.
       */
      private RepeatedFieldBuilder<
          CateBrandTag, CateBrandTag.Builder, CateBrandTagOrBuilder> cateBrandTagsBuilder_;

      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public List<CateBrandTag> getCateBrandTagsList() {
        // In list mode callers get a read-only view, so they cannot change the builder's list.
        if (cateBrandTagsBuilder_ == null) {
          return Collections.unmodifiableList(cateBrandTags_);
        } else {
          return cateBrandTagsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public int getCateBrandTagsCount() {
        if (cateBrandTagsBuilder_ == null) {
          return cateBrandTags_.size();
        } else {
          return cateBrandTagsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public CateBrandTag getCateBrandTags(int index) {
        // In either mode, an index outside the list throws.
        if (cateBrandTagsBuilder_ == null) {
          return cateBrandTags_.get(index);
        } else {
          return cateBrandTagsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder setCateBrandTags(
          int index, CateBrandTag value) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (cateBrandTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.set(index, value);
          onChanged();
        } else {
          cateBrandTagsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder setCateBrandTags(
          int index, CateBrandTag.Builder builderForValue) {
        // builderForValue.build() throws if that nested tag lacks a required field, before the
        // list is touched.
        if (cateBrandTagsBuilder_ == null) {
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.set(index, builderForValue.build());
          onChanged();
        } else {
          cateBrandTagsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder addCateBrandTags(CateBrandTag value) {
        // Appends at the end; in list mode the list is first copied if it is shared.
        if (cateBrandTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.add(value);
          onChanged();
        } else {
          cateBrandTagsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder addCateBrandTags(
          int index, CateBrandTag value) {
        // Inserts at index and shifts later elements right; an index above the current size
        // throws.
        if (cateBrandTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.add(index, value);
          onChanged();
        } else {
          cateBrandTagsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder addCateBrandTags(
          CateBrandTag.Builder builderForValue) {
        if (cateBrandTagsBuilder_ == null) {
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.add(builderForValue.build());
          onChanged();
        } else {
          cateBrandTagsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder addCateBrandTags(
          int index, CateBrandTag.Builder builderForValue) {
        if (cateBrandTagsBuilder_ == null) {
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.add(index, builderForValue.build());
          onChanged();
        } else {
          cateBrandTagsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder addAllCateBrandTags(
          Iterable<? extends CateBrandTag> values) {
        // Appends the values in iteration order after the existing tags.
        if (cateBrandTagsBuilder_ == null) {
          ensureCateBrandTagsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, cateBrandTags_);
          onChanged();
        } else {
          cateBrandTagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder clearCateBrandTags() {
        // In list mode the list is swapped back to the shared empty list and the bit cleared.
        if (cateBrandTagsBuilder_ == null) {
          cateBrandTags_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cateBrandTagsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public Builder removeCateBrandTags(int index) {
        // Removes the element and shifts later ones left; in list mode the list is copied first if
        // it is shared.
        if (cateBrandTagsBuilder_ == null) {
          ensureCateBrandTagsIsMutable();
          cateBrandTags_.remove(index);
          onChanged();
        } else {
          cateBrandTagsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public CateBrandTag.Builder getCateBrandTagsBuilder(
          int index) {
        // Switches the builder to field-builder mode for good. Edits made on the returned nested
        // builder appear in the next build.
        return getCateBrandTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public CateBrandTagOrBuilder getCateBrandTagsOrBuilder(
          int index) {
        if (cateBrandTagsBuilder_ == null) {
          // In list mode the stored message itself is returned.
          return cateBrandTags_.get(index);  } else {
          return cateBrandTagsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public List<? extends CateBrandTagOrBuilder> 
           getCateBrandTagsOrBuilderList() {
        if (cateBrandTagsBuilder_ != null) {
          return cateBrandTagsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cateBrandTags_);
        }
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public CateBrandTag.Builder addCateBrandTagsBuilder() {
        // Appends a builder that starts from CateBrandTag's default instance; its cateId, brandId
        // and prob must be set before build succeeds.
        return getCateBrandTagsFieldBuilder().addBuilder(
            CateBrandTag.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public CateBrandTag.Builder addCateBrandTagsBuilder(
          int index) {
        return getCateBrandTagsFieldBuilder().addBuilder(
            index, CateBrandTag.getDefaultInstance());
      }
      /**
       * <code>repeated .p13.realtime.CateBrandTag cateBrandTags = 2;</code>
       */
      public List<CateBrandTag.Builder> 
           getCateBrandTagsBuilderList() {
        // Also forces field-builder mode, and returns builders for every element in order.
        return getCateBrandTagsFieldBuilder().getBuilderList();
      }
      /**
       * On first use it hands the current list to a RepeatedFieldBuilder, together with whether
       * this builder owns it (bit 0x2), and then nulls cateBrandTags_. Every list-mode branch
       * above is skipped from then on.
       */
      private RepeatedFieldBuilder<
          CateBrandTag, CateBrandTag.Builder, CateBrandTagOrBuilder> 
          getCateBrandTagsFieldBuilder() {
        if (cateBrandTagsBuilder_ == null) {
          cateBrandTagsBuilder_ = new RepeatedFieldBuilder<
              CateBrandTag, CateBrandTag.Builder, CateBrandTagOrBuilder>(
                  cateBrandTags_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          cateBrandTags_ = null;
        }
        return cateBrandTagsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:p13.realtime.UserRealTimeBrand)
    }

    static {
      // Defaults give id "" and an empty list, with the id bit clear.
      defaultInstance = new UserRealTimeBrand(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:p13.realtime.UserRealTimeBrand)
  }

  /**
   * These four fields stay null until the static block below assigns them; the message classes
   * read them for reflection.
   */
  private static Descriptors.Descriptor
    internal_static_p13_realtime_CateBrandTag_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_p13_realtime_CateBrandTag_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_p13_realtime_UserRealTimeBrand_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_p13_realtime_UserRealTimeBrand_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized description of the file, split over several string literals. It must
    // agree with the field names, numbers and types used by the parsing and writing code above.
    String[] descriptorData = {
      "\n*p13/realtime/up_user_real_time_brand.pr" +
      "oto\022\014p13.realtime\"J\n\014CateBrandTag\022\016\n\006cat" +
      "eId\030\001 \002(\t\022\017\n\007brandId\030\002 \002(\t\022\014\n\004prob\030\003 \002(\002" +
      "\022\013\n\003cfd\030\004 \001(\002\"R\n\021UserRealTimeBrand\022\n\n\002id" +
      "\030\001 \002(\t\0221\n\rcateBrandTags\030\002 \003(\0132\032.p13.rea" +
      "ltime.CateBrandTag"
    };
    // Called once the file descriptor is built. It stores the root, then takes the message types
    // by position, so the order of the two types in descriptorData matters.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_p13_realtime_CateBrandTag_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case suffixes of this class's accessor methods, such as
            // getCateId and setCateId, which reflection uses to find them.
            internal_static_p13_realtime_CateBrandTag_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_p13_realtime_CateBrandTag_descriptor,
                new String[] { "CateId", "BrandId", "Prob", "Cfd", });
            internal_static_p13_realtime_UserRealTimeBrand_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Same lookup, using the accessors for id and the tag list.
            internal_static_p13_realtime_UserRealTimeBrand_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_p13_realtime_UserRealTimeBrand_descriptor,
                new String[] { "Id", "CateBrandTags", });
            // Returning null means no extension registry has to be filled in for this file.
            return null;
          }
        };
    // The empty array means this file depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
