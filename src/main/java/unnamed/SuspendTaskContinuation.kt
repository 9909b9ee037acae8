/*
 * Runs one of thirteen coroutine bodies, picked by the kind byte given at construction, with first
 * and second cast to whatever view model, event, repository or value that body expects. invoke
 * maps kinds 0 to 11 to one private method each and sends any other value to the payment poll;
 * only the flow forwarding and the poll use the receiver. Several bodies wait a fixed delay before
 * reading state. Results go back through the owning view model's mutableUiState.update or its
 * events channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ApiResult.Success as ApiSuccess

/**
 * Coroutine bodies launched by several view models; [kind] selects which one runs.
 * The receiver is the launching scope (a producer scope for kind 9).
 */
class LaunchedTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    /**
     * Leaves first null, so it fits only bodies that read second alone; a body that casts first
     * would throw on the null.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    /**
     * The Byte is widened to Int, so kind 12, or a negative value such as -1, falls to the else
     * branch and casts the receiver to CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> submitRewrite()
            1 -> closeSession()
            2 -> saveSnapshot()
            3 -> finishJob()
            4 -> submitItem()
            5 -> awaitGeneration()
            6 -> restoreSession()
            7 -> drainMessages()
            8 -> loadAssistantSettings()
            9 -> forwardTo(receiver as ProducerScope<Any?>)
            10 -> dismissAndReload()
            11 -> createPayment()
            else -> pollPayment(receiver as CoroutineScope)
        }
    }

    private suspend fun submitRewrite() {
        val viewModel = first as RewriteViewModel
        // The state is read only after the wait, so edits made during the 600 ms are included, and
        // cancelling the job during the wait means no request is sent.
        delay(600L)
        val state = viewModel.uiState.value
        // Only names that are not excluded are sent along
        val names = state.items.map { it.name }.filter { it !in state.excludedNames }
        val request = AssistRequest(
            AssistAction.REWRITE,
            viewModel.editorState.currentValue().text.toString().trim(),
            NameList(names),
            viewModel.documentId,
            2,
        )
        // getOrNull turns a failed call into null, so a failure leaves the UI state unchanged and
        // shows no error.
        val result = viewModel.repository.rewrite(viewModel.sessionId, request).getOrNull()
        if (result != null) {
            viewModel.mutableUiState.update {
                // The settings applied are the ones captured in second at launch, not read again
                // here.
                it.copy(rewriteResult = result, settings = second as AssistantSettings)
            }
        }
    }

    private suspend fun closeSession() {
        // DraftSessionViewModel: SessionViewModel is the name of a library copy in src/pending, another thing.
        val viewModel = first as DraftSessionViewModel
        // The draft is saved before the close event is sent, so it is stored before any collector
        // reacts to the close.
        val draft = viewModel.currentDraft()
        if (draft != null) {
            viewModel.draftStore.save(draft)
        }
        viewModel.events.send(SessionClosedEvent(second as SessionOutcome))
    }

    private suspend fun saveSnapshot() {
        val viewModel = first as DraftSessionViewModel
        delay(300L)
        val state = viewModel.uiState.value
        // If either options or job is missing, nothing is saved.
        val options = state.options ?: return
        val job = state.job ?: return
        (second as SessionRepository).saveSnapshot(
            viewModel.projectId,
            viewModel.sessionId,
            SnapshotRequest(job.id, options.model, options.prompt, options.style, options.ratio, options.quality),
        )
    }

    private suspend fun finishJob() {
        val viewModel = second as ProjectViewModel
        val jobId = (first as CreatedJob).id
        // Without a job id there is nothing to link, which counts as success
        val result = jobId?.let {
            viewModel.repository.linkJob(viewModel.projectId, viewModel.sessionId, it.toLong())
        } ?: ApiSuccess(Unit)
        // On failure the error is shown and the method stops, so the session is not cleared and
        // activeJob stays set.
        if (result is ApiFailure) {
            viewModel.events.send(ShowErrorEvent(result.error.toUiError().message))
            return
        }
        viewModel.sessionRepository.clear(viewModel.projectId, viewModel.sessionId)
        viewModel.mutableUiState.update { it.copy(activeJob = null) }
    }

    private suspend fun submitItem() {
        val viewModel = first as ProjectViewModel
        val item = second as ProjectItem
        delay(400L)
        val useCase = viewModel.submitItemUseCase
        val request = buildItemRequest(item, (useCase.settingsStore as SettingsStore).settings.value as ItemSettings)
        when (val result = (useCase.service as ItemService).submit(request)) {
            is ApiSuccess -> {
                // pendingItem is cleared only if it still equals this item, so an item set in the
                // meantime survives; the failure branch does the same and then also emits the
                // error.
                viewModel.mutableUiState.update { if (it.pendingItem == item) it.copy(pendingItem = null) else it }
            }
            is ApiFailure -> {
                viewModel.mutableUiState.update { if (it.pendingItem == item) it.copy(pendingItem = null) else it }
                viewModel.events.send(ShowErrorEvent(result.error.toUiError().message))
            }
        }
    }

    private suspend fun awaitGeneration() {
        val viewModel = first as GenerationViewModel
        val event = second as GenerationEvent
        // withTimeoutOrNull returns null after 5000 ms, and isWaiting is cleared on both the
        // timeout and the arrival path.
        val job = withTimeoutOrNull(5000L) { viewModel.awaitJob(event) }
        viewModel.mutableUiState.update { it.copy(isWaiting = false) }
        // Stays null when the job did not arrive in time
        val completed = job?.let { it.output != null && it.status == JobStatus.COMPLETED }
        // A job with output and status COMPLETED gives true, any other arrived job gives false,
        // and a timeout gives null; the event must be a GenerationFinished or the cast throws.
        viewModel.events.send((event as GenerationFinished).copy(success = completed))
    }

    private suspend fun restoreSession() {
        // The manager is ProgressTracker (its start, TrackerStartup kind 6, runs this body), its state the tracker's
        // stateFlow, signed out ProgressState.Started and the refresh's edit ConstantTransform: the build's
        // SessionManager, SignedOutState and SessionCallback are other things under those names.
        val manager = second as ProgressTracker
        // Any failure reading the store is treated the same as having no stored session.
        val stored = runCatching { manager.store.sessions.first().session }.getOrNull()
        // Each of the three paths completes ready as its last step, so waiters resume only once
        // the state is set.
        if (stored == null) {
            manager.stateFlow.value = ProgressState.Started(3)
            manager.ready.complete(Unit)
            return
        }
        // A session counts as valid only if it expires strictly after now; an expiry equal to the
        // clock's instant goes to the refresh path.
        if (stored.expiresAt.isAfter(manager.clock.instant())) {
            manager.token = stored.token
            manager.stateFlow.value = ActiveSessionState(stored.account)
            manager.ready.complete(Unit)
            return
        }
        manager.refresh(ConstantTransform(20))
        manager.stateFlow.value = ProgressState.Started(2)
        manager.ready.complete(Unit)
    }

    private suspend fun drainMessages() {
        val actor = second as MessageActor
        val remaining = (actor.remainingMessages as AtomicCounter).counter as AtomicInteger
        // Throws IllegalStateException if the counter is zero or below on entry.
        check(remaining.get() > 0)
        // Handles queued messages until none are left
        do {
            (actor.scope as CoroutineScope).ensureActive()
            // ensureActive before each receive stops the loop once the scope is cancelled, and
            // receive suspends until a message is queued. The loop ends when the decrement reaches
            // 0: with a count of 3 and nothing added meanwhile, three messages are handled.
            val message = (actor.messageQueue as ReceiveChannel<Any?>).receive()
            (actor.consumeMessage as suspend (Any?) -> Unit)(message)
        } while (remaining.decrementAndGet() != 0)
    }

    private suspend fun loadAssistantSettings() {
        // AssistantPreferencesViewModel: the build's AssistantSettingsViewModel is a conversation's settings screen.
        val viewModel = second as AssistantPreferencesViewModel
        // Reading the store and decoding the JSON fail independently, and either failure just
        // yields null.
        val stored = runCatching { viewModel.store.settings.first() }.getOrNull()
        val config = stored?.configJson?.let { json ->
            runCatching { JsonFormat.json.decodeFromString(AssistantConfig.serializer(), json) }.getOrNull()
        }
        val instructions = stored?.instructions
        // Settings are replaced only when a config or instructions exist, and never over values
        // the user has changed.
        if (config != null || instructions != null) {
            viewModel.mutableSettings.update {
                if (!it.isUserModified) AssistantSettings(config, stored?.label, false, instructions) else it
            }
        }
        // The refresh runs on every path, including when nothing was stored.
        viewModel.refresh()
    }

    /**
     * Collects until the flow completes; send suspends while the producer's buffer is full, which
     * slows the upstream flow.
     */
    private suspend fun forwardTo(producer: ProducerScope<Any?>) {
        (second as Flow<Any?>).collect { producer.send(it) }
    }

    /**
     * The reload starts only after hide returns.
     */
    private suspend fun dismissAndReload() {
        (first as SheetController).hide()
        // PartLoader: the build's ContentLoader is the chapter content loader, which has no reload.
        (second as PartLoader).reload()
    }

    private suspend fun createPayment() {
        val viewModel = first as PaymentViewModel
        when (val result = viewModel.paymentRepository.createPayment(second as PaymentMethod)) {
            is ApiSuccess -> {
                // The pending order id and retry flag are reset only when creation succeeds.
                viewModel.pendingOrderId = null
                viewModel.isRetrying = false
                val created = result.value as CreatedPayment
                viewModel.mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        pendingPayment = created.pending,
                        paymentDetails = created.details,
                        errorMessage = null,
                        showConfirmDialog = false,
                        showCancelDialog = false,
                        showSuccessDialog = false,
                        showFailureDialog = false,
                        promoCode = null,
                        stage = PaymentStage.AWAITING_PAYMENT,
                    )
                }
                // The payment page opens only for a payment that is not yet settled, but status
                // polling starts either way.
                if (!created.isSettled) {
                    viewModel.openPaymentPage()
                }
                viewModel.startStatusPolling()
                // This return skips the balance refresh, so only the failure path reaches it.
                return
            }
            is ApiFailure -> {
                viewModel.mutableUiState.update { it.copy(isLoading = false) }
                viewModel.events.send(PaymentErrorEvent(result.error.toUiError().message))
            }
        }
        viewModel.balanceStore.refresh()
    }

    private suspend fun pollPayment(scope: CoroutineScope) {
        val viewModel = second as PaymentViewModel
        // Checks every two seconds while the payment is still waiting
        while (scope.isActive) {
            // The delay comes first, so the first status check happens two seconds after the poll
            // starts.
            delay(2000L)
            val pending = viewModel.mutableUiState.value.pendingPayment
            // Polling stops once no payment is pending or its status at the current time is no
            // longer Waiting.
            if (pending == null ||
                viewModel.mutableUiState.value.statusAt(viewModel.clock.now()) != PaymentStatus.Waiting
            ) {
                return
            }
            viewModel.checkPaymentStatus(pending.reference)
        }
    }
}
