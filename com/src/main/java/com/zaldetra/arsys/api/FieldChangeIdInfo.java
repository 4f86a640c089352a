package com.zaldetra.arsys.api;

/**
 * This class represents the original field id, its form and the newly generated field id
 * after renumbering.
 */
public class FieldChangeIdInfo extends ChangeIdInfo {

    private String formName = null;


    /**
     * @param oldId The original object id before the renumbering.
     * @param newId The new object id after the renumbering.
     * @param formName The name of its form.
     */
    public FieldChangeIdInfo(int oldId, int newId, String formName) {
        super(oldId, newId);
        this.formName = formName;
    }
    /**
     * 
     * @return Name of its form
     */
    public String getFormName()
    {
      return formName;
    }


    /**
     *@exclude
    */
    @Override
    protected int getObjectType() {
      // Identifies this change record as a field-id change, as opposed to other kinds of
      // renumbered object.
      return ChangeIdInfoType.FIELD_ID_CHANGE.getIntValue();
    }

}
