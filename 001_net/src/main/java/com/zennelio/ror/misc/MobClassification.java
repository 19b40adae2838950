/*
 * Enum of three mob categories, AIR, LAND and WATER, with no behaviour attached.
 */
package com.zennelio.ror.misc;

public enum MobClassification {
  AIR,
  LAND,
  WATER;
}
