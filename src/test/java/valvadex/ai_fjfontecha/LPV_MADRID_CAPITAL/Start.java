/*
 * Builds one activity under Robolectric with native graphics, prints its visible texts and image
 * names as an outline, and saves a PNG of its decor view. There are no assertions, so the run
 * fails only when launching, drawing or writing throws.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: plays Android's part, launching the activity that the manifest names for the
 * launcher (or the screen given by -Dscreen=Name), printing what it shows and writing a picture of
 * it to target/. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Intent intent = screen == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Activity activity = Robolectric.buildActivity(
        (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println(activity.getClass().getSimpleName() + ":");
    print(root);
    // The bitmap matches the decor view's laid-out size after setup.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    String file = "target/" + activity.getClass().getSimpleName() + ".png";
    // FileOutputStream does not create folders, so target/ must exist before the run.
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: " + file);
  }

  private static void print(View view) {
    // A view that is not VISIBLE is skipped with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
    // Non-empty text wins; otherwise the content description, such as an image name, is printed in
    // brackets.
    if (text != null && text.length() > 0) {
      System.out.println("  " + text);
    } else if (view.getContentDescription() != null) {
      System.out.println("  [" + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        children.add(((ViewGroup) view).getChildAt(i));
      }
      if (!(view instanceof LinearLayout)) {
        // A grid keeps its children in the order they were added, not where they sit.
        children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
      }
      // Every line uses the same two-space indent, so the outline shows order, not nesting.
      children.forEach(Start::print);
    }
  }
}
