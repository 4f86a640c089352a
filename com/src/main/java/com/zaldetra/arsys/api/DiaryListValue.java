package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.CatalogReader;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/** This class represents a Diary list value.*/
public class DiaryListValue extends ArrayList<DiaryItem> implements Cloneable, Serializable
{
  /**
   * Equality and hashing include appendedText as well as the list items.
   */
  private static final long serialVersionUID = -351544304667070934L;
  private static ARLogger log = ARLogger.getLogger(DiaryListValue.class);
  private String appendedText;
  /** This property holds the Diary list separate mark */
  public static final String AR_DEFN_DIARY_SEP = new String(new char[] {(char)3});
  
  /** This property holds the Diary list comma mark */
  public static final String AR_DEFN_DIARY_COMMA = new String(new char[] {(char)4});

  
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DiaryListValue))
      return false;
    if (this == obj)
      return true;

    final DiaryListValue rhs = (DiaryListValue) obj;
    return new EqualsBuilder()
        .appendSuper(super.equals(obj))
        .append(appendedText, rhs.appendedText)
        .isEquals();
  }

  
  /**
   * Decodes a list of Diary items from its encoded string form.
   * 
   * @param encoded  the encoded data
   * @return Diary list decoded from the given encoded data
   * @throws ARException if an item has fewer than two parts
   */
  static public DiaryListValue decode(String encoded) throws ARException
  {
    DiaryListValue diaryList = new DiaryListValue();
    if (null == encoded)  
      return diaryList;
    // first, break out each individual diary item string
    String[] lines = encoded.split(AR_DEFN_DIARY_SEP);
    DiaryItem item;
    for(String line : lines)
    {
      // Empty pieces, such as the one after a trailing separator, are skipped.
      if (line.length() == 0) continue;
      String[] parts = line.split(AR_DEFN_DIARY_COMMA, -1);
      if (parts.length < 2)
        throw new ARException(2, 339, encoded);

      final String timeValStr = parts[0];
      long timeVal = 0;
      try {
        // An unparsable time only logs a warning and falls back to 0, so the item is still kept.
        timeVal = Long.parseLong(timeValStr);
      } catch (Exception e) {
        String msg = CatalogReader.getInstance().getMessage(339);
        log.warn(msg + " for timestamp " + line);
      }
      final String user   = parts[1];
      String text   = parts.length > 2 ? parts[2] : null;
      int numParts = parts.length;
      // Any comma marks inside the text split it into extra parts, and this loop joins them back.
      for(int i = 3; i < numParts; i++)
        text += (AR_DEFN_DIARY_COMMA + parts[i]); 
      item = new DiaryItem(user, text, new Timestamp(timeVal));
      diaryList.add(item);
    }
    return diaryList;
  }
  
  /**
   * Encodes this list of Diary items into a single string.
   * 
   * Caution:  No check is made to ensure that the separator marks do not
   * exist within any supplied Diary item.
   * 
   * @return Encoded diary list string.
   */
  public String encode()
  { 
    String encoded = null;

    StringBuilder sb = new StringBuilder();
    for (final Iterator<DiaryItem> it = this.iterator(); it.hasNext();)
    {
      DiaryItem di = it.next();
      // A null item still writes a separator, which produces an empty piece that decode skips.
      if (null != di)
      {
        sb.append(new Long(di.getTimestamp().getValue()).toString());
        sb.append(AR_DEFN_DIARY_COMMA);
        sb.append(di.getUser());
        if (null != di.getText())
        {
          sb.append(AR_DEFN_DIARY_COMMA);
          sb.append(di.getText());
        }
      }
      sb.append(AR_DEFN_DIARY_SEP);
    }
    encoded = sb.toString();
    return encoded;
  }

  /**
   * Deep copies the items but not appendedText; a clone failure is swallowed and returns a partial
   * list.
   */
  public Object clone()
  {
    DiaryListValue obj = new DiaryListValue();
    try
    {
      for (Iterator<DiaryItem> it = this.iterator(); it.hasNext();)
      {
        DiaryItem di = it.next();       
        obj.add((DiaryItem)di.clone());
      }
    } 
    catch (CloneNotSupportedException e)
    {    }
    
    return obj;
  }

  /**
   * When appendedText is set it is sent in place of the encoded list.
   */
  Object toVariant(ARServerUser ctx)
  {
    if(appendedText != null){
    	return this.appendedText;
    }
	return encode();
  }
  
  public String getAppendedText() {
		return appendedText;
	}

	public void setAppendedText(String appendedText) {
		this.appendedText = appendedText;
	}

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .appendSuper(super.toString())
          .append("Appended Text", appendedText)
          .toString();
  }

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .appendSuper(super.hashCode())
          .append(appendedText)
          .toHashCode();
  }
}
