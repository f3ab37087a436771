/*
 * Checks the messages through protobuf's reflection and text paths, not only through the generated
 * setters. Text output, hash codes and a text-format round trip must agree with binary parsing.
 * Fields set by descriptor must read back through their getters. RequestTaskOperate's operate
 * field must resolve to the very descriptor objects held in TaskOperateEnumPB. The samples come
 * from the two per-message test classes, so changing them changes the inputs here.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.lanneza.tubobo.msgprotocol.transfer.NotifyTaskDispatchPB.NotifyTaskDispatch;
import com.lanneza.tubobo.msgprotocol.transfer.RequestTaskOperatePB.RequestTaskOperate;
import com.lanneza.tubobo.msgprotocol.transfer.TaskOperateEnumPB.TaskOperateEnum;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DescriptorReflectionTest {

  @Test
  void textAndHashCodeOfBothMessages() throws Exception {
    NotifyTaskDispatch notice = NotifyTaskDispatchTest.sample();
    // A repeated field prints one entry per element, so the second URL appears on its own.
    assertTrue(notice.toString().contains("shopUrls: \"u2\""));
    // Equal messages must hash equally after a binary round trip.
    assertEquals(notice.hashCode(), NotifyTaskDispatch.parseFrom(notice.toByteArray()).hashCode());
    NotifyTaskDispatch.Builder parsed = NotifyTaskDispatch.newBuilder();
    // Parsing the printed text back must rebuild an equal message, so the text form loses nothing.
    TextFormat.merge(notice.toString(), parsed);
    assertEquals(notice, parsed.build());

    RequestTaskOperate request = RequestTaskOperateTest.sample();
    assertTrue(request.toString().contains("cancelReason: \"shop closed\""));
    assertEquals(request.hashCode(), RequestTaskOperate.parseFrom(request.toByteArray()).hashCode());
  }

  @Test
  void fieldsSetThroughTheDescriptorReadBackThroughGetters() {
    FieldDescriptor shopUrls = NotifyTaskDispatch.getDescriptor().findFieldByName("shopUrls");
    // Looked up by number rather than by name, so this also pins weight to field 39.
    FieldDescriptor weight = NotifyTaskDispatch.getDescriptor().findFieldByNumber(39);
    NotifyTaskDispatch notice = NotifyTaskDispatch.newBuilder()
        .setField(shopUrls, Arrays.asList("a", "b")).setField(weight, 2.5).build();
    assertEquals(Arrays.asList("a", "b"), notice.getShopUrlsList());
    assertEquals(2.5, notice.getWeight());
    // getAllFields lists only fields that are set, so exactly the two written here are counted.
    assertEquals(2, notice.getAllFields().size());

    FieldDescriptor taskNo = RequestTaskOperate.getDescriptor().findFieldByName("taskNo");
    RequestTaskOperate request = RequestTaskOperate.newBuilder().setField(taskNo, "T9").build();
    assertEquals("T9", request.getTaskNo());
    assertEquals("T9", request.getField(taskNo));
  }

  @Test
  void operateFieldIsLinkedToTheEnumFile() {
    FieldDescriptor operate = RequestTaskOperate.getDescriptor().findFieldByName("operate");
    EnumDescriptor type = operate.getEnumType();
    // Identity, not equality: the field's enum type must be the same object that
    // TaskOperateEnumPB's static block built.
    assertSame(TaskOperateEnum.getDescriptor(), type);
    assertSame(TaskOperateEnumPB.getDescriptor(), type.getFile());
    assertEquals("TaskOperateEnum.proto", type.getFile().getName());
    assertEquals("GRAB", type.findValueByNumber(0).getName());

    // The later setField replaces the earlier raw value 5, so operate ends as GRAB.
    RequestTaskOperate grab = RequestTaskOperate.newBuilder().setOperateValue(5)
        .setField(operate, TaskOperateEnum.GRAB.getValueDescriptor()).build();
    assertEquals(TaskOperateEnum.GRAB, grab.getOperate());
    // For a number with no constant, getField returns an EnumValueDescriptor carrying that number.
    // valueOf maps it to UNRECOGNIZED.
    EnumValueDescriptor unknown = (EnumValueDescriptor)
        RequestTaskOperate.newBuilder().setOperateValue(5).build().getField(operate);
    assertEquals(5, unknown.getNumber());
    assertEquals(TaskOperateEnum.UNRECOGNIZED, TaskOperateEnum.valueOf(unknown));
    assertEquals(TaskOperateEnum.GRAB, TaskOperateEnum.valueOf(type.findValueByNumber(0)));
  }
}
