package unnamed

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The top-up orders: reads one order by its number. The answer becomes an [OrderDetail] (the order,
 * how to pay it, the balance once it is credited, and the books held for want of points).
 */
class OrderRepository(retrofit: el6) {
    interface Routes {
        @ApiOperation(authenticated = true, id = "get-order")
        @GET("api/orders/{order_no}")
        suspend fun order(@Path("order_no") orderNo: String): JsonObject

        @ApiOperation(authenticated = true, id = "create-order")
        @POST("api/orders")
        suspend fun create(@Body body: JsonObject): JsonObject
    }

    private val routes: Routes = retrofit.b(Routes::class.java)

    private val novels: NovelApi = retrofit.b(NovelApi::class.java)

    /** The order [orderNo], as a [WalletResult]: an [OrderDetail] on success. */
    suspend fun getOrder(orderNo: String): WalletResult = withErrorTracking { detailOf(routes.order(orderNo)) }

    /** The writing of the book [novelId], held for want of points, resumed (resume-generation), as a [WalletResult]. */
    suspend fun resumeWriting(novelId: Long): WalletResult = withErrorTracking { novels.resumeGeneration(novelId) }

    /** A new order made from [body] (the order's input as JSON), as a [WalletResult]: its [OrderDetail] on success. */
    suspend fun createOrder(body: JsonObject): WalletResult = withErrorTracking { detailOf(routes.create(body)) }

    companion object {
        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

        private fun JsonObject.number(key: String): Long? = (this[key] as? JsonPrimitive)?.content?.toLongOrNull()

        private fun JsonObject.instant(key: String): Instant? = text(key)?.let { runCatching { Instant.parse(it) }.getOrNull() }

        /** An order answer ({order_no, channel, status, expires_at, points, bonus_points, paid_amount, credit_amount, amount_minor, currency, pay_with: {kind, url, code}, held_novels: [{id, title}]}) as an [OrderDetail]. */
        @JvmStatic
        fun detailOf(body: JsonObject): OrderDetail {
            val order = TopUpOrder(
                body.text("order_no") ?: "",
                PaymentChannel.fromWire(body.text("channel")),
                OrderStatus.fromWire(body.text("status")),
                body.instant("expires_at"),
                body.number("points") ?: 0L,
                body.text("paid_amount"),
                body.text("credit_amount"),
                body.number("amount_minor") ?: 0L,
                body.text("currency")?.let { code -> FeeCurrency.ENTRIES.firstOrNull { it.code == code } ?: FeeCurrency.UNRECOGNIZED },
                body.number("bonus_points") ?: 0L,
            )
            val payWith = body["pay_with"]?.takeIf { it != JsonNull } as? JsonObject
            val action = payWith?.let {
                PaymentInstruction(
                    if (it.text("kind") == "code") CheckoutKind.CODE else CheckoutKind.REDIRECT,
                    it.text("url"),
                    it.text("code"),
                    it.instant("expires_at") ?: order.expiry,
                    it.instant("available_at"),
                )
            }
            // The books held for want of points, which the page lists once the order is credited.
            val held = (body["held_novels"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { it as? JsonObject }
                ?.map { BookEntry(it.number("id") ?: 0L, it.text("title")) }
            return OrderDetail(order, action, null, held, body.number("rate"))
        }
    }
}
