// Stand-in for React Native's bridge map, which runs only on Android's native libraries: the
// members that this project calls.
package com.facebook.react.bridge;

public interface WritableMap {
    void putInt(String key, int value);

    void putString(String key, String value);
}
