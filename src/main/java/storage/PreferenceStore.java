package storage;

/**
 * The preference store an AppComponent holds.
 */
public class PreferenceStore {
}
