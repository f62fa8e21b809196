package core;

import java.util.List;

/**
 * The lists of parts an AppComponent registers; listeners go to the first one.
 */
public class ComponentRegistry {
    private final List<Object> listeners;
    private final List<Object> components;
    private final List<Object> services;
    private final List<Object> modules;

    public ComponentRegistry(List<Object> listeners, List<Object> components, List<Object> services, List<Object> modules) {
        this.listeners = listeners;
        this.components = components;
        this.services = services;
        this.modules = modules;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
