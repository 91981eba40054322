// Stand-in for Firebase Cloud Firestore (not served by any reachable registry): one document read
// from the local JSON data file.
package com.google.firebase.firestore;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;

public class DocumentSnapshot {
    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    /**
     * Creates a {@code valueType} with its no-arg constructor and fills it as the SDK does: each
     * document key goes through the public one-argument setter named {@code set} + the key with
     * its first letter upper-case, else into a public field of that name. Other keys are skipped.
     */
    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = data.get(key);
                Method setter = setter(valueType, key);
                if (setter != null) {
                    setter.invoke(object, value);
                    continue;
                }
                try {
                    valueType.getField(key).set(object, value);
                } catch (NoSuchFieldException e) {
                    // No setter/field for this key: skipped.
                }
            }
            return object;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method setter(Class<?> valueType, String key) {
        String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : valueType.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }
}
