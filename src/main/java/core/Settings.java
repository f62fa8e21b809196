package core;

/**
 * The options an AppComponent is built with; none are set yet.
 */
public class Settings {
}
