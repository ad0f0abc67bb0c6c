// Stand-in for Anko's intentFor (org.jetbrains.anko), which no reachable registry serves.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent

/** An explicit intent for the activity or service T. */
inline fun <reified T : Any> Context.intentFor(): Intent = Intent(this, T::class.java)
