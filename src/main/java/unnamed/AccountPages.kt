package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.launch

// The account and money pages' own top-level functions (AccountScreens and the settings pages draw them): each gets
// its view model from the window's owner, as the first commit's lookups do, and hands the first commit's content its
// arguments inside a settings page (SettingsPageScaffolds.SettingsPageOf).

/** The view model of [type] from the composition's owner, built through the app component's factory. */
@Composable
fun <T> screenModel(type: Class<T>, key: String?): T {
    val composer = currentComposer
    val owner = ViewModelOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return UsageDetailFormatter.create(
        ReflectionFactory.kotlinClassOf(type), owner, key, Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(owner), composer),
        AppNavigationUtils.getCreationExtras(owner), composer,
    ) as T
}

/**
 * The session the window shows (LoadStateReady.Session.key): the window's store outlives a session, so a page whose view
 * model loads its account's data once names it in its key, and each account has its own.
 */
@Composable
fun sessionKey(): Any? = (screenModel(MainViewModel::class.java, null).showReview.collectAsState().value as? LoadStateReady)?.data?.key

/** A line of text on a settings page, tagged. */
@Composable
private fun Line(text: String, tag: String) {
    Text(text, modifier = Modifier.testTag(tag), style = MaterialTheme.typography.bodyLarge)
}

/** A text button on a settings page, tagged. */
@Composable
private fun Row(label: String, tag: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag(tag)) { Text(label) }
}

/** What the settings button notes beside its label (DialogActionInvoker): a top-up note while the signed-in balance is below the site's minimum. */
class SettingsNote(@JvmField val note: ResourceLabel?)

@Composable
fun settingsNote(): SettingsNote {
    val points = screenModel(PointsViewModel::class.java, null)
    val status = points.balanceFlow.collectAsState().value as PointsStatus?
    val signedIn = signedIn()
    return SettingsNote(if (signedIn && status != null && status.charging && status.isBelowMinBalance) ResourceLabel(R.string.topup_title) else null)
}

/** The tabs' top bar (MainWindow.mainScaffold): on a tab's first page, the settings button (DialogActionInvoker) at its end. */
@Composable
fun TabsTopBar(navigation: NavigationController) {
    if (navigation.peekEntry() != navigation.currentScreen.startRoute) return
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
        DialogActionInvoker(navigation, 1.toByte()).invoke(ComposerBridge.of(currentComposer), 0)
    }
}

/** The avatar button's content (AvatarContentLambda): a solid circle in [background] with the person icon, a dot when [highlighted]. */
@Composable
fun AvatarContent(background: Long, highlighted: Boolean) {
    Box(Modifier.size(32.dp).background(color(background), CircleShape), contentAlignment = Alignment.Center) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ms_person), null, Modifier.size(20.dp))
        if (highlighted) Box(Modifier.align(Alignment.TopEnd).size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
    }
}

/**
 * The window's content (ScreenContentLambda6) below the top bar: on a tab's first page, where the bar shows, padded by
 * the scaffold's top padding; the other pages keep the whole window.
 */
@Composable
fun BelowTopBar(padding: Any?, content: ScreenContentLambda6, navigation: NavigationController) {
    val bar = navigation.peekEntry() == navigation.currentScreen.startRoute
    val top = (padding as? androidx.compose.foundation.layout.PaddingValues)?.takeIf { bar }?.calculateTopPadding() ?: 0.dp
    Box(modifier = Modifier.padding(top = top)) { content.invoke(ComposerBridge.of(currentComposer), 0) }
}

/** Whether the window shows a signed-in account (MainViewModel.showReview ready with an account). */
@Composable
fun signedIn(): Boolean {
    val state = screenModel(MainViewModel::class.java, null).showReview.collectAsState().value
    return state is LoadStateReady && state.data.account != null
}

