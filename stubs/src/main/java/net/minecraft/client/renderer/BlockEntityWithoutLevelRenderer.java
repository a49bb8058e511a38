// Stand-in for the host's class net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws items with a custom
// model. Nothing is drawn in the stand-in.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
