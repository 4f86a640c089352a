/*
 * Holds a field ID and field name, both readable and settable only from within this package.
 */
package com.zaldetra.arsys.api;

public class FieldVuiObj 
{
	
	//properties
	private int fieldId = 0;
	private String fieldName = null; 
	
	//Constructor  
	FieldVuiObj() 
	{
		
	}

	int getFieldId() 
	{
		return fieldId;
	}

	void setFieldId(int fId) 
	{
		this.fieldId = fId;
	}

	String getFieldName() 
	{
		return fieldName;
	}

	void setFieldName(String fName) 
	{
		this.fieldName = fName;
	}
	

	@Override
	public String toString()
	{
		String str ="" ;
		// Only the ID is printed, with no separator; an ID of 7 gives "fieldid7".
		str += "fieldid" + this.fieldId ;
	   return str;
	}

}
