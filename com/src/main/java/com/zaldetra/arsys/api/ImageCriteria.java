/*
 * Defines the change-flag layout for images. Slots 8 to 11 come after the inherited parameters,
 * and each index has a matching bit mask. The masks are IMAGETYPE 256, IMAGECONTENT 512,
 * IMAGECHECKSUM 1024 and DESCRIPTION 2048, and DEFAULT_CRITERIA is 2^12-1 = 4095, which selects
 * all twelve parameters.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class ImageCriteria extends ObjectBaseCriteria implements Serializable
{
    private static final long serialVersionUID = -3286431881239067453L;
    
    final static int IMAGETYPE_INDEX        = 8;
    final static int IMAGECONTENT_INDEX     = 9;
    final static int IMAGECHECKSUM_INDEX    = 10;
    final static int DESCRIPTION_INDEX      = 11;
    final static int TOTAL_PARAMS           = 12;
    
    public final static int IMAGETYPE        = (int)Math.pow(2, IMAGETYPE_INDEX);
    public final static int IMAGECONTENT     = (int)Math.pow(2, IMAGECONTENT_INDEX);
    public final static int IMAGECHECKSUM    = (int)Math.pow(2, IMAGECHECKSUM_INDEX);
    public final static int DESCRIPTION      = (int)Math.pow(2, DESCRIPTION_INDEX);
    public final static int DEFAULT_CRITERIA = (int)(Math.pow(2, ImageCriteria.TOTAL_PARAMS)-1);    	
  
    public ImageCriteria(){
        // Sizes the base flag set to TOTAL_PARAMS, twelve slots, matching the hashValues arrays
        // that Image allocates.
        super(ImageCriteria.TOTAL_PARAMS);
    }

}
