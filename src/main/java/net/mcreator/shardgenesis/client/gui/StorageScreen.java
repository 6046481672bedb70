/*
 * Container screen for StorageMenu that draws storage.png over a fixed 176 by 166 area with the
 * title "Enchanted Bookshelf". The constructor copies the menu's world, position and player. Key
 * code 256 is consumed before the superclass sees it. m_7856_ passes true to m_90926_ and m_7379_
 * passes false. guistate holds the same map object as StorageMenu.guistate.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {

    private final static HashMap<String, Object> guistate = StorageMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/storage.png");

    /**
     * m_7333_ runs before the superclass pass and m_7025_ after it; reordering these changes what
     * ends up on top.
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
        // Both the drawn region and the trailing size arguments come from the 176 and 166 set in
        // the constructor, with source offset 0,0.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Returning true for key code 256 stops it here; any other key is handed to super.m_7933_.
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
        // The title is drawn at 35,4, nearer the top than the backpack labels, in the same colour
        // value.
        this.f_96547_.m_92883_(poseStack, "Enchanted Bookshelf", 35, 4, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Passes false via the static Minecraft.m_91087_(), undoing the true passed through
        // f_96541_ in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
