// Stand-in for Minecraft
package net.minecraft.client.model.monster.spider;
public class SpiderModel extends net.minecraft.client.model.EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
