// Stand-in for the game's block materials: whether blocks of it are air, solid or liquid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76307_ = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76285_ = new Material(true, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76313_ = new Material(true, false);
	public static final Material f_164531_ = new Material(true, false);
	public static final Material f_164533_ = new Material(true, false);
	/**
	 * The game's materials also carry a map colour, a push reaction and flags for motion blocking,
	 * flammability and replacement; this stub keeps just these two.
	 */
	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
