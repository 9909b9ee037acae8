/*
 * Draws the about list as one scrolling column. From top to bottom it shows a back button, an
 * optional title, a tappable version row, an optional update note and the points row when a
 * balance is given. Below these come fixed text buttons, each of which calls one ScreenActions
 * callback. The caller's modifier arrives untyped and is unwrapped by aboutModifier, which falls
 * back to the bare Modifier. Every control carries an "about_*" testTag for UI tests to find.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

// The settings list that BalanceScreen draws: the version (it opens the about page), the points row, the account, the
// rows that rate and share the app or write to support, and the site's privacy and terms pages.

private fun aboutModifier(modifier: Any?): Modifier = (realOf(modifier) as? Modifier) ?: Modifier

@Composable
fun AboutPage(appVersion: String?, title: MessageContent?, actions: ScreenActions, modifier: Any?, balance: BalanceInfo?, updateText: String?) {
    // Padding comes after verticalScroll, so the 16dp inset sits inside the scrolling content and
    // scrolls with the rows.
    Column(
        modifier = aboutModifier(modifier).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TextButton(onClick = fn0(actions.onBack), modifier = Modifier.testTag("about_back")) {
            Text(stringResource(R.string.mobile_common_back))
        }
        // A null title leaves out the heading line entirely.
        if (title != null) {
            Text(text = StringResolver.resolve(title, currentComposer), style = MaterialTheme.typography.titleLarge)
        }
        // The click is on the whole row, so tapping either the label or the version number calls
        // onVersionClick.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = fn0(actions.onVersionClick)).testTag("about_version"),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.mobile_settings_version), style = MaterialTheme.typography.bodyLarge)
            // A null version shows an empty value, but the row is still drawn and still clickable.
            Text(appVersion ?: "", style = MaterialTheme.typography.bodyMedium)
        }
        // The update note is drawn in the primary colour, and only when the caller passes text.
        if (updateText != null) {
            Text(updateText, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
        }
        // BalanceRow returns on null too, but this check keeps the call out of the composition.
        if (balance != null) {
            BalanceRow(appVersion, balance)
        }
        // This row is labelled with account_title but calls onDeleteData.
        TextButton(onClick = fn0(actions.onDeleteData), modifier = Modifier.testTag("about_account")) {
            Text(stringResource(R.string.account_title))
        }
        TextButton(onClick = fn0(actions.onRateApp), modifier = Modifier.testTag("about_rate")) {
            Text(stringResource(R.string.account_rate))
        }
        TextButton(onClick = fn0(actions.onShareApp), modifier = Modifier.testTag("about_share")) {
            Text(stringResource(R.string.account_share))
        }
        TextButton(onClick = fn0(actions.onShareFriends), modifier = Modifier.testTag("about_invite")) {
            Text(stringResource(R.string.account_invite))
        }
        TextButton(onClick = fn0(actions.onContactSupport), modifier = Modifier.testTag("about_support")) {
            Text(stringResource(R.string.account_support))
        }
        // The feedback row calls onBadReview.
        TextButton(onClick = fn0(actions.onBadReview), modifier = Modifier.testTag("about_feedback")) {
            Text(stringResource(R.string.account_feedback))
        }
        TextButton(onClick = fn0(actions.onPrivacy), modifier = Modifier.testTag("about_privacy")) {
            Text(stringResource(R.string.legal_privacy))
        }
        TextButton(onClick = fn0(actions.onTerms), modifier = Modifier.testTag("about_terms")) {
            Text(stringResource(R.string.legal_terms))
        }
    }
}

/** The points row: the balance label and amount (in the error colour when it is below the minimum) and a top-up button. */
@Composable
fun BalanceRow(appVersion: String?, balance: BalanceInfo?) {
    // A null balance draws nothing, not even an empty row.
    if (balance == null) {
        return
    }
    Row(
        modifier = Modifier.fillMaxWidth().testTag("about_balance"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.wallet_tab_balance), style = MaterialTheme.typography.bodyLarge)
        // weight(1f) makes the amount take the remaining width, which pushes the top-up button to
        // the row's end. A null amountText shows as empty, and when sufficient is false the amount
        // turns to the error colour.
        Text(
            text = balance.amountText ?: "",
            modifier = Modifier.weight(1f),
            color = if (balance.sufficient) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The top-up callback comes from the balance itself rather than from ScreenActions.
        TextButton(onClick = fn0(balance.onTopUp), modifier = Modifier.testTag("about_top_up")) {
            Text(stringResource(R.string.topup_title))
        }
    }
}
