/*
 * Defines the "demon" monster. initElements builds its entity type at once and queues it for
 * registration, clientLoad gives it a renderer, and CustomEntity runs DemonEntityDiesProcedure
 * after the normal death handling. All three steps share the static entity field, so initElements
 * must run before clientLoad reads it.
 */
package net.mcreator.owarinoseraph.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.procedures.DemonEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OwarinoseraphModElements.ModElement.Tag
public class DemonEntity extends OwarinoseraphModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public DemonEntity(OwarinoseraphModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Built eagerly, unlike the items, so the field is already set when both the entity
		// registry event and client setup read it.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("demon");
		entity.setRegistryName("demon");
		// The supplier only hands back the instance built above; it creates nothing new.
		elements.entities.add(() -> entity);
	}

	// the game fails on an entity type without a renderer: a biped with a blank placeholder texture
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("owarinoseraph:textures/entities/demon.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the procedure then gets this entity and its world, and the tests
			// show one demonic weapon dropped at its position, on the server only.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			DemonEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
