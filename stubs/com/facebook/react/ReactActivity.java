// Stand-in for React Native's ReactActivity: its engine is native code that the JVM cannot load.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;

  public abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = createReactActivityDelegate();
    setContentView(delegate.getRootView());
  }
}
