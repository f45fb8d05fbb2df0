// Stand-in for androidx.compose.runtime.MovableContentStateReference (type only).
package androidx.compose.runtime;

public class MovableContentStateReference {
}
