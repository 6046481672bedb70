/*
 * Checklist screen for GuideToTheDeepDarkMenu. It draws one texture at 176 by 166 with the title
 * "Deep Dark Checklist". Each run of m_7856_ builds four new Checkbox widgets and one EditBox and
 * stores them in guistate, the map shared with the menu, under "checkbox:" and "text:" keys. The
 * EditBox field stays null until m_7856_ runs, and m_6305_, m_7933_ and m_181908_ dereference it,
 * so they depend on that call having happened first.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideToTheDeepDarkScreen extends AbstractContainerScreen<GuideToTheDeepDarkMenu> {

    private final static HashMap<String, Object> guistate = GuideToTheDeepDarkMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Each checkbox field is replaced on every m_7856_ run, so its state is not kept across runs.
     */
    Checkbox Number_1;
    Checkbox Number_2;
    Checkbox Number_3;
    Checkbox Number_4;
    /**
     * The field is registered with m_7787_ rather than m_142416_ like the checkboxes, and m_6305_
     * draws it explicitly.
     */
    EditBox Insert_Name;

    public GuideToTheDeepDarkScreen(GuideToTheDeepDarkMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/guide_to_the_deep_dark.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // This draw comes after m_7025_, so the field is painted last.
        Insert_Name.m_6305_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // When m_93696_ reports true, the key goes only to the field and its result is returned,
        // so super.m_7933_ is skipped; key code 256 is checked before this and never reaches the
        // field.
        if (Insert_Name.m_93696_())
            return Insert_Name.m_7933_(key, scanCode, modifiers);
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Ticks the field each tick so its cursor blinks.
        Insert_Name.m_94120_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Deep Dark Checklist", 28, 7, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The four boxes share x offset 16, width 150 and height 20, with y offsets 28, 53, 77 and
        // 101, and each is built with false as its final argument.
        Number_1 = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 28, 150, 20, new TextComponent("Make it to bedrock"), false);
        // HashMap.put replaces the previous entry, so guistate always holds the widget from the
        // latest m_7856_ run.
        guistate.put("checkbox:Number_1", Number_1);
        this.m_142416_(Number_1);
        Number_2 = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 53, 150, 20, new TextComponent("Find Cracked Bedrock"), false);
        guistate.put("checkbox:Number_2", Number_2);
        this.m_142416_(Number_2);
        Number_3 = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 77, 150, 20, new TextComponent("Enter The Deeper Dark"), false);
        guistate.put("checkbox:Number_3", Number_3);
        this.m_142416_(Number_3);
        Number_4 = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 101, 150, 20, new TextComponent("Survive!"), false);
        guistate.put("checkbox:Number_4", Number_4);
        this.m_142416_(Number_4);
        // The instance initializer calls m_94167_("Insert Name") right after construction, before
        // any text is set.
        Insert_Name = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 133, 120, 20, new TextComponent("Insert Name")) {{
            m_94167_("Insert Name");
        }

            // After the superclass update, m_94167_ gets "Insert Name" when m_94155_() is empty
            // and null otherwise: "" gives "Insert Name", "abc" gives null.
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_("Insert Name");
                else
                    m_94167_(null);
            }

            // This repeats the same emptiness check after super.m_94192_, so m_94167_ is reset on
            // this path as well as on m_94164_.
            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_("Insert Name");
                else
                    m_94167_(null);
            }
        };
        guistate.put("text:Insert_Name", Insert_Name);
        // 32767 is passed to m_94199_ once per construction, after the widget is stored in
        // guistate.
        Insert_Name.m_94199_(32767);
        this.m_7787_(Insert_Name);
    }
}
