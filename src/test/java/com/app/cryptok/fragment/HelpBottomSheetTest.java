/*
 * Checks the help bottom sheet that opens from MainActivity's help menu item. It must show the
 * about_us and email fields of a JSON help document read from a folder, and close on its close
 * icon. When the document or a field is missing, or the parse fails, the layout's own texts must
 * stay.
 */
package com.app.cryptok.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.app.cryptok.MainActivity;
import com.app.cryptok.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HelpBottomSheetTest {

    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    private HelpBottomSheet showWithDocument(String json) throws Exception {
        // The test relies on the firestore.root property pointing the document read at this
        // temporary folder, which is new for each test.
        System.setProperty("firestore.root", store.getRoot().getPath());
        if (json != null) {
            File document = new File(store.getRoot(), "App_Guidelines/guidelines/help/help_document.json");
            document.getParentFile().mkdirs();
            Files.write(document.toPath(), json.getBytes(StandardCharsets.UTF_8));
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_help));
        // Idling the main looper for 200 ms lets the menu click add the sheet and fill in the
        // document before the sheet is looked up by its "help" tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return (HelpBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("help");
    }

    private static String text(HelpBottomSheet sheet, int id) {
        return ((TextView) sheet.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheHelpDocumentAndClosesOnTheCloseIcon() throws Exception {
        HelpBottomSheet sheet = showWithDocument("{\"about_us\": \"https://example.org/about\", \"email\": \"help@example.org\"}");
        assertEquals("https://example.org/about", text(sheet, R.id.tv_website));
        assertEquals("help@example.org", text(sheet, R.id.tv_email));

        assertTrue(sheet.getView().findViewById(R.id.iv_close).performClick());
        // Idling runs the pending dismissal, so the sheet is no longer added.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void aMissingDocumentOrFieldOrAFailedReadLeavesTheLayoutsText() throws Exception {
        // No file exists yet in this test's folder, so both texts keep the layout's Website and
        // Email.
        HelpBottomSheet sheet = showWithDocument(null);
        assertEquals("Website", text(sheet, R.id.tv_website));
        assertEquals("Email", text(sheet, R.id.tv_email));

        // Each call launches a new activity and overwrites the file. Truncated JSON also leaves
        // the layout text in place.
        sheet = showWithDocument("{\"about_us\": ");
        assertEquals("Website", text(sheet, R.id.tv_website));

        sheet = showWithDocument("{\"about_us\": \"About the app\"}");
        assertEquals("About the app", text(sheet, R.id.tv_website));
        assertEquals("Email", text(sheet, R.id.tv_email));
    }
}
