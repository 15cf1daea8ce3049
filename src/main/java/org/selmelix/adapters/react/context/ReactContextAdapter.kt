/*
 * Declares an AdapterModule implementation that is built from an Android Context and adds no
 * members.
 */
package org.selmelix.adapters.react.context

import android.content.Context
import lib.core.api.AdapterModule

class ReactContextAdapter(context: Context) : AdapterModule {
}
