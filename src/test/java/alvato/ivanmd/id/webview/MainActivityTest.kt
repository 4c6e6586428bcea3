package alvato.ivanmd.id.webview

import android.app.NotificationManager
import android.view.View
import android.webkit.WebView
import com.alvato.ivanmd.admin.R
import java.net.CookieHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val loginUrl = "https://app.portal.example/login"

    @Test
    fun launchLoadsThePortalWithTheBridge() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        val shadow = shadowOf(webView)

        assertEquals(loginUrl, shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertTrue(shadow.getJavascriptInterface("Android") is MainActivity.JsBridge)
        assertNotNull(shadow.webViewClient)
        assertNotNull(shadow.webChromeClient)
        assertNotNull(activity.findViewById<View>(R.id.diamond_load).animation)
        val channel = activity.getSystemService(NotificationManager::class.java).getNotificationChannel("default_channel")
        assertEquals("Notifications", channel.name)
        assertTrue(CookieHandler.getDefault() is v9.e_2)
    }
}
