// Stands for a Kotlin file-level cache that the shrunk build put into a Facebook class's name: the gender options read from resources once (no library behind it).
package com.facebook.imagepipeline.nativecode;

import java.util.List;

public final class GenderTypeCache {
    public static List genderTypes;

    private GenderTypeCache() {
    }
}
