package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set Fields action that reads values from the current screen.
 *
 */
public class SetFieldsFromCurrentScreen extends SetFieldsAction implements ActiveLinkAction, Cloneable, Serializable
{
	private static final long serialVersionUID = -3900257526767435755L; // DO NOT REMOVE OR CHANGE

	public SetFieldsFromCurrentScreen()
	{
		this( new ArrayList<FieldAssignInfo>() );
	}

	public SetFieldsFromCurrentScreen(List<FieldAssignInfo> fieldList)
	{
		super(fieldList);
		// Both source markers are set after super(fieldList), and they override the base defaults
		// of null.
		super.setFromServer("CURRENT SCREEN");
		super.setReadValuesFrom("CURRENT SCREEN");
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

		if (!(obj instanceof SetFieldsFromCurrentScreen))
		{
			return false;
		}

		return super.equals(obj);
	}
	
	/*
	 *  Fills the field assignments with the current screen settings:
	 *  server: "*"
	 *  form: "*"
	 *  qualifier: null
	 *  sqlCommand: ""
	 *  noMatchOption: 1
	 *  multiMatchOption: 4
	 */
	
	void fixFieldAssignments(ARServerUser ctx) {
		SetFieldsFromForm.fixARAssignFieldStruct(
				getSetFieldsList(), "*", "*", null, "", "", 1, 4, ctx);
	}
}
