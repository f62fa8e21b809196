package app.component;

/**
 * Receives AppComponent's work in its place; AppComponent starts with none.
 */
public interface ComponentDelegate {
}
