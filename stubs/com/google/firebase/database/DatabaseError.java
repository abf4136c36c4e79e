// Small working replacement of the online database's client (not served here). See README.md.
package com.google.firebase.database;

/** Why a path could not be read. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
