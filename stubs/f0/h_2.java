// Stand-in for a foundation pager-package type (item provider), used only as a cast target.
package f0;

public class h_2 {
}
