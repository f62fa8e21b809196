// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): string builder helpers.
package text;

public final class StringBuilders {

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
