// Stand-in for a foundation pager-package class built from a Function1 (its item content).
package androidx.compose.foundation.lazy;

import f0.h_2;

public class LazyListIntervalContent extends h_2 {
    public final kotlin.jvm.functions.Function1 content;

    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) { this.content = content; }
}