/**
 * The points page (ScopeKt.render): the balance, the history of points and the top-up orders, one tab each under the
 * tab row (SwitchedComposableLambda case 14), opened on [tab]; the balance tab offers the top-up while the site
 * charges points ([AccountActions.onPoints]).
 */
@Composable
fun PointsPage(tab: PointsTab, locale: AppLocale?, title: MessageContent?, actions: AccountActions) {
    val points = screenModel(PointsViewModel::class.java, null)
    val status = points.balanceFlow.collectAsState().value as PointsStatus?
    @Suppress("UNCHECKED_CAST")
    val history = points.history.collectAsState().value as List<String>
    val pager = rememberPagerState(initialPage = tab.ordinal) { PointsTab.options.size }
    val scope = rememberCoroutineScope()
    val language = LocalConfiguration.current.locales.get(0).language
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = pager.currentPage) {
                SwitchedComposableLambda(ItemCounterImpl(pager), scope, 14.toByte()).invoke(ComposerBridge.of(currentComposer), 0)
            }
            HorizontalPager(state = pager, modifier = Modifier.fillMaxSize()) { page ->
                Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    when (PointsTab.options[page]) {
                        PointsTab.Balance -> {
                            val balance = status?.parseBalance()
                            Line(stringResource(R.string.wallet_tab_balance), "points_balance_label")
                            Text(
                                if (balance == null) "" else TypeDescriptor.formatText(balance.toPlainString(), language, locale, AmountKind.Balance, 0) ?: "",
                                modifier = Modifier.testTag("points_balance"),
                                style = MaterialTheme.typography.headlineMedium,
                            )
                            val onTopUp = actions.onPoints
                            if (onTopUp != null) {
                                Row(stringResource(R.string.topup_title), "points_top_up", fn0(onTopUp))
                            }
                        }
                        PointsTab.History ->
                            if (history.isEmpty()) {
                                Line(stringResource(R.string.account_historyEmpty), "points_history_empty")
                            } else {
                                history.forEach { Line(it, "points_history_entry") }
                            }
                        PointsTab.Orders -> {
                            Line(stringResource(R.string.account_ordersEmpty), "points_orders_empty")
                            val onTopUp = actions.onPoints
                            if (onTopUp != null) {
                                Row(stringResource(R.string.topup_title), "points_orders_top_up", fn0(onTopUp))
                            }
                        }
                    }
                }
            }
        }
    }
    SettingsPageOf(title?.let { StringResolver.resolve(it, currentComposer) } ?: "", actions.onBack, LayoutKey.of(Modifier.testTag("page_points")), null, false, body)
}

/**
 * The about page (ComposeUtils.AboutSettingsItem): the version, the update check while one runs, the licences and the
 * site's legal pages (ScreenContentLambda4 case 2), whose links open in the browser.
 */
@Composable
fun AboutSettingsPage(version: String?, onBack: Task, onLicenses: Task, update: UpdateNotice?, site: String?) {
    val context = LocalContext.current
    val openLink = OneArgFunctionReference(1, context, android.content.Context::class.java, "openInBrowser", "openInBrowser(Ljava/lang/String;)V", 0, 2)
    val onLink = object : iu2 {
        override fun invoke(value: Any?): Any? = openLink.invoke(value)
    }
    val actions = SettingsActions(onBack, null, null, null, null, null, null, null, null, onLink, null, null, null, null)
    val content = ScreenContentLambda4(site, version, update, onLicenses, actions, 2.toByte())
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            content.invoke(SheetScope.wrap(this), ComposerBridge.of(currentComposer), 0)
        }
    }
    SettingsPageOf(stringResource(R.string.mobile_settings_version), onBack, LayoutKey.of(Modifier.testTag("page_about")), null, false, body)
}

