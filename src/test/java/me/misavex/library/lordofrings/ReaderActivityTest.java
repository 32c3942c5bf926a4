/*
 * Robolectric tests that drive ReaderActivity only through its views, the way a user would: the
 * helpers below click catalog rows and buttons, type into dialogs, pick options-menu items and
 * switch the shadow network on or off, and each test then checks titles, page headers, view
 * visibility or stored preferences. Every dialog step relies on ShadowAlertDialog tracking the
 * latest dialog shown, so a helper that reads a dialog must run right after the click that opens
 * it. After a dialog button is clicked, the main looper is idled so that work the activity posts
 * has run before the next assertion. The restart test relies on SharedPreferences written by one
 * activity being read back by a second activity in the same test.
 */
package me.misavex.library.lordofrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.admob.android.ads.AdView;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReaderActivityTest {
    /**
     * The exact text the activity puts in TextView02 when Next page or Scroll down is pressed with
     * no network, as the offline test checks.
     */
    private static final String OFFLINE = "Please use this software with Internet connected. Thank you.";
    /**
     * Back to catalog (Button03), Go to page (Button04), Next page (Button05) and Scroll down
     * (Button06), as the tests use them; they are visible only while a book is open.
     */
    private static final int[] PAGE_BUTTONS = {R.id.Button03, R.id.Button04, R.id.Button05, R.id.Button06};

    /**
     * Online installs a connected Wi-Fi NetworkInfo and offline installs none, which the app reads
     * as having no connection. Tests that never call this run online, as
     * startsOnlineWithTheCatalogAndTheAd shows.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager conn = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(conn).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Clicks the catalog row at position, as a user picks a book. */
    private static void pick(ReaderActivity activity, int position) {
        ((ListView) activity.findViewById(R.id.ListView01)).performItemClick(null, position, 0);
    }

    /**
     * Positions are zero-based: row 0 is The Hobbit and row 2 opens The Fellowship of the Ring.
     */
    private static ReaderActivity open(int position) {
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        pick(activity, position);
        return activity;
    }

    private static String text(ReaderActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(ReaderActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Asserting the title here makes a test fail at the step that should have opened the dialog.
     * The titles are matched exactly, for example "Pages from 1 to23:" with no space before the
     * page count.
     */
    private static AlertDialog dialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    /** Types into the dialog's field and presses its positive button. */
    private static void answer(AlertDialog dialog, String input) {
        ((EditText) shadowOf(dialog).getView()).setText(input);
        // The click runs the button's listener, and idling the looper then lets any follow-up,
        // such as the "Message" dialog for bad input, appear before the caller asserts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Error feedback from the number dialogs arrives as a dialog titled "Message", and its body is
     * returned for comparison.
     */
    private static String message() {
        AlertDialog dialog = dialog("Message");
        return shadowOf(dialog).getMessage().toString();
    }

    /**
     * A fresh RoboMenu is filled by the activity on every call and the item is matched by its
     * exact title, so a renamed item fails here with an AssertionError instead of selecting
     * nothing.
     */
    private static void menu(ReaderActivity activity, String label) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().equals(label)) {
                activity.onOptionsItemSelected(item);
                return;
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    /** Runs a click that ends the process, and tells whether it reached System.exit. */
    private static boolean exits(Runnable click) {
        // System.exit would end the JVM that runs the tests, so a temporary SecurityManager turns
        // the exit into a SecurityException that is caught below.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission keeps ordinary work, and resetting the manager in
            // finally, from being refused.
            @Override
            public void checkPermission(Permission perm) { }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            click.run();
            ShadowLooper.idleMainLooper();
            // Reaching this line means the click and its posted work finished without calling
            // System.exit.
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            // Restored on every path, so a later test never runs under the exit-blocking manager.
            System.setSecurityManager(old);
        }
    }

    /**
     * A page's text is its heading, a newline, a position tag such as "[No. 2 / 23 pages]", a
     * blank line and then the body; on failure the whole text is shown as the assertion message.
     */
    private static void assertPage(ReaderActivity activity, String heading, String position) {
        String text = text(activity, R.id.TextView02);
        assertTrue(text, text.startsWith(heading + "\n" + position + "\n\n"));
    }

    @Test
    public void startsOnlineWithTheCatalogAndTheAd() {
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        ListView list = activity.findViewById(R.id.ListView01);
        // The catalog has five rows; row 0 shows "1." and a title prefixed with a star and a dot.
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("1.", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("\u2605.The Hobbit", ((TextView) row.findViewById(R.id.text2)).getText().toString());
        assertEquals("The Lord of the Rings", text(activity, R.id.TextView01));
        LinearLayout ad = activity.findViewById(R.id.ad);
        assertTrue(ad.getChildAt(0) instanceof AdView);
        for (int id : PAGE_BUTTONS) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void startsOfflineWithTheQuitScreen() {
        // Offline at start, the activity shows a different layout that has ButtonQuit and no
        // catalog list, so findViewById returns null for ListView01.
        setOnline(false);
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        assertNotNull(activity.findViewById(R.id.ButtonQuit));
        assertNull(activity.findViewById(R.id.ListView01));
    }

    @Test
    public void opensABookFromTheList() {
        ReaderActivity activity = open(2);
        assertEquals("The Fellowship of the Ring", text(activity, R.id.TextView01));
        assertPage(activity, "Prologue Concerning Hobbits, and other matters", "[No. 1 / 23 pages]");
        assertTrue(text(activity, R.id.TextView02).contains("This book is largely concerned with Hobbits"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ListView01).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ScrollView01).getVisibility());
        for (int id : PAGE_BUTTONS) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    /**
     * Fellowship has 23 pages: Next page goes from 1 to 2, Go to page jumps to 23, and Next page
     * from 23 returns to page 1.
     */
    @Test
    public void nextPageAdvancesAndWrapsFromTheLastToTheFirst() {
        ReaderActivity activity = open(2);
        click(activity, R.id.Button05);
        assertPage(activity, "Chapter 1 A Long-expected Party", "[No. 2 / 23 pages]");
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to23:"), "23");
        assertPage(activity, "Chapter 22 The Breaking of the Fellowship", "[No. 23 / 23 pages]");
        click(activity, R.id.Button05);
        assertPage(activity, "Prologue Concerning Hobbits, and other matters", "[No. 1 / 23 pages]");
    }

    @Test
    public void scrollDownMovesOneViewHeightLessForty() {
        ReaderActivity activity = open(2);
        // Running the looper for 100 ms lets layout happen, so the ScrollView has a real height
        // before the scroll is measured.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ScrollView scroll = activity.findViewById(R.id.ScrollView01);
        assertTrue(scroll.getHeight() > 40);
        click(activity, R.id.Button06);
        // Scroll down moves by the view height less 40; for a 400-pixel view, scrollY becomes 360.
        assertEquals(scroll.getHeight() - 40, scroll.getScrollY());
    }

    /**
     * Offline presses show the OFFLINE text and do not move: the scroll stays at 0, and after the
     * failed Next page the next online press goes from page 2 to 3, not to 4.
     */
    @Test
    public void nextPageAndScrollDownAskForTheInternetWhenOffline() {
        ReaderActivity activity = open(2);
        ShadowLooper.idleMainLooper();
        setOnline(false);
        click(activity, R.id.Button06);
        assertEquals(OFFLINE, text(activity, R.id.TextView02));
        assertEquals(0, activity.findViewById(R.id.ScrollView01).getScrollY());
        setOnline(true);
        click(activity, R.id.Button05);
        assertPage(activity, "Chapter 1 A Long-expected Party", "[No. 2 / 23 pages]");
        setOnline(false);
        click(activity, R.id.Button05);
        assertEquals(OFFLINE, text(activity, R.id.TextView02));
        setOnline(true);
        click(activity, R.id.Button05);
        assertPage(activity, "Chapter 2 The Shadow of the Past", "[No. 3 / 23 pages]");
    }

    /**
     * The Two Towers (row 3) has 21 pages. " 5 " is accepted once its spaces are trimmed, 22 is
     * out of range, "five" is not a number, and both rejected inputs leave page 5 shown.
     */
    @Test
    public void goToPageOpensGoodNumbersAndRejectsOthers() {
        ReaderActivity activity = open(3);
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to21:"), " 5 ");
        assertPage(activity, "Chapter 5 The White Rider", "[No. 5 / 21 pages]");
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to21:"), "22");
        assertEquals("Input a correct number please!", message());
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to21:"), "five");
        assertEquals("Input a number please!", message());
        assertPage(activity, "Chapter 5 The White Rider", "[No. 5 / 21 pages]");
    }

    /**
     * Page 1 of The Hobbit shows empty text. Going to page 4 leaves the page 2 text shown
     * unchanged, header included, which is the case the test name describes.
     */
    @Test
    public void pageWithoutAClassKeepsTheTextShown() {
        ReaderActivity activity = open(0);
        assertEquals("", text(activity, R.id.TextView02));
        click(activity, R.id.Button05);
        assertPage(activity, "Chapter 2 Roast Mutton", "[No. 2 / 19 pages]");
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to19:"), "4");
        assertPage(activity, "Chapter 2 Roast Mutton", "[No. 2 / 19 pages]");
    }

    @Test
    public void backToTheCatalogShowsTheList() {
        ReaderActivity activity = open(1);
        click(activity, R.id.Button03);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ListView01).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ScrollView01).getVisibility());
        for (int id : PAGE_BUTTONS) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals("The Lord of the Rings", text(activity, R.id.TextView01));
    }

    /**
     * The controller is kept so that a configuration change can be applied to this same activity
     * later.
     */
    @Test
    public void turningTheScreenKeepsTheOpenPage() {
        ActivityController<ReaderActivity> controller = Robolectric.buildActivity(ReaderActivity.class).setup();
        ReaderActivity activity = controller.get();
        pick(activity, 2);
        click(activity, R.id.Button05);
        String page = text(activity, R.id.TextView02);

        // Button00 is labelled with the orientation it will switch to next: after a switch to
        // landscape it reads "Portrait", and the reverse.
        click(activity, R.id.Button00);
        assertEquals("Portrait", text(activity, R.id.Button00));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The same instance after the change shows the activity was not recreated, which is why
        // the open page text survives.
        assertSame(activity, controller.get());
        assertEquals(page, text(activity, R.id.TextView02));

        click(activity, R.id.Button00);
        assertEquals("Landscape", text(activity, R.id.Button00));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /**
     * Cancel only dismisses the dialog. Back raises the same confirmation without finishing the
     * activity, and on the offline screen confirming calls System.exit.
     */
    @Test
    public void quitAsksForConfirmationAndCancelStays() {
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        click(activity, R.id.Button01);
        AlertDialog confirm = dialog("Confirm");
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog("Confirm").isShowing());
        assertFalse(activity.isFinishing());

        setOnline(false);
        ReaderActivity offline = Robolectric.setupActivity(ReaderActivity.class);
        offline.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(exits(() -> dialog("Confirm").getButton(DialogInterface.BUTTON_POSITIVE).performClick()));
    }

    @Test
    public void menuSetupTextSizeAcceptsTwelveToThirtyTwo() {
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        TextView text = activity.findViewById(R.id.TextView02);
        // The default size is 18. A size of n set through the dialog gives getTextSize() n here,
        // and it is stored as "textSize" in the preferences named after ReaderModel.
        assertEquals(18f, text.getTextSize(), 0.01f);
        menu(activity, "Setup Text Size");
        answer(dialog("Setup text size[12-32]"), "32");
        assertEquals(32f, text.getTextSize(), 0.01f);
        assertEquals(32, activity.getSharedPreferences(ReaderModel.class.getName(), 0).getInt("textSize", 0));

        menu(activity, "Setup Text Size");
        // 11 lies just below the accepted 12 to 32 range and "big" is not a number; both are
        // rejected and size 32 is kept.
        answer(dialog("Setup text size[12-32]"), "11");
        assertEquals("Input a correct number please!", message());
        menu(activity, "Setup Text Size");
        answer(dialog("Setup text size[12-32]"), "big");
        assertEquals("Input a number please!", message());
        assertEquals(32f, text.getTextSize(), 0.01f);
    }

    @Test
    public void menuAboutUsShowsTheAboutDialog() {
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        menu(activity, "About Us");
        assertEquals("http://www.reader.example", shadowOf(dialog("About us")).getMessage().toString());
    }

    /**
     * Book index 2 is moved to page 2 before quitting, and "uu2" holds 2 afterwards, so the pages
     * are saved before System.exit is reached.
     */
    @Test
    public void menuQuitShowsTheQuitDialogAndSavesThePages() {
        ReaderActivity activity = open(2);
        click(activity, R.id.Button05);
        menu(activity, "Quit");
        AlertDialog quit = dialog("Do you want to quit now?");
        assertEquals("Quit", quit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertTrue(exits(() -> quit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()));
        assertEquals(2, activity.getSharedPreferences(ReaderModel.class.getName(), 0).getInt("uu2", 0));
    }

    /**
     * Both activities share one application, so the second one reads the size (24) and the pages
     * (book 2 at page 2, book 4 at page 3) that the first one stored.
     */
    @Test
    public void restartBringsBackTextSizeAndPages() {
        ReaderActivity activity = open(2);
        click(activity, R.id.Button05);
        click(activity, R.id.Button03);
        pick(activity, 4);
        click(activity, R.id.Button04);
        answer(dialog("Pages from 1 to25:"), "3");
        menu(activity, "Setup Text Size");
        answer(dialog("Setup text size[12-32]"), "24");

        ReaderActivity restarted = open(2);
        assertEquals(24f, ((TextView) restarted.findViewById(R.id.TextView02)).getTextSize(), 0.01f);
        assertPage(restarted, "Chapter 1 A Long-expected Party", "[No. 2 / 23 pages]");
        click(restarted, R.id.Button03);
        pick(restarted, 4);
        assertPage(restarted, "Chapter 3 The Muster of Rohan", "[No. 3 / 25 pages]");
    }
}
