package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON format (the API's, ApiJson), under the name the repositories use. */
val appJson: Json get() = ApiJson.INSTANCE
