/*
 * Hosts a web portal in a WebView that sits behind a splash layout and is replaced by a
 * no-internet layout whenever no network is connected. onCreate binds the views, installs cookie
 * syncing and calls showContentOrSplash, which calls setupWebView; its WebViewClient keeps
 * app-domain http(s) links in the WebView and sends other schemes, hosts and document-like URLs to
 * external apps. Downloads split in onDownloadRequested: blob URLs get an injected script that
 * reads the blob and hands base64 back through JsBridge, which writes the file and posts a
 * notification; other URLs pass a confirmation dialog to DownloadManager, after a storage
 * permission request below Android Q. File inputs open a camera or gallery chooser whose answer
 * onActivityResult delivers through the stored filePathCallback.
 */
package alvato.ivanmd.id.webview

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.core.net.MailTo

import com.alvato.ivanmd.admin.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.CookieHandler
import java.net.CookiePolicy
import java.text.SimpleDateFormat
import java.util.Date

import net.gotev.cookiestore.InMemoryCookieStore
import net.gotev.cookiestore.SharedPreferencesCookieStore

import v9.WebKitSyncCookieManager

/**
 * Full-screen WebView on top of a native splash screen.
 */
class MainActivity : Activity() {

    /**
     * Set to true by onPageFinished; showContentOrSplash reads it to choose between configuring
     * and loading the WebView again or just revealing it. On a restore, onCreate sets it from the
     * current network state instead.
     */
    private var pageLoaded = false
    /**
     * Host that isAppUrl treats as in-app, together with any subdomain: "app.portal.example"
     * matches through the ".portal.example" suffix, while "myportal.example" does not, because the
     * suffix check needs the leading dot.
     */
    private var domain = "portal.example"
    /**
     * First page loaded by setupWebView; its host is a subdomain of domain, so links within it
     * stay in the WebView.
     */
    private var loginUrl = "https://app.portal.example/login"
    /**
     * "file:" URI of the camera temp file from the latest chooser, used by onActivityResult when
     * the result intent carries no data string.
     */
    private var photoPath: String? = null
    /**
     * Pending answer for the page's file input; it must receive exactly one value (null or URIs)
     * and is cleared afterwards so the WebView can open another chooser.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * True for two seconds after a back press with no WebView history left; a second press in that
     * window lets the activity handle back normally.
     */
    private var exitPending = false
    /**
     * Download dialog deferred until the storage permission result; it runs only on a grant and is
     * dropped either way.
     */
    private var pendingDownload: (() -> Unit)? = null

    /**
     * These views and the context are bound in onCreate before any other method touches them;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var progressBar: ProgressBar
    private lateinit var webView: WebView
    private lateinit var layoutWebview: RelativeLayout
    private lateinit var layoutSplash: RelativeLayout
    private lateinit var layoutNoInternet: RelativeLayout
    private lateinit var btnTryAgain: Button
    private lateinit var context: Context
    private lateinit var splashView: View

    companion object MainCompanion {
        private val notificationExtraKey = "EXTRA_FROM_NOTIFICATION"
        val logTag = "---MainActivity"
        /**
         * Pairs the startActivityForResult call in onShowFileChooser with the check in
         * onActivityResult.
         */
        val fileChooserRequestCode = 1

