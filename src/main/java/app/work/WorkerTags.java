/*
 * Holds one WorkManager log tag, made once at class load by Logger.tagWithPrefix and checked to be
 * non-null in the static block.
 */
package app.work;

import androidx.work.Logger;

import app.runtime.Intrinsics;

public abstract class WorkerTags {
    public static final String ConstraintTrkngWrkr = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    static {
        Intrinsics.checkNotNullExpressionValue(ConstraintTrkngWrkr, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
    }
}
