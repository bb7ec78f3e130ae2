package com.valvador.ivan.shared.protobuf.mapping;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

import org.mapstruct.ap.spi.DefaultAccessorNamingStrategy;
import org.mapstruct.ap.spi.MethodType;

/*
 * Default mapstruct strategy has few issues when generated code from GRPC Protobuf is used.
 *
 * A. Getters are also treated for mapping to fields
 *  1. FieldXBuilder is treated as property (same as FieldX)
 *  2. GetAllFields() is treated as property (Map Getter/Setter)
 *  3. GetUnknownFields() is treated as property (Map Getter/Setter)
 *
 * B. Repeated Field:
 *  1. Is getting appended with List, while only getFieldX<b>List</b> is correct.
 */
public class ProtobufAccessorNamingStrategy extends DefaultAccessorNamingStrategy {

  @Override
  public MethodType getMethodType(ExecutableElement method) {
    // Only methods the parent already classed as accessors are reconsidered; OTHER passes through
    // unchanged.
    var methodType = super.getMethodType(method);

    // Skip if we are not handling protobuf field and not handled by parent
    if (methodType != MethodType.OTHER && isProtobufElement(method)) {
      // Handle protobuf problems in getters
      var methodName = getPropertyName(method);
      // This uses the overridden getPropertyName, so a trailing "List" is already cut, and
      // getFooBuilderList becomes fooBuilder and is dropped.
      switch (methodName) {
        // Falls through on purpose so both names return OTHER.
        case "allFields":
          // getAllFields() is treated as property (Map Getter/Setter)
        case "unknownFields":
          // getUnknownFields() is treated as property (Map Getter/Setter)
          return MethodType.OTHER;
        default:
          // fieldXBuilder is treated as property (same as FieldX)
          if (methodName.endsWith("Builder")) {
            return MethodType.OTHER;
          }
          break;
      }
    }
    return methodType;
  }

  @Override
  public String getPropertyName(ExecutableElement getterOrSetterMethod) {
    var methodName = super.getPropertyName(getterOrSetterMethod);
    // Skip if we are not handling protobuf element
    if (!isProtobufElement(getterOrSetterMethod)) {
      return methodName;
    }
    // Example
    // repeated Union umarrTest = 15;
    // Default parse translates getUmArrTestList() to umArrTestList,
    // but the protobuf field itself is umArrTest.
    if (methodName.endsWith("List")) {
      // Cut the List part
      return methodName.substring(0, methodName.length() - 4);
    }

    return methodName;
  }

  /**
   * Is Protobuf generated code.
   *
   * @param element Element to check if is protobuf generated
   * @return true when is protobuf generated.
   */
  private static boolean isProtobufElement(Element element) {
    if (element == null) {
      return false;
    }
    var enclosingElement = element.getEnclosingElement();
    if ((enclosingElement != null) && (enclosingElement.getKind() == ElementKind.CLASS)) {
      // The prefix match covers messages extending GeneratedMessageV3 and generated builders
      // extending GeneratedMessageV3.Builder with type arguments. The cast holds because a CLASS
      // element is a TypeElement.
      return enclosingElement.toString().equals("com.google.protobuf.GeneratedMessageV3.Builder")
          || ((TypeElement) enclosingElement).getSuperclass().toString()
              .startsWith("com.google.protobuf.GeneratedMessageV3");
    }

    return false;
  }
}
