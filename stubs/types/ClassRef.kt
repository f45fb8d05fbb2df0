// Stand-in for kotlin.reflect.KClass (renamed): the real type itself.
package types

typealias ClassRef = kotlin.reflect.KClass<*>
