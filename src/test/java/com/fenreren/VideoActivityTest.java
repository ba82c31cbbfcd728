/*
 * Checks through Robolectric that the launcher intent opens VideoActivity and that the created
 * activity shows the text "FenreRen".
 */
package com.fenreren;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

  @Test
  public void launcherStartsVideoActivityShowingFenreRen() {
    // This is null if no launcher activity is declared for the package.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fenreren");
    assertEquals(VideoActivity.class.getName(), launch.getComponent().getClassName());
    VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, launch).setup().get();
    // The content frame's first child is the view passed to setContentView, here the TextView
    // built by the stub ReactActivity.
    TextView root = (TextView) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    assertEquals("FenreRen", root.getText().toString());
  }
}
