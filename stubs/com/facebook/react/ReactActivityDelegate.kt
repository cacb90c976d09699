// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.view.View

interface ReactActivityDelegate {
  val rootView: View
}
