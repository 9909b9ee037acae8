package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Plain HTTP downloads outside the API services, with the app's User-Agent client. */
class RemoteFetcher(@JvmField val client: u65) {

    /** The body of url as text; an IOException when the server can't be reached or answers an error. */
    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) {
        client.real.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
            response.body?.string() ?: ""
        }
    }
}