/** The styles list's content (StylesContentLambda kind 7), in the page's padding. */
@Composable
fun StylesListContent(padding: Any?, content: StylesContentLambda) {
    val inner = padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues()
    val styles = content.styles.orEmpty()
    Column(modifier = Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState())) {
        Text(ResourceText.resolve(content.reasonText, currentComposer), modifier = Modifier.padding(16.dp).testTag("styles_hint"))
        styles.forEachIndexed { index, item ->
            val style = item as StyleItem
            val onDelete = PageAction { content.showDeleteDialog.setValue(style.id) }
            BibleAppearanceUi.StyleSummaryRow(style, index, styles.size, content.actions as StyleListActions, onDelete, ComposerBridge.of(currentComposer), 0)
        }
        Row(stringResource(R.string.styles_create), "styles_create") { content.showNewDialog.setValue(true) }
    }
}

/** The new-style dialog's name field (StylesDialogField) over its text state. */
@Composable
fun StyleNameField(state: ClipboardReader) {
    androidx.compose.material3.OutlinedTextField(
        state = state.real, modifier = Modifier.fillMaxWidth().testTag("styles_new_name"),
        label = { Text(stringResource(R.string.prefs_name)) },
        lineLimits = androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine,
    )
}

/** The new-style dialog's confirm button (StylesDialogBody): creates the style named [name] through [onCreate]. */
@Composable
fun StyleCreateButton(name: String, onCreate: iu2) {
    TextButton(onClick = { onCreate.invoke(name) }, enabled = name.isNotEmpty(), modifier = Modifier.testTag("styles_new_create")) {
        Text(stringResource(R.string.styles_create))
    }
}

/** The open-source licences of the libraries the app is built with; a licence's row opens its text ([onOpen] with its address). */
@Composable
fun LicensesPage(onBack: Task, onOpen: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            for ((library, licence) in LICENSES) {
                Row("$library: Apache License 2.0", "license_$library") { onOpen.invoke(licence) }
            }
        }
    }
    SettingsPageOf(stringResource(R.string.mobile_settings_licenses), onBack, LayoutKey.of(Modifier.testTag("page_licenses")), null, false, body)
}

private val LICENSES: List<kotlin.Pair<String, String>> = kotlin.collections.listOf("AndroidX", "Kotlin", "OkHttp", "Retrofit")
    .map { kotlin.Pair(it, "https://www.apache.org/licenses/LICENSE-2.0") }

/**
 * The memory settings page: the first commit's settings content (PasswordSettingsContent tag 1) with its default-model
 * row ([onModels] opens the models). Nothing in the app reads the default model, the send key or the memory (no service
 * holds them), so the model is not loaded, the send-key row is left out and the memory part is off.
 */
@Composable
fun MemoryPage(title: MessageContent?, onBack: Task, onModels: Task) {
    val text = androidx.compose.runtime.remember { ClipboardReader() }
    val content = androidx.compose.runtime.remember(onModels) {
        PasswordSettingsContent(
            MemoryListState(IconLoading.INSTANCE, false, null, null, SendKey.ENTER, false, IconLoading.INSTANCE),
            MemoryEditCallbacks(null, onModels, null), text, null, state(false), state(null), false, state(false),
        )
    }
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            content.invoke(SheetScope.wrap(this), ComposerBridge.of(currentComposer), 0)
        }
    }
    SettingsPageOf(title?.let { StringResolver.resolve(it, currentComposer) } ?: "", onBack, LayoutKey.of(Modifier.testTag("page_memory")), null, false, body)
}

/** A state of the code holding [value]. */
private fun state(value: Any?): SnapshotMutableState = SnapshotMutableState.of(androidx.compose.runtime.mutableStateOf(value))

/**
 * The memory part of the memory settings (PasswordSettingsContent tag 1, when memory is on): [message] when there is
 * one, each memory loaded into [state] (a tap hands it to [onSelect]) and the button that opens the editor ([onEdit]).
 */
