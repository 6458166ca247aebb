// Stand-in for the push message service, which can't be had here: it only keeps the topics
// subscribed to.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final Set<String> subscribedTopics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Returns void here; the real call returns a Task.
     */
    public void subscribeToTopic(String topic) {
        subscribedTopics.add(topic);
    }
}
