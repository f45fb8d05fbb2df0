// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: Java implements invoke(scope, continuation);
// Kotlin calls the PointerInputScope.invoke() extension.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke(): Any?
}
