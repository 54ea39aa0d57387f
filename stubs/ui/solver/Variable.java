// ConstraintLayout's SolverVariable under a made-up name: its strength vector, nine levels (stand-in; the library keeps the vector package-private).
package solver;

public class Variable {
    public final float[] strengthVector = new float[9];
}
