// kotlinx.serialization BuiltinSerializersKt (the nullable serializer) under a made-up name: hands on to kotlinx-serialization-core.
package serialextras;

import kotlinx.serialization.KSerializer;

public final class NullableCodecs {
    private NullableCodecs() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
