/*
 * Checks client-side registrations, using a renderer context built from the host's layer
 * definitions. It covers each entity renderer's texture, model and scale, and the attack animation
 * that the chuchu models play on their bone part. It also checks the dian particle's starting
 * values, light and lifetime. Renderers and particle providers are looked up in the host's maps by
 * registry object, and non-public state is read through the field helper.
 */
package net.mcreator.wgzl;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wgzl.init.TearsofthekingdomModParticleTypes.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.client.model.animations.chuchuAnimation;
import net.mcreator.wgzl.client.particle.DianParticle;
import net.mcreator.wgzl.example.ExampleHost;
import net.mcreator.wgzl.init.*;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		ExampleHost.load();
		context = new EntityRendererProvider.Context(new EntityModelSet(ExampleHost.LAYERS.layers));
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, so owner must be the declaring
	 * class, not a subclass of it.
	 */
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * If no provider is registered for the id's entity type, the map gives null and the call
	 * throws NullPointerException.
	 */
	static EntityRenderer renderer(String id) {
		return ExampleHost.RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tearsofthekingdom", id))).m_174009_(context);
	}

	@Test
	void everyEntityTypeGetsARendererWithItsModelTextureAndScale() {
		// That is one renderer per mod entity type: the 13 living mobs checked below plus the 6
		// thrown ones.
		assertEquals(19, ExampleHost.RENDERERS.renderers.size());
		// Each value holds a texture name and the expected x scale, so bdmx must render with
		// rfe.png and a pose scaled by 2.5.
		Map<String, String> expected = Map.ofEntries(Map.entry("bdmx", "rfe 2.5"), Map.entry("bdmxzd", "bdmxz 2.5"), Map.entry("bdmxsd", "bdmxs 2.5"), Map.entry("bdmxtd", "bdmxtd 2.5"),
				Map.entry("dzmx", "aaab 2.7"), Map.entry("dzmxzd", "dzmxts 2.7"), Map.entry("dzmxsd", "dzmxtz 2.7"), Map.entry("dzmxtd", "dzmxttd 2.7"), Map.entry("chuchu", "123 1.0"),
				Map.entry("big_chuchu", "123 2.0"), Map.entry("bigger_chuchu", "123 3.0"), Map.entry("fire_chuchu", "texture2 1.0"), Map.entry("ice_chuchu", "texture4 1.0"));
		Level level = new ServerLevel();
		expected.forEach((id, look) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderer(id);
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tearsofthekingdom", id)).m_20615_(level);
			PoseStack pose = new PoseStack();
			// Rendering applies the renderer's scale to this fresh pose, whose scaleX starts at 1,
			// so scaleX afterwards is the mob's scale.
			renderer.render(mob, pose, 0);
			assertNotNull(renderer.m_7200_());
			String texture = renderer.m_5478_(mob).toString();
			assertEquals("tearsofthekingdom:textures/entities/" + look.split(" ")[0] + ".png " + look.split(" ")[1], texture + " " + pose.scaleX, id);
			// The texture file must also ship in the mod's assets, not just be named.
			assertNotNull(getClass().getResource("/assets/tearsofthekingdom/textures/entities/" + look.split(" ")[0] + ".png"), id);
		});
		for (String id : List.of("boomarrow", "zhadanhuareng", "leijian", "hygs", "lqgs", "gdzrs")) {
			ThrownItemRenderer renderer = (ThrownItemRenderer) renderer(id);
			Entity arrow = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tearsofthekingdom", id)).m_20615_(level);
			// Each thrown entity's renderer must find a non-empty item to draw.
			assertFalse(renderer.itemOf(arrow).m_41619_(), id);
		}
	}

	@Test
	void chuchuModelsPlayTheAttackAnimationOnBone() throws ReflectiveOperationException {
		Keyframe[] frames = chuchuAnimation.attack.f_232257_().get("bone").get(0).f_232212_();
		for (String id : List.of("chuchu", "fire_chuchu", "ice_chuchu")) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderer(id);
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tearsofthekingdom", id)).m_20615_(new ClientLevel());
			Modelchuchu<?> model = (Modelchuchu<?>) renderer.m_7200_();
			float restY = model.bone.f_104201_;
			// Before the state is started, setting up the model at 10 ticks must leave bone at
			// rest.
			renderer.m_7200_().m_6973_(mob, 0, 0, 10, 0, 0);
			assertEquals(restY, model.bone.f_104201_, id);
			// The field is read through the runtime class, so each of the three entity classes
			// must declare animationState0 itself.
			AnimationState state = (AnimationState) field(mob, mob.getClass(), "animationState0");
			// Starting at tick 0 makes the 10 and 80 ticks below count from the start of the
			// attack.
			state.m_216977_(0);
			renderer.m_7200_().m_6973_(mob, 0, 0, 10, 0, 0);
			// 10 ticks at half speed are 0.25 s, the keyframe that lifts bone by 18
			assertEquals(0.25f, frames[6].f_232283_());
			assertEquals(restY + frames[6].f_232284_().y(), model.bone.f_104201_, 0.001, id);
			// the attack starts over at its end: 80 ticks are 2 s, 0.4167 s into the second round
			renderer.m_7200_().m_6973_(mob, 0, 0, 80, 0, 0);
			assertEquals(restY + frames[10].f_232284_().y(), model.bone.f_104201_, 0.01, id);
		}
	}

	@Test
	void dianParticleLivesFourteenTicksFullBrightWithoutGravity() throws ReflectiveOperationException {
		SpriteSet sprites = new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(new ResourceLocation("tearsofthekingdom", "dian"))));
		ParticleProvider provider = ExampleHost.PARTICLES.providers.get(DIAN.get()).m_107419_(sprites);
		// The particle is made at 1, 2, 3 moving at 0.1, 0.2, 0.3; the fields read below must hold
		// those values, followed by two float fields expected to be 0.2 and 0.
		DianParticle particle = (DianParticle) provider.m_6966_(DIAN.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		List<Object> values = new ArrayList<>();
		for (String name : List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_", "f_107221_", "f_107226_"))
			values.add(field(particle, Particle.class, name));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3, 0.2f, 0.0f), values);
		assertEquals(15728880, particle.m_6355_(0));
		assertNotNull(field(particle, TextureSheetParticle.class, "f_108321_"));
		// Fourteen ticks keep it alive and the fifteenth removes it, so its lifetime lets exactly
		// 14 ticks pass.
		for (int tick = 0; tick < 14; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		assertNotNull(getClass().getResource("/assets/tearsofthekingdom/particles/dian.json"));
	}
}
