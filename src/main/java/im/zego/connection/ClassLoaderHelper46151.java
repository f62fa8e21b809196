/*
 * Declares an empty static helper with no fields or behavior.
 */
package im.zego.connection;

public class ClassLoaderHelper46151 {
    public static void helperMethod() {
    }
}
