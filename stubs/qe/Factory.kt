// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (Kotlin callers only).
package qe

typealias Factory = Function1<Any?, Any?>
