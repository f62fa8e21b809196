package media;

/**
 * The media types an AppComponent holds.
 */
public interface MediaModule {
    interface MediaCache {
    }
}
