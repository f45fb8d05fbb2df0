package app.worker;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * TAG is set once, when the class loads, from Logger.tagWithPrefix applied to the fixed name.
 */
public abstract class WorkTags {

    public static final String TAG;

    static {
        String strTagWithPrefix = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = strTagWithPrefix;
    }
}
