// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();
  /**
   * Abstract here, unlike React Native's ReactActivity, which returns null by default.
   */
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
