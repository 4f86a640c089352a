package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SetFieldsFromRESTWebService
 *  
 *  Subclass of SetFieldsFromFilterAPI class that calls a REST web service.
 */
public class SetFieldsFromRESTWebService extends SetFieldsFromFilterAPI implements FilterAction, Cloneable, Serializable
{
	private static final long serialVersionUID = -1564295270600530822L;
	   
	/**
	 * This name is put into the filter API assignment each time the set fields list is replaced.
	 */
	public static final String SERVICE_NAME = "ARSYS.ARF.RESTWEBSERVICE";
	
	public SetFieldsFromRESTWebService()
	{
		// The no-arg superclass constructor runs first with a null service, so the name is only
		// set after the base setup.
		this.setServiceName( SERVICE_NAME );
	}
	
	public SetFieldsFromRESTWebService( String fromServer, String fromForm, List<FieldAssignInfo> fieldList )
	{
		super( fromServer, fromForm, fieldList );
		this.setServiceName( SERVICE_NAME );
	}

	@SuppressWarnings("rawtypes")
	@Override
	void fromVariant( Object[] rawData, ARServerUser ctx )
	{
		// validate raw data
		if( rawData == null )
		{
			return;
		}

		// call the base class
		super.fromVariant( rawData, ctx );
	}
	
	@Override
	Object toVariant( ARServerUser ctx )
	{
		// call base class
		Object[] variant = (Object[]) super.toVariant( ctx );
		
		// return the variant
		return variant;
	}


	@Override
	public boolean equals( Object obj )
	{
		if( !(obj instanceof SetFieldsFromRESTWebService) )
		{
			return false;
		}
		
		return super.equals( obj );
	}

	@Override
	public void setInputAssignList( List<AssignInfo> inputAssignList )
	{
		// update the main set fields list in preparation for the call
		List<FieldAssignInfo> fieldList = new ArrayList<FieldAssignInfo>( 1 );
		// The set fields list is rebuilt to a single filter API entry before the inputs are
		// stored, so both describe the same inputs.
		fieldList.add( buildFieldAssignStruct( inputAssignList ) );
		super.setSetFieldsList( fieldList );
		
		// finally call super
		super.setInputAssignList( inputAssignList );
	}

	@Override
	public void setSetFieldsList( List<FieldAssignInfo> fieldList )
	{
		// validate the fieldList parameter
		if( (fieldList != null) && (fieldList.size() > 0) )
		{
			// the first assignment must be a filter API assignment
			if( fieldList.get( 0 ).getAssignment().getAssignType() == 8 )
			{
				// set the service within the field list
				fieldList.get( 0 ).getAssignment().getFilterApi().setService( this.getServiceName() );
				
				// also set the input values this instance
				super.setInputAssignList( fieldList.get( 0 ).getAssignment().getFilterApi().getInputValues() );
			}
			else
			{
				throw new IllegalArgumentException( "fieldList is invalid." );
			}

		}
		else
		{
			// An empty or null list also clears the input list.
			super.setInputAssignList( null );
		}		

		// call base class
		super.setSetFieldsList( fieldList );
	}
	
	protected FieldAssignInfo buildFieldAssignStruct( List<AssignInfo> inputAssignList )
	{
		FieldAssignInfo fieldInfo = new FieldAssignInfo();
		// Field id 8 and value index 8 are fixed for every entry built here.
		fieldInfo.setFieldId( 8 );
		AssignInfo assignment = new AssignInfo();
		assignment.setAssignType( 8 );
		AssignFilterApiInfo filterApi = new AssignFilterApiInfo();
		filterApi.setValueIndex( 8L );
		filterApi.setInputValues( inputAssignList );
		filterApi.setService( super.getServiceName() );
		assignment.setFilterApi( filterApi );
		fieldInfo.setAssignment( assignment );
		return fieldInfo;
	}	

	@Override
	public void addInputAssignment( AssignInfo value )
	{
		// call super and update the set fields list
		super.addInputAssignment( value );
	}
	
	@Override
	public void addInputAssignment( double value )
	{
		// call super and update the set fields list
		super.addInputAssignment( value );
	}	

}
