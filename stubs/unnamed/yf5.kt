// Stands for androidx.compose.foundation.layout.PaddingValues under its obfuscated name yf5: a ContentPadding, holding the
// real padding values.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class yf5(real: PaddingValues) : ContentPadding(real)
