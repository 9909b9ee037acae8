package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/** The playground's API service as its repository (NotificationBuilder type 4) calls it. */
interface PlaygroundService : RequestService {
    /** The status of a playground run (its events stream at api/playground/runs/{id}/events). */
    @GET("api/playground/runs/{id}")
    suspend fun getRunStatus(@Path("id") id: Long): RunStatus
}
