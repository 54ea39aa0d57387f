// Stands for a shrunk bucket under a made-up name: Kotlin's Result.throwOnFailure (hands on to kotlin-stdlib) and one of the app's own option caches.
package com.bumptech.glide;

import java.util.List;
import kotlin.ResultKt;

public final class ResultHelper {
    /** Exercise options read once from R.string.exerciseTypes (the app's own cache, ViewModelInitializer). */
    public static List exerciseTypes;

    private ResultHelper() {
    }

    /** Result.throwOnFailure: the first line of every invokeSuspend. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
