/*
 * Contract for attaching or detaching a named event's callback and querying activation state.
 */
package app.bridge;

import app.sdk.core.errors.BridgeException;

public interface Activatable {

    void activate(String eventName, Runnable callback) throws BridgeException;

    void deactivate(String eventName, Runnable callback) throws BridgeException;

    boolean isActivated();
}
