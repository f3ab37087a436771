/*
 * Defines a wire message with a task number, an operation code, a boolean flag, two reason strings
 * and a latitude/longitude pair. It is built from an immutable message class, a mutable Builder,
 * and a read-only interface that both of them implement. Incoming bytes pass through the static
 * parse methods, which all use the shared PARSER and so reach the private stream constructor.
 * Outgoing bytes come from writeTo, which leaves out the same default-valued fields that
 * getSerializedSize leaves out. A static block builds the protobuf descriptor when the class
 * loads, and getDescriptor and the reflective field accessors both depend on it.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a holder for the message type, its interface and the file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public  final class RequestTaskOperatePB {
  private RequestTaskOperatePB() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code RequestTaskOperate}
   */
  public  static final class RequestTaskOperate extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:RequestTaskOperate)
          RequestTaskOperateOrBuilder {
    // Use RequestTaskOperate.newBuilder() to construct.
    private RequestTaskOperate(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken from the builder here; buildPartial assigns them right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default. This constructor is used for DEFAULT_INSTANCE and as
     * the first step of parsing, so any field missing from the input keeps these values.
     */
    private RequestTaskOperate() {
      taskNo_ = "";
      operate_ = 0;
      isNotForceOperate_ = false;
      cancelReason_ = "";
      unsettledReason_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, so fields skipped while parsing are not kept on the message.
      return UnknownFieldSet.getDefaultInstance();
    }
    private RequestTaskOperate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starting from the defaults means a field that is absent from the stream reads back as
      // empty, zero or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type in the
          // low three bits. If the same field appears more than once, the later value overwrites
          // the earlier one.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // skipField reads past an unrecognised field and drops it. It returns false on an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, so field 1 length-delimited. Bytes that are not valid UTF-8 make
            // the read throw instead of storing a bad string.
            case 10: {
              String s = input.readStringRequireUtf8();

              taskNo_ = s;
              break;
            }
            // 16 = (2 << 3) | 0, a varint. The raw number is stored without checking it against
            // the enum, so values this build does not know survive a round trip.
            case 16: {
              int rawValue = input.readEnum();

              operate_ = rawValue;
              break;
            }
            // 24 = (3 << 3) | 0, a varint read as a boolean.
            case 24: {

              isNotForceOperate_ = input.readBool();
              break;
            }
            // 34 = (4 << 3) | 2, a length-delimited UTF-8 string.
            case 34: {
              String s = input.readStringRequireUtf8();

              cancelReason_ = s;
              break;
            }
            // 42 = (5 << 3) | 2, a length-delimited UTF-8 string.
            case 42: {
              String s = input.readStringRequireUtf8();

              unsettledReason_ = s;
              break;
            }
            // 97 = (12 << 3) | 1, the 64-bit fixed wire type, read as eight little-endian bytes.
            case 97: {

              latitude_ = input.readDouble();
              break;
            }
            // 105 = (13 << 3) | 1, another 64-bit fixed double.
            case 105: {

              longitude_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can still get at the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Placed in finally so it runs whether parsing ends normally or with an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The value is assigned in the outer class's static block, so it is set before any instance
      // exists.
      return RequestTaskOperatePB.internal_static_RequestTaskOperate_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds field names to accessor methods the first time they are needed; later calls reuse
      // the bound table.
      return RequestTaskOperatePB.internal_static_RequestTaskOperate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RequestTaskOperate.class, RequestTaskOperate.Builder.class);
    }

    public static final int TASKNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms and cache
     * the result here, and volatile makes that swap visible to other threads.
     */
    private volatile Object taskNo_;
    /**
     * <code>string taskNo = 1;</code>
     */
    public String getTaskNo() {
      // Decodes once and caches the String, so the next call returns it directly without decoding
      // again.
      Object ref = taskNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        taskNo_ = s;
        return s;
      }
    }
    /**
     * <code>string taskNo = 1;</code>
     */
    public ByteString
    getTaskNoBytes() {
      Object ref = taskNo_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so writeTo and getSerializedSize do not re-encode on
        // every call. The field flips to whichever form was asked for last.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        taskNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OPERATE_FIELD_NUMBER = 2;
    private int operate_;
    /**
     * <code>.TaskOperateEnum operate = 2;</code>
     */
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.TaskOperateEnum operate = 2;</code>
     */
    public TaskOperateEnumPB.TaskOperateEnum getOperate() {
      // A number with no matching constant gives UNRECOGNIZED, while getOperateValue still returns
      // the raw number.
      TaskOperateEnumPB.TaskOperateEnum result = TaskOperateEnumPB.TaskOperateEnum.valueOf(operate_);
      return result == null ? TaskOperateEnumPB.TaskOperateEnum.UNRECOGNIZED : result;
    }

    public static final int ISNOTFORCEOPERATE_FIELD_NUMBER = 3;
    private boolean isNotForceOperate_;
    /**
     * <code>bool isNotForceOperate = 3;</code>
     */
    public boolean getIsNotForceOperate() {
      return isNotForceOperate_;
    }

    public static final int CANCELREASON_FIELD_NUMBER = 4;
    private volatile Object cancelReason_;
    /**
     * <code>string cancelReason = 4;</code>
     */
    public String getCancelReason() {
      Object ref = cancelReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        cancelReason_ = s;
        return s;
      }
    }
    /**
     * <code>string cancelReason = 4;</code>
     */
    public ByteString
    getCancelReasonBytes() {
      Object ref = cancelReason_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        cancelReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNSETTLEDREASON_FIELD_NUMBER = 5;
    private volatile Object unsettledReason_;
    /**
     * <code>string unsettledReason = 5;</code>
     */
    public String getUnsettledReason() {
      Object ref = unsettledReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        unsettledReason_ = s;
        return s;
      }
    }
    /**
     * <code>string unsettledReason = 5;</code>
     */
    public ByteString
    getUnsettledReasonBytes() {
      Object ref = unsettledReason_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        unsettledReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LATITUDE_FIELD_NUMBER = 12;
    private double latitude_;
    /**
     * <code>double latitude = 12;</code>
     */
    public double getLatitude() {
      return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    private double longitude_;
    /**
     * <code>double longitude = 13;</code>
     */
    public double getLongitude() {
      return longitude_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first computation stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Calling getTaskNoBytes first leaves the field cached as bytes, which writeString then
      // writes directly. An empty string is left out as the proto3 default.
      if (!getTaskNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, taskNo_);
      }
      // An operation equal to GRAB's number is not written, so a reader sees the default for it.
      if (operate_ != TaskOperateEnumPB.TaskOperateEnum.GRAB.getNumber()) {
        output.writeEnum(2, operate_);
      }
      // false is the default and is never written; only true puts field 3 on the wire.
      if (isNotForceOperate_ != false) {
        output.writeBool(3, isNotForceOperate_);
      }
      if (!getCancelReasonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, cancelReason_);
      }
      if (!getUnsettledReasonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, unsettledReason_);
      }
      // The test compares bits, so only +0.0 is left out; -0.0 and NaN are written.
      if (Double.doubleToRawLongBits(latitude_) != 0) {
        output.writeDouble(12, latitude_);
      }
      if (Double.doubleToRawLongBits(longitude_) != 0) {
        output.writeDouble(13, longitude_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message is immutable, so the cached
      // size stays valid. Each test below mirrors writeTo so the size matches the bytes actually
      // written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTaskNoBytes().isEmpty()) {
        // Example: taskNo "AB12" costs one tag byte, one length byte and four data bytes, for 6 in
        // total.
        size += GeneratedMessageV3.computeStringSize(1, taskNo_);
      }
      if (operate_ != TaskOperateEnumPB.TaskOperateEnum.GRAB.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(2, operate_);
      }
      if (isNotForceOperate_ != false) {
        // A true flag costs 2 bytes: one tag byte and one varint byte.
        size += CodedOutputStream
                .computeBoolSize(3, isNotForceOperate_);
      }
      if (!getCancelReasonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, cancelReason_);
      }
      if (!getUnsettledReasonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, unsettledReason_);
      }
      if (Double.doubleToRawLongBits(latitude_) != 0) {
        // Each double that is present adds 9 bytes: one tag byte and eight fixed bytes.
        size += CodedOutputStream
                .computeDoubleSize(12, latitude_);
      }
      if (Double.doubleToRawLongBits(longitude_) != 0) {
        size += CodedOutputStream
                .computeDoubleSize(13, longitude_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is equal to itself without comparing any fields.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RequestTaskOperate)) {
        // Objects of any other type go to the superclass comparison.
        return super.equals(obj);
      }
      RequestTaskOperate other = (RequestTaskOperate) obj;

      boolean result = true;
      // String fields are compared through their getters, so it makes no difference whether either
      // side currently caches a String or a ByteString. The operation is compared by raw number.
      result = result && getTaskNo()
              .equals(other.getTaskNo());
      result = result && operate_ == other.operate_;
      result = result && (getIsNotForceOperate()
              == other.getIsNotForceOperate());
      result = result && getCancelReason()
              .equals(other.getCancelReason());
      result = result && getUnsettledReason()
              .equals(other.getUnsettledReason());
      // Doubles are compared by bit pattern, so NaN equals NaN. By the same rule 0.0 and -0.0 are
      // unequal here.
      result = result && (
              Double.doubleToLongBits(getLatitude())
                      == Double.doubleToLongBits(
                      other.getLatitude()));
      result = result && (
              Double.doubleToLongBits(getLongitude())
                      == Double.doubleToLongBits(
                      other.getLongitude()));
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a message whose hash comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field number followed by its value. Doubles are hashed
      // through doubleToLongBits, the same bits equals compares, so equal messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASKNO_FIELD_NUMBER;
      hash = (53 * hash) + getTaskNo().hashCode();
      hash = (37 * hash) + OPERATE_FIELD_NUMBER;
      hash = (53 * hash) + operate_;
      hash = (37 * hash) + ISNOTFORCEOPERATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getIsNotForceOperate());
      hash = (37 * hash) + CANCELREASON_FIELD_NUMBER;
      hash = (53 * hash) + getCancelReason().hashCode();
      hash = (37 * hash) + UNSETTLEDREASON_FIELD_NUMBER;
      hash = (53 * hash) + getUnsettledReason().hashCode();
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getLatitude()));
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getLongitude()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload hands off to PARSER, which builds the message through the private stream
     * constructor. The byte-array and ByteString forms fail with InvalidProtocolBufferException.
     */
    public static RequestTaskOperate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestTaskOperate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestTaskOperate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestTaskOperate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself comes out as
     * a plain IOException.
     */
    public static RequestTaskOperate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RequestTaskOperate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static RequestTaskOperate parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestTaskOperate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestTaskOperate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RequestTaskOperate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a fresh Builder holding only defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestTaskOperate prototype) {
      // Merging follows the rule of mergeFrom below: only fields with non-default values are
      // copied from the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is passed on so that this builder's onChanged notifications reach it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RequestTaskOperate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RequestTaskOperate)
            RequestTaskOperateOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RequestTaskOperatePB.internal_static_RequestTaskOperate_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RequestTaskOperatePB.internal_static_RequestTaskOperate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestTaskOperate.class, Builder.class);
      }

      // Construct using com.lanneza.tubobo.msgprotocol.transfer.RequestTaskOperatePB.RequestTaskOperate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no message-typed fields, so there are no field builders to create here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets to the same defaults as the message's no-argument constructor.
        super.clear();
        taskNo_ = "";

        operate_ = 0;

        isNotForceOperate_ = false;

        cancelReason_ = "";

        unsettledReason_ = "";

        latitude_ = 0D;

        longitude_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RequestTaskOperatePB.internal_static_RequestTaskOperate_descriptor;
      }

      public RequestTaskOperate getDefaultInstanceForType() {
        return RequestTaskOperate.getDefaultInstance();
      }

      public RequestTaskOperate build() {
        // isInitialized is always true for this message, so this check does not throw.
        RequestTaskOperate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RequestTaskOperate buildPartial() {
        RequestTaskOperate result = new RequestTaskOperate(this);
        // String fields are passed over as they are, in whichever form (String or ByteString) the
        // builder holds.
        result.taskNo_ = taskNo_;
        result.operate_ = operate_;
        result.isNotForceOperate_ = isNotForceOperate_;
        result.cancelReason_ = cancelReason_;
        result.unsettledReason_ = unsettledReason_;
        result.latitude_ = latitude_;
        result.longitude_ = longitude_;
        // Marks the builder clean so later changes are reported again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof RequestTaskOperate) {
          return mergeFrom((RequestTaskOperate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestTaskOperate other) {
        // Returning early for the default instance also skips onChanged, since nothing would
        // change.
        if (other == RequestTaskOperate.getDefaultInstance()) return this;
        // Non-default values overwrite and default values are ignored. Example: if the builder
        // holds taskNo "T1" and other has "", the builder keeps "T1".
        if (!other.getTaskNo().isEmpty()) {
          taskNo_ = other.taskNo_;
          onChanged();
        }
        // Operation number 0 is treated as unset and leaves the builder's value in place.
        if (other.operate_ != 0) {
          setOperateValue(other.getOperateValue());
        }
        if (other.getIsNotForceOperate() != false) {
          setIsNotForceOperate(other.getIsNotForceOperate());
        }
        if (!other.getCancelReason().isEmpty()) {
          cancelReason_ = other.cancelReason_;
          onChanged();
        }
        if (!other.getUnsettledReason().isEmpty()) {
          unsettledReason_ = other.unsettledReason_;
          onChanged();
        }
        // Because raw bits are compared, -0.0 is copied over while +0.0 is not.
        if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
          setLatitude(other.getLatitude());
        }
        if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
          setLongitude(other.getLongitude());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        RequestTaskOperate parsedMessage = null;
        try {
          // Parsing is done into a new message and then merged, rather than read straight into
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the part that was read is taken from the exception so the finally block
          // can still merge it.
          parsedMessage = (RequestTaskOperate) e.getUnfinishedMessage();
          // unwrapIOException throws the underlying IOException if one caused the failure.
          // Otherwise it throws the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so fields read before an error still reach the
            // builder before the exception leaves this method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString caching as the message field, but is not volatile
       * because a builder is a single mutable object.
       */
      private Object taskNo_ = "";
      /**
       * <code>string taskNo = 1;</code>
       */
      public String getTaskNo() {
        Object ref = taskNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          taskNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string taskNo = 1;</code>
       */
      public ByteString
      getTaskNoBytes() {
        Object ref = taskNo_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          taskNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string taskNo = 1;</code>
       */
      public Builder setTaskNo(
              String value) {
        // null is rejected; use clearTaskNo to reset the field to empty.
        if (value == null) {
          throw new NullPointerException();
        }

        taskNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string taskNo = 1;</code>
       */
      public Builder clearTaskNo() {

        // Takes the empty default from the default instance.
        taskNo_ = getDefaultInstance().getTaskNo();
        onChanged();
        return this;
      }
      /**
       * <code>string taskNo = 1;</code>
       */
      public Builder setTaskNoBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        taskNo_ = value;
        onChanged();
        return this;
      }

      private int operate_ = 0;
      /**
       * <code>.TaskOperateEnum operate = 2;</code>
       */
      public int getOperateValue() {
        return operate_;
      }
      /**
       * <code>.TaskOperateEnum operate = 2;</code>
       */
      public Builder setOperateValue(int value) {
        // Any int is accepted, including numbers without an enum constant; getOperate then reports
        // UNRECOGNIZED for them.
        operate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.TaskOperateEnum operate = 2;</code>
       */
      public TaskOperateEnumPB.TaskOperateEnum getOperate() {
        TaskOperateEnumPB.TaskOperateEnum result = TaskOperateEnumPB.TaskOperateEnum.valueOf(operate_);
        return result == null ? TaskOperateEnumPB.TaskOperateEnum.UNRECOGNIZED : result;
      }
      /**
       * <code>.TaskOperateEnum operate = 2;</code>
       */
      public Builder setOperate(TaskOperateEnumPB.TaskOperateEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's wire number, not its ordinal.
        operate_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.TaskOperateEnum operate = 2;</code>
       */
      public Builder clearOperate() {

        // 0 is the default number, and mergeFrom skips it.
        operate_ = 0;
        onChanged();
        return this;
      }

      private boolean isNotForceOperate_ ;
      /**
       * <code>bool isNotForceOperate = 3;</code>
       */
      public boolean getIsNotForceOperate() {
        return isNotForceOperate_;
      }
      /**
       * <code>bool isNotForceOperate = 3;</code>
       */
      public Builder setIsNotForceOperate(boolean value) {

        // Setting false is the same as clearing, since false is never written to the wire.
        isNotForceOperate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isNotForceOperate = 3;</code>
       */
      public Builder clearIsNotForceOperate() {

        isNotForceOperate_ = false;
        onChanged();
        return this;
      }

      private Object cancelReason_ = "";
      /**
       * <code>string cancelReason = 4;</code>
       */
      public String getCancelReason() {
        Object ref = cancelReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cancelReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cancelReason = 4;</code>
       */
      public ByteString
      getCancelReasonBytes() {
        Object ref = cancelReason_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          cancelReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string cancelReason = 4;</code>
       */
      public Builder setCancelReason(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        cancelReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cancelReason = 4;</code>
       */
      public Builder clearCancelReason() {

        // Takes the empty default from the default instance.
        cancelReason_ = getDefaultInstance().getCancelReason();
        onChanged();
        return this;
      }
      /**
       * <code>string cancelReason = 4;</code>
       */
      public Builder setCancelReasonBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        cancelReason_ = value;
        onChanged();
        return this;
      }

      private Object unsettledReason_ = "";
      /**
       * <code>string unsettledReason = 5;</code>
       */
      public String getUnsettledReason() {
        Object ref = unsettledReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          unsettledReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string unsettledReason = 5;</code>
       */
      public ByteString
      getUnsettledReasonBytes() {
        Object ref = unsettledReason_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          unsettledReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string unsettledReason = 5;</code>
       */
      public Builder setUnsettledReason(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        unsettledReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string unsettledReason = 5;</code>
       */
      public Builder clearUnsettledReason() {

        // Takes the empty default from the default instance.
        unsettledReason_ = getDefaultInstance().getUnsettledReason();
        onChanged();
        return this;
      }
      /**
       * <code>string unsettledReason = 5;</code>
       */
      public Builder setUnsettledReasonBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        unsettledReason_ = value;
        onChanged();
        return this;
      }

      private double latitude_ ;
      /**
       * <code>double latitude = 12;</code>
       */
      public double getLatitude() {
        return latitude_;
      }
      /**
       * <code>double latitude = 12;</code>
       */
      public Builder setLatitude(double value) {

        // Any double is stored as given. Only a value whose bits are all zero (+0.0) is later left
        // out when writing.
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double latitude = 12;</code>
       */
      public Builder clearLatitude() {

        latitude_ = 0D;
        onChanged();
        return this;
      }

      private double longitude_ ;
      /**
       * <code>double longitude = 13;</code>
       */
      public double getLongitude() {
        return longitude_;
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder setLongitude(double value) {

        // Any double is stored as given. Only +0.0 is later left out when writing.
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder clearLongitude() {

        longitude_ = 0D;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The argument is ignored, which matches getUnknownFields returning an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The argument is ignored, so merged unknown fields are discarded as well.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:RequestTaskOperate)
    }

    // @@protoc_insertion_point(class_scope:RequestTaskOperate)
    private static final RequestTaskOperate DEFAULT_INSTANCE;
    static {
      // One shared instance holding all defaults. It is used by newBuilder, clear and the merge
      // shortcut.
      DEFAULT_INSTANCE = new RequestTaskOperate();
    }

    public static RequestTaskOperate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestTaskOperate>
            PARSER = new AbstractParser<RequestTaskOperate>() {
      public RequestTaskOperate parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each call parses into a new message through the private stream constructor.
        return new RequestTaskOperate(input, extensionRegistry);
      }
    };

    public static Parser<RequestTaskOperate> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestTaskOperate> getParserForType() {
      return PARSER;
    }

    public RequestTaskOperate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RequestTaskOperateOrBuilder extends MessageOrBuilder {
    /**
     * The read-only view shared by the message and its Builder, so code can read fields from
     * either one.
     */
    String getTaskNo();

    ByteString getTaskNoBytes();

    int getOperateValue();

    TaskOperateEnumPB.TaskOperateEnum getOperate();

    boolean getIsNotForceOperate();

    String getCancelReason();

    ByteString getCancelReasonBytes();

    String getUnsettledReason();

    ByteString getUnsettledReasonBytes();

    double getLatitude();

    double getLongitude();
  }

  private static final Descriptors.Descriptor
          internal_static_RequestTaskOperate_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_RequestTaskOperate_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, split into string pieces. It describes the same field
    // numbers and types that the parse and write code above uses.
    String[] descriptorData = {
            "\n\030RequestTaskOperate.proto\032\025TaskOperate" +
                    "Enum.proto\"\266\001\n\022RequestTaskOperate\022\016\n\006t" +
                    "askNo\030\001 \001(\t\022!\n\007operate\030\002 \001(\0162\020.TaskOper" +
                    "ateEnum\022\031\n\021isNotForceOperate\030\003 \001(\010\022\024\n\014c" +
                    "ancelReason\030\004 \001(\t\022\027\n\017unsettledReason\030\005 " +
                    "\001(\t\022\020\n\010latitude\030\014 \001(\001\022\021\n\tlongitude\030\r \001(" +
                    "\001B?\n\'com.lanneza.tubobo.msgprotocol.transf" +
                    "erB\024RequestTaskOperatePBb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Captures the built root descriptor so getDescriptor can return it.
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor with TaskOperateEnumPB's descriptor as its dependency, so that
    // class is initialised first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            TaskOperateEnumPB.getDescriptor(),
                    }, assigner);
    // This file defines one message type, at index 0.
    internal_static_RequestTaskOperate_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are the getter and setter suffixes used by the reflective accessors. They must
    // follow the order in which the fields are declared in the descriptor.
    internal_static_RequestTaskOperate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_RequestTaskOperate_descriptor,
            new String[] { "TaskNo", "Operate", "IsNotForceOperate", "CancelReason", "UnsettledReason", "Latitude", "Longitude", });
    TaskOperateEnumPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
