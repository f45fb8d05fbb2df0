// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): its real descriptor.
package qf

import kotlinx.serialization.builtins.serializer

object c1_2 {
    @JvmField
    val b: of.f_2 = of.g_2.wrap(String.serializer().descriptor)
}