@Composable
fun MemorySettingsSection(state: MemoryListState, message: MessageContent?, onEdit: Task, onSelect: ValueCallback) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (message != null) {
            Line(StringResolver.resolve(message, currentComposer), "settings_memory_message")
        }
        for (item in ((state.memoryState as? IconLoaded)?.value as? List<*>).orEmpty()) {
            if (item is MemoryItem) {
                Row(item.title ?: item.updatedAt.toString(), "settings_memory_item") { onSelect.invoke(item) }
            }
        }
        Row(stringResource(R.string.prefs_memoryKind), "settings_memory_edit", fn0(onEdit))
    }
}

/**
 * The change-password page (ChangePasswordRoute): the first commit's form (PasswordSettingsContent tag 0) on
 * [PasswordChangeViewModel]; its "forgot current" link, for an account with an email, mails a link to set a new one
 * (the account page's sendPasswordLink, ActionDispatcher3 kind 4) and says when it was sent or why not.
 */
@Composable
fun ChangePasswordPage(navigation: NavigationController) {
    val vm = screenModel(PasswordChangeViewModel::class.java, null)
    val state = vm.state.collectAsState().value
    val message = vm.message.collectAsState().value
    val links = screenModel(EmailBindViewModel::class.java, null)
    val email = links.account.collectAsState().value?.email
    val content = androidx.compose.runtime.remember(vm, state, email) {
        PasswordSettingsContent(
            null, state, PageAction { vm.submit() }, false, vm.currentField,
            if (email.isNullOrEmpty()) null
            else ActionDispatcher3(0, links, EmailBindViewModel::class.java, "sendPasswordLink", "sendPasswordLink()V", 0, 4.toByte()), vm.newField, vm.confirmField,
        )
    }
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            content.invoke(SheetScope.wrap(this), ComposerBridge.of(currentComposer), 0)
            if (message != null) {
                Line(StringResolver.resolve(message, currentComposer), "settings_password_changed")
            }
            (links.mailMessage.value as UiText? ?: if (links.mailSent.value == true) ResourceText(R.string.prefs_passwordSetSent) else null)
                ?.let { Line(StringResolver.resolve(it, currentComposer), "settings_password_link") }
        }
    }
    SettingsPageOf(stringResource(R.string.prefs_changePassword), PageAction { navigation.pop() },
        LayoutKey.of(Modifier.testTag("page_change_password")), null, state.submitting, body)
}

/** A chip that picks one option (SettingsComposables.optionChip). */
@Composable
fun OptionChip(label: String, selected: Boolean, onClick: Any?, modifier: Any?) {
    androidx.compose.material3.FilterChip(selected, fn0(onClick), { Text(label) }, (realOf(modifier) as? Modifier) ?: Modifier)
}

/**
 * The memory editor (SettingsComposables.memorySettings): the first commit's kind chips and text field
 * (MemorySettingsLambda tag 0) on the kind picked here, the field's length counted against [limit].
 */
@Composable
fun MemorySettings(limit: Int, overLimit: Boolean, text: ClipboardReader, @Suppress("UNUSED_PARAMETER") locale: java.util.Locale?) {
    val kind = androidx.compose.runtime.remember { state(MemoryKind.WRITING) }
    MemorySettingsLambda(text, overLimit, kind, limit, text.real.text.length).invoke(ComposerBridge.of(currentComposer), 0)
}

/** A task of the pages (what a button does). */
private class PageAction(private val body: () -> Unit) : Task {
    override fun run(): Any? {
        body()
        return Unit
    }
}

/**
 * The sign-in screen (AuthRoute) on [AuthViewModel], by its screen: signing in by phone with the SMS code or the
 * password (ScreenContentLambda4 case 6, with the switch between the two and the way to register) or by email and
 * password (AuthScreenKt.SignInSection), the two under the phone and email tabs (AuthStepItem), or registering
 * the phone with the code the server sends, the terms accepted (ComposeContentLambda2's register form), or, from the
 * email sign-in, mailing a link to reset a forgotten password (ReviewScreens.ForgotPasswordContent). Once signed in,
 * the screen closes.
 */
