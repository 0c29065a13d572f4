/*
 * Hosts a React Native screen inside an Android activity, and builds its delegate by wrapping the
 * default React delegate in Expo's wrapper.
 */
package com.ralvodex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or the root view has nothing
   * to load.
   */
  override fun getMainComponentName(): String = "RalvoDex"

  /**
   * Whether Fabric rendering is used follows the build-wide flag read from
   * DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
}
