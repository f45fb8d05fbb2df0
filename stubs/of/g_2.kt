// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization): hands on to a real
// descriptor (built by the real buildSerialDescriptor); e = element names, f = element descriptors.
package of

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class g_2(@JvmField val real: SerialDescriptor) : f_2, SerialDescriptor by real {
    /**
     * This constructor ignores elementsCount and takes the count from the builder's elements
     * instead, unlike the real class, which keeps the count it is given.
     */
    constructor(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: a_2) : this(
        buildSerialDescriptor(serialName, kind,
            *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
            builder.b.forEachIndexed { i, name -> element(name, builder.descriptors[i]) }
        })

    @JvmField
    val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val f: Array<f_2> = Array(real.elementsCount) { wrap(real.getElementDescriptor(it)) }

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun wrap(d: SerialDescriptor): f_2 = d as? f_2 ?: g_2(d)
    }
}
