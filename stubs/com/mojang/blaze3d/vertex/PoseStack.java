// Stand-in for the game's matrix stack (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
