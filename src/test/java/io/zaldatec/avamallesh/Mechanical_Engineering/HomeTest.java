/*
 * Exercises the Home activity under Robolectric. Each test builds a fresh, fully set-up activity
 * and drives it through clicks, back presses, menu items and direct calls on selector-numbered
 * module methods of its frame. Each test then checks what results: which arrangements are visible,
 * which intents were started, and which dialogs and toasts appeared. Clicks go through a helper
 * that idles the main looper, so work the click posted has run before anything is asserted.
 */
package io.zaldatec.avamallesh.Mechanical_Engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Rebuilt before every test, so visibility changes made in one test never carry into the next.
     */
    private Home home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Idling the main looper after the click runs anything the click posted, so the assertions
     * that follow see its effects.
     */
    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnHomeWithTheFourCategoriesAndTheBanner() {
        assertEquals("Mechanical Engineering", home.getTitle().toString());
        assertTrue(home.Home_VA.Visible());
        // The labels are compared by position, so this order must match the child order inside
        // Home_VA.
        String[] categories = {"General Subjects", "Thermal Engineering", "Design Engineering", "Production Engineering"};
        ViewGroup homeView = (ViewGroup) home.Home_VA.getView();
        assertEquals(categories.length, homeView.getChildCount());
        for (int i = 0; i < categories.length; i++) {
            assertEquals(categories[i], ((TextView) homeView.getChildAt(i)).getText().toString());
        }
        // About_VA is included because it also starts hidden, not only the four category pages.
        for (AndroidViewComponent page : new AndroidViewComponent[] {home.General_VA, home.Thermal_VA, home.Design_VA, home.Production_VA, home.About_VA}) {
            assertFalse(page.Visible());
        }
        assertTrue(home.AdMob_Banner1.Visible());
        // The footer is registered in the form environment under its own name, so a lookup by that
        // symbol returns the very same component instance.
        assertSame(home.Footer_Label, home.lookupInFormEnvironment(Symbol.valueOf("Footer_Label")));
    }

    @Test
    public void aCategoryOpensItsPageAndBackReturnsHome() {
        click(home.Thermal_Engg_B);
        assertTrue(home.Thermal_VA.Visible());
        assertFalse(home.Home_VA.Visible());

        // Back from a category page returns to Home without any dialog; the exit question only
        // appears when Home itself is showing.
        home.onBackPressed();
        assertTrue(home.Home_VA.Visible());
        assertFalse(home.Thermal_VA.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aSubjectShowsAndHidesItsList() {
        click(home.General_subjects_B);
        click(home.MECHS_B);
        assertTrue(home.MECHS_VA.Visible());
        // A second click on the same subject button toggles its list back to hidden.
        click(home.MECHS_B);
        assertFalse(home.MECHS_VA.Visible());
    }

    @Test
    public void aButtonAndACardOpenTheirDocuments() {
        click(home.ME11_B);
        // getNextStartedActivity removes the intent it returns, so the later call sees the card's
        // intent rather than the button's again.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The address is DOCUMENTS plus the component name without its suffix and with ".pdf":
        // ME11_B gives ME11.pdf and HTB1_CV gives HTB1.pdf.
        assertEquals(Home.DOCUMENTS + "ME11.pdf", started.getDataString());

        click(home.HTB1_CV);
        assertEquals(Home.DOCUMENTS + "HTB1.pdf", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAtHomeAsksBeforeExiting() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button leaves the activity running; the next back press opens a fresh
        // dialog, whose positive button finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theMenuShowsAboutAndExits() {
        // RoboMenu collects the items added by onCreateOptionsMenu: item 0 is About, and item 1 is
        // used below to exit.
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        assertEquals("About", menu.getItem(0).getTitle().toString());

        click(home.Design_Engg_B);
        // About opened from a category page hides both that page and Home.
        home.onOptionsItemSelected(menu.getItem(0));
        assertTrue(home.About_VA.Visible());
        assertFalse(home.Design_VA.Visible());
        assertFalse(home.Home_VA.Visible());

        home.onOptionsItemSelected(menu.getItem(1));
        assertTrue(home.isFinishing());
    }

    @Test
    public void theFormEnvironmentBySelector() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        new ModuleMethod(home.frame, 3, "add-to-form-environment", 2).applyN(new Object[] {name, 42});
        ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment", 1);
        assertEquals(42, lookup.applyN(new Object[] {name}));
        // With one argument an unbound name yields Boolean.FALSE; with a second argument that
        // value is returned as the default instead.
        assertSame(Boolean.FALSE, lookup.applyN(new Object[] {Symbol.valueOf("unbound")}));
        assertEquals("default", lookup.applyN(new Object[] {Symbol.valueOf("unbound"), "default"}));
        ModuleMethod isBound = new ModuleMethod(home.frame, 6, "is-bound-in-form-environment", 1);
        assertSame(Boolean.TRUE, isBound.applyN(new Object[] {name}));
        assertSame(Boolean.FALSE, isBound.applyN(new Object[] {Symbol.valueOf("unbound")}));
    }

    @Test
    public void aWrongArgumentIsReportedByPositionAndProcedure() {
        ModuleMethod add = new ModuleMethod(home.frame, 3, "add-to-form-environment", 2);
        // A String where a Symbol is expected raises WrongType, and its message names both the
        // argument position and the procedure.
        WrongType thrown = assertThrows(WrongType.class, () -> home.frame.apply2(add, "answer", 42));
        assertTrue(thrown.getMessage().contains("argument 1 to add-to-form-environment"));
        // match2 reports the same mismatch as a return code instead of throwing, and the test pins
        // that code.
        assertEquals(-786431, home.frame.match2(add, "answer", 42, new CallContext()));

        ModuleMethod dispatch = new ModuleMethod(home.frame, 14, "dispatchEvent", 4);
        // The Integer 14 stands where the component name String belongs, so argument 2 is the one
        // reported.
        thrown = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {home.MECHS_B, 14, "Click", new Object[0]}));
        assertTrue(thrown.getMessage().contains("argument 2 to dispatchEvent"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForItsOwnComponent() throws Throwable {
        ModuleMethod dispatch = new ModuleMethod(home.frame, 14, "dispatchEvent", 4);
        // The component is HS_B but the name is MECHS_B, so no handler runs, FALSE comes back and
        // the list stays hidden.
        assertSame(Boolean.FALSE, dispatch.applyN(new Object[] {home.HS_B, "MECHS_B", "Click", new Object[0]}));
        assertFalse(home.MECHS_VA.Visible());
        assertSame(Boolean.TRUE, dispatch.applyN(new Object[] {home.MECHS_B, "MECHS_B", "Click", new Object[0]}));
        assertTrue(home.MECHS_VA.Visible());
    }

    @Test
    public void aFailingHandlerIsShownAndASelectorTheFrameDoesNotKnowGoesToModuleBody() {
        ModuleMethod unknown = new ModuleMethod(home.frame, 999, "unknown", 0);
        // The frame does not match this selector, so match0 returns a nonzero code and apply0
        // throws.
        assertNotEquals(0, home.frame.match0(unknown, new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> home.frame.apply0(unknown));

        // Binding the handler symbol to that method makes the Click handler fail; dispatchEvent
        // returns false and shows the error, which names the procedure, in a toast.
        home.addToFormEnvironment(Symbol.valueOf("MECHS_B$Click"), unknown);
        assertFalse(home.dispatchEvent(home.MECHS_B, "MECHS_B", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("unknown"));
    }
}
