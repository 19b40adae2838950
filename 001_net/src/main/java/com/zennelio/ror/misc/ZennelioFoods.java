/*
 * Food property constants, each setting nutrition and a saturation modifier. Some add a mob effect
 * that has a set chance of applying when the food is eaten.
 */
package com.zennelio.ror.misc;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ZennelioFoods {
  /**
   * The supplier builds a new effect instance each time: 60 ticks (3 seconds) at amplifier 0, with
   * a 10% chance.
   */
  public static final FoodProperties REDWOOD_SALAD = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f)
      .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 60, 0), 0.1f).m_38767_();
  /**
   * The effect lasts 100 ticks (5 seconds) at amplifier 1, the second level, with a 50% chance.
   */
  public static final FoodProperties TRAX_BURGER = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
      .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 100, 1), 0.5f).m_38767_();
  /**
   * A nutrition of 100 exceeds the 20-point hunger bar, so one serving fills it completely.
   */
  public static final FoodProperties AGLIO_E_OLIO = new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38767_();
  public static final FoodProperties RAW_REX_THIGH_MEAT = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)
      .m_38767_();
  public static final FoodProperties COOKED_REX_THIGH_MEAT = new FoodProperties.Builder().m_38760_(10).m_38758_(1f)
      .m_38767_();
  /**
   * The effect lasts 100 ticks at amplifier 0 with a 30% chance; the cooked sail gives none.
   */
  public static final FoodProperties SPINO_SAIL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)
      .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 100, 0), 0.3f).m_38767_();
  public static final FoodProperties COOKED_SPINO_SAIL = new FoodProperties.Builder().m_38760_(10).m_38758_(1f)
      .m_38767_();
  public static final FoodProperties RAW_PIRATERUS_FILLET = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f)
      .m_38767_();
  public static final FoodProperties COOKED_PIRATERUS_FILLET = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)
      .m_38767_();
  public static final FoodProperties RAW_MAWSONIA_MEAT = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)
      .m_38767_();
  public static final FoodProperties COOKED_MAWSONIA_MEAT = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f)
      .m_38767_();
  public static final FoodProperties TRIOPS_STEW = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f)
      .m_38767_();
  public static final FoodProperties CAVIAR = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f)
      .m_38767_();
}
