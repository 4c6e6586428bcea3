// Stand-in for the cookie-store library's WebKitSyncCookieManager in the form that takes an error
// callback, which the served version (net.gotev:cookie-store 1.3.1) lacks. It hands each put to
// that version, which stores the cookies and syncs them to the WebView's android.webkit.CookieManager,
// and passes a failure of that to onError.
package v9

import java.net.CookieManager
import java.net.CookiePolicy
import java.net.CookieStore
import java.net.URI

class WebKitSyncCookieManager(store: CookieStore, policy: CookiePolicy, private val onError: (Throwable) -> Unit) :
    CookieManager(store, policy) {

    private val synced = net.gotev.cookiestore.WebKitSyncCookieManager(store, policy)

    override fun put(uri: URI, responseHeaders: MutableMap<String, MutableList<String>>) {
        try {
            synced.put(uri, responseHeaders)
        } catch (e: Exception) {
            onError(e)
        }
    }
}
