package me.proton.android.lumo.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import me.proton.android.lumo.`R$font`
import unnamed.g41

/**
 * The app's font: Inter, regular, semi-bold and bold; held as the Java composables read it (`g41`),
 * its [g41.family] for Kotlin.
 */
@JvmField
val appFontFamily: g41 = g41(FontFamily(
    Font(`R$font`.inter_regular, FontWeight.Normal),
    Font(`R$font`.inter_semi_bold, FontWeight.SemiBold),
    Font(`R$font`.inter_bold, FontWeight.Bold),
))

/** The display font of the large titles (Syne). */
@JvmField
val displayFontFamily: FontFamily = FontFamily(Font(`R$font`.syne_medium, FontWeight.Medium))
