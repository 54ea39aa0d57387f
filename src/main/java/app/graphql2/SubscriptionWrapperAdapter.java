/*
 * Reads __typename, then lets InterestsFragmentAdapter read the remaining fields of the same
 * object, and returns both as an Interests2. Writing emits __typename followed by the fragment's
 * fields. It follows the same wrapper pattern as the location, seeking and photo adapters in this
 * package.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class SubscriptionWrapperAdapter implements a_2 {
  public static final SubscriptionWrapperAdapter INSTANCE = new SubscriptionWrapperAdapter();

  public static final List fieldNames = r_2.P("__typename");

  @Override
  public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    r_2.q(reader, "reader");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    while(true) {
      // Index 0 is __typename, and any other index ends the reading of the wrapper's own fields.
      switch (reader.selectName(fieldNames)) {
        case 0:
          __typename = (String) d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // the fragment's own fields are read from the same object
          reader.O0();
          // The reader and the adapters are rewrapped with ka.d_2.of and ga.j_2.of. The result is
          // paired with __typename after r_2.o runs on it.
          InterestsFragment interestsFragment = InterestsFragmentAdapter.readInterestsFragment(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
          r_2.o(__typename);
          return new Interests2(__typename, interestsFragment);
      }
    }
  }

  @Override
  public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Interests2 interests = (Interests2)value;

    r_2.q(writer, "writer");
    r_2.q(customScalarAdapters, "customScalarAdapters");
    r_2.q(interests, "value");
    writer.name("__typename");
    d_2.a.b(writer, customScalarAdapters, interests.typename);
    List interestsFieldNames = InterestsFragmentAdapter.RESPONSE_NAMES;
    // The fragment's fields are written into the same object straight after __typename.
    InterestsFragmentAdapter.writeInterestsFragment(
            ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), interests.interestsFragment
    );
  }
}
