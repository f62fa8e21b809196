/*
 * Stand-in for Luban's file filter (top.zibin.luban, not served by Maven Central).
 */
package top.zibin.luban;

public interface CompressionPredicate {
    /**
     * True when the file at path is to be compressed.
     */
    boolean apply(String path);
}
