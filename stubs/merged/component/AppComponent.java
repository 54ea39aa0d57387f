// Stands in for an interface with no members that the shrunk build's merged open-helper factory (app.core2.RequestMapper) also implements (stand-in).
package component;

public interface AppComponent {
}
