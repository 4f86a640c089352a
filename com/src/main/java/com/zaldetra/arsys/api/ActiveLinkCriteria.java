package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * <p>
 * Represents the <i>CriteriaFlags</i> for an <code>ActiveLink</code> object.
 * </p>
 */
public class ActiveLinkCriteria extends ObjectBaseCriteria implements Serializable {
  private static final long serialVersionUID = -7913274938840834722L;
  /**
   * Flag indices here start at 8. Each public flag is 2 raised to its index, so ORDER is 2^8 = 256
   * and USE_REALNAME is 2^20 = 1048576.
   */
  static final int ORDER_INDEX = 8;
  static final int WORKFLOW_CONNECT_INDEX = 9;
  static final int EXECUTE_MASK_INDEX = 10;
  static final int CONTROL_FIELD_INDEX = 11;
  static final int FOCUS_FIELD_INDEX = 12;
  static final int ENABLE_INDEX = 13;
  static final int QUERY_INDEX = 14;
  static final int ACTION_LIST_INDEX = 15;
  static final int ELSE_LIST_INDEX = 16;
  static final int ERROR_ACTLINK_OPT_INDEX = 17;
  static final int ERROR_ACTLINK_NAME_INDEX = 18;
  static final int ASSIGNED_GROUPS_INDEX = 19;
  static final int USE_REALNAME_INDEX = 20;
  /**
   * Equals 21, the count of bit positions 0 through 20 passed to the superclass.
   */
  static final int TOTAL_PARAMS = (USE_REALNAME_INDEX + 1);


  /**
   * Describes the order of the <code>ActiveLink</code>.
   */
  public static final int ORDER = (int) Math.pow(2, ORDER_INDEX);

  /**
   * Describes the workflow connections of the <code>ActiveLink</code>.
   */
  public static final int WORKFLOW_CONNECT = (int) Math.pow(2, WORKFLOW_CONNECT_INDEX);

  /**
   * Describes the execution mask of the <code>ActiveLink</code>.
   */
  public static final int EXECUTE_MASK = (int) Math.pow(2, EXECUTE_MASK_INDEX);

  /**
   * Describes the field IDs that "control" the <code>ActiveLink</code>.
   */
  public static final int CONTROL_FIELD = (int) Math.pow(2, CONTROL_FIELD_INDEX);

  /**
   * Describes the field IDs that "focus" the <code>ActiveLink</code>.
   */
  public static final int FOCUS_FIELD = (int) Math.pow(2, FOCUS_FIELD_INDEX);

  /**
   * Describes the enable status of the <code>ActiveLink</code>.
   */
  public static final int ENABLE = (int) Math.pow(2, ENABLE_INDEX);

  /**
   * Describes the query qualification of the <code>ActiveLink</code>.
   */
  public static final int QUERY = (int) Math.pow(2, QUERY_INDEX);

  /**
   * Describes the actions that the <code>ActiveLink</code> will perform if the query matches.
   */
  public static final int ACTION_LIST = (int) Math.pow(2, ACTION_LIST_INDEX);

  /**
   * Describes the actions that the <code>ActiveLink</code> will perform if the query does not match.
   */
  public static final int ELSE_LIST = (int) Math.pow(2, ELSE_LIST_INDEX);

  /**
   * Describes the error active link option.
   */
  public static final int ERROR_ACTLINK_OPT = (int) Math.pow(2, ERROR_ACTLINK_OPT_INDEX);

  /**
   * Describes the error active link name.
   */
  public static final int ERROR_ACTLINK_NAME = (int) Math.pow(2, ERROR_ACTLINK_NAME_INDEX);

  /**
   * Describes the assigned groups.
   */
  public static final int ASSIGNED_GROUPS = (int) Math.pow(2, ASSIGNED_GROUPS_INDEX);

  /**
   * Describes the use realname field
   */
  public final int USE_REALNAME = (int) Math.pow(2, USE_REALNAME_INDEX);
  
  /**
   * Sets every bit from 0 to TOTAL_PARAMS - 1. That gives 2^21 - 1 = 2097151, which selects all
   * properties at once. Math.pow is exact for these powers of two, so the int cast loses nothing.
   */
  public static final int DEFAULT_CRITERIA = (int) (Math.pow(2,
      TOTAL_PARAMS) - 1);

  /**
   * Create a new <code>ActiveLinkCriteria</code>.
   * 
   */
  public ActiveLinkCriteria() {
    // Hands the superclass the total bit count, so its flag storage covers indices 0 through 20.
    super(TOTAL_PARAMS);
  }

  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
        appendSuper(super.toString()).
        toString();
  }

  public int hashCode() {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).toHashCode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ActiveLinkCriteria)) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    return new EqualsBuilder().
        appendSuper(super.equals(obj)).
        isEquals();
  }
}
