/*
 * Holds shared objects built once at class load: a singleton instance, a spring animation spec and
 * one default bring-into-view spec.
 */
package app.coroutine;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationSpec;

public final class Globals {
    public static final Globals instance = new Globals();
    public static final AnimationSpec defaultSpec = AnimationSpecKt.spring(7, null);
    public static final DefaultBringIntoViewSpec defaultBringIntoViewSpec = new DefaultBringIntoViewSpec();
}
