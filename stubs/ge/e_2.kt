// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 short name): the real type itself.
package ge

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
