package com.zaldetra.arsys.api;

/**
 * Data structure representing information about the change in the form's id.
 */

public class FormChangeIdInfo extends ChangeIdInfo
{

  /**
   * Creates an instance of the class.
   * 
   * @param oldId - the form's old id.
   * @param newId - the form's new id.
   */
  public FormChangeIdInfo(int oldId, int newId)
  {
    super(oldId, newId);
  }

  /**
   * Returns the specific type of object this class represents.
   * 
   * @return specific type of object this class represents.
   */
  protected int getObjectType()
  {
    // Tags this change as a form id change. The old and new ids are passed unchanged to the base
    // class.
    return ChangeIdInfoType.FORM_ID_CHANGE.getIntValue();
  }

}
