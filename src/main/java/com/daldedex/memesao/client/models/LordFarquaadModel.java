/*
 * Builds a five-part villager-shaped model and poses it each frame. The constructor creates the
 * head, the body, one renderer holding both arms, and two legs. func_225601_a_ hands those parts
 * to SegmentedModel for drawing, and func_225597_a_ swings the limbs by walk phase while fixing
 * the head and body yaw.
 */
package com.daldedex.memesao.client.models;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.IHasHead;
import net.minecraft.client.renderer.entity.model.IHeadToggle;
import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class LordFarquaadModel<T extends Entity> extends SegmentedModel<T> implements IHasHead, IHeadToggle {
   protected ModelRenderer villagerHead;
   protected final ModelRenderer villagerBody;
   protected final ModelRenderer villagerArms;
   protected final ModelRenderer rightVillagerLeg;
   protected final ModelRenderer leftVillagerLeg;

   public LordFarquaadModel(float scale) {
      this(scale, 64, 64);
   }

   public LordFarquaadModel(float scale, int textureWidth, int textureHeight) {
       this.villagerHead = new ModelRenderer(this).func_78787_b(textureWidth, textureHeight);
       this.villagerHead.func_78793_a(0.0F, 1.0F, 0.0F);
       this.villagerHead.func_78784_a(0, 0).func_228301_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, scale);
       this.villagerBody = new ModelRenderer(this).func_78787_b(textureWidth, textureHeight);
       this.villagerBody.func_78793_a(0.0F, 10.0F, 0.0F);
       this.villagerBody.func_78784_a(0, 38).func_228301_a_(-4.0F, -5.0F, -3.0F, 8.0F, 13.0F, 6.0F, scale);
       this.villagerArms = new ModelRenderer(this).func_78787_b(textureWidth, textureHeight);
       this.villagerArms.func_78793_a(0.0F, 10.0F, 0.0F);
       // Both arm boxes sit on one renderer, so they always share a single rotation. The second
       // box reuses texture offset 44,22 but mirrors it for the other side, spanning x -8 to -4
       // against 4 to 8.
       this.villagerArms.func_78784_a(44, 22).func_228301_a_(4.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, scale);
       this.villagerArms.func_78784_a(44, 22).func_228303_a_(-8.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, scale, true);
       // The legs take texture offset 0,22 through the constructor rather than a separate offset
       // call, and pivot 2 units either side of centre at height 12.
       this.rightVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidth, textureHeight);
       this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
       this.rightVillagerLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
       this.leftVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidth, textureHeight);
       this.leftVillagerLeg.func_78793_a(2.0F, 12.0F, 0.0F);
       this.leftVillagerLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
   }
   
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
   {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   /**
    * ImmutableList.of rejects null elements, so the non-final head must not be set to null before
    * drawing.
    */
   public Iterable<ModelRenderer> func_225601_a_() {
      return ImmutableList.of(this.villagerHead, this.villagerBody, this.rightVillagerLeg, this.leftVillagerLeg, this.villagerArms);
   }

   /**
    * Sets this entity's model rotation angles
    */
   public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The arms use amplitude 0.6 times limbSwingAmount. At limbSwing 0 and limbSwingAmount 1,
      // the cosine is 1, giving 0.6.
      this.villagerArms.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*0.6F * limbSwingAmount;
      // The legs use amplitude 1.4 times 0.5, which is 0.7 times limbSwingAmount. The left leg
      // adds pi to the phase so it mirrors the right: at limbSwing 0 and amount 1, right is 0.7
      // and left is -0.7.
      this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5f;
      this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5f;
      // Each call assigns the yaws rather than adding to them, so nothing builds up between
      // frames. Head and body get about pi, a half turn, and netHeadYaw and headPitch are not
      // read.
      this.rightVillagerLeg.field_78796_g = 0.0F;
      this.leftVillagerLeg.field_78796_g = 0.0F;
      this.villagerHead.field_78796_g = 3.1416f;
      this.villagerBody.field_78796_g = 3.1416f;

   }

   public ModelRenderer func_205072_a() {
      return this.villagerHead;
   }

   public void func_217146_a(boolean visible) {
      this.villagerHead.field_78806_j = visible;
   }
}
