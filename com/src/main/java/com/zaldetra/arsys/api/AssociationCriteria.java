/*
 * Gives each association property a flag index and a bit mask, used to choose what to fetch and to
 * hold the change flags that Association's setters raise. The constructor passes TOTAL_PARAMS (17)
 * to the base class as the parameter count.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The properties of an association to retrieve or that were changed.
 */
public class AssociationCriteria extends ObjectBaseCriteria implements Serializable
{
    private static final long serialVersionUID = -7263180335741829306L;

    /** These indices follow the base criteria's indices; each mask is 2^index. */
    static final int FORMS_INDEX                        = 8;
    static final int PKFK_MAPPING_INDEX                 = 9;
    static final int ASSOCIATION_FORM_DETAILS_INDEX     = 10;
    static final int ENABLE_INDEX                       = 11;
    static final int ENFORCEMENT_INDEX                  = 12;
    static final int CARDINALITY_INDEX                  = 13;
    static final int PRIMARY_FORM_QUALIFICATION_INDEX   = 14;
    static final int SECONDARY_FORM_QUALIFICATION_INDEX = 15;
    static final int DESCRIPTION_INDEX                  = 16;
    /**
     * One more than the highest index, DESCRIPTION_INDEX 16. Adding a property means adding an
     * index and a mask and raising this count.
     */
    static final int TOTAL_PARAMS                       = 17;

    /** The primary and secondary form names. */
    public final static int FORMS                        = (int)Math.pow(2, FORMS_INDEX);
    public final static int PKFK_MAPPING                 = (int)Math.pow(2, PKFK_MAPPING_INDEX);
    public final static int ASSOCIATION_FORM_DETAILS     = (int)Math.pow(2, ASSOCIATION_FORM_DETAILS_INDEX);
    public final static int ENABLE                       = (int)Math.pow(2, ENABLE_INDEX);
    public final static int ENFORCEMENT                  = (int)Math.pow(2, ENFORCEMENT_INDEX);
    public final static int CARDINALITY                  = (int)Math.pow(2, CARDINALITY_INDEX);
    public final static int PRIMARY_FORM_QUALIFICATION   = (int)Math.pow(2, PRIMARY_FORM_QUALIFICATION_INDEX);
    public final static int SECONDARY_FORM_QUALIFICATION = (int)Math.pow(2, SECONDARY_FORM_QUALIFICATION_INDEX);
    /**
     * DESCRIPTION is 2^16 = 65536, the highest mask. DEFAULT_CRITERIA is 2^17 - 1 = 131071, which
     * also covers the base indices 0 to 7.
     */
    public final static int DESCRIPTION                  = (int)Math.pow(2, DESCRIPTION_INDEX);
    /** All TOTAL_PARAMS bits set. */
    public final static int DEFAULT_CRITERIA = (int)(Math.pow(2, AssociationCriteria.TOTAL_PARAMS)-1);

    /**
     * Sizes the base criteria for all 17 indices, so flags 8 to 16 exist.
     */
    public AssociationCriteria() {
        super(AssociationCriteria.TOTAL_PARAMS);
    }
}
