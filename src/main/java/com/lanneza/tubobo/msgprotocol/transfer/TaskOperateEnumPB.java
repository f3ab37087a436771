/*
 * Supplies the Java enum for task operations and the protobuf file descriptor it belongs to. A
 * static initializer builds the file descriptor once from serialized data and stores it through an
 * assigner callback. The enum's descriptor methods then read it by index, so every descriptor
 * lookup depends on this outer class having been initialized. Numbers map to constants through
 * forNumber, which valueOf(int) and the value map both delegate to. UNRECOGNIZED represents
 * numbers with no constant, and it refuses both getNumber and getValueDescriptor.
 */
package com.lanneza.tubobo.msgprotocol.transfer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder for the file descriptor of TaskOperateEnum.proto and the TaskOperateEnum type, which
 * RequestTaskOperate's operate field uses.
 */
public  final class TaskOperateEnumPB {
  /**
   * Only static members are used, so the holder is never instantiated.
   */
  private TaskOperateEnumPB() {}
  /**
   * Protobuf enum {@code TaskOperateEnum}
   */
  public enum TaskOperateEnum
          implements ProtocolMessageEnum {
    /**
     * <code>GRAB = 0;</code>
     */
    GRAB(0),
    /**
     * Stands for a number that has no constant here. Such a number is kept as the raw value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * UNRECOGNIZED has no wire number of its own, so it throws. GRAB returns 0.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Same as forNumber: null for a number with no constant.
     */
    public static TaskOperateEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number without a constant. For example, forNumber(5)
     * is null, and each caller decides what that means.
     */
    public static TaskOperateEnum forNumber(int value) {
      switch (value) {
        case 0: return GRAB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TaskOperateEnum>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that map lookups and direct lookups can never disagree.
     */
    private static final Internal.EnumLiteMap<
            TaskOperateEnum> internalValueMap =
            new Internal.EnumLiteMap<TaskOperateEnum>() {
              public TaskOperateEnum findValueByNumber(int number) {
                return TaskOperateEnum.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal works as the descriptor index only while the constants stay in the descriptor's
      // value order. UNRECOGNIZED is declared last and is excluded above, so its ordinal is never
      // used as an index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 is used because this file declares a single enum type.
      return TaskOperateEnumPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final TaskOperateEnum[] VALUES = values();

    /**
     * The constants are declared in the descriptor's value order, so a value's index is its
     * ordinal. An index of -1 marks a value made up for an unknown number.
     */
    public static TaskOperateEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor from any other enum type is refused even if it has
      // the same value names.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 0 yields GRAB.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given in the constant's declaration.
     */
    private final int value;

    private TaskOperateEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TaskOperateEnum)
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback during static initialization,
   * not by a direct initializer.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // This is the serialized descriptor of the enum. Its value names and numbers must stay in step
    // with the constants above.
    String[] descriptorData = {
            "\n\025TaskOperateEnum.proto*\033\n\017TaskOperateEnum" +
                    "\022\010\n\004GRAB\020\000B<\n\'com.lanneza.tubobo.msgprot" +
                    "ocol.transferB\021TaskOperateEnumPBb\006proto3"
    };
    // The callback receives the built root descriptor, and this is the only place that writes the
    // descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
