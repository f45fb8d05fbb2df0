// Stand-in for kotlinx.serialization.internal.SerializerCache (kotlinx-serialization).
package cache

interface ClassCache {
    fun getOrCreateForClass(type: kotlin.reflect.KClass<*>): serial.Instance
}
