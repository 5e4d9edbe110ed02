/*
 * Hosts a two-screen coordinator in a real activity and checks that the screen drawn follows the
 * back stack and that a hosted view model's Back reaches the coordinator. The host registers a
 * Back handler: it pops Next and, once only Start is left, finishes the activity. Screens are
 * entries keyed by Start and Next that show "screen" and the key. Keys carry hand-written
 * serializers because the back stack is saved, and a rule chain registers the activity before the
 * compose rule launches it.
 */
package me.proton.android.core.coordinator.activity

import android.content.ComponentName
import android.os.Bundle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import me.proton.android.core.coordinator.Coordinator
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposableLambda
import unnamed.ComposerBridge
import unnamed.EntryProviderBuilder
import unnamed.Function02
import unnamed.NavKey

@RunWith(RobolectricTestRunner::class)
class CoordinatorActivityTest {
    // Keys are saved with the back stack: each gives its serializer as the serialization plugin would.
    data object Start : NavKey {
        fun serializer(): KSerializer<Start> = KeySerializer(Start)
    }

    data object Next : NavKey {
        fun serializer(): KSerializer<Next> = KeySerializer(Next)
    }

    /**
     * Writes a key as an empty structure. On reading it skips any elements and returns the same
     * object, so a restored stack holds the very singletons the entries are keyed by.
     */
    class KeySerializer<T : Any>(private val key: T) : KSerializer<T> {
        /**
         * The descriptor is named after the key's toString, for example "Start" for the Start
         * object.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(key.toString())
        override fun serialize(encoder: Encoder, value: T) = encoder.beginStructure(descriptor).endStructure(descriptor)
        override fun deserialize(decoder: Decoder): T = key.also {
            // Reads until DECODE_DONE so that the decoder finishes at the end of the structure,
            // whatever elements it holds.
            decoder.decodeStructure(descriptor) { while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) Unit }
        }
    }

    /** A coordinator screen host as the account flows are: two screens, Back handled by the coordinator. */
    class HostActivity : CoordinatorActivity() {
        /**
         * Kept so that the anonymous callback below can finish the activity.
         */
        private val host = this
        private val coordinator = object : Coordinator() {
            // Built on first use, so navBackStack is read only once the coordinator object exists.
            private val mediator by lazy {
                CoordinatorEventMediator().apply {
                    register(Back::class, BackCoordinatorEventHandler(navBackStack, object : Function02 {
                        // The exit callback finishes the host; the test's second Back, from a
                        // stack holding only Start, ends up here.
                        override fun invoke(): Any? = kotlin.Unit.also { host.finish() }
                    }))
                }
            }

            // Start is the first key, so the activity opens on "screen Start".
            override fun provideEntryProvider(): NavKey = Start
            override fun getDispatcher(): CoordinatorEventDispatcher = mediator
            // No view model creators are registered.
            override fun getRegistry() = CoordinatorViewModelCreatorsRegistry(emptyMap<Any, Any>())
        }

        override fun getCoordinator(): Coordinator = coordinator

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Both entries share the same screen content; each content key is the key's toString.
            setProtonContent(this, unnamed.Function1 { builder ->
                (builder as EntryProviderBuilder).entry(Start::class, { key: Any? -> key.toString() }, screen)
                builder.entry(Next::class, { key: Any? -> key.toString() }, screen)
                kotlin.Unit
            })
        }
    }

    private val rule = createAndroidComposeRule<HostActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HostActivity::class.java))
        }
    }).around(rule)

    @Test
    fun screensFollowTheBackStackAndAHostedViewModelsBackReachesTheCoordinator() {
        rule.onNodeWithText("screen Start").assertExists()
        val activity = rule.activity
        // Pushing Next on the UI thread switches the visible screen.
        rule.runOnUiThread { activity.coordinator.navBackStack.addKey(Next) }
        rule.onNodeWithText("screen Next").assertExists()

        val vm = object : HostedViewModel() {}
        // Binds the view model to the activity, which is what lets its onBack reach the
        // coordinator; waitForIdle lets the binding settle first, since an event with no collector
        // is dropped.
        rule.runOnUiThread { HostedViewModelLazy(lazyOf<HostedViewModel>(vm), activity, activity) }
        rule.waitForIdle()
        // The first Back pops Next and leaves [Start].
        rule.runOnUiThread { vm.onBack() }
        rule.waitForIdle()
        rule.onNodeWithText("screen Start").assertExists()
        assertEquals(listOf<Any>(Start), activity.coordinator.navBackStack.toList())

        // The second Back, with only Start left, makes the host finish.
        rule.runOnUiThread { vm.onBack() }
        rule.waitForIdle()
        assertTrue(activity.isFinishing)
    }

    companion object {
        /**
         * The screen wrapper below casts this lambda to the runtime's ComposableLambda and calls
         * it with the key, the unwrapped composer and the changed flags.
         */
        private val text: @Composable (Any?) -> kotlin.Unit = { key -> Text("screen $key") }

        /** An entry's content as the Java screens give it: `(key, composer, changed) -> Unit`. */
        val screen = ComposableLambda({ key: Any?, composer: Any?, changed: Any? ->
            (text as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(
                key, ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
            )
            // Returns Unit after drawing, the result the Java entry shape needs.
            kotlin.Unit
        }, true, 7)
    }
}
