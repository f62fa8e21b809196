package storage;

/**
 * The storage types an AppComponent holds.
 */
public interface StorageModule {
    interface FileStore {
    }
}
