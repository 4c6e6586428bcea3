// Stand-in for the cookie-store library that no registry serves: its in-memory store.
// The cookie rules (domain, path, expiry) are the JDK's own in-memory CookieStore.
package v9

import java.net.CookieManager
import java.net.CookieStore

open class b_2(val name: String) : CookieStore by CookieManager().cookieStore
