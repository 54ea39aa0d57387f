/*
 * Reads and writes a JSON object with one field, genderType, and converts it to and from a
 * GenderFields through GenderEnumAdapter wrapped by d_2.b.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import app.input.GenderType;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class GenderAdapter3 implements a_2 {
  public static final GenderAdapter3 INSTANCE = new GenderAdapter3();

  public static final List fieldNames = r_2.P("genderType");

  @Override
  public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    r_2.q(reader, "reader");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    GenderType genderType = null;

    while(true) {
      // Index 0 is genderType, and any other index from selectName ends the loop, so a missing
      // genderType stays null in the returned GenderFields.
      switch (reader.selectName(fieldNames)) {
        case 0:
          genderType = (GenderType) d_2.b(GenderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
          break;
        default:
          return new GenderFields(genderType);
      }
    }
  }

  @Override
  public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GenderFields genderFields = (GenderFields)value;

    r_2.q(writer, "writer");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    r_2.q(genderFields, "value");
    // Only the genderType name and its value are written here; nothing opens or closes an
    // enclosing object.
    writer.name("genderType");
    d_2.b(GenderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, genderFields.genderType);
  }
}
