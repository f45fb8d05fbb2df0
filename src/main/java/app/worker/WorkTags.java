package app.worker;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * TAG is set once, when the class loads, from Logger.tagWithPrefix applied to the fixed name.
 */
public abstract class WorkTags {

    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}
