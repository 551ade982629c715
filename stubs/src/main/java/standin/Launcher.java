// The stand-in's launcher: does Forge's and the game's part in loading the mod whose
// META-INF/mods.toml is on the class path, and no more.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;

	/** Lists the mod's items; "mine item x y z pitch yaw" prints what breaking x, y, z emptied. */
	public static void main(String[] args) throws Exception {
		if (args.length == 7 && args[0].equals("mine")) {
			mine(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]), Float.parseFloat(args[5]),
					Float.parseFloat(args[6])).forEach(System.out::println);
			return;
		}
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
	}

	/** Once a run: scans the mod, constructs its @Mod class, posts the item registry event, fills the holders. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					// There is no visitMethod and no annotation values here, so method annotations
					// and values are never recorded, unlike Forge's scan.
					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// Only the item registry event is posted; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only Item holders resolve, by the annotation's full name; Forge handles any registry and
		// class-level namespaces.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The holders are static final: only Unsafe can write them.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** Breaks x, y, z with the item in a 3x3x3 cube of stone; returns the other positions left empty. */
	public static List<BlockPos> mine(String itemName, int x, int y, int z, float pitch, float yaw) throws Exception {
		load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName));
		World world = new World();
		BlockState stone = new BlockState();
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++) {
			cube.add(new BlockPos(x + i % 3 - 1, y + i / 3 % 3 - 1, z + i / 9 - 1));
			world.func_175656_a(cube.get(i), stone);
		}
		BlockPos pos = cube.remove(13);
		world.func_175655_b(pos, true);
		LivingEntity player = new LivingEntity();
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		// Only the item's func_179218_a runs, not the game's whole breaking path.
		item.func_179218_a(new ItemStack(item, 1), world, stone, pos, player);
		cube.removeIf(p -> world.func_180495_p(p) != null);
		return cube;
	}

	private static String describe(Item item) {
		Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
		String line = item.getRegistryName() + " " + type.getSimpleName() + " tab=" + item.func_77640_w();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			line += " uses=" + tier.func_200926_a() + " speed=" + tier.func_200928_b() + " damage=" + tier.func_200929_c() + " level="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " protection=" + material.func_200902_b(slot)
					+ " enchantability=" + material.func_200900_a() + " repair=" + names(material.func_200898_c()) + " texture="
					+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> "" + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(",", "[", "]"));
	}
}
