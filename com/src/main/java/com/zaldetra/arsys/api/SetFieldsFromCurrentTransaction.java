package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set Fields action that reads values from the current transaction.
 *
 */
public class SetFieldsFromCurrentTransaction extends SetFieldsAction implements FilterAction, Cloneable, Serializable
{
	/**
	 * This value is the same as in SetFieldsFromCurrentScreen. That is harmless, because the
	 * serialization check compares the value per class name.
	 */
	private static final long serialVersionUID = -3900257526767435755L; // DO NOT REMOVE OR CHANGE

	public SetFieldsFromCurrentTransaction()
	{
		this(new ArrayList<FieldAssignInfo>());
	}

	public SetFieldsFromCurrentTransaction(List<FieldAssignInfo> fieldList)
	{
		super(fieldList);
		super.setFromServer("CURRENT TRANSACTION");
		super.setReadValuesFrom("CURRENT TRANSACTION");
	}

	/*************************************************************************
	 * Package methods intended for internal use (only!)
	 *************************************************************************/

	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}
		super.fromVariant(rawData, ctx);
	}

	@Override
	Object toVariant(ARServerUser ctx)
	{
		Object[] var = (Object[]) super.toVariant(ctx);

		return var;
	}

	/*************************************************************************
	 * Overridden methods from java.lang.Object
	 *************************************************************************/

	@Override
	public boolean equals(Object obj)
	{

		if (!(obj instanceof SetFieldsFromCurrentTransaction))
		{
			return false;
		}

		return super.equals(obj);
	}

	/*
	 *  Fills the field assignments with the current transaction settings:
	 *  server: "@"
	 *  form: "@"
	 *  qualifier: null
	 *  sqlCommand: ""
	 *  noMatchOption: 1
	 *  multiMatchOption: 4
	 */
	
	void fixFieldAssignments(ARServerUser ctx) {
		SetFieldsFromForm.fixARAssignFieldStruct(getSetFieldsList(), "@", "@", null, "", "", 1, 4, ctx);	
	}
}
