// Stands for material's internal MaterialCheckable.OnCheckedChangeListener as a chip holds it (its group's listener); stands in, a type only (no members are called).
package chips;

public interface ChipCheckedCallback {
}
