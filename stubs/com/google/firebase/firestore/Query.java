// Stand-in for Firebase Cloud Firestore (not served by any reachable registry): equality queries
// answered from a local JSON data file instead of a server.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The documents of one collection that pass every equality filter. The data file, named by the
 * system property {@code firestore.data} (default {@code stubs/stations.json}), has the shape
 * {@code {"Collection": [ {document}, ... ], ...}}.
 */
public class Query {
    private final String collection;
    private final List<Map.Entry<String, Object>> filters;

    Query(String collection, List<Map.Entry<String, Object>> filters) {
        this.collection = collection;
        this.filters = filters;
    }

    /** Returns a new query that also requires {@code field} to equal {@code value}. */
    public Query whereEqualTo(String field, Object value) {
        List<Map.Entry<String, Object>> narrower = new ArrayList<>(filters);
        narrower.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return new Query(collection, narrower);
    }

    /**
     * Reads the data file now and returns a finished task: the matching documents, or the read
     * or parse error.
     */
    public Task<QuerySnapshot> get() {
        try {
            return Tasks.forResult(new QuerySnapshot(readMatching()));
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    private List<DocumentSnapshot> readMatching() throws IOException, JSONException {
        String path = System.getProperty("firestore.data", "stubs/stations.json");
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        JSONArray documents = new JSONObject(text).optJSONArray(collection);
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (int i = 0; documents != null && i < documents.length(); i++) {
            JSONObject document = documents.getJSONObject(i);
            if (matches(document)) {
                matches.add(new DocumentSnapshot(document));
            }
        }
        return matches;
    }

    private boolean matches(JSONObject document) {
        for (Map.Entry<String, Object> filter : filters) {
            if (!Objects.equals(document.opt(filter.getKey()), filter.getValue())) {
                return false;
            }
        }
        return true;
    }
}
