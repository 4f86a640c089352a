package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * FormCriteria is a set of flags that indicate which elements of a <code>Form</code>
 * object should be populated and which should not. The individual flags can be
 * OR'd together to specify the data to be included, for example
 * <code>FormCriteria.AUDIT_INFO | FormCriteria.DEFAULT_VUI</code>.
 * <p>
 * This allows a client application to control the amount of data it retrieves
 * from the AR System server.
 */

public class FormCriteria extends ObjectBaseCriteria implements Serializable
{
  private static final long serialVersionUID = -3189866209773530397L;

  /**
   * Form flags start at bit 8. Each index is the bit position of the matching public mask, e.g.
   * SCHEMA_TYPE = 1 << 8 = 256.
   */
  static final int SCHEMA_TYPE_INDEX = 8;


  static final int ADMIN_GROUP_LIST_INDEX = 9;

  static final int ENTRYLIST_FIELDLIST_INDEX = 10;

  static final int SORT_LIST_INDEX = 11;

  static final int INDEX_LIST_INDEX = 12;

  static final int DEFAULT_VUI_INDEX = 13;

  static final int ARCHIVE_INFO_INDEX = 14;

  static final int AUDIT_INFO_INDEX = 15;

  static final int ASSIGNED_GROUPS_INDEX = 16;

  static final int USE_REALNAME_INDEX = 17;

  static final int ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE_INDEX = 18;

  /**
   * This must stay one above the highest index. The base class is sized with it, and
   * DEFAULT_CRITERIA = (1 << 19) - 1 = 524287 sets bits 0 through 18. Indexes must stay below 31
   * to keep every mask a positive int.
   */
  static final int TOTAL_PARAMS = 19;
  
  /**
   * Bit property for form schema type. 
   */
  public static final int SCHEMA_TYPE = (0x01 << SCHEMA_TYPE_INDEX);

  /**
   * Bit property for administrative group list. 
   */
  public static final int ADMIN_GROUP_LIST = (0x01 << ADMIN_GROUP_LIST_INDEX);

  /**
   * Bit property for default entry list field set. 
   */
  public static final int ENTRYLIST_FIELDLIST = (0x01 << ENTRYLIST_FIELDLIST_INDEX);

  /**
   * Bit property for sort parameters list. 
   */
  public static final int SORT_LIST = (0x01 << SORT_LIST_INDEX);

  /**
   * Bit property for index parameters list. 
   */
  public static final int INDEX_LIST = (0x01 << INDEX_LIST_INDEX);

  /**
   * Bit property for default VUI. 
   */
  public static final int DEFAULT_VUI = (0x01 << DEFAULT_VUI_INDEX);

  /**
   * Bit property for archive parameters. 
   */
  public static final int ARCHIVE_INFO = (0x01 << ARCHIVE_INFO_INDEX);

  /**
   * Bit property for audit parameters. 
   */
  public static final int AUDIT_INFO = (0x01 << AUDIT_INFO_INDEX);

  /**
   * Bit property for assigned group parameters. 
   */
  public static final int ASSIGNED_GROUPS = (0x01 << ASSIGNED_GROUPS_INDEX);

  /**
   * Bit property for USE_REALNAME. 
   */
  public static final int USE_REALNAME = (0x01 << USE_REALNAME_INDEX);

  /**
   * Bit property for associations to follow for archive. 
   */
  public static final int ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE = (0x01 << ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE_INDEX);
  
  /**
   * Default criteria with all flags set. 
   */
  public static final int DEFAULT_CRITERIA = ((0x01 << TOTAL_PARAMS) - 1);

  /**
   * Creates a form criteria. 
   */  
  public FormCriteria()
  {
    // The base criteria is sized to cover every index, including the form-specific ones from 8 to
    // 18.
    super(TOTAL_PARAMS);
  }
  
}
