package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The ViewField class captures information about a Remedy User Web client <code>View</code> field.<br/>
 */
public class ViewField extends Field
  implements Serializable
{
	private static final long serialVersionUID = 348125066475447313L;
	
  /**
   * Reads the field data from a Variant array.
   */
  @Override
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    // A null array leaves the field unchanged rather than reaching the superclass.
    if( null == rawData )
    {
      return;
    }
    super.fromVariant(rawData, ctx)	; 
  }

}
