/*
 * Renders the creeper entity with the stock creeper model layer and one fixed texture. The model
 * is wrapped so that each pose update first runs a SnifferAnimation clip on the same part tree.
 * The inner AnimatedModel holds an anonymous HierarchicalModel that shares its root and animates
 * it, and CreeperModel then applies its own pose on top.
 */
package net.mcreator.daysasrojo.client.renderer;

import net.mcreator.daysasrojo.entity.RoJoCreeperEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoJoCreeperRenderer extends MobRenderer<RoJoCreeperEntity, CreeperModel<RoJoCreeperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("daysasrojo:textures/entities/rojocreeper.png");

	public RoJoCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the creeper layer, and 0.5f is passed as MobRenderer's third
		// argument.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoJoCreeperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends CreeperModel<RoJoCreeperEntity> {
		private final ModelPart root;
		/**
		 * Root is read through AnimatedModel.this on each call rather than copied here. This field
		 * initializer runs before the constructor assigns root, so a copy taken at this point
		 * would be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RoJoCreeperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RoJoCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before m_267799_ applies the clip. The
				// clip is driven by limbSwing and limbSwingAmount, with both scale arguments at
				// 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(SnifferAnimation.f_271534_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RoJoCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes first and CreeperModel writes second, so for any part both
			// touch, the CreeperModel values are the ones that remain.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
