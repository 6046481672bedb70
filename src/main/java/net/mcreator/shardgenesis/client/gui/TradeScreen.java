/*
 * Container screen for TradeMenu that draws trade.png over a fixed 176 by 166 area and writes two
 * labels, "Amber" and "Emeralds", in one colour value. The constructor copies the menu's world,
 * position and player. Key code 256 is consumed before the superclass. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false. guistate holds the same map object as TradeMenu.guistate.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shardgenesis.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {

    private final static HashMap<String, Object> guistate = TradeMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/trade.png");

    /**
     * The superclass pass is wrapped by m_7333_ before and m_7025_ after, the same order as the
     * other screens here.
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
        // The source offset is 0,0, and the 176 by 166 size is used both as region and as the last
        // two arguments.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 returns true without calling the superclass; other keys are delegated.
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
        // The two labels are placed side by side, at x 24 and x 115, with y 54 and 52.
        this.f_96547_.m_92883_(poseStack, "Amber", 24, 54, -12829636);
        this.f_96547_.m_92883_(poseStack, "Emeralds", 115, 52, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Passes false via Minecraft.m_91087_(), the counterpart of the true passed through
        // f_96541_ in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
