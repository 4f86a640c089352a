/*
 * Holds the values of one entry keyed by operand, in insertion order, and parses the text result
 * buffer of the GLVFE and GLVFMSE calls into one such list per entry. The buffer begins with
 * newline-terminated header lines: the entry count, the match count and, when no selection list is
 * known, a field count followed by one line per field. Then, for each entry and for each operand
 * of the selection list in order, a value appears as data type, backslash, server byte length,
 * backslash and the value itself. If a header or value field cannot be located, parsing stops with
 * a logged error and returns the entries finished so far. A malformed number is logged together
 * with the full buffer and then rethrown.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EntryValueList implements Serializable, Cloneable {
  private static final long serialVersionUID = -5612978453923059756L;
  private static ARLogger logger = ARLogger.getLogger(EntryValueList.class);
    
  /**
   * LinkedHashMap keeps operands in the order they were put, which during parsing is the selection
   * list order.
   */
  private final Map<ArithmeticOrRelationalOperand, Value> values = new LinkedHashMap<ArithmeticOrRelationalOperand, Value>();
  
  public Value get(ArithmeticOrRelationalOperand operand) {
    return values.get(operand);
  }
  
  /**
   * Wraps the id in a new field operand, so a value is found only when that fresh operand equals a
   * key already stored in the map.
   */
  public Value get(int fieldId) {
    FieldOperandInfo fieldOperandInfo = new FieldOperandInfo(fieldId);
    ArithmeticOrRelationalOperand arithmeticOrRelationalOperand = new ArithmeticOrRelationalOperand(fieldOperandInfo);
    return get(arithmeticOrRelationalOperand);
  }
  
  public void put(ArithmeticOrRelationalOperand arithmeticOrRelationalOperand, Value value) {
    values.put(arithmeticOrRelationalOperand, value);
  }
  
  /**
   * Returns the live map, so changes made through it change this list.
   */
  public Map<ArithmeticOrRelationalOperand, Value> getValues() {
    return values;
  }
  
  static List<EntryValueList> buildGLVFEResponse( ARServerUser context, byte[] inbuf, List<ArithmeticOrRelationalOperand> selectionList, String serverCharSetName, OutputInteger nMatches ) throws ARException {
    return buildResponse(inbuf, selectionList, serverCharSetName, nMatches, "GLVFE", null);
  }

  /**
   * Passes the query's from sources so that field lines carrying a schema alias can be tied to a
   * source; query must not be null because both of its getters are called.
   */
  static List<EntryValueList> buildGLVFMSEResponse( ARServerUser context, byte[] inbuf, RegularComplexQuery query, String serverCharSetName, OutputInteger nMatches ) throws ARException {
    return buildResponse(inbuf, query.getSelectionList(), serverCharSetName, nMatches, "GLVFMSE", query.getFromSources());
  }

  // Parses the newline/backslash separated result buffer into one value list per entry
  private static List<EntryValueList> buildResponse( byte[] inbuf, List<ArithmeticOrRelationalOperand> selectionList, String serverCharSetName, OutputInteger nMatches,
      String apiName, List<IQuerySource> sources) throws ARException
  {
    List<EntryValueList> valuesListFromEntries = new ArrayList<EntryValueList>();
    
    // A null buffer yields an empty list and leaves nMatches untouched.
    if (inbuf == null) {
      return valuesListFromEntries;
    }
    
    String bufStr = null;
    try {
      bufStr = new String(inbuf, serverCharSetName);
    } catch (UnsupportedEncodingException ex) {
      throw new ARException(2, 9061, ex.getLocalizedMessage());        
    }

    logger.debug("build" + apiName + "Response: buffer len=" + bufStr.length());
    
    // Parse the metadata info
    int numEntries = 0;
    int numFieldsPerEntry = 0;
    int bIndex = 0;
    int eIndex = bufStr.indexOf("\n", bIndex);
    // Requiring eIndex > 0 also rejects a buffer whose very first character is a newline, because
    // the entry count line would then be empty.
    if (eIndex > 0)
    {
      // Get number of entries
      try {
        numEntries = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
      } catch (NumberFormatException nfe) {
        logger.debug("NFE occurs at index [" + bIndex + "] for # of entries. ");
        logBuffer(bufStr);
        throw nfe;
      }
      
      bIndex = eIndex + 1;
      eIndex = bufStr.indexOf("\n", bIndex);
      if (eIndex > 0)
      {
        // Get number of matched entries
        if (nMatches != null) {
          try {
            nMatches.setValue(new Integer(bufStr.substring(bIndex, eIndex)).intValue());
          } catch (NumberFormatException nfe) {
            logger.debug("NFE occurs at index [" + bIndex + "] for the # of matches. ");
            logBuffer(bufStr);
            throw nfe;
          }
        }
        // With no explicit selection list and a single QuerySet source, the selection list of its
        // leftmost regular query is used, and no field count is then read from the header.
        if ((null == selectionList || selectionList.isEmpty()) && sources != null && (1 == sources.size()) && (sources.get(0) instanceof QuerySet))
        {
          selectionList = getFirstQuerySelectionList((QuerySet)sources.get(0));
        }
        
        if (null == selectionList || selectionList.isEmpty())
        {
          // The buffer supplies the field count and field ids only when no selection list is
          // available from any source.
          bIndex = eIndex + 1;
          eIndex = bufStr.indexOf("\n", bIndex);
          if (eIndex > 0)
          {
            // Get number of fields per entry
            try {
              numFieldsPerEntry = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
            } catch (NumberFormatException nfe) {
              logger.debug("NFE occurs at index [" + bIndex + "] for # of fields per entry. " + bufStr.substring(bIndex));
              logBuffer(bufStr);
              throw nfe;
            }

            if (logger.isTraceEnabled()) {
              logger.trace("build" + apiName + "Response: numEntries=" + numEntries
                  + " nMatches=" + (nMatches != null ? nMatches : 0)
                  + " numFieldsPerEntry=" + numFieldsPerEntry);
            }
            
            // Get the selection info list
            selectionList = new LinkedList<ArithmeticOrRelationalOperand>();
            for (int i = 0; i < numFieldsPerEntry; i++) {
              bIndex = eIndex + 1;
              eIndex = bufStr.indexOf("\n", bIndex);
              if (eIndex > 0) {
                try
                {
                  // GLVFE field lines hold only a field id; for the other call each line is split
                  // at its first backslash into an id and a schema alias.
                  if (apiName.equals("GLVFE")) {
                    selectionList.add(new ArithmeticOrRelationalOperand(new FieldOperandInfo(new Integer(bufStr.substring(bIndex, eIndex)).intValue())));
                  } else {
                    // Each line is "<fieldId>\<schemaAlias>"
                    String[] tmpBuf = bufStr.substring(bIndex, eIndex).split("\\\\", 2);
                    Integer fieldId = new Integer(tmpBuf[0]);
                    String schemaAlias = tmpBuf[1];
                    IQuerySource querySource = null;
                    // The alias is compared with each source's alias in list order and the first
                    // match wins; when nothing matches, the operand gets a null source.
                    for (int j = 0; j < sources.size(); j++) {
                      if (schemaAlias != "" && sources.get(j).getAlias().equals(schemaAlias)) {
                        querySource = sources.get(j);
                        break;
                      }
                    }
                    selectionList.add(new ArithmeticOrRelationalOperand(new FieldOperandInfo(fieldId.intValue(), querySource)));
                  }
                }catch (NumberFormatException nfe) {
                  logger.debug("NFE occurs at index [" + bIndex + "] for field Ids. " + bufStr.substring(bIndex));
                  logBuffer(bufStr);
                  throw nfe;
                }
              }
              else
              {
                logger.error("ERROR: Unable to parse " + apiName + " result buffer for field Ids. " + bufStr.substring(bIndex));
                return valuesListFromEntries;
              }
            }
          }
          else
          {
            logger.error("ERROR: Unable to parse " + apiName + " result buffer for the # of fields per entry. " + bufStr.substring(bIndex));
            return valuesListFromEntries;
          }
        }
        // After each deserialization, len holds how many characters of bufStr that value took.
        OutputInteger len = new OutputInteger();
        // Difference between byte offsets in inbuf and char offsets in bufStr
        int lenDiff = 0;
        // Parse the value list
        for (int i = 0; i < numEntries; i++) {
          // Each entry starts again at the first operand but keeps scanning from where the
          // previous entry's last value ended.
          EntryValueList valuesFromEntry = new EntryValueList();
          for (Iterator<ArithmeticOrRelationalOperand> it = selectionList.iterator(); it.hasNext();)
          {
            ArithmeticOrRelationalOperand operand = it.next();

            bIndex = eIndex + 1;
            // For the first value, eIndex still points at the last header newline, so the first
            // data type begins right after it.
            eIndex = bufStr.indexOf("\\", bIndex);
            if (eIndex > 0)
            {
              int dataType;
              try {
                dataType = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
              } catch (NumberFormatException nfe) {
                logger.debug("NFE occurs at index [" + bIndex + "] for the datatype." + bufStr.substring(bIndex));
                logBuffer(bufStr);
                throw nfe;
              }

              bIndex = eIndex + 1;
              eIndex = bufStr.indexOf("\\", bIndex);
              if (eIndex > 0)
              {
                int valSvrLen;
                try {
                  valSvrLen = new Integer(bufStr.substring(bIndex, eIndex)).intValue();
                } catch (NumberFormatException nfe) {
                  logger.debug("NFE occurs at index [" + bIndex + "] for the value length." + bufStr.substring(bIndex));
                  logBuffer(bufStr);
                  throw nfe;
                }

                bIndex = eIndex + 1;
                Value value;
                int valJavaLen;
                if (valSvrLen > 0)
                {
                  // The length counts server bytes while bIndex counts characters of bufStr, so
                  // lenDiff collects the extra bytes taken by multibyte characters so far.
                  // Example: a 6-byte value that decodes to 4 characters sets len to 4 and raises
                  // lenDiff by 2, and every later value is read from inbuf 2 bytes beyond its
                  // character index.
                  value = Value.deserializeFromBytesBuffer(inbuf, bIndex + lenDiff, valSvrLen, dataType, serverCharSetName, len);
                  valJavaLen = len.intValue();
                  lenDiff += valSvrLen - valJavaLen;
                } else {
                  // For a zero length nothing is read from inbuf: the DataType.NULL type gives an
                  // empty Value, and any other type gives a Value holding an empty string.
                  if (dataType == DataType.NULL.toInt()) {
                    value = new Value();
                    valJavaLen = 0;
                  } else {
                    value = new Value("");
                    valJavaLen = 0;
                  }
                }
                // eIndex lands just past the value, and the next step adds one more to skip the
                // separator character that follows it.
                eIndex = bIndex + valJavaLen;
                valuesFromEntry.values.put(operand, value);
              }
              else {
                // Returning here drops the partly filled entry, so only entries completed before
                // it are returned.
                logger.error("ERROR: Unable to parse " + apiName + " result buffer for the value length. " + bufStr.substring(bIndex));
                return valuesListFromEntries;
              }
            } else {
              logger.error("ERROR: Unable to parse " + apiName + " result buffer for the dataType. " + bufStr.substring(bIndex));
              return valuesListFromEntries;
            }
          }
          valuesListFromEntries.add(valuesFromEntry);
        }
      }
      else
      {
        logger.error("ERROR: Unable to parse " + apiName + " result buffer for the # of matches. " + bufStr.substring(bIndex));
        return valuesListFromEntries;
      }
    }
    else
    {
      logger.error("ERROR: Unable to parse " + apiName + " result buffer for the # of entries. " + bufStr.substring(bIndex));
      return valuesListFromEntries;
    }
    
    return valuesListFromEntries;
  }

  /**
   * Backslashes are doubled before newlines become \n, so an escaped newline in the log cannot be
   * confused with a literal backslash-n pair in the buffer.
   */
  private static void logBuffer(String buff) {
      String log = buff.replace("\\", "\\\\");
      log = log.replace("\n", "\\n");
      logger.debug("The complete buffer contents=" + log);    
  }

  /**
   * Follows left branches down nested query sets until it reaches a RegularComplexQuery and
   * returns that query's selection list. A null left query gives an empty list, which makes the
   * caller read the field ids from the buffer instead.
   */
  private static List<ArithmeticOrRelationalOperand> getFirstQuerySelectionList(QuerySet querySet)
  {
    Query leftQuery = querySet.getLeftQuery();
    if(null != querySet.getLeftQuery())
    {
      if(leftQuery instanceof RegularComplexQuery)
      {
        return (((RegularComplexQuery) leftQuery).getSelectionList());
      }
      else
      {
        return getFirstQuerySelectionList((QuerySet)leftQuery);
      }
    }
    return new LinkedList<ArithmeticOrRelationalOperand>();
  }  
  
}
