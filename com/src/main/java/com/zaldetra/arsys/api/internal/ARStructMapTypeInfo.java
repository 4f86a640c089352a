/*
 * Runtime-retained annotation giving a key type name and a value type name, each with index arrays
 * defaulting to {0} and {1}.
 */
package com.zaldetra.arsys.api.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ARStructMapTypeInfo {
    public String KeyType();
    public int[] KeyIndex() default {0};
    public String ValueType();
    public int[] ValueIndex() default {1};
}
