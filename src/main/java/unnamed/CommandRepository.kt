package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The assistant commands the account may run (assistant-list-commands), as the names a notice
 * step refers to. The API is looked up by name from the graph, like AppComponent's own late
 * bindings, so this compiles before the assistant API's models do.
 */
class CommandRepository(private val component: AppComponent) {
    /** The enabled command names, or null when they can't be had. */
    suspend fun fetch(): Set<String>? {
        val api = try {
            component.find(Class.forName("unnamed.AssistantApi"))
        } catch (e: ClassNotFoundException) {
            null
        } ?: return null
        val method = api.javaClass.methods.firstOrNull { it.name == "listCommands" && it.parameterCount == 1 } ?: return null
        val answer = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(method, api, continuation) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        } ?: return null
        val items = member(answer, "items") as? List<*> ?: return null
        return items.mapNotNull { item ->
            when (item) {
                null -> null
                is String -> item
                else -> (member(item, "name") ?: member(item, "command") ?: member(item, "id"))?.toString()
            }
        }.toSet()
    }

    private fun invoke(method: Method, api: Any, continuation: Continuation<Any?>): Any? =
        try {
            method.invoke(api, continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }

    /** A public field or getter of [target] named [name], or null. */
    private fun member(target: Any, name: String): Any? {
        target.javaClass.fields.firstOrNull { it.name == name }?.let { return it.get(target) }
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        return target.javaClass.methods.firstOrNull { (it.name == getter || it.name == name) && it.parameterCount == 0 }?.invoke(target)
    }
}
