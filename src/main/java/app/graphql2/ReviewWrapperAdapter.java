/*
 * Reads a __typename field, then hands the same JSON object to LocationFragmentAdapter and joins
 * both results into a Location2. Writing reverses this: it emits __typename and then the
 * fragment's fields in the same object.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class ReviewWrapperAdapter implements a_2 {
  public static final ReviewWrapperAdapter INSTANCE = new ReviewWrapperAdapter();

  public static final List fieldNames = r_2.P("__typename");

  @Override
  public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    r_2.q(reader, "reader");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    while(true) {
      // Only __typename is matched here; any other index ends the loop and the fragment reader
      // takes over.
      switch (reader.selectName(fieldNames)) {
        case 0:
          __typename = (String) d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // the fragment's own fields are read from the same object
          reader.O0();
          // The reader and the scalar adapters are rewrapped with ka.d_2.of and ga.j_2.of before
          // being passed to the fragment reader.
          LocationFragment locationFragment = LocationFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
          r_2.o(__typename);
          return new Location2(__typename, locationFragment);
      }
    }
  }

  @Override
  public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Location2 location = (Location2)value;

    r_2.q(writer, "writer");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    r_2.q(location, "value");
    writer.name("__typename");
    d_2.a.b(writer, customScalarAdapters, location.typename);
    List locationFieldNames = LocationFragmentAdapter.fieldNames;
    // The fragment's fields go into the same writer straight after __typename, with no nested
    // object, matching how the reader takes them from one object.
    LocationFragmentAdapter.write(
            ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), location.locationFragment
    );
  }
}
