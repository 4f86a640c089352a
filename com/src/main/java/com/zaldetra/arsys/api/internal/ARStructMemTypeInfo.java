/*
 * Runtime-retained annotation that records a member name and an integer offset.
 */
package com.zaldetra.arsys.api.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ARStructMemTypeInfo {
	public String Name();
	public int Offset();
}
