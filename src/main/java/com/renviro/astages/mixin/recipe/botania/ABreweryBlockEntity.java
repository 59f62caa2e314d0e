/*
 * Stops a Botania brewery from taking up a brew that its owner is restricted from. At the head of
 * findRecipe, it repeats the recipe lookup against the brewery's item handler. It then gets the
 * owning player from the block stage capability and asks the recipe restriction manager whether
 * that recipe is restricted. A restriction cancels the call, so the body of findRecipe is skipped.
 * If any piece along that path is missing, the original method runs unchanged.
 */
package com.renviro.astages.mixin.recipe.botania;

import com.renviro.astages.capability.BlockStageProvider;
import com.renviro.astages.core.ARecipeManager;
import com.renviro.astages.core.ARecipeRestriction;
import com.renviro.astages.core.ARestrictionManager;
import com.renviro.astages.util.AStagesUtil;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vazkii.botania.api.recipe.BotanicalBreweryRecipe;
import vazkii.botania.common.block.block_entity.BreweryBlockEntity;
import vazkii.botania.common.crafting.BotaniaRecipeTypes;

@SuppressWarnings("DataFlowIssue")
@Mixin(value = BreweryBlockEntity.class, remap = false, priority = 1001)
public class ABreweryBlockEntity {
	
	/**
	 * The cast goes through Object because the mixin class is not a BreweryBlockEntity at compile
	 * time, while at runtime this is the brewery.
	 */
	@Unique
	public BreweryBlockEntity astages$self() {
		return (BreweryBlockEntity) (Object) this;
	}
	
	@Shadow
	public BotanicalBreweryRecipe recipe;
	
	@Inject(method = "findRecipe", at = @At("HEAD"), cancellable = true)
	public void astages$findRecipe(CallbackInfo ci) {
		// With no restrictions registered nothing can block, so the recipe lookup is skipped.
		if (ARestrictionManager.RECIPE_INSTANCE.isRestrictionListEmpty()) {
			return;
		}
		// Without these values the lookup below would dereference null, so returning here leaves
		// findRecipe to run normally.
		if (this.astages$self().m_58904_() == null) {
			return;
		}
		if (this.astages$self().m_58904_().m_7654_() == null) {
			return;
		}
		final Optional<BotanicalBreweryRecipe> rec = this.astages$self().m_58904_().m_7465_()
									.m_44015_(BotaniaRecipeTypes.BREW_TYPE, this.astages$self().getItemHandler(),
											  this.astages$self().m_58904_());
		// If no recipe matches or the BLOCK_STAGE capability is absent, the call is not cancelled.
		rec.ifPresent(botanicalBreweryRecipe ->
							  this.astages$self().getCapability(BlockStageProvider.BLOCK_STAGE).ifPresent(capability -> {
								  Player player = AStagesUtil.getPlayerFromUUID(this.astages$self().m_58904_().m_7654_(), capability.getOwner());
								  ARecipeRestriction restriction = ARestrictionManager.RECIPE_INSTANCE.getRestriction(
										  player, new ARecipeManager.RecipeWrapper(botanicalBreweryRecipe.m_6671_(),
																				   botanicalBreweryRecipe.m_6423_()));
								  // A non-null restriction means the owner is barred from this
								  // recipe.
								  if (restriction != null) {
									  ci.cancel();
								  }
							  }));
	}
	
}
