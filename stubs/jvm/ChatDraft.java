// Kotlin's Reflection.getOrCreateKotlinClass under a made-up name: hands on to kotlin-stdlib.
package jvm;

public final class ChatDraft {
    private ChatDraft() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
