// Stand-in for Firebase Cloud Firestore (not served by any reachable registry): one document read
// from the local JSON data file.
package com.google.firebase.firestore;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Iterator;

public class DocumentSnapshot {
    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    /**
     * Creates a {@code valueType} with its no-arg constructor and sets each of its declared fields
     * (private ones too) from the document key of the same name. Keys with no such field are
     * skipped.
     */
    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Field field;
                try {
                    field = valueType.getDeclaredField(key);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                field.setAccessible(true);
                field.set(object, data.get(key));
            }
            return object;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
