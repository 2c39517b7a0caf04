/*
 * Android activity that starts the React Native app: it names the root JavaScript component and
 * builds the delegate that loads it.
 */
package com.cyvivex.randomcountry

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or nothing
   * renders.
   */
  override fun getMainComponentName(): String = "Random Country Picker"

  /**
   * The fabricEnabled flag decides whether the delegate uses the Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
