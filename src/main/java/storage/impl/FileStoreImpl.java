/*
 * An empty StorageModule.FileStore implementation; it adds no fields or methods.
 */
package storage.impl;

import storage.StorageModule;

public class FileStoreImpl implements StorageModule.FileStore {
}
