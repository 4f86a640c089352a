/*
 * Runtime-retained annotation giving a structure name, a member count and optional member type
 * strings, which default to an empty array.
 */
package com.zaldetra.arsys.api.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ARStructTypeInfo {
	public String Name();
	public int NumberOfMembers();
    public String[] MemberTypeStrings() default {};
	
}
