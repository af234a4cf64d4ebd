package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public abstract class DiamondsArmorItem extends Item {
	public DiamondsArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DiamondsArmorItem {
	}

	public static class Chestplate extends DiamondsArmorItem {
	}

	public static class Leggings extends DiamondsArmorItem {
	}

	public static class Boots extends DiamondsArmorItem {
	}
}
