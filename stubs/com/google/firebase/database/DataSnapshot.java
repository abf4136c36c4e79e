// Small working replacement of the online database's client (not served here). See README.md.
package com.google.firebase.database;

/** The value at a path when it was read; null where the path holds nothing. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
