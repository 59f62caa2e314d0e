/*
 * Generates language entries for the "astages_curios" namespace during data generation, adding one
 * tooltip translation.
 */
package com.renviro.astages.curios.infrastructure.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ALanguageProvider extends LanguageProvider {

    public ALanguageProvider(PackOutput output, String locale) {
        super(output, "astages_curios", locale);
    }

    @Override
    protected void addTranslations() {
        // This English text is added whatever locale string the constructor received.
        this.add("tooltip.astages_curios.item.curios_integration", "Unfamiliar Curio");
    }
}
