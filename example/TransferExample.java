/*
 * Shows a round trip for the two transfer messages. A dispatch notice is built, written to bytes
 * and parsed back. Its parsed task number then goes into an operate request, which makes the same
 * trip. Each step prints the byte count and the text form of what was read.
 */
import com.lanneza.tubobo.msgprotocol.transfer.NotifyTaskDispatchPB.NotifyTaskDispatch;
import com.lanneza.tubobo.msgprotocol.transfer.RequestTaskOperatePB.RequestTaskOperate;
import com.lanneza.tubobo.msgprotocol.transfer.TaskOperateEnumPB.TaskOperateEnum;

/**
 * Builds a task dispatch notice and a task operate request, writes each to bytes, parses the
 * bytes back and prints what was read.
 */
public class TransferExample {
  public static void main(String[] args) throws Exception {
    NotifyTaskDispatch notice = NotifyTaskDispatch.newBuilder()
        .setTaskNo("T20261215001")
        .setSenderName("Noodle House")
        .setSenderLatitude(31.2304)
        .setSenderLongitude(121.4737)
        .setReceiverName("Li Wei")
        .setReceiverPhone("13800000000")
        .setDeliveryFee(650)
        .setAcceptTime(1797300000000L)
        .addShopUrls("https://shop.example/1.png")
        .addShopUrls("https://shop.example/2.png")
        .build();
    byte[] noticeBytes = notice.toByteArray();
    NotifyTaskDispatch noticeRead = NotifyTaskDispatch.parseFrom(noticeBytes);
    System.out.println("NotifyTaskDispatch, " + noticeBytes.length + " bytes:");
    System.out.print(noticeRead);

    // The task number is taken from the parsed copy rather than the original, so the request
    // refers to the task exactly as it was received.
    RequestTaskOperate request = RequestTaskOperate.newBuilder()
        .setTaskNo(noticeRead.getTaskNo())
        .setOperate(TaskOperateEnum.GRAB)
        .setIsNotForceOperate(true)
        .setLatitude(31.2310)
        .setLongitude(121.4740)
        .build();
    byte[] requestBytes = request.toByteArray();
    RequestTaskOperate requestRead = RequestTaskOperate.parseFrom(requestBytes);
    System.out.println("RequestTaskOperate, " + requestBytes.length + " bytes:");
    System.out.print(requestRead);
    // getOperate maps the stored number back to a constant, so the print shows GRAB and not 0.
    System.out.println("operate: " + requestRead.getOperate());
  }
}
