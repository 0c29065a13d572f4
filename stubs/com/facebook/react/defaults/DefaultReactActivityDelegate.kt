// Stand-ins for React Native's defaults: nothing here loads the new architecture.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * This ignores fabricEnabled and returns a plain delegate, whereas React Native's
 * DefaultReactActivityDelegate is a class that uses the flag to choose Fabric rendering.
 */
fun DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) =
    ReactActivityDelegate(activity, mainComponentName)
