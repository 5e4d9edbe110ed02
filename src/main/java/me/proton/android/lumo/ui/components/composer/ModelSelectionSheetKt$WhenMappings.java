/*
 * Holds a static table, built once when the class is initialized, that maps a MaxModelAvailability
 * ordinal to a case number for the availability switch in the sheet content. Ordinal 1 maps to 1,
 * the only case that switch names, so it selects the unavailable subtitle for the Max row.
 * Ordinals 0 and 2 map to 2 and 3 and fall to the default subtitle.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.AiModel$Companion;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.MaxModelAvailability$Companion;

public abstract class ModelSelectionSheetKt$WhenMappings {
    public static final int[] $SwitchMap$me$proton$android$lumo$composer$models$AiModel;

    static {
        int[] aiModelMap = new int[AiModel.values().length];
        try {
            aiModelMap[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            AiModel$Companion companion = AiModel.Companion;
            aiModelMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            AiModel$Companion companion = AiModel.Companion;
            aiModelMap[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Sized to the number of MaxModelAvailability constants and indexed by ordinal, with each
        // slot written in its own try block.
        int[] availabilityMap = new int[MaxModelAvailability.values().length];
        try {
            availabilityMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            MaxModelAvailability$Companion companion = MaxModelAvailability.Companion;
            availabilityMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            MaxModelAvailability$Companion companion = MaxModelAvailability.Companion;
            availabilityMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The field receives the table indexed by MaxModelAvailability ordinal, which the sheet
        // reads with availability.ordinal().
        $SwitchMap$me$proton$android$lumo$composer$models$AiModel = availabilityMap;
    }
}
