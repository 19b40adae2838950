/*
 * Declares the mod's sound events and queues them for registration under the "ror" namespace. One
 * DeferredRegister collects an entry per sound, and each entry pairs a registry path with a
 * supplier that builds a SoundEvent from a ResourceLocation with that same namespace and path. No
 * SoundEvent is built when the class loads. The suppliers run only when the register populates the
 * sound-event registry, and other code then reads each sound through its public RegistryObject
 * constant.
 */
package net.mcreator.raxioresagain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so no instance of this class is ever needed to reach a sound.
 */
public class RorModSounds {
    /**
     * Every entry below registers through this one register, and its namespace "ror" matches the
     * namespace given to each ResourceLocation. A DeferredRegister creates its entries only once
     * it has been registered with the mod event bus, and until then every RegistryObject here is
     * empty.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "ror");
    /**
     * For example, this entry is keyed "ror:entity.spino.death" in the sound-event registry, and
     * its supplier builds the event from the identical location "ror:entity.spino.death". Calling
     * get() on the constant before registration has run throws instead of returning a value.
     */
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_DEATH = REGISTRY.register("entity.spino.death", () -> SoundEvent
            .m_262824_(new ResourceLocation("ror", "entity.spino.death")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_JUMP = REGISTRY.register("entity.spino.jump", () -> SoundEvent
            .m_262824_(new ResourceLocation("ror", "entity.spino.jump")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_JUMP_ATTACK = REGISTRY.register("entity.spino.jump_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.jump_attack")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_DIVED = REGISTRY.register("entity.spino.dived", () -> SoundEvent
            .m_262824_(new ResourceLocation("ror", "entity.spino.dived")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_EAT = REGISTRY.register("entity.spino.eat", () -> SoundEvent
            .m_262824_(new ResourceLocation("ror", "entity.spino.eat")));
    /**
     * Dots are allowed characters in a ResourceLocation path, so "entity.spino.dive_attack" is one
     * path under the "ror" namespace, not a nested namespace.
     */
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_DIVE_ATTACK = REGISTRY.register("entity.spino.dive_attack", () -> SoundEvent
        .m_262824_(new ResourceLocation("ror", "entity.spino.dive_attack")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_HIT_GROUND = REGISTRY.register("entity.spino.hit_ground", () -> SoundEvent
            .m_262824_(new ResourceLocation("ror", "entity.spino.hit_ground")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_ROAR = REGISTRY.register("entity.tyrannosaurus.roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.roar")));
    /**
     * Unlike the spino, tyrannosaurus, brachiosaurus and giganoto entries, this path names no
     * creature segment and sits directly under "entity". That gives the id
     * "ror:entity.large_walk".
     */
    public static final RegistryObject<SoundEvent> ENTITY_LARGE_WALK = REGISTRY.register("entity.large_walk",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.large_walk")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_STOMP = REGISTRY.register("entity.tyrannosaurus.stomp",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.stomp")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_ROAR = REGISTRY.register("entity.spino.roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.roar")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_SING = REGISTRY.register("entity.brachiosaurus.sing",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.sing")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_MAD_ROAR = REGISTRY.register("entity.brachiosaurus.mad_roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.mad_roar")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_DEATH = REGISTRY.register("entity.brachiosaurus.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.death")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_LAUGH = REGISTRY.register("entity.brachiosaurus.laugh",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.laugh")));
    /**
     * Follows the same layout as ENTITY_LARGE_WALK: the path "entity.huge_walk" has no creature
     * segment, giving the id "ror:entity.huge_walk".
     */
    public static final RegistryObject<SoundEvent> ENTITY_HUGE_WALK = REGISTRY.register("entity.huge_walk",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.huge_walk")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_BITE = REGISTRY.register("entity.spino.bite",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.bite")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_HURT = REGISTRY.register("entity.brachiosaurus.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_IDLE = REGISTRY.register("entity.brachiosaurus.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.idle")));
    /**
     * The wrapping differs here, but the rule is the same: the register path and the
     * ResourceLocation path are both "entity.brachiosaurus.neck_swing".
     */
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_NECK_SWING = REGISTRY
            .register("entity.brachiosaurus.neck_swing", () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.neck_swing")));
    public static final RegistryObject<SoundEvent> ENTITY_BRACHIOSAURUS_STOMP = REGISTRY.register("entity.brachiosaurus.stomp",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.brachiosaurus.stomp")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_SLASH = REGISTRY.register("entity.spino.slash",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.slash")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_HURT = REGISTRY.register("entity.spino.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_SPINO_AMBIENCE = REGISTRY.register("entity.spino.ambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.spino.ambience")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_BITE = REGISTRY.register("entity.tyrannosaurus.bite",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.bite")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_WEAK_BITE = REGISTRY.register("entity.tyrannosaurus.weak_bite",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.weak_bite")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_RUSH_BITE = REGISTRY.register("entity.tyrannosaurus.rush_bite",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.rush_bite")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_IDLE = REGISTRY.register("entity.tyrannosaurus.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.idle")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_HURT = REGISTRY.register("entity.tyrannosaurus.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_THREAT_LOUD = REGISTRY.register("entity.tyrannosaurus.threat_loud",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.threat_loud")));
    /**
     * The path is used exactly as spelled in both strings of this entry. Editing either string
     * alone would make the registry key and the sound's own location name different ids.
     */
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_THREAT_EXPLOAD = REGISTRY.register("entity.tyrannosaurus.threat_expload",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.threat_expload")));
    /**
     * The threat entries are distinct ids. The trailing 2 belongs to the path, so
     * "ror:entity.tyrannosaurus.threat" and "ror:entity.tyrannosaurus.threat2" are separate
     * sounds, each with its own constant.
     */
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_THREAT = REGISTRY.register("entity.tyrannosaurus.threat",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.threat")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_THREAT2 = REGISTRY.register("entity.tyrannosaurus.threat2",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.threat2")));
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_BLOCKED = REGISTRY.register("entity.tyrannosaurus.blocked",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.blocked")));
    /**
     * Paths must be unique within this register. DeferredRegister.register rejects a second entry
     * with an existing path, such as another "entity.giganoto.bite", when this class initializes.
     */
    public static final RegistryObject<SoundEvent> ENTITY_GIGANOTO_GIGACHAD = REGISTRY.register("entity.giganoto.gigachad",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.giganoto.gigachad")));
    public static final RegistryObject<SoundEvent> ENTITY_GIGANOTO_BITE = REGISTRY.register("entity.giganoto.bite",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.giganoto.bite")));
    public static final RegistryObject<SoundEvent> ENTITY_GIGANOTO_ROAR = REGISTRY.register("entity.giganoto.roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.giganoto.roar")));
    /**
     * The blank line inside this call is only layout. This last entry keeps the same pairing of
     * path and location, here "ror:entity.tyrannosaurus.parry".
     */
    public static final RegistryObject<SoundEvent> ENTITY_TYRANNOSAURUS_PARRY = REGISTRY.register("entity.tyrannosaurus.parry",

            () -> SoundEvent.m_262824_(new ResourceLocation("ror", "entity.tyrannosaurus.parry")));
}
