// Stands for kotlinx-serialization's BuiltinSerializersKt (q is the nullable serializer); hands on to kotlinx-serialization-core.
package fn;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static kotlinx.serialization.KSerializer q(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
