/* Stand-in for Matisse, the media picker (not served by Maven Central): only the members the app calls. It hands the picking to the system picker. */
package com.zhihu.matisse.engine;

/** Loads the pictures of the picker's own grid; the system picker shows its own, so none is asked for. */
public interface ImageEngine {
}
