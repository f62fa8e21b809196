/*
 * Builds one process-wide AppComponent on first use and holds the shared services it wires
 * together: the application context, a component registry, settings, a network monitor, a media
 * cache, a file store, preferences and a logger. getInstance uses double-checked locking on the
 * volatile instance field and creates each service with its default constructor. It publishes the
 * object only after the constructor has registered the network monitor with the registry.
 * ContextHolder must hold a context before the first call.
 */
package app.component;

import android.content.Context;

import storage.PreferenceStore;
import storage.StorageModule.FileStore;
import storage.impl.FileStoreImpl;
import media.MediaModule.MediaCache;
import media.impl.MediaCacheImpl;
import core.ComponentRegistry;
import core.Settings;
import binding.NetworkMonitorBinding;
import logging.Logger;
import network.ContextNetworkMonitor;
import network.NetworkMonitor;

import java.util.ArrayList;
import java.util.Objects;

public class AppComponent {
    public ComponentDelegate delegate;

    public final Context context;
    public final ComponentRegistry registry;
    public final Settings options;
    public final NetworkMonitor networkMonitor;
    public final MediaCache mediaCache;

    public final FileStore fileStore;
    public final PreferenceStore preferences;
    public final Logger logger;

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully built
     * component whenever the reference is non-null.
     */
    public static volatile AppComponent instance;

    public static AppComponent getInstance() {
        if (AppComponent.instance != null) {
            return AppComponent.instance;
        }
        // The second null check inside the lock stops two threads that both passed the first check
        // from building two components; the later thread returns the instance the earlier one
        // stored.
        synchronized (AppComponent.class) {
            if (AppComponent.instance == null) {
                Context context = ContextHolder.context;
                if (context == null) {
                    // Fails fast when no context has been stored yet, before any service is
                    // created.
                    throw new IllegalStateException("context == null");
                }
                // Only the application context is kept, so the singleton holds a process-lifetime
                // context rather than whatever shorter-lived context was stored.
                context = context.getApplicationContext();

                ComponentRegistry registry = new ComponentRegistry(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
                Settings options = new Settings();
                ContextNetworkMonitor networkMonitor = new ContextNetworkMonitor(context);
                MediaCacheImpl mediaCache = new MediaCacheImpl();

                FileStoreImpl fileStore = new FileStoreImpl();
                PreferenceStore preferences = new PreferenceStore();
                Logger logger = new Logger();

                AppComponent instance = new AppComponent(context, registry, options, networkMonitor, mediaCache, fileStore, preferences, logger);
                instance.delegate = null;

                Objects.toString(networkMonitor);
                Objects.toString(mediaCache);

                // Assigned only after construction and registry wiring finish, so callers on the
                // unlocked fast path never get a half-built component.
                AppComponent.instance = instance;
                return AppComponent.instance;
            }
            return AppComponent.instance;
        }
    }

    /**
     * Besides storing each dependency, the constructor registers a binding for networkMonitor with
     * registry, so a component built directly gets the same wiring as one from getInstance.
     */
    public AppComponent(Context context,
                        ComponentRegistry registry,
                        Settings options,
                        NetworkMonitor networkMonitor,
                        MediaCache mediaCache,
                        FileStore fileStore,
                        PreferenceStore preferences,
                        Logger logger) {
        this.context = context;
        this.registry = registry;
        this.options = options;
        this.networkMonitor = networkMonitor;
        this.mediaCache = mediaCache;
        this.fileStore = fileStore;
        this.preferences = preferences;
        this.logger = logger;

        // 将 networkMonitor 注册给到 registry
        registry.addListener(NetworkMonitorBinding.create(networkMonitor));
    }

    public NetworkMonitor getNetworkMonitor() {
        return networkMonitor;
    }

    public FileStore getFileStore() {
        return fileStore;
    }

    public Settings getOptions() {
        return options;
    }

    public PreferenceStore getPreferences() {
        return preferences;
    }
}
