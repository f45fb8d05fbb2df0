// Stand-in for the array deque of Koin's parameter stack (renamed): java.util.ArrayDeque itself.
package collect

typealias Deque<E> = java.util.ArrayDeque<E>
