/*
 * Shows the country picker as a dialog and filters the list from the current query on every
 * recomposition. Typing updates the saveable query, which re-filters the list. Each row reports
 * its country on click without closing the dialog itself.
 */
@file:JvmName("CountryPickerDialogKt")

package me.proton.android.account.creation.ui.recovery.country

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.callJava

/**
 * The country list of the recovery phone's calling-code button: a dialog with a search field (the
 * magnifier of its ComposableSingletons as its leading icon) over the countries of
 * [model], filtered by name, calling code or country code as the user types. Picking a country
 * reports it through [onCountryPicked] (the caller then closes the picker); dismissing the dialog
 * calls [onDismiss]. The file is named apart: Kotlin names the singletons of a file's lambdas after
 * the file, and the given `ComposableSingletons$CountryPickerDialogKt` holds the icon.
 */
@Composable
fun CountryPickerDialog(
    model: CountryPickerUiModel,
    onCountryPicked: (CountryUiModel) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
    initialQuery: String?,
) {
    // rememberSaveable keeps the query across activity recreation. initialQuery is read only when
    // no saved value exists, and a null initialQuery starts an empty search.
    var query by rememberSaveable { mutableStateOf(initialQuery.orEmpty()) }
    val colors = ProtonTheme.LocalColors.current
    // filterIsInstance drops elements that are not CountryUiModel. A blank query, even one of only
    // spaces, keeps every country. Otherwise the trimmed query must appear in the name, calling
    // code or country code, ignoring case, so " de " matches a country code "DE".
    val countries = model.countries.filterIsInstance<CountryUiModel>().filter { country ->
        query.isBlank() || listOf(country.name, country.callingCode, country.countryCode)
            .any { it.contains(query.trim(), ignoreCase = true) }
    }
    // Dismiss requests from the dialog reach onDismiss; nothing here closes it on a pick.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = (modifier ?: Modifier).fillMaxWidth().testTag("CountryPickerDialog"),
            color = Color(colors.backgroundColor.toULong()),
        ) {
            Column(Modifier.padding(16.dp)) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth().testTag("CountryPickerSearch"),
                    singleLine = true,
                    leadingIcon = {
                        callJava { composer ->
                            `ComposableSingletons$CountryPickerDialogKt`.countryPickerDialogLambda.invoke(composer, 0)
                        }
                    },
                )
                LazyColumn {
                    // Each row reads the name, a space, then the calling code, and is tagged
                    // Country_ plus the country code. clickable comes before padding, so the
                    // padded area also takes the tap.
                    items(countries) { country ->
                        Text(
                            text = "${country.name} ${country.callingCode}",
                            color = Color(colors.textColor.toULong()),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onCountryPicked(country) }
                                .padding(vertical = 12.dp)
                                .testTag("Country_${country.countryCode}"),
                        )
                    }
                }
            }
        }
    }
}
