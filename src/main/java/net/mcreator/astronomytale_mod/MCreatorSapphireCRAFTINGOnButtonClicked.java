/*
 * Writes one each of eight fixed mod items and blocks into slots 0 to 7 of a GUI-backed inventory
 * when its procedure runs. The caller passes a dependency map whose "guiinventory" entry must
 * itself be a map holding the inventory under "inherited". Without the outer entry, the procedure
 * logs to standard error and returns without touching anything.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorSapphireCRAFTINGOnButtonClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorSapphireCRAFTINGOnButtonClicked(Elementsastronomytale_mod instance) {
		super(instance, 87);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorSapphireCRAFTINGOnButtonClicked!");
			return;
		}
		// This is an unchecked cast, so a value of some other type throws ClassCastException
		// instead of getting the logged message above.
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		{
			// Each block looks the inventory up again and skips its slot when the lookup gives
			// null, so a missing "inherited" leaves all eight slots as they were. The slots'
			// current contents are never read before they are written.
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(0, new ItemStack(MCreatorSapphire.item, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(1, new ItemStack(MCreatorBlockofsapphire.block, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(2, new ItemStack(MCreatorRubyblock.block, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(3, new ItemStack(MCreatorRuby.item, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(4, new ItemStack(MCreatorRubyHoe.item, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(5, new ItemStack(MCreatorRUBYshouel.item, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(6, new ItemStack(MCreatorRubyAxe.item, 1));
		}
		{
			IInventory _inv = (IInventory) guiinventory.get("inherited");
			if (_inv != null)
				_inv.func_70299_a(7, new ItemStack(MCreatorRubyPickaxe.item, 1));
		}
	}
}
