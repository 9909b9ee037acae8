// Stands for kotlinx.serialization.json.JsonKt (createJson = Json { ... } from the default Json), seen as
// JsonFormat. Kotlin, because the builder is a lambda with receiver. (A grab-bag name: other parts may add
// their own members here.)
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object BaseWidget {
    @JvmStatic
    fun createJson(builderAction: JsonBuilder.() -> Unit): JsonFormat = JsonFormat(Json(Json.Default, builderAction))
}
