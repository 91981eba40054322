// Stand-in for Firebase Cloud Firestore (not served by any reachable registry): entry point of a
// read-only store whose collections come from a local JSON file (see Query#get).
package com.google.firebase.firestore;

/** The single database instance; queries read the data file afresh each time they run. */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
