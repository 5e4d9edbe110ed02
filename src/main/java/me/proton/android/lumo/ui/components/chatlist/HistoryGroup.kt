/*
 * Sorts conversations into the chat list's history sections by the day of their last activity. The
 * enum order is the display order. of maps a day to a section relative to a given today. The group
 * extension supplies both days from the device's default time zone and recomputes on every read,
 * so a conversation moves to a new section after midnight.
 */
package me.proton.android.lumo.ui.components.chatlist

import java.time.LocalDate
import java.time.ZoneId
import me.proton.android.lumo.core.Conversation

/**
 * The history sections of the chat list, newest first: the list shows them in this order.
 */
enum class HistoryGroup {
    Today,
    Yesterday,
    PreviousWeek,
    PreviousMonth,
    Older;

    companion object {
        /** The group of a day seen from [today]: today, yesterday, the 7 and 30 days before, or older. */
        fun of(day: LocalDate, today: LocalDate): HistoryGroup = when {
            // Days not before today, future ones included, count as Today.
            !day.isBefore(today) -> Today
            day == today.minusDays(1) -> Yesterday
            // Counting days back: 1 is Yesterday, 2 to 7 are PreviousWeek (after today minus 8), 8
            // to 30 are PreviousMonth (after today minus 31), and 31 or more are Older. A day 8
            // back, for example, fails this isAfter and lands in PreviousMonth.
            day.isAfter(today.minusDays(8)) -> PreviousWeek
            day.isAfter(today.minusDays(31)) -> PreviousMonth
            else -> Older
        }
    }
}

/** The history group of the conversation's last activity, by the local calendar of this device. */
val Conversation.group: HistoryGroup
    get() {
        val zone = ZoneId.systemDefault()
        return HistoryGroup.of(lastActivity.atZone(zone).toLocalDate(), LocalDate.now(zone))
    }
