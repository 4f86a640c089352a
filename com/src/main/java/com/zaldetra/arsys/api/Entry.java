package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.CatalogReader;
import com.zaldetra.arsys.utils.StringByteUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.StringTokenizer;

/**
 * This class is used to represent the entry in a form.
 */
@ARStructMapTypeInfo(KeyType="java.lang.Integer", KeyIndex=0, ValueType="com.zaldetra.arsys.api.Value", ValueIndex=1)
public class Entry extends LinkedHashMap<Integer,Value> implements Serializable
{
  /**
   * Default constructor.
   */
  public Entry()
  {
    super();
  }

  /**
   * Construct entry object, using fields in another object
   */
  public Entry(Map<? extends Integer, ? extends Value> m)
  {
    super(m);
  }
  
  public Entry(SortedMap<Integer, ? extends Value> m)
  {
    super(m);
  }

  public String getKey()
  {
    return getEntryId();
  }
  
  /**
   * Get the entry ID.
   * <p>
   * This method returns the value of the Entry ID field, which is part of
   * the entry object.
   *
   * @return          the entry ID, or null if it is not set
   */
  public String getEntryId()
  {
    if (this.containsKey(CoreFieldId.EntryId.getFieldId()))
    {
      Value val = this.get(CoreFieldId.EntryId.getFieldId());
      if ( val != null )
        return (String)val.getValue();
    }
    return null;
  }

  public String getEntryIdWithNoSeparator()
  {
    String entryId = getEntryId();
    if (entryId != null)
    {
      return entryId.replace("|", "");
    }
    else
    {
      return entryId;
    }
  }
  
  
  /**
   * Set the entry ID.
   * <p>
   * This method sets the value of the Entry ID field of the entry.
   * <p>
   * Note: The valid separator for the Entry ID is "|"
   * @param entryId  the entry ID to set
   */
  public void setEntryId(String entryId)
  {
    this.put(CoreFieldId.EntryId.getFieldId(), new Value(entryId));
  }

  /**
   * Split a combined entry ID into an array/list of individual entry ID's
   * Tries to split the entry Id using the default encoding of utf-8.
   * @see #splitEntryId(String, String)
   * @param entryId combined Entry ID
   * @return array containing the split entry IDs
   */
  public static String[] splitEntryId(String entryId)
  {
    return splitEntryId(entryId, "utf-8");
  }

  /**
   * Split a combined entry ID into an array/list of individual entry ID's
   * 
   * Tries to split the entry id as on bytes by looking for 15 bytes at a time 
   * if the "|" separator is not found in the entryId
   * 
   * Uses the {@link StringByteUtil#splitString(String, int, String)} method to split the entry id using the specified serverCharSet.
   * 
   * @param entryId  combined Entry ID
   * @param serverCharSet the ARServerCharacterSet or default application encoding that will be used{@link StringByteUtil#splitString(String, int, String)}
   * @return array containing the split entry IDs
   */
  public static String[] splitEntryId(String entryId, String serverCharSet)
  {
    // A null or empty ID returns null rather than an empty array, so callers must check for null
    // before indexing the result.
    if (entryId == null || entryId.length() <= 0)
    {
      return null;
    }
    
    // With no "|" present, the ID is treated as a fixed-width concatenation and is split by bytes
    // in the server charset instead.
    if (entryId.contains("|"))
    {
      // The delimiters are returned as tokens so that consecutive separators can be seen; without
      // them "a||b" would lose its empty middle ID.
      StringTokenizer st = new StringTokenizer(entryId, "|", true);
      int count = st.countTokens();
      if (count > 0)
      {
        String id = null;
        ArrayList<String> vec = new ArrayList<String>(); 
        boolean lastTokenWasDelim = false;

        while (st.hasMoreTokens())
        {
          id = st.nextToken();
          // Every delimiter after another delimiter, and a trailing one, yields an empty ID. For
          // example, "a||b|" splits into ["a", "", "b", ""]. A leading "|" adds nothing.
          if (id.equals("|"))
          {
            if (lastTokenWasDelim)
            {
              vec.add("");
            }
            lastTokenWasDelim = true;
          }
          else
          {
            lastTokenWasDelim = false;
            vec.add(id);
          }
        }
        if (lastTokenWasDelim)
        {
          vec.add("");
        }
        String[] sa = new String[0];
        return vec.toArray(sa);
      }
      else
      {
        return new String[] { entryId };
      }
    }
    else
    {
      // Each piece is 15 bytes in serverCharSet, so a multibyte charset can give pieces with fewer
      // than 15 characters.
      return StringByteUtil.splitString(entryId, 15, serverCharSet);
    }
  }

