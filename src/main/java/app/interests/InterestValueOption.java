/*
 * Pairs one selectable interest value with whether it is currently picked. equals and hashCode
 * cover both fields, so a copy with isSelected toggled is unequal.
 */
package app.interests;

import app.model.Credentials;

import eg.r_2;

public final class InterestValueOption {
    public final boolean isSelected;

    public final Credentials value;

    public InterestValueOption(Credentials value, boolean isSelected) {
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestValueOption)) {
            return false;
        }
        InterestValueOption interestValueOption = (InterestValueOption) other;
        if (!r_2.g(this.value, interestValueOption.value)) {
            return false;
        }
        if (this.isSelected != interestValueOption.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // isSelected adds 1 or 0 after value's hash is multiplied by 31; for example, a value hash
        // of 10 and selected gives 311. value must be non-null, since its hashCode is called.
        return (hashCode * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestValueOption(value=");
        sb.append(this.value);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }
}
