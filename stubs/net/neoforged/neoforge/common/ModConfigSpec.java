// Stand-in for NeoForge's ModConfigSpec, held in memory.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		/**
		 * Path is ignored; NeoForge keys the value by it.
		 */
		public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public Boolean get() { return value; }
		public void set(Boolean value) { this.value = value; }
	}
}
