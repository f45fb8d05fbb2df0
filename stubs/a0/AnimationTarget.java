// Stand-in for the target argument of a library suspend extension (unidentified; used only as a type).
package a0;

public class AnimationTarget {
}
