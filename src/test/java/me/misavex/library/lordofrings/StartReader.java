/*
 * Prints the screen the app reaches under the system properties described below, without asserting
 * anything. Network state is set before the activity is created, because the offline check happens
 * at startup. A missing catalog list marks the offline screen, which only prints its quit label.
 */
package me.misavex.library.lordofrings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host here, Robolectric, starts the launcher activity, and prints what the
 * screen shows. README tells how: -Doffline=true starts without a network, -Dopen=n opens the
 * n-th book of the catalog, -Dnext=k then presses Next page k times.
 */
@RunWith(RobolectricTestRunner.class)
public class StartReader {
    @Test
    public void start() {
        // Boolean.getBoolean is true only when the property "offline" equals "true", ignoring
        // case.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        ReaderActivity activity = Robolectric.setupActivity(ReaderActivity.class);
        ListView list = activity.findViewById(R.id.ListView01);
        if (list == null) {
            System.out.println("Offline screen: [" + ((TextView) activity.findViewById(R.id.ButtonQuit)).getText() + "]");
            return;
        }
        // The property is one-based, so -Dopen=1 clicks row 0. Integer.getInteger falls back to 0
        // when the property is absent or not a number, and 0 opens no book.
        int open = Integer.getInteger("open", 0);
        if (open > 0) {
            list.performItemClick(null, open - 1, 0);
            // "next" is read only after a book is opened, and each press runs Next page once.
            for (int i = Integer.getInteger("next", 0); i > 0; i--) {
                activity.findViewById(R.id.Button05).performClick();
            }
        }
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.TextView01)).getText());
        if (open > 0) {
            String text = ((TextView) activity.findViewById(R.id.TextView02)).getText().toString();
            // At most the first 600 characters are printed; Math.min keeps substring in range for
            // shorter pages.
            System.out.println(text.substring(0, Math.min(600, text.length())) + " ...");
        } else {
            // With no book open, each catalog row is printed as its number and title.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                System.out.println(((TextView) row.findViewById(R.id.text1)).getText() + " "
                        + ((TextView) row.findViewById(R.id.text2)).getText());
            }
        }
    }
}
