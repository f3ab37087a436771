/*
 * Tests RequestTaskOperate's round trips, its handling of an operate number with no enum constant,
 * and proto3 default-value rules. sample() sets six fields, though GRAB is number 0 and so still
 * counts as a default. DescriptorReflectionTest reuses sample() and looks for its cancel reason in
 * the text output.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanneza.tubobo.msgprotocol.transfer.RequestTaskOperatePB.RequestTaskOperate;
import com.lanneza.tubobo.msgprotocol.transfer.TaskOperateEnumPB.TaskOperateEnum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class RequestTaskOperateTest {

  static RequestTaskOperate sample() {
    return RequestTaskOperate.newBuilder()
        .setTaskNo("T1")
        .setOperate(TaskOperateEnum.GRAB)
        .setIsNotForceOperate(true)
        .setCancelReason("shop closed")
        .setLatitude(31.25)
        .setLongitude(121.5)
        .build();
  }

  @Test
  void fieldsSurviveBytesAndDelimitedStream() throws Exception {
    RequestTaskOperate request = sample();
    RequestTaskOperate read = RequestTaskOperate.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // GRAB is 0 and is never written, so it comes back only as the default.
    assertEquals(TaskOperateEnum.GRAB, read.getOperate());
    assertEquals(true, read.getIsNotForceOperate());
    assertEquals("shop closed", read.getCancelReason());
    assertEquals(121.5, read.getLongitude());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two copies go into one stream, and each is read back by its own length prefix.
    request.writeDelimitedTo(out);
    request.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, RequestTaskOperate.parseDelimitedFrom(in));
    assertEquals(request, RequestTaskOperate.parseDelimitedFrom(in));
  }

  @Test
  void operateNumberWithNoConstantKeepsItsValue() throws Exception {
    // 7 has no constant. The parsed message keeps the raw number: getOperateValue reports 7, while
    // getOperate gives UNRECOGNIZED.
    RequestTaskOperate request = RequestTaskOperate.newBuilder().setOperateValue(7).build();
    RequestTaskOperate read = RequestTaskOperate.parseFrom(request.toByteString());
    assertEquals(7, read.getOperateValue());
    assertEquals(TaskOperateEnum.UNRECOGNIZED, read.getOperate());
    // mergeFrom carries the raw number across rather than dropping it.
    assertEquals(7, RequestTaskOperate.newBuilder().mergeFrom(read).getOperateValue());
  }

  @Test
  void defaultValuesAreNotWrittenAndClearRestoresThem() throws Exception {
    RequestTaskOperate onlyDefaults = RequestTaskOperate.newBuilder()
        .setOperate(TaskOperateEnum.GRAB).setLatitude(0.0).build();
    // GRAB is 0 and latitude is 0.0, both defaults, so nothing is written and the encoding is zero
    // bytes long.
    assertEquals(0, onlyDefaults.toByteArray().length);
    // -0.0 is not treated as the default 0.0, so it must be written, parsed and merged intact.
    RequestTaskOperate negativeZero = RequestTaskOperate.newBuilder().setLongitude(-0.0).build();
    assertEquals(negativeZero, RequestTaskOperate.parseFrom(negativeZero.toByteArray()));
    assertEquals(negativeZero, RequestTaskOperate.newBuilder().mergeFrom(negativeZero).build());
    assertEquals(RequestTaskOperate.getDefaultInstance(), sample().toBuilder().clear().build());
    // clearCancelReason resets only that field to "", while the other fields keep their sample
    // values.
    RequestTaskOperate edited = sample().toBuilder().clearCancelReason().setUnsettledReason("rain").build();
    assertEquals("", edited.getCancelReason());
    assertEquals("rain", edited.getUnsettledReason());
    assertEquals("T1", edited.getTaskNo());
  }
}
