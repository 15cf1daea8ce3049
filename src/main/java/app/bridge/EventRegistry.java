/*
 * Contract for adding and removing host lifecycle and activity listeners, plus small callback
 * types used alongside it.
 */
package app.bridge;

import app.sdk.core.host.ActivityEventListener;
import app.sdk.core.host.LifecycleEventListener;

public interface EventRegistry {

    void registerLifecycleEventListener(LifecycleEventListener listener);

    void unregisterLifecycleEventListener(LifecycleEventListener listener);

    void registerActivityEventListener(ActivityEventListener listener);

    void unregisterActivityEventListener(ActivityEventListener listener);

    /**
     * Marker interface with no members; ResultHandler receives instances of it.
     */
    interface Token {}

    interface Promise<T> {
        void resolve(T value);
        void reject(Throwable throwable);
    }

    interface ResultHandler {

        void accept(Token token);
    }
}
