/*
 * Checks that string fields reject invalid UTF-8, both when parsed from bytes and when set through
 * a builder, and that setters reject null. bytesField writes a single length-delimited field with
 * bad UTF-8 content under a chosen field number. This lets each parse test aim the bad text at
 * exactly one string field.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanneza.tubobo.msgprotocol.transfer.NotifyTaskDispatchPB.NotifyTaskDispatch;
import com.lanneza.tubobo.msgprotocol.transfer.RequestTaskOperatePB.RequestTaskOperate;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class RefusalsTest {

  /**
   * Two bytes that do not form valid UTF-8.
   */
  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

  private static byte[] bytesField(int number) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // writeBytes uses the same length-delimited wire type as a string, so the parser reads the
    // content as that string field's value.
    coded.writeBytes(number, INVALID_UTF8);
    // CodedOutputStream buffers its writes. Without flush, out could still be empty when it is
    // read.
    coded.flush();
    return out.toByteArray();
  }

  @Test
  void invalidUtf8InAStringFieldFailsTheParse() throws Exception {
    byte[] remark = bytesField(NotifyTaskDispatch.ORDERREMARK_FIELD_NUMBER);
    byte[] shopUrl = bytesField(NotifyTaskDispatch.SHOPURLS_FIELD_NUMBER);
    byte[] reason = bytesField(RequestTaskOperate.CANCELREASON_FIELD_NUMBER);
    // The failure must occur alike for a singular string, a repeated string and a string in the
    // other message type.
    assertThrows(InvalidProtocolBufferException.class, () -> NotifyTaskDispatch.parseFrom(remark));
    assertThrows(InvalidProtocolBufferException.class, () -> NotifyTaskDispatch.parseFrom(shopUrl));
    assertThrows(InvalidProtocolBufferException.class, () -> RequestTaskOperate.parseFrom(reason));
  }

  @Test
  void settersRefuseNullAndInvalidUtf8() {
    NotifyTaskDispatch.Builder notice = NotifyTaskDispatch.newBuilder();
    assertThrows(NullPointerException.class, () -> notice.setTaskNo(null));
    assertThrows(NullPointerException.class, () -> notice.addShopUrls(null));
    // The Bytes setters validate the content and throw instead of storing the bytes.
    assertThrows(IllegalArgumentException.class, () -> notice.setSenderNameBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class, () -> notice.addShopUrlsBytes(INVALID_UTF8));

    RequestTaskOperate.Builder request = RequestTaskOperate.newBuilder();
    // A null enum is refused, just like a null string.
    assertThrows(NullPointerException.class, () -> request.setOperate(null));
    assertThrows(NullPointerException.class, () -> request.setCancelReason(null));
    assertThrows(IllegalArgumentException.class, () -> request.setTaskNoBytes(INVALID_UTF8));
  }
}
