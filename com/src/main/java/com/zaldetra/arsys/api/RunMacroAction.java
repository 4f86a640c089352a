package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Represents a RunMacro Active Link action.
 * @docbmc.class
 */
@ARStructTypeInfo(Name="ARActiveLinkMacroStruct", NumberOfMembers=3)
public class RunMacroAction extends Action implements ActiveLinkAction, Cloneable,
						                              Serializable
{

  private static final long serialVersionUID = -3372993762333071138L;

  public RunMacroAction()
  {
  }
  
  /**
   * Constructor accepting all the members that comprise an action.
   * @param macroName Macro name or the path to the .amacro file.
   * @param macroText Internal format of the macro.
   * @param macroParms Map of macro parameters.
   */
  public RunMacroAction(String macroName,
                        String macroText,
                        Map<String,String> macroParms)
  {
    // The parameter map is stored as given, so later changes by the caller show through this
    // action.
    this.m_macroName = macroName;
    this.m_macroText = macroText;
    this.m_macroParms = macroParms;
  }
  
  /**
   * Returns the macro name.
   * @return  Macro name or the path to the .amacro file.
   * @docbmc.label  RunMacro Name.
   * @docbmc.access Normal
   */
  public String getMacroName()
  {
    return m_macroName; 
  }
  
  /**
   * Sets the macro name.
   * @param macroName Macro name or the path to the .amacro file.
   * @docbmc.access Normal
   */
  public void setMacroName(String macroName)
  {
    this.m_macroName = macroName;
  }
  
  /**
   * Returns the macro text.
   * @return  Internal format of the macro.
   * @docbmc.label  RunMacro Text.
   * @docbmc.access Normal
   */
  public String getMacroText()
  {
    return m_macroText;
  }

  /**
   * Sets the macro text.
   * @param macroText Internal format of the macro.
   * @docbmc.access Normal
   */
  public void setMacroText(String macroText)
  {
    this.m_macroText = macroText;
  }

  /**
   * Returns the map of macro parameters.
   * @return Map of macro parameters.
   * @docbmc.label  RunMacro parameters.
   * @docbmc.access Normal
   */
  public Map<String,String> getMacroParms()
  {
    return m_macroParms;
  }

  /**
   * Sets the map of macro parameters.
   * @param macroParms Map of macro parameters.
   * @docbmc.access Normal
   */
  public void setMacroParms(Map<String,String> macroParms)
  {
    this.m_macroParms = macroParms;
  }

  /**
   * Returns a complete copy of this object.
   * @return The cloned object.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Name and text are immutable strings and are shared; only the parameter map needs a fresh
    // container.
    RunMacroAction obj = (RunMacroAction)super.clone();
    obj.setMacroName(m_macroName);
    obj.setMacroText(m_macroText);
    if (m_macroParms != null)
    {
      // The copy is always a TreeMap whatever map type the original held, so keys iterate sorted
      // in the clone; keys and values are shared strings.
      obj.m_macroParms = new TreeMap<String,String>();
      Set<String> keySet = m_macroParms.keySet();
      for (String k : keySet)
      {
        obj.m_macroParms.put(k, m_macroParms.get(k));
      }
    }
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    boolean result = false; // assume objects are not equal
    
    // Checked before identity, so null is unequal because instanceof fails on null.
    if( !(obj instanceof RunMacroAction) ) // are objects instances of the same class?
    {     
      result = false;
    }
    else if( this == obj ) // are objects pointer-equal (same object)?
    {       
      result = true;  
    }
    else // object instances are of the same class and aren't pointer-equal
    {        
      RunMacroAction rhs = ( RunMacroAction ) obj;
    
      // Subclass instances pass the instanceof test, so equality relies on the superclass
      // comparison and on these three members.
      result = new EqualsBuilder().appendSuper( super.equals( obj ) )
                                  .append( m_macroName, rhs.m_macroName )
                                  .append( m_macroText, rhs.m_macroText )
                                  .append( m_macroParms, rhs.m_macroParms )
                                  .isEquals();
    }
    
    return result;
  }
  
  public int hashCode()
  {
    // Hashes the same members compared in equals so equal actions give equal hash codes.
    return new HashCodeBuilder( 17, 37 ).appendSuper( super.hashCode() )
                                        .append( m_macroName )        
                                        .append( m_macroText )
                                        .append( m_macroParms )
                                        .toHashCode();
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                     .appendSuper(super.toString())
                     .append("Macro Name", m_macroName)
                     .append("Macro Text", m_macroText)
                     .append("Macro Parms", m_macroParms)
                     .toString();
  }
  
  /**
   * macroName Macro name or the path to the .amacro file.
   * @docbmc.label      RunMacro Name.
   */
  @ARStructMemTypeInfo(Name="macroName", Offset=0)
  private String  m_macroName;
  
  /**
   * macroText  Internal format of the macro.
   * @docbmc.label  RunMacro Text
   */
  @ARStructMemTypeInfo(Name="macroText", Offset=1)
  private String  m_macroText;
  
  /**
   * macroParms Map of macro parameters.
   * @docbmc.label  RunMacro Parameters
   */
  @ARStructMemTypeInfo(Name="macroParms", Offset=2)
  private Map<String,String>  m_macroParms;


}
