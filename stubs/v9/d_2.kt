// Stand-in for the cookie-store library that no registry serves: a b_2 whose cookies
// persist in the SharedPreferences file named by the store, and are loaded back when made.
package v9

import android.content.Context
import java.net.HttpCookie
import java.net.URI
import org.json.JSONObject

class d_2(context: Context, name: String) : b_2(name) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    init {
        for (saved in prefs.all.values) {
            val json = JSONObject(saved as String)
            val cookie = HttpCookie(json.getString("name"), json.getString("value"))
            cookie.domain = json.optString("domain").ifEmpty { null }
            cookie.path = json.optString("path").ifEmpty { null }
            cookie.maxAge = json.getLong("maxAge")
            cookie.secure = json.getBoolean("secure")
            cookie.isHttpOnly = json.getBoolean("httpOnly")
            super.add(json.optString("uri").ifEmpty { null }?.let(URI::create), cookie)
        }
    }

    override fun add(uri: URI?, cookie: HttpCookie) {
        super.add(uri, cookie)
        val json = JSONObject()
            .put("uri", uri?.toString() ?: "")
            .put("name", cookie.name)
            .put("value", cookie.value)
            .put("domain", cookie.domain ?: "")
            .put("path", cookie.path ?: "")
            .put("maxAge", cookie.maxAge)
            .put("secure", cookie.secure)
            .put("httpOnly", cookie.isHttpOnly)
        prefs.edit().putString(key(cookie), json.toString()).apply()
    }

    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        prefs.edit().remove(key(cookie)).apply()
        return super.remove(uri, cookie)
    }

    override fun removeAll(): Boolean {
        prefs.edit().clear().apply()
        return super.removeAll()
    }

    private fun key(cookie: HttpCookie) = "${cookie.domain}|${cookie.path}|${cookie.name}"
}
