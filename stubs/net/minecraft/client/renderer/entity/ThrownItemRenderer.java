// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override public Object createRenderState() { return new Object(); }
}
