// Stand-in host (not Minecraft's code): a block with values for its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** its block */
	public Block func_177230_c() {
		return block;
	}

	/** the state with that value */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** the value of that property */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// An unset property gives null; Minecraft throws instead.
		return (T) values.get(property);
	}
}
