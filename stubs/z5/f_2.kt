// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization): l = buildSerialDescriptor.
package z5


object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, vararg typeParameters: of.f_2, builder: Function1<*, *>): of.f_2 {
        // Unlike kotlinx-serialization, a blank serialName or StructureKind.CLASS is not rejected
        // here.
        val elements = of.a_2(serialName)
        (builder as (Any?) -> Any?).invoke(elements)
        return of.g_2(serialName, kind, elements.b.size, typeParameters.toList(), elements)
    }
}
