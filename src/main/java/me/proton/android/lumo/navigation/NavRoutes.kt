package me.proton.android.lumo.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The destinations of the main screen's navigation graph (type-safe routes).
 *
 * Navigation finds a route's serializer through `serializer()` on the object, or on the class's
 * companion; the build has no serialization compiler plugin, so those are written here.
 */
sealed interface NavRoutes {
    /** Nothing over the WebView while it loads. */
    data object Placeholder : NavRoutes {
        fun serializer(): KSerializer<Placeholder> = ObjectRouteSerializer("Placeholder", this)
    }

    /** The chat: the composer over the web app. */
    data object Chat : NavRoutes {
        fun serializer(): KSerializer<Chat> = ObjectRouteSerializer("Chat", this)
    }

    /** The load failed (no connection, renderer gone). */
    data object Error : NavRoutes {
        fun serializer(): KSerializer<Error> = ObjectRouteSerializer("Error", this)
    }

    /** The speech-to-text sheet. */
    data object SpeechToText : NavRoutes {
        fun serializer(): KSerializer<SpeechToText> = ObjectRouteSerializer("SpeechToText", this)
    }

    /** The notice that payment is not available in this app. */
    data object NoPayment : NavRoutes {
        fun serializer(): KSerializer<NoPayment> = ObjectRouteSerializer("NoPayment", this)
    }

    /** The notice that runtime permissions are missing, with their manifest names. */
    data class MissingPermission(val missingPermissions: List<String>) : NavRoutes {
        companion object {
            fun serializer(): KSerializer<MissingPermission> = MissingPermissionSerializer
        }
    }
}

/**
 * The route the main screen's state calls for: the error screen when the load failed, the chat
 * once the content shows, the placeholder before that.
 */
fun mainRoute(shouldShowContent: Boolean, hasError: Boolean): NavRoutes = when {
    hasError -> NavRoutes.Error
    shouldShowContent -> NavRoutes.Chat
    else -> NavRoutes.Placeholder
}

private const val ROUTE_NAME_PREFIX = "me.proton.android.lumo.navigation.NavRoutes."

/** Serializer of a route object: a structure with no elements. */
private class ObjectRouteSerializer<T : NavRoutes>(name: String, private val instance: T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(ROUTE_NAME_PREFIX + name)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeStructure(descriptor) { }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element $index in ${descriptor.serialName}")
            }
        }
        instance
    }
}

private object MissingPermissionSerializer : KSerializer<NavRoutes.MissingPermission> {
    private val listSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(ROUTE_NAME_PREFIX + "MissingPermission") {
        element("missingPermissions", listSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: NavRoutes.MissingPermission) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, listSerializer, value.missingPermissions)
        }
    }

    override fun deserialize(decoder: Decoder): NavRoutes.MissingPermission = decoder.decodeStructure(descriptor) {
        var permissions: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> permissions = decodeSerializableElement(descriptor, 0, listSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element $index in ${descriptor.serialName}")
            }
        }
        NavRoutes.MissingPermission(permissions ?: throw SerializationException("missingPermissions is missing"))
    }
}
