/*
 * Declares callbacks with no result, named for instance construction and for setting fields, that
 * receive nothing, a class or a reflected field.
 */
package com.zaldetra.arsys.api;

import java.lang.reflect.Field;

public interface ExtendedClassCallbackHandler {
	public void afterInstanceConstructed();

	public void beforeFieldsSet(Class cls);

	public void beforeFieldSet(Field field);

	public void afterFieldSet(Field field);

	public void afterFieldsSet(Class cls);

}
