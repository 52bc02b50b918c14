/*
 * Client-only: has ENDDiamondOreBlock and VpoidshootBlock each register their own render layer.
 */
package net.mcreator.moreswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreswords.block.ENDDiamondOreBlock;
import net.mcreator.moreswords.block.VpoidshootBlock;

@Environment(EnvType.CLIENT)
public class MoreSwordsModBlocksRenderers {
	public static void clientLoad() {
		ENDDiamondOreBlock.registerRenderLayer();
		VpoidshootBlock.registerRenderLayer();
	}
}
