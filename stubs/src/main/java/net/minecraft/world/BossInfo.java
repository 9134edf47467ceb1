// Stand-in for net.minecraft.world.BossInfo: a boss bar's name, colour, notches and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_b = name;
		this.field_186751_d = color;
		this.field_186752_e = overlay;
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186751_d;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186752_e;
	}

	/**
	 * Only two of vanilla's seven colours.
	 */
	public enum Color {
		BLUE, YELLOW
	}

	/**
	 * Only two of vanilla's five overlays.
	 */
	public enum Overlay {
		NOTCHED_10, NOTCHED_12
	}
}
