/*
 * Contract for an entity's mana: current and maximum amounts, experience with a read-only level
 * derived from it, and display settings for style, color, position, orientation and a fancy flag.
 */
package obvanex.magic.mana;

public interface IMana
{
	float getMana();
	void setMana(float mana);
	float getMaxMana();
	void setMaxMana(float maxMana);
	int getManaXP();
	void setManaXP(int manaXP);
	int getLevel();
	int getStyle();
	void setStyle(int style);
	int getColor();
	void setColor(int color);
	int getPosition();
	void setPosition(int position);
	boolean isFancy();
	void setFancy(boolean fancy);
	int getOrientation();
	void setOrientation(int orientation);
}
