/*
 * Checks that mainRoute chooses among the Error, Chat and Placeholder routes, and that the routes
 * serialize with kotlinx.serialization as type-safe navigation needs.
 */
package me.proton.android.lumo.navigation

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The state picks the route, and each route has the serializer type-safe navigation looks up. */
class NavRoutesTest {

    @Test
    fun mainRoutePrefersErrorThenContent() {
        // Error wins even when content could be shown.
        assertSame(NavRoutes.Error, mainRoute(shouldShowContent = true, hasError = true))
        assertSame(NavRoutes.Chat, mainRoute(shouldShowContent = true, hasError = false))
        // With no content and no error, the placeholder is chosen.
        assertSame(NavRoutes.Placeholder, mainRoute(shouldShowContent = false, hasError = false))
    }

    @Test
    fun routesAreFoundAndRoundTrip() {
        val chat = serializer<NavRoutes.Chat>()
        // The serial name is the fully qualified nested class name, with a dot before Chat.
        assertEquals("me.proton.android.lumo.navigation.NavRoutes.Chat", chat.descriptor.serialName)
        // Chat is an object, so decoding returns the very same instance.
        assertSame(NavRoutes.Chat, Json.decodeFromString(chat, Json.encodeToString(chat, NavRoutes.Chat)))

        val missing = NavRoutes.MissingPermission(listOf("android.permission.CAMERA"))
        val permissionSerializer = serializer<NavRoutes.MissingPermission>()
        val json = Json.encodeToString(permissionSerializer, missing)
        // The list is encoded under its property name missingPermissions, and decoding restores an
        // equal route.
        assertEquals("""{"missingPermissions":["android.permission.CAMERA"]}""", json)
        assertEquals(missing, Json.decodeFromString(permissionSerializer, json))
    }
}