@Composable
fun AuthPage(navigation: NavigationController) {
    val vm = screenModel(AuthViewModel::class.java, null)
    val phone = vm.phoneInput
    val code = vm.codeInput
    val password = androidx.compose.runtime.remember(vm) { ClipboardReader(vm.passwordInput) }
    val email = vm.emailInput
    val emailPassword = androidx.compose.runtime.remember(vm) { ClipboardReader(vm.emailPasswordInput) }
    // The tabs of the sign-in form: by phone or by email.
    val onTab = object : iu2 {
        override fun invoke(value: Any?): Any? {
            vm.signInChannelState.value = if (value == AuthTab.Email) AuthChannel.Email else AuthChannel.Phone
            vm.setBanner(null)
            return Unit
        }
    }
    // Signed in, the page closes on a fresh sign-in form (showScreen clears its passwords), so a later sign-in in this
    // window does not open with them filled.
    val close = {
        vm.showScreen(AuthScreen.SignIn)
        if (navigation.peekEntry() == AuthRoute.INSTANCE) navigation.pop()
    }
    // The code sign-in (ActionDispatcher3 kind 28) ends with the session stored: the page then closes, once a session.
    val signedIn = vm.sessionHolder.stateFlow.collectAsState().value is ProgressState.Pending
    androidx.compose.runtime.LaunchedEffect(signedIn) {
        if (signedIn && !vm.navigationHandled) close()
        vm.navigationHandled = signedIn
    }
    val codeSignIn = PageAction { ActionDispatcher3(vm, 28.toByte()).invoke() }
    val form = vm.phoneFormState()
    val busy = vm.isBusy()
    val sentTo = if (vm.codeSentState.value) vm.lastCodePhoneState.value else null
    val message = form.message ?: vm.banner()?.message
    val register = vm.screen() == AuthScreen.Register
    // The email cards scroll themselves (ReviewScreens.reviewField); the other forms scroll with the page.
    val byEmail = (if (register) vm.registrationChannelState.value else vm.signInChannelState.value) == AuthChannel.Email
    val body: @Composable () -> Unit = {
        val scroll = if (byEmail) Modifier else Modifier.verticalScroll(rememberScrollState())
        Column(modifier = Modifier.fillMaxWidth().then(scroll).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val composer = ComposerBridge.of(currentComposer)
            if (message != null) {
                ReviewScreens.showAuthNotice(AuthNotice(message, true, false), LayoutKey.of(Modifier.testTag("auth_message")), composer, 0, 0)
            }
            if (register && byEmail) {
                // Registering an email: the terms box in the card's slot, then its email and password.
                val emailForm = vm.emailFormState()
                val terms = ComposableLambda2(-1290000103, true, { c: Any?, _: Any? ->
                    AuthScreenKt.AgreeTermsCheckbox(vm.isTermsAccepted(), emailForm.termsError, vm.websiteUrl, { value: Any? -> vm.setTermsAccepted(value as Boolean); Unit }, c as Composer, 0)
                    Unit
                })
                val error = emailForm.formError ?: emailForm.emailError
                val state = PhoneSignInUiState(
                    VerificationMode.Password, vm.isTermsAccepted(), PhoneSignInErrors(null, null, emailForm.passwordError as MessageContent?), null, "", 0, false, false, busy,
                    vm.websiteUrl, false, true, false, false, 0,
                )
                val actions = PhoneSignInActions(PageAction {}, PageAction {}, PageAction {}, PageAction {}, null)
                AuthScreenKt.RegisterSection(
                    email, emailPassword, state, actions, PageAction { vm.registerWithEmail { _, _, _ -> close() } }, null,
                    error?.let { AuthNotice(it, true, false) }, terms, composer, 0,
                )
            } else if (register) {
                val errors = RegisterErrors(
                    form.phoneError as MessageContent?, form.codeError as MessageContent?,
                    if (form.termsError) ResourceText(R.string.error_terms_required) else null,
                )
                val state = RegisterUiState(
                    errors, sentTo, AuthChannel.Phone, vm.phoneCodeCooldown(), vm.isSendingCode(), busy, false,
                    vm.isTermsAccepted(), form.termsError, !busy,
                )
                val actions = RegisterActions(
                    codeSignIn, PageAction { vm.requestPhoneCode(true) },
                    PageAction { ActionDispatcher3(vm, 26.toByte()).invoke() }, PageAction { vm.setTermsAccepted(!vm.isTermsAccepted()) },
                )
                ComposeContentLambda2(state, phone, actions, code, 11.toByte()).invoke(SheetScope.wrap(this), composer, 0)
                ReviewScreens.BackToLoginButton(PageAction { vm.navigateBack() }, composer, 0)
            } else if (vm.screen() == AuthScreen.Forgot) {
                // The email the reset link goes to; the send counts down before it may go again.
                val errors = AuthFieldErrors(null, vm.emailFormState().emailError as MessageContent?, null, false)
                ReviewScreens.ForgotPasswordContent(
                    email, busy, null, errors, PageAction { vm.sendResetLink() }, PageAction { vm.navigateBack() }, null, vm.emailCodeCooldown(), false, composer, 0,
                )
            } else if (byEmail) {
                // The card draws the header; its content slot is the page's tabs.
                val tabs = ComposableLambda2(-1290000102, true, { c: Any?, _: Any? ->
                    AuthScreenKt.AuthStepItem(AuthTab.Email, onTab, null, c as Composer, 0)
                    Unit
                })
                val emailForm = vm.emailFormState()
                val errors = AuthFieldErrors(null, emailForm.emailError as MessageContent?, emailForm.passwordError as MessageContent?, false)
                val notice = emailForm.formError?.let { AuthNotice(it, true, false) }
                AuthScreenKt.SignInSection(
                    // No social sign-in is offered (showSocial false): its two buttons are not drawn.
                    email, emailPassword, !busy, notice, errors, PageAction { vm.signInWithEmail({ _, _, _ -> close() }, true) },
                    PageAction { vm.showScreen(AuthScreen.Forgot) }, PageAction {}, PageAction {},
                    PageAction { vm.startRegistration(AuthChannel.Email) }, tabs, null, true, true, 0, null, false, composer, 0, 0,
                )
            } else {
                ReviewScreens.AuthHeader(0, composer)
                AuthScreenKt.AuthStepItem(AuthTab.Phone, onTab, null, composer, 0)
                val mode = vm.verificationModeState.value
                val state = PhoneSignInUiState(
                    mode, vm.isTermsAccepted(),
                    PhoneSignInErrors(form.phoneError as MessageContent?, form.codeError as MessageContent?, form.passwordError as MessageContent?),
                    sentTo, "", vm.phoneCodeCooldown(), vm.isSendingCode(), false, busy, vm.websiteUrl, false, true, false, false, 0,
                )
                val actions = PhoneSignInActions(
                    PageAction { vm.signInWithPassword({ _, _, _ -> close() }, true) }, codeSignIn,
                    PageAction { vm.requestPhoneCode(false) }, PageAction { vm.startRegistration(AuthChannel.Phone) }, null,
                )
                ScreenContentLambda4(state, phone, actions, code, password, 6.toByte()).invoke(SheetScope.wrap(this), composer, 0)
                val other = if (mode == VerificationMode.Code) VerificationMode.Password else VerificationMode.Code
                Row(
                    stringResource(if (mode == VerificationMode.Code) R.string.auth_usePassword else R.string.auth_useCode),
                    if (mode == VerificationMode.Code) "auth_use_password" else "auth_use_code",
                ) { AuthActionLambda(vm, 28.toByte()).g(other) }
                AuthScreenKt.NoAccountPrompt(actions.onRegister, composer, 0)
            }
        }
    }
    val onBack = PageAction { if (!vm.navigateBack()) navigation.pop() }
    androidx.activity.compose.BackHandler { onBack.run() }
    SettingsPageOf(stringResource(if (register) R.string.auth_goRegister else R.string.auth_login), onBack, LayoutKey.of(Modifier.testTag("page_auth")), null, busy, body)
}

