// Stand-in for kotlin.coroutines.Continuation (R8 short name): the real type itself.
package ge

typealias c_2 = kotlin.coroutines.Continuation<Any?>
