// Stand-in for kotlinx.coroutines.flow.Flow (renamed) as Java files name it.
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
