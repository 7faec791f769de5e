/*
 * Defines a hostile mob that chases and melees players, and strolls and looks around between
 * fights, with sounds from the james namespace. Every damage call first runs
 * JamesEntityIsHurtProcedure at the mob's position, then drops arrow hits and two damage types
 * before normal damage handling. createAttributes supplies the base stats, and both constructors
 * end up in the EntityType one.
 */
package net.mcreator.james.entity;

import net.mcreator.james.init.JamesModEntities;
import net.mcreator.james.procedures.JamesEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JamesEntity extends Monster {

    /**
     * On the network spawn path the packet is ignored and the mob is always built with the BILLY
     * type, so that registry entry must already be filled when a client spawns one.
     */
    public JamesEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(JamesModEntities.BILLY.get(), world);
    }

    public JamesEntity(EntityType<JamesEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.1F);
        this.f_21364_ = 0;
        // The AI stays on.
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals with lower numbers win when they compete. The melee goal moves at 1.2 times base
        // speed, and its reach check uses this mob's m_20205_ squared plus the target's m_20205_,
        // so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // Target picking lives on f_21346_ rather than on the movement selector, so priority 3
        // here only ranks against other target goals; players are the class it looks for.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("james:james_ambience"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("james:james_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // Without a namespace this id resolves in the minecraft namespace, unlike the two james:
        // sounds above, which come from JamesModSounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity immediatesourceentity = damagesource.m_7640_();
        // The procedure runs on every damage call before the filters below, so it fires even for
        // hits that end up dealing nothing.
        JamesEntityIsHurtProcedure.execute(world, x, y, z, entity);
        // Arrows and these two damage types deal no damage
        if (immediatesourceentity instanceof AbstractArrow) {
            return false;
        } else {
            return damagesource.m_276093_(DamageTypes.f_268671_)
                    ? false
                    : (damagesource.m_276093_(DamageTypes.f_268714_) ? false : super.m_6469_(damagesource, amount));
        }
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
    }

    /**
     * Starts from the base set of Mob.m_21552_ and overwrites six attributes in turn. Each
     * m_22268_ call hands back the builder, so the last call's result is returned directly.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 500.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 9.0);
        builder = builder.m_22268_(Attributes.f_22277_, 300.0);
        return builder.m_22268_(Attributes.f_22278_, 3.0);
    }

}
