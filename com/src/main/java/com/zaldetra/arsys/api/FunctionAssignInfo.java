package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The FunctionAssignInfo object contains a function code
 * and a list of the assign objects to be used as arguments to the function.
 * <p>Function codes are the 1-based positions of the function names in
 * <code>_funcNames</code>; use {@link #toFuncCode(String)} and
 * {@link #toFuncName(int)} to convert between them.
 * <p>Parameter list is used to pass arguments to the function. 
 * 
 * @see com.zaldetra.arsys.api.AssignInfo
 * 
 */
@ARStructTypeInfo ( Name = "ARFunctionAssignStruct", NumberOfMembers = 2 )
public class FunctionAssignInfo implements Cloneable, Serializable
{
  private static final long serialVersionUID = -7629523292918012006L;

  /**
   * Numeric code that defines the function to be used in a field assignment.
   */
  @ARStructMemTypeInfo ( Name = "functionCode", Offset = 0 )
  private int m_functionCode;

  /**
  * List of parameters to be passed to the function. 
  */
  @ARStructMemTypeInfo ( Name = "parameterList", Offset = 1 )
  private List<AssignInfo> m_parameterList;

  /**
   * Default constructor.
   */
  public FunctionAssignInfo()
  {   
  }

  /**
   * Constructor.
   * 
   * @param functionCode       Integer value specifying the function code
   * @param parameterList      List of parameters to be passed to the function
   */
  
 public FunctionAssignInfo( int functionCode, List<AssignInfo> parameterList )
 {
  m_functionCode = functionCode; 
  // The list is stored by reference, so later changes by the caller show through this object.
  // clone, by contrast, copies the list.
  m_parameterList = parameterList; 
 }

  /**
   * Retrieves the function code that defines the function to be used
   * in a field assignment. 
   *  
   * @return Integer value of the function code.
   */
  public int getFunctionCode()
  {
    return m_functionCode;
  }
  
  /**
   * Sets the function code that defines the function to be used
   * in a field assignment.
   * 
   * @param functionCode  An integer value of the function code.
   *                
   */
  public void setFunctionCode( int functionCode)
  {
    m_functionCode = functionCode;
  }


  /**
   * Retrieves the number of items in the parameter list.
   *  
   * @return The number of parameters, or 0 if there is no parameter list.
   */
  public int getNumItems()
  {
      // A null list counts as zero parameters.
      if ( m_parameterList != null )
          return  m_parameterList.size();
      else 
      return 0;
  }

  /** 
   * Sets the number of items field. The count is taken from the parameter list instead.
   */
  public void setNumItems(int numItems) 
  {
    //Do nothing.
  }
  
  /**
   * Retrieves the list of parameters to be passed to the function.
   * 
   * @return  List object that contains the parameters to be passed to the function.
   */
  public List<AssignInfo> getParameterList()
  {
    return m_parameterList;
  }
 
  /**
   * Sets the list of items to be passed to the function.
   * 
   * @param parameterList The list of parameter items for this function.
   *                      See the <code>AssignInfo</code> object for details.
   */
  public void setParameterList(List<AssignInfo> parameterList)
  {
    m_parameterList = parameterList;
  }


  /** 
   * Creates a clone of this object.  The clone created is a deep-copy
   * of the parameter list.  
   * 
   * @return Reference to the new object. The object returned
   *         must be cast to <code>FunctionAssignInfo</code>
   * @throws CloneNotSupportedException The base class doesn't support <code>clone()</code>
   * @see java.lang.Object#clone() 
   */
  public Object clone() throws CloneNotSupportedException
  {
    FunctionAssignInfo obj = (FunctionAssignInfo)super.clone();
  
    // A null list stays null in the clone. Otherwise the copy is always an ArrayList of cloned
    // elements, whatever list type the original holds.
    if ( this.m_parameterList != null )
    {
      int nLen = this.m_parameterList.size();
      obj.m_parameterList = new ArrayList<AssignInfo>(nLen);
      // Each element is cloned, so editing a parameter of the clone leaves the original's
      // parameters untouched.
      for(int i = 0; i < nLen; i++)
         obj.m_parameterList.add((AssignInfo) this.m_parameterList.get(i).clone());
    }
  
    return obj;
  }

  /**
   * Determines equality of two objects based on all member fields.
   * @param obj reference to an object to compare.
   * @return <code>true</code> if the current object equals <code>obj</code>. 
   *         <code>false</code> otherwise.
   */
  public boolean equals( Object obj )
  {
    if( !( obj instanceof FunctionAssignInfo ) )
      return false;
    if( this == obj )
      return true;
  
    FunctionAssignInfo rhs = (FunctionAssignInfo) obj;
    // Lists compare element by element in order, so the same parameters in another order are not
    // equal.
    return new EqualsBuilder()
      .append( m_functionCode, rhs.m_functionCode )
      .append( m_parameterList, rhs.m_parameterList )
      .isEquals();
  }

  /**
   * Calculates hash code based on all member fields of the class. 
   * @return hash code for the object. 
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
       .append( m_functionCode )
       .append( m_parameterList )
       .toHashCode();
  }

  /**
   * Provides a string representation of the object used for debug purposes. 
   * @return String representation of the object's contents.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle() )
        .append( "Function Code", m_functionCode )
        .append( "Parameter List", m_parameterList )
        .toString();
  }
  
  
  /**
   * Converts the string representation of the function into an integer
   * for use by the AR System server API. 
   * 
   * If function is not a standard AR Function, then it returns -1.
   * @param function      String name of the function
   * @return              Integer value of the function
   */
  public static int toFuncCode(String function)
  {
    // The result is the position + 1, so codes are 1-based: "DATE" gives 1 and "JSONMAP" gives 92.
    // Matching is case sensitive ("date" gives -1), and function must not be null.
    int indx = -1;
    
    for (String name : _funcNames) {
        indx++;
        // The first match wins. Four names appear twice: "SUBSTR" (16 and 66), "MIN" (25 and 62),
        // "MAX" (26 and 63) and "LISTSIZE" (56 and 86). By name only the lower code is returned,
        // so the higher codes are reached only by number.
        if(function.equals(name))
          return indx+1;
    }

    // Any name not in the list gives -1.
    return -1;
  }
  
  /**
   * Converts the integer value of the function code into an 
   * ASCII string that can be used by the client. 
   * 
   * @param code          The integer code of the function  
   * @return              String value of the function
   * @throws ARException  declared for callers; not thrown by this method
   */
  public static String toFuncName(int code) throws ARException
  {
    // code must be 1 to 92. A value of 0, a negative or 93 throws ArrayIndexOutOfBoundsException
    // rather than ARException. toFuncName(62) gives "MIN", the same name as code 25.
    return _funcNames[code-1];
  }

  /**
   * Gets the parameter datatype for the specified function index.
   * This is used internally. 
   * 
   * @param funcCode The code for the function
   * @param paramIndx The parameter index
   * @return the datatype of the parameter
   */
  public static int getParamType(int funcCode, int paramIndx)
  {
	  // Row funcCode-1 holds three entries, so paramIndx must be 0, 1 or 2. For example,
	  // getParamType(16, 1) reads the "SUBSTR" row {4, 2, 2} and returns 2.
	  return _functionDatatypes[funcCode-1][paramIndx];
  }
  
  /**
   * Gets the parameter datatype for the specified function index.
   * This is used internally. 
   * 
   * @param function The function that is being evaluated
   * @param paramIndx The parameter index
   * @return the datatype of the parameter
   */
  public static int getParamType(String function, int paramIndx)
  {
	  // The name goes through toFuncCode, so a duplicated name reads the lower code's row:
	  // "LISTSIZE" reads row 56 {2, 0, 0}, never row 86 {100, 0, 0}. An unknown name gives -1,
	  // then index -2, which throws ArrayIndexOutOfBoundsException.
	  return _functionDatatypes[toFuncCode(function)-1][paramIndx];
  }
  
  // Order defines the codes, since a name's code is its index + 1. _funcCodes and the rows of
  // _functionDatatypes follow the same order. Inserting a name anywhere but the end shifts every
  // later code. When appending, also add a matching _funcCodes entry and a datatype row.
  protected static final String _funcNames[] =
            { "DATE", 
              "TIME",
              "MONTH",  
              "DAY",  
              "YEAR",  
              "WEEKDAY",  
              "HOUR",  
              "MINUTE",  
              "SECOND",  
              "TRUNC",  
              "ROUND",  
              "CONVERT",  
              "LENGTH",  
              "UPPER",  
              "LOWER",  
              "SUBSTR",  
              "LEFT",  
              "RIGHT",  
              "LTRIM",  
              "RTRIM",  
              "LPAD",  
              "RPAD",  
              "REPLACE",  
              "STRSTR", 
              "MIN",  
              "MAX",  
              "COLSUM",  
              "COLCOUNT",  
              "COLAVG",  
              "COLMIN",  
              "COLMAX",  
              "DATEADD",  
              "DATEDIFF",  
              "DATENAME",  
              "DATENUM",  
              "CURRCONVERT",  
              "CURRSETDATE",  
              "CURRSETTYPE",  
              "CURRSETVALUE",  
              "LENGTHC",  
              "LEFTC",  
              "RIGHTC",  
              "LPADC",  
              "RPADC",  
              "STRSTRC",  
              "SUBSTRC",  
              "ENCRYPT",  
              "DECRYPT",  
              "HOVER",  
              "TEMPLATE",
	          "SELECTEDROWCOUNT",
	          "DROPPEDROWINDEX",
              "DROPPEDCOLUMNINDEX",
              "MAPGET",
              "LISTGET",
              "LISTSIZE",
              "STRIPHTML",
              "VISIBLEROWS",
              "COUNT",
              "SUM",
              "AVG",
              "MIN",
              "MAX",
              "QUARTER",
              "WEEK",
              "SUBSTR",
              "DISTINCT",
              "CURRENTDATE",
              "CHARINDEX",
              "FIRSTDAYOF",
              "LISTAGG",
              "STRCONVERT",
              "DBFN",
              "USERS",
              "OLDVALUE",
              "NEWVALUE" ,
              "SECURITYLABELCHNG",
              "HASHCODE",
              "SUBSTRING",
              "REPLACEALL",
	      "STARTSWITH",
	      "SPLIT",
	      "INDEXOF",
              "GENERATEGUID" ,
              "OPENVIEW",
              "LISTSIZE",
              "DATETIMEADD",
              "DATETIMEDIFF",  
              "DATEPARSE",
              "GETSURVEYSTATUS",
              "ISTABLESELECTALLCHECKED",
              "JSONMAP"};
	          
  // Entry i holds i + 1, the same value toFuncCode derives from a name's position. There is one
  // entry per name, 92 in all.
  protected static final int _funcCodes[] = 
        {       1,
                2,
                3,
                4,
                5, 
                6, 
                7, 
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30,
                31,
                32,
                33,
                34,
                35,
                36,
                37,
                38,
                39,
                40,
                41,
                42,
                43,
                44,
                45,
                46,
                47,
                48,
                49,
                50,
                51,
                52,
                53,
                54,
                55,
                56,
                57,
                58,
                59,
                60,
                61,
		        62,
                63,
                64,
                65,
                66,
                67,
                68,
                69,
                70,
                71,
                72,
                73,
                74,
                75,
                76,
                77,
                78,
                79,
                80,
                81,
                82,
                83,
                84,
                85,
                86,
                87,
                88,
		        89,
                90,
                91,
                92
               };

  // Parameter datatypes per function, in the same order as _funcNames
  protected static final int _functionDatatypes[][] =
         {  
{ 7, 0, 0 },  //"DATE"
{ 7, 0, 0 },  //"TIME",
{ 7, 0, 0 },  //"MONTH",  
{ 7, 0, 0 },  //"DAY",  
{ 7, 0, 0 },  //"YEAR",  
{ 7, 0, 0 },  //"WEEKDAY",  
{ 7, 0, 0 },  //"HOUR",  
{ 7, 0, 0 },  //"MINUTE",  
{ 7, 0, 0 },  //"SECOND",  
{ 3, 0, 0 },  //"TRUNC",  
{ 3, 0, 0 },  //"ROUND",  
{ 3, 2, 0 },  //"CONVERT",  
{ 4, 0, 0 },  //"LENGTH",  
{ 4, 0, 0 },  //"UPPER",  
{ 4, 0, 0 },  //"LOWER",  
{ 4, 2, 2 },  //"SUBSTR",  
{ 4, 2, 0 },  //"LEFT",  
{ 4, 2, 0 },  //"RIGHT",  
{ 4, 0, 0 },  //"LTRIM",  
{ 4, 0, 0 },  //"RTRIM",  
{ 4, 2, 4 },  //"LPAD",  
{ 4, 2, 4 },  //"RPAD",  
{ 4, 4, 4 },  //"REPLACE",  
{ 4, 4, 0 },  //"STRSTR", 
{ 0, 0, 0 },  //"MIN",  
{ 0, 0, 0 },  //"MAX",  
{ 0, 0, 0 },  //"COLSUM",  
{ 0, 0, 0 },  //"COLCOUNT",  
{ 0, 0, 0 },  //"COLAVG",  
{ 0, 0, 0 },  //"COLMIN",  
{ 0, 0, 0 },  //"COLMAX",  
{ 4, 2, 13 },  //"DATEADD",  
{ 4, 13, 13 },  //"DATEDIFF",  
{ 4, 13, 0 },  //"DATENAME",  
{ 4, 13, 0 },  //"DATENUM",  
{ 12, 4, 7 },  //"CURRCONVERT",  
{ 12, 7, 0 },  //"CURRSETDATE",
{ 12, 4, 0 },  //"CURRSETTYPE",  	
{ 12, 10, 0 },  //"CURRSETVALUE",
{ 4, 0, 0 },  //"LENGTHC",
{ 4, 2, 0 },  //"LEFTC",
{ 4, 2, 0 },  //"RIGHTC" 
{ 4, 2, 4 },  //"LPADC" 
{ 4, 2, 4 },  //"RPADC" 	
{ 4, 4, 0 },  //"STRSTRC",  
{ 4, 2, 2 },  //"SUBSTRC",  
{ 4, 4, 0 },  //"ENCRYPT",  
{ 4, 4, 0 },  //"DECRYPT"
{ 2, 0, 0 },  //"HOVER",  
{ 4, 4, 4 },  //"TEMPLATE",
{ 0, 0, 0 },  // "SELECTEDROWCOUNT",
{ 2, 0, 0 },  //"DROPPEDROWINDEX",
{ 2, 0, 0 },  //"DROPPEDCOLUMNINDEX",
{ 2, 4, 0 },  //"MAPGET",
{ 2, 2, 0 },  //"LISTGET",
{ 2, 0, 0 },  //"LISTSIZE",
{ 4, 0, 0 },  //"STRIPHTML",
{ 2, 0, 0 },  //"VISIBLEROWS",
{ 0, 0, 0 },  //"COUNT",
{ 0, 0, 0 },  //"SUM",
{ 0, 0, 0 },  //"AVG",
{ 0, 0, 0 },  //"MIN",
{ 0, 0, 0 },  //"MAX",
{ 7, 0, 0 },  //"QUARTER",
{ 7, 0, 0 },  //"WEEK",
{ 4, 2, 2 },  //"SUBSTR",
{ 0, 0, 0 },  //"DISTINCT",
{ 0, 0, 0 },  //"CURRENTDATE",
{ 4, 4, 2 },  //"CHARINDEX",
{ 4, 7, 0 },  //"FIRSTDAYOF",
{ 4, 4, 0 },  //"LISTAGG",
{ 4, 4, 0 },  //"STRCONVERT",
{ 4, 0, 0 },  //"DBFN",
{ 4, 0, 0 },  //"USERS",
{ 0, 0, 0 },  //"OLDVALUE",
{ 0, 0, 0 },  //"NEWVALUE",
{ 0, 0, 0 },  //"SECURITYLABELCHNG",
{ 4, 0, 0 },  //"HASHCODE" ,
{ 4, 2, 2 },  //"SUBSTRING",
{ 4, 4, 4 },  //"REPLACEALL",
{ 4, 4, 0 },  //"STARTSWITH",
{ 4, 4, 0 },  //"SPLIT",
{ 4, 4, 0 },  //"INDEXOF",
{ 0, 0, 0 },  //"GENERATEGUID" ,
{ 4, 4, 4 },  //"OPENVIEW",
{ 100, 0, 0 },  //"LISTSIZE",
{ 7, 2, 4 },  //"DATETIMEADD",
{ 7, 7, 0 },  //"DATETIMEDIFF",
{ 7, 4, 0 },  //"DATEPARSE",
{ 2, 0, 0 },  //"GETSURVEYSTATUS",
{ 0, 0, 0 },  //"ISTABLESELECTALLCHECKED",
{ 2, 4, 0 }  //"JSONMAP"
         };

}
