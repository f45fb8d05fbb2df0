// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization): holds the real kind.
package of

import kotlinx.serialization.descriptors.SerialKind

open class c_2(@JvmField val real: SerialKind) {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField
        val i = c_2(SerialKind.CONTEXTUAL)
    }
}
