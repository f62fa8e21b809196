// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): string helpers.
package text;

public final class Strings {

    public static String concat(String text, int value) {
        return text + value;
    }
}