/**
 * The top-up page (TopUpRoute): BookSettingsDialogs.showTopUp on the site's status; done closes it, the points link
 * opens the points page, a retry reads the balance and the options again, a held book's row opens the book.
 */
@Composable
fun TopUpPage(navigation: NavigationController) {
    val points = screenModel(PointsViewModel::class.java, null)
    val locale = points.localeFlow.collectAsState().value as AppLocale
    val handlers = androidx.compose.runtime.remember(navigation, points) {
        TopUpHandlers(PageAction { navigation.pop() }, PageAction { navigation.push(PointsScope(null)) }, PageAction { points.refresh() },
            { id: Long -> navigation.push(NovelRoute(id, null)) })
    }
    BookSettingsDialogs.showTopUp(null, locale, handlers, null, null, ComposerBridge.of(currentComposer), 0)
}

/** The top-up scaffold's top bar (TopUpSlot kind 2): the title and the back arrow ([onBack]). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TopUpBar(onBack: Task) {
    androidx.compose.material3.TopAppBar(
        title = { Text(stringResource(R.string.topup_title)) },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = fn0(onBack), modifier = Modifier.testTag("top_up_back")) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ms_arrow_back), stringResource(R.string.mobile_common_back))
            }
        },
    )
}

/** The top-up scaffold's body (TopUpBody kind 1): the top-up's state (BookSettingsDialogs.renderState, which scrolls itself) under the bars. */
@Composable
fun TopUpBodyColumn(
    padding: Any?, state: TopUpUiState, locale: AppLocale, now: java.time.Instant, mode: TopUpMode?, handlers: TopUpHandlers,
    actions: PurchaseActions,
) {
    val inner = padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues()
    Column(modifier = Modifier.fillMaxSize().padding(inner)) {
        val composer = ComposerBridge.of(currentComposer)
        BookSettingsDialogs.renderState(state, locale, now, mode, handlers, actions, if (UtilDimensions.isLargeFont(composer)) 2 else 3, composer, 8)
    }
}

