/*
 * Three spell categories, each tied to one fixed integer that getColor returns.
 */
package obvanex.magic;

public enum MagicCategory
{
	OFFENSE(0xB03A2E), SUPPORT(0x2E6DB0), WARD(0x6A3FA0);

	private final int color;

	MagicCategory(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}
}
