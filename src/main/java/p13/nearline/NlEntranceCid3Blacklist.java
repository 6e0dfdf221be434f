/*
 * Defines two protocol buffer message types, each with a builder, a parser and descriptor wiring:
 * Cid3Info, which carries an int32 cid3 and an int64 time that must both be present, and
 * BlackList, which holds a repeated list of Cid3Info entries. Each type's PARSER turns bytes into
 * a message by calling a private constructor that reads tags until the input ends and keeps any
 * unrecognised fields. writeTo writes a message back out using a memoized size. Instances are
 * assembled through builders, and build rejects any message whose fields are incomplete; for
 * BlackList that means every entry needs both fields. The static block at the end registers the
 * file descriptor and fills the static fields that both types' getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package p13.nearline;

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
 * Holder for both message types and the shared descriptor state; the private constructor blocks
 * instances.
 */
public final class NlEntranceCid3Blacklist {
  private NlEntranceCid3Blacklist() {}
  /**
   * Leaves the given registry unchanged, since the body adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Cid3Info and its Builder, so callers can accept either. Each has
   * method reports whether the field was set. Each get method returns zero when the field is
   * unset.
   */
  public interface Cid3InfoOrBuilder
      extends MessageOrBuilder {

    boolean hasCid3();
    int getCid3();

    boolean hasTime();
    long getTime();
  }

