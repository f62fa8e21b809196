/*
 * Stand-in for the ansen HTTP library's HttpConfig (com.ansen.http, not served by Maven Central):
 * the settings an HTTPCaller runs with.
 */
package com.ansen.http.entity;

public class HttpConfig {
    private boolean agent;
    private boolean debug;
    private String tagName;

    public boolean isAgent() {
        return agent;
    }

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
