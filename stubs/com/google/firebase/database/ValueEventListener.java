// Small working replacement of the online database's client (not served here). See README.md.
package com.google.firebase.database;

import androidx.annotation.NonNull;

/** Hears the value at a path: once at first, then again whenever it changes. */
public interface ValueEventListener {
    void onDataChange(@NonNull DataSnapshot snapshot);

    void onCancelled(@NonNull DatabaseError error);
}
