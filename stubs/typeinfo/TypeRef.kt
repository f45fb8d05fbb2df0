// Stand-in for kotlin.reflect.KClass (renamed): the real type itself.
package typeinfo

typealias TypeRef = kotlin.reflect.KClass<*>
