// Stand-in for Minecraft 1.12.2 / Forge: a config value with its name, comment, language key and range.
package net.minecraftforge.common.config;

public class Property {
	private final String name, defaultValue;
	private String value, comment, langKey;
	private double minValue, maxValue;
	boolean changed;

	public Property(String name, String value, String defaultValue) {
		this.name = name;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public String getName() { return name; }
	public String getString() { return value; }

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public double getDouble() {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return Double.parseDouble(defaultValue);
		}
	}

	public Property setLanguageKey(String key) { langKey = key; return this; }
	/**
	 * The comment is kept but never saved, unlike Forge, which writes it into the file.
	 */
	public void setComment(String comment) { this.comment = comment; }
	public Property setMinValue(int minValue) { this.minValue = minValue; return this; }
	public Property setMaxValue(int maxValue) { this.maxValue = maxValue; return this; }
	public Property setMinValue(double minValue) { this.minValue = minValue; return this; }
	public Property setMaxValue(double maxValue) { this.maxValue = maxValue; return this; }

	public void set(String value) {
		changed |= !value.equals(this.value);
		this.value = value;
	}

	public void set(int value) { set(String.valueOf(value)); }
	public void set(double value) { set(String.valueOf(value)); }
}
