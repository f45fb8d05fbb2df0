// Stand-in for a kotlinx.coroutines job/deferred under an R8 short name: r() awaits its result.
package cf

interface m_2 {
    suspend fun r(): Any?
}
