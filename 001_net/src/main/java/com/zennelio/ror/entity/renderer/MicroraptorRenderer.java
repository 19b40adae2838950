/*
 * Renders the microraptor, and when getRidingDino returns a creature for which m_6084_ holds,
 * draws it on that creature's back instead of at its own spot. The render method moves the pose
 * from the raptor's interpolated position to the mount's, applies the mount's body yaw, and then
 * walks the mount's model parts down to its body. The mount's model may be a HierarchicalModel,
 * the spinosaurus AnimatedModel, or a model holding one in an "animator" field. getWorldPosition
 * or getWorldPositionSpino rebuild a matching chain on a fresh PoseStack to get a world point,
 * which is stored in posArray[0] and sent to the server on every frame. translateRecursive and
 * containsPart search the part tree; the texture comes from a fixed set of custom names or from
 * the dye color.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.entity.model.MicroraptorModel;
import com.zennelio.ror.misc.ModelPartExtended;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePosArrayPacket;
import com.zennelio.ror.util.ZennelioClientUtil;

import java.lang.reflect.Field;
import java.util.Optional;

import net.mcreator.raxioresagain.client.renderer.SpinosaurusRenderer;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public class MicroraptorRenderer extends MobRenderer<MicroraptorEntity, MicroraptorModel> {

    public MicroraptorRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new MicroraptorModel(pContext.m_174023_(MicroraptorModel.LAYER_LOCATION)), 0.5F);
    }
    
    @Override
    public void m_7392_(MicroraptorEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // With a mount, the whole draw happens between the m_85836_ and m_85849_ calls below. If
        // getRidingDino returns a creature for which m_6084_ is false, nothing is drawn at all,
        // not even at the raptor's own spot.
        if(pEntity.getRidingDino() != null) {
            TamableAnimal tamable = pEntity.getRidingDino();
            if(tamable.m_6084_()) {
                // Both positions are taken relative to the camera at the same partial tick, so
                // their difference moves the origin from raptor to mount; e.g. a raptor at (10,
                // 64, 10) and a mount at (12, 64, 10) give a net shift of 2 on x.
                Vec3 cameraPosition = ZennelioClientUtil.MC.f_91063_.m_109153_().m_90583_();
                
                Vec3 raptorPos = pEntity.m_20318_(pPartialTicks).m_82546_(cameraPosition);
                Vec3 tamablePos = tamable.m_20318_(pPartialTicks).m_82546_(cameraPosition);
                
                // Move from the raptor's own position to the ridden animal's position
                pPoseStack.m_85836_();
                pPoseStack.m_85837_(-raptorPos.f_82479_, -raptorPos.f_82480_, -raptorPos.f_82481_);
                pPoseStack.m_85837_(tamablePos.f_82479_, tamablePos.f_82480_, tamablePos.f_82481_);
                
                // A 180° turn about Axis.f_252495_ followed by the mount's body yaw, interpolated
                // between f_20884_ and f_20883_ and subtracted from 360, lines the pose up with
                // the mount. getWorldPosition and getWorldPositionSpino end with the same two
                // rotations.
                pPoseStack.m_252781_(Axis.f_252495_.m_252977_(180.0f));
                
                pPoseStack.m_252781_(Axis.f_252392_.m_252977_(360.0f - Mth.m_14179_(pPartialTicks, tamable.f_20884_, tamable.f_20883_)));
                
                // Giganotosaurus and spinosaurus mounts are shifted down by 1.5 units, all other
                // mounts up by 1.5, before any model part is applied.
                if((tamable instanceof GiganotosaurusEntity) || (tamable instanceof SpinosaurusEntity)) {
                    pPoseStack.m_252880_(0f, -1.5f, 0f);
                } else {
                    pPoseStack.m_252880_(0f, 1.5f, 0f);
                }
                
                // The mount's own renderer supplies the model whose parts place the raptor. A
                // renderer that is not a LivingEntityRenderer, or a model that matches neither
                // branch, leaves the raptor at the shifted origin, and posArray is not updated on
                // that frame.
                EntityRenderer<?> renderer = ZennelioClientUtil.MC.m_91290_().m_114382_(tamable);
                
                if(renderer instanceof LivingEntityRenderer livingRenderer) {
                    if(livingRenderer.m_7200_() instanceof HierarchicalModel hierarchical) {
                        // The root part is applied first, then a search for a part named body. The
                        // search for Body runs only when no body part exists anywhere in the tree,
                        // and since a failed search leaves the stack unchanged, the fallback
                        // starts from the root transform.
                        hierarchical.m_142109_().m_104299_(pPoseStack);
        
                        if(!translateRecursive(hierarchical.m_142109_(), "body", pPoseStack).isPresent()) {
                            translateRecursive(hierarchical.m_142109_(), "Body", pPoseStack);
                        }
        
                        // The reported point is computed from the mount's position, body yaw and
                        // root part, not read from the pose stack built above. It is stored in
                        // slot 0 of posArray and sent to the server on every frame this branch
                        // runs.
                        Vec3 pos = getWorldPosition(tamable, hierarchical.m_142109_(), new Vec3(0, tamable.f_20883_, 0));
                        pEntity.posArray[0] = pos;
        
                        ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), pos, 0));
                    } else if(livingRenderer.m_7200_().getClass().getSimpleName().equals("AnimatedModel")) {
                        try {
                            if(livingRenderer.m_7200_() instanceof SpinosaurusRenderer.AnimatedModel spinoModel) {
                                // Applies eight named parts in a fixed order from All2 down to
                                // torso2, then a 90° turn about Axis.f_252403_ and a shift of 0.5,
                                // -0.5, 1. getWorldPositionSpino repeats the same part order and
                                // offset for the reported point.
                                spinoModel.All2.m_104299_(pPoseStack);
                                spinoModel.All.m_104299_(pPoseStack);
                                spinoModel.all_swim.m_104299_(pPoseStack);
                                spinoModel.Body.m_104299_(pPoseStack);
                                spinoModel.RotZ.m_104299_(pPoseStack);
                                spinoModel.Body2.m_104299_(pPoseStack);
                                spinoModel.torso.m_104299_(pPoseStack);
                                spinoModel.torso2.m_104299_(pPoseStack);
                                pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
                                pPoseStack.m_252880_(0.5f, -0.5f, 1f);
        
                                Vec3 pos = getWorldPositionSpino(tamable, new Vec3(0, tamable.f_20883_, 0), spinoModel);
                                pEntity.posArray[0] = pos;
        
                                ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), pos, 0));
                            } else {
                                // Animated models keep their hierarchical model in a private "animator" field
                                Field field = livingRenderer.m_7200_().getClass().getDeclaredField("animator");
                                field.setAccessible(true);
        
                                // If the animator field does not hold a HierarchicalModel, this
                                // cast throws and lands in the catch below.
                                HierarchicalModel hierarchical = (HierarchicalModel) field.get(livingRenderer.m_7200_());
                                hierarchical.m_142109_().m_104299_(pPoseStack);
                                // Only giganotosaurus and tyrannosaurus mounts get the body search
                                // here, followed by shifts of -1.5 and 0.25. Other animated mounts
                                // keep only the root transform.
                                if(tamable instanceof GiganotosaurusEntity) {
                                    translateRecursive(hierarchical.m_142109_(), "body", pPoseStack);
                                    pPoseStack.m_252880_(0f, -1.5f, 0f);
                                }
                                if(tamable instanceof TyrannosaurusEntity) {
                                    translateRecursive(hierarchical.m_142109_(), "body", pPoseStack);
                                    pPoseStack.m_252880_(0f, 0.25f, 0f);
                                }
                                
                                Vec3 pos = getWorldPosition(tamable, hierarchical.m_142109_(), new Vec3(0, tamable.f_20883_, 0));
                                pEntity.posArray[0] = pos;
                
                                ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), pos, 0));
                            }
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
    
                // These two 180° turns flip the pose back before the raptor is drawn. Yaw 0 is
                // passed to the base render, so the raptor's facing comes only from the mount's
                // rotation.
                pPoseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f));
                pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
    
                // When climbing, the draw is wrapped in ZennelioClientUtil's pre and post hooks,
                // in the same order on both paths.
                if(pEntity.isClimbing()) {
                    ZennelioClientUtil.onPreRenderLiving(pEntity, pPartialTicks, pPoseStack);
                }
    
                super.m_7392_(pEntity, 0f, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    
                if(pEntity.isClimbing()) {
                    ZennelioClientUtil.onPostRenderLiving(pEntity, pPartialTicks, pPoseStack, pBuffer);
                }
                
                // Closes the m_85836_ call made before the mount shift, so the stack returns to
                // its depth on entry. Without it, the mount transform would carry into later
                // draws.
                pPoseStack.m_85849_();
            }
        } else {
            // Without a mount, the raptor is drawn at its own position with its own yaw.
            if(pEntity.isClimbing()) {
                ZennelioClientUtil.onPreRenderLiving(pEntity, pPartialTicks, pPoseStack);
            }
            
            super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    
            if(pEntity.isClimbing()) {
                ZennelioClientUtil.onPostRenderLiving(pEntity, pPartialTicks, pPoseStack, pBuffer);
            }
        }
    }
    
    /**
     * Builds the spinosaurus chain on a fresh PoseStack in world space and returns where its local
     * origin lands. It reads the client's current partial tick instead of taking one as a
     * parameter.
     */
    public static Vec3 getWorldPositionSpino(TamableAnimal tamable, Vec3 rotation, SpinosaurusRenderer.AnimatedModel spinoModel) {
        PoseStack poseStack = new PoseStack();
        float partialTick = ZennelioClientUtil.MC.getPartialTick();
        double x = Mth.m_14139_(partialTick, tamable.f_19790_, tamable.m_20185_());
        double y = Mth.m_14139_(partialTick, tamable.f_19791_, tamable.m_20186_());
        double z = Mth.m_14139_(partialTick, tamable.f_19792_, tamable.m_20189_());
        poseStack.m_85837_(x, y, z);
        
        // Converts degrees to radians with y negated and offset by 180: a body yaw of 90 gives a y
        // turn of 90°, and a yaw of 0 gives 180°.
        Quaternionf quaternion = new Quaternionf().rotateXYZ(
            (float) Math.toRadians(rotation.f_82479_),
            (float) Math.toRadians(-rotation.f_82480_ + 180),
            (float) Math.toRadians(rotation.f_82481_)
        );
        poseStack.m_252781_(quaternion);
        // Scaling by -1, -1, 1 mirrors x and y before the fixed -1.5 shift and the part chain.
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_252880_(0, -1.5f, 0);
        
        spinoModel.All2.m_104299_(poseStack);
        spinoModel.All.m_104299_(poseStack);
        spinoModel.all_swim.m_104299_(poseStack);
        spinoModel.Body.m_104299_(poseStack);
        spinoModel.RotZ.m_104299_(poseStack);
        spinoModel.Body2.m_104299_(poseStack);
        spinoModel.torso.m_104299_(poseStack);
        spinoModel.torso2.m_104299_(poseStack);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
        poseStack.m_252880_(0.5f, -0.5f, 1f);
    
        poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0f));
        poseStack.m_252781_(Axis.f_252392_.m_252977_(360.0f - Mth.m_14179_(partialTick, tamable.f_20884_, tamable.f_20883_)));
        
        // The final matrix is applied to the homogeneous origin (0, 0, 0, 1), and its x, y, z are
        // returned with w dropped.
        Matrix4f transformation = poseStack.m_85850_().m_252922_();
        Vector4f vector4f = new Vector4f(0f, 0f, 0f, 1f).mul(transformation);
        
        return new Vec3(vector4f.x(), vector4f.y(), vector4f.z());
    }
    
    /**
     * Follows the same position, rotation and mirror steps as getWorldPositionSpino, then shifts
     * by -1.5 for a giganotosaurus and +1.5 for any other mount. Root parts are walked only for
     * spinosaurus (torso), giganotosaurus and tyrannosaurus (body); for any other mount, root is
     * not used and the result depends only on position and yaw.
     */
    public static Vec3 getWorldPosition(TamableAnimal tamable, ModelPart root, Vec3 rotation) {
        PoseStack poseStack = new PoseStack();
        
        float partialTick = ZennelioClientUtil.MC.getPartialTick();
        
        double x = Mth.m_14139_(partialTick, tamable.f_19790_, tamable.m_20185_());
        double y = Mth.m_14139_(partialTick, tamable.f_19791_, tamable.m_20186_());
        double z = Mth.m_14139_(partialTick, tamable.f_19792_, tamable.m_20189_());
        poseStack.m_85837_(x, y, z);
    
        Quaternionf quaternion = new Quaternionf().rotateXYZ(
            (float) Math.toRadians(rotation.f_82479_),
            (float) Math.toRadians(-rotation.f_82480_ + 180),
            (float) Math.toRadians(rotation.f_82481_)
        );
        poseStack.m_252781_(quaternion);
    
        poseStack.m_85841_(-1, -1, 1);
        
        if(tamable instanceof GiganotosaurusEntity) {
            poseStack.m_252880_(0f, -1.5f, 0f);
        } else {
            poseStack.m_252880_(0, 1.5f, 0);
        }
        
        if(tamable instanceof SpinosaurusEntity) {
            root.m_104299_(poseStack);
            MicroraptorRenderer.translateRecursive(root, "torso", poseStack);
        }
        // A giganotosaurus gets the -1.5 shift twice, once before and once after its body search,
        // matching the render path above.
        if(tamable instanceof GiganotosaurusEntity) {
            root.m_104299_(poseStack);
            MicroraptorRenderer.translateRecursive(root, "body", poseStack);
            poseStack.m_252880_(0f, -1.5f, 0f);
        }
        if(tamable instanceof TyrannosaurusEntity) {
            root.m_104299_(poseStack);
            MicroraptorRenderer.translateRecursive(root, "body", poseStack);
            poseStack.m_252880_(0f, 0.25f, 0f);
        }
        
        poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0f));
        poseStack.m_252781_(Axis.f_252392_.m_252977_(360.0f - Mth.m_14179_(partialTick, tamable.f_20884_, tamable.f_20883_)));
        
        Matrix4f transformation = poseStack.m_85850_().m_252922_();
        Vector4f vector4f = new Vector4f(0f, 0f, 0f, 1f).mul(transformation);
        
        return new Vec3(vector4f.x(), vector4f.y(), vector4f.z());
    }
    
    /**
     * Depth-first search for pName. If m_233562_ holds on current, that part gets m_104299_ and is
     * returned. Otherwise, the first child whose subtree contains the name gets m_104299_ and the
     * search continues inside it. The stack changes only along the path to the found part, so a
     * missing name returns empty with the stack untouched, and with repeated names the first match
     * in ror_getChildren order wins.
     */
    public static Optional<ModelPart> translateRecursive(ModelPart current, String pName, PoseStack stack) {
        if(current.m_233562_(pName)) {
            ModelPart found = current.m_171324_(pName);
            found.m_104299_(stack);
            return Optional.of(found);
        }
    
        // ModelPart gains ModelPartExtended only at runtime, so a plain cast would not compile
        for(ModelPart child : ModelPartExtended.class.cast(current).ror_getChildren().values()) {
            if(containsPart(child, pName)) {
                child.m_104299_(stack);
                return translateRecursive(child, pName, stack);
            }
        }
        
        return Optional.empty();
    }

    /**
     * Performs the same tree walk as translateRecursive without touching any stack.
     * translateRecursive calls it for each child at each level, so deep trees are rescanned at
     * every step.
     */
    private static boolean containsPart(ModelPart current, String pName) {
        if(current.m_233562_(pName)) {
            return true;
        }
        for(ModelPart child : ModelPartExtended.class.cast(current).ror_getChildren().values()) {
            if(containsPart(child, pName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When m_8077_ holds, the custom name is matched against a fixed list, ignoring case; e.g.
     * orin01 maps to microraptor_orin. Any other name gets the default texture even if the raptor
     * is dyed. The dye color is read only when m_8077_ is false, and an empty color string also
     * falls back to the default.
     */
    @Override
    public ResourceLocation m_5478_(MicroraptorEntity pEntity) {
        if(pEntity.m_8077_()) {
            String name = pEntity.m_7770_().getString();
            if(name.equalsIgnoreCase("VELO")) return new ResourceLocation("ror", "textures/entity/microraptor_velo.png");
            if(name.equalsIgnoreCase("tansy")) return new ResourceLocation("ror", "textures/entity/microraptor_tansy.png");
            if(name.equalsIgnoreCase("mossby")) return new ResourceLocation("ror", "textures/entity/microraptor_mossby.png");
            if(name.equalsIgnoreCase("orin01")) return new ResourceLocation("ror", "textures/entity/microraptor_orin.png");
            if(name.equalsIgnoreCase("pip")) return new ResourceLocation("ror", "textures/entity/microraptor_pip.png");
            if(name.equalsIgnoreCase("unknown")) return new ResourceLocation("ror", "textures/entity/microraptor_unknown.png");
            if(name.equalsIgnoreCase("lost world")) return new ResourceLocation("ror", "textures/entity/microraptor_lost_world.png");
            if(name.equalsIgnoreCase("quenwick")) return new ResourceLocation("ror", "textures/entity/microraptor_quenwick.png");
            if(name.equalsIgnoreCase("lumen")) return new ResourceLocation("ror", "textures/entity/microraptor_lumen.png");
            if(name.equalsIgnoreCase("fossiljack")) return new ResourceLocation("ror", "textures/entity/microraptor_fossiljack.png");
        } else {
            String color = pEntity.getDyeColor();
            if(!color.equals("")) return new ResourceLocation("ror", "textures/entity/microraptor_" + color + ".png");
        }
        return new ResourceLocation("ror", "textures/entity/microraptor.png");
    }
}
