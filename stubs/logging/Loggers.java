// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): log tag helpers.
package logging;

public final class Loggers {

    /**
     * The prefix followed by the class's simple name, e.g. "SudGIP CoreManager".
     */
    public static String tagOf(Class<?> type, StringBuilder prefix) {
        return prefix.append(type.getSimpleName()).toString();
    }
}
