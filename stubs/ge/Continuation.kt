// Stand-in for kotlin.coroutines.Continuation (renamed): the real type itself.
package ge

typealias Continuation = kotlin.coroutines.Continuation<Any?>
