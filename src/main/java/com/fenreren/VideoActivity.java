/*
 * Android activity that shows React Native content under the root component name returned below.
 */
package com.fenreren;

import com.facebook.react.ReactActivity;

public class VideoActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // This must match the component name registered on the JavaScript side.
    return "FenreRen";
  }

}
