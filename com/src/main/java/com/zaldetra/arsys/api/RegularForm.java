/*
 * Declares a serializable Form subtype that adds no fields or methods, matching the annotation's
 * member count of zero.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructTypeInfo;

import java.io.Serializable;

@ARStructTypeInfo(Name = "RegularForm", NumberOfMembers = 0)
public class RegularForm
        extends Form
        implements Serializable {
    private static final long serialVersionUID = -2765054834931463691L;
}
