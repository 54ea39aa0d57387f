// Stands for kotlinx-serialization's internal EnumsKt (h is createMarkedEnumSerializer); hands on to kotlinx-serialization-core.
package fn;

public final class EnumsKt {
    private EnumsKt() {
    }

    public static kotlinx.serialization.KSerializer h(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
