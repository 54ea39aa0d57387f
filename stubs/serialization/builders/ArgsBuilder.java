// kotlinx.serialization BuiltinSerializersKt (the nullable serializer) under a made-up name: hands on to kotlinx-serialization-core.
package builders;

import kotlinx.serialization.KSerializer;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
