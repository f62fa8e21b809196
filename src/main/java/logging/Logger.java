package logging;

/**
 * The logger an AppComponent holds.
 */
public class Logger {
}
