package app.worker;

import q5.p_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * TAG is set once, when the class loads, from p_2.f applied to the fixed name.
 */
public abstract class WorkTags {

    public static final String TAG;

    static {
        String strTagWithPrefix = p_2.f("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = strTagWithPrefix;
    }
}
