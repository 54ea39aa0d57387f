// Stands for Apollo's Adapters (com.apollographql.apollo3.api): built-in adapters and the list/nullable/obj/present wrappers; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import java.io.IOException;

public final class d_2 {
    /** StringAdapter */
    public static final c_2 a = new c_2(Adapters.StringAdapter);
    /** BooleanAdapter */
    public static final c_2 f = new c_2(Adapters.BooleanAdapter);
    /** AnyAdapter */
    public static final c_2 g = new c_2(Adapters.AnyAdapter);
    /** NullableStringAdapter */
    public static final u_2 i = new u_2(Adapters.StringAdapter);
    /** NullableDoubleAdapter */
    public static final u_2 j = new u_2(Adapters.DoubleAdapter);
    /** NullableIntAdapter */
    public static final u_2 k = new u_2(Adapters.IntAdapter);
    /** NullableBooleanAdapter */
    public static final u_2 l = new u_2(Adapters.BooleanAdapter);
    /** NullableAnyAdapter */
    public static final u_2 m = new u_2(Adapters.AnyAdapter);

    private d_2() {
    }

    /** list() */
    public static c_2 a(Adapter adapter) {
        return new c_2(new ListAdapter(adapter));
    }

    /** nullable() */
    public static u_2 b(Adapter adapter) {
        return new u_2(adapter);
    }

    /** obj(buffered) */
    public static v_2 c(Adapter adapter, boolean buffered) {
        return new v_2(adapter, buffered);
    }

    /** present(): writes the value that a z_2 holds. */
    public static Present d(Adapter adapter) {
        return new Present(adapter);
    }

    /** Apollo's PresentAdapter; d is its toJson for a present value. */
    public static final class Present extends c_2 {
        public Present(Adapter wrapped) {
            super(new PresentAdapter(wrapped));
        }

        public void toJsonValue(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, z_2 value) {
            d(writer, customScalarAdapters, value);
        }

        public void toJson(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, z_2 value) {
            d(writer, customScalarAdapters, value);
        }

        public void d(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, z_2 value) {
            try {
                // Apollo's PresentAdapter.toJson takes an Optional.Present, and the stub's z_2 is
                // not one, so its value is rewrapped here before writing.
                adapter.toJson(writer.writer, customScalarAdapters.adapters, new Optional.Present(value.a));
            } catch (IOException e) {
                throw ka.JsonWriter.rethrow(e);
            }
        }
    }
}
