/*
 * Describes the password change as a ga.t_2 operation over UpdatePasswordData. a() names
 * UpdatePasswordDataAdapter for the response, and b() writes the optional updatePasswordInput
 * through an adapter built on PasswordChangeInputAdapter. c(), id() and d() return the shared
 * document text, a constant id string and the operation name. That one input holder also defines
 * equality, hashing and the text form.
 */
package app.graphql;

import app.graphql.adapter.UpdatePasswordDataAdapter;
import app.adapter.PasswordChangeInputAdapter;

public final class UpdatePasswordMutation implements ga.t_2<UpdatePasswordData> {
    public final ga.a0_2 updatePasswordInput;
    /**
     * One MessageTypeMapper is created when the class loads and shared by every instance, so c()
     * always reads the same object.
     */
    public static final MessageTypeMapper document = new MessageTypeMapper(20, 0);

    /**
     * Accepts only a ga.z_2 and stores it in the wider ga.a0_2 field without any check.
     */
    public UpdatePasswordMutation(ga.z_2 updatePasswordInput) {
        this.updatePasswordInput = updatePasswordInput;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(UpdatePasswordDataAdapter.INSTANCE, false);
    }

    // Writes the operation's variables
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ga.a0_2 updatePasswordInput = this.updatePasswordInput;
        // A null updatePasswordInput fails instanceof, so neither the key nor a value is written
        // and the variables stay empty.
        if (updatePasswordInput instanceof ga.z_2) {
            jsonWriter.c1("updatePasswordInput");
            // PasswordChangeInputAdapter.INSTANCE is wrapped in a ga.v_2, then ga.d_2.b, then
            // ga.d_2.d. The outermost adapter's d call writes the stored value after the key
            // above.
            ga.d_2.d(ga.d_2.b(new ga.v_2(PasswordChangeInputAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) updatePasswordInput);
        }
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "e460c646a56421f78c1967fa50548ba4dff4b5a565e252974ada8e3ff221c4d7";
    }

    // Operation name
    @Override
    public String d() {
        return "UpdatePasswordMutation";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePasswordMutation)) {
            return false;
        } else {
            if (!eg.r_2.g(this.updatePasswordInput, ((UpdatePasswordMutation) other).updatePasswordInput)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashing dereferences updatePasswordInput, so a null input throws NullPointerException
        // here even though b() skips it.
        return this.updatePasswordInput.hashCode();
    }

    @Override
    public String toString() {
        // The text form shows the input holder's own toString, for example
        // UpdatePasswordMutation(updatePasswordInput=null) when no input was given.
        StringBuilder builder = new StringBuilder();
        builder.append("UpdatePasswordMutation(updatePasswordInput=");
        builder.append(this.updatePasswordInput);
        builder.append(')');
        return builder.toString();
    }
}
