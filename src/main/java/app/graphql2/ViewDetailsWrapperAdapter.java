/*
 * Reads __typename, then lets PhotoAdapter.fromJson read the rest of the same JSON object into a
 * PhotoFragment, and returns both as a Photo4. Writing emits __typename and then the fragment's
 * fields through PhotoAdapter.toJson.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class ViewDetailsWrapperAdapter implements a_2 {
  public static final ViewDetailsWrapperAdapter INSTANCE = new ViewDetailsWrapperAdapter();

  public static final List fieldNames = r_2.P("__typename");

  @Override
  public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    r_2.q(reader, "reader");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    while(true) {
      // Only index 0 is handled here; any other index ends the loop and hands control to the
      // fragment reader.
      switch (reader.selectName(fieldNames)) {
        case 0:
          __typename = (String) d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // the fragment's own fields are read from the same object
          reader.O0();
          PhotoFragment photoFragment = PhotoAdapter.fromJson(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
          // __typename goes through r_2.o before the Photo4 is built.
          r_2.o(__typename);
          return new Photo4(__typename, photoFragment);
      }
    }
  }

  @Override
  public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Photo4 photo = (Photo4)value;

    r_2.q(writer, "writer");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    r_2.q(photo, "value");
    writer.name("__typename");
    d_2.a.b(writer, customScalarAdapters, photo.typename);
    List photoFieldNames = PhotoAdapter.responseNames;
    // The fragment writes into the same object straight after __typename, matching how the reader
    // consumes a single object.
    PhotoAdapter.toJson(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), photo.photoFragment);
  }
}
