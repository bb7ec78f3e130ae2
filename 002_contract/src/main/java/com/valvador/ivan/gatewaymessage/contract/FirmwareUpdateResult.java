/*
 * Maps firmware update outcome codes between their integer numbers and Java enum constants for the
 * protobuf runtime. Each constant stores its number in the private value field. forNumber turns a
 * number back into a constant with a switch, and internalValueMap exposes that same lookup.
 * Descriptor lookups go through the GatewayMessageProto file descriptor and match value
 * descriptors to constants by ordinal, so the declaration order of the constants must stay aligned
 * with the descriptor's value order. UNRECOGNIZED has neither a usable number nor a descriptor:
 * getNumber and getValueDescriptor throw for it.
 */
package com.valvador.ivan.gatewaymessage.contract;

/**
 * Resulting status of a firmware update.
 * Available reasons for reporting a problem that can occur during a firmware update.
 * The failing part of the workflow is written in the reason name.
 *
 * Protobuf enum {@code com.valvador.ivan.FirmwareUpdateResult}
 */
public enum FirmwareUpdateResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UPDATE_SUCCESS = 0;</code>
   */
  UPDATE_SUCCESS(0),
  /**
   * <code>BINARY_URL_INVALID = 1;</code>
   */
  BINARY_URL_INVALID(1),
  /**
   * <code>BINARY_FILE_BAD_PATH = 2;</code>
   */
  BINARY_FILE_BAD_PATH(2),
  /**
   * <code>BINARY_DOWNLOAD_CONNECTION_FAILED = 3;</code>
   */
  BINARY_DOWNLOAD_CONNECTION_FAILED(3),
  /**
   * <code>BINARY_DOWNLOAD_HTTP_ERROR = 4;</code>
   */
  BINARY_DOWNLOAD_HTTP_ERROR(4),
  /**
   * <code>BINARY_DOWNLOAD_READ_ERROR = 5;</code>
   */
  BINARY_DOWNLOAD_READ_ERROR(5),
  /**
   * <code>BINARY_DOWNLOAD_WRITE_ERROR = 6;</code>
   */
  BINARY_DOWNLOAD_WRITE_ERROR(6),
  /**
   * <code>BINARY_CHECKSUM_FAILED = 7;</code>
   */
  BINARY_CHECKSUM_FAILED(7),
  /**
   * <code>DEVICE_CONNECTION_FAILED = 8;</code>
   */
  DEVICE_CONNECTION_FAILED(8),
  /**
   * <code>DEVICE_LOGIN_FAILED = 9;</code>
   */
  DEVICE_LOGIN_FAILED(9),
  /**
   * <code>DEVICE_LOGIN_AUTHORIZATION_FAILED = 10;</code>
   */
  DEVICE_LOGIN_AUTHORIZATION_FAILED(10),
  /**
   * <code>DEVICE_REQUEST_FAILED = 11;</code>
   */
  DEVICE_REQUEST_FAILED(11),
  /**
   * <code>BINARY_TRANSFER_NO_BINARY = 12;</code>
   */
  BINARY_TRANSFER_NO_BINARY(12),
  /**
   * <code>BINARY_TRANSFER_FAILED = 13;</code>
   */
  BINARY_TRANSFER_FAILED(13),
  /**
   * <code>DEVICE_REBOOT_FAILED = 14;</code>
   */
  DEVICE_REBOOT_FAILED(14),
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_CONNECTION_FAILED = 15;</code>
   */
  BINARY_TRANSFER_VERIFICATION_CONNECTION_FAILED(15),
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_LOGIN_FAILED = 16;</code>
   */
  BINARY_TRANSFER_VERIFICATION_LOGIN_FAILED(16),
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_FAILED = 17;</code>
   */
  BINARY_TRANSFER_VERIFICATION_FAILED(17),
  /**
   * UNRECOGNIZED is declared last, so the real constants keep ordinals 0 to 17, which line up with
   * descriptor indices 0 to 17. Its -1 is stored in value, but getNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPDATE_SUCCESS = 0;</code>
   */
  public static final int UPDATE_SUCCESS_VALUE = 0;
  /**
   * <code>BINARY_URL_INVALID = 1;</code>
   */
  public static final int BINARY_URL_INVALID_VALUE = 1;
  /**
   * <code>BINARY_FILE_BAD_PATH = 2;</code>
   */
  public static final int BINARY_FILE_BAD_PATH_VALUE = 2;
  /**
   * <code>BINARY_DOWNLOAD_CONNECTION_FAILED = 3;</code>
   */
  public static final int BINARY_DOWNLOAD_CONNECTION_FAILED_VALUE = 3;
  /**
   * <code>BINARY_DOWNLOAD_HTTP_ERROR = 4;</code>
   */
  public static final int BINARY_DOWNLOAD_HTTP_ERROR_VALUE = 4;
  /**
   * <code>BINARY_DOWNLOAD_READ_ERROR = 5;</code>
   */
  public static final int BINARY_DOWNLOAD_READ_ERROR_VALUE = 5;
  /**
   * <code>BINARY_DOWNLOAD_WRITE_ERROR = 6;</code>
   */
  public static final int BINARY_DOWNLOAD_WRITE_ERROR_VALUE = 6;
  /**
   * <code>BINARY_CHECKSUM_FAILED = 7;</code>
   */
  public static final int BINARY_CHECKSUM_FAILED_VALUE = 7;
  /**
   * <code>DEVICE_CONNECTION_FAILED = 8;</code>
   */
  public static final int DEVICE_CONNECTION_FAILED_VALUE = 8;
  /**
   * <code>DEVICE_LOGIN_FAILED = 9;</code>
   */
  public static final int DEVICE_LOGIN_FAILED_VALUE = 9;
  /**
   * <code>DEVICE_LOGIN_AUTHORIZATION_FAILED = 10;</code>
   */
  public static final int DEVICE_LOGIN_AUTHORIZATION_FAILED_VALUE = 10;
  /**
   * <code>DEVICE_REQUEST_FAILED = 11;</code>
   */
  public static final int DEVICE_REQUEST_FAILED_VALUE = 11;
  /**
   * <code>BINARY_TRANSFER_NO_BINARY = 12;</code>
   */
  public static final int BINARY_TRANSFER_NO_BINARY_VALUE = 12;
  /**
   * <code>BINARY_TRANSFER_FAILED = 13;</code>
   */
  public static final int BINARY_TRANSFER_FAILED_VALUE = 13;
  /**
   * <code>DEVICE_REBOOT_FAILED = 14;</code>
   */
  public static final int DEVICE_REBOOT_FAILED_VALUE = 14;
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_CONNECTION_FAILED = 15;</code>
   */
  public static final int BINARY_TRANSFER_VERIFICATION_CONNECTION_FAILED_VALUE = 15;
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_LOGIN_FAILED = 16;</code>
   */
  public static final int BINARY_TRANSFER_VERIFICATION_LOGIN_FAILED_VALUE = 16;
  /**
   * <code>BINARY_TRANSFER_VERIFICATION_FAILED = 17;</code>
   */
  public static final int BINARY_TRANSFER_VERIFICATION_FAILED_VALUE = 17;


  /**
   * Returns the number given to the constructor. For UNRECOGNIZED it throws
   * IllegalArgumentException, so the -1 placeholder is never handed out as a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FirmwareUpdateResult valueOf(int value) {
    // Identical to forNumber, including returning null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * Numbers 0 to 17 map one-to-one to constants, so forNumber(9) returns DEVICE_LOGIN_FAILED. Any
   * other number, such as 18 or -1, falls to default and yields null rather than UNRECOGNIZED, so
   * callers must check for null.
   */
  public static FirmwareUpdateResult forNumber(int value) {
    switch (value) {
      case 0: return UPDATE_SUCCESS;
      case 1: return BINARY_URL_INVALID;
      case 2: return BINARY_FILE_BAD_PATH;
      case 3: return BINARY_DOWNLOAD_CONNECTION_FAILED;
      case 4: return BINARY_DOWNLOAD_HTTP_ERROR;
      case 5: return BINARY_DOWNLOAD_READ_ERROR;
      case 6: return BINARY_DOWNLOAD_WRITE_ERROR;
      case 7: return BINARY_CHECKSUM_FAILED;
      case 8: return DEVICE_CONNECTION_FAILED;
      case 9: return DEVICE_LOGIN_FAILED;
      case 10: return DEVICE_LOGIN_AUTHORIZATION_FAILED;
      case 11: return DEVICE_REQUEST_FAILED;
      case 12: return BINARY_TRANSFER_NO_BINARY;
      case 13: return BINARY_TRANSFER_FAILED;
      case 14: return DEVICE_REBOOT_FAILED;
      case 15: return BINARY_TRANSFER_VERIFICATION_CONNECTION_FAILED;
      case 16: return BINARY_TRANSFER_VERIFICATION_LOGIN_FAILED;
      case 17: return BINARY_TRANSFER_VERIFICATION_FAILED;
      default: return null;
    }
  }

  /**
   * Gives the runtime the single shared lookup map instead of building a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FirmwareUpdateResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * findValueByNumber simply delegates to forNumber, so it has the same mapping and also returns
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FirmwareUpdateResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FirmwareUpdateResult>() {
          public FirmwareUpdateResult findValueByNumber(int number) {
            return FirmwareUpdateResult.forNumber(number);
          }
        };

  /**
   * The descriptor is picked from the enum descriptor's value list by ordinal. This is correct
   * only while constant order matches descriptor order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in that list, since its ordinal 18 is past the last value, so it
    // throws IllegalStateException instead of reading out of range.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Resolves this enum's descriptor from the shared file descriptor on every call, rather than
   * caching it in the enum.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type declared in the file descriptor. Reordering the enum
    // types there would make this return a different enum's descriptor.
    return com.valvador.ivan.gatewaymessage.contract.GatewayMessageProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a new array on each call. valueOf(descriptor) indexes
   * this array directly.
   */
  private static final FirmwareUpdateResult[] VALUES = values();

  /**
   * Rejects descriptors of other enum types, maps index -1 to UNRECOGNIZED, and otherwise uses the
   * descriptor index as the ordinal. For example, index 7 gives VALUES[7], which is
   * BINARY_CHECKSUM_FAILED.
   */
  public static FirmwareUpdateResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so only the exact descriptor instance from getDescriptor is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the number assigned at construction. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private FirmwareUpdateResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.valvador.ivan.FirmwareUpdateResult)
}
