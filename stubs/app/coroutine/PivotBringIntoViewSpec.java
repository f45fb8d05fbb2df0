// Stand-in for PivotBringIntoViewSpec (Compose foundation, Android).
package app.coroutine;

public final class PivotBringIntoViewSpec {
}
