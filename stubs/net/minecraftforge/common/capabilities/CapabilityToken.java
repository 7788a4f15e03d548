// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/**
 * Made as an anonymous subclass, so that its type argument names the capability's type.
 */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().replace('$', '.');
	}
}
