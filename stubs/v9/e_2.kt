// Stand-in for the cookie-store library that no registry serves: a java.net.CookieManager
// over its store and policy that also hands each cookie it takes to the WebView's
// android.webkit.CookieManager, and passes a failure of that to onError.
package v9

import java.net.CookieManager
import java.net.CookiePolicy
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI

class e_2(store: CookieStore, private val policy: CookiePolicy, private val onError: (Throwable) -> Unit) :
    CookieManager(store, policy) {

    override fun put(uri: URI, responseHeaders: Map<String, List<String>>) {
        super.put(uri, responseHeaders)
        try {
            val webkit = android.webkit.CookieManager.getInstance()
            for ((header, values) in responseHeaders) {
                if (!header.equals("Set-Cookie", true) && !header.equals("Set-Cookie2", true)) continue
                for (value in values) {
                    if (HttpCookie.parse(value).any { policy.shouldAccept(uri, it) }) {
                        webkit.setCookie(uri.toString(), value)
                    }
                }
            }
        } catch (e: Exception) {
            onError(e)
        }
    }
}
