// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (Kotlin callers only).
package qe

typealias PageLoadedCallback = Function2<Any?, Any?, Any?>
