package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public abstract class MetalArmorItem extends Item {
	public MetalArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MetalArmorItem {
	}

	public static class Chestplate extends MetalArmorItem {
	}

	public static class Leggings extends MetalArmorItem {
	}

	public static class Boots extends MetalArmorItem {
	}
}
