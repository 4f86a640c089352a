/*
 * Lists archgid operation types together with their numeric codes, and getOperation maps a code
 * back to its constant.
 */
package com.zaldetra.arsys.demo.archgidutil;

public enum ArchgidOperationConstants {

	AR_CHG_OPERATION_NONE(0),
	AR_CHG_OPERATION_FORM(1),
	AR_CHG_OPERATION_FIELD(2),
	AR_CHG_OPERATION_VUI(3),
	AR_CHG_OPERATION_GROUP(4),
	AR_CHG_OPERATION_FIELD_BULK(10002),
	AR_CHG_OPERATION_FIELD_BULK2(10003),
	AR_CHG_OPERATION_VUI_BULK(10012),
	AR_CHG_OPERATION_VUI_BULK2(10013);
	
	private int value;

	ArchgidOperationConstants(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	/**
	 * Scans values() in order and returns null when no constant has the code, for example 5.
	 */
	public static ArchgidOperationConstants getOperation(int i) {
		for (ArchgidOperationConstants operation : ArchgidOperationConstants.values()) {
			if (operation.value == i) {
				return operation;
			}
		}
		return null;
	}
}
