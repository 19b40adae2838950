/*
 * Extra accessors a ModelPart can expose: its parts as a list, itself as an Optional, and its
 * descendants and direct children keyed by name.
 */
package com.zennelio.ror.misc;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.geom.ModelPart;

public interface ModelPartExtended {

  List<ModelPart> ror$getPartsList();

  Optional<ModelPart> ror$asOptional();

  Map<String, ModelPart> ror$getDescendantsByName();

  Map<String, ModelPart> ror_getChildren();

  /**
   * This is a plain cast, so it throws ClassCastException unless the given part's runtime class
   * implements this interface.
   */
  static ModelPartExtended of(ModelPart part) {
    return ((ModelPartExtended) part);
  }
}
