/*
 * Turns a swing of this item into a lunge. onEntitySwing reads the entity's animation state
 * through ZennelioUtil and acts only when it is 0: it sets state 1 with tick 30 and pushes the
 * entity toward a point ahead of it. While the state is anything but 0, swings skip the lunge.
 * initializeClient gives Forge the client renderer for the item.
 */
package com.zennelio.ror.item;

import com.zennelio.ror.item.renderer.SpinoClawRenderer;
import com.zennelio.ror.util.ZennelioClientUtil;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SpinoClawItem extends Item {

    public SpinoClawItem() {
        super(new Properties().m_41503_(1350));
    }

    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
        int animationState = ZennelioUtil.getPlayerAnimationState(entity);
        if (animationState == 0) {
            ZennelioUtil.setPlayerAnimationState(entity, 1);
            ZennelioUtil.setPlayerAnimationTick(entity, 30);

            // Lunge forward in the direction the entity's head is facing
            Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(0, entity.f_20885_), entity.m_20182_(), 0, 0, 10);
            // The motion vector comes from ZennelioUtil.getVelocityTowards between the current
            // position and lookPos with 5f, and that vector is what m_246865_ receives.
            Vec3 motion = ZennelioUtil.getVelocityTowards(entity.m_20182_(), lookPos, 5f);
            entity.m_246865_(motion);
        }

        // Returns true on every swing, whether or not a lunge started, which Forge takes as the
        // swing being handled.
        return true;
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return new SpinoClawRenderer(ZennelioClientUtil.MC.m_167982_(), ZennelioClientUtil.MC.m_167973_());
            }
        });
    }
}
