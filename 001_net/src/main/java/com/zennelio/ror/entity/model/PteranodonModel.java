/*
 * Builds and poses a part tree for a winged creature, then draws it. createBodyLayer defines every
 * part under one root against a 512-by-512 texture, and the constructor fetches each part again by
 * the same name from the same parent. m_6973_ resets all parts, adds roll, yaw and pitch to root
 * while the entity is flying, then applies the entity's animation state on top. setupAnim instead
 * sets only the wing pair from a living entity's motion, easing the values through fields held on
 * the player when the entity is a client player. m_7695_ draws the whole tree from root, while
 * renderWings draws only the two wing subtrees.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.PteraAnimation;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PteranodonModel extends HierarchicalModel<PteranodonEntity> {
   /**
    * Layer key made from namespace ror, path pteranodon and layer name main.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "pteranodon"), "main");
   /**
    * Topmost part: m_142109_ returns it, m_6973_ both resets from it and rotates it, and m_7695_
    * draws from it, so its pose carries to every descendant.
    */
   private final ModelPart root;
   /**
    * body and frontbody are public, unlike the other parts, so code outside this class can read or
    * move them directly.
    */
   public final ModelPart body;
   public final ModelPart frontbody;
   private final ModelPart jett;
   private final ModelPart jett2;
   private final ModelPart neck;
   private final ModelPart neck2;
   private final ModelPart head;
   private final ModelPart horn;
   private final ModelPart jaw;
   /**
    * The +x wing chain: forearm hangs from wing, and hand and finger both hang from forearm;
    * setupAnim writes only wing and wing2, and the children follow through the hierarchy.
    */
   private final ModelPart wing;
   private final ModelPart forearm;
   private final ModelPart hand;
   private final ModelPart finger;
   private final ModelPart wing2;
   private final ModelPart forearm2;
   private final ModelPart hand2;
   private final ModelPart finger2;
   private final ModelPart tail;
   private final ModelPart fin;
   private final ModelPart leg;
   private final ModelPart back_wing;
   private final ModelPart knee;
   private final ModelPart foot;
   private final ModelPart booster;
   private final ModelPart toe;
   private final ModelPart leg2;
   private final ModelPart back_wing2;
   private final ModelPart knee2;
   private final ModelPart foot2;
   private final ModelPart toe2;
   private final ModelPart booster2;

   /**
    * Each lookup must use a name and parent that match createBodyLayer exactly; for example, hand
    * is fetched from forearm, not from wing, because that is where it was added.
    */
   public PteranodonModel(ModelPart root) {
      this.root = root.m_171324_("root");
      this.body = this.root.m_171324_("body");
      this.frontbody = this.body.m_171324_("frontbody");
      this.jett = this.frontbody.m_171324_("jett");
      this.jett2 = this.frontbody.m_171324_("jett2");
      this.neck = this.frontbody.m_171324_("neck");
      this.neck2 = this.neck.m_171324_("neck2");
      this.head = this.neck2.m_171324_("head");
      this.horn = this.head.m_171324_("horn");
      this.jaw = this.head.m_171324_("jaw");
      this.wing = this.frontbody.m_171324_("wing");
      this.forearm = this.wing.m_171324_("forearm");
      this.hand = this.forearm.m_171324_("hand");
      this.finger = this.forearm.m_171324_("finger");
      this.wing2 = this.frontbody.m_171324_("wing2");
      this.forearm2 = this.wing2.m_171324_("forearm2");
      this.hand2 = this.forearm2.m_171324_("hand2");
      this.finger2 = this.forearm2.m_171324_("finger2");
      this.tail = this.body.m_171324_("tail");
      this.fin = this.tail.m_171324_("fin");
      this.leg = this.root.m_171324_("leg");
      this.back_wing = this.leg.m_171324_("back_wing");
      this.knee = this.leg.m_171324_("knee");
      this.foot = this.knee.m_171324_("foot");
      this.booster = this.foot.m_171324_("booster");
      this.toe = this.foot.m_171324_("toe");
      this.leg2 = this.root.m_171324_("leg2");
      this.back_wing2 = this.leg2.m_171324_("back_wing2");
      this.knee2 = this.leg2.m_171324_("knee2");
      this.foot2 = this.knee2.m_171324_("foot2");
      this.toe2 = this.foot2.m_171324_("toe2");
      this.booster2 = this.foot2.m_171324_("booster2");
   }

   /**
    * Each part is added under its parent with cubes and a pose relative to that parent, so moving
    * a parent moves everything beneath it; renaming or re-parenting a part here needs the same
    * change in the constructor.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Root has no cubes and sits 10 units along z; it exists so m_6973_ can turn the whole
      // creature as one.
      PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

      // The torso is pitched by -0.6981 rad, about -40 degrees, and every part added under body
      // inherits that tilt.
      PartDefinition body = root.m_171599_("body",
              CubeListBuilder.m_171558_()
                      .m_171514_(64, 352)
                      .m_171488_(-6.0F, -3.5912F, -12.1233F, 12.0F, 11.0F, 17.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

      // The pose fractions follow body's cube origin: -3.5912 + 3 gives -0.5912, and -12.1233 + 2
      // gives -10.1233.
      PartDefinition frontbody = body.m_171599_("frontbody",
              CubeListBuilder.m_171558_()
                      .m_171514_(246, 336)
                      .m_171488_(-9.0F, -4.0F, -16.0F, 18.0F, 16.0F, 17.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, -0.5912F, -10.1233F));

      // frontbody's cube spans x from -9 to 9 (origin -9, width 18), so jett at x=9 and jett2 at
      // x=-9 sit on its two side faces; both use texture offset (171, 461) and the same cube with
      // a 0.02 inflation.
      frontbody.m_171599_("jett",
              CubeListBuilder.m_171558_()
                      .m_171514_(171, 461)
                      .m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F,
                              new CubeDeformation(0.02F)),
              PartPose.m_171419_(9.0F, 5.0F, -4.0F));

      frontbody.m_171599_("jett2",
              CubeListBuilder.m_171558_()
                      .m_171514_(171, 461)
                      .m_171480_()
                      .m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F,
                              new CubeDeformation(0.02F))
                      .m_171555_(false),
              PartPose.m_171419_(-9.0F, 5.0F, -4.0F));

      // Pitched 0.3927 rad, about 22.5 degrees; neck2 adds 0.48 rad on top, so the head inherits
      // both bends plus the torso tilt.
      PartDefinition neck = frontbody.m_171599_("neck",
              CubeListBuilder.m_171558_()
                      .m_171514_(316, 353)
                      .m_171488_(-4.0F, -1.0F, -11.0F, 8.0F, 9.0F, 12.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, -2.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

      // The -0.02 deformation shrinks this cube slightly, unlike the 0.0 on neck.
      PartDefinition neck2 = neck.m_171599_("neck2",
              CubeListBuilder.m_171558_()
                      .m_171514_(292, 374)
                      .m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 13.0F, 8.0F,
                              new CubeDeformation(-0.02F)),
              PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.48F, 0.0F, 0.0F));

      // Six cubes share the head's single pose; the fourth has zero x-width and reaches from z -38
      // to -7, far in front of the other cubes.
      PartDefinition head = neck2.m_171599_("head",
              CubeListBuilder.m_171558_()
                      .m_171514_(394, 310)
                      .m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 5.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(412, 465)
                      .m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 4.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(459, 391)
                      .m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 3.0F, 4.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(332, 310)
                      .m_171488_(0.0F, -11.0F, -38.0F, 0.0F, 12.0F, 31.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(394, 347)
                      .m_171488_(-2.0F, -4.0F, -14.0F, 4.0F, 5.0F, 6.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(184, 394)
                      .m_171488_(-1.0F, -2.0F, -25.0F, 2.0F, 3.0F, 11.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, -7.0F, -2.0F));

      // Pitched back -0.7418 rad, about 42.5 degrees, relative to the head, so it turns with the
      // head and neck.
      head.m_171599_("horn",
              CubeListBuilder.m_171558_()
                      .m_171514_(316, 336)
                      .m_171488_(-0.5F, -23.0F, -1.0F, 1.0F, 10.0F, 4.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(346, 374)
                      .m_171488_(-1.0F, -16.0F, -2.0F, 2.0F, 17.0F, 3.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(122, 352)
                      .m_171488_(0.0F, -32.0F, -7.0F, 0.0F, 33.0F, 17.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, -2.0F, -5.0F, -0.7418F, 0.0F, 0.0F));

      // Attached 3 units behind the head origin with no rotation; an animation that rotates jaw
      // swings all four of its cubes together.
      head.m_171599_("jaw",
              CubeListBuilder.m_171558_()
                      .m_171514_(394, 330)
                      .m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 4.0F, 5.0F,
                              new CubeDeformation(0.02F))
                      .m_171514_(228, 362)
                      .m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 2.0F, 5.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(156, 394)
                      .m_171488_(-1.0F, 1.0F, -22.0F, 2.0F, 2.0F, 12.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(0, 352)
                      .m_171488_(0.0F, 0.0F, -35.0F, 0.0F, 6.0F, 32.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, 0.0F, -3.0F));

      // Sits at x=9 on frontbody's side face; wing2 uses the same x rotation with y and z negated,
      // which mirrors it. setupAnim overwrites all three rotations with its own values.
      PartDefinition wing = frontbody.m_171599_("wing",
              CubeListBuilder.m_171558_()
                      .m_171514_(266, 369)
                      .m_171488_(-3.0F, -2.0F, -5.0F, 5.0F, 20.0F, 8.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(246, 170)
                      .m_171488_(1.0F, -2.0F, -11.0F, 0.0F, 40.0F, 43.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(0, 390)
                      .m_171488_(-3.0F, 12.0F, -15.0F, 5.0F, 6.0F, 10.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(9.0F, 2.0F, -10.0F, 0.4796F, 0.0201F, -0.0387F));

      // Offset 15 down and 12 forward inside wing, pitched 0.2618 rad (15 degrees); forearm2 uses
      // -1.25 in x for the mirrored side.
      PartDefinition forearm = wing.m_171599_("forearm",
              CubeListBuilder.m_171558_()
                      .m_171514_(64, 380)
                      .m_171488_(-1.75F, -1.0F, -4.0F, 3.0F, 24.0F, 6.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(332, 170)
                      .m_171488_(0.25F, -2.0F, 2.0F, 0.0F, 29.0F, 41.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(1.25F, 15.0F, -12.0F, 0.2618F, 0.0F, 0.0F));

      forearm.m_171599_("hand",
              CubeListBuilder.m_171558_()
                      .m_171514_(100, 380)
                      .m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 4.0F, 6.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(-0.25F, 22.0F, -4.0F));

      // Its two cubes are the largest in the mesh, an 83-long rod and a 53-by-123 zero-width
      // plane, so the far end of the wing rests on this part.
      forearm.m_171599_("finger",
              CubeListBuilder.m_171558_()
                      .m_171514_(246, 0)
                      .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 83.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(0, 0)
                      .m_171488_(0.0F, -39.0F, -1.0F, 0.0F, 53.0F, 123.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(1.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

      // Mirror of wing: its cubes start at x -2 instead of -3 and the plane at x -1 instead of 1,
      // so each shape reflects across the part's origin.
      PartDefinition wing2 = frontbody.m_171599_("wing2",
              CubeListBuilder.m_171558_()
                      .m_171514_(356, 373)
                      .m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 20.0F, 8.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(246, 253)
                      .m_171488_(-1.0F, -2.0F, -11.0F, 0.0F, 40.0F, 43.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(30, 390)
                      .m_171488_(-2.0F, 12.0F, -15.0F, 5.0F, 6.0F, 10.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(-9.0F, 2.0F, -10.0F, 0.4796F, -0.0201F, 0.0387F));

      PartDefinition forearm2 = wing2.m_171599_("forearm2",
              CubeListBuilder.m_171558_()
                      .m_171514_(82, 380)
                      .m_171488_(-1.25F, -1.0F, -4.0F, 3.0F, 24.0F, 6.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(332, 240)
                      .m_171488_(-0.25F, -2.0F, 2.0F, 0.0F, 29.0F, 41.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(-1.25F, 15.0F, -12.0F, 0.2618F, 0.0F, 0.0F));

      forearm2.m_171599_("hand2",
              CubeListBuilder.m_171558_()
                      .m_171514_(100, 390)
                      .m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 4.0F, 6.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.25F, 22.0F, -4.0F));

      forearm2.m_171599_("finger2",
              CubeListBuilder.m_171558_()
                      .m_171514_(246, 85)
                      .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 83.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(0, 176)
                      .m_171488_(0.0F, -39.0F, -1.0F, 0.0F, 53.0F, 123.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(-1.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

      // Placed at body's rear top edge: y -3.5912 is the body cube's top, and -12.1233 + 17 =
      // 4.8767 is its back face in z.
      PartDefinition tail = body.m_171599_("tail",
              CubeListBuilder.m_171558_()
                      .m_171514_(394, 322)
                      .m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, -3.5912F, 4.8767F));

      tail.m_171599_("fin",
              CubeListBuilder.m_171558_()
                      .m_171514_(324, 374)
                      .m_171488_(0.0F, -15.0F, -5.0F, 0.0F, 15.0F, 11.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, 0.0F, 5.0F));

      // Legs hang from root rather than body, so the torso's -40 degree tilt and any body rotation
      // do not move them; only root's rotation does.
      PartDefinition leg = root.m_171599_("leg",
              CubeListBuilder.m_171558_()
                      .m_171514_(382, 373)
                      .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 14.0F, 7.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(6.0F, 2.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

      leg.m_171599_("back_wing",
              CubeListBuilder.m_171558_()
                      .m_171514_(156, 352)
                      .m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 24.0F, 18.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(3.0F, 4.0F, 4.0F));

      // Pitched -0.6109 rad, about -35 degrees; foot adds a further -0.6545 rad, about -37.5
      // degrees.
      PartDefinition knee = leg.m_171599_("knee",
              CubeListBuilder.m_171558_()
                      .m_171514_(356, 353)
                      .m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 15.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

      PartDefinition foot = knee.m_171599_("foot",
              CubeListBuilder.m_171558_()
                      .m_171514_(228, 352)
                      .m_171488_(-3.0F, -2.2066F, -0.3912F, 6.0F, 7.0F, 3.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, -1.0F, 13.5F, -0.6545F, 0.0F, 0.0F));

      // Sits at the foot cube's top back edge: y -2.2066 is that cube's origin and -0.3912 + 3 =
      // 2.6088 is its back face.
      foot.m_171599_("booster",
              CubeListBuilder.m_171558_()
                      .m_171514_(263, 468)
                      .m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F,
                              new CubeDeformation(0.02F)),
              PartPose.m_171419_(0.0F, -2.2066F, 2.6088F));

      // Sits at the bottom of the foot cube: -2.2066 + 7 = 4.7934 in y, and -0.3912 + 1.5 = 1.1088
      // in z.
      foot.m_171599_("toe",
              CubeListBuilder.m_171558_()
                      .m_171514_(394, 358)
                      .m_171488_(-4.0F, 1.0F, 1.5F, 9.0F, 6.0F, 0.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(292, 369)
                      .m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 3.0F, 2.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, 4.7934F, 1.1088F));

      PartDefinition leg2 = root.m_171599_("leg2",
              CubeListBuilder.m_171558_()
                      .m_171514_(228, 389)
                      .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 14.0F, 7.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(-6.0F, 2.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

      leg2.m_171599_("back_wing2",
              CubeListBuilder.m_171558_()
                      .m_171514_(192, 352)
                      .m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 24.0F, 18.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(-3.0F, 4.0F, 4.0F));

      PartDefinition knee2 = leg2.m_171599_("knee2",
              CubeListBuilder.m_171558_()
                      .m_171514_(228, 369)
                      .m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 15.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

      PartDefinition foot2 = knee2.m_171599_("foot2",
              CubeListBuilder.m_171558_()
                      .m_171514_(210, 394)
                      .m_171488_(-3.0F, -2.2066F, -0.3912F, 6.0F, 7.0F, 3.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171423_(0.0F, -1.0F, 13.5F, -0.6545F, 0.0F, 0.0F));

      // The 9-wide plane starts at x -5 here but -4 on toe, so it spans -5 to 4 instead of -4 to
      // 5, a reflection across x=0.
      foot2.m_171599_("toe2",
              CubeListBuilder.m_171558_()
                      .m_171514_(394, 364)
                      .m_171488_(-5.0F, 1.0F, 1.5F, 9.0F, 6.0F, 0.0F,
                              new CubeDeformation(0.0F))
                      .m_171514_(382, 394)
                      .m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 3.0F, 2.0F,
                              new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, 4.7934F, 1.1088F));

      // Same cube and pose as booster, with its own texture offset (218, 472).
      foot2.m_171599_("booster2",
              CubeListBuilder.m_171558_()
                      .m_171514_(218, 472)
                      .m_171480_()
                      .m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F,
                              new CubeDeformation(0.02F))
                      .m_171555_(false),
              PartPose.m_171419_(0.0F, -2.2066F, 2.6088F));

      // All texture offsets above are read against a 512-by-512 texture.
      return LayerDefinition.m_171565_(meshdefinition, 512, 512);
   }

   /**
    * Order matters: the reset must come first, because the flight rotations below are added with
    * += and would otherwise build up from frame to frame; the animation runs last so it acts on
    * top of them.
    */
   @Override
   public void m_6973_(PteranodonEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
      // Reset every part to its default pose before applying rotations and animations
      this.m_142109_().m_171331_().forEach((part) -> {
         part.m_233569_();
      });
      // Root's default rotations are zero here, so after the reset these additions set its turn
      // outright; yaw and pitch arrive in degrees and are converted, but the roll is added as
      // returned, sampled at the partial tick so it moves smoothly between ticks.
      if (pEntity.isFlying()) {
         this.root.f_104205_ += pEntity.getRollAngle(ZennelioClientUtil.MC.getPartialTick());
         this.root.f_104204_ += Math.toRadians(pNetHeadYaw);
         this.root.f_104203_ += Math.toRadians(pHeadPitch);
      }
      // The animation is driven by pAgeInTicks and acts on parts already reset and rotated above.
      pEntity.flyAnimationState.animate(this, PteraAnimation.animation, pAgeInTicks);
   }

   /**
    * Accepts any living entity, not only this model's entity type, and writes only the two wing
    * parts. It starts from default targets of 15 degrees pitch, -15 degrees roll, zero yaw and
    * zero offset.
    */
   public <T extends LivingEntity> void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
      float xRot = 0.2617994F;
      float zRot = -0.2617994F;
      float y = 0.0F;
      float yRot = 0.0F;
      // While m_21255_ is true, the targets blend toward 20 degrees pitch and -90 degrees roll;
      // flightFactor stays at 1 unless the entity is moving down.
      if (pEntity.m_21255_()) {
         float flightFactor = 1.0F;

         Vec3 movement = pEntity.m_20184_();
         // A negative f_82480_ lowers flightFactor toward 0. For example, a normalized component
         // of -0.25 gives 1 - 0.25^1.5 = 1 - 0.125 = 0.875, and straight down (-1) gives 0. The
         // result stays within 0 to 1.
         if (movement.f_82480_ < 0.0) {
            Vec3 normalizedMovement = movement.m_82541_();
            flightFactor = 1.0F - (float)Math.pow(-normalizedMovement.f_82480_, 1.5);
         }

         // Linear blend between the flight target and the default: with factor 0.875, xRot is
         // 0.875*0.3491 + 0.125*0.2618 ≈ 0.3382, and zRot is 0.875*(-1.5708) + 0.125*(-0.2618) ≈
         // -1.4072.
         xRot = flightFactor * 0.34906584F + (1.0F - flightFactor) * xRot;
         zRot = flightFactor * -1.5707964F + (1.0F - flightFactor) * zRot;
      } else if (pEntity.m_6047_()) {
         xRot = 0.6981317F;
         zRot = (float) (-(Math.PI / 4));
         y = 3.0F;
         yRot = 0.08726646F;
      }

      // The offset is assigned directly on both the player and non-player paths, so it jumps
      // without easing.
      this.wing2.f_104201_ = y;
      // The eased values live on the player object, not the model, so each player keeps its own
      // progress between frames. Each call closes 10% of the remaining gap; going from 0 toward
      // 0.3491, the first call gives 0.0349 and the second about 0.0663.
      if (pEntity instanceof AbstractClientPlayer abstractclientplayer) {
         abstractclientplayer.f_108542_ += (xRot - abstractclientplayer.f_108542_) * 0.1F;
         abstractclientplayer.f_108543_ += (yRot - abstractclientplayer.f_108543_) * 0.1F;
         abstractclientplayer.f_108544_ += (zRot - abstractclientplayer.f_108544_) * 0.1F;
         this.wing2.f_104203_ = abstractclientplayer.f_108542_;
         this.wing2.f_104204_ = abstractclientplayer.f_108543_;
         this.wing2.f_104205_ = abstractclientplayer.f_108544_;

         // This extra -90 degree yaw and +90 degree roll applies only on the player path, after
         // the eased values are copied in.
         this.wing2.f_104204_ += Math.toRadians(-90.0);
         this.wing2.f_104205_ += Math.toRadians(90.0);
      } else {
         this.wing2.f_104203_ = xRot;
         this.wing2.f_104205_ = zRot;
         this.wing2.f_104204_ = yRot;
      }

      // wing mirrors wing2: yaw and roll are negated, while pitch and offset are copied, so the
      // two sides stay symmetric.
      this.wing.f_104204_ = -this.wing2.f_104204_;
      this.wing.f_104201_ = this.wing2.f_104201_;
      this.wing.f_104203_ = this.wing2.f_104203_;
      this.wing.f_104205_ = -this.wing2.f_104205_;
   }

   /**
    * Returning root is what makes the reset in m_6973_ cover the tree built under root.
    */
   @Override
   public ModelPart m_142109_() {
      return this.root;
   }

   /**
    * Draws the two wing subtrees with their current poses and the caller's pose stack, light,
    * overlay and colour, without going through root or its rotation.
    */
   public void renderWings(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
      this.wing.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
      this.wing2.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
   }

   /**
    * Drawing from root carries its pose to every part in the tree, so one call draws the whole
    * model.
    */
   @Override
   public void m_7695_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
      root.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
   }

}
