// Stand-in for Minecraft's ModelRenderer: a model part's rotation angles, visibility, boxes and texture size.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.SegmentedModel;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    public int textureWidth;
    public int textureHeight;
    /** Each box as {x, y, z, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(SegmentedModel<?> model) {
    }

    public ModelRenderer(SegmentedModel<?> model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /**
     * This stub ignores the point and keeps none; Minecraft stores it on the part.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /**
     * This stub drops the mirror flag and the delta; Minecraft uses both for the box.
     */
    public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        func_228301_a_(x, y, z, width, height, depth, delta);
    }
}
