/*
 * Static helpers that read and write an InternalReviewFragment one field at a time through
 * adapters held in d_2. The reader matches each name against fieldNames, whose order fixes the
 * switch indices, and stops at the first index outside them. The writer emits the same five names
 * in the same order with the same adapters.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public abstract class InternalReviewFragmentAdapter implements a_2 {
  /**
   * Filled in the static block. Each name's position in the list is its case number in
   * readInternalReviewFragment, so reordering the list means renumbering the cases.
   */
  public static final List fieldNames;

  public static InternalReviewFragment readInternalReviewFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    r_2.q(reader, "reader");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Integer star = null;
    String userId = null;
    Object createdDate = null;
    Boolean completion = null;

    // Fields may arrive in any order or be missing, and any field not read stays null.
    while(true) {
      switch (reader.selectName(fieldNames)) {
        case 0:
          id = (String) d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          star = (Integer) d_2.k.a(reader, customScalarAdapters);
          break;
        case 2:
          userId = (String) d_2.i.a(reader, customScalarAdapters);
          break;
        case 3:
          createdDate = d_2.m.a(reader, customScalarAdapters);
          break;
        case 4:
          completion = (Boolean) d_2.l.a(reader, customScalarAdapters);
          break;
        default:
          // Only id goes through r_2.o before construction; star, userId, createdDate and
          // completion may remain null.
          r_2.o(id);
          return new InternalReviewFragment(id, star, userId, createdDate, completion);
      }
    }
  }

  public static void writeInternalReviewFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InternalReviewFragment value) {
    r_2.q(writer, "writer");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    r_2.q(value, "value");
    // Each name is written just before its value, using the same adapter the reader applies to
    // that field.
    writer.name("id");
    d_2.a.b(writer, customScalarAdapters, value.id);
    writer.name("star");
    d_2.k.b(writer, customScalarAdapters, value.star);
    writer.name("userId");
    d_2.i.b(writer, customScalarAdapters, value.userId);
    writer.name("createdDate");
    d_2.m.b(writer, customScalarAdapters, value.createdDate);
    writer.name("completion");
    d_2.l.b(writer, customScalarAdapters, value.completion);
  }

  static {
    fieldNames = r_2.Q(new String[]{"id", "star", "userId", "createdDate", "completion"});
  }
}
