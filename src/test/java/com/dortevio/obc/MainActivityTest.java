/*
 * Launches, under Robolectric, whatever activity the package's launch intent names and checks its
 * first content view, title and theme against the app's resources.
 */
package com.dortevio.obc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.dortevio.obc");
    // The class comes from the manifest's launcher entry, so the test follows whichever activity
    // is marked there rather than MainActivity by name.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so its content view exists.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.obc_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