/**
 * The notification settings page (NotificationSettingsKey): ScreenContent kind 3 on the settings the user keeps
 * (NotificationSettingsViewModel); binding an email for the mails opens that account task.
 */
@Composable
fun NotificationsPage(navigation: NavigationController) {
    val vm = screenModel(NotificationSettingsViewModel::class.java, null)
    val state = vm.state.collectAsState().value
    val onToggle = object : BiCallback {
        override fun invoke(first: Any?, second: Any?): Any? {
            vm.toggle(first as NotifyChannel, second as Boolean)
            return Unit
        }
    }
    val content = ScreenContent(
        vm.systemOff(), state, onToggle, ResourceText(R.string.mobile_app_name), PageAction { vm.openSystemSettings() },
        PageAction { navigation.push(AccountActionRoute(AccountAction.BindEmail)) },
    )
    val body: @Composable () -> Unit = {
        androidx.compose.foundation.lazy.LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { content.invoke(SheetScope.wrap(this), ComposerBridge.of(currentComposer), 0) }
        }
    }
    SettingsPageOf(stringResource(R.string.mobile_notify_push), PageAction { navigation.pop() }, LayoutKey.of(Modifier.testTag("page_notifications")), null, false, body)
}

/**
 * The settings search (SearchRoute, the search link) on [RecentHistoryViewModel]: the query field, then what it
 * finds, or the entries opened lately; opening one (its bound "open", as SectionContent case 4 binds it) opens its
 * page (a writing style opens in the style editor).
 */
