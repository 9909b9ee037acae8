// Stands for names of the real libraries and of app classes that NotificationBuilder.kt reads under other names, which
// only Kotlin can spell (type aliases and extension properties).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Job

/** androidx.lifecycle.viewmodel.CreationExtras. */
typealias Extras = CreationExtras

/** androidx.lifecycle.ViewModel, as a view-model store holds it. */
typealias ScopedModel = ViewModel

/** The class of a view model, as ViewModelProvider.get takes it. */
typealias ModelType = KClass<ViewModel>

fun ModelType.javaType(): Class<ViewModel> = this.java

/** ViewModelProvider.Factory.create(Class, CreationExtras), the overload before the one taking a KClass. */
fun ModelFactory.createWithExtras(type: Class<ViewModel>, extras: CreationExtras): ViewModel = create(type, extras)

/** ViewModelProvider.Factory.create(Class), the oldest overload. */
fun ModelFactory.createPlain(type: Class<ViewModel>): ViewModel = create(type)

/** Clears a model that left its store (ViewModel.clear, internal to the library). */
fun ScopedModel.clear() = StateAttach.clear(this)

/** The entries of creation extras, by real key. */
@Suppress("UNCHECKED_CAST")
val ViewModelExtras.values: MutableMap<Any?, Any?>
    get() = map as MutableMap<Any?, Any?>

/** CoroutineContext.get, with a job handed back as a JobHandle. */
fun CoroutineContext.lookup(key: CoroutineContext.Key<*>): Any? {
    val element = this[key]
    return if (element is Job) JobHandle(element) else element
}

/** A chapter save's novel, chapter and key, as the review sync names them. */
val SaveChapter.parentId: Long get() = novelId
val SaveChapter.chapterId: Long get() = seq
val SaveChapter.key: SaveChapter get() = this

/** The dispatcher of a call's client, as the dispatcher's own type. */
val ActiveCall.Client.dispatcher: NotificationBuilder get() = getDispatcher<NotificationBuilder>()

/** media3 ControllerInfo: its callback, whether it is trusted and its interface version. */
val ControllerInfo.callbacks: Any? get() = e
val ControllerInfo.trusted: Boolean get() = d
val ControllerInfo.interfaceVersion: Int get() = c

/** media3 MediaSessionImpl's members that a connection reads, handing on to the real session. */
val SessionImpl.player: androidx.media3.common.Player get() = real.player
val SessionImpl.playerInfo: Any get() = real.player
val SessionImpl.holder: LegacyImpl.Holder get() = LegacyImpl.Holder(LegacyImpl(real))
val SessionImpl.legacySession: LegacyImpl get() = LegacyImpl(real)
val SessionImpl.sessionActivity: android.app.PendingIntent? get() = real.sessionActivity
val SessionImpl.defaultLayout: List<*> get() = real.customLayout
val SessionImpl.defaultButtons: List<*> get() = real.mediaButtonPreferences
val SessionImpl.defaultExtras: android.os.Bundle get() = real.sessionExtras

/** The command buttons for media items: the app's sessions define none. */
val SessionImpl.sessionState: List<*> get() = emptyList<Any>()

/** Whether the session limits what trusted controllers get: the app's sessions do not. */
val SessionImpl.restricted: Boolean get() = false

/** The commands the player offers (Player.getAvailableCommands). */
fun androidx.media3.common.Player.availableCommands(): PlayerCommands = PlayerCommands(availableCommands)

/**
 * NotificationBuilder type 0 (the audio helper of PlaybackController): its context and audio manager, the noisy-audio
 * receiver it registered and the audio focus request it holds, in the slots of the class.
 */
val NotificationBuilder.context: Any? get() = owner
val NotificationBuilder.audioManager: Any? get() = builder
var NotificationBuilder.receiver: Any?
    get() = source
    set(value) {
        source = value
    }
var NotificationBuilder.focusRequest: Any?
    get() = extras
    set(value) {
        extras = value
    }

/** The audio focus request under the name the read-aloud event collector reads (DispatchCoroutine2 kind 17). */
var NotificationBuilder.request: Any?
    get() = focusRequest
    set(value) {
        focusRequest = value
    }
