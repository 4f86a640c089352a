/*
 * Field for TRIM data whose decoding skips null raw data and otherwise passes it to Field's own
 * decoding.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Represents a field of data type TRIM.
 * 
 */
public class TrimField extends Field implements Serializable {
  private static final long serialVersionUID = -8448612678998271298L;

  @Override
  void fromVariant(Object[] rawData, ARServerUser ctx) {
    // Null input returns early, so the superclass never runs and the field stays unchanged.
    if (rawData == null) {
      return;
    }

    super.fromVariant(rawData, ctx);
  }

}
