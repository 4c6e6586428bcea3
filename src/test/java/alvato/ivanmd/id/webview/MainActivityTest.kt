/*
 * Robolectric tests that launch MainActivity and drive its WebView as the browser engine would, by
 * calling the captured WebViewClient, WebChromeClient, DownloadListener and "Android" JsBridge
 * directly. Results are read back from shadows: the last loaded URL, started intents, dialogs,
 * toasts, notifications, DownloadManager requests and view visibility. The tests share
 * connectivity state through the shadow ConnectivityManager in `connectivity`, and mobileData
 * changes it. A test must therefore set the network state before the launch or call that reads it.
 * publicDirectory must run before any FileProvider URI is built for a file in that directory.
 */
package alvato.ivanmd.id.webview

import android.app.Activity
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.alvato.ivanmd.admin.R
import java.io.File
import java.net.CookieHandler
import java.net.URI
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val loginUrl = "https://app.portal.example/login"
    /**
     * Shadow of the application's ConnectivityManager; the activity's online or offline behaviour
     * in these tests follows whatever mobileData last wrote here.
     */
    private val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))

    /**
     * setup() runs the full create, start and resume sequence, so everything the activity does on
     * launch has happened before the test asserts.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun webView(activity: Activity) = activity.findViewById<WebView>(R.id.webview)

    private fun visibility(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility

    /**
     * Replaces the TYPE_MOBILE entry with one whose detailed and simple states are both CONNECTED
     * or both DISCONNECTED; the subtype is 0 and isAvailable stays true either way.
     */
    private fun mobileData(on: Boolean) = connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
            if (on) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, if (on) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED))

    /** Puts the public directories under external storage, as on a device; FileProvider caches its roots per process. */
    private fun publicDirectory(type: String): File {
        // Making the parent of the public directory the external storage root lets FileProvider
        // map files in that directory to provider URIs.
        val dir = Environment.getExternalStoragePublicDirectory(type)
        ShadowEnvironment.setExternalStorageDirectory(dir.parentFile!!.toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        return dir
    }

    @Test
    fun launchLoadsThePortalWithTheBridge() {
        val activity = launch()
        val webView = webView(activity)
        val shadow = shadowOf(webView)

        assertEquals(loginUrl, shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertTrue(shadow.getJavascriptInterface("Android") is MainActivity.JsBridge)
        assertNotNull(shadow.webViewClient)
        assertNotNull(shadow.webChromeClient)
        // An animation must already be attached to the loading indicator by the end of launch.
        assertNotNull(activity.findViewById<View>(R.id.diamond_load).animation)
        val channel = activity.getSystemService(NotificationManager::class.java).getNotificationChannel("default_channel")
        assertEquals("Notifications", channel.name)
        // Launch must install the cookie-syncing handler as the process-wide CookieHandler.
        assertTrue(CookieHandler.getDefault() is v9.WebKitSyncCookieManager)
        // A Set-Cookie header passed through that handler must appear in the WebView's
        // CookieManager and also in the "myCookies" preferences, where the serialized content
        // holds the cookie name.
        CookieHandler.getDefault().put(URI(loginUrl), mutableMapOf("Set-Cookie" to mutableListOf("sid=abc; Domain=app.portal.example")))
        assertEquals("sid=abc", CookieManager.getInstance().getCookie(loginUrl))
        assertTrue(activity.getSharedPreferences("myCookies", 0).all.toString().contains("\"sid\""))
    }

    @Test
    fun offlineShowsNoInternetUntilRetryFindsANetwork() {
        // Goes offline before launch so the activity's first connectivity check fails.
        mobileData(false)
        val activity = launch()
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_no_internet))
        assertEquals(View.GONE, visibility(activity, R.id.webview))
        // No URL is loaded while offline, and idling 3 seconds confirms that no delayed task
        // reveals the WebView.
        assertNull(shadowOf(webView(activity)).lastLoadedUrl)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.GONE, visibility(activity, R.id.webview))

        val retry = activity.findViewById<View>(R.id.btn_try_again)
        // Retrying while still offline keeps the no-internet screen.
        retry.performClick()
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_no_internet))

        mobileData(true)
        // Once the network is back, a retry hides the no-internet screen and performs the first
        // load of the login URL.
        retry.performClick()
        assertEquals(View.GONE, visibility(activity, R.id.layout_no_internet))
        assertEquals(View.VISIBLE, visibility(activity, R.id.webview))
        assertEquals(loginUrl, shadowOf(webView(activity)).lastLoadedUrl)
    }

    @Test
    fun pageProgressDrivesProgressBarAndSplash() {
        val activity = launch()
        val webView = webView(activity)
        val client = shadowOf(webView).webViewClient

        // Finishing a page hides the progress bar at once, while the splash stays until 2 seconds
        // have passed and the WebView is visible by 3 seconds.
        client.onPageFinished(webView, loginUrl)
        assertEquals(View.GONE, visibility(activity, R.id.progressBar))
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_splash))
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.GONE, visibility(activity, R.id.layout_splash))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, visibility(activity, R.id.webview))
        assertEquals(View.GONE, visibility(activity, R.id.progressBar))
        // Idling another 10 seconds shows that no delayed task brings the progress bar back.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(View.GONE, visibility(activity, R.id.progressBar))

        client.onPageFinished(webView, loginUrl)
        // A new page start after a finish shows the progress bar again.
        client.onPageStarted(webView, "$loginUrl?next", null)
        assertEquals(View.VISIBLE, visibility(activity, R.id.progressBar))
    }

    @Test
    fun linksRouteToOtherAppsOrStayInThePortal() {
        val activity = launch()
        val webView = webView(activity)
        val client = shadowOf(webView).webViewClient
        val started = shadowOf(activity)

        // A mailto link becomes ACTION_SEND: the address goes to EXTRA_EMAIL as an array, subject
        // and cc go to their extras, and body goes to EXTRA_TEXT.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:desk@portal.example?subject=Hi&cc=boss@portal.example&body=Report"))
        val mail = started.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("desk@portal.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Hi", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertArrayEquals(arrayOf("boss@portal.example"), mail.getStringArrayExtra(Intent.EXTRA_CC))
        assertEquals("Report", mail.getStringExtra(Intent.EXTRA_TEXT))

        // Each URL is handed out as ACTION_VIEW with the URL as data: a tel link, a .pdf on the
        // portal host, a maps short link, another host, a host that only ends in "portal.example"
        // without a dot boundary, and a non-http scheme on the portal host.
        for (url in listOf("tel:+620001", "https://app.portal.example/report.pdf", "https://goo.gl/maps/abc",
                "https://other.example/page", "https://notportal.example/page", "ftp://app.portal.example/file")) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url))
            val view = started.nextStartedActivity
            assertEquals(url, Intent.ACTION_VIEW, view.action)
            assertEquals(Uri.parse(url), view.data)
        }

        // An https link on portal.example is loaded inside the WebView, yet the method still
        // returns true and starts no activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://portal.example/home"))
        assertEquals("https://portal.example/home", shadowOf(webView).lastLoadedUrl)
        assertNull(started.nextStartedActivity)

        // While offline, a portal link is not loaded, so the last loaded URL stays the previous
        // one and the no-internet screen replaces the WebView.
        mobileData(false)
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://app.portal.example/inbox"))
        assertEquals("https://portal.example/home", shadowOf(webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_no_internet))
        assertEquals(View.GONE, visibility(activity, R.id.webview))

        // With activity checking on, startActivity throws when nothing resolves the intent; these
        // links must still return true without crashing and without leaving a started intent.
        shadowOf(activity.application).checkActivities(true)
        for (url in listOf("whatsapp://send?phone=620001", "sms:620001")) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url))
        }
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun fileChooserHandsThePickedImageOrPhotoOrNullToThePage() {
        val activity = launch()
        // Registers a camera app so ACTION_IMAGE_CAPTURE resolves, which makes the chooser offer a
        // capture intent.
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        val webView = webView(activity)
        val chrome = shadowOf(webView).webChromeClient
        // Minimal chooser parameters: open a single file, accept images only, with no capture
        // flag, title or filename hint.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        var received: Array<Uri>? = null
        // Set up before any chooser opens, because each chooser creates a photo file in Pictures
        // and builds a provider URI for it.
        val pictures = publicDirectory(Environment.DIRECTORY_PICTURES)
        fun choose(): File {
            assertTrue(chrome.onShowFileChooser(webView, { received = it }, params))
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(MainActivity.fileChooserRequestCode, started.requestCode)
            val chooser = started.intent
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val gallery = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
            assertEquals("image/*", gallery.type)
            val capture = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
            val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            assertEquals("com.alvato.ivanmd.admin.provider", output.authority)
            return File(pictures, output.lastPathSegment!!)
        }

        // Starts non-null, so the null checked below proves that opening a second chooser
        // delivered null to the earlier pending callback.
        var abandoned: Array<Uri>? = arrayOf()
        chrome.onShowFileChooser(webView, { abandoned = it }, params)
        // Discards the intent started by the abandoned chooser so that choose() reads its own.
        shadowOf(activity).nextStartedActivityForResult
        val picked = choose()
        assertNull(abandoned)
        // The capture target file already exists before any result arrives, named with a JPEG_
        // prefix and a .jpg suffix.
        assertTrue(picked.exists() && picked.name.startsWith("JPEG_") && picked.name.endsWith(".jpg"))

        // A result that carries a data URI is delivered to the page as a one-element array holding
        // that URI.
        activity.onActivityResult(MainActivity.fileChooserRequestCode, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/images/7")))
        assertArrayEquals(arrayOf(Uri.parse("content://media/images/7")), received)

        val photo = choose()
        // When an OK result has no data, whether the intent is null or has no data URI, the page
        // receives the file: URI of the photo created for that chooser.
        activity.onActivityResult(MainActivity.fileChooserRequestCode, Activity.RESULT_OK, null)
        assertArrayEquals(arrayOf(Uri.parse("file:" + photo.absolutePath)), received)
        val photoAgain = choose()
        activity.onActivityResult(MainActivity.fileChooserRequestCode, Activity.RESULT_OK, Intent())
        assertArrayEquals(arrayOf(Uri.parse("file:" + photoAgain.absolutePath)), received)

        choose()
        // A cancelled result delivers null to the callback.
        activity.onActivityResult(MainActivity.fileChooserRequestCode, Activity.RESULT_CANCELED, null)
        assertNull(received)
    }

    @Test
    fun blobDownloadInjectsTheReaderScript() {
        val webView = webView(launch())
        val blob = "blob:https://app.portal.example/42"
        // For a blob URL the listener loads a javascript: URL in place of a download; here the
        // content disposition is empty and the length is 0.
        shadowOf(webView).downloadListener.onDownloadStart(blob, "UA", "", "application/pdf", 0)
        val script = shadowOf(webView).lastLoadedUrl
        assertTrue(script.startsWith("javascript:"))
        // The script fetches the blob with XHR and passes the base64 data and the extension taken
        // from the MIME type, "pdf" here, to the bridge.
        assertTrue(script.contains("xhr.open('GET', '$blob', true);"))
        assertTrue(script.contains("Android.getBase64FromBlobData(base64data, 'pdf')"))
        // Any URL that does not start with blob: gets a script that only logs.
        assertEquals("javascript: console.log('It is not a Blob URL');",
                MainActivity.JsBridge.buildBlobScript("https://app.portal.example/42", "UA", "", "application/pdf"))
    }

    @Test
    fun bridgeSavesReportsAndNotifies() {
        val activity = launch()
        val bridge = shadowOf(webView(activity)).getJavascriptInterface("Android") as MainActivity.JsBridge
        // Downloads is set up first so that both the saved file and the provider URI in the
        // notification resolve.
        val downloads = publicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val pdf = byteArrayOf(0x25, 0x50, 0x44, 0x46, 0x2d, 0x31)

        // The same pdf data URL is sent with three type names; only the "pdf" call writes a file
        // and shows a toast, while the "xlsx" and "csv" calls write nothing.
        for (type in listOf("pdf", "xlsx", "csv")) {
            bridge.getBase64FromBlobData("data:application/pdf;base64," + android.util.Base64.encodeToString(pdf, 0), type)
        }
        assertArrayEquals(pdf, File(downloads, "download.pdf").readBytes())
        assertFalse(File(downloads, "download.xlsx").exists() || File(downloads, "download.csv").exists())
        assertEquals(1, ShadowToast.shownToastCount())
        // Notification id 1 carries an immutable PendingIntent that opens the saved file through
        // the app's provider.
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertTrue(shadowOf(notification.contentIntent).isImmutable)
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("com.alvato.ivanmd.admin.provider", open.data!!.authority)
        assertTrue(open.data.toString().endsWith("download.pdf"))
        assertEquals("pdf sudah terdownload. Silakan buka file anda melalui menu notifikasi", ShadowToast.getTextOfLatestToast())

        // With csv data the decoded text is written. The "txt" case below shows that the file
        // extension comes from the type argument, not from the data URL's MIME type.
        bridge.getBase64FromBlobData("data:text/csv;base64," + android.util.Base64.encodeToString("a,b\n1,2".toByteArray(), 0), "csv")
        assertEquals("a,b\n1,2", File(downloads, "download.csv").readText())
        bridge.getBase64FromBlobData("data:text/csv;base64," + android.util.Base64.encodeToString("note".toByteArray(), 0), "txt")
        assertEquals("note", File(downloads, "download.txt").readText())
    }

    @Test
    fun ordinaryDownloadConfirmsWithoutAStoragePermission() {
        val activity = launch()
        val listener = shadowOf(webView(activity)).downloadListener
        val url = "https://app.portal.example/files/report.xlsx"
        // The filename in the content disposition gives "report.xlsx", which appears in the
        // confirmation message.
        fun download() = listener.onDownloadStart(url, "UA/1", "attachment; filename=\"report.xlsx\"", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", 10)

        // The cookie is set for the download URL so the enqueued request can be checked for it.
        CookieManager.getInstance().setCookie(url, "session=abc")
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        download()
        // The confirmation dialog appears without any runtime permission request before it.
        assertNull(shadowOf(activity).lastRequestedPermission)
        val cancelled = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Do you want to save report.xlsx", cancelled.findViewById<TextView>(android.R.id.message)!!.text.toString())
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling lets the dialog dismissal run before it is checked; a negative answer enqueues
        // nothing.
        ShadowLooper.idleMainLooper()
        assertFalse(cancelled.isShowing)
        assertEquals(0, downloads.requestCount)

        download()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // A positive answer enqueues exactly one request, carrying the CookieManager cookie for
        // the URL and the listener's user agent.
        assertEquals(1, downloads.requestCount)
        val headers = shadowOf(downloads.getRequest(0)).requestHeaders.map { it.first to it.second }
        assertTrue(headers.contains("Cookie" to "session=abc"))
        assertTrue(headers.contains("User-Agent" to "UA/1"))
    }

    private fun pressBack(activity: Activity) {
        // Sends a full press, key down then key up, as a back key arrives on a device.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun backGoesBackThenNeedsASecondPressWithinTwoSeconds() {
        val activity = launch()
        val shadow = shadowOf(webView(activity))
        // With history available, back calls goBack once and shows no toast.
        shadow.setCanGoBack(true)
        pressBack(activity)
        assertEquals(1, shadow.goBackInvocations)

        shadow.setCanGoBack(false)
        // A key other than back shows no exit toast.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        assertEquals(0, ShadowToast.shownToastCount())
        pressBack(activity)
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        // After 2 seconds the exit window has lapsed, so the next press shows the toast again
        // instead of finishing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        pressBack(activity)
        assertFalse(activity.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())

        // A press made right after a toast finishes the activity.
        pressBack(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedStateRestoresTheWebViewInsteadOfReloading() {
        val state = Bundle()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Two history entries are pushed so the restored WebView's current URL can be told apart
        // from the login URL.
        shadowOf(webView(first.get())).pushEntryToHistory(loginUrl)
        shadowOf(webView(first.get())).pushEntryToHistory("https://app.portal.example/inbox")
        first.saveInstanceState(state)
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(state).get()
        // Idling 10 seconds lets any splash or progress timers run.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        val webView = webView(restored)
        val shadow = shadowOf(webView)
        // The restored WebView sits on the last history entry, the login URL is not loaded again,
        // splash and progress stay hidden, and settings, bridge and clients are attached again.
        assertEquals("https://app.portal.example/inbox", webView.url)
        assertEquals("https://app.portal.example/inbox", shadow.lastLoadedUrl)
        assertEquals(View.GONE, visibility(restored, R.id.layout_splash))
        assertEquals(View.GONE, visibility(restored, R.id.progressBar))
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(shadow.getJavascriptInterface("Android") is MainActivity.JsBridge)
        assertNotNull(shadow.webChromeClient)
        assertNotNull(shadow.downloadListener)

        // The restored activity keeps the offline link handling and the retry flow.
        mobileData(false)
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "https://app.portal.example/outbox"))
        assertEquals(View.VISIBLE, visibility(restored, R.id.layout_no_internet))
        mobileData(true)
        restored.findViewById<View>(R.id.btn_try_again).performClick()
        assertEquals(View.GONE, visibility(restored, R.id.layout_no_internet))
        assertEquals(View.VISIBLE, visibility(restored, R.id.webview))

        mobileData(false)
        // Restoring while offline shows the no-internet screen; a retry after the network returns
        // still sets up JavaScript and the bridge on the WebView.
        val offline = Robolectric.buildActivity(MainActivity::class.java).setup(state).get()
        assertEquals(View.VISIBLE, visibility(offline, R.id.layout_no_internet))
        mobileData(true)
        offline.findViewById<View>(R.id.btn_try_again).performClick()
        assertTrue(webView(offline).settings.javaScriptEnabled)
        assertTrue(shadowOf(webView(offline)).getJavascriptInterface("Android") is MainActivity.JsBridge)
    }
}
