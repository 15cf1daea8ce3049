/*
 * Callback receiving a named event together with its Bundle payload.
 */
package app.bridge;

import android.os.Bundle;

public interface BundleListener {
    void onEvent(String eventName, Bundle data);
}
