// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (Kotlin callers only).
package qe

typealias Runnable0 = Function0<Any?>
