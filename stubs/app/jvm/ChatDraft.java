// Kotlin's Reflection.getOrCreateKotlinClass under a made-up name (app.jvm): hands on to kotlin-stdlib.
package app.jvm;

public final class ChatDraft {
    private ChatDraft() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
