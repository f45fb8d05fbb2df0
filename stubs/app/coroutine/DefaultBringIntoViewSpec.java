// Stand-in for BringIntoViewSpec.Companion.DefaultBringIntoViewSpec (Compose foundation).
package app.coroutine;

public final class DefaultBringIntoViewSpec {
}
