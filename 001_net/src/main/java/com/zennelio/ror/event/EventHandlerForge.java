/*
 * Static Forge game-bus handlers wire the mod's creatures and world into gameplay events. Player
 * ticks drive animations. Right-clicks move a MicroraptorEntity from the player onto a block or a
 * tamed animal, and the animal link made here lets the target and attack handlers spare entities
 * whose linked microraptors share a dye color. Knockback is scaled for sauropods, and server start
 * passes the redwood biome, the registries and the seed to the overworld biome source. Added
 * effects record pheromone owners and start flashbang sound and sync.
 */
package com.zennelio.ror.event;

import com.zennelio.ror.capabilities.MicroraptorLinkHelper;
import com.zennelio.ror.capabilities.PheromoneLinkHelper;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.misc.ZennelioTags;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.util.ZennelioUtil;
import com.zennelio.ror.network.UpdateFlashbangEffectPacket;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.world.BiomeSourceAccessor;
import com.zennelio.ror.world.MultiNoiseBiomeSourceAccessor;
import com.zennelio.ror.world.ZennelioBiomes;

import java.util.Optional;
import java.util.Set;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ror", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandlerForge {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // Only the END phase is used, so the animation advances once per player tick rather than
        // twice.
        if (event.phase == TickEvent.Phase.END)
            ZennelioUtil.tickPlayerAnimation(player);
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Skips when an earlier handler already set a result whose m_19077_ is true, and acts only
        // when the player's m_146895_ entity is a MicroraptorEntity.
        if (!event.getCancellationResult().m_19077_() && event.getEntity().m_146895_() instanceof MicroraptorEntity micro) {
            // The target is built from the clicked block position and moved 1.0 along the clicked
            // face, so the microraptor lands on the side that was clicked.
            Vec3 pos = Vec3.m_82512_(event.getPos()).m_231075_(event.getFace(), 1.0);
            // The stored wood position is cleared to Vec3.f_82478_ before m_8127_ and the move, so
            // an earlier perch is not kept.
            micro.setWoodPos(Vec3.f_82478_);
            micro.m_8127_();
            micro.m_146884_(pos);
            // Canceling with SUCCESS stops the normal block interaction from also running for this
            // click.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // The target must be a TamableAnimal whose m_21824_ is true and which has no linked
        // microraptor yet, so a second microraptor is refused and the first link stays.
        if (!event.getCancellationResult().m_19077_() && event.getEntity().m_146895_() instanceof MicroraptorEntity micro && event.getTarget() instanceof TamableAnimal animal && animal.m_21824_() && MicroraptorLinkHelper.getMicro(animal) == null) {
            micro.setWoodPos(Vec3.f_82478_);
            micro.m_8127_();
            micro.setRidingDino(animal);
            // Stores the link so that later getMicro(animal) calls in the target and attack
            // handlers return this microraptor.
            MicroraptorLinkHelper.setMicro(animal, micro);
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }

    @SubscribeEvent
    public static void onLivingKnockBack(LivingKnockBackEvent event) {
        LivingEntity entity = event.getEntity();
        // Requires a non-null m_271686_ whose type carries the SAUROPOD tag, and the attribute
        // must exist on the entity before m_21133_ reads it.
        if (entity.m_271686_() != null && entity.m_271686_().m_6095_().m_204039_(ZennelioTags.ZennelioEntity.SAUROPOD) && entity.m_21204_().m_22171_(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get())) {
            // The attribute value acts as a fraction removed: original strength 0.4 with value
            // 0.75 gives 0.4 * 0.25 = 0.1.
            event.setStrength((float) (event.getOriginalStrength() * (1.0 - entity.m_21133_(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get()))));
        }
    }

    @SubscribeEvent
    public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
        LivingEntity living = event.getEntity();
        LivingEntity newTarget = event.getNewTarget();
        // A null new target means the target is being cleared, and that is never blocked.
        if (newTarget == null) {
            return;
        }
        MicroraptorEntity livingMicro = MicroraptorLinkHelper.getMicro(living);
        MicroraptorEntity targetMicro = MicroraptorLinkHelper.getMicro(newTarget);
        // Both entities need a linked microraptor; matching dye colors mark them as one team and
        // the retarget is canceled.
        if (livingMicro != null && targetMicro != null && livingMicro.getDyeColor().equals(targetMicro.getDyeColor())) {
            event.setCanceled(true);
        }
        // Checked on its own, so either this or the dye rule alone is enough to cancel.
        if (newTarget instanceof GiganotosaurusEntity giga && giga.m_7307_(living)) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        // Damage with no m_7639_ entity skips both checks, so such damage is never canceled here.
        if (event.getSource().m_7639_() != null) {
            Entity source = event.getSource().m_7639_();
            LivingEntity living = event.getEntity();
            MicroraptorEntity livingMicro = MicroraptorLinkHelper.getMicro(living);
            MicroraptorEntity sourceMicro = MicroraptorLinkHelper.getMicro(source);
            if (livingMicro != null && sourceMicro != null && livingMicro.getDyeColor().equals(sourceMicro.getDyeColor())) {
                event.setCanceled(true);
            }
            if (source instanceof GiganotosaurusEntity giga && giga.m_7307_(living)) {
                event.setCanceled(true);
            }
        }
    }

    /**
     * LOWEST priority makes this run after every other handler of this event.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        RegistryAccess registryAccess = event.getServer().m_206579_();
        Registry<Biome> biomes = registryAccess.m_175515_(Registries.f_256952_);
        Registry<LevelStem> levelStems = registryAccess.m_175515_(Registries.f_256862_);

        // Only the level stem under key LevelStem.f_63971_ is looked at; if it is absent, nothing
        // is set up.
        Optional<Holder.Reference<LevelStem>> holder = levelStems.m_203636_(LevelStem.f_63971_);
        if (holder.isPresent() && holder.get().m_203334_().f_63976_().m_62218_() instanceof BiomeSourceAccessor expandedBiomeSource) {
            // Passes the redwood holder taken from the live biome registry, not a new instance.
            expandedBiomeSource.ror_expandBiomesWith(Set.of(biomes.m_246971_(ZennelioBiomes.REDWOOD)));
        }
        // The redwood lookup in MultiNoiseBiomeSourceMixin stays off until it has the registries and the seed.
        if (holder.isPresent() && holder.get().m_203334_().f_63976_().m_62218_() instanceof MultiNoiseBiomeSourceAccessor noiseBiomeSource) {
            noiseBiomeSource.ror_setRegistryAccess(registryAccess);
            noiseBiomeSource.ror_setLastSampledSeed(event.getServer().m_129910_().m_246337_().m_247394_());
        }
    }

    @SubscribeEvent
    public static void onMobEffectAdded(MobEffectEvent.Added event) {
        LivingEntity living = event.getEntity();
        MobEffectInstance instance = event.getEffectInstance();
        if (instance != null) {
            // Records the player who applied the pheromone, but only when the affected entity is
            // not itself a player.
            if (instance.m_19544_() == ZennelioEffects.BRONTO_PHEROMONE.get() && event.getEffectSource() instanceof Player player && !(living instanceof Player)) {
                PheromoneLinkHelper.setPheromonePlayer(living, player);
            }
            // Runs only when the level's f_46443_ is false, so the sound and the packet are issued
            // once, from that side.
            if (instance.m_19544_() == ZennelioEffects.FLASHBANG.get() && !living.f_19853_.f_46443_) {
                living.f_19853_.m_6263_(null, living.m_20185_(), living.m_20186_(), living.m_20189_(), ZennelioSounds.FLASHBANG.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
                // All clients get the entity's m_20148_ id and the effect's m_19557_ value so they
                // can update their copy of the effect.
                ZennelioNetwork.sendToAll(new UpdateFlashbangEffectPacket(living.m_20148_(), instance.m_19557_()));
            }
        }
    }
}