  /**
   * Prepare entry IDs to pass them to ARSystem Server as a part of the entry object.
   * 
   * <br>Non-empty entry IDs are joined with the "|" separator. A null element or an
   * element that is an array with more than one item causes an IllegalArgumentException.
   * @param entryIds  String Object containing the entry id(s)
   * @return          String object representing formatted entry ID
   */
  public static String prepareEntryId(Object[] entryIds)
  {
    StringBuilder sb = new StringBuilder();
    String id;
    boolean added = false;

    int count = entryIds != null ? entryIds.length : 0;
    for (int i = 0; i < count; i++)
    {
      id = null;
      // A nested array with more than one item cannot be flattened into a single ID, so it is
      // rejected. An array with zero or one item is passed to toString() as it is.
      if (entryIds[i] instanceof Object[])
      {
        if (((Object[])entryIds[i]).length > 1)
        {
          throw new IllegalArgumentException(CatalogReader.getInstance().getMessage(4564));
        }
      }
      
      if (entryIds[i] == null)
      {
        throw new IllegalArgumentException(CatalogReader.getInstance().getMessage(4564));
      }
      
      id = entryIds[i].toString();

      // Empty IDs are dropped and get no separator, so this is not the inverse of splitEntryId for
      // IDs that contain empty parts.
      if (id.length() > 0)
      {
        if (added)
        {
          sb.append("|");
        }
        else
        {
          added = true;
        }

        sb.append(id);
      }
    }
    return sb.toString();
  }

  private final static long serialVersionUID = -1287560156290121395L;

  private static ARLogger logger = ARLogger.getLogger(Entry.class);



