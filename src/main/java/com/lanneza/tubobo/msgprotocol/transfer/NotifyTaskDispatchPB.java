/*
 * Holds one record of 41 fields as a protobuf message: sender and receiver contact, address and
 * coordinate fields, distances, fees, timestamps, identifiers and a repeated list of shop URLs.
 * Bytes come in through PARSER, whose stream constructor fills a fresh instance. Values set in
 * code go through the Builder, whose buildPartial hands its references to a new immutable message.
 * writeTo and getSerializedSize walk the fields in number order and skip empty strings, zeros and
 * +0.0, so a default value and an unset one look the same. String fields switch lazily between
 * String and ByteString, and the shop list is shared copy-on-write under bit 0x80000000.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

/**
 * Outer holder for the file descriptor, the message's field accessor table and the
 * NotifyTaskDispatch message type. All of its own state is static and is filled by the static
 * initializer at the bottom, which runs when the class is first loaded.
 */
public final  class NotifyTaskDispatchPB {
  /**
   * The private constructor keeps anyone from creating an instance, since every member here is
   * static or a nested type.
   */
  private NotifyTaskDispatchPB() {}
  /**
   * The schema declares no extensions, so this overload has nothing to register and leaves the
   * registry as it was. Callers can still pass a registry on the usual startup path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload is a second entry point that
   * takes the richer registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast chooses the lite overload at compile time. Without it, Java would pick
    // this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by the message and its Builder, so code that only reads can accept
   * either one. Every string field has a String getter and a ByteString getter. The repeated
   * shopUrls field has list, count, indexed and indexed-bytes getters. There are no has-methods:
   * an unset field and a field set to its default ("" or zero) give the same answer.
   */
  public interface NotifyTaskDispatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NotifyTaskDispatch)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string taskNo = 1;</code>
     * @return The taskNo.
     */
    String getTaskNo();
    /**
     * <code>string taskNo = 1;</code>
     * @return The bytes for taskNo.
     */
    com.google.protobuf.ByteString
        getTaskNoBytes();

    /**
     * <code>double senderLatitude = 2;</code>
     * @return The senderLatitude.
     */
    double getSenderLatitude();

    /**
     * <code>double senderLongitude = 3;</code>
     * @return The senderLongitude.
     */
    double getSenderLongitude();

    /**
     * <code>string senderPhone = 4;</code>
     * @return The senderPhone.
     */
    String getSenderPhone();
    /**
     * <code>string senderPhone = 4;</code>
     * @return The bytes for senderPhone.
     */
    com.google.protobuf.ByteString
        getSenderPhoneBytes();

    /**
     * <code>string senderName = 5;</code>
     * @return The senderName.
     */
    String getSenderName();
    /**
     * <code>string senderName = 5;</code>
     * @return The bytes for senderName.
     */
    com.google.protobuf.ByteString
        getSenderNameBytes();

    /**
     * <code>string senderAddressProvince = 6;</code>
     * @return The senderAddressProvince.
     */
    String getSenderAddressProvince();
    /**
     * <code>string senderAddressProvince = 6;</code>
     * @return The bytes for senderAddressProvince.
     */
    com.google.protobuf.ByteString
        getSenderAddressProvinceBytes();

    /**
     * <code>string senderAddressStreet = 7;</code>
     * @return The senderAddressStreet.
     */
    String getSenderAddressStreet();
    /**
     * <code>string senderAddressStreet = 7;</code>
     * @return The bytes for senderAddressStreet.
     */
    com.google.protobuf.ByteString
        getSenderAddressStreetBytes();

    /**
     * <code>string senderAddressDistrict = 8;</code>
     * @return The senderAddressDistrict.
     */
    String getSenderAddressDistrict();
    /**
     * <code>string senderAddressDistrict = 8;</code>
     * @return The bytes for senderAddressDistrict.
     */
    com.google.protobuf.ByteString
        getSenderAddressDistrictBytes();

    /**
     * <code>string senderAddressCity = 9;</code>
     * @return The senderAddressCity.
     */
    String getSenderAddressCity();
    /**
     * <code>string senderAddressCity = 9;</code>
     * @return The bytes for senderAddressCity.
     */
    com.google.protobuf.ByteString
        getSenderAddressCityBytes();

    /**
     * <code>string senderAddressDetail = 10;</code>
     * @return The senderAddressDetail.
     */
    String getSenderAddressDetail();
    /**
     * <code>string senderAddressDetail = 10;</code>
     * @return The bytes for senderAddressDetail.
     */
    com.google.protobuf.ByteString
        getSenderAddressDetailBytes();

    /**
     * <code>string senderAvatarUrl = 11;</code>
     * @return The senderAvatarUrl.
     */
    String getSenderAvatarUrl();
    /**
     * <code>string senderAvatarUrl = 11;</code>
     * @return The bytes for senderAvatarUrl.
     */
    com.google.protobuf.ByteString
        getSenderAvatarUrlBytes();

    /**
     * <code>double receiverLatitude = 12;</code>
     * @return The receiverLatitude.
     */
    double getReceiverLatitude();

    /**
     * <code>double receiverLongitude = 13;</code>
     * @return The receiverLongitude.
     */
    double getReceiverLongitude();

    /**
     * <code>string receiverName = 14;</code>
     * @return The receiverName.
     */
    String getReceiverName();
    /**
     * <code>string receiverName = 14;</code>
     * @return The bytes for receiverName.
     */
    com.google.protobuf.ByteString
        getReceiverNameBytes();

    /**
     * <code>string receiverPhone = 15;</code>
     * @return The receiverPhone.
     */
    String getReceiverPhone();
    /**
     * <code>string receiverPhone = 15;</code>
     * @return The bytes for receiverPhone.
     */
    com.google.protobuf.ByteString
        getReceiverPhoneBytes();

    /**
     * <code>string receiverAddressProvince = 16;</code>
     * @return The receiverAddressProvince.
     */
    String getReceiverAddressProvince();
    /**
     * <code>string receiverAddressProvince = 16;</code>
     * @return The bytes for receiverAddressProvince.
     */
    com.google.protobuf.ByteString
        getReceiverAddressProvinceBytes();

    /**
     * <code>string receiverAddressCity = 17;</code>
     * @return The receiverAddressCity.
     */
    String getReceiverAddressCity();
    /**
     * <code>string receiverAddressCity = 17;</code>
     * @return The bytes for receiverAddressCity.
     */
    com.google.protobuf.ByteString
        getReceiverAddressCityBytes();

    /**
     * <code>string receiverAddressDistrict = 18;</code>
     * @return The receiverAddressDistrict.
     */
    String getReceiverAddressDistrict();
    /**
     * <code>string receiverAddressDistrict = 18;</code>
     * @return The bytes for receiverAddressDistrict.
     */
    com.google.protobuf.ByteString
        getReceiverAddressDistrictBytes();

    /**
     * <code>string receiverAddressStreet = 19;</code>
     * @return The receiverAddressStreet.
     */
    String getReceiverAddressStreet();
    /**
     * <code>string receiverAddressStreet = 19;</code>
     * @return The bytes for receiverAddressStreet.
     */
    com.google.protobuf.ByteString
        getReceiverAddressStreetBytes();

    /**
     * <code>string receiverAddressDetail = 20;</code>
     * @return The receiverAddressDetail.
     */
    String getReceiverAddressDetail();
    /**
     * <code>string receiverAddressDetail = 20;</code>
     * @return The bytes for receiverAddressDetail.
     */
    com.google.protobuf.ByteString
        getReceiverAddressDetailBytes();

    /**
     * <code>double deliveryDistance = 21;</code>
     * @return The deliveryDistance.
     */
    double getDeliveryDistance();

    /**
     * <code>int32 deliveryFee = 22;</code>
     * @return The deliveryFee.
     */
    int getDeliveryFee();

    /**
     * <code>int32 tipFee = 23;</code>
     * @return The tipFee.
     */
    int getTipFee();

    /**
     * <code>int32 payAmount = 24;</code>
     * @return The payAmount.
     */
    int getPayAmount();

    /**
     * <code>int32 taskStatus = 25;</code>
     * @return The taskStatus.
     */
    int getTaskStatus();

    /**
     * <code>int64 pickTime = 26;</code>
     * @return The pickTime.
     */
    long getPickTime();

    /**
     * <code>int64 deliveryTime = 27;</code>
     * @return The deliveryTime.
     */
    long getDeliveryTime();

    /**
     * <code>int64 acceptTime = 28;</code>
     * @return The acceptTime.
     */
    long getAcceptTime();

    /**
     * <code>int64 costTime = 29;</code>
     * @return The costTime.
     */
    long getCostTime();

    /**
     * <code>int64 expectFinishTime = 30;</code>
     * @return The expectFinishTime.
     */
    long getExpectFinishTime();

    /**
     * <code>double pickupDistance = 31;</code>
     * @return The pickupDistance.
     */
    double getPickupDistance();

    /**
     * <code>repeated string shopUrls = 32;</code>
     * @return A list containing the shopUrls.
     */
    java.util.List<String>
        getShopUrlsList();
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @return The count of shopUrls.
     */
    int getShopUrlsCount();
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @param index The index of the element to return.
     * @return The shopUrls at the given index.
     */
    String getShopUrls(int index);
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shopUrls at the given index.
     */
    com.google.protobuf.ByteString
        getShopUrlsBytes(int index);

    /**
     * <code>int32 peekOverFee = 33;</code>
     * @return The peekOverFee.
     */
    int getPeekOverFee();

    /**
     * <code>int32 weatherOverFee = 34;</code>
     * @return The weatherOverFee.
     */
    int getWeatherOverFee();

    /**
     * <code>int32 platformSubsidyFee = 35;</code>
     * @return The platformSubsidyFee.
     */
    int getPlatformSubsidyFee();

    /**
     * <code>string platformCode = 36;</code>
     * @return The platformCode.
     */
    String getPlatformCode();
    /**
     * <code>string platformCode = 36;</code>
     * @return The bytes for platformCode.
     */
    com.google.protobuf.ByteString
        getPlatformCodeBytes();

    /**
     * <code>string originOrderViewId = 37;</code>
     * @return The originOrderViewId.
     */
    String getOriginOrderViewId();
    /**
     * <code>string originOrderViewId = 37;</code>
     * @return The bytes for originOrderViewId.
     */
    com.google.protobuf.ByteString
        getOriginOrderViewIdBytes();

    /**
     * <code>string taskType = 38;</code>
     * @return The taskType.
     */
    String getTaskType();
    /**
     * <code>string taskType = 38;</code>
     * @return The bytes for taskType.
     */
    com.google.protobuf.ByteString
        getTaskTypeBytes();

    /**
     * <code>double weight = 39;</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <code>string shipment = 40;</code>
     * @return The shipment.
     */
    String getShipment();
    /**
     * <code>string shipment = 40;</code>
     * @return The bytes for shipment.
     */
    com.google.protobuf.ByteString
        getShipmentBytes();

    /**
     * <code>string orderRemark = 41;</code>
     * @return The orderRemark.
     */
    String getOrderRemark();
    /**
     * <code>string orderRemark = 41;</code>
     * @return The bytes for orderRemark.
     */
    com.google.protobuf.ByteString
        getOrderRemarkBytes();
  }
  /**
   * Protobuf type {@code NotifyTaskDispatch}
   */
  public static final class NotifyTaskDispatch extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NotifyTaskDispatch)
          NotifyTaskDispatchOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * In the message, both bit words are set to zero by buildPartial and nothing in the message
     * reads them. The bit that tracks list ownership lives in the Builder's own bitField0_.
     */
    private int bitField0_;
    private int bitField1_;
    // Use NotifyTaskDispatch.newBuilder() to construct.
    private NotifyTaskDispatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the library's builder bookkeeping is set here. buildPartial copies every field into
      // the new instance right after this constructor returns.
      super(builder);
    }
    /**
     * Puts every field at its proto3 default. This constructor builds DEFAULT_INSTANCE and is also
     * the first step of the stream constructor, so any field missing from the input keeps these
     * values.
     */
    private NotifyTaskDispatch() {
      taskNo_ = "";
      senderLatitude_ = 0D;
      senderLongitude_ = 0D;
      senderPhone_ = "";
      senderName_ = "";
      senderAddressProvince_ = "";
      senderAddressStreet_ = "";
      senderAddressDistrict_ = "";
      senderAddressCity_ = "";
      senderAddressDetail_ = "";
      senderAvatarUrl_ = "";
      receiverLatitude_ = 0D;
      receiverLongitude_ = 0D;
      receiverName_ = "";
      receiverPhone_ = "";
      receiverAddressProvince_ = "";
      receiverAddressCity_ = "";
      receiverAddressDistrict_ = "";
      receiverAddressStreet_ = "";
      receiverAddressDetail_ = "";
      deliveryDistance_ = 0D;
      deliveryFee_ = 0;
      tipFee_ = 0;
      payAmount_ = 0;
      taskStatus_ = 0;
      pickTime_ = 0L;
      deliveryTime_ = 0L;
      acceptTime_ = 0L;
      costTime_ = 0L;
      expectFinishTime_ = 0L;
      pickupDistance_ = 0D;
      // Starts out as the library's shared, unmodifiable empty list. The parse loop and the
      // Builder replace it with a list of their own before adding anything, because adding to this
      // shared instance would throw.
      shopUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      peekOverFee_ = 0;
      weatherOverFee_ = 0;
      platformSubsidyFee_ = 0;
      platformCode_ = "";
      originOrderViewId_ = "";
      taskType_ = "";
      weight_ = 0D;
      shipment_ = "";
      orderRemark_ = "";
    }

    /**
     * Always reports an empty unknown-field set. Parsing skips tags the schema does not name, so
     * data from a newer schema is lost when a parsed message is written again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Each call returns the library's shared empty set, not a set that belongs to this instance.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor used by PARSER. It reads tags until the end of input or an end-group tag
     * and stores each known field as it arrives. A field that appears more than once keeps its
     * last value, and shopUrls collects every occurrence in order.
     */
    private NotifyTaskDispatch(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calls this() first so every field starts at its default. A field missing from the input
      // then reads as "" or zero, never as null.
      this();
      // Local record of whether shopUrls_ has already been swapped for a list this parse owns. Bit
      // 0x80000000 plays the same role as the Builder's ownership bit.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is used up, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field key, so it only means end of input.
            case 0:
              done = true;
            break;
            // The default branch comes first in the source but matches only values no case names,
            // because Java matches switch cases by value and not by position. skipField reads past
            // the unknown field's payload and returns false for an end-group tag, which also stops
            // the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits, joined with the wire type. Field
            // 1 with type 2 (length-delimited) gives 8 + 2 = 10.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException. The catch block below passes that exception on
              // with this partly filled instance attached.
              String s = input.readStringRequireUtf8();

              // Plain assignment, so a second taskNo on the wire replaces the first. Input
              // carrying "A" then "B" leaves "B".
              taskNo_ = s;
              break;
            }
            // 2 << 3 = 16, plus wire type 1 (fixed 64-bit) gives 17. readDouble consumes exactly
            // eight bytes.
            case 17: {

              senderLatitude_ = input.readDouble();
              break;
            }
            // Field 3 with wire type 1 gives 24 + 1 = 25.
            case 25: {

              senderLongitude_ = input.readDouble();
              break;
            }
            // Field 4 with wire type 2 gives 32 + 2 = 34. The stored value is a decoded String, so
            // later String getters need no conversion.
            case 34: {
              String s = input.readStringRequireUtf8();

              senderPhone_ = s;
              break;
            }
            // Field 5 with wire type 2 gives 40 + 2 = 42.
            case 42: {
              String s = input.readStringRequireUtf8();

              senderName_ = s;
              break;
            }
            // Field 6 with wire type 2 gives 48 + 2 = 50.
            case 50: {
              String s = input.readStringRequireUtf8();

              senderAddressProvince_ = s;
              break;
            }
            // Sender address parts are numbered province 6, street 7, district 8, city 9, while
            // receiver parts are province 16, city 17, district 18, street 19. Code that copies
            // between the two groups must match them by name, not by position.
            case 58: {
              String s = input.readStringRequireUtf8();

              senderAddressStreet_ = s;
              break;
            }
            // Field 8 with wire type 2 gives 64 + 2 = 66.
            case 66: {
              String s = input.readStringRequireUtf8();

              senderAddressDistrict_ = s;
              break;
            }
            // Field 9 with wire type 2 gives 72 + 2 = 74.
            case 74: {
              String s = input.readStringRequireUtf8();

              senderAddressCity_ = s;
              break;
            }
            // Field 10 with wire type 2 gives 80 + 2 = 82.
            case 82: {
              String s = input.readStringRequireUtf8();

              senderAddressDetail_ = s;
              break;
            }
            // Field 11 with wire type 2 gives 88 + 2 = 90.
            case 90: {
              String s = input.readStringRequireUtf8();

              senderAvatarUrl_ = s;
              break;
            }
            // Field 12 with wire type 1 gives 96 + 1 = 97.
            case 97: {

              receiverLatitude_ = input.readDouble();
              break;
            }
            // Field 13 with wire type 1 gives 104 + 1 = 105.
            case 105: {

              receiverLongitude_ = input.readDouble();
              break;
            }
            // Field 14 with wire type 2 gives 112 + 2 = 114.
            case 114: {
              String s = input.readStringRequireUtf8();

              receiverName_ = s;
              break;
            }
            // Field 15 gives 120 + 2 = 122, the highest tag that still fits in a one-byte varint,
            // since one byte holds values up to 127.
            case 122: {
              String s = input.readStringRequireUtf8();

              receiverPhone_ = s;
              break;
            }
            // Field 16 gives 128 + 2 = 130. On the wire this tag takes two varint bytes, but
            // readTag has already decoded it, so the case value is the plain integer.
            case 130: {
              String s = input.readStringRequireUtf8();

              receiverAddressProvince_ = s;
              break;
            }
            // Field 17 with wire type 2 gives 136 + 2 = 138.
            case 138: {
              String s = input.readStringRequireUtf8();

              receiverAddressCity_ = s;
              break;
            }
            // Field 18 with wire type 2 gives 144 + 2 = 146.
            case 146: {
              String s = input.readStringRequireUtf8();

              receiverAddressDistrict_ = s;
              break;
            }
            // Field 19 with wire type 2 gives 152 + 2 = 154.
            case 154: {
              String s = input.readStringRequireUtf8();

              receiverAddressStreet_ = s;
              break;
            }
            // Field 20 with wire type 2 gives 160 + 2 = 162.
            case 162: {
              String s = input.readStringRequireUtf8();

              receiverAddressDetail_ = s;
              break;
            }
            // Field 21 with wire type 1 gives 168 + 1 = 169.
            case 169: {

              deliveryDistance_ = input.readDouble();
              break;
            }
            // Field 22 with wire type 0 (varint) gives 176. A negative int32 arrives as a ten-byte
            // varint and still reads back as the same negative int.
            case 176: {

              deliveryFee_ = input.readInt32();
              break;
            }
            // Field 23 with wire type 0 gives 184.
            case 184: {

              tipFee_ = input.readInt32();
              break;
            }
            // Field 24 with wire type 0 gives 192.
            case 192: {

              payAmount_ = input.readInt32();
              break;
            }
            // Field 25 with wire type 0 gives 200. The value is kept as a plain int with no range
            // check, so any int32 is accepted.
            case 200: {

              taskStatus_ = input.readInt32();
              break;
            }
            // Field 26 with wire type 0 gives 208. readInt64 accepts the full signed 64-bit range.
            case 208: {

              pickTime_ = input.readInt64();
              break;
            }
            // Field 27 with wire type 0 gives 216.
            case 216: {

              deliveryTime_ = input.readInt64();
              break;
            }
            // Field 28 with wire type 0 gives 224.
            case 224: {

              acceptTime_ = input.readInt64();
              break;
            }
            // Field 29 with wire type 0 gives 232.
            case 232: {

              costTime_ = input.readInt64();
              break;
            }
            // Field 30 with wire type 0 gives 240.
            case 240: {

              expectFinishTime_ = input.readInt64();
              break;
            }
            // Field 31 with wire type 1 gives 248 + 1 = 249.
            case 249: {

              pickupDistance_ = input.readDouble();
              break;
            }
            // Field 32 with wire type 2 gives 256 + 2 = 258. Each occurrence adds one element, so
            // order is kept and duplicates and empty strings stay in the list.
            case 258: {
              String s = input.readStringRequireUtf8();
              // The first element seen swaps the shared EMPTY list for a fresh list and sets the
              // bit. Later elements skip this step and go into that same list.
              if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                shopUrls_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x80000000;
              }
              // Appends in wire order. Input "x", "y", "x" gives a list of three elements.
              shopUrls_.add(s);
              break;
            }
            // Field 33 with wire type 0 gives 264.
            case 264: {

              peekOverFee_ = input.readInt32();
              break;
            }
            // Field 34 with wire type 0 gives 272.
            case 272: {

              weatherOverFee_ = input.readInt32();
              break;
            }
            // Field 35 with wire type 0 gives 280.
            case 280: {

              platformSubsidyFee_ = input.readInt32();
              break;
            }
            // Field 36 with wire type 2 gives 288 + 2 = 290.
            case 290: {
              String s = input.readStringRequireUtf8();

              platformCode_ = s;
              break;
            }
            // Field 37 with wire type 2 gives 296 + 2 = 298.
            case 298: {
              String s = input.readStringRequireUtf8();

              originOrderViewId_ = s;
              break;
            }
            // Field 38 with wire type 2 gives 304 + 2 = 306. The value is kept as free text, with
            // no fixed set of values checked here.
            case 306: {
              String s = input.readStringRequireUtf8();

              taskType_ = s;
              break;
            }
            // Field 39 with wire type 1 gives 312 + 1 = 313.
            case 313: {

              weight_ = input.readDouble();
              break;
            }
            // Field 40 with wire type 2 gives 320 + 2 = 322.
            case 322: {
              String s = input.readStringRequireUtf8();

              shipment_ = s;
              break;
            }
            // Field 41 with wire type 2 gives 328 + 2 = 330, the last field of the schema.
            case 330: {
              String s = input.readStringRequireUtf8();

              orderRemark_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception. The Builder's stream mergeFrom
        // reads it back through getUnfinishedMessage and still merges whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the constructor only ever see
        // InvalidProtocolBufferException, with the partial message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list this parse filled is frozen behind an
        // unmodifiable view, so even a partial message handed out through an exception cannot be
        // changed.
        if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
          shopUrls_ = shopUrls_.getUnmodifiableView();
        }
        // Library step that freezes extension data. The schema declares no extensions, so there is
        // nothing for it to act on.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer took from the file
     * descriptor. Reflection, hashCode and the accessor table all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NotifyTaskDispatchPB.internal_static_NotifyTaskDispatch_descriptor;
    }

    /**
     * Gives the library's reflection support a table that links field names to this class's
     * getters and the Builder's setters. ensureFieldAccessorsInitialized does that linking on
     * first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NotifyTaskDispatchPB.internal_static_NotifyTaskDispatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotifyTaskDispatch.class, NotifyTaskDispatch.Builder.class);
    }

    /**
     * Field numbers are public constants. hashCode mixes them in, so equal values in different
     * fields change the hash differently.
     */
    public static final int TASKNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The field is
     * volatile so that a form cached by one thread is visible to others; two threads racing here
     * at worst convert the same value twice.
     */
    private volatile Object taskNo_;
    /**
     * <code>string taskNo = 1;</code>
     * @return The taskNo.
     */
    public String getTaskNo() {
      // Reads the field once into a local, so a concurrent swap of form cannot mix up the
      // instanceof test and the cast.
      Object ref = taskNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the result. A message built from setTaskNoBytes, or one whose bytes
        // getter already ran, pays for the decode once and then returns the cached String.
        String s = bs.toStringUtf8();
        taskNo_ = s;
        return s;
      }
    }
    /**
     * <code>string taskNo = 1;</code>
     * @return The bytes for taskNo.
     */
    public com.google.protobuf.ByteString
        getTaskNoBytes() {
      // Reverse of getTaskNo: encodes the String as UTF-8 once and caches the ByteString. writeTo
      // and getSerializedSize call this, so after serialization the field holds bytes until a
      // String getter runs again.
      Object ref = taskNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the cached String means that calling the String and bytes getters in turn
        // re-converts each time. Reading both forms is cheapest when each form is read in a batch.
        taskNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERLATITUDE_FIELD_NUMBER = 2;
    /**
     * Plain doubles are stored as given: no range check on latitude, and NaN and infinities are
     * accepted.
     */
    private double senderLatitude_;
    /**
     * <code>double senderLatitude = 2;</code>
     * @return The senderLatitude.
     */
    public double getSenderLatitude() {
      return senderLatitude_;
    }

    public static final int SENDERLONGITUDE_FIELD_NUMBER = 3;
    private double senderLongitude_;
    /**
     * <code>double senderLongitude = 3;</code>
     * @return The senderLongitude.
     */
    public double getSenderLongitude() {
      return senderLongitude_;
    }

    public static final int SENDERPHONE_FIELD_NUMBER = 4;
    /**
     * The same String-or-ByteString slot as taskNo_, written under tag 34. An 11-byte value costs
     * 1 tag byte, 1 length byte and 11 data bytes, 13 in all.
     */
    private volatile Object senderPhone_;
    /**
     * <code>string senderPhone = 4;</code>
     * @return The senderPhone.
     */
    public String getSenderPhone() {
      Object ref = senderPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderPhone_ = s;
        return s;
      }
    }
    /**
     * <code>string senderPhone = 4;</code>
     * @return The bytes for senderPhone.
     */
    public com.google.protobuf.ByteString
        getSenderPhoneBytes() {
      Object ref = senderPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERNAME_FIELD_NUMBER = 5;
    /**
     * Written under tag 42. An empty name is left out of the output, so "" and a name that was
     * never set cannot be told apart after a round trip.
     */
    private volatile Object senderName_;
    /**
     * <code>string senderName = 5;</code>
     * @return The senderName.
     */
    public String getSenderName() {
      Object ref = senderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderName_ = s;
        return s;
      }
    }
    /**
     * <code>string senderName = 5;</code>
     * @return The bytes for senderName.
     */
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      Object ref = senderName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERADDRESSPROVINCE_FIELD_NUMBER = 6;
    /**
     * Written under tag 50. getSenderAddressProvinceBytes caches the UTF-8 form, which writeTo
     * then reuses for the length and the data.
     */
    private volatile Object senderAddressProvince_;
    /**
     * <code>string senderAddressProvince = 6;</code>
     * @return The senderAddressProvince.
     */
    public String getSenderAddressProvince() {
      Object ref = senderAddressProvince_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAddressProvince_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAddressProvince = 6;</code>
     * @return The bytes for senderAddressProvince.
     */
    public com.google.protobuf.ByteString
        getSenderAddressProvinceBytes() {
      Object ref = senderAddressProvince_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAddressProvince_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERADDRESSSTREET_FIELD_NUMBER = 7;
    /**
     * Field 7. Its tag 58 is one byte, so a 20-byte street costs 1 + 1 + 20 = 22 bytes.
     */
    private volatile Object senderAddressStreet_;
    /**
     * <code>string senderAddressStreet = 7;</code>
     * @return The senderAddressStreet.
     */
    public String getSenderAddressStreet() {
      Object ref = senderAddressStreet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAddressStreet_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAddressStreet = 7;</code>
     * @return The bytes for senderAddressStreet.
     */
    public com.google.protobuf.ByteString
        getSenderAddressStreetBytes() {
      Object ref = senderAddressStreet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAddressStreet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERADDRESSDISTRICT_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, in the same one-byte-tag range as every sender string.
     */
    private volatile Object senderAddressDistrict_;
    /**
     * <code>string senderAddressDistrict = 8;</code>
     * @return The senderAddressDistrict.
     */
    public String getSenderAddressDistrict() {
      Object ref = senderAddressDistrict_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAddressDistrict_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAddressDistrict = 8;</code>
     * @return The bytes for senderAddressDistrict.
     */
    public com.google.protobuf.ByteString
        getSenderAddressDistrictBytes() {
      Object ref = senderAddressDistrict_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAddressDistrict_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERADDRESSCITY_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Note that sender city follows district in field order.
     */
    private volatile Object senderAddressCity_;
    /**
     * <code>string senderAddressCity = 9;</code>
     * @return The senderAddressCity.
     */
    public String getSenderAddressCity() {
      Object ref = senderAddressCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAddressCity_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAddressCity = 9;</code>
     * @return The bytes for senderAddressCity.
     */
    public com.google.protobuf.ByteString
        getSenderAddressCityBytes() {
      Object ref = senderAddressCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAddressCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERADDRESSDETAIL_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. A value of 128 bytes or more needs a two-byte length varint: 1 + 2 + 128 =
     * 131 bytes.
     */
    private volatile Object senderAddressDetail_;
    /**
     * <code>string senderAddressDetail = 10;</code>
     * @return The senderAddressDetail.
     */
    public String getSenderAddressDetail() {
      Object ref = senderAddressDetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAddressDetail_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAddressDetail = 10;</code>
     * @return The bytes for senderAddressDetail.
     */
    public com.google.protobuf.ByteString
        getSenderAddressDetailBytes() {
      Object ref = senderAddressDetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAddressDetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDERAVATARURL_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. The content is kept as given, with no URL format check.
     */
    private volatile Object senderAvatarUrl_;
    /**
     * <code>string senderAvatarUrl = 11;</code>
     * @return The senderAvatarUrl.
     */
    public String getSenderAvatarUrl() {
      Object ref = senderAvatarUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAvatarUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string senderAvatarUrl = 11;</code>
     * @return The bytes for senderAvatarUrl.
     */
    public com.google.protobuf.ByteString
        getSenderAvatarUrlBytes() {
      Object ref = senderAvatarUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAvatarUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERLATITUDE_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 97. A non-zero value always costs 1 + 8 = 9 bytes, whatever its size.
     */
    private double receiverLatitude_;
    /**
     * <code>double receiverLatitude = 12;</code>
     * @return The receiverLatitude.
     */
    public double getReceiverLatitude() {
      return receiverLatitude_;
    }

    public static final int RECEIVERLONGITUDE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 105, in the same one-byte-tag cost class as field 12.
     */
    private double receiverLongitude_;
    /**
     * <code>double receiverLongitude = 13;</code>
     * @return The receiverLongitude.
     */
    public double getReceiverLongitude() {
      return receiverLongitude_;
    }

    public static final int RECEIVERNAME_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, still a one-byte tag.
     */
    private volatile Object receiverName_;
    /**
     * <code>string receiverName = 14;</code>
     * @return The receiverName.
     */
    public String getReceiverName() {
      Object ref = receiverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverName_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverName = 14;</code>
     * @return The bytes for receiverName.
     */
    public com.google.protobuf.ByteString
        getReceiverNameBytes() {
      Object ref = receiverName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERPHONE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last string field whose tag fits in one byte.
     */
    private volatile Object receiverPhone_;
    /**
     * <code>string receiverPhone = 15;</code>
     * @return The receiverPhone.
     */
    public String getReceiverPhone() {
      Object ref = receiverPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverPhone_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverPhone = 15;</code>
     * @return The bytes for receiverPhone.
     */
    public com.google.protobuf.ByteString
        getReceiverPhoneBytes() {
      Object ref = receiverPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERADDRESSPROVINCE_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, which needs two bytes. A 6-byte province costs 2 + 1 + 6 = 9 bytes, one
     * more than the same value in field 6.
     */
    private volatile Object receiverAddressProvince_;
    /**
     * <code>string receiverAddressProvince = 16;</code>
     * @return The receiverAddressProvince.
     */
    public String getReceiverAddressProvince() {
      Object ref = receiverAddressProvince_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverAddressProvince_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverAddressProvince = 16;</code>
     * @return The bytes for receiverAddressProvince.
     */
    public com.google.protobuf.ByteString
        getReceiverAddressProvinceBytes() {
      Object ref = receiverAddressProvince_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverAddressProvince_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERADDRESSCITY_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138. Receiver city comes before district and street, unlike the sender group.
     */
    private volatile Object receiverAddressCity_;
    /**
     * <code>string receiverAddressCity = 17;</code>
     * @return The receiverAddressCity.
     */
    public String getReceiverAddressCity() {
      Object ref = receiverAddressCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverAddressCity_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverAddressCity = 17;</code>
     * @return The bytes for receiverAddressCity.
     */
    public com.google.protobuf.ByteString
        getReceiverAddressCityBytes() {
      Object ref = receiverAddressCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverAddressCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERADDRESSDISTRICT_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146, with a two-byte tag like every receiver address part.
     */
    private volatile Object receiverAddressDistrict_;
    /**
     * <code>string receiverAddressDistrict = 18;</code>
     * @return The receiverAddressDistrict.
     */
    public String getReceiverAddressDistrict() {
      Object ref = receiverAddressDistrict_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverAddressDistrict_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverAddressDistrict = 18;</code>
     * @return The bytes for receiverAddressDistrict.
     */
    public com.google.protobuf.ByteString
        getReceiverAddressDistrictBytes() {
      Object ref = receiverAddressDistrict_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverAddressDistrict_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERADDRESSSTREET_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. Receiver street is the last address part before the detail field.
     */
    private volatile Object receiverAddressStreet_;
    /**
     * <code>string receiverAddressStreet = 19;</code>
     * @return The receiverAddressStreet.
     */
    public String getReceiverAddressStreet() {
      Object ref = receiverAddressStreet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverAddressStreet_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverAddressStreet = 19;</code>
     * @return The bytes for receiverAddressStreet.
     */
    public com.google.protobuf.ByteString
        getReceiverAddressStreetBytes() {
      Object ref = receiverAddressStreet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverAddressStreet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIVERADDRESSDETAIL_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, the last string field of the receiver block.
     */
    private volatile Object receiverAddressDetail_;
    /**
     * <code>string receiverAddressDetail = 20;</code>
     * @return The receiverAddressDetail.
     */
    public String getReceiverAddressDetail() {
      Object ref = receiverAddressDetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiverAddressDetail_ = s;
        return s;
      }
    }
    /**
     * <code>string receiverAddressDetail = 20;</code>
     * @return The bytes for receiverAddressDetail.
     */
    public com.google.protobuf.ByteString
        getReceiverAddressDetailBytes() {
      Object ref = receiverAddressDetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiverAddressDetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DELIVERYDISTANCE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 169. Because that tag takes two bytes, a non-zero distance costs 2 + 8 = 10
     * bytes, against 9 for the coordinates.
     */
    private double deliveryDistance_;
    /**
     * <code>double deliveryDistance = 21;</code>
     * @return The deliveryDistance.
     */
    public double getDeliveryDistance() {
      return deliveryDistance_;
    }

    public static final int DELIVERYFEE_FIELD_NUMBER = 22;
    /**
     * A signed int32 written as a varint: 300 costs 2 tag bytes + 2 value bytes = 4, while -1
     * costs 2 + 10 = 12 because negative values are sign-extended to 64 bits.
     */
    private int deliveryFee_;
    /**
     * <code>int32 deliveryFee = 22;</code>
     * @return The deliveryFee.
     */
    public int getDeliveryFee() {
      return deliveryFee_;
    }

    public static final int TIPFEE_FIELD_NUMBER = 23;
    /**
     * Same encoding as deliveryFee_, under tag 184. Zero is never written.
     */
    private int tipFee_;
    /**
     * <code>int32 tipFee = 23;</code>
     * @return The tipFee.
     */
    public int getTipFee() {
      return tipFee_;
    }

    public static final int PAYAMOUNT_FIELD_NUMBER = 24;
    /**
     * Tag 192. The code keeps no link between this value and the fee fields: nothing here adds
     * them up or checks them.
     */
    private int payAmount_;
    /**
     * <code>int32 payAmount = 24;</code>
     * @return The payAmount.
     */
    public int getPayAmount() {
      return payAmount_;
    }

    public static final int TASKSTATUS_FIELD_NUMBER = 25;
    /**
     * A raw int32 status. No enum or range is enforced, so any value round-trips, and 0 cannot be
     * told apart from unset.
     */
    private int taskStatus_;
    /**
     * <code>int32 taskStatus = 25;</code>
     * @return The taskStatus.
     */
    public int getTaskStatus() {
      return taskStatus_;
    }

    public static final int PICKTIME_FIELD_NUMBER = 26;
    /**
     * Signed 64-bit value under tag 208. The code gives it no unit or range. Zero is left out of
     * the output, so a real zero and "never set" look the same.
     */
    private long pickTime_;
    /**
     * <code>int64 pickTime = 26;</code>
     * @return The pickTime.
     */
    public long getPickTime() {
      return pickTime_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 27;
    /**
     * Tag 216. It takes up to 2 + 10 = 12 bytes for large or negative values, and 2 + 1 = 3 for a
     * value under 128.
     */
    private long deliveryTime_;
    /**
     * <code>int64 deliveryTime = 27;</code>
     * @return The deliveryTime.
     */
    public long getDeliveryTime() {
      return deliveryTime_;
    }

    public static final int ACCEPTTIME_FIELD_NUMBER = 28;
    /**
     * Tag 224, encoded like the other int64 fields.
     */
    private long acceptTime_;
    /**
     * <code>int64 acceptTime = 28;</code>
     * @return The acceptTime.
     */
    public long getAcceptTime() {
      return acceptTime_;
    }

    public static final int COSTTIME_FIELD_NUMBER = 29;
    /**
     * Tag 232. The field is stored and not derived from the other time fields; nothing in this
     * class computes it.
     */
    private long costTime_;
    /**
     * <code>int64 costTime = 29;</code>
     * @return The costTime.
     */
    public long getCostTime() {
      return costTime_;
    }

    public static final int EXPECTFINISHTIME_FIELD_NUMBER = 30;
    /**
     * Tag 240, the last int64 field.
     */
    private long expectFinishTime_;
    /**
     * <code>int64 expectFinishTime = 30;</code>
     * @return The expectFinishTime.
     */
    public long getExpectFinishTime() {
      return expectFinishTime_;
    }

    public static final int PICKUPDISTANCE_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 249, a two-byte tag, so a non-zero value costs 10 bytes.
     */
    private double pickupDistance_;
    /**
     * <code>double pickupDistance = 31;</code>
     * @return The pickupDistance.
     */
    public double getPickupDistance() {
      return pickupDistance_;
    }

    public static final int SHOPURLS_FIELD_NUMBER = 32;
    /**
     * Elements may be held as String or ByteString and convert on access. In a message this list
     * is always EMPTY or an unmodifiable view, never the Builder's working list.
     */
    private com.google.protobuf.LazyStringList shopUrls_;
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @return A list containing the shopUrls.
     */
    public com.google.protobuf.ProtocolStringList
        getShopUrlsList() {
      // Returns the stored list itself. Because it is unmodifiable, callers can read it but any
      // attempt to change it throws.
      return shopUrls_;
    }
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @return The count of shopUrls.
     */
    public int getShopUrlsCount() {
      // Zero for the shared EMPTY list, so the hashCode branch and the size loop cost nothing when
      // no URLs are present.
      return shopUrls_.size();
    }
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @param index The index of the element to return.
     * @return The shopUrls at the given index.
     */
    public String getShopUrls(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1. Elements held as bytes
      // are decoded to a String.
      return shopUrls_.get(index);
    }
    /**
     * <code>repeated string shopUrls = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shopUrls at the given index.
     */
    public com.google.protobuf.ByteString
        getShopUrlsBytes(int index) {
      // Gives the element as UTF-8 bytes. writeTo uses getRaw instead, which avoids converting at
      // all.
      return shopUrls_.getByteString(index);
    }

    public static final int PEEKOVERFEE_FIELD_NUMBER = 33;
    /**
     * Tag 264. Like the other fees, the value is kept as a signed int32 with zero left out.
     */
    private int peekOverFee_;
    /**
     * <code>int32 peekOverFee = 33;</code>
     * @return The peekOverFee.
     */
    public int getPeekOverFee() {
      return peekOverFee_;
    }

    public static final int WEATHEROVERFEE_FIELD_NUMBER = 34;
    /**
     * Tag 272, same encoding as peekOverFee_.
     */
    private int weatherOverFee_;
    /**
     * <code>int32 weatherOverFee = 34;</code>
     * @return The weatherOverFee.
     */
    public int getWeatherOverFee() {
      return weatherOverFee_;
    }

    public static final int PLATFORMSUBSIDYFEE_FIELD_NUMBER = 35;
    /**
     * Tag 280. Negative values are accepted and cost 12 bytes on the wire.
     */
    private int platformSubsidyFee_;
    /**
     * <code>int32 platformSubsidyFee = 35;</code>
     * @return The platformSubsidyFee.
     */
    public int getPlatformSubsidyFee() {
      return platformSubsidyFee_;
    }

    public static final int PLATFORMCODE_FIELD_NUMBER = 36;
    /**
     * Field 36, tag 290, two bytes. A 4-byte code costs 2 + 1 + 4 = 7 bytes.
     */
    private volatile Object platformCode_;
    /**
     * <code>string platformCode = 36;</code>
     * @return The platformCode.
     */
    public String getPlatformCode() {
      Object ref = platformCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformCode_ = s;
        return s;
      }
    }
    /**
     * <code>string platformCode = 36;</code>
     * @return The bytes for platformCode.
     */
    public com.google.protobuf.ByteString
        getPlatformCodeBytes() {
      Object ref = platformCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORIGINORDERVIEWID_FIELD_NUMBER = 37;
    /**
     * Field 37, tag 298. It is held as a string, so leading zeros or letters are kept exactly.
     */
    private volatile Object originOrderViewId_;
    /**
     * <code>string originOrderViewId = 37;</code>
     * @return The originOrderViewId.
     */
    public String getOriginOrderViewId() {
      Object ref = originOrderViewId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originOrderViewId_ = s;
        return s;
      }
    }
    /**
     * <code>string originOrderViewId = 37;</code>
     * @return The bytes for originOrderViewId.
     */
    public com.google.protobuf.ByteString
        getOriginOrderViewIdBytes() {
      Object ref = originOrderViewId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        originOrderViewId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TASKTYPE_FIELD_NUMBER = 38;
    /**
     * Field 38, tag 306. This is a string, unlike the int32 status.
     */
    private volatile Object taskType_;
    /**
     * <code>string taskType = 38;</code>
     * @return The taskType.
     */
    public String getTaskType() {
      Object ref = taskType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskType_ = s;
        return s;
      }
    }
    /**
     * <code>string taskType = 38;</code>
     * @return The bytes for taskType.
     */
    public com.google.protobuf.ByteString
        getTaskTypeBytes() {
      Object ref = taskType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WEIGHT_FIELD_NUMBER = 39;
    /**
     * Field 39, tag 313. No unit or sign check is applied.
     */
    private double weight_;
    /**
     * <code>double weight = 39;</code>
     * @return The weight.
     */
    public double getWeight() {
      return weight_;
    }

    public static final int SHIPMENT_FIELD_NUMBER = 40;
    /**
     * Field 40, tag 322. Content is kept as given.
     */
    private volatile Object shipment_;
    /**
     * <code>string shipment = 40;</code>
     * @return The shipment.
     */
    public String getShipment() {
      Object ref = shipment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shipment_ = s;
        return s;
      }
    }
    /**
     * <code>string shipment = 40;</code>
     * @return The bytes for shipment.
     */
    public com.google.protobuf.ByteString
        getShipmentBytes() {
      Object ref = shipment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shipment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORDERREMARK_FIELD_NUMBER = 41;
    /**
     * Field 41, tag 330. An empty remark is dropped from the output.
     */
    private volatile Object orderRemark_;
    /**
     * <code>string orderRemark = 41;</code>
     * @return The orderRemark.
     */
    public String getOrderRemark() {
      Object ref = orderRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderRemark_ = s;
        return s;
      }
    }
    /**
     * <code>string orderRemark = 41;</code>
     * @return The bytes for orderRemark.
     */
    public com.google.protobuf.ByteString
        getOrderRemarkBytes() {
      Object ref = orderRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known false, 1 known true. It is stored as a
     * byte and not a boolean so that "not yet checked" has its own value.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once. The message is immutable, so a cached answer can never go stale.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required in this schema, so the first check always finds the message complete
      // and records 1. The 0 branch above is never reached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every non-default field in ascending field number, using the same conditions as
     * getSerializedSize. A caller that sized its buffer from getSerializedSize gets exactly that
     * many bytes, so a change to one method's skip rule must be made in the other too.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Checks emptiness on the bytes form, which caches the UTF-8 encoding that writeString then
      // reuses. Only a zero-length value is skipped; a single space is still written.
      if (!getTaskNoBytes().isEmpty()) {
        // writeString takes the raw field object, so it writes a cached ByteString directly or
        // encodes a String on the spot.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, taskNo_);
      }
      // The value is left out only when its bits are those of +0.0, so -0.0 and NaN are written.
      // A double with a one-byte tag costs 1 + 8 = 9 bytes.
      if (Double.doubleToRawLongBits(senderLatitude_) != 0) {
        output.writeDouble(2, senderLatitude_);
      }
      if (Double.doubleToRawLongBits(senderLongitude_) != 0) {
        output.writeDouble(3, senderLongitude_);
      }
      // Field 4, tag 34. Like every string field, an empty value is skipped and a non-empty one is
      // written as tag, length and UTF-8 bytes.
      if (!getSenderPhoneBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, senderPhone_);
      }
      if (!getSenderNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, senderName_);
      }
      if (!getSenderAddressProvinceBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, senderAddressProvince_);
      }
      if (!getSenderAddressStreetBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, senderAddressStreet_);
      }
      if (!getSenderAddressDistrictBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, senderAddressDistrict_);
      }
      if (!getSenderAddressCityBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, senderAddressCity_);
      }
      if (!getSenderAddressDetailBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, senderAddressDetail_);
      }
      if (!getSenderAvatarUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, senderAvatarUrl_);
      }
      // Receiver coordinates use the same raw-bit test as the sender's, under tags 97 and 105.
      if (Double.doubleToRawLongBits(receiverLatitude_) != 0) {
        output.writeDouble(12, receiverLatitude_);
      }
      if (Double.doubleToRawLongBits(receiverLongitude_) != 0) {
        output.writeDouble(13, receiverLongitude_);
      }
      if (!getReceiverNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, receiverName_);
      }
      if (!getReceiverPhoneBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, receiverPhone_);
      }
      if (!getReceiverAddressProvinceBytes().isEmpty()) {
        // From field 16 onward, every field written here carries a two-byte tag.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16, receiverAddressProvince_);
      }
      if (!getReceiverAddressCityBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, receiverAddressCity_);
      }
      if (!getReceiverAddressDistrictBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, receiverAddressDistrict_);
      }
      if (!getReceiverAddressStreetBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, receiverAddressStreet_);
      }
      if (!getReceiverAddressDetailBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, receiverAddressDetail_);
      }
      // The distance is written with its two-byte tag 169, 10 bytes in all.
      if (Double.doubleToRawLongBits(deliveryDistance_) != 0) {
        output.writeDouble(21, deliveryDistance_);
      }
      // Only exact zero is skipped. Negative fees are written as ten-byte varints.
      if (deliveryFee_ != 0) {
        output.writeInt32(22, deliveryFee_);
      }
      if (tipFee_ != 0) {
        output.writeInt32(23, tipFee_);
      }
      if (payAmount_ != 0) {
        output.writeInt32(24, payAmount_);
      }
      if (taskStatus_ != 0) {
        output.writeInt32(25, taskStatus_);
      }
      // A pickTime of 0 is not written, so the reader's default of 0 restores it without any bytes
      // being spent.
      if (pickTime_ != 0L) {
        output.writeInt64(26, pickTime_);
      }
      if (deliveryTime_ != 0L) {
        output.writeInt64(27, deliveryTime_);
      }
      if (acceptTime_ != 0L) {
        output.writeInt64(28, acceptTime_);
      }
      if (costTime_ != 0L) {
        output.writeInt64(29, costTime_);
      }
      if (expectFinishTime_ != 0L) {
        output.writeInt64(30, expectFinishTime_);
      }
      if (Double.doubleToRawLongBits(pickupDistance_) != 0) {
        output.writeDouble(31, pickupDistance_);
      }
      // Every element is written with its own tag 258, in list order. Strings cannot be packed, so
      // two URLs produce two tagged records. Empty elements are still written.
      for (int i = 0; i < shopUrls_.size(); i++) {
        // getRaw gives the stored object without converting it, letting writeString handle a
        // String or a ByteString directly.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 32, shopUrls_.getRaw(i));
      }
      // Fields 33 to 35 come after the list because output follows field number, not the order
      // fields were set.
      if (peekOverFee_ != 0) {
        output.writeInt32(33, peekOverFee_);
      }
      if (weatherOverFee_ != 0) {
        output.writeInt32(34, weatherOverFee_);
      }
      if (platformSubsidyFee_ != 0) {
        output.writeInt32(35, platformSubsidyFee_);
      }
      // String fields 36 to 38 follow the int32 block, keeping number order.
      if (!getPlatformCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 36, platformCode_);
      }
      if (!getOriginOrderViewIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, originOrderViewId_);
      }
      if (!getTaskTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 38, taskType_);
      }
      // The weight is written only when its raw bits are non-zero, as with every double.
      if (Double.doubleToRawLongBits(weight_) != 0) {
        output.writeDouble(39, weight_);
      }
      // Fields 40 and 41 close the output. Nothing is written after them, and no unknown fields
      // are appended since none are kept.
      if (!getShipmentBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 40, shipment_);
      }
      if (!getOrderRemarkBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 41, orderRemark_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce, and memoizes it in the library's
     * memoizedSize field, where -1 means not yet computed. Caching is sound because the message
     * cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Reset from the -1 sentinel to 0 before adding each field's cost.
      size = 0;
      if (!getTaskNoBytes().isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. For "A1" in field 1 that is
        // 1 + 1 + 2 = 4.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, taskNo_);
      }
      if (Double.doubleToRawLongBits(senderLatitude_) != 0) {
        // computeDoubleSize for a one-byte tag is always 9, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, senderLatitude_);
      }
      if (Double.doubleToRawLongBits(senderLongitude_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, senderLongitude_);
      }
      // Each string adds its tag, length and data, and only when non-empty, matching writeTo.
      if (!getSenderPhoneBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, senderPhone_);
      }
      if (!getSenderNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, senderName_);
      }
      if (!getSenderAddressProvinceBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, senderAddressProvince_);
      }
      if (!getSenderAddressStreetBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, senderAddressStreet_);
      }
      if (!getSenderAddressDistrictBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, senderAddressDistrict_);
      }
      if (!getSenderAddressCityBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, senderAddressCity_);
      }
      if (!getSenderAddressDetailBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, senderAddressDetail_);
      }
      if (!getSenderAvatarUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, senderAvatarUrl_);
      }
      // Fields 12 and 13 also have one-byte tags, so each adds 9 bytes.
      if (Double.doubleToRawLongBits(receiverLatitude_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, receiverLatitude_);
      }
      if (Double.doubleToRawLongBits(receiverLongitude_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, receiverLongitude_);
      }
      if (!getReceiverNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, receiverName_);
      }
      if (!getReceiverPhoneBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, receiverPhone_);
      }
      if (!getReceiverAddressProvinceBytes().isEmpty()) {
        // The first two-byte tag: a 6-byte province here adds 2 + 1 + 6 = 9.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, receiverAddressProvince_);
      }
      if (!getReceiverAddressCityBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, receiverAddressCity_);
      }
      if (!getReceiverAddressDistrictBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, receiverAddressDistrict_);
      }
      if (!getReceiverAddressStreetBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, receiverAddressStreet_);
      }
      if (!getReceiverAddressDetailBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, receiverAddressDetail_);
      }
      if (Double.doubleToRawLongBits(deliveryDistance_) != 0) {
        // Two-byte tag plus eight bytes gives 10.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, deliveryDistance_);
      }
      if (deliveryFee_ != 0) {
        // computeInt32Size(22, 5) = 2 + 1 = 3; computeInt32Size(22, -5) = 2 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, deliveryFee_);
      }
      if (tipFee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, tipFee_);
      }
      if (payAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, payAmount_);
      }
      if (taskStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, taskStatus_);
      }
      if (pickTime_ != 0L) {
        // computeInt64Size grows with magnitude: 127 adds 2 + 1 = 3, and 128 adds 2 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(26, pickTime_);
      }
      if (deliveryTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, deliveryTime_);
      }
      if (acceptTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, acceptTime_);
      }
      if (costTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(29, costTime_);
      }
      if (expectFinishTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, expectFinishTime_);
      }
      if (Double.doubleToRawLongBits(pickupDistance_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, pickupDistance_);
      }
      {
        // Adds up each element's length varint and UTF-8 bytes without tags. URLs of 10 and 20
        // bytes give (1 + 10) + (1 + 20) = 32.
        int dataSize = 0;
        for (int i = 0; i < shopUrls_.size(); i++) {
          dataSize += computeStringSizeNoTag(shopUrls_.getRaw(i));
        }
        size += dataSize;
        // Then adds 2 tag bytes per element, since tag 258 does not fit in one varint byte. For
        // the two URLs above the total is 32 + 4 = 36. An empty list adds 0.
        size += 2 * getShopUrlsList().size();
      }
      if (peekOverFee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, peekOverFee_);
      }
      if (weatherOverFee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, weatherOverFee_);
      }
      if (platformSubsidyFee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, platformSubsidyFee_);
      }
      if (!getPlatformCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, platformCode_);
      }
      if (!getOriginOrderViewIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, originOrderViewId_);
      }
      if (!getTaskTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, taskType_);
      }
      if (Double.doubleToRawLongBits(weight_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(39, weight_);
      }
      if (!getShipmentBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, shipment_);
      }
      if (!getOrderRemarkBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, orderRemark_);
      }
      // Cached only after the full sum, so an exception part-way through leaves the sentinel in
      // place for the next call.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all 41 fields through their getters, so a field held as a String in one message and
     * as a ByteString in the other still compares by text. Unknown fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the library's generic equals, which compares by
      // descriptor and field values.
      if (!(obj instanceof NotifyTaskDispatch)) {
        return super.equals(obj);
      }
      NotifyTaskDispatch other = (NotifyTaskDispatch) obj;

      // Getters on both sides may decode and cache a String form, so equals can change which form
      // a field holds, though never its value.
      if (!getTaskNo()
          .equals(other.getTaskNo())) return false;
      // doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0, which == does not.
      if (Double.doubleToLongBits(getSenderLatitude())
          != Double.doubleToLongBits(
              other.getSenderLatitude())) return false;
      if (Double.doubleToLongBits(getSenderLongitude())
          != Double.doubleToLongBits(
              other.getSenderLongitude())) return false;
      if (!getSenderPhone()
          .equals(other.getSenderPhone())) return false;
      if (!getSenderName()
          .equals(other.getSenderName())) return false;
      if (!getSenderAddressProvince()
          .equals(other.getSenderAddressProvince())) return false;
      if (!getSenderAddressStreet()
          .equals(other.getSenderAddressStreet())) return false;
      if (!getSenderAddressDistrict()
          .equals(other.getSenderAddressDistrict())) return false;
      if (!getSenderAddressCity()
          .equals(other.getSenderAddressCity())) return false;
      if (!getSenderAddressDetail()
          .equals(other.getSenderAddressDetail())) return false;
      if (!getSenderAvatarUrl()
          .equals(other.getSenderAvatarUrl())) return false;
      if (Double.doubleToLongBits(getReceiverLatitude())
          != Double.doubleToLongBits(
              other.getReceiverLatitude())) return false;
      if (Double.doubleToLongBits(getReceiverLongitude())
          != Double.doubleToLongBits(
              other.getReceiverLongitude())) return false;
      if (!getReceiverName()
          .equals(other.getReceiverName())) return false;
      if (!getReceiverPhone()
          .equals(other.getReceiverPhone())) return false;
      if (!getReceiverAddressProvince()
          .equals(other.getReceiverAddressProvince())) return false;
      if (!getReceiverAddressCity()
          .equals(other.getReceiverAddressCity())) return false;
      if (!getReceiverAddressDistrict()
          .equals(other.getReceiverAddressDistrict())) return false;
      if (!getReceiverAddressStreet()
          .equals(other.getReceiverAddressStreet())) return false;
      if (!getReceiverAddressDetail()
          .equals(other.getReceiverAddressDetail())) return false;
      if (Double.doubleToLongBits(getDeliveryDistance())
          != Double.doubleToLongBits(
              other.getDeliveryDistance())) return false;
      // Integer and long fields compare with ==, so each pair must match exactly.
      if (getDeliveryFee()
          != other.getDeliveryFee()) return false;
      if (getTipFee()
          != other.getTipFee()) return false;
      if (getPayAmount()
          != other.getPayAmount()) return false;
      if (getTaskStatus()
          != other.getTaskStatus()) return false;
      if (getPickTime()
          != other.getPickTime()) return false;
      if (getDeliveryTime()
          != other.getDeliveryTime()) return false;
      if (getAcceptTime()
          != other.getAcceptTime()) return false;
      if (getCostTime()
          != other.getCostTime()) return false;
      if (getExpectFinishTime()
          != other.getExpectFinishTime()) return false;
      if (Double.doubleToLongBits(getPickupDistance())
          != Double.doubleToLongBits(
              other.getPickupDistance())) return false;
      // List equality is order- and count-sensitive: ["a","b"] differs from ["b","a"], and ["a"]
      // differs from ["a","a"].
      if (!getShopUrlsList()
          .equals(other.getShopUrlsList())) return false;
      if (getPeekOverFee()
          != other.getPeekOverFee()) return false;
      if (getWeatherOverFee()
          != other.getWeatherOverFee()) return false;
      if (getPlatformSubsidyFee()
          != other.getPlatformSubsidyFee()) return false;
      if (!getPlatformCode()
          .equals(other.getPlatformCode())) return false;
      if (!getOriginOrderViewId()
          .equals(other.getOriginOrderViewId())) return false;
      if (!getTaskType()
          .equals(other.getTaskType())) return false;
      if (Double.doubleToLongBits(getWeight())
          != Double.doubleToLongBits(
              other.getWeight())) return false;
      if (!getShipment()
          .equals(other.getShipment())) return false;
      if (!getOrderRemark()
          .equals(other.getOrderRemark())) return false;
      // Reached only when every field matched.
      return true;
    }

    /**
     * Memoized in the library's memoizedHashCode, where 0 means not computed. A message whose hash
     * happens to be 0 is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and then mixes in the descriptor, so a different message type with equal
      // field values still hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each field, the field number is mixed in with multiplier 37, then the value with
      // multiplier 53. Equal values in two different fields therefore change the hash differently.
      hash = (37 * hash) + TASKNO_FIELD_NUMBER;
      hash = (53 * hash) + getTaskNo().hashCode();
      hash = (37 * hash) + SENDERLATITUDE_FIELD_NUMBER;
      // Doubles are hashed through doubleToLongBits, the same bit view equals uses, so equal
      // messages always get equal hashes. hashLong folds the high and low 32 bits together.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getSenderLatitude()));
      hash = (37 * hash) + SENDERLONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getSenderLongitude()));
      hash = (37 * hash) + SENDERPHONE_FIELD_NUMBER;
      hash = (53 * hash) + getSenderPhone().hashCode();
      hash = (37 * hash) + SENDERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSenderName().hashCode();
      hash = (37 * hash) + SENDERADDRESSPROVINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAddressProvince().hashCode();
      hash = (37 * hash) + SENDERADDRESSSTREET_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAddressStreet().hashCode();
      hash = (37 * hash) + SENDERADDRESSDISTRICT_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAddressDistrict().hashCode();
      hash = (37 * hash) + SENDERADDRESSCITY_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAddressCity().hashCode();
      hash = (37 * hash) + SENDERADDRESSDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAddressDetail().hashCode();
      hash = (37 * hash) + SENDERAVATARURL_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAvatarUrl().hashCode();
      hash = (37 * hash) + RECEIVERLATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getReceiverLatitude()));
      hash = (37 * hash) + RECEIVERLONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getReceiverLongitude()));
      hash = (37 * hash) + RECEIVERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverName().hashCode();
      hash = (37 * hash) + RECEIVERPHONE_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverPhone().hashCode();
      hash = (37 * hash) + RECEIVERADDRESSPROVINCE_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAddressProvince().hashCode();
      hash = (37 * hash) + RECEIVERADDRESSCITY_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAddressCity().hashCode();
      hash = (37 * hash) + RECEIVERADDRESSDISTRICT_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAddressDistrict().hashCode();
      hash = (37 * hash) + RECEIVERADDRESSSTREET_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAddressStreet().hashCode();
      hash = (37 * hash) + RECEIVERADDRESSDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAddressDetail().hashCode();
      hash = (37 * hash) + DELIVERYDISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getDeliveryDistance()));
      hash = (37 * hash) + DELIVERYFEE_FIELD_NUMBER;
      // An int32 value is added directly as its own hash.
      hash = (53 * hash) + getDeliveryFee();
      hash = (37 * hash) + TIPFEE_FIELD_NUMBER;
      hash = (53 * hash) + getTipFee();
      hash = (37 * hash) + PAYAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPayAmount();
      hash = (37 * hash) + TASKSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskStatus();
      hash = (37 * hash) + PICKTIME_FIELD_NUMBER;
      // Long fields are folded by hashLong just like double bit patterns.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPickTime());
      hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeliveryTime());
      hash = (37 * hash) + ACCEPTTIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAcceptTime());
      hash = (37 * hash) + COSTTIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCostTime());
      hash = (37 * hash) + EXPECTFINISHTIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpectFinishTime());
      hash = (37 * hash) + PICKUPDISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getPickupDistance()));
      // The list joins the hash only when it is non-empty, so an empty list and a missing one hash
      // alike, which matches equals on empty lists.
      if (getShopUrlsCount() > 0) {
        hash = (37 * hash) + SHOPURLS_FIELD_NUMBER;
        hash = (53 * hash) + getShopUrlsList().hashCode();
      }
      hash = (37 * hash) + PEEKOVERFEE_FIELD_NUMBER;
      hash = (53 * hash) + getPeekOverFee();
      hash = (37 * hash) + WEATHEROVERFEE_FIELD_NUMBER;
      hash = (53 * hash) + getWeatherOverFee();
      hash = (37 * hash) + PLATFORMSUBSIDYFEE_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformSubsidyFee();
      hash = (37 * hash) + PLATFORMCODE_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformCode().hashCode();
      hash = (37 * hash) + ORIGINORDERVIEWID_FIELD_NUMBER;
      hash = (53 * hash) + getOriginOrderViewId().hashCode();
      hash = (37 * hash) + TASKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskType().hashCode();
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getWeight()));
      hash = (37 * hash) + SHIPMENT_FIELD_NUMBER;
      hash = (53 * hash) + getShipment().hashCode();
      hash = (37 * hash) + ORDERREMARK_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemark().hashCode();
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored only after the whole mix is done, so other threads never see a half-built value.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole ByteString as one message. Malformed input throws
     * InvalidProtocolBufferException; the parsed message is complete, with no required fields to
     * check.
     */
    public static NotifyTaskDispatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but passes the registry on. The schema has no extensions, so the registry
     * does not change the result.
     */
    public static NotifyTaskDispatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form. The whole array must hold exactly one message, with no length prefix.
     */
    public static NotifyTaskDispatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NotifyTaskDispatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException passes real stream failures
     * on as IOException, not wrapped.
     */
    public static NotifyTaskDispatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NotifyTaskDispatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream. When the stream is already at its end, it returns null
     * instead of throwing.
     */
    public static NotifyTaskDispatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NotifyTaskDispatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already holds, reading goes on until the stream reports
     * end of input or an end-group tag.
     */
    public static NotifyTaskDispatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NotifyTaskDispatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The library's reflective paths use this to get a fresh empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which returns a plain new Builder with no
     * merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotifyTaskDispatch prototype) {
      // mergeFrom ignores empty and zero fields, so the new builder matches prototype field by
      // field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so a bare Builder is returned. Otherwise
     * mergeFrom copies each non-default field, and the shop list is shared until the builder first
     * changes it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent builder. The parent is notified through
     * onChanged on each change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NotifyTaskDispatch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NotifyTaskDispatch)
            NotifyTaskDispatchOrBuilder {
      /**
       * The Builder keeps mutable copies of the 41 fields, with the same String-or-ByteString
       * slots as the message. Its descriptor is the same object the message returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NotifyTaskDispatchPB.internal_static_NotifyTaskDispatch_descriptor;
      }

      /**
       * Hands the same accessor table to the builder's reflective setters and getters, so setField
       * and getField work by field name.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NotifyTaskDispatchPB.internal_static_NotifyTaskDispatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NotifyTaskDispatch.class, NotifyTaskDispatch.Builder.class);
      }

      /**
       * Private so that builders are made only through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The schema has no message-typed fields, so the builder has no nested field builders to
       * create in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (NotifyTaskDispatch.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Puts every field back to the defaults the message constructor uses. super.clear resets the
       * library-level builder state first.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskNo_ = "";

        senderLatitude_ = 0D;

        senderLongitude_ = 0D;

        senderPhone_ = "";

        senderName_ = "";

        senderAddressProvince_ = "";

        senderAddressStreet_ = "";

        senderAddressDistrict_ = "";

        senderAddressCity_ = "";

        senderAddressDetail_ = "";

        senderAvatarUrl_ = "";

        receiverLatitude_ = 0D;

        receiverLongitude_ = 0D;

        receiverName_ = "";

        receiverPhone_ = "";

        receiverAddressProvince_ = "";

        receiverAddressCity_ = "";

        receiverAddressDistrict_ = "";

        receiverAddressStreet_ = "";

        receiverAddressDetail_ = "";

        deliveryDistance_ = 0D;

        deliveryFee_ = 0;

        tipFee_ = 0;

        payAmount_ = 0;

        taskStatus_ = 0;

        pickTime_ = 0L;

        deliveryTime_ = 0L;

        acceptTime_ = 0L;

        costTime_ = 0L;

        expectFinishTime_ = 0L;

        pickupDistance_ = 0D;

        // Goes back to the shared empty list instead of clearing the current one, because the
        // current list may be shared with a message built earlier.
        shopUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing the ownership bit is required. With it left set, the next add would skip the
        // copy and write into the shared EMPTY list, which throws UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x80000000);
        peekOverFee_ = 0;

        weatherOverFee_ = 0;

        platformSubsidyFee_ = 0;

        platformCode_ = "";

        originOrderViewId_ = "";

        taskType_ = "";

        weight_ = 0D;

        shipment_ = "";

        orderRemark_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NotifyTaskDispatchPB.internal_static_NotifyTaskDispatch_descriptor;
      }

      @Override
      public NotifyTaskDispatch getDefaultInstanceForType() {
        return NotifyTaskDispatch.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true, this never throws here. It behaves the same as
       * buildPartial.
       */
      @Override
      public NotifyTaskDispatch build() {
        NotifyTaskDispatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's field references into a new message without copying the values.
       * Strings and ByteStrings are immutable, so the builder and the message can share them
       * without either seeing the other's later changes.
       */
      @Override
      public NotifyTaskDispatch buildPartial() {
        // The builder constructor is used here, so the message's no-arg defaults are not applied;
        // every field is assigned below instead.
        NotifyTaskDispatch result = new NotifyTaskDispatch(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        result.taskNo_ = taskNo_;
        result.senderLatitude_ = senderLatitude_;
        result.senderLongitude_ = senderLongitude_;
        result.senderPhone_ = senderPhone_;
        result.senderName_ = senderName_;
        result.senderAddressProvince_ = senderAddressProvince_;
        result.senderAddressStreet_ = senderAddressStreet_;
        result.senderAddressDistrict_ = senderAddressDistrict_;
        result.senderAddressCity_ = senderAddressCity_;
        result.senderAddressDetail_ = senderAddressDetail_;
        result.senderAvatarUrl_ = senderAvatarUrl_;
        result.receiverLatitude_ = receiverLatitude_;
        result.receiverLongitude_ = receiverLongitude_;
        result.receiverName_ = receiverName_;
        result.receiverPhone_ = receiverPhone_;
        result.receiverAddressProvince_ = receiverAddressProvince_;
        result.receiverAddressCity_ = receiverAddressCity_;
        result.receiverAddressDistrict_ = receiverAddressDistrict_;
        result.receiverAddressStreet_ = receiverAddressStreet_;
        result.receiverAddressDetail_ = receiverAddressDetail_;
        result.deliveryDistance_ = deliveryDistance_;
        result.deliveryFee_ = deliveryFee_;
        result.tipFee_ = tipFee_;
        result.payAmount_ = payAmount_;
        result.taskStatus_ = taskStatus_;
        result.pickTime_ = pickTime_;
        result.deliveryTime_ = deliveryTime_;
        result.acceptTime_ = acceptTime_;
        result.costTime_ = costTime_;
        result.expectFinishTime_ = expectFinishTime_;
        result.pickupDistance_ = pickupDistance_;
        // When the builder owns a mutable list, it is frozen behind a view and the bit is cleared.
        // The next builder change then copies the list, so the built message keeps its own
        // contents. For example, add "a", build, add "b": the message still holds ["a"].
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          shopUrls_ = shopUrls_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x80000000);
        }
        // With the bit already clear, shopUrls_ is EMPTY or a list taken from another message,
        // both unmodifiable, so sharing it needs no copy.
        result.shopUrls_ = shopUrls_;
        result.peekOverFee_ = peekOverFee_;
        result.weatherOverFee_ = weatherOverFee_;
        result.platformSubsidyFee_ = platformSubsidyFee_;
        result.platformCode_ = platformCode_;
        result.originOrderViewId_ = originOrderViewId_;
        result.taskType_ = taskType_;
        result.weight_ = weight_;
        result.shipment_ = shipment_;
        result.orderRemark_ = orderRemark_;
        // The message's bit words always end up as zero; the ownership bit matters only inside the
        // builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library the builder has produced a message, which resets its
        // change-notification state for any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Delegates to the library clone, which gives a builder with the same field values that can
       * then change on its own.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter. The library finds the matching typed setter through the accessor table,
       * using the field's name.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear. It resets the named field to its default in the same way as the typed
       * clear method.
       */
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * The schema has no oneof groups, so this only passes the call on.
       */
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * Reflective set for repeated fields. For shopUrls this reaches the typed indexed setter, so
       * the same index bounds apply.
       */
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append. For shopUrls it adds one element at the end.
       */
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the argument is this exact class, which avoids the slower
       * reflective merge the library does for other message types.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NotifyTaskDispatch) {
          return mergeFrom((NotifyTaskDispatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * proto3 merge: each non-empty string and non-zero number in other overwrites the builder's
       * value, while defaults in other leave the builder's value alone. shopUrls is appended, not
       * replaced. Merging therefore cannot reset a field to "" or 0; use the clear methods for
       * that.
       */
      public Builder mergeFrom(NotifyTaskDispatch other) {
        // Merging the default instance can change nothing, so it returns at once without calling
        // onChanged.
        if (other == NotifyTaskDispatch.getDefaultInstance()) return this;
        // The test reads the String form, but the assignment copies other's raw object, so a
        // cached ByteString is kept without re-encoding.
        if (!other.getTaskNo().isEmpty()) {
          taskNo_ = other.taskNo_;
          onChanged();
        }
        // Only +0.0 is skipped; -0.0 and NaN are merged.
        if (Double.doubleToRawLongBits(other.getSenderLatitude()) != 0) {
          // Copied through the setter, which also calls onChanged.
          setSenderLatitude(other.getSenderLatitude());
        }
        if (Double.doubleToRawLongBits(other.getSenderLongitude()) != 0) {
          setSenderLongitude(other.getSenderLongitude());
        }
        if (!other.getSenderPhone().isEmpty()) {
          senderPhone_ = other.senderPhone_;
          onChanged();
        }
        if (!other.getSenderName().isEmpty()) {
          senderName_ = other.senderName_;
          onChanged();
        }
        if (!other.getSenderAddressProvince().isEmpty()) {
          senderAddressProvince_ = other.senderAddressProvince_;
          onChanged();
        }
        if (!other.getSenderAddressStreet().isEmpty()) {
          senderAddressStreet_ = other.senderAddressStreet_;
          onChanged();
        }
        if (!other.getSenderAddressDistrict().isEmpty()) {
          senderAddressDistrict_ = other.senderAddressDistrict_;
          onChanged();
        }
        if (!other.getSenderAddressCity().isEmpty()) {
          senderAddressCity_ = other.senderAddressCity_;
          onChanged();
        }
        if (!other.getSenderAddressDetail().isEmpty()) {
          senderAddressDetail_ = other.senderAddressDetail_;
          onChanged();
        }
        if (!other.getSenderAvatarUrl().isEmpty()) {
          senderAvatarUrl_ = other.senderAvatarUrl_;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getReceiverLatitude()) != 0) {
          setReceiverLatitude(other.getReceiverLatitude());
        }
        if (Double.doubleToRawLongBits(other.getReceiverLongitude()) != 0) {
          setReceiverLongitude(other.getReceiverLongitude());
        }
        if (!other.getReceiverName().isEmpty()) {
          receiverName_ = other.receiverName_;
          onChanged();
        }
        if (!other.getReceiverPhone().isEmpty()) {
          receiverPhone_ = other.receiverPhone_;
          onChanged();
        }
        if (!other.getReceiverAddressProvince().isEmpty()) {
          receiverAddressProvince_ = other.receiverAddressProvince_;
          onChanged();
        }
        if (!other.getReceiverAddressCity().isEmpty()) {
          receiverAddressCity_ = other.receiverAddressCity_;
          onChanged();
        }
        if (!other.getReceiverAddressDistrict().isEmpty()) {
          receiverAddressDistrict_ = other.receiverAddressDistrict_;
          onChanged();
        }
        if (!other.getReceiverAddressStreet().isEmpty()) {
          receiverAddressStreet_ = other.receiverAddressStreet_;
          onChanged();
        }
        if (!other.getReceiverAddressDetail().isEmpty()) {
          receiverAddressDetail_ = other.receiverAddressDetail_;
          onChanged();
        }
        // The same bit test applies to every double, so a merged copy keeps -0.0.
        if (Double.doubleToRawLongBits(other.getDeliveryDistance()) != 0) {
          setDeliveryDistance(other.getDeliveryDistance());
        }
        // Zero is skipped, so a source fee of 0 cannot overwrite a builder fee of 500.
        if (other.getDeliveryFee() != 0) {
          setDeliveryFee(other.getDeliveryFee());
        }
        if (other.getTipFee() != 0) {
          setTipFee(other.getTipFee());
        }
        if (other.getPayAmount() != 0) {
          setPayAmount(other.getPayAmount());
        }
        if (other.getTaskStatus() != 0) {
          setTaskStatus(other.getTaskStatus());
        }
        // Same zero rule for int64 fields: a pickTime of 0 in the source is treated as unset.
        if (other.getPickTime() != 0L) {
          setPickTime(other.getPickTime());
        }
        if (other.getDeliveryTime() != 0L) {
          setDeliveryTime(other.getDeliveryTime());
        }
        if (other.getAcceptTime() != 0L) {
          setAcceptTime(other.getAcceptTime());
        }
        if (other.getCostTime() != 0L) {
          setCostTime(other.getCostTime());
        }
        if (other.getExpectFinishTime() != 0L) {
          setExpectFinishTime(other.getExpectFinishTime());
        }
        if (Double.doubleToRawLongBits(other.getPickupDistance()) != 0) {
          setPickupDistance(other.getPickupDistance());
        }
        // An empty source list adds nothing and does not count as a change.
        if (!other.shopUrls_.isEmpty()) {
          if (shopUrls_.isEmpty()) {
            // When the builder's list is empty, it takes other's unmodifiable list as is and
            // clears the bit, so a later add copies before writing.
            shopUrls_ = other.shopUrls_;
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            // Otherwise the builder makes sure it owns a mutable copy and then appends. Duplicates
            // are kept: ["a"] merged with ["a","b"] gives ["a","a","b"].
            ensureShopUrlsIsMutable();
            shopUrls_.addAll(other.shopUrls_);
          }
          onChanged();
        }
        if (other.getPeekOverFee() != 0) {
          setPeekOverFee(other.getPeekOverFee());
        }
        if (other.getWeatherOverFee() != 0) {
          setWeatherOverFee(other.getWeatherOverFee());
        }
        if (other.getPlatformSubsidyFee() != 0) {
          setPlatformSubsidyFee(other.getPlatformSubsidyFee());
        }
        if (!other.getPlatformCode().isEmpty()) {
          platformCode_ = other.platformCode_;
          onChanged();
        }
        if (!other.getOriginOrderViewId().isEmpty()) {
          originOrderViewId_ = other.originOrderViewId_;
          onChanged();
        }
        if (!other.getTaskType().isEmpty()) {
          taskType_ = other.taskType_;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getWeight()) != 0) {
          setWeight(other.getWeight());
        }
        if (!other.getShipment().isEmpty()) {
          shipment_ = other.shipment_;
          onChanged();
        }
        if (!other.getOrderRemark().isEmpty()) {
          orderRemark_ = other.orderRemark_;
          onChanged();
        }
        // Calls onChanged once more even if nothing above changed, so a parent builder is always
        // notified after a merge.
        this.onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete enough to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the input into a separate message first, then merges it. Fields that arrived before
       * a failure are still merged, and after that the exception is thrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        NotifyTaskDispatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the stream constructor's catch blocks, so the
          // finally block below can still merge it.
          parsedMessage = (NotifyTaskDispatch) e.getUnfinishedMessage();
          // unwrapIOException throws the original IOException when the failure came from the
          // stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing succeeded or failed. A null means nothing was parsed at all, so
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x80000000 is set only while shopUrls_ is a list the builder made for itself. Without
       * the bit, the list is shared and must be copied before any change.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Unlike the message's fields, builder slots are plain fields, not volatile.
       */
      private Object taskNo_ = "";
      /**
       * <code>string taskNo = 1;</code>
       * @return The taskNo.
       */
      public String getTaskNo() {
        // Same caching swap as the message getter, with the instanceof test inverted. Holding a
        // ByteString after setTaskNoBytes, it decodes once and keeps the String.
        Object ref = taskNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string taskNo = 1;</code>
       * @return The bytes for taskNo.
       */
      public com.google.protobuf.ByteString
          getTaskNoBytes() {
        // Encodes and caches the bytes form. build passes whichever form is current to the
        // message.
        Object ref = taskNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string taskNo = 1;</code>
       * @param value The taskNo to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNo(
          String value) {
        // A null is rejected before any state changes. An empty string is accepted, but writeTo
        // will leave it out.
        if (value == null) {
    throw new NullPointerException();
  }
  
        taskNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string taskNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskNo() {
        
        // Reads "" from the default instance, which has the same effect as assigning the empty
        // string.
        taskNo_ = getDefaultInstance().getTaskNo();
        onChanged();
        return this;
      }
      /**
       * <code>string taskNo = 1;</code>
       * @param value The bytes for taskNo to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNoBytes(
          com.google.protobuf.ByteString value) {
        // The bytes setter checks UTF-8 validity at once, so a bad value fails here with an
        // exception and not later while encoding.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        // Stores the ByteString as given. getTaskNo decodes it on first use.
        taskNo_ = value;
        onChanged();
        return this;
      }

      private double senderLatitude_ ;
      /**
       * <code>double senderLatitude = 2;</code>
       * @return The senderLatitude.
       */
      public double getSenderLatitude() {
        return senderLatitude_;
      }
      /**
       * <code>double senderLatitude = 2;</code>
       * @param value The senderLatitude to set.
       * @return This builder for chaining.
       */
      public Builder setSenderLatitude(double value) {
        
        // Any double is accepted, NaN and negative values included. Zero is kept in the builder,
        // but writeTo leaves it out.
        senderLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double senderLatitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderLatitude() {
        
        // Resets to +0.0, the bit pattern writeTo leaves out.
        senderLatitude_ = 0D;
        onChanged();
        return this;
      }

      private double senderLongitude_ ;
      /**
       * <code>double senderLongitude = 3;</code>
       * @return The senderLongitude.
       */
      public double getSenderLongitude() {
        return senderLongitude_;
      }
      /**
       * <code>double senderLongitude = 3;</code>
       * @param value The senderLongitude to set.
       * @return This builder for chaining.
       */
      public Builder setSenderLongitude(double value) {
        
        // Accepts any double, like the latitude setter.
        senderLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double senderLongitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderLongitude() {
        
        senderLongitude_ = 0D;
        onChanged();
        return this;
      }

      private Object senderPhone_ = "";
      /**
       * <code>string senderPhone = 4;</code>
       * @return The senderPhone.
       */
      public String getSenderPhone() {
        Object ref = senderPhone_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderPhone = 4;</code>
       * @return The bytes for senderPhone.
       */
      public com.google.protobuf.ByteString
          getSenderPhoneBytes() {
        Object ref = senderPhone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderPhone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderPhone = 4;</code>
       * @param value The senderPhone to set.
       * @return This builder for chaining.
       */
      public Builder setSenderPhone(
          String value) {
        // Null check first, so a failed call leaves the old phone value and sends no change
        // notice.
        if (value == null) {
    throw new NullPointerException();
  }
  
        senderPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderPhone = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderPhone() {
        
        senderPhone_ = getDefaultInstance().getSenderPhone();
        onChanged();
        return this;
      }
      /**
       * <code>string senderPhone = 4;</code>
       * @param value The bytes for senderPhone to set.
       * @return This builder for chaining.
       */
      public Builder setSenderPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Phone bytes must be valid UTF-8 as well; the check is the same for every string field.
  checkByteStringIsUtf8(value);
        
        senderPhone_ = value;
        onChanged();
        return this;
      }

      private Object senderName_ = "";
      /**
       * <code>string senderName = 5;</code>
       * @return The senderName.
       */
      public String getSenderName() {
        Object ref = senderName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderName = 5;</code>
       * @return The bytes for senderName.
       */
      public com.google.protobuf.ByteString
          getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderName = 5;</code>
       * @param value The senderName to set.
       * @return This builder for chaining.
       */
      public Builder setSenderName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        senderName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderName() {
        
        // Going through the default instance keeps the cleared value identical to a freshly built
        // message's.
        senderName_ = getDefaultInstance().getSenderName();
        onChanged();
        return this;
      }
      /**
       * <code>string senderName = 5;</code>
       * @param value The bytes for senderName to set.
       * @return This builder for chaining.
       */
      public Builder setSenderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderName_ = value;
        onChanged();
        return this;
      }

      private Object senderAddressProvince_ = "";
      /**
       * <code>string senderAddressProvince = 6;</code>
       * @return The senderAddressProvince.
       */
      public String getSenderAddressProvince() {
        Object ref = senderAddressProvince_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAddressProvince_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAddressProvince = 6;</code>
       * @return The bytes for senderAddressProvince.
       */
      public com.google.protobuf.ByteString
          getSenderAddressProvinceBytes() {
        Object ref = senderAddressProvince_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAddressProvince_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAddressProvince = 6;</code>
       * @param value The senderAddressProvince to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressProvince(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any text is accepted; no format or length limit is applied.
        senderAddressProvince_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressProvince = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddressProvince() {
        
        senderAddressProvince_ = getDefaultInstance().getSenderAddressProvince();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressProvince = 6;</code>
       * @param value The bytes for senderAddressProvince to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressProvinceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAddressProvince_ = value;
        onChanged();
        return this;
      }

      private Object senderAddressStreet_ = "";
      /**
       * <code>string senderAddressStreet = 7;</code>
       * @return The senderAddressStreet.
       */
      public String getSenderAddressStreet() {
        Object ref = senderAddressStreet_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAddressStreet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAddressStreet = 7;</code>
       * @return The bytes for senderAddressStreet.
       */
      public com.google.protobuf.ByteString
          getSenderAddressStreetBytes() {
        Object ref = senderAddressStreet_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAddressStreet_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAddressStreet = 7;</code>
       * @param value The senderAddressStreet to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressStreet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Assigns and notifies. Setting the same value again still calls onChanged.
        senderAddressStreet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressStreet = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddressStreet() {
        
        senderAddressStreet_ = getDefaultInstance().getSenderAddressStreet();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressStreet = 7;</code>
       * @param value The bytes for senderAddressStreet to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressStreetBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAddressStreet_ = value;
        onChanged();
        return this;
      }

      private Object senderAddressDistrict_ = "";
      /**
       * <code>string senderAddressDistrict = 8;</code>
       * @return The senderAddressDistrict.
       */
      public String getSenderAddressDistrict() {
        Object ref = senderAddressDistrict_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAddressDistrict_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAddressDistrict = 8;</code>
       * @return The bytes for senderAddressDistrict.
       */
      public com.google.protobuf.ByteString
          getSenderAddressDistrictBytes() {
        Object ref = senderAddressDistrict_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAddressDistrict_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAddressDistrict = 8;</code>
       * @param value The senderAddressDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressDistrict(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // District is stored the same way as the other sender parts.
        senderAddressDistrict_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressDistrict = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddressDistrict() {
        
        senderAddressDistrict_ = getDefaultInstance().getSenderAddressDistrict();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressDistrict = 8;</code>
       * @param value The bytes for senderAddressDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressDistrictBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAddressDistrict_ = value;
        onChanged();
        return this;
      }

      private Object senderAddressCity_ = "";
      /**
       * <code>string senderAddressCity = 9;</code>
       * @return The senderAddressCity.
       */
      public String getSenderAddressCity() {
        Object ref = senderAddressCity_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAddressCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAddressCity = 9;</code>
       * @return The bytes for senderAddressCity.
       */
      public com.google.protobuf.ByteString
          getSenderAddressCityBytes() {
        Object ref = senderAddressCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAddressCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAddressCity = 9;</code>
       * @param value The senderAddressCity to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // An empty city is kept in the builder but dropped when the message is written.
        senderAddressCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressCity = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddressCity() {
        
        senderAddressCity_ = getDefaultInstance().getSenderAddressCity();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressCity = 9;</code>
       * @param value The bytes for senderAddressCity to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAddressCity_ = value;
        onChanged();
        return this;
      }

      private Object senderAddressDetail_ = "";
      /**
       * <code>string senderAddressDetail = 10;</code>
       * @return The senderAddressDetail.
       */
      public String getSenderAddressDetail() {
        Object ref = senderAddressDetail_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAddressDetail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAddressDetail = 10;</code>
       * @return The bytes for senderAddressDetail.
       */
      public com.google.protobuf.ByteString
          getSenderAddressDetailBytes() {
        Object ref = senderAddressDetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAddressDetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAddressDetail = 10;</code>
       * @param value The senderAddressDetail to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressDetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The detail string is kept as given, including any line breaks inside it.
        senderAddressDetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressDetail = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddressDetail() {
        
        senderAddressDetail_ = getDefaultInstance().getSenderAddressDetail();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAddressDetail = 10;</code>
       * @param value The bytes for senderAddressDetail to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressDetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAddressDetail_ = value;
        onChanged();
        return this;
      }

      private Object senderAvatarUrl_ = "";
      /**
       * <code>string senderAvatarUrl = 11;</code>
       * @return The senderAvatarUrl.
       */
      public String getSenderAvatarUrl() {
        Object ref = senderAvatarUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          senderAvatarUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string senderAvatarUrl = 11;</code>
       * @return The bytes for senderAvatarUrl.
       */
      public com.google.protobuf.ByteString
          getSenderAvatarUrlBytes() {
        Object ref = senderAvatarUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          senderAvatarUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string senderAvatarUrl = 11;</code>
       * @param value The senderAvatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAvatarUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // No URL parsing is done; any valid string is accepted.
        senderAvatarUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string senderAvatarUrl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAvatarUrl() {
        
        senderAvatarUrl_ = getDefaultInstance().getSenderAvatarUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string senderAvatarUrl = 11;</code>
       * @param value The bytes for senderAvatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        senderAvatarUrl_ = value;
        onChanged();
        return this;
      }

      private double receiverLatitude_ ;
      /**
       * <code>double receiverLatitude = 12;</code>
       * @return The receiverLatitude.
       */
      public double getReceiverLatitude() {
        return receiverLatitude_;
      }
      /**
       * <code>double receiverLatitude = 12;</code>
       * @param value The receiverLatitude to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverLatitude(double value) {
        
        // Receiver coordinates follow the same rules as the sender's: every double is accepted.
        receiverLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double receiverLatitude = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverLatitude() {
        
        receiverLatitude_ = 0D;
        onChanged();
        return this;
      }

      private double receiverLongitude_ ;
      /**
       * <code>double receiverLongitude = 13;</code>
       * @return The receiverLongitude.
       */
      public double getReceiverLongitude() {
        return receiverLongitude_;
      }
      /**
       * <code>double receiverLongitude = 13;</code>
       * @param value The receiverLongitude to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverLongitude(double value) {
        
        // Stored without a range check.
        receiverLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double receiverLongitude = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverLongitude() {
        
        receiverLongitude_ = 0D;
        onChanged();
        return this;
      }

      private Object receiverName_ = "";
      /**
       * <code>string receiverName = 14;</code>
       * @return The receiverName.
       */
      public String getReceiverName() {
        Object ref = receiverName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverName = 14;</code>
       * @return The bytes for receiverName.
       */
      public com.google.protobuf.ByteString
          getReceiverNameBytes() {
        Object ref = receiverName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverName = 14;</code>
       * @param value The receiverName to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as a String until the bytes getter or serialization converts it.
        receiverName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverName = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverName() {
        
        receiverName_ = getDefaultInstance().getReceiverName();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverName = 14;</code>
       * @param value The bytes for receiverName to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverName_ = value;
        onChanged();
        return this;
      }

      private Object receiverPhone_ = "";
      /**
       * <code>string receiverPhone = 15;</code>
       * @return The receiverPhone.
       */
      public String getReceiverPhone() {
        Object ref = receiverPhone_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverPhone = 15;</code>
       * @return The bytes for receiverPhone.
       */
      public com.google.protobuf.ByteString
          getReceiverPhoneBytes() {
        Object ref = receiverPhone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverPhone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverPhone = 15;</code>
       * @param value The receiverPhone to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverPhone(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null-checked like every string setter.
        receiverPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverPhone = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverPhone() {
        
        receiverPhone_ = getDefaultInstance().getReceiverPhone();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverPhone = 15;</code>
       * @param value The bytes for receiverPhone to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverPhone_ = value;
        onChanged();
        return this;
      }

      private Object receiverAddressProvince_ = "";
      /**
       * <code>string receiverAddressProvince = 16;</code>
       * @return The receiverAddressProvince.
       */
      public String getReceiverAddressProvince() {
        Object ref = receiverAddressProvince_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverAddressProvince_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverAddressProvince = 16;</code>
       * @return The bytes for receiverAddressProvince.
       */
      public com.google.protobuf.ByteString
          getReceiverAddressProvinceBytes() {
        Object ref = receiverAddressProvince_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverAddressProvince_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverAddressProvince = 16;</code>
       * @param value The receiverAddressProvince to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressProvince(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored under field 16, the first with a two-byte tag on output.
        receiverAddressProvince_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressProvince = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverAddressProvince() {
        
        receiverAddressProvince_ = getDefaultInstance().getReceiverAddressProvince();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressProvince = 16;</code>
       * @param value The bytes for receiverAddressProvince to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressProvinceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverAddressProvince_ = value;
        onChanged();
        return this;
      }

      private Object receiverAddressCity_ = "";
      /**
       * <code>string receiverAddressCity = 17;</code>
       * @return The receiverAddressCity.
       */
      public String getReceiverAddressCity() {
        Object ref = receiverAddressCity_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverAddressCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverAddressCity = 17;</code>
       * @return The bytes for receiverAddressCity.
       */
      public com.google.protobuf.ByteString
          getReceiverAddressCityBytes() {
        Object ref = receiverAddressCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverAddressCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverAddressCity = 17;</code>
       * @param value The receiverAddressCity to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Receiver city is field 17, not 19 as the sender-side numbering might suggest.
        receiverAddressCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressCity = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverAddressCity() {
        
        receiverAddressCity_ = getDefaultInstance().getReceiverAddressCity();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressCity = 17;</code>
       * @param value The bytes for receiverAddressCity to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverAddressCity_ = value;
        onChanged();
        return this;
      }

      private Object receiverAddressDistrict_ = "";
      /**
       * <code>string receiverAddressDistrict = 18;</code>
       * @return The receiverAddressDistrict.
       */
      public String getReceiverAddressDistrict() {
        Object ref = receiverAddressDistrict_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverAddressDistrict_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverAddressDistrict = 18;</code>
       * @return The bytes for receiverAddressDistrict.
       */
      public com.google.protobuf.ByteString
          getReceiverAddressDistrictBytes() {
        Object ref = receiverAddressDistrict_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverAddressDistrict_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverAddressDistrict = 18;</code>
       * @param value The receiverAddressDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressDistrict(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 18 in both groups is not the same kind of part: district here, while field 8 on
        // the sender side is also district but field 7 is street.
        receiverAddressDistrict_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressDistrict = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverAddressDistrict() {
        
        receiverAddressDistrict_ = getDefaultInstance().getReceiverAddressDistrict();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressDistrict = 18;</code>
       * @param value The bytes for receiverAddressDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressDistrictBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverAddressDistrict_ = value;
        onChanged();
        return this;
      }

      private Object receiverAddressStreet_ = "";
      /**
       * <code>string receiverAddressStreet = 19;</code>
       * @return The receiverAddressStreet.
       */
      public String getReceiverAddressStreet() {
        Object ref = receiverAddressStreet_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverAddressStreet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverAddressStreet = 19;</code>
       * @return The bytes for receiverAddressStreet.
       */
      public com.google.protobuf.ByteString
          getReceiverAddressStreetBytes() {
        Object ref = receiverAddressStreet_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverAddressStreet_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverAddressStreet = 19;</code>
       * @param value The receiverAddressStreet to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressStreet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Street is field 19 on the receiver side.
        receiverAddressStreet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressStreet = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverAddressStreet() {
        
        receiverAddressStreet_ = getDefaultInstance().getReceiverAddressStreet();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressStreet = 19;</code>
       * @param value The bytes for receiverAddressStreet to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressStreetBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverAddressStreet_ = value;
        onChanged();
        return this;
      }

      private Object receiverAddressDetail_ = "";
      /**
       * <code>string receiverAddressDetail = 20;</code>
       * @return The receiverAddressDetail.
       */
      public String getReceiverAddressDetail() {
        Object ref = receiverAddressDetail_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receiverAddressDetail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string receiverAddressDetail = 20;</code>
       * @return The bytes for receiverAddressDetail.
       */
      public com.google.protobuf.ByteString
          getReceiverAddressDetailBytes() {
        Object ref = receiverAddressDetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          receiverAddressDetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string receiverAddressDetail = 20;</code>
       * @param value The receiverAddressDetail to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressDetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The last receiver string, field 20.
        receiverAddressDetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressDetail = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverAddressDetail() {
        
        receiverAddressDetail_ = getDefaultInstance().getReceiverAddressDetail();
        onChanged();
        return this;
      }
      /**
       * <code>string receiverAddressDetail = 20;</code>
       * @param value The bytes for receiverAddressDetail to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverAddressDetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiverAddressDetail_ = value;
        onChanged();
        return this;
      }

      private double deliveryDistance_ ;
      /**
       * <code>double deliveryDistance = 21;</code>
       * @return The deliveryDistance.
       */
      public double getDeliveryDistance() {
        return deliveryDistance_;
      }
      /**
       * <code>double deliveryDistance = 21;</code>
       * @param value The deliveryDistance to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryDistance(double value) {
        
        // Stored as given; at 0 it is left out of the output.
        deliveryDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double deliveryDistance = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryDistance() {
        
        deliveryDistance_ = 0D;
        onChanged();
        return this;
      }

      private int deliveryFee_ ;
      /**
       * <code>int32 deliveryFee = 22;</code>
       * @return The deliveryFee.
       */
      public int getDeliveryFee() {
        return deliveryFee_;
      }
      /**
       * <code>int32 deliveryFee = 22;</code>
       * @param value The deliveryFee to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryFee(int value) {
        
        // Negative values are accepted and written as ten-byte varints.
        deliveryFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 deliveryFee = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryFee() {
        
        deliveryFee_ = 0;
        onChanged();
        return this;
      }

      private int tipFee_ ;
      /**
       * <code>int32 tipFee = 23;</code>
       * @return The tipFee.
       */
      public int getTipFee() {
        return tipFee_;
      }
      /**
       * <code>int32 tipFee = 23;</code>
       * @param value The tipFee to set.
       * @return This builder for chaining.
       */
      public Builder setTipFee(int value) {
        
        // Any int is accepted; no cross-check against payAmount is made.
        tipFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tipFee = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTipFee() {
        
        tipFee_ = 0;
        onChanged();
        return this;
      }

      private int payAmount_ ;
      /**
       * <code>int32 payAmount = 24;</code>
       * @return The payAmount.
       */
      public int getPayAmount() {
        return payAmount_;
      }
      /**
       * <code>int32 payAmount = 24;</code>
       * @param value The payAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPayAmount(int value) {
        
        // Stored as given. It is not derived from the fee fields.
        payAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 payAmount = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayAmount() {
        
        payAmount_ = 0;
        onChanged();
        return this;
      }

      private int taskStatus_ ;
      /**
       * <code>int32 taskStatus = 25;</code>
       * @return The taskStatus.
       */
      public int getTaskStatus() {
        return taskStatus_;
      }
      /**
       * <code>int32 taskStatus = 25;</code>
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(int value) {
        
        // Accepts any int32, with no status validation.
        taskStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 taskStatus = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskStatus() {
        
        taskStatus_ = 0;
        onChanged();
        return this;
      }

      private long pickTime_ ;
      /**
       * <code>int64 pickTime = 26;</code>
       * @return The pickTime.
       */
      public long getPickTime() {
        return pickTime_;
      }
      /**
       * <code>int64 pickTime = 26;</code>
       * @param value The pickTime to set.
       * @return This builder for chaining.
       */
      public Builder setPickTime(long value) {
        
        // Any long is accepted. Zero makes the field disappear on the wire.
        pickTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 pickTime = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearPickTime() {
        
        pickTime_ = 0L;
        onChanged();
        return this;
      }

      private long deliveryTime_ ;
      /**
       * <code>int64 deliveryTime = 27;</code>
       * @return The deliveryTime.
       */
      public long getDeliveryTime() {
        return deliveryTime_;
      }
      /**
       * <code>int64 deliveryTime = 27;</code>
       * @param value The deliveryTime to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryTime(long value) {
        
        // Stored without a range check.
        deliveryTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 deliveryTime = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryTime() {
        
        deliveryTime_ = 0L;
        onChanged();
        return this;
      }

      private long acceptTime_ ;
      /**
       * <code>int64 acceptTime = 28;</code>
       * @return The acceptTime.
       */
      public long getAcceptTime() {
        return acceptTime_;
      }
      /**
       * <code>int64 acceptTime = 28;</code>
       * @param value The acceptTime to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptTime(long value) {
        
        // Stored without ordering checks against the other time fields.
        acceptTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 acceptTime = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptTime() {
        
        acceptTime_ = 0L;
        onChanged();
        return this;
      }

      private long costTime_ ;
      /**
       * <code>int64 costTime = 29;</code>
       * @return The costTime.
       */
      public long getCostTime() {
        return costTime_;
      }
      /**
       * <code>int64 costTime = 29;</code>
       * @param value The costTime to set.
       * @return This builder for chaining.
       */
      public Builder setCostTime(long value) {
        
        // Stored as given. It is not computed from other times here.
        costTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 costTime = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostTime() {
        
        costTime_ = 0L;
        onChanged();
        return this;
      }

      private long expectFinishTime_ ;
      /**
       * <code>int64 expectFinishTime = 30;</code>
       * @return The expectFinishTime.
       */
      public long getExpectFinishTime() {
        return expectFinishTime_;
      }
      /**
       * <code>int64 expectFinishTime = 30;</code>
       * @param value The expectFinishTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpectFinishTime(long value) {
        
        // Any long is accepted.
        expectFinishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 expectFinishTime = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectFinishTime() {
        
        expectFinishTime_ = 0L;
        onChanged();
        return this;
      }

      private double pickupDistance_ ;
      /**
       * <code>double pickupDistance = 31;</code>
       * @return The pickupDistance.
       */
      public double getPickupDistance() {
        return pickupDistance_;
      }
      /**
       * <code>double pickupDistance = 31;</code>
       * @param value The pickupDistance to set.
       * @return This builder for chaining.
       */
      public Builder setPickupDistance(double value) {
        
        // Two-byte tag on output, so a non-zero value costs 10 bytes.
        pickupDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double pickupDistance = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearPickupDistance() {
        
        pickupDistance_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts out as the shared unmodifiable EMPTY. ensureShopUrlsIsMutable swaps in a private
       * copy before the first change.
       */
      private com.google.protobuf.LazyStringList shopUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. Without the ownership bit, it copies the current elements into a new
       * list and sets the bit, so later calls write straight to that list. A list shared with a
       * message or with EMPTY is therefore never changed.
       */
      private void ensureShopUrlsIsMutable() {
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          shopUrls_ = new com.google.protobuf.LazyStringArrayList(shopUrls_);
          bitField0_ |= 0x80000000;
         }
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @return A list containing the shopUrls.
       */
      public com.google.protobuf.ProtocolStringList
          getShopUrlsList() {
        // Returns a read-only view, so callers cannot get around the ownership bit by changing the
        // list directly.
        return shopUrls_.getUnmodifiableView();
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @return The count of shopUrls.
       */
      public int getShopUrlsCount() {
        // Counts the current list, shared or owned.
        return shopUrls_.size();
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param index The index of the element to return.
       * @return The shopUrls at the given index.
       */
      public String getShopUrls(int index) {
        // Decodes byte-held elements to String on access. The index must be in 0 to count-1.
        return shopUrls_.get(index);
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param index The index of the value to return.
       * @return The bytes of the shopUrls at the given index.
       */
      public com.google.protobuf.ByteString
          getShopUrlsBytes(int index) {
        return shopUrls_.getByteString(index);
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param index The index to set the value at.
       * @param value The shopUrls to set.
       * @return This builder for chaining.
       */
      public Builder setShopUrls(
          int index, String value) {
        // Null is rejected before copying. An index outside the current size then throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  // The copy happens before the write, so a message sharing the old list keeps its contents.
  ensureShopUrlsIsMutable();
        shopUrls_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param value The shopUrls to add.
       * @return This builder for chaining.
       */
      public Builder addShopUrls(
          String value) {
        // Appends at the end. Duplicates and empty strings are allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureShopUrlsIsMutable();
        shopUrls_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param values The shopUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllShopUrls(
          Iterable<String> values) {
        // Makes sure the list is owned first, so the bulk add never touches a shared list.
        ensureShopUrlsIsMutable();
        // The library helper appends each element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shopUrls_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearShopUrls() {
        // Same reset as in clear: back to EMPTY with the bit cleared, so the next add makes a
        // fresh list.
        shopUrls_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string shopUrls = 32;</code>
       * @param value The bytes of the shopUrls to add.
       * @return This builder for chaining.
       */
      public Builder addShopUrlsBytes(
          com.google.protobuf.ByteString value) {
        // The same UTF-8 check as the single-field bytes setters, done before the list is copied.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureShopUrlsIsMutable();
        // Stores the ByteString element; it is decoded only when read as a String.
        shopUrls_.add(value);
        onChanged();
        return this;
      }

      private int peekOverFee_ ;
      /**
       * <code>int32 peekOverFee = 33;</code>
       * @return The peekOverFee.
       */
      public int getPeekOverFee() {
        return peekOverFee_;
      }
      /**
       * <code>int32 peekOverFee = 33;</code>
       * @param value The peekOverFee to set.
       * @return This builder for chaining.
       */
      public Builder setPeekOverFee(int value) {
        
        // Negative or zero values are stored; only zero is left out on output.
        peekOverFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 peekOverFee = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeekOverFee() {
        
        peekOverFee_ = 0;
        onChanged();
        return this;
      }

      private int weatherOverFee_ ;
      /**
       * <code>int32 weatherOverFee = 34;</code>
       * @return The weatherOverFee.
       */
      public int getWeatherOverFee() {
        return weatherOverFee_;
      }
      /**
       * <code>int32 weatherOverFee = 34;</code>
       * @param value The weatherOverFee to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherOverFee(int value) {
        
        // Stored as given under field 34.
        weatherOverFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 weatherOverFee = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeatherOverFee() {
        
        weatherOverFee_ = 0;
        onChanged();
        return this;
      }

      private int platformSubsidyFee_ ;
      /**
       * <code>int32 platformSubsidyFee = 35;</code>
       * @return The platformSubsidyFee.
       */
      public int getPlatformSubsidyFee() {
        return platformSubsidyFee_;
      }
      /**
       * <code>int32 platformSubsidyFee = 35;</code>
       * @param value The platformSubsidyFee to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformSubsidyFee(int value) {
        
        // Stored as given under field 35.
        platformSubsidyFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 platformSubsidyFee = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformSubsidyFee() {
        
        platformSubsidyFee_ = 0;
        onChanged();
        return this;
      }

      private Object platformCode_ = "";
      /**
       * <code>string platformCode = 36;</code>
       * @return The platformCode.
       */
      public String getPlatformCode() {
        Object ref = platformCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          platformCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string platformCode = 36;</code>
       * @return The bytes for platformCode.
       */
      public com.google.protobuf.ByteString
          getPlatformCodeBytes() {
        Object ref = platformCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          platformCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string platformCode = 36;</code>
       * @param value The platformCode to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 36; any non-null text is accepted.
        platformCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string platformCode = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformCode() {
        
        platformCode_ = getDefaultInstance().getPlatformCode();
        onChanged();
        return this;
      }
      /**
       * <code>string platformCode = 36;</code>
       * @param value The bytes for platformCode to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        platformCode_ = value;
        onChanged();
        return this;
      }

      private Object originOrderViewId_ = "";
      /**
       * <code>string originOrderViewId = 37;</code>
       * @return The originOrderViewId.
       */
      public String getOriginOrderViewId() {
        Object ref = originOrderViewId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          originOrderViewId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string originOrderViewId = 37;</code>
       * @return The bytes for originOrderViewId.
       */
      public com.google.protobuf.ByteString
          getOriginOrderViewIdBytes() {
        Object ref = originOrderViewId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          originOrderViewId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string originOrderViewId = 37;</code>
       * @param value The originOrderViewId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginOrderViewId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 37; stored as given.
        originOrderViewId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string originOrderViewId = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginOrderViewId() {
        
        originOrderViewId_ = getDefaultInstance().getOriginOrderViewId();
        onChanged();
        return this;
      }
      /**
       * <code>string originOrderViewId = 37;</code>
       * @param value The bytes for originOrderViewId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginOrderViewIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        originOrderViewId_ = value;
        onChanged();
        return this;
      }

      private Object taskType_ = "";
      /**
       * <code>string taskType = 38;</code>
       * @return The taskType.
       */
      public String getTaskType() {
        Object ref = taskType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string taskType = 38;</code>
       * @return The bytes for taskType.
       */
      public com.google.protobuf.ByteString
          getTaskTypeBytes() {
        Object ref = taskType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string taskType = 38;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 38; a string with no set of allowed values.
        taskType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string taskType = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        
        taskType_ = getDefaultInstance().getTaskType();
        onChanged();
        return this;
      }
      /**
       * <code>string taskType = 38;</code>
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        taskType_ = value;
        onChanged();
        return this;
      }

      private double weight_ ;
      /**
       * <code>double weight = 39;</code>
       * @return The weight.
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>double weight = 39;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(double value) {
        
        // Any double is accepted; +0.0 is left out on output.
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double weight = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        
        weight_ = 0D;
        onChanged();
        return this;
      }

      private Object shipment_ = "";
      /**
       * <code>string shipment = 40;</code>
       * @return The shipment.
       */
      public String getShipment() {
        Object ref = shipment_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          shipment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string shipment = 40;</code>
       * @return The bytes for shipment.
       */
      public com.google.protobuf.ByteString
          getShipmentBytes() {
        Object ref = shipment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shipment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string shipment = 40;</code>
       * @param value The shipment to set.
       * @return This builder for chaining.
       */
      public Builder setShipment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 40; stored as given.
        shipment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string shipment = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearShipment() {
        
        shipment_ = getDefaultInstance().getShipment();
        onChanged();
        return this;
      }
      /**
       * <code>string shipment = 40;</code>
       * @param value The bytes for shipment to set.
       * @return This builder for chaining.
       */
      public Builder setShipmentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        shipment_ = value;
        onChanged();
        return this;
      }

      private Object orderRemark_ = "";
      /**
       * <code>string orderRemark = 41;</code>
       * @return The orderRemark.
       */
      public String getOrderRemark() {
        Object ref = orderRemark_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          orderRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderRemark = 41;</code>
       * @return The bytes for orderRemark.
       */
      public com.google.protobuf.ByteString
          getOrderRemarkBytes() {
        Object ref = orderRemark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderRemark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string orderRemark = 41;</code>
       * @param value The orderRemark to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Field 41; an empty remark is kept in the builder but not written.
        orderRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderRemark = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderRemark() {
        
        orderRemark_ = getDefaultInstance().getOrderRemark();
        onChanged();
        return this;
      }
      /**
       * <code>string orderRemark = 41;</code>
       * @param value The bytes for orderRemark to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        orderRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * Leaves the builder unchanged and ignores the argument; this class keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Like setUnknownFields, it returns the builder without keeping anything from the set passed
       * in.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:NotifyTaskDispatch)
    }

    // @@protoc_insertion_point(class_scope:NotifyTaskDispatch)
    private static final NotifyTaskDispatch DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field at its default. newBuilder, equals
      // shortcuts and mergeFrom's early return all compare against this one instance by identity.
      DEFAULT_INSTANCE = new NotifyTaskDispatch();
    }

    /**
     * Always the same instance, so callers may compare against it with ==.
     */
    public static NotifyTaskDispatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. The library's parseFrom
     * methods wrap parsePartialFrom and throw on malformed input.
     */
    private static final com.google.protobuf.Parser<NotifyTaskDispatch>
        PARSER = new com.google.protobuf.AbstractParser<NotifyTaskDispatch>() {
      @Override
      public NotifyTaskDispatch parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NotifyTaskDispatch(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser; it has no state, so sharing it is fine.
     */
    public static com.google.protobuf.Parser<NotifyTaskDispatch> parser() {
      return PARSER;
    }

    /**
     * Lets generic library code find the parser from any instance.
     */
    @Override
    public com.google.protobuf.Parser<NotifyTaskDispatch> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared default as getDefaultInstance.
     */
    @Override
    public NotifyTaskDispatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below. The message's getDescriptor and the accessor
   * table both read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotifyTaskDispatch_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotifyTaskDispatch_fieldAccessorTable;

  /**
   * Exposes the file descriptor that the static initializer builds from descriptorData.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback and not directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that the library joins and parses.
    // Its field numbers and types must agree with the parse cases, writeTo and the accessor table,
    // or reflection and the hand-written paths would disagree.
    String[] descriptorData = {
      "\n\030NotifyTaskDispatch.proto\"\344\007\n\022NotifyTask" +
      "Dispatch\022\016\n\006taskNo\030\001 \001(\t\022\026\n\016senderLatitu" +
      "de\030\002 \001(\001\022\027\n\017senderLongitude\030\003 \001(\001\022\023\n\013sen" +
      "derPhone\030\004 \001(\t\022\022\n\nsenderName\030\005 \001(\t\022\035\n\025se" +
      "nderAddressProvince\030\006 \001(\t\022\033\n\023senderAddre" +
      "ssStreet\030\007 \001(\t\022\035\n\025senderAddressDistrict\030" +
      "\010 \001(\t\022\031\n\021senderAddressCity\030\t \001(\t\022\033\n\023send" +
      "erAddressDetail\030\n \001(\t\022\027\n\017senderAvatarUrl" +
      "\030\013 \001(\t\022\030\n\020receiverLatitude\030\014 \001(\001\022\031\n\021rece" +
      "iverLongitude\030\r \001(\001\022\024\n\014receiverName\030\016 \001",
      "(\t\022\025\n\rreceiverPhone\030\017 \001(\t\022\037\n\027receiverAdd" +
      "ressProvince\030\020 \001(\t\022\033\n\023receiverAddressCit" +
      "y\030\021 \001(\t\022\037\n\027receiverAddressDistrict\030\022 \001(\t" +
      "\022\035\n\025receiverAddressStreet\030\023 \001(\t\022\035\n\025recei" +
      "verAddressDetail\030\024 \001(\t\022\030\n\020deliveryDistan" +
      "ce\030\025 \001(\001\022\023\n\013deliveryFee\030\026 \001(\005\022\016\n\006tipFee\030" +
      "\027 \001(\005\022\021\n\tpayAmount\030\030 \001(\005\022\022\n\ntaskStatus\030\031" +
      " \001(\005\022\020\n\010pickTime\030\032 \001(\003\022\024\n\014deliveryTime\030\033" +
      " \001(\003\022\022\n\nacceptTime\030\034 \001(\003\022\020\n\010costTime\030\035 \001" +
      "(\003\022\030\n\020expectFinishTime\030\036 \001(\003\022\026\n\016pickupDi",
      "stance\030\037 \001(\001\022\020\n\010shopUrls\030  \003(\t\022\023\n\013peekOve" +
      "rFee\030! \001(\005\022\026\n\016weatherOverFee\030\" \001(\005\022\032\n\022pla" +
      "tformSubsidyFee\030# \001(\005\022\024\n\014platformCode\030$ " +
      "\001(\t\022\031\n\021originOrderViewId\030% \001(\t\022\020\n\010taskTyp" +
      "e\030& \001(\t\022\016\n\006weight\030\' \001(\001\022\020\n\010shipment\030( \001(\t" +
      "\022\023\n\013orderRemark\030) \001(\tB?\n\'com.lanneza.tubobo" +
      ".msgprotocol.transferB\024NotifyTaskDispatc" +
      "hPBb\006proto3"
    };
    // Callback the library calls once the descriptor is built. It stores the root in descriptor
    // before any message descriptor is looked up.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to fill.
            return null;
          }
        };
    // The empty dependency array means the file imports nothing, so no other descriptor needs to
    // load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) takes the first and only message type the file declares.
    internal_static_NotifyTaskDispatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the capitalized field names in field-number order. The library joins them to
    // get/set prefixes to find each accessor, so the order and spelling must match the accessor
    // methods exactly.
    internal_static_NotifyTaskDispatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NotifyTaskDispatch_descriptor,
        new String[] { "TaskNo", "SenderLatitude", "SenderLongitude", "SenderPhone", "SenderName", "SenderAddressProvince", "SenderAddressStreet", "SenderAddressDistrict", "SenderAddressCity", "SenderAddressDetail", "SenderAvatarUrl", "ReceiverLatitude", "ReceiverLongitude", "ReceiverName", "ReceiverPhone", "ReceiverAddressProvince", "ReceiverAddressCity", "ReceiverAddressDistrict", "ReceiverAddressStreet", "ReceiverAddressDetail", "DeliveryDistance", "DeliveryFee", "TipFee", "PayAmount", "TaskStatus", "PickTime", "DeliveryTime", "AcceptTime", "CostTime", "ExpectFinishTime", "PickupDistance", "ShopUrls", "PeekOverFee", "WeatherOverFee", "PlatformSubsidyFee", "PlatformCode", "OriginOrderViewId", "TaskType", "Weight", "Shipment", "OrderRemark", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
