package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the list of values selected from a database using a GLSQL statement.
 */
public class SQLResult implements Cloneable, Serializable
{
  private static final long serialVersionUID = 2784098153376982080L;
  
  /**
   * Constructs an SQLResult object.
   * @param size the starting size of the result list
   */
  protected SQLResult(int size)
  {
    // The size is only an initial capacity; the list starts empty, so setContents cannot be used
    // until rows are added.
    m_resultList = new ArrayList<List<Value>>(size);
  }
  
  /**
   * Constructs an SQLResult object with a given list of values. 
   * @param values a List of Values
   */
  protected SQLResult(List<List<Value>> values)
  {
    // The caller's list is kept, not copied, so later changes to it alter this result.
    m_resultList = values;
  }
  
  protected void setContents(int position, List<Value> values)
  {
    // Replaces an existing row and fails for a position at or past the current row count.
    m_resultList.set(position, values);
  }
  
  /**
   * Sets the number of matches expected from the query.
   * @param num the total number of matches
   */
  protected void setTotalNumberOfMatches(int num)
  {
    m_numMatches = num;
  }

  /**
   * Returns the number of matches expected from the query.
   * @return the total number of matches
   */
  public int getTotalNumberOfMatches()
  {
    return m_numMatches;
  }

  /**
   * Returns a List of Lists of Values of the result
   * @return list of lists of values
   */
  public List<List<Value>> getContents()
  {
    // The live internal list is returned, so changes by the caller alter this result.
    return m_resultList;
  }
  
  /**
   * If performing a GLSQL query, the GLSQL command is returned.
   * @return the get list sql command.
   */
  public String getReturnCommand() {
    return returnCommand;
  }
  
  /**
   * If performing a GLSQL query, the get list sql command is set.
   * @param returnCommand the get list sql command to set.
   */
  protected void setReturnCommand(String returnCommand) {
    this.returnCommand = returnCommand;
  }

  /**
   * Returns a String representation of this object.
   */
  public String toString()
  {
      return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                     .append("Num Matches", m_numMatches)
                     .append("Result List", m_resultList)
                     .toString();
  }
  
  /**
   * Returns a hash code for this object.
   */
  public int hashCode()
  {
    return new HashCodeBuilder( 17, 37 )
                     .append( m_numMatches )
                     .append( m_resultList )
                     .toHashCode();
  }
  
  /**
   * <p>Determines whether this object and another SQLResult are equal.</p>
   * @param obj the object to compare against
   * @return true if both objects are equal, and false otherwise
   */
  public boolean equals(Object obj)
  {
    boolean result = false; // assume objects are not equal
    
    if( !(obj instanceof SQLResult) ) // are objects instances of the same class?
    {     
      result = false;
    }
    else if( this == obj ) // are objects pointer-equal (same object)?
    {       
      result = true;  
    }
    else // object instances are of the same class and aren't pointer-equal
    {        
      SQLResult rhs = ( SQLResult ) obj;
    
      result = new EqualsBuilder().append( m_numMatches,  rhs.m_numMatches )
                                  .append( m_resultList,  rhs.m_resultList )
                                  .isEquals();
    }
    
    return result;
  }
  
  /**
   * Returns a cloned copy of this object.
   * @return clone of this instance
   */
  public Object clone() throws CloneNotSupportedException
  {
    SQLResult obj = (SQLResult)super.clone();
    if (m_resultList != null)
    {
      // Rows and their Values are cloned one by one so the copy shares no mutable Value with the
      // original; a null row would throw here.
      obj.m_resultList = new ArrayList<List<Value>>(m_resultList.size());
      for (List<Value> lv : m_resultList)
      {
        List<Value> lvCloned = new ArrayList<Value>(lv.size());
        for (int i = 0; i < lv.size(); i++)
        {
          // Adding at index i of a list growing from empty keeps the original order.
          lvCloned.add(i, (Value) lv.get(i).clone());
        }
        obj.m_resultList.add(lvCloned);
      }
    }
    return obj;
  }

  /** <p>Constructs an SQLResult from a GLSQL response.
   * @param valueListList the nested value lists
   * @param numTotalMatches the total number of matches expected
   * @param retCommand the GLSQL command to display/capture
   * @param ctx the server user configuration
   */
  static SQLResult buildGLSQLResponse(Object[] valueListList,
                                             int numTotalMatches,String retCommand,ARServerUser ctx)
  {
    // A null value list yields null, not an empty result, so callers must check for null.
    SQLResult object = null;

    if (valueListList != null)
    {
      object = new SQLResult(valueListList.length);
      for(Object cur : valueListList)
      {    
        // Each element of the outer array is one row, converted into a list of Value objects using
        // the server context.
        List<Value> valList = ARTypeMgr.getInstance().ObjectListFromVariant(Value.class,cur,ctx);
        object.m_resultList.add(valList);
      }
    }
    if (object != null)
    {
      object.setTotalNumberOfMatches(numTotalMatches);
      object.setReturnCommand(retCommand);
    }
    return object;
  }
  
  private int m_numMatches = 0;
  private List<List<Value>> m_resultList;
  private String returnCommand;
}
