/*
 * Robolectric tests for the Plan_Igualdad screen, reached as a user gets there: launch Screen1,
 * tap its PLAN DE IGUALDAD entry and build the activity from the intent that tap started. They
 * check the header style and the grid placement of six company logos, that each logo views its
 * PDF, that Back finishes the screen, and how dispatchEvent answers unhandled or mismatched
 * events. View lookup and tapping reuse Screen1Test's shown and tap helpers.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL.Screen1Test.shown;
import static valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL.Screen1Test.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Plan_IgualdadTest {
  /**
   * Content descriptions of the six logos; an index into this array also picks the entry in
   * rowColumn and in plans.
   */
  private static final String[] LOGOS = {"Logofcc.jpg", "logo-valoriza.jpg", "LogoFerrovial.jpg", "LogoOhl.jpg",
      "Logo_Acciona.png", "LogoUrbaser.jpg"};

  /** Opens the screen the way Screen1's PLAN DE IGUALDAD entry does. */
  private Plan_Igualdad open() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(Screen1Test.PACKAGE);
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    tap(screen1, "PLAN DE IGUALDAD");
    // getNextStartedActivity removes the intent the tap queued, so Plan_Igualdad is built from
    // exactly what Screen1 sent.
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    return Robolectric.buildActivity(Plan_Igualdad.class, intent).setup().get();
  }

  private static View logo(Plan_Igualdad screen, int index) {
    return shown(screen.getWindow().getDecorView(), LOGOS[index]);
  }

  @Test
  public void screenShowsTheHeaderAndTheCompanyTable() {
    Plan_Igualdad screen = open();
    TextView header = (TextView) shown(screen.getWindow().getDecorView(), "PLAN DE IGUALDAD");
    assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
    assertEquals(21f, header.getTextSize(), 0.01f);
    assertNotNull(((ImageView) shown(screen.getWindow().getDecorView(), "LogoUGTFeSP.jpg")).getDrawable());
    // All logos sit in one GridLayout of four columns.
    assertEquals(4, ((GridLayout) logo(screen, 0).getParent()).getColumnCount());
    // FCC 0/1, Valoriza 2/1, Ferrovial 4/1 in one column; OHL 0/3, Acciona 4/3, Urbaser 2/3 in the next.
    int[][] rowColumn = {{0, 1}, {2, 1}, {4, 1}, {0, 3}, {4, 3}, {2, 3}};
    for (int a = 0; a < LOGOS.length; a++) {
      for (int b = 0; b < LOGOS.length; b++) {
        View first = logo(screen, a);
        View second = logo(screen, b);
        // Only signs are compared, so the check fixes relative order, not pixel positions: FCC (0,
        // 1) against OHL (0, 3) needs equal tops and FCC's left smaller.
        assertEquals(Integer.signum(rowColumn[a][0] - rowColumn[b][0]), Integer.signum(first.getTop() - second.getTop()));
        assertEquals(Integer.signum(rowColumn[a][1] - rowColumn[b][1]),
            Integer.signum(first.getLeft() - second.getLeft()));
      }
    }
  }

  @Test
  public void companyLogosViewTheirPlans() {
    Plan_Igualdad screen = open();
    String[] plans = {"II_Plan__de_igualdad__fcc_.pdf?1554480037", "Plan_de_Igualdad_VALORIZA_2018.pdf?1554480076",
        "Ferrovial_plan_de_igualdad.pdf?1554480159", "Plan_Igualdad_OHL_II.pdf?1554480061",
        "II_PLAN_DE_IGUALDAD_ACCIONASU_18_1_2017_3_.pdf?1554718709", "Plan_Igualdad_URBASER.pdf?1554480823"};
    for (int i = 0; i < LOGOS.length; i++) {
      tap(screen, LOGOS[i]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // getNextStartedActivity consumes each intent, so every pass checks only the intent its own
      // tap started.
      assertEquals("http://docs.example/files/" + plans[i], started.getDataString());
      assertEquals("application/pdf", started.getType());
    }
  }

  @Test
  public void backKeyClosesTheScreen() {
    Plan_Igualdad screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerIsReportedAndEndsTheScreen() {
    Plan_Igualdad screen = open();
    // The button is bound, but no LongClick handler is.
    assertFalse(screen.dispatchEvent(screen.Bot\u00f3n1FCC, "Bot\u00f3n1FCC", "LongClick", new Object[0]));
    // A false return is not enough; the failure must also show the Runtime Error dialog.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling runs anything the click posted to the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsForOtherObjectsOrUnboundNamesAreNotHandled() {
    Plan_Igualdad screen = open();
    Button fcc = screen.Bot\u00f3n1FCC;
    // Neither a component that differs from the named field nor an unbound name may start an
    // activity or raise an error dialog.
    assertFalse(screen.dispatchEvent(screen.Bot\u00f3n7Ohl, "Bot\u00f3n1FCC", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(fcc, "Bot\u00f3n9", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The matching pair comes last because handling the FCC click starts an activity, which would
    // break the null check above.
    assertTrue(screen.dispatchEvent(fcc, "Bot\u00f3n1FCC", "Click", new Object[0]));
  }
}
