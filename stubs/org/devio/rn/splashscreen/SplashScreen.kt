// Stand-in for react-native-splash-screen: a full-screen dialog over the activity.
package org.devio.rn.splashscreen

import android.app.*

object SplashScreen {
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_NoTitleBar).show()
}
