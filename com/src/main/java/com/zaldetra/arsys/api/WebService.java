package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * <p>
 * Represents a web service object definition.
 * </p>
 * 
 */
public class WebService extends Container implements Serializable {

	private final static long serialVersionUID = -8414206226770908002L;

	/**
	 * Null payload is ignored; otherwise only the container data is read, with no extra fields.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;

		super.fromVariant(rawData, ctx);

	}
}
