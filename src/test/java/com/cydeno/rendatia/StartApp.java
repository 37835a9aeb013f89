/*
 * Runs the launch path in a Robolectric unit test. The stub server is started first, then the
 * launcher activity is resolved from the package manager and built through its full setup. Finally
 * the window's view tree is walked and the stub server is stopped.
 */
package com.cydeno.rendatia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * The start command (README): Robolectric creates the manifest's Application, then this starts
 * the manifest's launcher activity, as Android does, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    StubServer.INSTANCE.start();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Queries for ACTION_MAIN plus CATEGORY_LAUNCHER in this package; found.get(0) throws if no
    // launcher activity is declared, and only the first match is used.
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0);
    launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
    // setup() runs create, start, post-create, resume and visible, so the first screen exists
    // before it is printed.
    Activity activity = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
        .asSubclass(Activity.class), launcher).setup().get();
    System.out.println("Application: " + activity.getApplication().getClass().getName());
    System.out.println("Started: " + activity.getClass().getName());
    print(activity.getWindow().getDecorView(), "");
    StubServer.INSTANCE.stop();
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // Only non-empty TextViews are printed, in brackets; each level adds two spaces, e.g. a text
    // three groups below the decor view is indented by six.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + "[" + ((TextView) view).getText() + "]");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
