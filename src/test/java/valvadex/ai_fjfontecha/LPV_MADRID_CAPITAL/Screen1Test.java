/*
 * Robolectric tests for the app's first screen, launched through the launcher intent. They cover
 * the title bar, the side menu's slide animation driven by advancing the main looper by set times,
 * menu entries that open other screens, buttons that view pages, and the phone icon's CALL_PHONE
 * request with both answers. The static shown and tap helpers find a view by text or content
 * description and click it; Plan_IgualdadTest reuses them with PACKAGE.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Package the screen classes live in; Plan_IgualdadTest also uses it to get the launcher intent.
   */
  static final String PACKAGE = "valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL";

  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts the app the way the launcher does. */
  private Screen1 launch() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails early if the manifest's launcher entry no longer names Screen1, since Screen1 is built
    // below regardless.
    assertEquals(PACKAGE + ".Screen1", launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /** The view on screen whose text, or image file, is the given one. */
  static View shown(View view, String textOrImage) {
    // Searches depth first, children in index order, and returns the first match or null;
    // ImageViews have no text, so they are found through their content description.
    if ((view instanceof TextView && textOrImage.equals(((TextView) view).getText().toString()))
        || textOrImage.equals(view.getContentDescription())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = shown(((ViewGroup) view).getChildAt(i), textOrImage);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static View tap(Activity activity, String textOrImage) {
    View view = shown(activity.getWindow().getDecorView(), textOrImage);
    // If no view matches, view is null here and the call throws, failing the test at the tap.
    view.performClick();
    // Idling runs whatever the click posted, so its effects are in place when tap returns.
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  static void tick(Duration time) {
    // Moves the main looper's clock forward and runs the messages that come due, such as clock
    // ticks.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  private static View menu(Activity screen) {
    return (View) shown(screen.getWindow().getDecorView(), "NOTICIAS").getParent();
  }

  @Test
  public void startShowsTheTitleBarAndAClosedMenu() throws Exception {
    Screen1 screen = launch();
    assertEquals("LPV Madrid", screen.getTitle().toString());
    View menuButton = shown(screen.getWindow().getDecorView(), "\u2261");
    View title = shown(screen.getWindow().getDecorView(), "LIMPIEZA P\u00daBLICA VIARIA MADRID");
    ImageView logo = (ImageView) shown(screen.getWindow().getDecorView(), "LogoUGTFeSP.jpg");
    assertNotNull(logo.getDrawable());
    View bar = (View) menuButton.getParent();
    assertEquals(bar, title.getParent());
    assertEquals(0xFFCF112A, ((ColorDrawable) bar.getBackground()).getColor());
    // Width 1 marks the closed menu; the check after a further second shows no tick widens it
    // before the menu button is tapped.
    assertEquals(1, menu(screen).getLayoutParams().width);
    // The phone icon sits two levels under the menu, so the contact icons belong to the sliding
    // menu.
    assertEquals(menu(screen), shown(screen.getWindow().getDecorView(), "IconTlfgris.png").getParent().getParent());
    tick(Duration.ofSeconds(1));
    assertEquals(1, menu(screen).getLayoutParams().width);
  }

  @Test
  public void menuButtonSlidesTheMenuOpenAndShut() throws Exception {
    Screen1 screen = launch();
    View menu = menu(screen);
    tap(screen, "\u2261");
    tick(Duration.ofMillis(1));
    // One tick has run after a millisecond: 1 + 20 = 21, so each tick widens the menu by 20.
    assertEquals(21, menu.getLayoutParams().width);
    assertEquals(View.VISIBLE, menu.getVisibility());
    tick(Duration.ofSeconds(1));
    // 1 + 12 * 20 is the first width at least 320 / 1.4; the clock then stops.
    assertEquals(241, menu.getLayoutParams().width);
    tick(Duration.ofSeconds(1));
    // Still 241 a second later, so the clock stopped once the menu was open.
    assertEquals(241, menu.getLayoutParams().width);

    tap(screen, "\u2261");
    tick(Duration.ofMillis(1));
    // Closing steps back by the same 20: 241 - 20 = 221.
    assertEquals(221, menu.getLayoutParams().width);
    tick(Duration.ofSeconds(1));
    assertEquals(View.GONE, menu.getVisibility());
    // The closing ticks overshoot below 1: 241 - 13 * 20 = -19, read through the component's
    // Width().
    assertEquals(-19, screen.Disposici\u00f3nVertical1MENU.Width());

    tap(screen, "\u2261");
    tick(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, menu.getVisibility());
    assertEquals(241, menu.getLayoutParams().width);
  }

  @Test
  public void menuEntriesOpenTheirScreens() throws Exception {
    Screen1 screen = launch();
    String[][] entries = {{"PLAN DE IGUALDAD", "Plan_Igualdad"}, {"NOTICIAS", "Noticias"}, {"CONVENIO", "Convenio"},
        {"LICENCIAS", "Licencias"}, {"TABLAS ", "Tablas_salariales"}, {"SALUD LABORAL", "Salud_Laboral"},
        {"PROTOCOLO DE ACOSO", "Protocolo_Acoso"}, {"JUBILACI\u00d3N", "Jubilacion"}, {"AFILIATE", "AFILIATE"}};
    for (String[] entry : entries) {
      tap(screen, entry[0]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      // The entry text is the failure message; the trailing space in TABLAS must match the label
      // text exactly.
      assertEquals(entry[0], PACKAGE + "." + entry[1], started.getComponent().getClassName());
    }
  }

  @Test
  public void contentButtonsViewTheirPages() throws Exception {
    Screen1 screen = launch();
    String[][] entries = {
        {"CALENDARIO", "http://files.example/CALENDARIO_MADRID_2019_.pdf", "application/pdf"},
        {"FORMACI\u00d3N", "https://union.example/category/formacion/", null},
        {"iconGPSgris.png", "https://www.google.es/maps/place/Calle+Ejemplo,+1,+28000+Madrid/", null},
        {"IconEmailgris.png", "mailto:contacto@union.example", null},
        {"IconTwitergris.png", "https://twitter.com/exampleunion", null},
        {"IconFacebookgris.jpg", "https://es-es.facebook.com/exampleunion/", null}};
    for (String[] entry : entries) {
      tap(screen, entry[0]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(entry[0], Intent.ACTION_VIEW, started.getAction());
      assertEquals(entry[0], entry[1], started.getDataString());
      // A null expected type means the intent must carry no MIME type.
      assertEquals(entry[0], entry[2], started.getType());
    }
  }

  /** Taps the phone icon on a fresh install: the app asks for CALL_PHONE, and the user answers. */
  private Screen1 tapPhoneAndAnswer(int answer) throws Exception {
    Screen1 screen = launch();
    tap(screen, "IconTlfgris.png");
    // On a fresh install the tap first opens the system permission request rather than calling.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
    assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    if (answer == PackageManager.PERMISSION_GRANTED) {
      // The grant is made on the shadow application before the callback, so any permission check
      // the app makes afterwards matches the answer.
      shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
    }
    screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.CALL_PHONE}, new int[] {answer});
    // Idling lets the app act on the answer before the tests look for an intent or a dialog.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void phoneIconCallsTheUnion() throws Exception {
    Screen1 screen = tapPhoneAndAnswer(PackageManager.PERMISSION_GRANTED);
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:910000000", call.getDataString());
  }

  @Test
  public void phoneCallWithoutPermissionIsReportedAsDenied() throws Exception {
    Screen1 screen = tapPhoneAndAnswer(PackageManager.PERMISSION_DENIED);
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.CALL_PHONE));
  }
}
