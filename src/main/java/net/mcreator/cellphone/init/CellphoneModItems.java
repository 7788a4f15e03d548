/*
 * Registers ten items under the "cellphone" namespace: the phone, four bags, three boxes, and
 * MEMORY and CHIP. Each constant is a handle whose item exists only after this deferred register
 * has been attached to the mod event bus and registration has run. Calling get() before then
 * fails.
 */
package net.mcreator.cellphone.init;

import net.mcreator.cellphone.item.BreadminedashbagItem;
import net.mcreator.cellphone.item.CellphoneItem;
import net.mcreator.cellphone.item.ChickenminedashbagItem;
import net.mcreator.cellphone.item.ChipItem;
import net.mcreator.cellphone.item.DiamondminezoneboxItem;
import net.mcreator.cellphone.item.HoneyminedashbagItem;
import net.mcreator.cellphone.item.MemoryItem;
import net.mcreator.cellphone.item.PorkminedashbagItem;
import net.mcreator.cellphone.item.StikminezonboxItem;
import net.mcreator.cellphone.item.WoolminezoneboxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CellphoneModItems {
	/**
	 * The names passed to register become the item IDs under this namespace, so renaming an entry
	 * changes that item's ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cellphone");
	/**
	 * Each supplier is called once, during registration, so every item object is built lazily and
	 * then reused for all stacks of that item.
	 */
	public static final RegistryObject<Item> CELLPHONE = REGISTRY.register("cellphone", () -> new CellphoneItem());
	public static final RegistryObject<Item> PORKMINEDASHBAG = REGISTRY.register("porkminedashbag", () -> new PorkminedashbagItem());
	public static final RegistryObject<Item> HONEYMINEDASHBAG = REGISTRY.register("honeyminedashbag", () -> new HoneyminedashbagItem());
	public static final RegistryObject<Item> BREADMINEDASHBAG = REGISTRY.register("breadminedashbag", () -> new BreadminedashbagItem());
	public static final RegistryObject<Item> CHICKENMINEDASHBAG = REGISTRY.register("chickenminedashbag", () -> new ChickenminedashbagItem());
	public static final RegistryObject<Item> STIKMINEZONBOX = REGISTRY.register("stikminezonbox", () -> new StikminezonboxItem());
	public static final RegistryObject<Item> WOOLMINEZONEBOX = REGISTRY.register("woolminezonebox", () -> new WoolminezoneboxItem());
	public static final RegistryObject<Item> DIAMONDMINEZONEBOX = REGISTRY.register("diamondminezonebox", () -> new DiamondminezoneboxItem());
	/**
	 * MEMORY and CHIP are used in CellphoneModTrades, but CellphoneModTabs adds them to no
	 * creative tab.
	 */
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
}
