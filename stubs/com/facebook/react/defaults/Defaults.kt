// Stand-in for React Native's defaults; the New Architecture is not loaded here.
package com.facebook.react.defaults

import com.facebook.react.*

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
