// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization): h = CLASS, k = OBJECT.
package of

import kotlinx.serialization.descriptors.StructureKind

class i_2(real: StructureKind) : c_2(real) {
    companion object {
        @JvmField
        val h = i_2(StructureKind.CLASS)

        @JvmField
        val k = i_2(StructureKind.OBJECT)
    }
}
