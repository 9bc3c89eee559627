// Stand-in host (not Forge's code): fills the @ObjectHolder and @GameRegistry.ObjectHolder fields after a registry event.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ObjectHolderRegistry {
	private static final Type HOLDER = Type.getType(ObjectHolder.class), HOLDER_1_12 = Type.getType(GameRegistry.ObjectHolder.class);
	private static Unsafe unsafe;

	public static void applyObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getMemberName() == null || !(holder.getAnnotationType().equals(HOLDER) || holder.getAnnotationType().equals(HOLDER_1_12)))
				continue;
			// the field's class is initialised first, so that its own "= null" does not come after
			Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
			Field field = owner.getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.type)) {
				// the fields are static final: Forge writes them past the final, and so does this
				if (unsafe == null) {
					Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
					theUnsafe.setAccessible(true);
					unsafe = (Unsafe) theUnsafe.get(null);
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
