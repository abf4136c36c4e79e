/*
 * Tests web2 against a JSON file in a temporary folder. The file's path goes into the system
 * property database.file, which FirebaseDatabase reads as its tree. The page must show the url key
 * in its url text and load it in its WebView, follow edits of the file while it is started, and
 * ignore them while stopped until it starts again.
 */
package com.quaderel.hirahishabgujrati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Web2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        // Without this the property would stay set for later tests in the same JVM, pointing at a
        // file that TemporaryFolder has deleted.
        System.clearProperty("database.file");
    }

    private File database(String json) throws Exception {
        File file = new File(folder.getRoot(), "database.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The property is set after the write, so the first read already finds the whole file.
        System.setProperty("database.file", file.getPath());
        return file;
    }

    @Test
    public void showsAndLoadsTheUrlFromTheDatabaseAndItsLaterChanges() throws Exception {
        File file = database("{\"url\": \"https://example.org/news\", \"other\": 1}");
        web2 page = Robolectric.setupActivity(web2.class);
        // The database delivers its first value through the main looper, so the looper must run
        // before the views are read.
        ShadowLooper.idleMainLooper();
        TextView url = page.findViewById(R.id.url);
        WebView webview = page.findViewById(R.id.webview);
        assertEquals("https://example.org/news", url.getText().toString());
        assertEquals("https://example.org/news", shadowOf(webview).getLastLoadedUrl());

        Files.write(file.toPath(), "{\"url\": \"https://example.org/later\"}".getBytes(StandardCharsets.UTF_8));
        // Two seconds of looper time covers the one-second recheck at least once, so the edited
        // file is read again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("https://example.org/later", url.getText().toString());
        assertEquals("https://example.org/later", shadowOf(webview).getLastLoadedUrl());
    }

    @Test
    public void aStoppedPageHearsNoChangeUntilItStartsAgain() throws Exception {
        File file = database("{\"url\": \"https://example.org/news\"}");
        ActivityController<web2> controller = Robolectric.buildActivity(web2.class).setup();
        ShadowLooper.idleMainLooper();
        TextView url = controller.get().findViewById(R.id.url);
        // While the page is stopped, the edit below must not reach it: its url text keeps the
        // first value.
        controller.pause().stop();
        Files.write(file.toPath(), "{\"url\": \"https://example.org/later\"}".getBytes(StandardCharsets.UTF_8));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("https://example.org/news", url.getText().toString());

        // Once the page is started again, it must pick up the value written while it was stopped.
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/later", url.getText().toString());
    }

    @Test
    public void anAbsentKeyGivesNullToBoth() throws Exception {
        database("{\"other\": \"https://example.org/\"}");
        web2 page = Robolectric.setupActivity(web2.class);
        ShadowLooper.idleMainLooper();
        // A missing key reads as null. The url text must then be empty, and the WebView must have
        // no last loaded url.
        assertEquals("", ((TextView) page.findViewById(R.id.url)).getText().toString());
        assertNull(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
