/*
 * Two tests feed JSON strings to ComposerStateMapperKt and check its results. The first sends a
 * full state with odd values and expects each to map or fall back. The second expects skills
 * blocks other than a ready version-1 one to give no commands.
 */
package me.proton.android.lumo.webview.mapper

import me.proton.android.lumo.composer.models.AiModel
import me.proton.android.lumo.composer.models.`CustomLumo$Source`
import me.proton.android.lumo.composer.models.LumoFile
import me.proton.android.lumo.composer.models.`LumoFile$LumoFileType`
import me.proton.android.lumo.composer.models.LumoMode
import me.proton.android.lumo.composer.models.ModelTier
import me.proton.android.lumo.composer.models.ResponseMode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The web app's composer state JSON becomes the native composer state (job 6), and its skills block is checked. */
@RunWith(RobolectricTestRunner::class)
class ComposerStateMapperTest {

    @Test
    fun mapsTheWebStateWithItsFallbacks() {
        // The JSON names the attached file by id but carries no bytes, so the preview checked
        // below can only come from this map entry under "f1".
        val known = linkedMapOf("f1" to LumoFile("a.pdf", `LumoFile$LumoFileType`.PDF, "f1", byteArrayOf(7)))
        val state = ComposerStateMapperKt.toComposerState(
            """{"lumoMode":"Generating","isWebSearchEnabled":false,"modelTier":"thinking","model":"lumo-max",
               "responseMode":"slow","attachedFiles":[{"id":"f1","name":"a.pdf","type":"PDF"}],
               "sidebar":{"width":-12,"animationDurationMs":300},"featureFlags":{"isToolsEnabled":false},
               "customLumos":[{"id":"c1","name":"Chef","description":"  ","source":"SHARED"}],
               "selectedAspectRatio":"","somethingNew":1}""",
            known,
        )
        assertEquals(LumoMode.Generating, state.lumoState)
        assertFalse(state.isWebSearch)
        // The lower-case tier "thinking" and the model id are expected to reach ModelTier.Thinking
        // and AiModel.Max.
        assertEquals(ModelTier.Thinking, state.modelTier)
        assertEquals(AiModel.Max, state.aiModel)
        // The JSON says "slow", yet Fast is expected, so the mapper does not keep that value as
        // given.
        assertEquals(ResponseMode.Fast, state.responseMode)
        assertArrayEquals(byteArrayOf(7), state.attachedFiles.single().preview)
        // A width of -12 is expected to come out as 0, so negative sidebar widths are not kept.
        assertEquals(0, state.sidebar!!.width)
        assertFalse(state.isToolsEnabled)
        // The description is two spaces, so a blank description counts as none.
        assertNull(state.customLumos.single().description)
        assertEquals(`CustomLumo$Source`.Shared, state.customLumos.single().source)
        // An empty selectedAspectRatio is expected as null, not as an empty key.
        assertNull(state.selectedAspectRatioKey)
        // Nothing in the input sets pending attachments, and the extra somethingNew key does not
        // stop the mapping.
        assertTrue(state.pendingAttachments.isEmpty())
    }

    @Test
    fun acceptsOnlyReadySkillsOfVersionOne() {
        val ready = ComposerStateMapperKt.parseSkillsFromJson(
            """{"skills":{"version":1,"status":"ready","revision":"r1","commands":[{"id":"c1","handle":"/sum","name":"Sum","description":"d"}]}}"""
        )
        // hasCommand finds a command by revision and command id, here "r1" and "c1".
        assertTrue(ready.hasCommand("r1", "c1"))
        val loading = ComposerStateMapperKt.parseSkillsFromJson("""{"skills":{"version":1,"status":"loading","revision":"r1","commands":[{"id":"c1","handle":"/sum","name":"Sum","description":"d"}]}}""")
        // The same block with status "loading" gives no commands.
        assertTrue(loading.commands.isEmpty())
        val quotedVersion = ComposerStateMapperKt.parseSkillsFromJson("""{"skills":{"version":"1","status":"ready"}}""")
        // A version sent as the string "1" is not accepted, and the block is reported as
        // "unavailable".
        assertEquals("unavailable", quotedVersion.status)
        // Input that is not JSON still gives a result, with isLegacyWeb false, rather than
        // throwing.
        assertFalse(ComposerStateMapperKt.parseSkillsFromJson("not json").isLegacyWeb)
    }
}
