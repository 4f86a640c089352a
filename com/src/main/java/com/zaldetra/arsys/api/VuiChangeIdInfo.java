package com.zaldetra.arsys.api;

/**
 * <p>
 * Data information about the changed VUI ID.
 * </p>
 * 
 */
public class VuiChangeIdInfo extends ChangeIdInfo {

	/**
	 * Carries the form name in addition to the old and new ids held by the parent.
	 */
	private String formName = null;

	/**
	 * create instance of changed ID data
	 * 
	 * @param oldId
	 *            old VUI ID
	 * 
	 * @param newId
	 *            new VUI ID
	 * 
	 * @param formName
	 *            name of the corresponding form
	 * 
	 */
	public VuiChangeIdInfo(int oldId, int newId, String formName) {
		super(oldId, newId);
		this.formName = formName;
	}

	/**
	 * Gets the name of the form corresponding to the VUI
	 * 
	 * @return form name
	 */
	public String getFormName() {
		return formName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zaldetra.arsys.api.ChangeIdInfo#getObjectType()
	 */
	protected int getObjectType() {
		// Identifies this change record as a VUI id change when it is handled by type.
		return ChangeIdInfoType.VUI_ID_CHANGE.getIntValue();
	}
}
