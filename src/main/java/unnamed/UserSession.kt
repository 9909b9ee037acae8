package unnamed

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.http.GET

/**
 * The signed-in user's points, as the checkout sees them: the points status (balance and what can be
 * bought), whose they are ([account], the account id; null when signed out), the balance kept per
 * owner, and when it was last updated. [refresh] reads the balance and the top-up options from the server again.
 */
class UserSession(
    retrofit: el6,
    sessionManager: SessionManager,
    private val scope: mu1,
) {
    /** The top-up options: whether points are charged and what can be bought, and how (PointsApi reads the balance). */
    interface OptionsRoutes {
        @ApiOperation(authenticated = true, id = "get-points-options")
        @GET("api/points/options")
        suspend fun options(): JsonObject
    }

    private val pointsApi: PointsApi = retrofit.b(PointsApi::class.java)
    private val optionsApi: OptionsRoutes = retrofit.b(OptionsRoutes::class.java)

    val clock = Clock2()
    val pointsStatus = SessionValue(PointsStatus(false, null, null, 0L, false, 0L))
    val account = SessionValue<Long?>(null)
    val balanceState = MutableStateFlow<PointsValue?>(null)
    val lastUpdated = SessionValue<Instant?>(null)

    /** The points history (the entries page's items, newest first), each entry as its fields; empty until read. */
    val history = SessionValue<List<String>>(emptyList())

    /** The checkout settings: fake pay follows the points status's fake channel. */
    val config: CheckoutConfig get() = CheckoutConfig(pointsStatus.state.value.fakeChannel)

    init {
        scope.launch {
            sessionManager.sessionHolder.state.collect { state ->
                val id = (state as? SessionState)?.account?.id
                if (id != account.state.value) {
                    account.update(id)
                    history.update(emptyList())
                    lastUpdated.update(null)
                    if (id != null) refresh() else pointsStatus.update(PointsStatus(false, null, null, 0L, false, 0L))
                }
            }
        }
    }

    /** Reads the balance and the top-up options again; a failed read keeps the ones shown. */
    fun refresh(): Job =
        scope.launch {
            val options = withErrorTracking { optionsApi.options() }
            if (options is ApiResult.Success) {
                pointsStatus.update(withOptions(pointsStatus.state.value, options.value))
            }
            val result = withErrorTracking {
                pointsApi.getPoints()
            }
            if (result is ApiResult.Success) {
                val now = clock.now()
                val current = pointsStatus.state.value
                pointsStatus.update(
                    PointsStatus(current.charging, result.value, current.options, current.minBalance, current.fakeChannel, now.toEpochMilli()),
                )
                val owner = account.state.value
                if (owner != null) {
                    balanceState.value = PointsValue(owner, result.value, now)
                }
                lastUpdated.update(now)
            }
            val entries = withErrorTracking { pointsApi.listPointEntries(50L, null, null) }
            if (entries is ApiResult.Success) {
                history.update(
                    ((entries.value as JsonObject)["items"] as? JsonArray).orEmpty().map { entry ->
                        (entry as JsonObject).entries.joinToString(" · ") { (key, value) -> "$key: " + ((value as? JsonPrimitive)?.content ?: value) }
                    },
                )
            }
        }

    companion object {
        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content

        private fun JsonObject.number(key: String): Long? = text(key)?.toLongOrNull()

        private fun JsonObject.flag(key: String): Boolean = text(key) == "true"

        /**
         * [status] with the options answer ({charging, min_balance, fake_channel, methods: [{id, provider, method,
         * label, package_id}], packages: [Package], custom_amount: {min, max} or null, balance}) in place.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun withOptions(status: PointsStatus, body: JsonObject): PointsStatus {
            val methods = (body["methods"] as? JsonArray).orEmpty().mapNotNull { element ->
                val method = element as JsonObject
                val provider = PaymentChannel.fromWire(method.text("provider")) ?: PaymentChannel.UNRECOGNIZED
                val flow = if (method.text("method") == "native") PaymentFlow.NATIVE else PaymentFlow.REDIRECT
                method.text("id")?.let { PointsOption(it, provider, method.number("package_id"), method.text("label"), flow) }
            }
            val packages = (body["packages"] as? JsonArray).orEmpty().map {
                JsonFormat.json.decodeFromJsonElement(PackageSerializer.INSTANCE as KSerializer<Any?>, it)
            }
            val custom = body["custom_amount"] as? JsonObject
            val rule = custom?.let { CustomAmountRule(it.number("min") ?: 0L, it.number("max") ?: 0L) }
            return PointsStatus(
                body.flag("charging"),
                status.balance,
                PointsOptions(methods, packages, rule, body.number("balance")),
                body.number("min_balance") ?: 0L,
                body.flag("fake_channel"),
                status.creditedAt,
            )
        }
    }
}
