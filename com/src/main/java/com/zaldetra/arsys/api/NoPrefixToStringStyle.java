/*
 * Defines one shared ToStringStyle whose output leaves out the class name and identity hash code,
 * so only the field content is printed.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringStyle;

/**
 * ToStringStyle without class name or identity hash code prefix.
 */
public final class NoPrefixToStringStyle extends ToStringStyle {
    private static final long serialVersionUID = 6752082728310519297L;

    /**
     * Private, so NO_PREFIX_STYLE stays the only instance.
     */
    private NoPrefixToStringStyle() {
        super();
        this.setUseClassName(false);
        this.setUseShortClassName(false);
        this.setUseIdentityHashCode(false);
    }
    
    public static final NoPrefixToStringStyle NO_PREFIX_STYLE = 
                    new NoPrefixToStringStyle();
}
