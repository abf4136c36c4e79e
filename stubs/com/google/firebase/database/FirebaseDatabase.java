// Small working replacement of the online database's client (not served here). See README.md.
package com.google.firebase.database;

/**
 * The database: a JSON tree in the file that the system property "database.file" names on this
 * machine. With no such setting the tree is empty.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
