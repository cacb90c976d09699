// Stand-in for React Native's DefaultReactActivityDelegate and its entry point.
package com.facebook.react.defaults

import android.app.Activity
import android.view.View
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed true here, unlike React Native, where it stays false until load() enables it.
   */
  val fabricEnabled = true
}

class DefaultReactActivityDelegate(
    activity: Activity,
    mainComponentName: String,
    val fabricEnabled: Boolean
) : ReactActivityDelegate {
  override val rootView = View(activity).apply { tag = mainComponentName }
}
