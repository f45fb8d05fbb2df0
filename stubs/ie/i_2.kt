// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name): the same class as ie.SuspendLambda.
package ie

typealias i_2 = SuspendLambda
