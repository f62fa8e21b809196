/*
 * An empty MediaModule.MediaCache implementation; it adds no fields or methods.
 */
package media.impl;

import media.MediaModule;

public class MediaCacheImpl implements MediaModule.MediaCache {
}
