// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78035_l = new CreativeTabs("materials"),
			field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools"),
			field_78030_b = new CreativeTabs("buildingBlocks");
	private final String name;

	private CreativeTabs(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
