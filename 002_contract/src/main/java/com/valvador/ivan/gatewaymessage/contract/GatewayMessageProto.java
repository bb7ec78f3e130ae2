/*
 * Holds the protobuf file descriptor that the enum types in this package resolve their descriptors
 * from. A static initializer parses the serialized descriptor data once, when the class is loaded,
 * with no dependency descriptors, and getDescriptor returns that instance. The
 * registerAllExtensions overloads register nothing, and the ExtensionRegistry one just forwards to
 * the lite one.
 */
package com.valvador.ivan.gatewaymessage.contract;

public final class GatewayMessageProto {
  /**
   * The class has only static members, so the constructor is private to prevent instances.
   */
  private GatewayMessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite. Without the cast below, overload resolution
   * would choose this same method, and it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block runs before any static method can run, so callers receive the already parsed
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across string literals, and the octal escapes
    // encode binary bytes. The text must stay byte-for-byte intact or parsing fails.
    String[] descriptorData = {
      "\n\025gateway_message.proto\022\021com.valvador" +
      ".ivan*\236\001\n\rMessageStatus\022\022\n\016UNACKNO" +
      "WLEDGED\020\000\022\020\n\014ACKNOWLEDGED\020\001\022\016\n\nPROCESSI" +
      "NG\020\002\022\r\n\tCOMPLETED\020\003\022\n\n\006FAILED\020\004\022\017\n\013UNSUP" +
      "PORTED\020\005\022\014\n\010DISABLED\020\006\022\016\n\nCANCELLING\020\007\022\r" +
      "\n\tCANCELLED\020\010*\324\001\n\027MassConfigurationResult" +
      "\022\r\n\tPERSISTED\020\000\022\023\n\017UNSUPPORTED_KEY\020\001\022\021\n\r" +
      "NOT_PERSISTED\020\002\022\020\n\014COMM_FAILURE\020\003\022\027\n\023INV" +
      "ALID_CREDENTIALS\020\004\022\022\n\016INVALID_DEVICE\020\005\022\031" +
      "\n\025INTERNAL_DEVICE_ERROR\020\006\022\017\n\013NOT_STARTED" +
      "\020\007\022\027\n\023OPERATION_CANCELLED\020\010*\332\004\n\024Firmware" +
      "UpdateResult\022\022\n\016UPDATE_SUCCESS\020\000\022\026\n\022BINA" +
      "RY_URL_INVALID\020\001\022\030\n\024BINARY_FILE_BAD_PATH" +
      "\020\002\022%\n!BINARY_DOWNLOAD_CONNECTION_FAILED\020" +
      "\003\022\036\n\032BINARY_DOWNLOAD_HTTP_ERROR\020\004\022\036\n\032BIN" +
      "ARY_DOWNLOAD_READ_ERROR\020\005\022\037\n\033BINARY_DOWN" +
      "LOAD_WRITE_ERROR\020\006\022\032\n\026BINARY_CHECKSUM_FA" +
      "ILED\020\007\022\034\n\030DEVICE_CONNECTION_FAILED\020\010\022\027\n\023" +
      "DEVICE_LOGIN_FAILED\020\t\022%\n!DEVICE_LOGIN_AU" +
      "THORIZATION_FAILED\020\n\022\031\n\025DEVICE_REQUEST_F" +
      "AILED\020\013\022\035\n\031BINARY_TRANSFER_NO_BINARY\020\014\022\032" +
      "\n\026BINARY_TRANSFER_FAILED\020\r\022\030\n\024DEVICE_REB" +
      "OOT_FAILED\020\016\0222\n.BINARY_TRANSFER_VERIFICA" +
      "TION_CONNECTION_FAILED\020\017\022-\n)BINARY_TRANS" +
      "FER_VERIFICATION_LOGIN_FAILED\020\020\022\'\n#BINAR" +
      "Y_TRANSFER_VERIFICATION_FAILED\020\021BB\n)com." +
      "valvador.ivan.gatewaymessage.co" +
      "ntractB\023GatewayMessageProtoP\001b\006proto3"
    };
    // Parses the concatenated strings into a FileDescriptor. The empty array means there are no
    // dependency files to resolve against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