  static List<Entry> buildGLEWFResponse(ARServerUser context, byte[] inbuf, String serverCharSetName, OutputInteger nMatches)
  throws ARException
  {
//    Buffer layout: # of entries, # of matches, # of fields per entry and each field id on
//    its own line, then per entry the entry id line followed by "type\length\value" per field
    List<Entry> entryList = new ArrayList<Entry>();
    logger.trace("buildGLEWFResponse:serverCharSetName:" + serverCharSetName);
    if (inbuf == null)
    {
      return entryList;
    }
    String bufStr = null;
    try {
      // The whole byte buffer is decoded once so that the text fields can be found by character
      // index. The binary values are read later from the raw bytes, using a byte offset.
      bufStr = new String(inbuf, serverCharSetName);
    } catch (UnsupportedEncodingException ex) {
      logger.error("Charset not supported", ex);
      throw new ARException(2, 9061, ex.getLocalizedMessage());
    }
    logger.trace("buildGLEWFResponse: buffer len=" + bufStr.length());
    
    int numEntries = 0, bIndex = 0, eIndex = 0;
    int numFieldsPerEntry = 0;

//  Get Number of Entries
    eIndex = bufStr.indexOf("\n",bIndex);
    // A separator at index 0 also fails this check, so an empty first line is treated as
    // unparseable.
    if (eIndex <= 0)
    {
      logger.error("ERROR: Unable to parse GLEWF result buffer for the # of entries. " + bufStr.substring(bIndex));
      return entryList;
    }
    try {
      numEntries = new Integer(bufStr.substring(bIndex, eIndex)).intValue(); 
    }
    catch(NumberFormatException nfe)
    {
      logger.debug("NFE occurs at index [" + bIndex + "] for # of entries. " + bufStr.substring(bIndex));
      logBuffer(bufStr);
      throw nfe;
    }
    bIndex = eIndex + 1;

//  Get # of Matches (if non-null was passed in for nMatches)
    eIndex = bufStr.indexOf("\n", bIndex);
    if (eIndex <= 0)
    {
      logger.error("ERROR: Unable to parse GLEWF result buffer for the # of matches. " + bufStr.substring(bIndex));
      return entryList;
    }
    // The line is always consumed, even when the caller does not want the match count.
    if (nMatches != null)
    {
      try { 
        nMatches.setValue((new Long(bufStr.substring(bIndex, eIndex)).longValue()));   
      }
      catch(NumberFormatException nfe)
      {
        logger.debug("NFE occurs at index [" + bIndex + "] for # of matches. " + bufStr.substring(bIndex));
        logBuffer(bufStr);
        throw nfe;
      }
    }
    
    bIndex = eIndex + 1;
    
//  Get Number of Fields per Entry
    eIndex = bufStr.indexOf("\n", bIndex);
    if (eIndex <= 0)
    {
      logger.error("ERROR: Unable to parse GLEWF result buffer for the # of fields per entry. " + bufStr.substring(bIndex));
      return entryList;
    }
    try{
      numFieldsPerEntry = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
    }
    catch(NumberFormatException nfe)
    {
      logger.debug("NFE occurs at index [" + bIndex + "] for # of fields per entry. " + bufStr.substring(bIndex));
      logBuffer(bufStr);
      throw nfe;
    }
    if (logger.isTraceEnabled()) {
      logger.trace("buildGLEWFResponse: " + "numEntries=" + numEntries + " nMatches=" + (nMatches != null ? nMatches : 0) + " numFieldsPerEntry=" + numFieldsPerEntry);
    }
    
//  Get different fields
    LinkedList<Integer> fieldIdList = new LinkedList<Integer>();
    for (int i=0; i< numFieldsPerEntry; i++)
    {
      bIndex = eIndex + 1;
      eIndex = bufStr.indexOf("\n", bIndex);
      if (eIndex <= 0)
      {
        logger.error("ERROR: Unable to parse GLEWF result buffer for field Ids. " + bufStr.substring(bIndex));
        return entryList;
      }
      
      try
      {
        fieldIdList.add( new Integer(bufStr.substring(bIndex, eIndex)));
      }
      catch(NumberFormatException nfe)
      {
        logger.debug("NFE occurs at index [" + bIndex + "] for field Ids. " + bufStr.substring(bIndex));
        logBuffer(bufStr);
        throw nfe;
      }
    }

    OutputInteger len = new OutputInteger();
    int lenDiff = 0;
    for (int i = 0; i < numEntries; i++)
    {
      Entry entry = null;
      if (context != null &&  context.getExtendedClassRegistry() != null && 
          context.getExtendedClassRegistry().isExtendingClassRegistered(Entry.class))
        entry = context.getExtendedClassRegistry().newInstance(Entry.class);
	    else
        entry = new Entry();
      
//    process each fields in each entry
      
      bIndex = eIndex + 1;
      eIndex = bufStr.indexOf("\n", bIndex);
      if (eIndex <= 0)
      {
        logger.error("ERROR: Unable to parse GLEWF result buffer for the entry Id. " + bufStr.substring(bIndex));
        return entryList;
      }
      String entryId = bufStr.substring(bIndex, eIndex);
      Value value = new Value(entryId);

      entry.put(CoreFieldId.EntryId.getFieldId(), value);
      
      try
      {
        // lenDiff holds the total difference between byte positions in inbuf and char positions in
        // bufStr. For example, a 3-char entry ID that encodes to 5 bytes adds 2.
        lenDiff += entryId.getBytes(serverCharSetName).length - (eIndex - bIndex);
      }
      catch (UnsupportedEncodingException ex) {
        logger.error("Charset not supported", ex);
        throw new ARException(2, 9062, ex.getLocalizedMessage());
      }
      
      // The field ID list must be in the same order as the per-entry values, because values are
      // matched to IDs by position.
      for (int j = 0; j < numFieldsPerEntry; j++)
      {
        int fieldId = fieldIdList.get(j); 
    
        //CoreFieldId.EntryId.getFieldId() was handled during reseting the length
        if (fieldId == CoreFieldId.EntryId.getFieldId())
          continue;

//      Get Data Type
        int dataType; 
        bIndex = eIndex + 1;
        eIndex = bufStr.indexOf("\\", bIndex);
        if (eIndex <= 0)
        {
          logger.error("ERROR: Unable to parse GLEWF result buffer for the dataType. " + bufStr.substring(bIndex));
          return entryList;
        }
        try
        {
          dataType = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
        }
        catch(NumberFormatException nfe)
        {
          logger.debug("NFE occurs at index [" + bIndex + "] for the datatype." + bufStr.substring(bIndex));
          logBuffer(bufStr);
          throw nfe;
        }

//      Get Value Length
        int valSvrLen, valJavaLen;
        bIndex = eIndex + 1;
        eIndex = bufStr.indexOf("\\", bIndex);
        if (eIndex <= 0)
        {
          logger.error("ERROR: Unable to parse GLEWF result buffer for the value length. " + bufStr.substring(bIndex));
          return entryList;
        }
        try
        {
          valSvrLen = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
        }
        catch(NumberFormatException nfe)
        {
          logger.debug("NFE occurs at index [" + bIndex + "] for the value length." + bufStr.substring(bIndex));
          logBuffer(bufStr);
          throw nfe;
        }

//      Deserialize the value
        bIndex = eIndex + 1;
        Value value2;
        if (valSvrLen > 0)
        {
          // The value is read from the raw bytes at the char index shifted by lenDiff. valSvrLen
          // counts bytes, and len returns the length in chars.
          value2 = Value.deserializeFromBytesBuffer(inbuf, bIndex + lenDiff,
                                                     valSvrLen, dataType, serverCharSetName, len);
          valJavaLen = len.intValue();
          lenDiff += valSvrLen - valJavaLen;
        }
        else
        {
          value2 = new Value();   //just set to empty value
          valJavaLen = 0;
        }

        entry.put(fieldId, value2);

//      Move eIndex to next
        eIndex = bIndex + valJavaLen;
      }
      entryList.add(entry);
    }

    return entryList;  
  }

