// kotlinx.serialization's enum serializer factory (createMarkedEnumSerializer) under a made-up name: hands on to kotlinx-serialization-core.
package serial;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
