/*
 * Runs MainActivity through Robolectric's setup() and checks what the launched screen shows.
 */
package com.ralvodex

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchOpensWithAppLabelAndLoadsRalvoDex() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // Under these stubs, child 0 of the content frame is the delegate's root view, tagged with the
    // main component name.
    assertEquals("RalvoDex", content.getChildAt(0).tag)
    assertEquals(activity.getString(R.string.app_name), activity.title.toString())
    assertNull(activity.actionBar) // AppTheme has none
  }
}
