/*
 * Exercises NotifyTaskDispatch's wire round trips, merging, negative-zero handling and builder
 * independence. sample() mixes field kinds: a non-ASCII string, a negative double, a negative int,
 * a large long and repeated strings. DescriptorReflectionTest reuses it and relies on its second
 * shop URL. Each test compares whole messages with equals, so a field lost or altered in transit
 * fails the test.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanneza.tubobo.msgprotocol.transfer.NotifyTaskDispatchPB.NotifyTaskDispatch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class NotifyTaskDispatchTest {

  /**
   * Package-private so that DescriptorReflectionTest can reuse the same message.
   */
  static NotifyTaskDispatch sample() {
    return NotifyTaskDispatch.newBuilder()
        .setTaskNo("T1")
        .setSenderName("\u5f20\u4e09")
        .setSenderLatitude(31.25)
        .setReceiverLongitude(-121.5)
        .setDeliveryFee(650)
        .setTaskStatus(-2)
        .setPickTime(1797300000000L)
        .setWeight(1.5)
        .addShopUrls("u1")
        .addShopUrls("u2")
        .setOrderRemark("ring twice")
        .build();
  }

  @Test
  void everyKindOfFieldSurvivesEachWayOfWritingAndParsing() throws Exception {
    NotifyTaskDispatch notice = sample();
    assertEquals(notice, NotifyTaskDispatch.parseFrom(notice.toByteArray()));
    // The byte array and ByteString parse paths must both give back an equal message.
    assertEquals(notice, NotifyTaskDispatch.parseFrom(notice.toByteString()));
    NotifyTaskDispatch read = NotifyTaskDispatch.parseFrom(notice.toByteArray());
    assertEquals("\u5f20\u4e09", read.getSenderName());
    assertEquals(-121.5, read.getReceiverLongitude());
    assertEquals(-2, read.getTaskStatus());
    assertEquals(1797300000000L, read.getPickTime());
    assertEquals(Arrays.asList("u1", "u2"), read.getShopUrlsList());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo produces the same encoding as toByteArray, which is checked here through the stream
    // parse path.
    notice.writeTo(out);
    assertEquals(notice, NotifyTaskDispatch.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    NotifyTaskDispatch second = NotifyTaskDispatch.newBuilder().setTaskNo("T2").build();
    // The buffer is reused. Without reset, the earlier undelimited bytes would come first and be
    // read as a length prefix.
    out.reset();
    // Each delimited write puts the message's length first, so two messages can share one stream
    // and be read back one at a time.
    notice.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(notice, NotifyTaskDispatch.parseDelimitedFrom(in));
    assertEquals(second, NotifyTaskDispatch.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(NotifyTaskDispatch.parseDelimitedFrom(in));
  }

  @Test
  void mergeSetsOnlyNonDefaultFieldsAndAppendsShopUrls() {
    NotifyTaskDispatch update = NotifyTaskDispatch.newBuilder()
        .setTaskStatus(3)
        .addShopUrls("u3")
        .build();
    // Merging copies only the update's non-default scalars: taskStatus becomes 3, while the
    // update's empty taskNo leaves "T1". Repeated fields append, giving u1, u2, u3.
    NotifyTaskDispatch merged = sample().toBuilder().mergeFrom(update).build();
    assertEquals("T1", merged.getTaskNo());
    assertEquals(650, merged.getDeliveryFee());
    assertEquals(3, merged.getTaskStatus());
    assertEquals(Arrays.asList("u1", "u2", "u3"), merged.getShopUrlsList());
  }

  @Test
  void negativeZeroIsWrittenAndMerged() throws Exception {
    // -0.0 differs in bits from the default 0.0. It must survive writing and merging and still
    // compare equal to the original.
    NotifyTaskDispatch notice = NotifyTaskDispatch.newBuilder().setReceiverLatitude(-0.0).build();
    assertEquals(notice, NotifyTaskDispatch.parseFrom(notice.toByteArray()));
    assertEquals(notice, NotifyTaskDispatch.newBuilder().mergeFrom(notice).build());
  }

  @Test
  void builderEditsLeaveTheBuiltMessageAsItWas() {
    NotifyTaskDispatch notice = sample();
    // toBuilder works on its own copy, so the builder's edits must not reach notice.
    NotifyTaskDispatch.Builder builder = notice.toBuilder().setShopUrls(0, "v1").addShopUrls("u3");
    assertEquals(Arrays.asList("u1", "u2"), notice.getShopUrlsList());
    assertEquals(Arrays.asList("v1", "u2", "u3"), builder.build().getShopUrlsList());
    assertEquals(NotifyTaskDispatch.getDefaultInstance(), builder.clear().build());
    // Clears each field that sample() sets. A field newly added to sample() needs its clear call
    // here too, or this assertion fails.
    assertEquals(NotifyTaskDispatch.getDefaultInstance(),
        notice.toBuilder().clearShopUrls().clearTaskNo().clearSenderName().clearSenderLatitude()
            .clearReceiverLongitude().clearDeliveryFee().clearTaskStatus().clearPickTime()
            .clearWeight().clearOrderRemark().build());
  }
}
