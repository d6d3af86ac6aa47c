// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor; }
}
