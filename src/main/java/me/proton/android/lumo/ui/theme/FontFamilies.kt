package me.proton.android.lumo.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import me.proton.android.lumo.`R$font`

/** The app's font: Inter, regular, semi-bold and bold. */
@JvmField
val appFontFamily: FontFamily = FontFamily(
    Font(`R$font`.inter_regular, FontWeight.Normal),
    Font(`R$font`.inter_semi_bold, FontWeight.SemiBold),
    Font(`R$font`.inter_bold, FontWeight.Bold),
)

/** The display font of the large titles (Syne). */
@JvmField
val displayFontFamily: FontFamily = FontFamily(Font(`R$font`.syne_medium, FontWeight.Medium))
