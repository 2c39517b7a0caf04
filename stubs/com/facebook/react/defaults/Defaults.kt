// Stand-in for React Native's defaults: its engine is native code that the JVM cannot load.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled get() = System.getProperty("newArchEnabled") == "true"
}
