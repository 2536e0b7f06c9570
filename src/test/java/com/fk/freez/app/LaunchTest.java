/*
 * Starts the app the way a launcher would and checks that its first screen comes from the bundled
 * web assets. Robolectric resolves the package's launch intent, builds that activity through its
 * setup lifecycle and takes the WebView it placed as the content root. The test then checks the
 * WebView's last loaded URL, sends a synthetic GET for that URL straight to the WebView's client,
 * and compares the returned body with www/index.html read from the assets.
 */
package com.fk.freez.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentOpensEntryScreenFromAssets() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fk.freez.app");
        // The class comes from the launch intent rather than being named directly, so the test
        // follows whichever activity the manifest marks as launcher; a missing intent or component
        // fails here.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launched = Robolectric.buildActivity(activity, intent).setup().get();
        // Assumes the WebView is the first child of the content frame; any other view there fails
        // the cast.
        WebView webView = (WebView) ((ViewGroup) launched.findViewById(android.R.id.content)).getChildAt(0);

        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://localhost/index.html", url);
        // No network is involved: the request goes straight to the client's interception hook, and
        // a null response, meaning not intercepted, fails at getData below.
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(url));
        String page = read(response.getData());
        System.out.println("Loaded " + url + ", served:\n" + page);
        try (InputStream asset = launched.getAssets().open("www/index.html")) {
            assertEquals(read(asset), page);
        }
    }

    /**
     * Decodes the whole stream as UTF-8, so both sides are compared as text.
     */
    private static String read(InputStream in) throws Exception {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Builds a minimal main-frame GET request with no headers, no redirect and no gesture.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
