/*
 * Reuses the stock villager model unchanged for SpanishEntity and passes scale straight through.
 * It is loaded on the client side only.
 */
package com.daldedex.memesao.client.models;

import com.daldedex.memesao.entities.SpanishEntity;

import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpanishEntityModel extends VillagerModel<SpanishEntity> {

   public SpanishEntityModel(float scale) {
      super(scale);
   }
}
