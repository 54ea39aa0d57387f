/*
 * Describes the UpdateInterest operation as a ga.t_2 over UpdateInterestData. a() names
 * UpdateInterestFieldAdapter for the response, and b() writes the optional input through an
 * adapter built on MediaInputAdapter. c(), id() and d() return the shared document text, a
 * constant id string and the operation name. The single input holder also defines equality,
 * hashing and the text form.
 */
package app.graphql;

import app.graphql.adapter.UpdateInterestFieldAdapter;
import app.adapter.MediaInputAdapter;

public final class UpdateInterestMutation implements ga.t_2<UpdateInterestData> {
    public final ga.a0_2 input;
    /**
     * Created once when the class loads and shared by every instance of this mutation.
     */
    public static final OperationDocument document = new OperationDocument(20, 0);

    /**
     * Only a ga.z_2 can be passed, and it is stored in the wider ga.a0_2 field without any check.
     */
    public UpdateInterestMutation(ga.z_2 _input) {
        input = _input;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(UpdateInterestFieldAdapter.INSTANCE, false);
    }

    // Writes the operation's variables
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ga.a0_2 input = this.input;
        // A null input fails this test, so neither the "input" key nor a value reaches jsonWriter.
        if (input instanceof ga.z_2) {
            jsonWriter.c1("input");
            // MediaInputAdapter.INSTANCE is wrapped in a ga.v_2, then passed to ga.d_2.b, then to
            // ga.d_2.d. The outermost adapter's d call writes the value.
            ga.d_2.d(ga.d_2.b(new ga.v_2(MediaInputAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) input);
        }
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "4bed349fbfedde06d2b93142daf1a2175a4c21029ef81d338922cea791d55764";
    }

    // Operation name
    @Override
    public String d() {
        // The name "UpdateInterest" differs from the class name, so code matching on d() must use
        // this string.
        return "UpdateInterest";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateInterestMutation)) {
            return false;
        } else {
            if (!eg.r_2.g(this.input, ((UpdateInterestMutation) other).input)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashing dereferences input, so it throws NullPointerException for a null input that b()
        // would simply skip.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateInterestMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }
}
