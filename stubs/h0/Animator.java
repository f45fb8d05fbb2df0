// Stand-in for an unidentified Compose receiver captured by a suspend lambda (type only).
package h0;

public class Animator {
}
