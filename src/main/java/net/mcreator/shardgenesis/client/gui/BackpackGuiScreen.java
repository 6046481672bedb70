/*
 * Container screen for BackpackGuiMenu. The constructor copies the menu's world, x, y, z and
 * player into final fields and fixes the two size fields at 176 and 166. The
 * AbstractContainerScreen overrides then draw the backpack_gui texture over that size, write the
 * label "Backpack", and take key code 256 before the superclass sees it. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false. The static guistate field holds the same map object as
 * BackpackGuiMenu.guistate, so an entry put by either class is seen by both.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shardgenesis.world.inventory.BackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {

    private final static HashMap<String, Object> guistate = BackpackGuiMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/backpack_gui.png");

    /**
     * m_7333_ runs before the superclass pass and m_7025_ after it, so whatever the superclass
     * draws lands between those two calls.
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
        // The 176 by 166 size is passed twice, as the drawn region and again as the last two
        // arguments, with a source offset of 0,0 and f_97735_, f_97736_ as the first coordinates.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here by returning true, so it never reaches super.m_7933_;
        // every other key goes to the superclass unchanged.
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
        this.f_96547_.m_92883_(poseStack, "Backpack", 64, 58, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This goes through the static Minecraft.m_91087_() where m_7856_ uses the f_96541_ field,
        // and it passes false where m_7856_ passes true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