@Composable
fun SearchPage(navigation: NavigationController) {
    // The view model reads its account's recent entries once: keyed on the session, each account has its own query and entries.
    val vm = screenModel(RecentHistoryViewModel::class.java, "search:" + sessionKey())
    val state = vm.uiState.collectAsState().value as RecentState
    val query = vm.query.collectAsState().value as String
    androidx.compose.runtime.LaunchedEffect(vm) {
        vm.eventFlow.collect { target -> if (target is StyleTarget) navigation.push(StyleScope(target.id)) }
    }
    val open = ReaderActionLambda(1, vm, RecentHistoryViewModel::class.java, "open", "open(Lcn/welralor/xiaoyan/feature/settings/RecentItem;)V", 0, 16.toByte())
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.OutlinedTextField(
                value = query, onValueChange = { vm.query.value = it }, modifier = Modifier.fillMaxWidth().testTag("search_query"),
                label = { Text(stringResource(R.string.search_page)) }, singleLine = true,
            )
            val found = if (query.isBlank()) state.recent else state.results
            if (query.isBlank() && found.isNotEmpty()) {
                Line(stringResource(R.string.mobile_search_recent), "search_recent")
            } else if (query.isNotBlank() && found.isEmpty() && !state.searching) {
                Line(stringResource(R.string.search_empty), "search_empty")
            }
            for (item in found) {
                val entry = item as RecentEntry
                Row(entry.title ?: entry.key, "search_result_${entry.key}") { open.invoke(entry) }
            }
        }
    }
    SettingsPageOf(stringResource(R.string.search_page), PageAction { navigation.pop() }, LayoutKey.of(Modifier.testTag("page_search")), null, state.searching, body)
}

/** The account page's sign-out row: signs the session out; the window then shows the signed-out state. */
@Composable
fun SignOutRow() {
    val login = screenModel(LoginViewModel::class.java, null)
    val scope = rememberCoroutineScope()
    Row(stringResource(R.string.account_signOut), "settings_sign_out") { scope.launch { login.session.signOut() } }
}

/**
 * The privacy consent the window asks for once under a Chinese locale (MainWindow.mainScaffold, showPrivacy): the
 * terms text with its links to the site's terms and privacy pages (AuthScreenKt.AgreeTermsCheckbox and linkPaths);
 * accepting records it in the settings store, so it is not asked again.
 */
@Composable
fun PrivacyConsent() {
    val main = screenModel(MainViewModel::class.java, null)
    val agreed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.account_privacyTitle)) },
        text = {
            AuthScreenKt.AgreeTermsCheckbox(agreed.value, false, IndexedCallback.SITE, { value: Any? -> agreed.value = value as Boolean; Unit }, ComposerBridge.of(currentComposer), 0)
        },
        confirmButton = {
            TextButton(onClick = { main.settings.acceptPrivacy() }, enabled = agreed.value, modifier = Modifier.testTag("privacy_accept")) {
                Text(stringResource(R.string.account_privacyAccept))
            }
        },
        modifier = Modifier.testTag("privacy_consent"),
    )
}

/**
 * A style's samples from chapters (BibleAppearanceUi.StyleImportRoute, pushed as SettingsStyleImportKey by the style
 * editor's From chapters): its view model lives in a store of the page's own (a navigation entry's owner, su8) while
 * the page shows, so each visit starts with nothing picked; an import done, or Close, goes back to the editor.
 */
@Composable
fun StyleImportPage(navigation: NavigationController, styleId: Long) {
    val window = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val owner = androidx.compose.runtime.remember(window) { su8(pu8(), ViewModelOwners.defaultFactory(window), null, null) }
    androidx.compose.runtime.DisposableEffect(owner) { onDispose { owner.store.clear() } }
    androidx.compose.runtime.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) {
        BibleAppearanceUi.StyleImportRoute(styleId, ReferenceLambda(0, navigation, NavigationController::class.java, "pop", "pop()V", 0, 0),
            null, null, ComposerBridge.of(currentComposer), 0)
    }
}
