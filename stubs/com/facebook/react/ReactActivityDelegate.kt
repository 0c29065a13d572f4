// Stand-in for React Native's ReactActivityDelegate: the root view, where React Native would run
// the component, carries its name as a tag.
package com.facebook.react

import android.os.Bundle
import android.view.View

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  /**
   * A null name still sets a blank view with a null tag here, whereas React Native's delegate then
   * loads nothing and sets no content view.
   */
  open fun onCreate(savedInstanceState: Bundle?) =
      activity.setContentView(View(activity).apply { tag = mainComponentName })
}
