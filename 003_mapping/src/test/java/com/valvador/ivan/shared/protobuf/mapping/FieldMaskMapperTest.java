/*
 * Round-trips a plain bean's string list through a protobuf FieldMask with a MapStruct mapper.
 * This shows that the bean's paths property lines up with the message's repeated paths field in
 * both directions.
 */
package com.valvador.ivan.shared.protobuf.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.FieldMask;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct generates the mapper below while this module's tests compile, loading
 * ProtobufAccessorNamingStrategy through its service registration.
 */
class FieldMaskMapperTest {

  public static class Paths {
    private List<String> paths;

    public List<String> getPaths() {
      return paths;
    }

    public void setPaths(List<String> paths) {
      this.paths = paths;
    }
  }

  /**
   * ADDER_PREFERRED makes the generated mapper fill the FieldMask builder through addPaths, one
   * element at a time.
   */
  @Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
  public interface PathsMapper {
    FieldMask toFieldMask(Paths paths);

    Paths toPaths(FieldMask fieldMask);
  }

  @Test
  void repeatedFieldMapsUnderItsProtobufName() {
    // Loads the implementation that was generated for PathsMapper at compile time.
    PathsMapper mapper = Mappers.getMapper(PathsMapper.class);
    Paths bean = new Paths();
    bean.setPaths(List.of("a.b", "c"));

    // Element order must survive in both directions.
    assertEquals(List.of("a.b", "c"), mapper.toFieldMask(bean).getPathsList());
    assertEquals(List.of("x", "y.z"),
        mapper.toPaths(FieldMask.newBuilder().addPaths("x").addPaths("y.z").build()).getPaths());
  }
}
