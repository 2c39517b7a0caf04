// Stand-in for React Native's ReactActivityDelegate: its renderer is native code that the JVM cannot load,
// so the root view is a plain TextView that shows the main component's name.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  val rootView = TextView(activity).apply { text = mainComponentName }
}
