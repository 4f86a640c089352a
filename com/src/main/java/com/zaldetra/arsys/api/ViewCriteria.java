package com.zaldetra.arsys.api;

import java.io.Serializable;

/** 
 * <p>The ViewCriteria class is used to let the AR system know which View item properties to return in an operation that gets View objects.
 * It is also used with an operation that creates or sets a View object to let the AR system know which field properties should be copied or overwritten. 
 *</p>
 */
public class 
ViewCriteria extends ObjectBaseCriteria
  implements Serializable 
{
  
  private static final long serialVersionUID = -22389258602074282L;

    /**
    * <p>Index of the LOCALE property in the criteria parameters.</p> 
    */  
  static final int LOCALE_INDEX = 8;

    /**
    * <p>Index of the VUI_TYPE property in the criteria parameters.</p> 
    */  
  static final int VUI_TYPE_INDEX = 9;

    /**
    * <p>Index of the OBJ_PROPERTY_LIST property in the criteria parameters.</p> 
    */  
  static final int OBJ_PROPERTY_LIST_INDEX = 10;

  /**
    * <p>Total number of parameters needed by the ViewCriteria class.</p> 
    */  
  static final int TOTAL_PARAMS = 11; 

  /**
   * <p>The ViewCriteria class is used to let the AR system know which View item properties to return in an operation that gets View objects.</p>
   * 
   */
  public ViewCriteria(){
      super(TOTAL_PARAMS);
  }

  /**
  * <p>Deprecated constant used to specify that the name property should be
  * considered in a query or get-all operation.</p>
  * 
  * @deprecated
  */
  @Deprecated 
  public static final int VIEW_NAME  = ViewCriteria.NAME;

  /**
    * <p>Constant used to specify that the locale property should be
    * considered in a query or get-all operation.</p> 
    * 
    * <p>Use this constant in a ViewCriteria object to retrieve or filter on the locale of View objects.</p>
    */
  public static final int LOCALE = (int)Math.pow( 2, ViewCriteria.LOCALE_INDEX );

  /**
   * <p>Constant used to specify that the VUI type property should be
   * considered in a query or get-all operation.</p> 
   *
   * <p>Use this constant in a ViewCriteria object to retrieve or filter on the VUI type of View objects.</p>
   */
 public static final int VUI_TYPE = (int)Math.pow( 2, ViewCriteria.VUI_TYPE_INDEX );

  /**
   * <p>Constant used to specify that the object property list should be
   * considered in a query or get-all operation.</p> 
   *
   * <p>Use this constant in a ViewCriteria object to retrieve or filter on the object property list of View objects.</p>
   */
 public static final int OBJ_PROPERTY_LIST = (int)Math.pow( 2, ViewCriteria.OBJ_PROPERTY_LIST_INDEX );

 
  /**
   * <p>The default bit-mask for the ViewCriteria class when it is used in a get or query operation to retrieve data.</p>
   */
  public static final int DEFAULT_CRITERIA = (int)(Math.pow( 2, 
                   ViewCriteria.TOTAL_PARAMS ) - 1);

}
