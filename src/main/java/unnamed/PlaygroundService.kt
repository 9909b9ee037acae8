package unnamed

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The playground's API service as its repository (NotificationBuilder type 4) calls it. */
interface PlaygroundService : RequestService {
    /** The status of a playground run (its events stream at api/playground/runs/{id}/events). */
    @GET("api/playground/runs/{id}")
    suspend fun getRunStatus(@Path("id") id: Long): RunStatus

    /** Starts a playground run of book [id] (the Run button): its setup [run] in, the run as it stands out. */
    @POST("api/novels/{id}/playground/runs")
    suspend fun startRun(@Path("id") id: Long, @Body run: JsonObject): JsonObject

    /** A playground run as it stands (the result page): its status, output, usage and checks. */
    @GET("api/playground/runs/{id}")
    suspend fun getRun(@Path("id") id: Long): JsonObject
}
