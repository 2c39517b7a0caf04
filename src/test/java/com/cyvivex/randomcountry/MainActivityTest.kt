/*
 * Checks, under Robolectric, that MainActivity's delegate root view shows the main component name
 * and that its fabric flag follows the newArchEnabled system property, for both false and true.
 */
package com.cyvivex.randomcountry

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactNativeItsComponentAndTheFabricFlag() {
    for (flag in listOf(false, true)) {
      // Set before setupActivity, because onCreate creates the delegate.
      System.setProperty("newArchEnabled", flag.toString())
      val activity = Robolectric.setupActivity(MainActivity::class.java)
      assertEquals(activity.mainComponentName, (shadowOf(activity).contentView as TextView).text.toString())
      assertEquals(flag, activity.delegate.fabricEnabled)
    }
  }
}
