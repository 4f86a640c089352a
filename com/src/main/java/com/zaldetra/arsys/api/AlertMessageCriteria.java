package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Criteria object used to describe the <code>AlertMessage</code> fields to be retrieved.
 * 
 */
public class AlertMessageCriteria extends CriteriaFlags implements Serializable {
  private static final long serialVersionUID = -3509046968531113957L;
  /**
   * Nine flags use indices 0 to 8, each flag being 2^index. TIMESTAMP is 1, PRIORITY is 4 and
   * SERVERADDR is 256. Flags combine with bitwise OR; for example, TIMESTAMP | PRIORITY is 5. A
   * new field must take index 9 and raise this count to 10.
   */
  static final int TOTAL_PARAMS = 9;
  static final int TIMESTAMP_INDEX = 0;
  static final int SOURCETYPE_INDEX = 1;
  static final int PRIORITY_INDEX = 2;
  static final int ALERTTEXT_INDEX = 3;
  static final int SOURCETAG_INDEX = 4;
  static final int SERVERNAME_INDEX = 5;
  static final int FORMNAME_INDEX = 6;
  static final int OBJECTID_INDEX = 7;
  static final int SERVERADDR_INDEX = 8;

  /**
   * Return only the value of <b>timestamp</b>
   */
  public static final int TIMESTAMP = (int) Math.pow(2, TIMESTAMP_INDEX);

  /**
   * Return only the value of <b>getSourceType</b>
   */
  public static final int SOURCETYPE = (int) Math.pow(2, SOURCETYPE_INDEX);

  /**
   * Return only the value of <b>getPriority</b>
   */
  public static final int PRIORITY = (int) Math.pow(2, PRIORITY_INDEX);

  /**
   * Return only the value of <b>getAlertText</b>
   */
  public static final int ALERTTEXT = (int) Math.pow(2, ALERTTEXT_INDEX);

  /**
   * Return only the value of <b>getSourceTag</b>
   */
  public static final int SOURCETAG = (int) Math.pow(2, SOURCETAG_INDEX);

  /**
   * Return only the value of <b>getServerName</b>
   */
  public static final int SERVERNAME = (int) Math.pow(2, SERVERNAME_INDEX);

  /**
   * Return only the value of <b>getServerAddress</b>
   */
  public static final int SERVERADDR = (int) Math.pow(2, SERVERADDR_INDEX);

  /**
   * Return only the value of <b>getFormName</b>
   */
  public static final int FORMNAME = (int) Math.pow(2, FORMNAME_INDEX);

  /**
   * Return only the value of <b>getObjectID</b>
   */
  public static final int OBJECTID = (int) Math.pow(2, OBJECTID_INDEX);

  /**
   * Create a new <code>AlertMessageCriteria</code>.
   */
  public AlertMessageCriteria() {
    // Passes the total of nine bit positions so the superclass covers every index declared above.
    super(TOTAL_PARAMS);
  }

  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString()).toString();
  }

  public int hashCode() {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).toHashCode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof AlertMessageCriteria)) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
  }

}
