// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package animation;

public class FloatVector {
    public float value;

    public FloatVector(float value) { this.value = value; }
}