        /**
         * True iff Android reports at least one connected network.
         */
        fun isNetworkConnected(context: Context): Boolean {
            // any() on an empty array is false, so a device reporting no networks counts as
            // offline.
            val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return conn.allNetworkInfo.any { it.state == NetworkInfo.State.CONNECTED }
        }
    }

    /**
     * Bridge exposed to the page as `Android`. Saves blob data received as
     * base64 (PDF/XLSX/CSV) to the public Downloads directory.
     */
    class JsBridge(private val context: Context) {
        /**
         * The returned string starts with "javascript:", so passing it to WebView.loadUrl runs it
         * inside the current page rather than navigating.
         */
        companion object BlobScriptBuilder {
            fun buildBlobScript(blobUrl: String, userAgent: String, contentDisposition: String, mimeType: String): String {
                // For a blob URL the script fetches the same blob three times and passes each
                // result, as a data URL, to Android.getBase64FromBlobData tagged 'pdf', 'xlsx' and
                // 'csv'. FileReader builds the data-URL prefix from the blob's own type, not from
                // the request header, so a PDF blob yields "data:application/pdf;base64,..." all
                // three times and only the 'pdf' call passes the prefix check in
                // downloadBase64File; the other two return silently.
                if (blobUrl.startsWith("blob")) {
                    return "javascript:" +
                            "var xhr = new XMLHttpRequest();" +
                            "xhr.open('GET', '" + blobUrl + "', true);" +
                            "xhr.setRequestHeader('Content-type','application/pdf');" +
                            "xhr.responseType = 'blob';" +
                            "xhr.onload = function(e) {" +
                            "    if (this.status == 200) {" +
                            "        var blobPdf = this.response;" +
                            "        var reader = new FileReader();" +
                            "        reader.readAsDataURL(blobPdf);" +
                            "        reader.onloadend = function() {" +
                            "            base64data = reader.result;" +
                            "            Android.getBase64FromBlobData(base64data, 'pdf');" +
                            "        }" +
                            "    }" +
                            "};" +
                            "xhr.send();" +

                            "var xhr2 = new XMLHttpRequest();" +
                            "xhr2.open('GET', '" + blobUrl + "', true);" +
                            "xhr2.setRequestHeader('Content-type','application/vnd.ms-excel');" +
                            "xhr2.responseType = 'blob';" +
                            "xhr2.onload = function(e) {" +
                            "    if (this.status == 200) {" +
                            "        var blobPdf2 = this.response;" +
                            "        var reader2 = new FileReader();" +
                            "        reader2.readAsDataURL(blobPdf2);" +
                            "        reader2.onloadend = function() {" +
                            "            base64data2 = reader2.result;" +
                            "            Android.getBase64FromBlobData(base64data2, 'xlsx');" +
                            "        }" +
                            "    }" +
                            "};" +
                            "xhr2.send();" +

                            "var xhr3 = new XMLHttpRequest();" +
                            "xhr3.open('GET', '" + blobUrl + "', true);" +
                            "xhr3.setRequestHeader('Content-type','text/csv');" +
                            "xhr3.responseType = 'blob';" +
                            "xhr3.onload = function(e) {" +
                            "    if (this.status == 200) {" +
                            "        var blobPdf3 = this.response;" +
                            "        var reader3 = new FileReader();" +
                            "        reader3.readAsDataURL(blobPdf3);" +
                            "        reader3.onloadend = function() {" +
                            "            base64data3 = reader3.result;" +
                            "            Android.getBase64FromBlobData(base64data3, 'csv');" +
                            "        }" +
                            "    }" +
                            "};" +
                            "xhr3.send();"
                }

                // onDownloadRequested only calls this for blob URLs, so in the shown flow this
                // logging-only script is not reached.
                return "javascript: console.log('It is not a Blob URL');"
            }
        }

        /**
         * Reachable from page script as Android.getBase64FromBlobData because setupWebView
         * registers this bridge under the name "Android"; the annotation is what exposes the
         * method to JavaScript.
         */
        @JavascriptInterface
        @Throws(IOException::class)
        fun getBase64FromBlobData(base64Data: String, fileType: String) {
            downloadBase64File(base64Data, fileType)
        }

        @Throws(IOException::class)
        private fun downloadBase64File(base64Data: String, fileExtension: String) {
            // Maps the tag to the data-URL prefix the payload must start with; an unknown tag
            // falls back to the CSV prefix.
            val pattern = when (fileExtension) {
                "pdf" -> Regex("^data:application/pdf;base64,")
                "xlsx" -> Regex("^data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64,")
                "csv" -> Regex("^data:text/csv;base64,")
                else -> Regex("^data:text/csv;base64,")
            }

            // A payload whose prefix does not match the tag ends here with no file, notification
            // or toast.
            if (!pattern.containsMatchIn(base64Data)) return
            // Stripping the prefix leaves only the base64 body, e.g. "data:text/csv;base64,QQ=="
            // becomes "QQ==".
            val pureBase64Encoded = pattern.replace(base64Data, "")
            // Base64.decode throws IllegalArgumentException on malformed input, which leaves this
            // method before any file is written.
            val decodedBytes = Base64.decode(pureBase64Encoded, Base64.DEFAULT)
            // The name is fixed per type ("download.pdf", "download.xlsx", "download.csv"), and
            // append is false below, so each save replaces the previous file of that type.
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .toString() + "/download." + fileExtension)

            // use closes the stream even if write throws; the IOException then propagates as the
            // @Throws declares.
            FileOutputStream(file, false).use { os ->
                os.write(decodedBytes)
                os.flush()
            }

            if (file.exists()) {
                val viewIntent = Intent()
                viewIntent.action = Intent.ACTION_VIEW

                // The authority must match a FileProvider declared for this package with a path
                // that covers Downloads; otherwise getUriForFile throws IllegalArgumentException.
                val fileUri: Uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", file)

                val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
                viewIntent.setDataAndType(fileUri, type)
                // Lets the app that handles the notification tap read the content URI without
                // storage permission of its own.
                viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // An explicit mutability flag is required for PendingIntents when targeting
                // Android 12 or later.
                val pending: PendingIntent = PendingIntent.getActivity(
                        context,
                        1,
                        viewIntent,
                        PendingIntent.FLAG_IMMUTABLE
                )

                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // A channel separate from the one onCreate registers from string resources.
                val channelId = "MYCHANNEL"
                // From Android O a notification must name an existing channel; creating a channel
                // whose id already exists does not add a second one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(
                            channelId, "name", NotificationManager.IMPORTANCE_LOW
                    )
                    val notification: Notification = NotificationCompat.Builder(context, channelId)
                            .setContentTitle("File laporan Anda berhasil didownload!")
                            .setContentText("Silakan pencet untuk buka sekarang")
                            .setContentIntent(pending)
                            .setChannelId(channelId)
                            .setSmallIcon(android.R.drawable.sym_action_chat)
                            .build()

                    notificationManager.createNotificationChannel(channel)
                    // Fixed id 1, so a new download notification replaces the previous one.
                    notificationManager.notify(1, notification)
                } else {
                    // Below O the channel id passed to the builder is ignored.
                    val builder = NotificationCompat.Builder(context, channelId)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setWhen(System.currentTimeMillis())
                            .setSmallIcon(android.R.drawable.sym_action_chat)
                            .setContentTitle("File laporan Anda berhasil didownload!")
                            .setContentText("Silakan pencet untuk buka sekarang")
                            .setContentIntent(pending)
                    notificationManager.notify(1, builder.build())

                    // Only on this pre-O branch is the notification cancelled, one second after it
                    // is posted; on O and later it stays in place.
                    Handler().postDelayed({ cancelNotification(notificationManager, 1) }, 1000)
                }
            }

            // Shown whenever the prefix matched and no exception was thrown, with the extension
            // interpolated, e.g. "pdf sudah terdownload...".
            Toast.makeText(context, "$fileExtension sudah terdownload. Silakan buka file anda melalui menu notifikasi", Toast.LENGTH_SHORT).show()
        }

        private fun cancelNotification(notificationManager: NotificationManager, id: Int) {
            notificationManager.cancel(id)
        }
    }

    private fun setupWebView() {
        // Offline at this point skips all WebView configuration; the retry button later calls back
        // into this method through showContentOrSplash.
        if (MainCompanion.isNetworkConnected(context)) {
            webView.visibility = View.VISIBLE
            layoutNoInternet.visibility = View.GONE
            webView.loadUrl(loginUrl)
            webView.isFocusable = true
            webView.isFocusableInTouchMode = true
            webView.settings.javaScriptEnabled = true
            webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            webView.settings.domStorageEnabled = true
            webView.settings.databaseEnabled = true
            // Every download the page triggers goes through onDownloadRequested, which picks the
            // blob or the DownloadManager path.
            webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength -> onDownloadRequested(url, userAgent, contentDisposition, mimetype, contentLength) }
            // The name "Android" must stay in step with the calls written into the script from
            // buildBlobScript.
            webView.addJavascriptInterface(JsBridge(applicationContext), "Android")
            webView.settings.setSupportMultipleWindows(false)
            webView.webViewClient = object : WebViewClient() {
                override fun onLoadResource(view: WebView, url: String) {
                    super.onLoadResource(view, url)
                }

                // Marks the page loaded, hides the splash two seconds later and flushes cookies so
                // the session is written to storage.
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    setPageLoaded(true)
                    if (progressBar.visibility == View.VISIBLE) {
                        progressBar.visibility = View.GONE
                    }
                    Handler().postDelayed({
                        layoutSplash.setVisibility(View.GONE)
                    }, 2000)
                    CookieManager.getInstance().setAcceptCookie(true)
                    CookieManager.getInstance().acceptCookie()
                    CookieManager.getInstance().flush()
                }

                // Fires for every navigation, so the progress bar reappears for each new page and
                // onPageFinished hides it again.
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    if (progressBar.visibility == View.GONE) {
                        progressBar.visibility = View.VISIBLE
                    }
                }

                // Checks run in order and the first match wins: mailto, external schemes, then
                // substring tests for pdf, map or store links, csv and xls, then the domain check;
                // every path returns true, so the WebView never loads a URL by itself.
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    if (url != null) {
                        // Converts the mailto link into an ACTION_SEND intent with recipient,
                        // subject, CC and body taken from MailTo, then reloads the current page.
                        if (url.startsWith("mailto:")) {
                            val mailTo = MailTo.parse(url)
                            val emailIntent = Intent(Intent.ACTION_SEND)
                            emailIntent.type = "text/plain"
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailTo.to))
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, mailTo.subject)
                            emailIntent.putExtra(Intent.EXTRA_CC, arrayOf(mailTo.cc))
                            emailIntent.putExtra(Intent.EXTRA_TEXT, mailTo.body)
                            context.startActivity(emailIntent)
                            view.reload()
                            return true
                        } else if (url.startsWith("tel:") || url.startsWith("whatsapp:") || url.startsWith("intent:")) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(url)
                            try {
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                Log.e(logTag, "No app for $url", e)
                            }
                            return true
                        } else if (url.contains("pdf")) {
                            val pdfIntent = Intent(Intent.ACTION_VIEW)
                            pdfIntent.data = Uri.parse(url)
                            startActivity(pdfIntent)
                            return true
                        } else if (url.startsWith("https://goo.gl/maps") || url.contains("play.google.com")) {
                            val gMapsIntent = Intent(Intent.ACTION_VIEW)
                            gMapsIntent.data = Uri.parse(url)
                            startActivity(gMapsIntent)
                            return true
                        } else if (url.contains("csv")) {
                            val csvIntent = Intent(Intent.ACTION_VIEW)
                            csvIntent.data = Uri.parse(url)
                            startActivity(csvIntent)
                            return true
                        } else if (url.contains("xls")) {
                            val xlsIntent = Intent(Intent.ACTION_VIEW)
                            xlsIntent.data = Uri.parse(url)
                            startActivity(xlsIntent)
                            return true
                        }
                    }

                    // Only URLs that matched none of the branches above get past this point.
                    Log.d(logTag, "URL: ${url!!}")
                    if (!isAppUrl(url)) {
                        val externalIntent = Intent(Intent.ACTION_VIEW)
                        externalIntent.data = Uri.parse(url)
                        try {
                            startActivity(externalIntent)
                        } catch (e: ActivityNotFoundException) {
                            Log.e(logTag, "No app for $url", e)
                        }
                        return true
                    }
                    // Network is checked again on each in-app navigation; offline swaps the
                    // WebView for the no-internet layout instead of loading.
                    if (MainCompanion.isNetworkConnected(context)) {
                        view.loadUrl(url)
                    } else {
                        progressBar.visibility = View.GONE
                        webView.visibility = View.GONE
                        layoutSplash.visibility = View.GONE
                        layoutNoInternet.visibility = View.VISIBLE
                    }

                    return true
                }
            }
            // Handles file inputs by offering a camera capture next to an image picker and storing
            // the WebView's callback until onActivityResult answers it.
            webView.setWebChromeClient(object : WebChromeClient() {
                override fun onShowFileChooser(
                        webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                        fileChooserParams: FileChooserParams
                ): Boolean {
                    // An earlier unanswered callback gets null first, so that page's file input is
                    // released before the new one replaces it.
                    if (this@MainActivity.filePathCallback != null) {
                        this@MainActivity.filePathCallback?.onReceiveValue(null)
                    }
                    this@MainActivity.filePathCallback = filePathCallback

                    var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The camera option is only prepared when some app can handle
                    // ACTION_IMAGE_CAPTURE.
                    if (takePictureIntent!!.resolveActivity(this@MainActivity.packageManager) != null) {
                        var photoFile: File? = null
                        try {
                            photoFile = createImageFile()
                            takePictureIntent.putExtra("PhotoPath", photoPath)
                        } catch (ex: IOException) {
                            Log.e(logTag, "Unable to create Image File", ex)
                        }

                        if (photoFile != null) {
                            // Stored as a "file:" URI string so onActivityResult can turn it into
                            // a Uri directly.
                            photoPath = "file:" + photoFile.absolutePath
                            // The camera app writes the photo through this content URI; the same
                            // provider authority rule as in JsBridge applies.
                            takePictureIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileProvider.getUriForFile(this@MainActivity, packageName + ".provider", photoFile)
                            )
                        } else {
                            // Without a temp file the camera option is dropped, leaving only the
                            // image picker.
                            takePictureIntent = null
                        }
                    }
                    val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
                    contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    // Restricts the picker to images, matching the chooser title.
                    contentSelectionIntent.type = "image/*"

                    // Extra chooser entries shown beside the picker: the camera intent when one
                    // was built, otherwise none.
                    val intentArray: Array<Intent?>
                    if (takePictureIntent != null) {
                        intentArray = arrayOf(takePictureIntent)
                    } else {
                        intentArray = arrayOfNulls(0)
                    }

                    val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                    chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                    chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser")
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

                    // The answer arrives in onActivityResult under fileChooserRequestCode.
                    this@MainActivity.startActivityForResult(chooserIntent, fileChooserRequestCode)

                    // Returning true tells the WebView the app will answer filePathCallback
                    // itself.
                    return true
                }
            })
        } else {
            // Same offline layout as the one shown by shouldOverrideUrlLoading: only the
            // no-internet screen remains visible.
            progressBar.setVisibility(View.GONE)
            webView.setVisibility(View.GONE)
            layoutSplash.setVisibility(View.GONE)
            layoutNoInternet.setVisibility(View.VISIBLE)
        }
    }

    private fun isAppUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val scheme = uri.scheme?.lowercase() ?: return false
        if (scheme != "https" && scheme != "http") return false
        val host = uri.host?.lowercase() ?: return false
        return host == domain || host.endsWith(".$domain")
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // A name like "JPEG_20240101_120000_"; createTempFile appends random digits to it, so two
        // captures in the same second still get distinct files.
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Throws IOException when the Pictures directory cannot be written, which
        // onShowFileChooser catches and logs.
        return File.createTempFile(
                imageFileName, /* prefix */
                ".jpg", /* suffix */
                storageDir      /* directory */
        )
    }

    /**
     * Runs an endless pulsing animation on the splash's diamond_load view by resizing its height
     * each frame.
     */
    private fun startLoadingAnimation() {
        val myAnim = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                super.applyTransformation(interpolatedTime, t)
                // Height in pixels follows interpolatedTime, e.g. 0.5 gives 7000; with REVERSE
                // repeat it swings 0 to 14000 and back, one second per half-cycle.
                findViewById<View>(R.id.diamond_load).layoutParams.height = (14000 * interpolatedTime).toInt()
                findViewById<View>(R.id.diamond_load).requestLayout()
            }

            override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
                super.initialize(width, height, parentWidth, parentHeight)
            }

            // True because the animation changes the view's layout size, not just its drawing.
            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        myAnim.repeatCount = Animation.INFINITE
        myAnim.repeatMode = Animation.REVERSE
        myAnim.duration = 1000

        findViewById<View>(R.id.diamond_load).startAnimation(myAnim)
    }

    // Handles the built-in back button
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Keys other than back keep their default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        // Back first walks the WebView's own history.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack()
            return true
        } else {
            // A second press within the two-second window falls through to the default handling.
            if (exitPending) {
                return super.onKeyDown(keyCode, event)
            }
            exitPending = true
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
            // Clears the window two seconds after the first press.
            Handler().postDelayed({ resetExitPending() }, 2000)
            return true
        }
    }

    private fun resetExitPending() {
        exitPending = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the WebView's back/forward list into the bundle that onCreate passes to
        // restoreState.
        webView.saveState(outState)
    }

    fun setPageLoaded(pageLoaded: Boolean) {
        this.pageLoaded = pageLoaded
    }

    private fun onDownloadRequested(url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long) {
        // Blob URLs cannot be fetched by DownloadManager, so the page reads them itself through
        // the injected script.
        if (url.startsWith("blob")) {
            webView.loadUrl(JsBridge.BlobScriptBuilder.buildBlobScript(url, userAgent, contentDisposition, mimetype))
        } else {
            // From Android Q the storage permission is not requested before a download; below Q it
            // must already be granted, otherwise the dialog waits for the permission result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showDownloadDialog(url, userAgent, contentDisposition, mimetype)
            } else {
                // Captures the arguments so onRequestPermissionsResult can show the same dialog
                // after a grant.
                pendingDownload = { showDownloadDialog(url, userAgent, contentDisposition, mimetype) }
                ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1
                )
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only one permission is ever requested, so the first grant result decides; a denial or an
        // empty result discards the stored download.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            pendingDownload?.invoke()
        }
        pendingDownload = null
    }

    /**
     * User-driven fallback for non-blob downloads. The blob path runs through
     * [JsBridge.BlobScriptBuilder]; everything else lands here and asks the user
     * before delegating to the system [DownloadManager].
     */
    fun showDownloadDialog(url: String, userAgent: String, contentDisposition: String, mimetype: String) {
        // URLUtil derives the name from Content-Disposition, the URL and the MIME type, e.g.
        // ".../report.pdf" with no disposition header gives "report.pdf".
        val filename = URLUtil.guessFileName(url, contentDisposition, mimetype)

        AlertDialog.Builder(this)
            .setTitle("Download")
            .setMessage("Do you want to save $filename")
            .setPositiveButton("Yes") { dialog, which -> startDownload(url, userAgent, filename, dialog, which) }
            .setNegativeButton("Cancel") { dialog, which -> cancelDialog(dialog, which) }
            .create()
            .show()
    }

    /**
     * Enqueues [url] with the system [DownloadManager], forwarding the WebView's
     * Cookie and the User-Agent, into the public Downloads directory.
     */
    private fun startDownload(url: String, userAgent: String, filename: String, dialog: DialogInterface, which: Int) {
        val request = DownloadManager.Request(Uri.parse(url))
        // Copies the WebView's cookies for this URL so the download is sent with the same session
        // as the page.
        request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
        request.addRequestHeader("User-Agent", userAgent)
        request.allowScanningByMediaScanner()
        // Keeps the system notification visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
        // The returned download id is not kept, so this activity does not track the download
        // afterwards.
        dm.enqueue(request)
    }

    private fun cancelDialog(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }

    /**
     * Builds the cookie store: a [SharedPreferencesCookieStore] on the application context when
     * `useAppContext` is true, otherwise an [InMemoryCookieStore].
     */
    private fun createCookieStore(context: Context, storeName: String, useAppContext: Boolean): InMemoryCookieStore {
        // onCreate calls this with useAppContext true.
        return if (useAppContext) {
            SharedPreferencesCookieStore(context.applicationContext, storeName)
        } else {
            InMemoryCookieStore(storeName)
        }
    }

    /**
     * Retry button on the no-internet screen: shows the splash again and
     * reloads.
     */
    private fun onRetryClicked(v: View) {
        webView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        layoutSplash.visibility = View.VISIBLE
        layoutNoInternet.visibility = View.GONE
        // pageLoaded is still false if no page has finished yet, so this runs setupWebView again,
        // which checks the network again.
        showContentOrSplash()
    }

    /**
     * Until a page has finished loading, sets up the WebView and shows it after
     * a delay; afterwards just shows the WebView.
     */
    private fun showContentOrSplash() {
        // Only the first successful load sets pageLoaded, so until then every call configures the
        // WebView and loads loginUrl again.
        if (!pageLoaded) {
            setupWebView()
            // Three seconds later the progress bar is hidden and the WebView revealed; the splash
            // itself is hidden by onPageFinished.
            Handler().postDelayed(::showLoadedContent, 3000)
        } else {
            webView.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            layoutSplash.visibility = View.GONE
            layoutNoInternet.visibility = View.GONE
        }
    }

    private fun showLoadedContent() {
        progressBar.visibility = View.GONE
        // Keeps the WebView hidden when setupWebView or a navigation has switched to the
        // no-internet layout meanwhile.
        if (layoutNoInternet.visibility != View.VISIBLE) {
            webView.visibility = View.VISIBLE
        }
    }

    /**
     * Activity entry point. Inflates the layout, registers a notification
     * channel on O+, sets up cookie syncing and either restores the saved
     * WebView state or starts loading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_main)
        // The animation looks up diamond_load itself, so it can start before the other views are
        // bound.
        this.startLoadingAnimation()

        // Stored so nested callbacks can reach the activity as a Context.
        this.context = this
        this.webView = findViewById(R.id.webview)
        this.progressBar = findViewById(R.id.progressBar)
        this.btnTryAgain = findViewById(R.id.btn_try_again)
        this.splashView = findViewById(R.id.view_splash)
        this.layoutWebview = findViewById(R.id.layout_webview)
        this.layoutNoInternet = findViewById(R.id.layout_no_internet)
        this.layoutSplash = findViewById(R.id.layout_splash)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(
                    NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            )
        }

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // Passing true selects the SharedPreferences store, kept under the name "myCookies".
        val cookieStore: InMemoryCookieStore = createCookieStore(this, "myCookies", true)

        // Installed as the process-wide java.net CookieHandler; its errors are logged under the
        // COOKIE-STORE tag.
        CookieHandler.setDefault(WebKitSyncCookieManager(cookieStore, CookiePolicy.ACCEPT_ALL) { e -> Log.e("COOKIE-STORE", "WebKitSyncCookieManager error", e) })

        // On a restore, pageLoaded follows the network: online, showContentOrSplash only reveals
        // the WebView and setupWebView then configures it before restoreState replaces its
        // history; offline, setupWebView runs inside showContentOrSplash and again here, leaving
        // the no-internet layout shown.
        if (savedInstanceState != null) {
            setPageLoaded(MainCompanion.isNetworkConnected(context))
            showContentOrSplash()
            setupWebView()
            this.webView.restoreState(savedInstanceState)
        } else {
            showContentOrSplash()
        }
        // The retry button on the no-internet screen runs onRetryClicked.
        this.btnTryAgain.setOnClickListener(this::onRetryClicked)
    }

    /**
     * Receives the result of the [fileChooserRequestCode] file picker (image
     * camera/gallery from [WebChromeClient.onShowFileChooser]). Falls back to
     * the super handler for unrelated activity results.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Other request codes, or this code with no pending callback, go to the default handler.
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            var results: Array<Uri>? = null
            if (resultCode == RESULT_OK) {
                // A camera capture returns no data string because the photo went to EXTRA_OUTPUT,
                // so the stored photoPath is used; a picked image returns its URI in the data
                // string.
                if (intent?.dataString == null) {
                    if (photoPath != null) {
                        results = arrayOf(Uri.parse(photoPath))
                    }
                } else {
                    val dataString = intent.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
            // Cancelling the chooser leaves results null, which the WebView takes as no file
            // chosen.
            this.filePathCallback?.onReceiveValue(results)
            // Cleared so the next file input starts with no pending callback.
            this.filePathCallback = null
        } else {
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }
}
