/*
 * Client-only: binds all three entity types to class_953, which draws each entity's item stack.
 * MoreSwordsModEntities.load must run first, because its fields are null before that.
 */
package net.mcreator.moreswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoreSwordsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreSwordsModEntities.SUPERSHOT, class_953::new);
		EntityRendererRegistry.register(MoreSwordsModEntities.VOIDPROJECTILE, class_953::new);
		EntityRendererRegistry.register(MoreSwordsModEntities.HIUOP, class_953::new);
	}
}
