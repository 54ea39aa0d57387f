// Stands for an unidentified library's marker interface under its shrunk name, as app.photoupload2.IndexedValue implements it (stand-in; no member is called).
package hf;

public interface d_2 {
}
