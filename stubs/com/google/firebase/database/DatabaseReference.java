// Small working replacement of the online database's client (not served here). See README.md.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A path in the tree of FirebaseDatabase. */
public class DatabaseReference {
    /** How often a listener's value is read again, to catch edits of the file. */
    private static final long RECHECK_MILLIS = 1000;

    private final String[] path;
    /** The listeners of this reference that have not been removed. */
    private final Set<ValueEventListener> listening = new HashSet<>();

    DatabaseReference(String[] path) {
        this.path = path;
    }

    /** The reference at pathString ("a" or "a/b") below this one. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(Arrays.asList(path));
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(childPath.toArray(new String[0]));
    }

    /**
     * Hands listener the current value on the main thread, then the new value each time it
     * changes, until it is removed. A file that cannot be read or parsed goes to onCancelled, and
     * the listener hears no more.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listening.add(listener);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private boolean delivered;
            private String last;

            @Override
            public void run() {
                if (!listening.contains(listener)) {
                    return;
                }
                Object value;
                try {
                    value = read();
                } catch (IOException | JSONException e) {
                    listener.onCancelled(new DatabaseError(e.toString()));
                    return;
                }
                String text = Objects.toString(value, null);
                if (!delivered || !Objects.equals(text, last)) {
                    delivered = true;
                    last = text;
                    listener.onDataChange(new DataSnapshot(value));
                }
                main.postDelayed(this, RECHECK_MILLIS);
            }
        });
        return listener;
    }

    /** listener hears nothing more from this reference. */
    public void removeEventListener(ValueEventListener listener) {
        listening.remove(listener);
    }

    /** The value at this path in the file as it is now; null where there is none. */
    private Object read() throws IOException, JSONException {
        String file = System.getProperty("database.file");
        if (file == null) {
            return null;
        }
        String json = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
        Object value = new JSONTokener(json).nextValue();
        for (String key : path) {
            value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
