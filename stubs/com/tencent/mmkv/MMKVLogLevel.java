/*
 * Stand-in for MMKV's log levels (com.tencent.mmkv), whose store is a native library that does
 * not load on the JVM.
 */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
