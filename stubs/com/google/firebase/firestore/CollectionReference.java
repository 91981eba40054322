// Stand-in for Firebase Cloud Firestore (not served by any reachable registry): a whole
// collection, i.e. a query with no filters yet.
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(String collectionPath) {
        super(collectionPath, Collections.emptyList());
    }
}
