/*
 * Container screen for GoldenBackpackGuiMenu, built the same way as the plain backpack screen but
 * bound to golden_backpack_gui.png and labelled "Golden Backpack". The constructor copies the
 * menu's world, position and player and fixes the size fields at 176 by 166. The texture is drawn
 * over that whole area, and key code 256 is taken before the superclass. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false. guistate holds the same map object as
 * GoldenBackpackGuiMenu.guistate.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shardgenesis.world.inventory.GoldenBackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenBackpackGuiScreen extends AbstractContainerScreen<GoldenBackpackGuiMenu> {

    private final static HashMap<String, Object> guistate = GoldenBackpackGuiMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GoldenBackpackGuiScreen(GoldenBackpackGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/golden_backpack_gui.png");

    /**
     * m_7333_ is called first and m_7025_ last, around the superclass pass, so the order decides
     * what is drawn over what.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The region width and height and the last two arguments are all the fixed 176 and 166,
        // read from the fields set in the constructor.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Returning true for key code 256 keeps it from the superclass handler; all other keys
        // fall through to super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label sits at 46,65, left of the 64,58 used for "Backpack", in the same colour
        // value.
        this.f_96547_.m_92883_(poseStack, "Golden Backpack", 46, 65, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This passes false through Minecraft.m_91087_(), the counterpart of the true passed
        // through f_96541_ in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
