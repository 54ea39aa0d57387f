// ConstraintLayout's solver ArrayRow under a made-up name (extends androidx.constraintlayout.core.ArrayRow).
package solver;

import androidx.constraintlayout.core.ArrayRow;

public class EquationRow extends ArrayRow {
}
