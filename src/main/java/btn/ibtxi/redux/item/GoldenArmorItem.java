package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public abstract class GoldenArmorItem extends Item {
	public GoldenArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GoldenArmorItem {
	}

	public static class Chestplate extends GoldenArmorItem {
	}

	public static class Leggings extends GoldenArmorItem {
	}

	public static class Boots extends GoldenArmorItem {
	}
}
