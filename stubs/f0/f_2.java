// Stand-in for a foundation pager-package class built from a Function1 (its item content).
package f0;

public class f_2 extends h_2 {
    public final kotlin.jvm.functions.Function1 content;

    public f_2(kotlin.jvm.functions.Function1 content) { this.content = content; }
}
