/*
 * Holds a key string and a value string behind getters; the fields are package-visible and not
 * final, so they can be reassigned.
 */
package com.mobile.odisha;

public class KeyValue {
    String key;
    String value;

    public KeyValue(String text, String val) {
        this.key = text;
        this.value = val;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