  /**
   * Immutable message. The bits of bitField0_ record which fields were present: 0x1 for cid3 and
   * 0x2 for time.
   */
  public static final class Cid3Info extends
      GeneratedMessage
      implements Cid3InfoOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial copies the field values and
     * presence bits afterwards.
     */
    private Cid3Info(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which has an empty unknown-field
     * set.
     */
    private Cid3Info(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with both fields unset and zero. mergeFrom compares against it by reference
     * to skip merging.
     */
    private static final Cid3Info defaultInstance;
    public static Cid3Info getDefaultInstance() {
      return defaultInstance;
    }

    public Cid3Info getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * at an end-group tag. Tag 8 is field 1 with varint wire type (1<<3|0) and tag 16 is field 2
     * with varint wire type (2<<3|0). Any other tag, including field 1 with a different wire type,
     * is kept in the unknown fields. If a field repeats in the input, the last value read wins.
     */
    private Cid3Info(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets both values to their zero defaults before reading, so absent fields read as 0.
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
              // The default label comes before the numbered cases, but Java matches case labels by
              // value regardless of order, so tags 8 and 16 never reach this branch.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // int32 is read as a varint; a negative value occupies ten bytes on the wire.
              cid3_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              time_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partial message lets Builder.mergeFrom keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other stream errors in the protocol exception type so callers handle a single
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the unknown fields are set even when parsing fails, which keeps the
        // unfinished message usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_Cid3Info_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_Cid3Info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cid3Info.class, Cid3Info.Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom skips the presence
     * check; the library's parseFrom variants check isInitialized afterwards and throw if cid3 or
     * time is missing.
     */
    public static Parser<Cid3Info> PARSER =
        new AbstractParser<Cid3Info>() {
      public Cid3Info parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Cid3Info(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Cid3Info> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means cid3 was set and 0x2 means time was set, so a message with both set
     * holds 3.
     */
    private int bitField0_;
    public static final int CID3_FIELD_NUMBER = 1;
    private int cid3_;
    public boolean hasCid3() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset; only hasCid3 can tell an absent value from an explicit 0.
     */
    public int getCid3() {
      return cid3_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0L when unset; use hasTime to tell an absent value from an explicit 0.
     */
    public long getTime() {
      return time_;
    }

    private void initFields() {
      cid3_ = 0;
      time_ = 0L;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false and 1 means true. The cache
     * stays valid because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCid3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the size first, then writes only the fields that were set, in
     * field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, time_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Worked example: cid3=5 costs 1 tag byte plus 1 varint byte, for 2. time=1000 costs 1 tag
     * byte plus 2 varint bytes, since 1000 is below 16384, for 3. The total is 5 plus the unknown
     * fields. A cid3 of -1 would instead cost 11 bytes, because negative int32 values are
     * sign-extended to ten bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, cid3_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, time_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Creates the shared default instance when the class loads, with zeroed fields and no
      // presence bits.
      defaultInstance = new Cid3Info(true);
      defaultInstance.initFields();
    }

    /**
     * Java serialization writes the object returned by the superclass instead of this instance's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; they throw InvalidProtocolBufferException when
     * the bytes are malformed or when cid3 or time is missing.
     */
    public static Cid3Info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cid3Info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cid3Info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cid3Info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cid3Info parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Cid3Info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream; at a clean end of stream it returns null.
     */
    public static Cid3Info parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Cid3Info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Cid3Info parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Cid3Info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; newBuilder(prototype) also copies in every field that the
     * prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Cid3Info prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so that edits to it notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Cid3Info. It tracks presence in its own bitField0_, using the same
     * bit layout as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Cid3InfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_Cid3Info_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_Cid3Info_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cid3Info.class, Cid3Info.Builder.class);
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
       * Cid3Info has no message-typed fields, so this branch has nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to zero and clears both presence bits, so hasCid3 and hasTime report
       * false afterwards.
       */
      public Builder clear() {
        super.clear();
        cid3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that is still missing fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_Cid3Info_descriptor;
      }

      public Cid3Info getDefaultInstanceForType() {
        return Cid3Info.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both fields are set; for example, a builder
       * with only setCid3(7) fails here.
       */
      public Cid3Info build() {
        Cid3Info result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values unconditionally but copies each presence bit only if it is set, so
       * unset fields reach the message as zeros with has reporting false. The builder stays usable
       * after this call.
       */
      public Cid3Info buildPartial() {
        Cid3Info result = new Cid3Info(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid3_ = cid3_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Cid3Info is merged field by field; any other message falls back to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Cid3Info) {
          return mergeFrom((Cid3Info)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values and unset ones leave them alone. For
       * example, a builder holding cid3=1 and time=2, merged with a message holding only time=9,
       * ends with cid3=1 and time=9. Unknown fields are appended.
       */
      public Builder mergeFrom(Cid3Info other) {
        if (other == Cid3Info.getDefaultInstance()) return this;
        if (other.hasCid3()) {
          setCid3(other.getCid3());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasCid3()) {
          
          return false;
        }
        if (!hasTime()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges the partial message from a failed parse before rethrowing, so fields read before
       * the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Cid3Info parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Cid3Info) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int cid3_ ;
      public boolean hasCid3() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid3() {
        return cid3_;
      }
      /**
       * Marks cid3 present; onChanged notifies a parent builder, if there is one, that this
       * builder changed.
       */
      public Builder setCid3(int value) {
        bitField0_ |= 0x00000001;
        cid3_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and zeroes the value, so an unset field also builds as 0.
       */
      public Builder clearCid3() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid3_ = 0;
        onChanged();
        return this;
      }

      private long time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTime() {
        return time_;
      }
      /**
       * Marks time present and stores the value, then notifies any parent builder.
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000002;
        time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0L;
        onChanged();
        return this;
      }
    }

  }

  /**
   * Read view shared by BlackList and its Builder for the repeated cid3List field.
   */
  public interface BlackListOrBuilder
      extends MessageOrBuilder {

    List<Cid3Info> 
        getCid3ListList();
    Cid3Info getCid3List(int index);
    int getCid3ListCount();
    List<? extends Cid3InfoOrBuilder> 
        getCid3ListOrBuilderList();
    Cid3InfoOrBuilder getCid3ListOrBuilder(
        int index);
  }

  /**
   * Immutable message holding a list of Cid3Info entries under field 1. There is no presence bit;
   * an absent field shows up as an empty list.
   */
  public static final class BlackList extends
      GeneratedMessage
      implements BlackListOrBuilder {
    private BlackList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BlackList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BlackList defaultInstance;
    public static BlackList getDefaultInstance() {
      return defaultInstance;
    }

    public BlackList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 with length-delimited wire type (1<<3|2). The first such tag allocates an
     * ArrayList and sets mutable_bitField0_, so later entries are appended to the same list. Each
     * entry is read through Cid3Info.PARSER's partial path, so entries missing fields are accepted
     * here and only caught by isInitialized.
     */
    private BlackList(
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
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                cid3List_ = new ArrayList<Cid3Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              cid3List_.add(input.readMessage(Cid3Info.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only if this parse allocated one; otherwise it stays the empty
        // list from initFields. Because this runs in finally, a partial message thrown on error
        // also carries the wrapped list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          cid3List_ = Collections.unmodifiableList(cid3List_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_BlackList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_BlackList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlackList.class, BlackList.Builder.class);
    }

    public static Parser<BlackList> PARSER =
        new AbstractParser<BlackList>() {
      public BlackList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BlackList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BlackList> getParserForType() {
      return PARSER;
    }

    public static final int CID3LIST_FIELD_NUMBER = 1;
    private List<Cid3Info> cid3List_;
    /**
     * Returns the stored list directly, without copying it.
     */
    public List<Cid3Info> getCid3ListList() {
      return cid3List_;
    }
    public List<? extends Cid3InfoOrBuilder> 
        getCid3ListOrBuilderList() {
      return cid3List_;
    }
    public int getCid3ListCount() {
      return cid3List_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
     */
    public Cid3Info getCid3List(int index) {
      return cid3List_.get(index);
    }
    public Cid3InfoOrBuilder getCid3ListOrBuilder(
        int index) {
      return cid3List_.get(index);
    }

    /**
     * Starts with the shared empty list, so a message with no entries never holds null.
     */
    private void initFields() {
      cid3List_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * True only when every entry has both cid3 and time set; an empty list counts as initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getCid3ListCount(); i++) {
        if (!getCid3List(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The size is computed first because writeMessage writes each entry's length prefix from that
     * entry's memoized size. Entries are written in list order as field 1, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < cid3List_.size(); i++) {
        output.writeMessage(1, cid3List_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs one tag byte, a varint length and its own size. For example, two entries of
     * 5 bytes each give 7 + 7 = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < cid3List_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, cid3List_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Creates the shared default instance with an empty list when the class loads.
      defaultInstance = new BlackList(true);
      defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static BlackList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlackList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlackList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlackList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlackList parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlackList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BlackList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BlackList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BlackList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlackList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; newBuilder(prototype) appends all of the prototype's entries.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BlackList prototype) {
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
     * The builder stores entries in one of two modes. In list mode, cid3ListBuilder_ is null and
     * the entries live in cid3List_. Once nested builders are requested, the builder switches to
     * field-builder mode: cid3List_ becomes null and every access goes through cid3ListBuilder_.
     * Each accessor below checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BlackListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_BlackList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_BlackList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlackList.class, BlackList.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder mode right away.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCid3ListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode, this drops back to the shared empty list and clears the ownership bit. In
       * field-builder mode, it empties the field builder and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (cid3ListBuilder_ == null) {
          cid3List_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cid3ListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return p13.nearline.NlEntranceCid3Blacklist.internal_static_p13_nearline_BlackList_descriptor;
      }

      public BlackList getDefaultInstanceForType() {
        return BlackList.getDefaultInstance();
      }

      public BlackList build() {
        BlackList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is handed to the message wrapped read-only, and the ownership bit is
       * cleared, so the next edit copies the list instead of changing the built message.
       */
      public BlackList buildPartial() {
        BlackList result = new BlackList(this);
        int from_bitField0_ = bitField0_;
        if (cid3ListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            cid3List_ = Collections.unmodifiableList(cid3List_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cid3List_ = cid3List_;
        } else {
          result.cid3List_ = cid3ListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BlackList) {
          return mergeFrom((BlackList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the entries of other. If this builder holds no entries, it shares other's list
       * instead of copying it, with the ownership bit cleared so that a later edit copies first.
       * For example, an empty builder merged with three entries shares them, while a builder with
       * two entries copies its list and ends with five. In field-builder mode an empty builder is
       * disposed and replaced by the shared list, and a field builder is recreated only if
       * alwaysUseFieldBuilders is set.
       */
      public Builder mergeFrom(BlackList other) {
        if (other == BlackList.getDefaultInstance()) return this;
        if (cid3ListBuilder_ == null) {
          if (!other.cid3List_.isEmpty()) {
            if (cid3List_.isEmpty()) {
              cid3List_ = other.cid3List_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCid3ListIsMutable();
              cid3List_.addAll(other.cid3List_);
            }
            onChanged();
          }
        } else {
          if (!other.cid3List_.isEmpty()) {
            if (cid3ListBuilder_.isEmpty()) {
              cid3ListBuilder_.dispose();
              cid3ListBuilder_ = null;
              cid3List_ = other.cid3List_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cid3ListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCid3ListFieldBuilder() : null;
            } else {
              cid3ListBuilder_.addAllMessages(other.cid3List_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message check: every current entry must have both fields set, and no entries
       * passes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCid3ListCount(); i++) {
          if (!getCid3List(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed before an error, then rethrows the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BlackList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BlackList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means cid3List_ is a mutable ArrayList owned by this builder. When the bit is
       * clear, the list may be shared or read-only and must be copied before it is written.
       */
      private int bitField0_;

      private List<Cid3Info> cid3List_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and takes
       * ownership, so a shared list such as the one from a merged message is never modified in
       * place.
       */
      private void ensureCid3ListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cid3List_ = new ArrayList<Cid3Info>(cid3List_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getCid3ListFieldBuilder creates it; after that it holds every entry.
       */
      private RepeatedFieldBuilder<
          Cid3Info, Cid3Info.Builder, Cid3InfoOrBuilder> cid3ListBuilder_;

      /**
       * In list mode the caller gets a read-only view, so changes must go through the builder
       * methods.
       */
      public List<Cid3Info> getCid3ListList() {
        if (cid3ListBuilder_ == null) {
          return Collections.unmodifiableList(cid3List_);
        } else {
          return cid3ListBuilder_.getMessageList();
        }
      }
      public int getCid3ListCount() {
        if (cid3ListBuilder_ == null) {
          return cid3List_.size();
        } else {
          return cid3ListBuilder_.getCount();
        }
      }
      public Cid3Info getCid3List(int index) {
        if (cid3ListBuilder_ == null) {
          return cid3List_.get(index);
        } else {
          return cid3ListBuilder_.getMessage(index);
        }
      }
      /**
       * Rejects a null value in list mode. ArrayList.set throws if index is outside the current
       * size.
       */
      public Builder setCid3List(
          int index, Cid3Info value) {
        if (cid3ListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3ListIsMutable();
          cid3List_.set(index, value);
          onChanged();
        } else {
          cid3ListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws if that builder lacks cid3 or time, so an entry added this
       * way has both fields.
       */
      public Builder setCid3List(
          int index, Cid3Info.Builder builderForValue) {
        if (cid3ListBuilder_ == null) {
          ensureCid3ListIsMutable();
          cid3List_.set(index, builderForValue.build());
          onChanged();
        } else {
          cid3ListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The entry's fields are not checked here, so a partial entry makes this builder's build()
       * fail later.
       */
      public Builder addCid3List(Cid3Info value) {
        if (cid3ListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3ListIsMutable();
          cid3List_.add(value);
          onChanged();
        } else {
          cid3ListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCid3List(
          int index, Cid3Info value) {
        if (cid3ListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCid3ListIsMutable();
          cid3List_.add(index, value);
          onChanged();
        } else {
          cid3ListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCid3List(
          Cid3Info.Builder builderForValue) {
        if (cid3ListBuilder_ == null) {
          ensureCid3ListIsMutable();
          cid3List_.add(builderForValue.build());
          onChanged();
        } else {
          cid3ListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCid3List(
          int index, Cid3Info.Builder builderForValue) {
        if (cid3ListBuilder_ == null) {
          ensureCid3ListIsMutable();
          cid3List_.add(index, builderForValue.build());
          onChanged();
        } else {
          cid3ListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list first, then lets the superclass append each element of values.
       */
      public Builder addAllCid3List(
          Iterable<? extends Cid3Info> values) {
        if (cid3ListBuilder_ == null) {
          ensureCid3ListIsMutable();
          super.addAll(values, cid3List_);
          onChanged();
        } else {
          cid3ListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit instead of emptying the old
       * list, which may be shared.
       */
      public Builder clearCid3List() {
        if (cid3ListBuilder_ == null) {
          cid3List_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cid3ListBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first if it is shared; the list throws for an index outside the current
       * size.
       */
      public Builder removeCid3List(int index) {
        if (cid3ListBuilder_ == null) {
          ensureCid3ListIsMutable();
          cid3List_.remove(index);
          onChanged();
        } else {
          cid3ListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for the rest of its life; edits made on the
       * returned builder change the entry at that index.
       */
      public Cid3Info.Builder getCid3ListBuilder(
          int index) {
        return getCid3ListFieldBuilder().getBuilder(index);
      }
      public Cid3InfoOrBuilder getCid3ListOrBuilder(
          int index) {
        if (cid3ListBuilder_ == null) {
          return cid3List_.get(index);  } else {
          return cid3ListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Cid3InfoOrBuilder> 
           getCid3ListOrBuilderList() {
        if (cid3ListBuilder_ != null) {
          return cid3ListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cid3List_);
        }
      }
      /**
       * Appends a builder for an empty Cid3Info; both of its fields must be set before this
       * BlackList can build.
       */
      public Cid3Info.Builder addCid3ListBuilder() {
        return getCid3ListFieldBuilder().addBuilder(
            Cid3Info.getDefaultInstance());
      }
      public Cid3Info.Builder addCid3ListBuilder(
          int index) {
        return getCid3ListFieldBuilder().addBuilder(
            index, Cid3Info.getDefaultInstance());
      }
      public List<Cid3Info.Builder> 
           getCid3ListBuilderList() {
        return getCid3ListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It passes the ownership bit,
       * so the field builder knows whether it may edit the list in place, and the parent link for
       * change notifications. It then nulls cid3List_, so from here on only the field builder
       * holds the entries.
       */
      private RepeatedFieldBuilder<
          Cid3Info, Cid3Info.Builder, Cid3InfoOrBuilder>
          getCid3ListFieldBuilder() {
        if (cid3ListBuilder_ == null) {
          cid3ListBuilder_ = new RepeatedFieldBuilder<
              Cid3Info, Cid3Info.Builder, Cid3InfoOrBuilder>(
                  cid3List_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          cid3List_ = null;
        }
        return cid3ListBuilder_;
      }
    }

  }

  /**
   * Set by the assigner in the static block below and null before then; the getDescriptor and
   * accessor-table methods of both message types read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_p13_nearline_Cid3Info_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_p13_nearline_Cid3Info_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_p13_nearline_BlackList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_p13_nearline_BlackList_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built; it lists both message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses when the class loads; the tags read and
    // written above must agree with the field numbers and types it declares.
    String[] descriptorData = {
      "\n-p13/nearline/nl_entrance_cid3_blacklist" +
      ".proto\022\014p13.nearline\"&\n\010Cid3Info\022\f\n\004cid3" +
      "\030\001 \002(\005\022\014\n\004time\030\002 \002(\003\"5\n\tBlackList\022(\n\010ci" +
      "d3List\030\001 \003(\0132\026.p13.nearline.Cid3Info"
    };
    // Runs once the file descriptor is built. Message types are looked up by declaration index: 0
    // is Cid3Info and 1 is BlackList. The names in each accessor table are matched by reflection
    // to the has, get and set methods with those names. Returning null means no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_p13_nearline_Cid3Info_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_p13_nearline_Cid3Info_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_Cid3Info_descriptor,
              new String[] { "Cid3", "Time", });
          internal_static_p13_nearline_BlackList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_p13_nearline_BlackList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_p13_nearline_BlackList_descriptor,
              new String[] { "Cid3List", });
          return null;
        }
      };
    // Builds the file descriptor with no dependencies and then calls the assigner to fill the
    // static fields above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
