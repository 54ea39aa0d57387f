/*
 * Pairs a string with a classId that selects its text form: toString wraps the label as Phase('x')
 * for 1, as <x> for 2, and falls back to Object's default text for any other id.
 */
package app.di3;

public final class LabeledValue {
    // Chooses the toString format: 1 is a phase, 2 an angle-bracketed key.
    public final int classId;
    public final String label;

    public LabeledValue(String str, int classId) {
        this.classId = classId;
        switch (classId) {
            case 2:
                this.label = str;
                return;
            case 1:
                this.label = str;
                return;
            default:
                this.label = str;
                return;
        }
    }

    @Override
    public final String toString() {
        int i = this.classId;
        String str = this.label;
        // Example: label "home" gives Phase('home') with id 1 and <home> with id 2.
        switch (i) {
            case 1:
                return "Phase('" + str + "')";
            case 2:
                return "<" + str + '>';
            default:
                return super.toString();
        }
    }
}
