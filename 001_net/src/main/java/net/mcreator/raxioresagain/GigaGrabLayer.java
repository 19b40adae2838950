/*
 * A render layer that draws the entity a Giganotosaurus has grabbed at the dinosaur's jaw. It
 * reads the synced grab-target UUID, finds that entity among the client's rendered entities, and
 * moves the pose through the model's bones from root to jaw. It then rotates the target into place
 * and draws it through renderGrabbedEntity. That method raises ClientEvents' flag so the target's
 * normal hiding does not cancel this draw. The shared model is posed again afterwards.
 */
package net.mcreator.raxioresagain;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.UUID;

import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class GigaGrabLayer<T extends GiganotosaurusEntity, M extends Modelgiganoto<T>> extends RenderLayer<T, M> {

    public GigaGrabLayer(RenderLayerParent<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Check if grabbing
        String gripUUID = entity.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget);

        // An empty string means nothing is grabbed. A string that is not a valid UUID makes
        // UUID.fromString throw, which the catch below absorbs.
        if (gripUUID != null && !gripUUID.isEmpty()) {
            try {
                UUID uuid = UUID.fromString(gripUUID);
                // Find target entity in level
                Entity target = null;
                // A linear scan of every entity the client renders, run each frame while a grab is
                // active; the first UUID match wins.
                for (Entity e : Minecraft.m_91087_().f_91073_.m_104735_()) {
                    if (e.m_20148_().equals(uuid)) {
                        target = e;
                        break;
                    }
                }

                // A dead target, a missing target, or the dinosaur grabbing itself draws nothing.
                if (target != null && target.m_6084_() && target != entity) {
                    // FPS Check: Hide if target is local player and we are in first person
                    if (target == Minecraft.m_91087_().f_91074_ && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
                        return;
                    }

                    M model = this.m_117386_();

                    // The bone transforms must go from parent to child (all, body, body2, body3,
                    // neck, neck2, head, jaw), because each one multiplies onto the pose left by
                    // the one before it.
                    poseStack.m_85836_();

                    // Apply Model Part Transforms to sync with bone
                    model.all.m_104299_(poseStack);
                    model.body.m_104299_(poseStack);
                    model.body2.m_104299_(poseStack);
                    model.body3.m_104299_(poseStack);
                    model.neck.m_104299_(poseStack);
                    model.neck2.m_104299_(poseStack);
                    model.head.m_104299_(poseStack);
                    model.jaw.m_104299_(poseStack);

                    // Offset from the jaw to the grip point
                    poseStack.m_252880_(0.0F, 0.5F, -1.4F);

                    float f = Mth.m_14179_(partialTick, entity.f_20884_, entity.f_20883_);
                    poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0f));
                    poseStack.m_252781_(Axis.f_252392_.m_252977_(90.0f));
                    // orientation for entities much taller than they are wide

                    if (target.m_20206_() > (double) target.m_20205_() * 1.8) {
                        // Taller entities are those whose height is more than 1.8 times their
                        // width. A player 1.8 high and 0.6 wide gives 1.8 > 1.08, so it gets this
                        // extra turn, an offset, and a turn by the dinosaur's interpolated body
                        // yaw.
                        poseStack.m_252781_(Axis.f_252392_.m_252977_(-90.f));
                        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.f));
                        poseStack.m_252880_(0.5F, -1.0F, 0.0F);
                        poseStack.m_252781_(Axis.f_252392_.m_252977_(f));
                    }

                    // The target is drawn with yaw 0 because its facing comes entirely from the
                    // pose built above.
                    renderGrabbedEntity(target, 0.0f, partialTick, poseStack, bufferSource, packedLight);


                    // The pop matches the push above; it is skipped only if an exception is thrown
                    // between the two.
                    poseStack.m_85849_();

                    // Because RenderLayer shares the model, we must manually reset it after we moved it
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

                }

                return;
            } catch (Exception e) {
                // Any failure, such as a malformed UUID, quietly skips the held entity for this
                // frame.
                return;
            }

        }
    }

    /**
     * Draws any entity through its own renderer while ClientEvents' flag is raised, so
     * ClientEvents lets this draw through.
     */
    public static <E extends Entity> void renderGrabbedEntity(E entityIn, float yaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        EntityRenderDispatcher manager = Minecraft.m_91087_().m_91290_();
        EntityRenderer<? super E> render = manager.m_114382_(entityIn);
        if (render != null) {
            try {
                // The flag is set only around this call and cleared in finally, so a renderer that
                // throws cannot leave every rider visible.
                ClientEvents.isRenderingRideableDinosaurPassenger = true;
                render.m_7392_(entityIn, yaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
            } catch (Throwable t) {
            } finally {
                ClientEvents.isRenderingRideableDinosaurPassenger = false;
            }
        }
    }
}
