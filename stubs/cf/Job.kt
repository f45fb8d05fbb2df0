// Stand-in for kotlinx.coroutines.Job (renamed): the real type itself.
package cf

typealias Job = kotlinx.coroutines.Job
