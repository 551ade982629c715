/*
 * Constructs the element list, which builds each tagged element and queues its item suppliers,
 * then subscribes to the mod event bus so that the item registry event can register them.
 */
package net.mcreator.veyzenmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers every item that the elements supply.
 */
@Mod("veyzen_mod")
public class VeyzenModMod {
	private final VeyzenModModElements elements;

	public VeyzenModMod() throws ReflectiveOperationException {
		elements = new VeyzenModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, one per supplier, in the list's sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