  static List<Entry> buildGMEResponse(Object[] rawData, List<String> entryIds, ARServerUser ctx)
  throws ARException
  {
    List<Entry> entryList = new ArrayList<Entry>();
    if (rawData == null)
    {
      logger.error("ERROR: Entry.buildGMEResponse rawData is null");
      return entryList;
    }

    // Slots 6 and 7 of the raw result hold the parallel existence flags and entry data lists.
    Object[] existList = (Object [])rawData[6];
    Object[] entryDataList = (Object [])rawData[7];
    assert ((existList != null) && 
            (entryDataList != null) && 
            (existList.length == entryDataList.length));

    int count = entryDataList.length;
    for (int i = 0; i < count; i++)
    {
      Object[] entryData;

      Object[] cur = (Object[])entryDataList[i];
      // An entry that does not exist still keeps its position as a null element, so the results
      // stay aligned with entryIds.
      if (ConversionUtil.getBooleanValue(existList[i]) && 
          cur.getClass().isArray())
      {
        entryData = cur;
        Entry entry = ARTypeMgr.getInstance().ObjectFromVariant(Entry.class, entryData, ctx);
        // entryIds must have at least as many elements as the entry data list, and are assigned by
        // the same index.
        entry.setEntryId(entryIds.get(i));
        entryList.add(entry);
      }
      else
      {
        entryList.add(null);
      }
    }

    return entryList;
  }


  /**
   * Return a clone whose values are cloned as well
   * 
   * @return clone of this entry
   */
  public Object clone()
  {
    /*
     * shallow clone
     */
    Entry obj = (Entry) super.clone();

    /*
     * deep clone
     */
    for(Integer key : this.keySet())
    {
      Value val = this.get(key);
      Value clonedVal = null;
      if (val != null)
      {
        try
        {
         clonedVal = (Value) val.clone();
        }
        catch (CloneNotSupportedException e) 
        {
          // This fallback turns the value into a string copy. It throws if the wrapped value is
          // null.
          clonedVal = new Value(val.getValue().toString(), val.getDataType()); 
        }
      }
      obj.put(new Integer(key), clonedVal);
    }
    return obj;
  }

  /**
   * Returns true if this Entry object is the same as the obj
   * argument; false otherwise.
   *
   * @param   obj   the Object to compare with.
   * @return  true if the Objects are the same; false otherwise.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof Entry) )
    {
      return false;
    }

    if (this == obj)
    {
      return true;
    }
    
    // Only the map contents are compared, so an Entry subclass can equal a plain Entry that has
    // the same fields.
    return new EqualsBuilder()
    	.appendSuper(super.equals(obj))
      .isEquals();
  }
  
  private void validateEntryId(Value val)
  {
    if (val != null)
    {
      int type = val.getType();
      // only character (4) or null (0) values are accepted as entry IDs
      if (type != 4 && type != 0)
      {
        logger.error("ERROR: EntryId val.type can not be " + type);
        throw new IllegalArgumentException(CatalogReader.getInstance().getMessage(4564));
      }
      String id = (String)val.getValue();
      // The result is discarded; this only checks that the ID can be split, for example that the
      // charset is supported.
      splitEntryId(id);
    }
  }
  
  public Value put(Integer key, Value value)
  {
    // A null key throws NullPointerException here, although the map itself would accept a null
    // key.
    if (key.intValue() == CoreFieldId.EntryId.getFieldId())
    {
      validateEntryId(value);
    }
    return super.put(key, value);
  }

  
  public void putAll(java.util.Map<? extends java.lang.Integer,? extends com.zaldetra.arsys.api.Value> map)
  {
    if (map.containsKey(CoreFieldId.EntryId.getFieldId()))
    {
      Value val = map.get(CoreFieldId.EntryId.getFieldId());
      validateEntryId(val);
    }
    super.putAll(map);
  }

  private static void logBuffer(String buff)
  {
    // Backslashes are doubled before the newlines are escaped, so that a literal "\n" in the data
    // stays distinct from an escaped newline.
    String log = buff.replace("\\", "\\\\");
    log = log.replace("\n", "\\n");
    logger.debug("The complete buffer contents=" + log);
  }

}
