package me.proton.android.account.api

import me.proton.android.account.api.model.MigrationSessionResult

/** The outcome of migrating one session, as [ProtonAccountApi.migrateExternalSessions] lists it. */
typealias MigrationResult = MigrationSessionResult
