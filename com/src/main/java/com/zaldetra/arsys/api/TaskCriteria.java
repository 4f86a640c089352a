package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The TaskCriteria class is a specialized CriteriaFlags class for the member
 * fields of task object classes
 * 
 *  
 */
class TaskCriteria extends CriteriaFlags implements Serializable {
  /**
   * The serialization version unique identifier for this class.
   */
  private static final long serialVersionUID = -6807482570951419541L;

  /**
   * Index constants address slots in the criteria boolean array and run from 0 to TOTAL_PARAMS -
   * 1; the same indices address TaskInfo.hashValues.
   */
  static final int NAME_INDEX = 0;

  static final int NEWNAME_INDEX = 1;

  static final int STATE_INDEX = 2;

  static final int OWNER_INDEX = 3;

  static final int DESC_TEXT_INDEX = 4;

  static final int TIMESTAMP_INDEX = 5;

  static final int LAST_CHANGED_INDEX = 6;

  static final int PROPERTY_LIST_INDEX = 7;

  static final int OBJECT_LIST_INDEX = 8;

  static final int BASELINE_INDEX = 9;

  static final int CHECKPOINT_LIST_INDEX = 10;

  /**
   * Number of index slots; the default constructor sizes the flag array from this, so a new index
   * needs this raised too.
   */
  static final int TOTAL_PARAMS = 11;

  /**
   * Bit values are powers of two in index order, so each bit equals 1 << index; OWNER is 8 for
   * index 3 and PROPERTY_LIST is 128 for index 7.
   */
  public static final int NAME = 1;

  public static final int PROPERTY_LIST = 128;

  public static final int NEWNAME = 2;

  public static final int STATE = 4;

  public static final int DESC_TEXT = 16;

  public static final int TIMESTAMP = 32;

  public static final int OWNER = 8;

  public static final int LAST_CHANGED = 64;

  public static final int OBJECT_LIST = 256;

  public static final int BASELINE = 512;

  public static final int CHECKPOINT_LIST = 1024;

  public TaskCriteria() {
    // Allocates one flag per index so every *_INDEX constant is in range.
    super(TOTAL_PARAMS);
  }

  /**
   * Constructs the TaskCriteria object with a particular size
   * 
   * @param nSize
   *          an int value to set as the size of the boolean array
   */
  public TaskCriteria(int nSize) {
    // A size below TOTAL_PARAMS leaves later index constants out of range for this instance.
    super(nSize);
  } // end of constructor

  /**
   * Returns a string representation of the TaskCriteria object
   * 
   * @return the string representation of the TaskCriteria object
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString()).toString();
  }

  /**
   * Returns a hash code value for the object using a builder utility for this
   * Task Criteria object
   * 
   * @see java.lang.Object#hashCode()
   * @return a hash value of the task criteria object
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
        .toHashCode();
  }

  /**
   * Determines whether two task criteria objects are equal
   * 
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof TaskCriteria)) {
      // Rejects null and other types before the superclass comparison.
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }

    // Equality rests wholly on the inherited flag state.
    return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
  }

}
