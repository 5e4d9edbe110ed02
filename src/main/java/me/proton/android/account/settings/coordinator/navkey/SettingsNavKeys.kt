/*
 * Defines the four settings destinations as stateless object keys and gives each one a
 * hand-written serializer, so a saved back stack can be written out and read back to the very same
 * objects. All four share ObjectNavKeySerializer, which writes an empty structure and, when
 * reading, accepts only an empty one.
 */
package me.proton.android.account.settings.coordinator.navkey

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import unnamed.NavKey

// The back stack is saved with the activity, so each key gives its serializer through `serializer()`
// on the object, as the serialization plugin would (the build has no serialization compiler plugin).

/** The settings screen: the first screen of SettingsActivity's flow. */
data object SettingsNavKey : NavKey {
    fun serializer(): KSerializer<SettingsNavKey> = ObjectNavKeySerializer(this)
}

/** The profile screen, opened from the settings screen's profile row. */
data object ProfileSettingsNavKey : NavKey {
    fun serializer(): KSerializer<ProfileSettingsNavKey> = ObjectNavKeySerializer(this)
}

/** The display-name screen, opened from the profile screen. */
data object UpdateDisplayNameNavKey : NavKey {
    fun serializer(): KSerializer<UpdateDisplayNameNavKey> = ObjectNavKeySerializer(this)
}

/** The second-factor screen, opened from the settings screen. */
data object SetupSecondFactorNavKey : NavKey {
    fun serializer(): KSerializer<SetupSecondFactorNavKey> = ObjectNavKeySerializer(this)
}

/** An object key: no elements; decoding gives the one instance back. */
private class ObjectNavKeySerializer<T : NavKey>(private val instance: T) : KSerializer<T> {
    /**
     * The serial name is the object's JVM class name, for example
     * me.proton.android.account.settings.coordinator.navkey.SettingsNavKey, so the four keys stay
     * apart in saved data.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(instance::class.java.name)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeStructure(descriptor) { }
    }

    /**
     * Any element index other than DECODE_DONE throws, including a format's UNKNOWN_NAME, so saved
     * data that carries fields is rejected rather than ignored.
     */
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element $index in ${descriptor.serialName}")
            }
        }
        // Returns the held object, so a restored key is the identical instance and not a copy.
        instance
    }
}
